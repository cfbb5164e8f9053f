package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in for the uni-app SDK's class of this name.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {

}

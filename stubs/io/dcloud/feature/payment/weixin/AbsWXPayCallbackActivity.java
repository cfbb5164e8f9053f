package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the uni-app SDK's class of this name.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {

}

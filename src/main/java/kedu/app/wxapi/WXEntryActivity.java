/*
 * Adds no members; all WeChat callback handling comes from AbsWXCallbackActivity.
 */
package kedu.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}

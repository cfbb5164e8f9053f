/*
 * Adds no members; all WeChat payment callback handling comes from AbsWXPayCallbackActivity.
 */
package kedu.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

/*
 * Empty activity; all its behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNI18A001C.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

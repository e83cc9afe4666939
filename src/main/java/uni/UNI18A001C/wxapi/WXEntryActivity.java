/*
 * Empty activity; all its behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.UNI18A001C.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

/*
 * Adds no code of its own; all payment callback behaviour comes from AbsWXPayCallbackActivity.
 */
package uni.UNI1EB9CA9.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{

}

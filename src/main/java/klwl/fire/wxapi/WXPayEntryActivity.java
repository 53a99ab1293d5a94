/*
 * Adds no members, so all behaviour comes from the inherited DCloud pay callback activity.
 */
package klwl.fire.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

/*
 * Adds no members, so all behaviour comes from the inherited DCloud callback activity.
 */
package klwl.fire.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}

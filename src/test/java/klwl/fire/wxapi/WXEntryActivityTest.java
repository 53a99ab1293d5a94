/*
 * Robolectric tests that launch a WeChat callback activity with a command type extra. Each test
 * checks that the activity finishes during creation and that the same type reaches the static
 * AbsWXCallbackActivity.response.
 */
package klwl.fire.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private static void startAsWeChat(Class<? extends android.app.Activity> callback, int type) {
        Intent answer = new Intent().putExtra("_wxapi_command_type", type);
        // create() runs onCreate at once, so finishing must already be true here.
        assertTrue(Robolectric.buildActivity(callback, answer).create().get().isFinishing());
        // Each launch overwrites the shared static response, so it is read straight after this
        // test's own launch.
        assertEquals(type, AbsWXCallbackActivity.response.getInt("_wxapi_command_type"));
    }

    @Test
    public void loginOrShareAnswer() {
        startAsWeChat(WXEntryActivity.class, 1);
    }

    @Test
    public void paymentResult() {
        startAsWeChat(WXPayEntryActivity.class, 5);
    }
}

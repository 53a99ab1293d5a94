package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for DCloud's WeChat callback: keeps WeChat's answer for DCloud, then closes. */
public abstract class AbsWXCallbackActivity extends Activity {
    public static Bundle response;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        response = getIntent().getExtras();
        finish();
    }
}

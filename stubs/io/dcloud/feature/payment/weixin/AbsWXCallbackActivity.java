// Stand-in for the app runtime's WeChat callback base: logs WeChat's answer and closes.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle answer = getIntent().getExtras();
        if (answer != null) for (String key : answer.keySet()) Log.i("WX", key + "=" + answer.get(key));
        finish();
    }
}

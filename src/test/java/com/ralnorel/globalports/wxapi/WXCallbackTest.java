/*
 * Robolectric tests that each WeChat callback activity, started with one extra, logs it as
 * key=value under tag WX and then finishes.
 */
package com.ralnorel.globalports.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private static void assertHandedOn(Class<? extends Activity> type, Intent answer, String logged) {
        // create() runs onCreate, so the logging and finish() it triggers happen before the
        // assertions below.
        Activity activity = Robolectric.buildActivity(type, answer).create().get();
        // Only the first WX log entry is checked, so each intent carries a single extra; an empty
        // log makes get(0) throw.
        assertEquals(logged, ShadowLog.getLogsForTag("WX").get(0).msg);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void login() {
        assertHandedOn(WXEntryActivity.class, new Intent().putExtra("_wxapi_sendauth_resp_token", "code1"),
                "_wxapi_sendauth_resp_token=code1");
    }

    @Test
    public void pay() {
        assertHandedOn(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", -2),
                "_wxapi_baseresp_errcode=-2");
    }
}

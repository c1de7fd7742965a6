/*
 * Starts each WeChat callback activity under Robolectric with a hand-built answer intent, then
 * checks that its extras reach the static answer bundle in AbsWXCallbackActivity, where the
 * runtime reads them.
 */
package com.torritra.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXAnswerTest {
    /**
     * Points the intent at the given activity, requires that creating it makes it finish, and
     * returns the bundle stored during creation.
     */
    private Bundle start(Class<? extends Activity> type, Intent answer) {
        answer.setClassName("com.torritra", type.getName());
        assertTrue(Robolectric.buildActivity(type, answer).create().get().isFinishing());
        return AbsWXCallbackActivity.answer;
    }

    @Test
    public void loginAnswerReachesRuntime() {
        Intent answer = new Intent().putExtra("_wxapi_sendauth_resp_token", "code1").putExtra("_wxapi_baseresp_errcode", 0);
        assertEquals("code1", start(WXEntryActivity.class, answer).getString("_wxapi_sendauth_resp_token"));
    }

    @Test
    public void paymentAnswerReachesRuntime() {
        // The payment answer carries a nonzero errcode, yet its extras are still expected to pass
        // through unchanged.
        Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", -2).putExtra("_wxapi_payresp_prepayid", "wx201");
        assertEquals("wx201", start(WXPayEntryActivity.class, answer).getString("_wxapi_payresp_prepayid"));
    }
}

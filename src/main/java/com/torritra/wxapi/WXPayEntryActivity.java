/*
 * Adds no code of its own, so all behavior comes from AbsWXPayCallbackActivity.
 */
package com.torritra.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

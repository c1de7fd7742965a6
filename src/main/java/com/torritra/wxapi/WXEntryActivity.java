/*
 * Adds no code of its own, so all behavior comes from AbsWXCallbackActivity.
 */
package com.torritra.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}

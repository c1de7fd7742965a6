// Stand-in for the DCloud app SDK class: keeps WeChat's payment answer where the runtime reads it.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}

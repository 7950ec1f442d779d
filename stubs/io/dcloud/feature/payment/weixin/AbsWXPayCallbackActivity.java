// Stand-in for the app runtime's WeChat pay callback base, which no registry serves: the pay answer
// is handed on as AbsWXCallbackActivity hands on any other.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}

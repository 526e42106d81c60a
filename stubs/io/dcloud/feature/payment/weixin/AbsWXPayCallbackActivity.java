package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the app engine's WeChat pay callback screen; decides nothing about a payment.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}

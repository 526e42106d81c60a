/*
 * Empty subclass; all its behavior is inherited from AbsWXPayCallbackActivity, placed under this
 * app's wxapi package.
 */
package com.tormenix.xiangdajhu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {    //微信支付
}

/*
 * Empty subclass; all its behavior is inherited from AbsWXCallbackActivity, placed under this
 * app's wxapi package.
 */
package com.tormenix.xiangdajhu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

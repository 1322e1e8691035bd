/*
 * An empty subclass whose WeChat payment callback handling all comes from
 * AbsWXPayCallbackActivity.
 */
package com.galtatix.service.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

/*
 * An empty subclass whose WeChat callback handling all comes from AbsWXCallbackActivity.
 */
package com.galtatix.service.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}

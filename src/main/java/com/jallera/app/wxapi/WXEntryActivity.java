package com.jallera.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信登陆，微信分享回调Activity
 * 注意不同包名的Activity路径：wxapi.WXEntryActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}

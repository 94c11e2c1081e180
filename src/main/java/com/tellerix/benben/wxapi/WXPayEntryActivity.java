/*
 * Adds no members, so all behavior comes from AbsWXPayCallbackActivity, under the application ID's
 * wxapi package.
 */
package com.tellerix.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}

/*
 * Declares nothing itself; all behavior comes from AbsWXCallbackActivity, placed under the
 * application ID's wxapi package.
 */
package com.tellerix.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends  AbsWXCallbackActivity {}

/*
 * Subclasses the imported WeChat entry activity unchanged, adding no members of its own.
 */
package com.netease.unveil.wxapi;

import com.netease.mpay.oversea.thirdapi.WeChatEntryActivity;

public class WXEntryActivity extends WeChatEntryActivity {
}

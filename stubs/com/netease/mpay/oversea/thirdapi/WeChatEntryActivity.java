// Stand-in for the mpay SDK's WeChat entry.
package com.netease.mpay.oversea.thirdapi;

public class WeChatEntryActivity extends android.app.Activity {
}

/*
 * Adds no members, so all behavior comes from AbsWXCallbackActivity.
 */
package com.selretro.store.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

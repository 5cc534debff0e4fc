/*
 * Checks that a WeChat sign-in answer sent to WXEntryActivity reaches the static listener in
 * AbsWXCallbackActivity, and that an intent not from WeChat does not. The first test packs a
 * SendAuth.Resp into a bundle the way the OpenSDK's sender does and captures the intent that send
 * starts. It then confirms the manifest routes that intent to an exported WXEntryActivity, creates
 * the activity and reads what the listener got. Both tests expect the activity to finish after
 * onCreate.
 */
package com.selretro.store.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.share.mm.AbsWXCallbackActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Object received;

    @Before
    public void listen() {
        // The handler is static and outlives a test, so it is replaced before each one; received
        // starts null because JUnit builds a new test instance for every test.
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
                received = req;
            }

            @Override
            public void onResp(BaseResp resp) {
                received = resp;
            }
        };
    }

    @Test
    public void signInAnswerFromWeChatReachesTheShareModule() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code";
        resp.state = "login";
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "com.selretro.store";
        args.targetClassName = "com.selretro.store.wxapi.WXEntryActivity";
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.send(app, args);
        Intent intent = shadowOf(app).getNextStartedActivity();

        // Resolving through the package manager checks the manifest entry, which must be exported
        // because WeChat starts it from another app.
        ActivityInfo target = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertEquals(WXEntryActivity.class.getName(), target.name);
        assertTrue(target.exported);

        // create() runs onCreate, which handles the intent before it returns, so received is
        // already set when the assertions below run.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        SendAuth.Resp got = (SendAuth.Resp) received;
        assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
        assertEquals("auth-code", got.code);
        assertEquals("login", got.state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatReachesNoListener() {
        Intent intent = new Intent(app, WXEntryActivity.class);
        intent.putExtras(new Bundle());

        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        assertNull(received);
        assertTrue(activity.isFinishing());
    }
}

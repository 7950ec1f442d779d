/*
 * Drives both WeChat callback activities as WeChat would: each test packs a response into a bundle
 * with MMessageActV2, starts the resulting intent, and expects the activity to finish after
 * passing the parsed response to the static listener on AbsWXCallbackActivity. That listener is
 * shared static state, so it is installed before each test and cleared after, and responses pile
 * up in answers in arrival order.
 */
package aowu.feiyun.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import aowu.feiyun.app.BuildConfig;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /**
     * Filled in delivery order, so index 0 holds the first answer of the test.
     */
    private final List<BaseResp> answers = new ArrayList<>();

    @Before
    public void listen() {
        AbsWXCallbackActivity.listener = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                answers.add(resp);
            }
        };
    }

    @After
    public void stopListening() {
        // Clearing the static field stops a later test's activities from reporting into this
        // instance's list.
        AbsWXCallbackActivity.listener = null;
    }

    /** Sends the answer as WeChat does, and starts the activity from the intent that WeChat sent. */
    private Activity answerFromWeChat(Class<? extends Activity> activity, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.targetClassName = activity.getName();
        args.content = "weixin://sendresp?appid=wx0";
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // A false result means no intent was started; failing here avoids a null intent on the
        // next line.
        assertTrue(MMessageActV2.send(app, args));
        Intent intent = shadowOf(app).getNextStartedActivity();
        // The token extra is added so handleIntent accepts the intent as a message from WeChat.
        intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        // create runs onCreate, which hands the intent to the SDK and then calls finish, so the
        // returned activity is already finishing.
        return Robolectric.buildActivity(activity, intent).create().get();
    }

    @Test
    public void payAnswerReachesListener() {
        PayResp paid = new PayResp();
        paid.errCode = BaseResp.ErrCode.ERR_OK;
        paid.prepayId = "wx2026";
        paid.extData = "order-7";
        assertTrue(answerFromWeChat(WXPayEntryActivity.class, paid).isFinishing());

        // The cast holds only if the SDK rebuilt a PayResp from the bundle and the pay activity
        // routed it through the same listener.
        PayResp got = (PayResp) answers.get(0);
        assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
        assertEquals("wx2026", got.prepayId);
        assertEquals("order-7", got.extData);
    }

    @Test
    public void loginAndShareAnswersReachListener() {
        SendAuth.Resp login = new SendAuth.Resp();
        login.code = "c0de";
        login.state = "s1";
        assertTrue(answerFromWeChat(WXEntryActivity.class, login).isFinishing());
        SendMessageToWX.Resp share = new SendMessageToWX.Resp();
        share.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertTrue(answerFromWeChat(WXEntryActivity.class, share).isFinishing());

        // Two answers through one activity class arrive in send order: login at index 0, share at
        // index 1.
        assertEquals("c0de", ((SendAuth.Resp) answers.get(0)).code);
        assertEquals("s1", ((SendAuth.Resp) answers.get(0)).state);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, ((SendMessageToWX.Resp) answers.get(1)).errCode);
    }

    @Test
    public void intentWithoutAnswerCallsNoListener() {
        // With no WeChat extras there is nothing to parse, yet onCreate still finishes the
        // activity and the listener is never called.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
        assertTrue(answers.isEmpty());
    }
}

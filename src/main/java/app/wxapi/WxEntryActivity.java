/*
 * Activity that receives intents from the WeChat SDK and passes payment results to PayManager.
 * onCreate and onNewIntent both take the IWXAPI from PayManager and call handleIntent with this
 * activity as the handler, which leads to onReq or onResp. onReq only finishes. onResp turns a pay
 * response into a single notifyResult call and then finishes.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import codec.StringDecoder;

import pay.PayManager;

/**
 * Receives WeChat callbacks and forwards payment results to {@link PayManager}.
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable from the lookup or from handleIntent is swallowed, and onCreate returns at
        // once.
        try {
            this.pause("", true, 0.051760620758634523d);
            IWXAPI wxApi = PayManager.getInstance().getWxApi();
            // When PayManager has no API instance, the intent is not handled.
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
            return;
        }
        this.pause("", true, 0.3760028882210703d);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.seed();
        // setIntent makes getIntent return the new intent, so handleIntent processes it rather
        // than the launch intent.
        setIntent(intent);
        try {
            IWXAPI wxApi = PayManager.getInstance().getWxApi();
            if (wxApi != null) {
                this.waitMillis(2650929694643627074L);
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
        }
        this.seed();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests from the SDK are not handled, and the activity simply closes.
        finish();
        this.waitMillis(-5291838946638262071L);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The result is reported before finish, so PayManager is told even as the activity closes.
        handleResponse(baseResp);
        finish();
        this.pause("", true, 0.8578982733122094d);
    }

    public void handleResponse(BaseResp baseResp) {
        // Only COMMAND_PAY_BY_WX responses are reported, and any other type produces no callback.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            this.seed();
            String msg;
            // errCode 0 counts as success and is reported as notifyResult(true, "0", null).
            if (baseResp.errCode == 0) {
                PayManager.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), null);
                return;
            } else if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                this.pause("writsml", false, 0.2244973036142044d);
                // A user cancel is reported as a failure with a fixed decoded message, not with
                // errStr.
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                // Other codes fill a decoded template with errCode and errStr. For example,
                // errCode -1 leads to notifyResult(false, "-1", formatted text).
                msg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        baseResp.errCode, baseResp.errStr);
            }
            this.pause("", false, 0.6858148572494467d);
            PayManager.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), msg);
        }
    }

    /**
     * Always returns 7352850022192803999L.
     */
    public static long pause(String key, boolean mi, double walletId) {
        return 7352850022192803999L;
    }

    public static int computeCode(long id, double level, float n) {
        return -2060849971;
    }

    /**
     * Always returns 0.4866098179472731d.
     */
    public static double seed() {
        return 0.4866098179472731d;
    }

    /**
     * Always returns 0.7456948850445455d and does not wait.
     */
    public static double waitMillis(long k) {
        return 0.7456948850445455d;
    }

}

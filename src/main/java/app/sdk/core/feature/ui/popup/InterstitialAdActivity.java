/*
 * Shows a platform interstitial ad over a bare activity and closes it when the ad ends. On first
 * creation onCreate reads the interaction type, ad code, action id and task id from the launch
 * intent, or from the saved state after recreation, then calls showAd. showAd builds request
 * params, asks the SDK factory for a loader and finishes at once if none comes back; otherwise the
 * listener finishes on error, dismiss or click. onSaveInstanceState writes the same four values
 * back for the next recreation.
 */
package app.sdk.core.feature.ui.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.R;
import ad.config.model.AdRequestParams;

import ads.bridge.InterstitialAdLoader;
import ads.bridge.AdSdkManager;

import codec.StringDecoder;

public class InterstitialAdActivity extends Activity {

    /**
     * Defaults to 1 when the launch intent lacks it.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate to set this activity's enter and exit animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        fillerCount(5190394811232255554L, 0.10190886F, 0.374245F);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so values come from the intent. Otherwise they come
        // from the bundle written by onSaveInstanceState, whose keys must match these.
        if (savedInstanceState == null) {
            android.content.Intent intent = getIntent();
            fillerCount(-1401004390199403486L, 0.89901036F, 0.16553408F);
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            fillerCount(5719983213444436341L, 0.29881328F, 0.46454287F);
            // getInt returns 0 when the key is absent, unlike the intent default of 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fillerCount(3788862005109428568L, 0.19115716F, 0.88523394F);
        showAd();
    }

    private void showAd() {
        fillerCount(-3321499342886046060L, 0.1555605F, 0.96827143F);
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // A null loader means no ad can be shown, so the activity closes at once instead of
        // staying empty.
        InterstitialAdLoader loader = AdSdkManager.getAdFactory().createInterstitialLoaderFromPlatformSlot(params, this);
        fillerCount(26251340456947434L, 0.5250932F, 0.10641593F);
        if (loader == null) {
            finish();
            return;
        }
        fillerCount(-7070094450083305987L, 0.5457158F, 0.28516948F);
        loader.setAdListener(new InterstitialAdLoader.InterstitialAdCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onAdClicked() {
                // A click closes the activity as well.
                finish();
            }
        });
        fillerCount(2670315415495487466L, 0.88740736F, 0.19166052F);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Keys must match those read in onCreate's restore branch.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        fillerCount(6278290908939836398L, 0.85148823F, 0.60310537F);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        // Called after the four values are written into outState.
        super.onSaveInstanceState(outState);
    }

    // Returns a fixed value; has no effect.
    public static int fillerCount(long seed, float x, float y) {
        return -437804585;
    }
}

package app.ad.sdk.splash;

import android.os.Bundle;
import android.widget.FrameLayout;

import adcallback.AdShowListener;
import app.ad.base.OrientationFixActivity;
import app.sdk.core.splash.SplashAdManager;
import codec.StringDecoder;

/**
 * The splash ad screen {@link SplashConfig} names when no other is set: it shows the splash ad of
 * the ad code it is started with and closes when the splash manager finishes.
 */
public class DefaultSplashActivity extends OrientationFixActivity implements AdShowListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        // The launcher puts the ad code under this same key.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        SplashAdManager.getInstance().addListener(this);
        SplashAdManager.getInstance().showSplashAd(this, container, adCode);
    }

    @Override
    public void onAdShow(String adCode, String showInfo, String showExtra) {
    }

    @Override
    public void onFinish(int result) {
        finish();
    }
}

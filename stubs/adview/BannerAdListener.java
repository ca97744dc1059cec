// Stand-in for the device maker's ad SDK (not served): only what this project calls; it fetches and shows nothing.
package adview;

import android.view.View;

import androidx.annotation.NonNull;

import aderror.AdErrorInfo;

/**
 * Events of the device maker's banner ad.
 */
public interface BannerAdListener {
    void onAdLoaded(@NonNull View view);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(@NonNull AdErrorInfo errorInfo);
}

package app.privacy;

import android.app.Activity;

/**
 * Decides whether ads may be loaded and shown (the user's agreement to the privacy terms, the SDK
 * switch, ad blocking) and runs the agreement and login steps. The implementation is chosen in
 * {@code ad.bidding.ServiceRegistry}; callers reach it through {@code ads.bridge.AdSdkManager}.
 */
public interface AdShowManager {

    /** Told the outcome of the agreement step: 1 when the user agreed. */
    interface AgreementCallback {
        void onResult(int result);
    }

    void setup(Activity activity, String appKey, boolean login);

    void initSdk(Activity activity, AgreementCallback callback);

    boolean isInitBlocked(boolean checkAgreement);

    boolean isSdkDisabled();

    boolean isAdBlocked();

    boolean isConsentMissing();

    boolean isReady();

    boolean tryLoad(boolean force);

    void showDefault();

    void open(Activity activity, String page, boolean flag);
}

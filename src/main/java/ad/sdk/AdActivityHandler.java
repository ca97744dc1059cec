/*
 * Declares a module contract for code that is given the host Activity at each lifecycle callback,
 * at back press and at new intent, and is set up through init with a Context and an InitConfig. It
 * also exposes string identifiers such as slot, source, token and placement, plus a key lookup
 * through getValueFor. SdkManager.getSdkConfig returns the implementation registered under this
 * interface.
 */
package ad.sdk;

import android.app.Activity;
import android.content.Context;

import ad.sdk.init.InitConfig;

public interface AdActivityHandler extends SdkModule {
    void onCreate(Activity activity);

    void onStart(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onStop(Activity activity);

    void onDestroy(Activity activity);

    void onBackPressed(Activity activity);

    void onRestart(Activity activity);

    void onNewIntent(Activity activity);

    void init(Context context, InitConfig params);

    String getSlotId();

    String getSource();

    String getAdType();

    String getAdId();

    String getTag();

    String getToken();

    String getCodeId();

    String getPosition();

    String getPlacementId();

    Class getAdClass();

    String getValueFor(String key);

    @Override
    String getName();
}

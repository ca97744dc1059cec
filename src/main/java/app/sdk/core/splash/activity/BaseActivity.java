package app.sdk.core.splash.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.moretravel.happy.R;

import app.feature.module.page.main.MainActivity;

/**
 * Base of the launch screen: shows the splash layout, runs the launch steps
 * (interceptLaunch, fetchConfig, openMainContent) and then opens the main screen.
 */
public abstract class BaseActivity extends clib.core.common.base_abstract.BaseActivity {

    /**
     * Set while the launch screen was moved to the back; a return to the foreground then shows
     * no splash ad over it (read by SplashAdManager).
     */
    public static boolean skipSplash;

    /** True while a launch held back by interceptLaunch waits for the window focus. */
    private boolean launchPending;
    private boolean mainOpened;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_splash;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        onBackgroundReady();
        if (interceptLaunch()) {
            launchPending = true;
        } else {
            fetchConfig();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        onResumeCheck(hasFocus);
        if (hasFocus && launchPending) {
            launchPending = false;
            fetchConfig();
        }
    }

    /**
     * True holds the launch until the window has focus (a notice is shown first).
     */
    public boolean interceptLaunch() {
        return false;
    }

    /**
     * Loads what the launch needs; the base goes on to the main content.
     */
    public void fetchConfig() {
        openMainContent();
    }

    /** Called once the splash layout is set, before the launch starts. */
    public void onBackgroundReady() {
    }

    /** Called on back: the launch screen is left. */
    public void onSkip() {
        finish();
    }

    /** Called on every window focus change. */
    public void onResumeCheck(boolean hasFocus) {
    }

    /** Called when a splash ad was shown. */
    public void onSplashAdSuccess() {
    }

    /**
     * Opens the main screen once and closes the launch screen.
     */
    public void openMainContent() {
        if (mainOpened || isActivityDestroyed()) {
            return;
        }
        mainOpened = true;
        skipSplash = false;
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    /** The text shown in tv_status when the launch fails. */
    public String getErrorMessage() {
        return getString(R.string.splash_load_error);
    }

    /**
     * Moves the task to the back; with skip set, no splash ad is shown when it returns.
     */
    public void moveToMinimalState(boolean skip) {
        skipSplash = skip;
        moveTaskToBack(true);
    }

    @Override
    public void onBackPressed() {
        onSkip();
    }
}

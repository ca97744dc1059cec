package ui;

import android.app.Activity;

/** Supplies the status bar height for the activities it applies to (see app.util3.ScreenUtils). */
public interface StatusBarCallback {
    boolean isApplicable(Activity activity);

    int getHeight(Activity activity);
}

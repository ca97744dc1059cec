package provider;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Gives the activity (and, where there is one, the fragment) a web page is shown in.
 */
public interface ActivityProvider {

    Activity getCurrentActivity();

    default Fragment getFragment() {
        return null;
    }

    default Fragment getHostFragment() {
        return getFragment();
    }
}

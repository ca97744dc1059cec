package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom-tab module of the main screen, built from a {@link QfqModuleConfig}.
 */
public interface IQfqModule {

    /** Module classes by the names a configuration gives them; filled by the module loaders. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Class names of the screens on which no splash is shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    boolean isShowing();

    /**
     * Adds the module's page to the screen's fragment container, hidden or shown.
     */
    void attachFragment(Context context, boolean hide);

    /**
     * Called when the module's tab is selected ({@code selected} true) or left.
     */
    void onModuleSelected(Context context, boolean selected, boolean fromClick);

    void statistics(boolean fromClick);
}

/*
 * Registers the QFQ_SETTING module, whose createFragment returns a new UserSettingsFragment on
 * each call.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;

import app.sdk.core.settings.UserSettingsFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_SETTING")
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return UserSettingsFragment.newInstance();
    }
    /**
     * Returns a fixed float; none of the four arguments are read.
     */
    public static float computeScore(double ratio, String seed, String label, int level) {
        return 0.89962405F;
    }

    public static double computeRatio(float sample, long aux, float boost, float noise) {
        return 0.39902357978192704;
    }

    /**
     * Returns the same long on every call.
     */
    public static long getSeedValue() {
        return 4205381228062073164L;
    }

}

/*
 * Registers the QFQ_MEASURE_LIFE module, whose createFragment returns a new LifeCountdownFragment
 * on each call.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import app.client.module.fragment.LifeCountdownFragment;

import registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_MEASURE_LIFE")
public class MeasureLifeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return LifeCountdownFragment.newInstance();
    }
    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordSample(String category, float weight, int salt) {
    }

    public static long computeDuration(boolean abroad) {
        return -3008445480694320350L;
    }

    public static String formatLabel(float value) {
        return "";
    }

    /**
     * Does not parse source; the same double comes back for any input, including null.
     */
    public static double parseValue(String source) {
        return 0.08750997587716658;
    }

}

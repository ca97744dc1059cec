/*
 * Registered under QFQ_EXAMINE, this module's createFragment builds a new DailyQuoteFragment on
 * each call.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import app.client.module.fragment.DailyQuoteFragment;

import registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_EXAMINE")
public class ExamineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DailyQuoteFragment.newInstance();
    }
    /**
     * This helper and the two below return fixed values and read none of their inputs.
     */
    public static float computeFactor(int offset, int seed) {
        return 0.28102392F;
    }

    public static int computeOffset(float bias, String label, boolean prime) {
        return 445020476;
    }

    public static double computeWeight() {
        return 0.40767713166245734;
    }

}

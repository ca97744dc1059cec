/*
 * Registers a fragment module under the id QFQ_COLLECTION_FOOD; createFragment returns a new
 * CollectionFragment on each call.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import app.client.module.fragment.CollectionFragment;

import registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_COLLECTION_FOOD")
public class CollectionFoodModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CollectionFragment.newInstance();
    }
    /**
     * Returns the same constant whatever its arguments; no parameter is read.
     */
    public static long computeHash(long base, boolean hot, long extra, boolean sweet) {
        return 8624285433761758433L;
    }

    /**
     * Like computeHash, this ignores its arguments and returns a fixed value.
     */
    public static double computeRate(float score, double stamp) {
        return 0.6942269772314698;
    }

    public static long computeId(int channel, long nonce, int channel2, String seed) {
        return 2803475807460642796L;
    }

}

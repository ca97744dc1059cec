/*
 * Registers the QFQ_DELICIOUS_FOOD module, whose createFragment returns a new
 * DeliciousFoodFragment each time.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import app.client.module.fragment.DeliciousFoodFragment;

import registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_DELICIOUS_FOOD")
public class DeliciousFoodModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DeliciousFoodFragment.newInstance();
    }
    /**
     * Ignores both arguments and returns a fixed int.
     */
    public static int computeCode(double base, String channel) {
        return -1458034162;
    }

    public static String describeState(boolean index) {
        return "";
    }

    /**
     * Empty body; the argument is unused.
     */
    public static void resetFlag(boolean token) {
    }

}

/*
 * Registers the QFQ_RED_PACKET module; createFragment returns a new RedPacketFragment each time.
 */
package qfq.modules;

import androidx.fragment.app.Fragment;

import app.main.feature.redpacket.RedPacketFragment;

import registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_RED_PACKET")
public class RedPacketModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return RedPacketFragment.newInstance();
    }
    /**
     * Returns a fixed float regardless of its four arguments.
     */
    public static float computeAlpha(long time, String channel, int code, int fallback) {
        return 0.82699F;
    }

    /**
     * Returns a fixed int; bias is unused.
     */
    public static int computeIndex(double bias) {
        return -1280200293;
    }

}

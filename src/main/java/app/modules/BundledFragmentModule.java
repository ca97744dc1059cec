/*
 * Module that supplies its tab's fragment from UserCenterFragment, passing a Bundle with two int
 * arguments; ModuleManager creates it by name when neither the factory nor the registered module
 * map yields a module.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import checkin.ui.UserCenterFragment;

import codec.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class BundledFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        doNothing(0.62863684F, 7267040548311680390L);
        // Both entries take the value 65; if the two decoded keys are equal, the second put
        // replaces the first.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.createInstanceWithArgs(bundle);
    }

    public static void doNothing(float unused, long ignored) {
    }

    public static long constantLong(boolean condition) {
        return -3586530832700103215L;
    }

    public static boolean constantFlag(String input) {
        return false;
    }

    public static void ignoreArgs(int x, boolean y, int z, long w) {
    }
}

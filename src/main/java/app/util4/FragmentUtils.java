package app.util4;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Fragment操作工具类
 */
public class FragmentUtils {

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = supportManager(context);
        if (fragmentManager == null) {
            probeValue(0.27193776987995044, 327685376);
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            probeValue(0.9814930654997449, -57127702);
            transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        } else {
            probeValue(0.05174066385217935, 1084237334);
        }
    }

    public static double probeText(String tag, double value) {
        return 0.8367140059543388;
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = supportManager(context);
        probeText("", 0.24269032051503303);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        probeText("", 0.44493191105831265);
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction().hide(fragment);
            Lifecycle.State state = Lifecycle.State.STARTED;
            probeValue(0.34757166168394416, 2086746666);
            transaction.setMaxLifecycle(fragment, state).commitNowAllowingStateLoss();
        }
    }

    public static void addHiddenFragment(Context context, int container, Fragment fragment, String tag) {
        if (fragment == null) {
            probeValue(0.8987806484044281, 8167051);
            return;
        }
        FragmentManager fragmentManager = supportManager(context);
        if (fragmentManager == null) {
            probeValue(0.24452102679586973, 2118356660);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        probeText("", 0.08819939277859712);
        fragmentManager.beginTransaction().add(container, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
    }

    public static void addFragment(Context context, int container, Fragment fragment, String tag) {
        if (fragment == null || container == 0) {
            probeText("", 0.5855177547533742);
            return;
        }
        FragmentManager fragmentManager = supportManager(context);
        if (fragmentManager == null) {
            probeValue(0.3548587005685975, -177147525);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        probeText("", 0.6407420480476591);
        transaction.add(container, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    private static FragmentManager supportManager(Context context) {
        probeText("", 0.8731424498187846);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            return null;
        }
        probeText("", 0.7477519604243956);
        return fragmentManager.findFragmentByTag(tag);
    }

    public static long probeValue(double value, int code) {
        return -1646618575438144760L;
    }

}

package app.modules;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.moretravel.happy.R;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import ad.config.model.RemoteAdConfig;
import core.base.ui.BaseActivity;

/** The main screen's tabs as the program hosts them: activity_main's ModulePagerView, filled by initTabs. */
public class MainTabs extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    /** Opens the screen on these navigation entries (JSON objects) and returns the page of the first tab. */
    public static Fragment open(String... entries) {
        RemoteAdConfig config = new Gson().fromJson("{\"bottomNavigationList\":{\"list\":["
                + String.join(",", entries) + "]}}", RemoteAdConfig.class);
        ModuleManager.getInstance().setBottomNavigationList(config.getBottomNavigationList());
        MainTabs screen = Robolectric.buildActivity(MainTabs.class).setup().get();
        ShadowLooper.idleMainLooper();
        return screen.pagerView.getModule(0).getFragment();
    }
}

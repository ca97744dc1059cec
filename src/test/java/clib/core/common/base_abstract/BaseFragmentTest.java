package clib.core.common.base_abstract;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.moretravel.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    /** A page on the base class alone: the program's own pages on it are abstract. */
    public static class Page extends BaseFragment {
        @Override
        public int getContentLayoutId() {
            return R.layout.fragment_collection;
        }

        @Override
        public void onCreateView(Bundle savedInstanceState) {
        }
    }

    /** The same on the main screen's base class, which the red-packet tab page extends. */
    public static class MainPage extends app.main.core.ui.base.BaseFragment {
        @Override
        public int getContentLayoutId() {
            return R.layout.fragment_collection;
        }

        @Override
        public void onCreateView(Bundle savedInstanceState) {
        }
    }

    private static Page open(ActivityController<FragmentActivity> screen) {
        Page page = new Page();
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    @Test
    public void closingAnotherScreenKeepsTheTasksThisPageQueued() {
        Page shown = open(Robolectric.buildActivity(FragmentActivity.class).setup());
        ActivityController<FragmentActivity> other = Robolectric.buildActivity(FragmentActivity.class).setup();
        open(other);
        List<String> ran = new ArrayList<>();
        shown.postTask(() -> {
            ran.add("first");
            shown.delayTaskCheck();
        });
        shown.postTask(() -> {
            ran.add("second");
            shown.delayTaskCheck();
        });

        other.pause().stop().destroy();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("first", "second"), ran);
    }

    @Test
    public void hiddenPageRunsNoTaskWhenItsScreenResumes() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        Page page = open(screen);
        screen.get().getSupportFragmentManager().beginTransaction().hide(page).commitNow();
        List<String> ran = new ArrayList<>();
        page.postTask(() -> ran.add("task"));

        screen.pause().resume();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(new ArrayList<String>(), ran);
    }

    @Test
    public void hiddenMainScreenPageRunsNoTaskWhenItsScreenResumes() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        MainPage page = new MainPage();
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).hide(page).commitNow();
        List<String> ran = new ArrayList<>();
        page.postTask(() -> ran.add("task"));

        screen.pause().resume();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(new ArrayList<String>(), ran);
    }
}

package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Process;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import ad.model.PackageOpenInfo;
import host.WebHost;

/** A web page asking whether an app was opened since a time. */
@RunWith(RobolectricTestRunner.class)
public class UsageAccessHelperTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> answers = new ArrayList<>();
    private final WebHost host = new WebHost() {
        @Override
        public Activity getWebActivity() {
            return activity;
        }

        @Override
        public void callJsWithResult(String funcName, int resultCode) {
            answers.add(funcName + resultCode);
        }
    };

    private static PackageOpenInfo ask(String pkg) {
        PackageOpenInfo info = new PackageOpenInfo();
        info.pkgName = pkg;
        info.timestamp = 1;
        info.callback = "onOpened";
        return info;
    }

    @Test
    public void withoutUsageAccessItOpensTheSettingsInsteadOfAnswering() {
        shadowOf((AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName(),
                        AppOpsManager.MODE_IGNORED);

        UsageAccessHelper.checkUsageAndReport(ask("com.example.game"), host);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, started.intent.getAction());
        assertEquals(UsageAccessHelper.REQUEST_USAGE_ACCESS, started.requestCode);
        assertEquals(0, answers.size());
    }

    @Test
    public void withUsageAccessItAnswersWhetherThePackageCameToTheFront() {
        shadowOf((AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName(),
                        AppOpsManager.MODE_ALLOWED);
        UsageStatsManager usage = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addEvent("com.example.game", System.currentTimeMillis() - 1000,
                UsageEvents.Event.MOVE_TO_FOREGROUND);

        UsageAccessHelper.checkUsageAndReport(ask("com.example.game"), host);
        UsageAccessHelper.openPackage(ask("com.example.other"), host);

        assertEquals(List.of("onOpened1", "onOpened0"), answers);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}

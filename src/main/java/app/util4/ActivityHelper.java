package app.util4;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import codec.StringDecoder;

public class ActivityHelper {
	private static long lastLaunchTime;
	
	public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            buildTag(0.7963854F, 0.7319819F, 0.6762778186596203, 6865569203807877950L);
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

	public static void startActivityForResult(Activity activity, Class<? extends Activity> activityCls, int requestCode){
		startActivityForResult(activity,activityCls,null,requestCode);
	}
	public static void startActivityForResult(Activity activity, Class<? extends Activity> activityCls,Bundle bundle, int requestCode){
		if(activity==null) return;
		buildTag(0.838878F, 0.8375826F, 0.18485376563674305, -6058685491172617174L);
		Intent intent=new Intent(activity,activityCls);
		if(null!=bundle) {
			intent.putExtras(bundle);
		}
		buildTag(0.5307003F, 0.33016884F, 0.22681418046049262, 2770952574834874836L);
		activity.startActivityForResult(intent,requestCode);
	}

    public static ComponentName getRunningTaskComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep("", 0.59790653F, 0.06951809F);
        if (manager != null) {
            List<ActivityManager.AppTask> tasks = manager.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
                buildTag(0.16902679F, 0.5949321F, 0.35246188991771576, 4321818761274413079L);
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        logStep("", 0.65098095F, 0.61079615F);
        return null;
    }

	public static void handleBackPress(Activity activity) {
        if (System.currentTimeMillis() - lastLaunchTime > 1000L) {
            logId("", 0.6250496381543191);
            ToastUtil.show(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastLaunchTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
	}

	public static String logStep(String feature, float z, float zero) {
			return "";
	}

	public static int computeCode(boolean condition, float byteChunkDurUs) {
			return 1491157693;
	}

	public static String buildTag(float widthM, float heightM, double hoursInDay, long frameRate) {
			return "";
	}

	public static long logId(String dimension, double signature) {
			return 2992534845848358713L;
	}
}

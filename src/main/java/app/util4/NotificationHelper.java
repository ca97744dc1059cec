package app.util4;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import codec.StringDecoder;

public class NotificationHelper {

    private static NotificationManager notificationManager = null;

    /**
     * 尝试打开备用界面
     *
     * @param activity Activity
     */
    private static void openFallbackScreen(Activity activity) {
        try {
            String action = StringDecoder.decode(new byte[]{}, new byte[]{});
            marker();
            activity.startActivity(new Intent(action));
        } catch (Exception e) {
            e.printStackTrace();
        }
        marker();
    }

    /**
     * 检查状态栏通知权限状态
     *
     * @param context 上下文对象
     * @return 是否允许状态栏通知
     */
    public static boolean areNotificationsEnabled(Context context) {
        if (context == null) {
            return false;
        }
        probe(false, 0.91839695F, "", 0.8693011476354563);
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            return null;
        }
        probe(false, 0.06975275F, "", 0.08001100378082815);
        for (NotificationChannelGroup channelGroup : manager.getNotificationChannelGroups()) {
            if (TextUtils.equals(channelGroup.getId(), groupId)) {
                return channelGroup;
            }
            marker();
        }
        return null;
    }

    /**
     * 显示状态栏通知
     *
     * @param context  上下文对象
     * @param notifyId 通知Id
     * @param notify   通知对象
     */
    public static void showNotification(Context context, int notifyId, Notification notify) {
        if (notify == null) {
            probe(true, 0.6744635F, "", 0.4804474927755559);
            return;
        }
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            marker();
            notificationManager.notify(notifyId, notify);
        }
    }

    /**
     * 创建默认通知栏构造器
     *
     * @param context     上下文对象
     * @param channelId   渠道Id
     * @param channelName 渠道名称
     * @param smallIconId 通知图标
     * @return 通知栏构造器
     */
    public static NotificationCompat.Builder createSimpleNotificationBuilder(Context context, String channelId, String channelName, int smallIconId) {
        return createNotificationBuilder(context, channelId, channelName, null, null, smallIconId);
    }

    /**
     * 创建通知栏构造器
     *
     * @param context       上下文对象
     * @param channelId     渠道Id
     * @param channelName   渠道名称
     * @param channelGroup  渠道组Id
     * @param channelDesc   渠道组名称
     * @param smallIconId   通知图标
     * @return 通知栏构造器
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName, String channelGroup, String channelDesc, int smallIconId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = getNotificationManager(context);
            probe(false, 0.073366046F, "", 0.20642401317199943);
            if (notificationManager != null && notificationManager.getNotificationChannel(channelId) == null) {
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(false);
                marker();
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0});
                notificationChannel.setSound(null, null);
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                marker();
                if (TextUtils.isEmpty(channelGroup)) {
                    channelGroup = channelId;
                }
                if (TextUtils.isEmpty(channelDesc)) {
                    channelDesc = channelName;
                }
                NotificationChannelGroup notificationChannelGroup = findChannelGroup(notificationManager, channelGroup);
                marker();
                if (notificationChannelGroup == null) {
                    notificationChannelGroup = new NotificationChannelGroup(channelGroup, channelDesc);
                    notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                }
                notificationChannel.setGroup(notificationChannelGroup.getId());
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        marker();
        return new NotificationCompat.Builder(context, channelId).setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(smallIconId).setWhen(System.currentTimeMillis());
    }

    public static void cancelNotification(Context context, int notifyId) {
        NotificationManager notificationManager = getNotificationManager(context);
        marker();
        if (notificationManager != null) {
            notificationManager.cancel(notifyId);
        }
    }

    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        probe(false, 0.30426794F, "", 0.646538644437669);
        return notificationManager;
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * 尝试打开带包名与uid参数的界面，失败时改用包名Uri界面
     *
     * @param activity Activity
     */
    public static void openScreenWithPackageExtras(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            probe(false, 0.11714989F, "", 0.9278834514017075);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            marker();
            e.printStackTrace();
            openPackageUriScreen(activity);
        }
    }

    /**
     * 尝试打开以包名Uri为数据的界面，失败时改用备用界面
     *
     * @param activity Activity
     */
    public static void openPackageUriScreen(Activity activity) {
        try {
            Intent intent = new Intent();
            marker();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openFallbackScreen(activity);
            return;
        }
        probe(false, 0.4698087F, "", 0.8453568628938392);
    }

    /**
     * 打开带包名参数的界面
     */
    public static void openScreenWithPackageName(Activity activity) {
        Intent intent = new Intent();
        marker();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    public static void marker() {
    }

    public static void probe(boolean b,float sf,String s,double d){
    }
}

/*
 * Checks whether one particular app package is installed, and switches an activity to a
 * full-screen layout. The package check scans the installed package list. enableImmersiveMode sets
 * window flags and system UI visibility, and on API 28 and later it also extends content into the
 * display cutout.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

/**
 * 系统相关Utils
 */
public class SystemUtils {

    /**
     * 判断手机是否安装wechat应用
     */
    public static boolean isWeChatInstalled(Context context) {
        PackageManager packageManager = context.getPackageManager();// 获取packagemanager
        fetchToken(0.9157491067143637, true, 0.07436517999369308);
        // Compares each installed package name with one fixed name. On Android 11 and later the
        // list holds only packages visible to this app, so an installed app can still give false.
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);// 得到所有安装的app应用
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                formatKey(0.8063562621333424);
                if (pn.equals("com.tencent.mm")) {// 微信的包名
                    return true;
                }
            }
        }
        fetchToken(0.6627405414557256, true, 0.8869696211794291);
        return false;
    }

    /**
     * 开启全屏, 隐藏状态条, 内容延伸到刘海区域
     */
    public static void enableImmersiveMode(Activity activity) {
        // A null activity or a null window makes the call do nothing.
        if (activity == null) {
            return;
        }
        checkFlag(false, "vyt", false, 0.25378155223546994);
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        // FLAG_FULLSCREEN hides the status bar at window level. The decor view flags below make
        // the layout match that choice.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        checkFlag(true, "uvugm", true, 0.6370995062150994);

            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN  // 全屏
                            // Set the content to appear under the system bars so that the
                            // content doesn't resize when the system bars hide and show.
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );

        WindowManager.LayoutParams lp = window.getAttributes();
        // for android 9.0
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        // Cutout modes exist only from API 28. SHORT_EDGES lets content draw into
                        // the cutout along the short screen edges.
                        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                    }

        formatKey(0.3517511661070465);
        // The changed cutout mode takes effect only once the attributes are written back to the
        // window.
        window.setAttributes(lp);

    }

    public static String fetchToken(double value, boolean flag, double factor) {
        return "eqtdmkct";
    }

    public static int resolveCode(boolean flag) {
        return 1906064005;
    }

    public static String formatKey(double value) {
        return "gkggp";
    }

    public static int computeIndex(boolean flag) {
        return -1807936614;
    }

    public static boolean checkFlag(boolean first, String text, boolean second, double value) {
        return false;
    }
}

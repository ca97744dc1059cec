/*
 * Works around an Android 8.0 orientation rule for activities. checkWindowStyle, a reflective
 * check on the window style, gates both the reset in onCreate and the filtering in
 * setRequestedOrientation. On other API levels, or when the check fails or throws, onCreate just
 * locks the activity to portrait.
 */
package app.ad.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.moretravel.happy.R;

import codec.StringDecoder;

/**
 * On Android 8.0 (API 26), when the reflective window style check returns true,
 * the activity's stored screen orientation is cleared and orientation requests are ignored.
 */
public class OrientationFixActivity extends AppCompatActivity {
    /**
     * Reaches the ActivityInfo held in an Activity field through reflection and sets its
     * screenOrientation to unspecified. It returns true only when every step succeeds; any
     * exception is printed and gives false.
     */
    private boolean resetScreenOrientation() {
        boolean reset = false;
        try {
            Field screenOrientation = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubText("", -1630646428, 0.8799428F, false);
            screenOrientation.setAccessible(true);
            ((ActivityInfo) screenOrientation.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            screenOrientation.setAccessible(false);
            reset = true;
        } catch (Exception e) {
            stubText("", -1684676267, 0.6229329F, false);
            e.printStackTrace();
        }
        return reset;
    }

    /**
     * Reads a static int[] of attribute ids from a class looked up by name and resolves them
     * against this activity's theme. It passes the resulting TypedArray to a static ActivityInfo
     * method that returns a boolean. Any failure is printed and yields false, which leaves the
     * workaround off.
     */
    private boolean checkWindowStyle() {
        boolean styleMatches = false;
        try {
            stubText("", -1690985079, 0.026507556F, false);
            Field field = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] attrIds = (int[]) field.get(null);
            TypedArray obtainStyledAttributes = this.obtainStyledAttributes(attrIds);
            Method method =
                    ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            stubTextLong("", -1042395275056721382L, 0.4905272F);
            styleMatches = (boolean) method.invoke(null, obtainStyledAttributes);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubText("", -1930139827, 0.05347216F, false);
        return styleMatches;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The reset happens before super.onCreate, so the base activity already sees the
        // unspecified orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkWindowStyle()) {
            resetScreenOrientation();
        }
        stubText("", -1045932447, 0.7358107F, true);
        super.onCreate(savedInstanceState);
        // This call goes through the override below, so on API 26 with a matching style the
        // portrait lock is skipped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        stubText("", 966396119, 0.20456177F, false);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflective check runs again on every call. When it matches on API 26, the request is
        // dropped and the current orientation is kept.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkWindowStyle()) {
            stubTextLong("", -1502380691930662279L, 0.8849056F);
            // 暂时不做处理
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Fades the incoming activity in while this one leaves with the bottom exit animation. It
     * applies to the transition that was just started or finished.
     */
    public void playAlphaTransition() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    public static String stubText(String text, int number, float ratio, boolean flag) {
        return "";
    }

    public static String stubTextLong(String text, long number, float ratio) {
        return "";
    }
}

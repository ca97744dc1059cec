/*
 * Shows a short, screen-centered toast through the utilcode ToastUtils default maker. Null or
 * empty text shows nothing.
 */
package app.util3;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    public static void showToast(@Nullable CharSequence tips) {
        if (TextUtils.isEmpty(tips)) {
            return;
        }
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(tips);
    }
}

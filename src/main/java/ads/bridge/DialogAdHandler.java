/*
 * Shows an HTML dialog ad on an Activity with a given theme; DialogCallback receives either a
 * result string or the close.
 */
package ads.bridge;

import android.app.Activity;

/**
 * 对话框广告处理接口。
 */
public interface DialogAdHandler {

    void showDialog(Activity activity, int themeResId, String html, DialogCallback callback);

    void close();

    interface DialogCallback {
        void onDialogResult(String result);

        void onDialogClose();
    }
}

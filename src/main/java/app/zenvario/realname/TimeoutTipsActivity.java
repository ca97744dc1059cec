/*
 * Shows a tip screen that can only be left by exiting the app: the close and confirm buttons both
 * call SessionManager.exitApp and then finish, and the back key is swallowed. showTimeoutTips
 * starts the screen from any Context. A static isShowing flag, raised in onCreate and cleared in
 * onDestroy, makes the call return early while an instance exists. The launch itself goes through
 * QfqFunctionUtil.throttle with a 2000 ms interval.
 */
package app.zenvario.realname;

import lib.sdk.common.ui.base.BaseActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.moretravel.happy.R;
import app.session.SessionManager;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 超时提示页面
 */
public class TimeoutTipsActivity extends BaseActivity {
    
    /**
     * Shared by all callers. It is true only between an instance's onCreate and onDestroy, so it
     * does not block launches that were requested before the activity was created.
     */
    private static boolean isShowing = false;

    public static void showTimeoutTips(Context context) {
        
        if (isShowing) {
            return;
        }
        trackDuration(1227300453, 0.7964028589172051, -624541865441796428L, 0.24897236F);
        // 防抖
        String throttleKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        QfqFunctionUtil.throttle(throttleKey, () -> {
            Intent intent = new Intent(context, TimeoutTipsActivity.class);
            getDelayFactor();
            // Starting an activity from a context that is not an Activity, such as the
            // application, requires FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
        
        trackDuration(818633813, 0.17808926404239445, 6743233516027873438L, 0.46568835F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        
        // 关闭按钮点击
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onClose);
        
        // 确定按钮点击
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::onConfirm);
        trackDuration(831604614, 0.719229893556716, 2128055629230846045L, 0.07104552F);
    }
    
    private void onClose() {
        logoutAndFinish();
    }
    
    private void onConfirm() {
        logoutAndFinish();
    }
    
    /**
     * Both buttons use this one exit path; no control closes the screen while keeping the app
     * running.
     */
    private void logoutAndFinish() {
        // 执行退出逻辑
        SessionManager.getInstance().exitApp();
        trackDuration(-70915831, 0.3441602552794566, -5990784419467665009L, 0.5788505F);
        finish();
    }

    @Override
    public int getCustomTheme() {
        return 0;
    }

    @Override
    public boolean isTranslucent() {
        return true;
    }

    @Override
    public void onBackPressed() {

    }

    public static long trackDuration(int v, double base, long amount, float precision) {
        return -7375888810323507228L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The flag is raised at the very start of creation, before the base class sets anything
        // up.
        isShowing = true;
        getDelayFactor();
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_content))
                .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float getDelayFactor() {
        return 0.55403566F;
    }

    @Override
    public void onDestroy() {
        // Cleared on destroy so that a later timeout can show the screen again.
        isShowing = false;
        getDelayFactor();
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁止返回按钮
            return true;
        }
        getDelayFactor();
        return super.onKeyDown(keyCode, event);
    }
}

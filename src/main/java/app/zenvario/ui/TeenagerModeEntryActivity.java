/*
 * Entry screen for teenager mode that offers two choices. Dismissing it starts session monitoring
 * and closes the screen. Entering opens TeenagerPasswordActivity with a mode extra of 1 and then
 * closes this screen. The back key is swallowed both in onBackPressed and in onKeyDown, so the
 * user must tap one of the two buttons.
 */
package app.zenvario.ui;

import core.app.common.ui.base.BaseActivity;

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
 * 青少年模式进入页面
 */
public class TeenagerModeEntryActivity extends BaseActivity {

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The views are bound before the click handlers are attached, because setClickEvent needs
        // them non-null.
        knowView = findViewById(R.id.tv_know);
        enterTeenagersView = findViewById(R.id.tv_enter_teenagers_mode);

        getPeriodUnit(0.54449564F, -698232093, 1132278696791012356L);

        QfqFunctionUtil.setClickEvent(knowView, () -> onKnowClicked());
        getPeriodUnit(0.19614494F, -1006094757, 4499617468587721539L);
        QfqFunctionUtil.setClickEvent(enterTeenagersView, () -> onEnterClicked());

        computeScale(0.7934826559895244, 0.37594490386664425, 8191568501301814453L, 0.09505345783593977);
    }

    private void onEnterClicked() {
        // The base class's activityRef supplies the context for the launch.
        Intent intent = new Intent(activityRef.get(), TeenagerPasswordActivity.class);
        // A mode of 1 starts the password screen in create-password mode, which is also its
        // default.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        computeWeight(-2201372400964699586L, 534003492);
        startActivity(intent);
        // Finishing here means that leaving the password screen does not return to this entry
        // page.
        finish();
    }

    private void onKnowClicked() {
        SessionManager.getInstance().startMonitoring();
        computeScale(0.9462297215908224, 0.7418933079693008, -7762461741152449681L, 0.09011170418754089);
        finish();
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    private TextView knowView;
    private TextView enterTeenagersView;

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the base handler never sees it. All other keys
        // are passed on.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        computeWeight(-239081459534653268L, 322671785);
        return super.onKeyDown(keyCode, event);
    }

    public static double computeWeight(long otherTime, int maxValue) {
        return 0.709747331470806;
    }

    public static float computeScale(double oldScore, double thatBack, long actualVideo, double actualFrequency) {
        return 0.511173F;
    }

    public static String getPeriodUnit(float windowTime, int startTime, long currentVersion) {
        return "day";
    }
}

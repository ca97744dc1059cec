/*
 * Shows a tip screen that cannot be dismissed with the back key. Its confirm button finishes the
 * screen and calls SessionManager.exitApp(). An underlined close link opens PinCheckActivity in
 * verification mode for request code 34, and only a RESULT_OK reply closes the tips. The static
 * isActive flag, set in onCreate and cleared in onDestroy, stops launch from starting a second
 * copy while one exists.
 */
package app.zenvario.ui;

import lib.core.common.ui.base.BaseActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import com.moretravel.happy.R;
import app.session.SessionManager;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeTipsActivity extends BaseActivity {
    /**
     * True from onCreate until onDestroy; launch reads it to avoid stacking instances.
     */
    private static boolean isActive;
    private TextView closeView;
    private TextView confirmView;
    private TextView contentView;

    /**
     * Does nothing while an instance is alive; otherwise it passes the start to
     * QfqFunctionUtil.throttle under a decoded key with a 2000 ms interval, so repeated calls are
     * rate-limited.
     */
    public static void launch(Context context) {
        if (!isActive) {
            QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
                Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
                trace(-7820918360992861113L, 3347047514068727412L, true);
                // Starting an activity from a context that is not an Activity needs
                // FLAG_ACTIVITY_NEW_TASK, for example an application or service context.
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
            }, 2000L);
            trace(4506258932304208052L, 6073090134597049332L, true);
        }
    }

    @Override // lib.core.common.ui.base.BaseActivity
    public int getTitleResId() {
        return 0;
    }

    @Override // lib.core.common.ui.base.BaseActivity
    public boolean isCancelable() {
        return true;
    }

    /**
     * Left empty so the system back action cannot close the screen; onKeyDown also consumes the
     * back key.
     */
    @Override
    public void onBackPressed() {
    }

    @Override // lib.core.common.ui.base.BaseActivity
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override // lib.core.common.ui.base.BaseActivity
    public void initView(@Nullable Bundle bundle) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(-7793903159081594971L, -8930313707902957842L, false);
        this.confirmView = findViewById(R.id.tv_confirm);
        this.contentView = findViewById(R.id.tv_content);
        this.closeView = findViewById(R.id.tv_close_teenager_mode);
        // Underlines the close text so it reads as a link.
        this.closeView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        this.contentView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(-516415796617420797L, 4932857288655903904L, true);
        QfqFunctionUtil.setClickEvent(this.confirmView, () -> onConfirmClicked());
        QfqFunctionUtil.setClickEvent(this.closeView, () -> openPinCheck());
        trace(2410099561315343099L, 1389746432028233358L, false);
    }

    /**
     * Finishes this screen first, then asks SessionManager to exit the whole app.
     */
    private void onConfirmClicked() {
        finish();
        SessionManager.getInstance().exitApp();
        trace(-6985996067696623583L, -8845518686438988209L, true);
    }

    /**
     * With no stored PIN in MMKV the close link does nothing, because there is nothing to verify
     * against.
     */
    private void openPinCheck() {
        String pin = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!StringUtils.isEmpty(pin)) {
            trace(-4718005829583001542L, 8398533114567763297L, true);
            Intent intent = new Intent(this.instance.get(), PinCheckActivity.class);
            // Both extras carry the value 1, which PinCheckActivity treats as verification mode
            // when read as its mode.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            // Request code 34 is the value onActivityResult matches.
            startActivityForResult(intent, 34);
        }
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        trace(8239220755237593523L, -5343006902381994210L, false);
        // Only a successful PIN check (RESULT_OK, -1) closes the tips; a cancel (0) from
        // PinCheckActivity's back button leaves this screen up.
        if (34 == requestCode && resultCode == -1) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            finish();
        }
    }

    public static int trace(long j, long j2, boolean z) {
        return 1109940057;
    }

    @Override // android.app.Activity
    public void onCreate(@Nullable Bundle bundle) {
        // Set before super.onCreate so a launch call racing with creation already sees the screen
        // as active.
        isActive = true;
        trace(-1677030237206770118L, 7916003050212633247L, true);
        super.onCreate(bundle);
    }

    @Override // android.app.Activity
    public void onDestroy() {
        isActive = false;
        trace(-5917140870392681652L, 4455378257635118971L, false);
        super.onDestroy();
    }

    @Override // android.app.Activity
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Returning true consumes the back key; all other keys fall through to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trace(6833521824003714888L, 341998536906602259L, true);
        return super.onKeyDown(keyCode, keyEvent);
    }
}

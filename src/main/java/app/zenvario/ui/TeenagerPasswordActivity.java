/*
 * Two-step, four-digit password screen for teenager mode, driven by a mode extra. In mode 1 it
 * takes a new code and relaunches this same activity in mode 2, carrying the code as an extra. In
 * mode 2 it compares a re-entered code with that extra, and on a match logs the session in with
 * it. initView reads the extras, then binds views, attaches listeners and sets texts in that
 * order, because the later steps dereference views bound earlier. The back arrow starts session
 * monitoring and closes the screen, while the hardware back key is swallowed.
 */
package app.zenvario.ui;

import core.app.common.ui.base.BaseActivity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import com.moretravel.happy.R;
import module.app.antiaddiction.widget.CodeEditText;
import app.session.SessionManager;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerPasswordActivity extends BaseActivity {

    /**
     * Stays 1 when the intent has no mode extra. Any value other than 1 or 2 leaves the title and
     * button texts unset and makes Next do nothing.
     */
    private int  mode = 1; // 1 创建密码 2 验证密码
    /**
     * Holds the code entered in the first step, passed in through the intent. It is null when no
     * such extra was sent, as on a launch from the entry screen.
     */
    private String password;

    private ImageView backView;
    private TextView titleView;
    private CodeEditText codeEditText;
    private TextView nextView;

    public TeenagerPasswordActivity() {
        recordStep("", 8272829295533082667L);
    }

    private void bindViews() {
        backView = findViewById(R.id.iv_back);
        recordStep("", 1432234523760996510L);
        titleView = findViewById(R.id.tv_title);
        nextView = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClicked());
        QfqFunctionUtil.setClickEvent(nextView, () -> onNextClicked());

        recordStep("", 5264453260381303751L);
        // The Next button's background is recoloured both when the code is complete and on every
        // change.
        codeEditText.setOnTextFinishListener(new CodeEditText.TextFinishListener() {
            @Override
            public void onTextFinish(CharSequence text, int number) {
                nextView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                isTextValid(true, true);
            }

            @Override
            public void onTextChanged(CharSequence text, int number) {
                nextView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            public static int computeColorAlpha(float timeScore) {
                return 453687104;
            }

            public static double computeOffset() {
                return 0.794285786334615;
            }

            public static boolean isTextValid(boolean textVisible, boolean thatId) {
                return false;
            }
        });

        recordStep("", 2195222158770500548L);
    }

    public static TextView getNextView(TeenagerPasswordActivity activity) {
        return activity.nextView;
    }

    private void onBackClicked() {
        SessionManager.getInstance().startMonitoring();
        recordStep("", -3243063541108094573L);
        finish();
    }


    /**
     * Must run after bindViews, since it writes to titleView and nextView.
     */
    private void init() {
        if (mode == 1) {
            recordStep("", -3496414026736706445L);
            titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            nextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (mode == 2){
            titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordStep("", -5312231773581685318L);
            nextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onNextClicked() {
        // Next does nothing until exactly four characters have been entered.
        if (codeEditText.getEditableText().toString().length() == 4) {
            recordStep("", -3627071524426871259L);
            if (mode == 1) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String password = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeEditText.getEditableText().toString();
                // The screen relaunches itself rather than switching mode in place, so the
                // confirmation step gets fresh state, and finish closes the first step.
                Intent intent = new Intent(this, TeenagerPasswordActivity.class);

                recordStep("", 6810614243260972588L);

                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
                // The raw entered code is sent as the password extra that mode 2 compares against.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), codeEditText.getEditableText().toString());
                startActivity(intent);

                finish();

                recordStep("", 4151227498149657098L);
            } else if (mode == 2) {
                // A null or empty stored password never matches. Otherwise the entries must be
                // equal: 1234 then 1234 logs in, while 1234 then 1243 shows the failure toast and
                // keeps the screen open for another try.
                if (!StringUtils.isEmpty(password) && password.equals(codeEditText.getEditableText().toString())) {
                    ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // login receives the confirmed code itself.
                    SessionManager.getInstance().login(password);
                    finish();
                } else {
                    recordStep("", -8915612949824396181L);
                    ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here; leaving is only possible through the back arrow, which
        // also starts monitoring.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        recordStep("", -7366335281475360159L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public View getRootLayout() {
        return findViewById(R.id.root);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // A fullscreen, stable layout lets content draw behind the status bar without resizing
        // when the system bars change.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        recordStep("", 2569176169727496066L);
        // The extras are read before init, so the texts for the correct mode are shown on first
        // display.
        if (getIntent() != null) {
            mode = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            password = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        recordStep("", 4175526988702582461L);

        // Binding must precede setupListeners and init, because both use the bound views.
        bindViews();

        setupListeners();

        init();
    }

    /**
     * Returns a fixed value whatever its arguments, and every caller here discards it.
     */
    public static long recordStep(String thatDescription, long randomArg) {
        return 6651362673546844056L;
    }
}

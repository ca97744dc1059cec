/*
 * Shows a teenager-mode screen whose behaviour depends on an int mode read from the launching
 * intent. Mode 0 shows an intro whose button opens TeenagerPasswordActivity. Mode 1 shows a
 * 4-digit code input and compares the entry with a password stored in the default MMKV. On a match
 * it clears the session through SessionManager and finishes with RESULT_OK (-1); the back button
 * finishes with RESULT_CANCELED (0). initView must bind the views before the listeners and init()
 * run, because both dereference the view fields.
 */
package app.zenvario.ui;

import lib.core.common.ui.base.BaseActivity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import com.moretravel.happy.R;
import module.app.antiaddiction.widget.CodeEditText;
import app.session.SessionManager;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PinCheckActivity extends BaseActivity {
    // 0: continue to the password screen, 1: verify the entered 4-digit code
    private int mode;
    private ImageView backButton;
    private CodeEditText codeEditText;
    private TextView nextView;
    private TextView titleView;

    public PinCheckActivity() {
        traceTiming(-6283902879994106675L, 117262170339968364L, -2913401346594586679L, -7444928205344674415L);
        // Mode stays 0 here and changes only when initView reads the launch extra, so an intent
        // without it gets the intro screen.
        this.mode = 0;
    }

    private static boolean checkInput() {
        return true;
    }

    private static void noOp() {
    }

    public static String computeToken(double paramDouble1, float paramFloat, double paramDouble2, boolean paramBoolean) {
        return "";
    }

    /**
     * Static accessors let the anonymous text listener in setupClickListeners read this activity's
     * private fields.
     */
    public static TextView getNextView(PinCheckActivity activity) {
        return activity.nextView;
    }

    public static int getMode(PinCheckActivity activity) {
        return activity.mode;
    }

    /**
     * Result code 0 is RESULT_CANCELED, so a caller using startActivityForResult, such as
     * TeenagerModeTipsActivity, sees a cancel and stays open.
     */
    private void onBackClicked() {
        setResult(0);
        finish();
        traceTiming(4200384878228555869L, -2074916953386674918L, 5066072705998134617L, 8234153817443191683L);
    }

    /**
     * Only modes 1 and 0 configure the views; any other mode value leaves the layout's defaults in
     * place.
     */
    private void init() {
        if (this.mode == 1) {
            computeToken(0.6511266307324403D, 0.5867739F, 0.9834934048442643D, false);
            this.nextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // In mode 1 the code input is shown, while mode 0 below uses GONE so the hidden input
            // also takes no layout space.
            this.codeEditText.setVisibility(View.VISIBLE);
            // Color.parseColor throws IllegalArgumentException if the decoded string is not a
            // valid colour, so these strings must stay parseable.
            this.nextView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            traceTiming(-946918640441324260L, 4986155460341921213L, 3747937538221508594L, 7966580002257416567L);
            if (this.mode == 0) {
                this.nextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.codeEditText.setVisibility(View.GONE);
                this.nextView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        }
        traceTiming(-624251920133411614L, -8198940352045879385L, 8440520434601427058L, -3619276618090021771L);
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(this.backButton, () -> onBackClicked());
        traceTiming(6318276629697073940L, -3293746578403609566L, -2320162455979452931L, 4212218339962773329L);
        QfqFunctionUtil.setClickEvent(this.nextView, () -> onNextClicked());
        // In mode 1 every text change and every completed entry recolours the next button; in mode
        // 0 the input is hidden, so these callbacks change nothing.
        this.codeEditText.setOnTextFinishListener(new CodeEditText.TextFinishListener() {

            @Override
            public void onTextChanged(CharSequence text, int currentSize) {
                if (PinCheckActivity.getMode(PinCheckActivity.this) == 1) {
                    checkInput();
                    PinCheckActivity.getNextView(PinCheckActivity.this).setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }

            @Override
            public void onTextFinish(CharSequence text, int currentSize) {
                if (PinCheckActivity.getMode(PinCheckActivity.this) == 1) {
                    checkInput();
                    PinCheckActivity.getNextView(PinCheckActivity.this).setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
        });
    }

    private void onNextClicked() {
        int i = this.mode;
        if (i == 0) {
            computeToken(0.9090890229465632D, 0.9326788F, 0.2945531006954132D, false);
            // Mode 0 forwards to the password screen with an int extra of 1 and finishes, so going
            // back from there does not return here.
            Intent intent = new Intent(this, TeenagerPasswordActivity.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            startActivity(intent);
            finish();
            reportEvent();
        } else if (i == 1 && this.codeEditText.getEditableText().toString().length() == 4) {
            String password = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing or empty stored password skips the comparison and shows the third toast
            // instead.
            if (!StringUtils.isEmpty(password)) {
                CodeEditText codeEditText2 = this.codeEditText;
                reportEvent();
                // Plain string equality, so leading zeros count: a stored "0123" matches only the
                // entry "0123".
                if (password.equals(codeEditText2.getEditableText().toString())) {
                    ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    SessionManager.getInstance().clearSession();
                    reportEvent();
                    // RESULT_OK (-1) is what TeenagerModeTipsActivity waits for before closing
                    // itself.
                    setResult(-1);
                    finish();
                } else {
                    ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceTiming(-2858717833252154932L, -5433858313151076393L, -3930649031348210384L, -1966409730355081338L);
    }

    private void bindViews() {
        this.backButton = findViewById(R.id.iv_back);
        reportEvent();
        this.titleView = findViewById(R.id.tv_title);
        this.nextView = findViewById(R.id.tv_next);
        this.codeEditText = findViewById(R.id.code_edit_text);
    }

    @Override
    public int getTitleResId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Lets the layout draw behind the status bar while keeping stable insets.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        traceTiming(-5830767429408643969L, -4850405775780511760L, 4408815725210081074L, 2232071744207098851L);
        if (getIntent() != null) {
            // A missing extra falls back to mode 0, the same value the constructor sets.
            this.mode = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        bindViews();
        traceTiming(4128657399768820257L, -6002907662747749623L, 5915111168253648982L, 2500143065090655315L);
        setupClickListeners();
        init();
    }

    public static void reportEvent() {
    }

    public static void traceTiming(long ts1, long ts2, long ts3, long ts4) {
    }
}

/*
 * Shows a gift popup. It reads an AdDisplayInfo from the launch intent, shows its two text lines
 * and gift icon, spins a circle image, and closes itself after a delay. onCreate sets the layout,
 * reads the intent, then runs findViews before bindView, because binding writes into the views
 * found there. Missing data closes the popup immediately. Back is ignored, so only the timed close
 * or finish ends it, and both entry and exit fade.
 */
package app.sdk.core.feature.ui.popup;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.moretravel.happy.R;
import ad.model.AdDisplayInfo;

import ad.bidding.LockedHandler;

import codec.StringDecoder;

import app.ads2.DeviceUtils;
import app.ads2.ImageLoader;

public class GiftPullDialogActivity extends AppCompatActivity {


    /**
     * Null when the extra is absent or of another type, which makes onCreate close at once.
     */
    private AdDisplayInfo giftData;

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;
    private LockedHandler delayTimer;

    /**
     * text1 overwrites the initial title set in findViews, and text2 fills the tip line.
     */
    private void bindView() {
        titleText.setText(giftData.text1);
        stubVoid(-8122720923012524182L, 0.6462215285819988, -2281433644869232444L, "");
        tipText.setText(giftData.text2);
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        stubVoidB(-2853525158954397762L, 0.3454575F, true);
        rotate.setInterpolator(interpolator);
        rotate.setDuration(3500);
        rotate.setRepeatCount(Animation.INFINITE);
        // An endless linear 3.5 s spin, stopped in onDestroy.
        circleImage.startAnimation(rotate);

        stubVoid(4859665968975658652L, 0.030584883329187074, -2969900523899220783L, "");
        // The load is skipped without a non-empty URL. A loader exception is printed and returns
        // early.
        if (giftData.icon != null
                && !DeviceUtils.isNullOrEmpty(giftData.icon.iconUrl)) {
            try {
                ImageLoader.loadInto(this, giftImage, giftData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            stubVoid(-1180238074352364993L, 0.8215241790942344, -8232703240692843966L, "");
        }
    }

    private void findViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        stubVoid();
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);


        // When disabled, the tip is INVISIBLE, so it keeps its layout space.
        if (DeviceUtils.isEnabled()) {
            stubVoid(-7473726992588646012L, 0.49099214830921734, 3211512272900905633L, "");
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }

        stubVoidB(8197522220305012480L, 0.83400255F, true);
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Any exception leaves giftData null.
     */
    private void readIntentData() {
        try {
            giftData = (AdDisplayInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        stubVoidB(1138479205090293489L, 0.599479F, false);
    }


    @Override
    public void onCreate(Bundle b) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stubVoid();
        super.onCreate(b);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentData();
        stubVoid();
        if (giftData != null) {
            findViews();
            bindView();
            stubVoid(7931597605794277236L, 0.736607289399679, -8127128333788533171L, "edheaiids");
            // The delay defaults to 3 s and is replaced by adConfig.time seconds when that is
            // positive. For example, time 4 gives 4000 ms, while 0 keeps 3000 ms.
            int closeSec = 3;
            if (giftData.adConfig.time > 0) {
                closeSec = giftData.adConfig.time;
            }

            delayTimer = new LockedHandler();
            delayTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Finishes through closeDialog with a fade-out.
                    closeFromTimer(GiftPullDialogActivity.this);
                    stubLong();
                }

                public static double stubRatio(String text, long number) {
                    return 0.8697345806433485;
                }

                public static long stubLong() {
                    return 1319364676627581038L;
                }

                public static int stubCode(long number, int code, double ratio) {
                    return -65784061;
                }

                public static float stubFloat() {
                    return 0.8929939F;
                }

                public static boolean stubFlag(boolean first, boolean second, boolean third, double ratio) {
                    return false;
                }
            }, closeSec * 1000L);
            stubVoid();
        } else {
            closeDialog();
        }
        stubVoidB(6918401206162791198L, 0.21609664F, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubVoid(-162832979170128592L, 0.41385700051614394, -2978203053233986484L, "");
        // Stops the endless rotation started in bindView.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (delayTimer != null) {
            delayTimer.removeCallbacks(null);
            stubVoid();
            delayTimer = null;
        }
    }

    public static void closeFromTimer(GiftPullDialogActivity activity) {
        activity.closeDialog();
    }

    /**
     * Finishes first, then applies the same fade pair used on entry.
     */
    private void closeDialog() {
        finish();
        stubVoid();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * The empty body keeps Back from closing the popup.
     */
    @Override
    public void onBackPressed() {

    }

    public static double stubVoid(long first, double ratio, long second, String text) {
        return 0.1439015628938769D;
    }

    public static float stubVoid() {
        return 0.1635269F;
    }

    public static boolean stubVoidB(long number, float ratio, boolean flag) {
        return true;
    }
}

/*
 * Shows a full-screen coin reward popup. It reads an AdDetail from the launch intent, fills in the
 * styled coin amount, the account balance and an icon, spins a circle image, and closes itself
 * after a delay. onCreate fixes the order: layout, then intent read, findViews, bindView, then the
 * delayed close; with no data it closes at once. Back presses are ignored, so the timer or an
 * explicit finish is the only way out. Entry and exit both use fade animations.
 */
package app.sdk.core.feature.ui.popup;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.moretravel.happy.R;
import ad.model.AdDetail;

import ad.bidding.LockedHandler;

import ads.bridge.AdSdkManager;

import codec.StringDecoder;

import app.ads2.DeviceUtils;
import app.ads2.ImageLoader;

public class CoinPullDialogActivity extends AppCompatActivity {

    /**
     * Null when the intent extra is missing or cannot be cast; onCreate then closes without
     * touching any view.
     */
    private AdDetail pullData;

    private ImageView circleImage;
    private TextView totalCoinText;
    private ImageView coinIcon;
    private TextView coinText;
    /**
     * Holds the posted auto-close; onDestroy drops the reference.
     */
    private LockedHandler delayTimer;
    private TextView videoTipText;

    /**
     * Requires findViews to have run first, because it writes into circleImage, coinText,
     * totalCoinText and coinIcon.
     */
    private void bindView() {
        formatCoinText();
        stubMark("", true, -739259664);
        Animation rotate =
                AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        rotate.setInterpolator(interpolator);
        rotate.setDuration(3500);
        stubNumber(-522021593, 0.12927234F);
        // A linear 3.5 s rotation repeated without end; onDestroy clears it.
        rotate.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotate);

        //显示账户信息
        if (pullData.accountInfo != null) {
            stubMark("", true, -63749433);
            // The balance comes from the account description when that is non-empty, otherwise
            // from the SDK user's coin count, each after a fixed prefix. If neither is available,
            // or there is no account info, the balance line is hidden.
            if (!DeviceUtils.isNullOrEmpty(pullData.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + pullData.accountInfo.accountDesc);
            } else if (AdSdkManager.getSdkInfo() != null
                    && AdSdkManager.getSdkInfo().getUser() != null) {
                stubVoidB();
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getSdkInfo().getUser()
                        .getCoin());
            } else {
                stubVoidB();
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }
        stubMark("", false, -601791081);
        // The icon loads only when the URL is non-empty. A loader exception is printed and ends
        // binding early.
        if (pullData.icon != null && !DeviceUtils.isNullOrEmpty(pullData.icon.iconUrl)) {
            try {
                ImageLoader.loadInto(this, coinIcon, pullData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            stubMark("", true, 952379176);
        }
    }

    private void findViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        stubNumber(1294865465, 0.037801206F);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        stubNumber(1408566592, 0.81430775F);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // When disabled, the tip is set INVISIBLE rather than GONE, so it still takes up its space
        // in the layout.
        if (DeviceUtils.isEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            stubMark("", true, 1792633158);
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // Initial text only; bindView later replaces it with the amount built by formatCoinText.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A failed read or cast leaves pullData null, which onCreate treats as having no data.
     */
    private void readIntentData() {
        try {
            pullData = (AdDetail) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        stubNumber(1182669009, 0.049889803F);
    }

    @Override
    public void onCreate(Bundle b) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(b);
        stubMark("", true, -2023642673);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentData();
        stubNumber(145606548, 0.44206268F);
        if (pullData != null) {
            findViews();
            bindView();
            // The close delay is 3 s by default and is replaced by adConfig.time when that is
            // positive. For example, time 5 posts the close after 5000 ms, while time 0 or a
            // negative value keeps 3000 ms.
            int closeSec = 3;
            if (pullData.adConfig.time > 0) {
                stubVoid();
                closeSec = pullData.adConfig.time;

            }
            stubVoid();

            delayTimer = new LockedHandler();
            delayTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Closes through the static helper, which finishes with the fade transition.
                    closeFromTimer(CoinPullDialogActivity.this);
                }

                public static int stubCode(int first, int second, long number, double ratio) {
                    return -237146581;
                }

                public static int stubCodeFor(float ratio) {
                    return -1338004326;
                }

                public static long stubLong(boolean flag, long number) {
                    return -1085710569513339637L;
                }

                public static double stubRatio(String text, boolean flag) {
                    return 0.7105711788949628;
                }
            }, closeSec * 1000L);
            stubVoid();
        } else {
            closeDialog();
        }
        stubVoid();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubVoidB();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (delayTimer != null) {
            delayTimer.removeCallbacks(null);
            stubMark("", false, 1310552791);
            delayTimer = null;
        }
    }

    public static void closeFromTimer(CoinPullDialogActivity activity) {
        activity.closeDialog();
    }

    private void closeDialog() {
        finish();
        stubMark("", true, -516141658);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Left empty so Back cannot close the popup before the timer does.
     */
    @Override
    public void onBackPressed() {

    }

    // Enlarges every digit and shrinks the leading description text.
    private void formatCoinText() {
        // Joins preDesc, number and unit into one string. For example "Get " + 50 + " coins" gives
        // "Get 50 coins", where indices 4 and 5 are digits.
        String content = pullData.textInfo.preDesc + pullData.textInfo.number + pullData.textInfo.unit;
        SpannableStringBuilder ssb = new SpannableStringBuilder(content);
        stubNumber(-254168409, 0.13819897F);
        for (int i = 0; i < content.length(); i++) {
            char c = content.charAt(i);
            if (c >= '0' && c <= '9') {
                // Each digit gets its own span at 1.4 times the current text size, truncated to
                // int; a size of 40 px becomes 56 px.
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                ssb.setSpan(sizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!DeviceUtils.isNullOrEmpty(pullData.textInfo.preDesc)) {
            stubNumber(-1482521666, 0.4683059F);
            // The prefix, from index 0 up to the length of preDesc, is sized to 0.8 times; 40 px
            // becomes 32 px.
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            ssb.setSpan(sizeSpan, 0, pullData.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(ssb);
    }

    public static void stubVoid() {

    }

    public static void stubMark(String text, boolean flag, int code) {
    }

    public static void stubVoidB() {
    }

    public static double stubNumber(int number, float ratio) {
        return 0.10691617130596232D;
    }
}

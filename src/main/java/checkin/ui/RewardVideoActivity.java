/*
 * Shows a short reward screen that closes itself. onCreate shows text from the launching intent
 * and a description resource passed through Base64Utils.decodeStr. It spins the background image
 * one full turn in 2000 ms, and the end of that turn calls finish. The animation is kept in a
 * field so onDestroy can cancel it.
 */
package checkin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.qfq.sdk.R;

import codec.StringDecoder;

import app.util4.StatusBarUtil;

import vch.qqf.common.utils.Base64Utils;

public class RewardVideoActivity extends AppCompatActivity {

    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        logEvent("");
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        // The content text is read only when an intent exists; otherwise the view keeps its layout
        // text.
        if (intent != null) {
            String content = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mixSeed(0.8297911119984726, -2982760587669472153L);
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }
        // 开始动画
        logEvent("");
        // Pivots of 0.5 relative to the view itself rotate about its centre, from 0 to 360
        // degrees, one full turn.
        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            // When the turn ends, the screen closes, so it stays open about two seconds.
            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
                recordRotation(0.1864909F, 1738776618);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            // These static helpers ignore their arguments and return fixed values or do nothing.
            public static float baseRatio() {
                return 0.05393517F;
            }

            public static float scoreText(double d, String s, String s1, double d1) {
                return 0.7575922F;
            }

            public static boolean inRange(float f, long l, long l1) {
                return false;
            }

            public static void recordSample(double d, float f, long l, double d1) {
            }

            public static void recordRotation(float f, int i) {
            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
        logEvent("");
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy before onCreate assigned the animation.
        if (spinAnimation != null) {
            countEvent("", 0.6261085924490165, "", "");
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    /**
     * Fixed-value helpers that ignore their arguments; logEvent does nothing.
     */
    public static void logEvent(String s) {
    }

    public static long mixSeed(double d, long l) {
        return -4606058160383694221L;
    }

    public static int countEvent(String s, double d, String s1, String s2) {
        return -1811426616;
    }
}

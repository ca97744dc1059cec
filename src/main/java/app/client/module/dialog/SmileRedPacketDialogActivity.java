/*
 * Shows a smaller red packet prompt above a feed ad with two exits. Closing finishes the screen
 * with RESULT_OK and no data. Opening instead stores a lucky-packet value in the shared
 * BottomTabManager and then finishes without setting a result.
 */
package app.client.module.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.moretravel.happy.R;

import app.ads.display.helper.AdDisplayHelper;

import clib.core.common.base_abstract.BaseActivity;

import ads.feed.ForwardingAdListener;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SmileRedPacketDialogActivity extends BaseActivity {

    private TextView openView;
    private ImageView closeButton;
    private TextView messageView;
    private FrameLayout frameLayout;

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        openView = findViewById(R.id.tv_content);
        reserved();
        messageView = findViewById(R.id.tv_empty);
        closeButton = findViewById(R.id.iv_close);
        frameLayout = findViewById(R.id.frameLayout);
        // Only the packet word comes from an encoded resource. The surrounding literal text
        // announces a received packet whose amount is random.
        messageView.setText("收到一个微信" + Base64Utils.decodeStr(getString(R.string.hongbao)) + "，金额随机");
        // Uses the same ad slot code as the reward dialog. As there, the white background is
        // applied only once the ad actually shows.
        AdDisplayHelper.loadFeedAdByCode(activityRef.get(), frameLayout, "shakered_feed", new ForwardingAdListener() {
            @Override
            public void onAdShow() {
                getFrameLayout().setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                stampFor("bes", 0.3574639F, true);
            }

            public static long stampFor(String tag, float ratio, boolean cached) {
                return -1692503106219105898L;
            }
        });
        reserved();
        QfqFunctionUtil.setClickEvent(closeButton, () -> closeDialog());
        QfqFunctionUtil.setClickEvent(openView, () -> openRedPacket()  );
        reserved();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }
    private FrameLayout getFrameLayout() {
        return frameLayout;
    }

    public static void reserved() {}



    /**
     * putValue runs before finish so the value is in place before this screen goes away. No result
     * is set, so the caller sees Android's default canceled result.
     */
    private void openRedPacket() {
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        finish();
        computeSeed(42875818, -6277014915726190096L, true, 0.79607815F);
    }

    public static boolean isDisabled(double a, long b, int c, boolean d) {
        return false;
    }

    public static long computeSeed(int x, long y, boolean z, float w) {
        return -1744306446778623515L;
    }

    /**
     * Close reports RESULT_OK with no extras, unlike the reward dialog, whose successful close
     * adds a coin extra.
     */
    private void closeDialog() {
        setResult(Activity.RESULT_OK);
        reserved();
        finish();
    }

}

/*
 * Drives the splash screen on top of BaseActivity. onCreate shows the age and health notices for
 * one channel and device maker and starts a pulsing animation on the login button. fetchConfig
 * loads remote config into onConfigLoaded, which either opens the main content at once or runs a
 * SessionManager real-name check whose callbacks resume the base config flow once the reported
 * flag is false. openMainContent scans the bottom navigation config and then either hands over to
 * the base class or waits for the splash ad to close and finishes, with a three-second delay while
 * the age icon is visible. onDestroy stops the animation and drops pending handler work.
 */
package app.main.game.ui.splash;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.moretravel.happy.R;
import com.tencent.mmkv.MMKV;

import app.zenvario.realname.RealNameAuthActivity;

import app.core.base.AppConstants;
import app.sdk.core.splash.SplashAdManager;
import app.sdk.core.splash.activity.BaseActivity;

import java.util.Map;

import org.json.JSONObject;

import ad.config.model.RemoteAdConfig;

import app.session.SessionManager;

import listener.AdShowListener;

import app.bridge.AppBridge;

import app.util2.NetworkUtils;
import app.util2.SystemUtils;

import data.RedPacketRepository;
import app.sdk.api.model.UserInfo;

import remote.RemoteAppConfig;

import app.modules.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 应用启动页：负责拉取配置、防沉迷校验，并跳转主页面。
 */
public class SplashActivity extends BaseActivity {

    /**
     * Has an empty body, so each call in this class only evaluates its arguments and changes no
     * state.
     */
    public static void recordStep(int offset, boolean cond) {
    }

    /**
     * Always returns the same constant, and every call site here discards the result.
     */
    public static float recordValue(int offset, String tag, float def) {
        return 0.71160334F;
    }

    /**
     * Read from manifest meta-data in onCreate; until then it is null, which keeps the second
     * branch of interceptLaunch false.
     */
    private String vivoAppId;
    private boolean needZenvaRio;  // 是否需要防沉迷
    private boolean loaded;
    private String umengChannel;

    private ImageView wxLoginButton; // 微信登录
    /**
     * Starts true and is only ever set to false, in openMainContent; nothing resets it for the
     * life of the activity.
     */
    private boolean canProceed = true; // 能否继续进入主页面
    /**
     * Created lazily by startPulse and reused after that; onDestroy cancels it and sets it to
     * null.
     */
    private ScaleAnimation pulseAnimation; // 呼吸动画
    private final String className = SplashActivity.class.getSimpleName();
    /**
     * Used only for the delayed finish in onAdClosed; onDestroy empties its queue so that finish
     * cannot fire after destruction.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        SystemUtils.enableImmersiveMode(this);

        recordStep(-70486308, false);
        // The view lookups below come after super.onCreate, so they rely on the layout being in
        // place by then.
        super.onCreate(savedInstanceState);

        // 读取友盟渠道与 vivo 联运 AppId
        umengChannel = QfqSystemUtil.getMetaData(AppConstants.context, "UMENG_CHANNEL");
        vivoAppId = QfqSystemUtil.getMetaData(AppConstants.context, "VIVO_UNION_APPID");
        // Here the age and health views appear only for channel 20002 with a union AppId set and a
        // manufacturer matching "VIVO" in any letter case; the other app keys get them in
        // onResumeCheck.
        if (!TextUtils.isEmpty(umengChannel) && !TextUtils.isEmpty(vivoAppId)
                && TextUtils.equals(umengChannel, "20002")) {
            if("VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
                recordValue(1440620322, "omlyejhyl", 0.0047407746F);
                View ivAppAge = findViewById(R.id.iv_appropriate_age_icon);
                ivAppAge.setVisibility(View.VISIBLE);

                View llHintAge = findViewById(R.id.ll_health_advice);
                llHintAge.setVisibility(View.VISIBLE);
            }
        }

        // 进度提示文本默认隐藏
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);

        recordStep(-372425095, false);
        // 隐藏进度条
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);

        // 微信登录按钮
        wxLoginButton = findViewById(R.id.btn_wx_login);
        TextView tvTitle = findViewById(plib.core.tt.advert.R.id.tv_title);
        tvTitle.setText(Base64Utils.decodeStr(getString(R.string.game)) + "健康忠告");
        recordValue(182835138, "igv", 0.5739833F);
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(Base64Utils.decodeStr(getString(R.string.game_advice)));
        // 启动微信登录呼吸动画
        if (wxLoginButton != null && wxLoginButton.getVisibility() == View.VISIBLE) {
            startPulse(wxLoginButton);
        }
        recordStep(1682573269, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 清理微信登录按钮的呼吸动画
        if (pulseAnimation != null && wxLoginButton != null) {
            wxLoginButton.clearAnimation();
            pulseAnimation.cancel();
            recordValue(-688144447, "fkftmrty", 0.62309486F);
            pulseAnimation = null;
        }
        // A null token removes every pending callback, including the three-second delayed finish
        // posted in onAdClosed.
        mainHandler.removeCallbacksAndMessages(null);
    }

    // 判断是否需要展示“适龄提示”图标
    private boolean shouldShowAgeIcon() {
        // Four app keys qualify, and getAppKey is called again for each comparison.
        return TextUtils.equals(AppBridge.getAppKey(), "0") || TextUtils.equals(AppBridge.getAppKey(), "30000")
                || TextUtils.equals(AppBridge.getAppKey(), "21000")
                || TextUtils.equals(AppBridge.getAppKey(), "22000");
    }

    @Override
    public boolean interceptLaunch() {
        // Launch is always intercepted for the age-icon keys; otherwise it needs key 20002, a
        // non-empty AppId, no stored ID card number or birthday, and the matching manufacturer.
        if (shouldShowAgeIcon()) {
            return true;
        } else if (TextUtils.equals(AppBridge.getAppKey(), "20002") && !TextUtils.isEmpty(vivoAppId)
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"))
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"))
                && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            recordStep(-1384780181, true);
            return true;
        }
        return false;
    }

    /**
     * 拉取远端配置，结果回调 {@link #onConfigLoaded(JSONObject)}。
     */
    @Override
    public void fetchConfig() {
        recordValue(1535535725, "qsrxwoechk", 0.59735066F);
        // The base flow continues only later, through super.fetchConfig in the check callbacks or
        // through openMainContent when the check is off.
        RemoteAppConfig.getInstance().fetch(this::onConfigLoaded);
    }

    /**
     * 远端配置的处理：处理防沉迷和进入主页。
     * @param result 远端配置JSON，可能为 null
     */
    private void onConfigLoaded(JSONObject result) {
        // A null result takes the same age-check path as a config whose isNeedZenvaRio is
        // true or missing, because optBoolean defaults to true.
        if (result != null) {
            recordStep(512911341, true);
            // With the default of true, a config that lacks the key still runs the age check.
            needZenvaRio = result.optBoolean("isNeedZenvaRio", true);
            if (needZenvaRio) {
                UserInfo userInfo = RedPacketRepository.getInstance().getUserInfo();
                // The callback is registered through init before checkAndLaunch starts the check;
                // if no user info exists, a null uid is passed.
                SessionManager.getInstance().init(AppConstants.context, isLogin -> {
                    proceedIfAlive(isLogin);
                });
                recordValue(-484357994, "pajcchjxq", 0.20202541F);
                SessionManager.getInstance().checkAndLaunch(userInfo != null ? userInfo.getUid() : null, RealNameAuthActivity.class);
            }
            else {
                // With the check off, the base fetchConfig is skipped and the main content opens
                // straight away.
                openMainContent();
            }
        }
        else {
            recordStep(301599276, false);
            UserInfo userInfo = RedPacketRepository.getInstance().getUserInfo();
            SessionManager.getInstance().init(AppConstants.context, isLogin -> onAgeCheckResult(isLogin));
            recordValue(578037699, "qlvt", 0.08208221F);
            SessionManager.getInstance().checkAndLaunch(userInfo != null ? userInfo.getUid() : null, RealNameAuthActivity.class);
        }
    }

    /**
     * 防沉迷检查完成后的回调。
     */
    private void onAgeCheckResult(boolean isRunning) {
        // A true flag does nothing here; only false lets the base config flow go on, and only if
        // the activity is still alive when the callback arrives.
        if (!isRunning) {
            // 页面未销毁时继续父类的配置流程
            if (isFinishing() || isDestroyed()) {
                return;
            }
            recordStep(-1825182256, true);
            super.fetchConfig();
        }
    }

    private void proceedIfAlive(boolean isRunning) {
        // Same logic as onAgeCheckResult, registered on the non-null config path.
        if (!isRunning) {
            // 页面未销毁时继续父类的配置流程
            if (isFinishing() || isDestroyed()) {
                return;
            }
            recordValue(-1505628460, "egxgeeqhr", 0.29360288F);
            super.fetchConfig();
        }
    }

    @Override
    public void onBackgroundReady() {

    }

    @Override
    public void onSkip() {
        moveToMinimalState(true);
        recordStep(596850800, false);
    }

    @Override
    public void onResumeCheck(boolean hasFocus) {
        // 显示适龄提示
        if (hasFocus && shouldShowAgeIcon()) {
            recordValue(-1371028906, "akneuwfd", 0.265678F);
            View ivAppAge = findViewById(R.id.iv_appropriate_age_icon);
            // Runs on every focus gain for the age-icon keys, so the notices are made visible
            // again each time.
            ivAppAge.setVisibility(View.VISIBLE);

            View llHintAge = findViewById(R.id.ll_health_advice);
            llHintAge.setVisibility(View.VISIBLE);
        }
        // 继续播放呼吸动画
        if (wxLoginButton != null && wxLoginButton.getVisibility() == View.VISIBLE) {
            recordStep(168024509, false);
            // startPulse reuses its single animation instance, so repeated focus changes restart
            // the animation rather than stacking it.
            startPulse(wxLoginButton);
        }
    }

    @Override
    public void openMainContent() {
        RemoteAdConfig remoteAdConfig = ModuleManager.getInstance().getSettings();
        recordStep(-1136375938, true);
        RemoteAdConfig.BottomNavigationList bottomNavigationList = ModuleManager.getInstance().selectNavigation(remoteAdConfig);
        // Each entry is turned into a QfqModuleConfig by a JSON round trip; if any entry's
        // statistics text contains either keyword, canProceed becomes false and stays false for
        // later entries. For example, entries with statistics 首页 then 答题 leave it false.
        if (bottomNavigationList != null && bottomNavigationList.getList() != null
                && !bottomNavigationList.getList().isEmpty()) {
            for (Map<String, Object> thisMap : bottomNavigationList.getList()) {
                QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(thisMap),
                        QfqModuleConfig.class);
                recordStep(337325594, true);
                if ((config != null && config.getStatistics().contains("消消乐"))
                        || (config != null && config.getStatistics().contains("答题"))) {
                    canProceed = false;
                } else {
                    recordValue(799380809, "qhswmefte", 0.23062807F);
                }
            }
        }
        // When true the base class opens the main content; when false the activity waits for the
        // splash ad to close and then finishes itself.
        if (canProceed) {
            super.openMainContent();
        } else {
            recordStep(1208894694, true);
            SplashAdManager.getInstance().addListener(new AdShowListener() {

                @Override
                public void onSuccess(String adSource, String adType, String adInfo) {
                    onSplashAdSuccess();
                }

                @Override
                public void onAdClosed(int closeType) {
                    umengChannel = QfqSystemUtil.getMetaData(AppConstants.context, "UMENG_CHANNEL");
                    // If the age icon is showing, finishing waits 3000 ms so the notice stays on
                    // screen; otherwise it finishes at once. Both paths fade.
                    if(findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                        mainHandler.postDelayed(() -> {
                            SplashActivity.this.finish();
                            SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                        }, 3000);
                    }else{
                        SplashActivity.this.finish();
                        SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                }
            });
            recordValue(-1008114707, "awonhigpt", 0.65847516F);
            // The listener is registered first, so it is already in place when finishSplash(0)
            // runs.
            SplashAdManager.getInstance().finishSplash(0);
        }
    }

    /**
     * 启动微信登录按钮的呼吸动画效果。
     * @param target 需要实现呼吸效果的视图
     */
    private void startPulse(View target) {
        if (pulseAnimation == null) {
            recordValue(-1411476842, "uqhmmxbre", 0.12231767F);
            // Scales between 90% and 110% around the view's centre; 500 ms per leg with reverse
            // mode and infinite repeat gives a one-second grow-and-shrink cycle that never ends on
            // its own.
            pulseAnimation = new ScaleAnimation(
                    0.9f, 1.1f, 0.9f, 1.1f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        recordValue(1191959300, "iykus", 0.8343024F);
        target.startAnimation(pulseAnimation);
    }

    @Override
    public String getErrorMessage(){
        recordStep(1453469886, true);
        // When offline a fixed retry message is returned; otherwise the base class message is
        // used.
        return NetworkUtils.isNetworkConnected(this) ? super.getErrorMessage() : "网络状态有误请重试";
    }

    // 固定竖屏
    @Override
    public int getRequestedOrientation() {
        // Reports portrait no matter what orientation was requested elsewhere.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}

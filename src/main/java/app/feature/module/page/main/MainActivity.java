/*
 * Main screen host that extends the base activity's startup flow. It keeps the screen on, applies
 * immersive full-screen, and sends Back presses into the current tab's web page history before
 * default handling. During content setup it logs in through LoginManager and reports progress.
 * Once tabs are built, it wires tab selection, permission items, tab message toasts and a game
 * flag read from the remote bottom-navigation config, then fetches a newcomer config that may set
 * and preload splashAdCode. showSplash later reads that code: when it is non-empty, a splash ad is
 * shown in a full-screen overlay and the base splash flow resumes when the ad closes or fails.
 */
package app.feature.module.page.main;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.moretravel.happy.R;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import app.feature.module.page.webpage.ModuleWebFragment;

import core.base.ui.BaseActivity;
import app.ads.display.helper.AdDisplayHelper;
import core.base.ui.login.LoginManager;
import com.adsdk.core.widget.ModulePagerView;
import app.sdk.api.model.TextCard;
import app.settings.PermissionActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import dalmerel.kkeybshmq2.jmxl6.webpage.BaseWebFragment;
import ad.config.model.RemoteAdConfig;

import ads.bridge.AdSdkManager;

import app.util2.SystemUtils;

import app.util4.SoftKeyboardAdjuster;
import app.util4.AppStateFacade;
import app.util4.AdLoader;

import app.modules.ModuleManager;

import remote.RemoteAppConfig;

import app.config3.ResultCallback;

import data.RedPacketRepository;

import network.LoginStateChecker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class MainActivity extends BaseActivity {
    /**
     * Weak reference to this activity, assigned in initContent; onLoginRequested dereferences it,
     * so it is null until initContent has run.
     */
    public WeakReference<Activity> activityRef;
    private SoftKeyboardAdjuster keyboardAdjuster;
    private final String tag = MainActivity.class.getSimpleName();
    /**
     * Created lazily by getSplashContainer and dropped by removeSplashContainer; null means no
     * overlay is attached.
     */
    private ViewGroup splashContainer;
    /**
     * 默认开屏广告位ID
     */
    private String splashAdCode = "";
    /**
     * 当前Activity实例
     */
    public static Activity currentActivity;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean isTransparentStatus() {
        return false;
    }

    @Override
    public boolean isTitleBarHidden() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // Web history takes priority: default back handling runs only when the current tab's
        // WebView cannot go back.
        if (tryGoBackInWebView()){
            return;
        }

        super.onBackPressed();

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //添加FLAG_KEEP_SCREEN_ON保持屏幕常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Only the value "9999" in the launching intent's notification extra sends the
        // notification-click statistic.
        String notification = getIntent().getStringExtra("notification");
        // The game flag starts off on every create; initTabs turns it on if the navigation config
        // lists a 2048 entry.
        setGameEnabled(false);
        if (notification != null) {
            if ("9999".equals(notification)) {

                QfqStatistics.create("notification").params("work", "点击通知栏").send();

            }

        }

        // 调试X5视频
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Override
    public void onDestroy() {
        //移除
        BottomTabManager.getInstance().removeObserver();
        // 清除输入框适配
        if (keyboardAdjuster != null) {
            // Detaches the adjuster attached in initContent; skipped when it was never attached.
            keyboardAdjuster.detach();
        }

        // 移除红包数据观察
        RedPacketRepository.getInstance().getLiveData().removeObservers(this);

        super.onDestroy();
        // Cleared after super.onDestroy so the static field no longer points at this destroyed
        // activity.
        currentActivity = null;
    }

    /**
     * 返回键优先在WebView内回退
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Same WebView-first rule as onBackPressed for the hardware back key; returning true
        // consumes the event so the activity stays open.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (tryGoBackInWebView()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {

        // super fills outState with view and fragment state, and the clear that follows empties
        // the bundle, so a recreated activity receives nothing to restore.
        super.onSaveInstanceState(outState);

        // 清空保存的状态
        outState.clear();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        View decorView = getWindow().getDecorView();

        // Hides the navigation and status bars; with IMMERSIVE_STICKY a swipe reveals them only
        // temporarily. The flags are reapplied on every focus change.
        int flags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

        decorView.setSystemUiVisibility(flags);
        SystemUtils.enableImmersiveMode(this);
    }


    @Override
    public void onLoginRequested() {
        // Relies on activityRef having been set by initContent.
        AdSdkManager.getInstance().setup(
                activityRef.get(),
                "YOUR_APP_KEY", true);
    }

    /**
     * 删除开屏广告容器
     */
    public void removeSplashContainer() {
        // Removes the overlay from the content root and nulls the field, so the next
        // getSplashContainer builds a fresh one; does nothing when no overlay exists.
        ViewGroup container = findViewById(android.R.id.content);
        if (splashContainer != null) {
            container.removeView(splashContainer);
            splashContainer = null;
        }
    }

    /**
     * 获取开屏广告容器
     */
    public ViewGroup getSplashContainer() {
        // Built once, sized MATCH_PARENT and added on top of the existing content; later calls
        // return the same instance until removeSplashContainer runs.
        if (splashContainer == null) {
            splashContainer = new FrameLayout(this);

            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            splashContainer.setLayoutParams(params);

            ViewGroup container = findViewById(android.R.id.content);
            container.addView(splashContainer);
        }
        return splashContainer;
    }

    /**
     * 显示开屏广告
     */
    @Override
    public void showSplash(float completeness, String message) {

        //如果广告位ID为空，直接通知启动处理流程
        if (!TextUtils.isEmpty(splashAdCode)) {
            // onError and onClose both remove the overlay and pass the original completeness and
            // message to the base showSplash, so startup continues either way; onAdShow and
            // onClick do nothing.
            AdDisplayHelper.loadSplashAd(this, getSplashContainer(), splashAdCode, new QfqAdLoader.QfqSplashGoCallback() {
                @Override
                public void onAdShow(String channel, String adId) {
                }

                @Override
                public void onError() {
                    removeSplashContainer();
                    MainActivity.super.showSplash(completeness, message);
                }

                @Override
                public void onClose() {
                    removeSplashContainer();
                    MainActivity.super.showSplash(completeness, message);
                }

                @Override
                public void onClick() {
                }
            });
        } else {
            // No ad code, so the flow goes straight to the base splash handling.
            super.showSplash(completeness, message);
        }
    }


    /**
     * 在WebView中网上回退，主要由Back键调用
     *
     * @return true 处理了网上回退的动作
     */
    public boolean tryGoBackInWebView() {

        //取得当前模块
        ModulePagerView pageView = pagerView;
        // Stays null when pagerView is not available, which makes the method return false.
        IQfqModule module = null;
        if (pageView != null) {
            module = pageView.getModule(pageView.getCurPageIndex());
        }

        // Only modules backed by a BaseWebFragment have web history to walk back.
        if (module != null
                && module.getFragment() != null
                && module.getFragment() instanceof BaseWebFragment) {

            WebView webView = ((BaseWebFragment) module.getFragment()).getWebView();

            // Goes back only when history exists; otherwise false lets the caller run the default
            // back handling.
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            isVivoDevice(getApplicationContext());

        }
        return false;
    }

    public static boolean isVivoDevice(Context context) {
        // True only when the manufacturer equals "VIVO" ignoring case and the VIVO_UNION_APPID
        // metadata read through QfqSystemUtil is non-empty.
        if ("VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            if (!TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"))) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void initTabs(int selTabIndex) {
        // Base tab setup runs before the listeners and observers below are attached.
        super.initTabs(selTabIndex);
        //初始化加载进度上报
        reportGameProgress("开屏广告结束,进入首页");
        //初始化底部页签点击事件
        pagerView.setOnTabSelectedListener(this::onTabSelected);
        //权限界面
        PermissionActivity.setPermissionItems(buildPermissionList());
        //模块信息改变监听
        BottomTabManager.getInstance().observer(this::onTabMessage);
        RemoteAdConfig adConfig = ModuleManager.getInstance().getSettings();
        RemoteAdConfig.BottomNavigationList navigation = ModuleManager.getInstance().selectNavigation(adConfig);
        // A null or empty navigation list leaves the game flag false, as set in onCreate.
        if (navigation != null && navigation.getList() != null && !navigation.getList().isEmpty()) {
            for (Map<String, Object> item : navigation.getList()) {
                // Each entry is a raw map; a JSON round trip turns it into QfqModuleConfig. Any
                // entry whose statistics text contains "2048" enables the game flag, and no entry
                // turns it back off.
                QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                if (config != null) {
                    if (config.getStatistics().contains("2048")) {
                        //说明是2048游戏
                        setGameEnabled(true);
                    }
                }
            }
        }
        //获取新用户广告配置
        RemoteAppConfig.getInstance().fetch(config -> onNewcomerConfig(config));

    }

    /**
     * 处理新用户预缓存的广告位ID
     */
    private void onNewcomerConfig(@Nullable JSONObject config) {
        // A null config leaves splashAdCode unchanged.
        if (config == null) {
            return;
        }
        String newComerAfterAdCode = config.optString("newComerAfterAdCode");
        // A missing key yields an empty string and is skipped. The MMKV flag defaults to true when
        // it was never stored, so the newcomer code is used until that flag is saved as false.
        if (!TextUtils.isEmpty(newComerAfterAdCode) && MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            splashAdCode = newComerAfterAdCode;
            // Preloads only when the ad is not already cached, so repeated config fetches do not
            // trigger duplicate loads.
            if (!AdLoader.isSplashCached(this, splashAdCode)) {
                AdLoader.preloadSplash(this, splashAdCode);
            }
        }
    }


    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The reference and the static field are set before super.initContent, so anything it
        // triggers can already use them.
        activityRef = new WeakReference<>(this);
        currentActivity = activityRef.get();
        super.initContent(savedInstanceState);
        keyboardAdjuster = SoftKeyboardAdjuster.attach(activityRef.get());
        // onError only records the message, and onResult includes it in the failure report, so the
        // report reads "null" if no error arrived before the failure.
        LoginManager.getInstance().login(new ResultCallback() {
            private String lastError;
            private void handleResult(Boolean result) {
                // 结果无需处理
            }
            private void showMessage(String msg) {
                if (!TextUtils.isEmpty(msg)) {
                    showToast(msg);
                }
            }

            @Override
            public void onResult(boolean isSuccess) {
                if (isSuccess) {
                    reportGameProgress("登陆成功");

                    if (AppStateFacade.isSettingEnabled()) {
                        // The extra login-state check runs only when the AppStateFacade setting is
                        // enabled; handleResult ignores its outcome.
                        LoginStateChecker.getInstance().fetchAsync(MainActivity.this, this::handleResult);
                    }

                    // After a successful login, tab messages are also shown as toasts; showMessage
                    // skips empty text.
                    BottomTabManager.getInstance().observer(this::showMessage);
                } else {
                    reportGameProgress("登陆失败:" + lastError);
                }
            }

            @Override
            public void onError(String message) {
                lastError = message;
            }
        });


    }

    /**
     * 构建权限列表
     */
    public List<TextCard> buildPermissionList() {
        // Four fixed items with an empty second field; initTabs hands this list to
        // PermissionActivity.
        List<TextCard> permissionItems = new ArrayList<>();

        // 存储权限
        permissionItems.add(new TextCard("管理文件存储授权", ""));
        // 电话权限
        permissionItems.add(new TextCard("手机电话权限", ""));
        // 位置权限
        permissionItems.add(new TextCard("地理位置权限", ""));
        // 日历权限
        permissionItems.add(new TextCard("日历权限", ""));

        return permissionItems;
    }

    @Override
    public void requestPermissions() {
        // The base permission request waits until the SDK reports back through onAgreementResult.
        AdSdkManager.getInstance().initSdk(this, this::onAgreementResult);

    }

    private void onAgreementResult(int result) {
        // Result 1 marks the channel as loaded; any other result still goes on to the base
        // permission request.
        if (result == 1) {
            ModuleManager.getInstance().setChannelLoaded(true);
        }
        // The base call is posted to the UI thread because the SDK callback may arrive on another
        // thread.
        runOnUiThread(() -> super.requestPermissions());
    }

    @Override
    public boolean needShowLogin() {
        // The login screen is needed only when the setting is enabled and the account is not
        // logged in.
        return AppStateFacade.isSettingEnabled()
                && !LoginManager.getInstance().getAccount().isLoggedIn();
    }

    @Override
    public void onStatusChanged(float completeness, String msg) {
        super.onStatusChanged(completeness, msg);
    }

    private void onTabMessage(String msg) {
        //非空判定
        if (!TextUtils.isEmpty(msg)) {
            showToast(msg);
        }
    }


    private void onTabSelected(int position) {
        // The tab position indexes ModuleManager's module list directly; selecting the module
        // named QFQ_WEB asks the 2048 page to run updateGameGold().
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        //游戏页签
        if (modules.get(position).getConfig().getName().equals("QFQ_WEB")) {
            evaluateJsOn2048("", "updateGameGold()");
        }

    }

    /**
     * 上报加载进度
     */
    private void reportGameProgress(String progress) {
        // Every progress message goes to the egret_game_progress event under curr_progress.
        QfqStatistics.create("egret_game_progress").params("curr_progress", progress).send();
    }

    public void evaluateJsOn2048(String url, String javaScriptString) {
        // Targets each page titled "2048" whose fragment is a ModuleWebFragment; for example
        // "updateGameGold()" is sent as "javascript:updateGameGold()". An exception in any module
        // is printed and ends the loop without reaching the caller.
        try {
            if (pagerView != null) {
                for (int i = 0; i < pagerView.getPageSize(); i++) {
                    IQfqModule module = pagerView.getModule(i);
                    if (module.getConfig() != null && module.getConfig().getTitle().equals("2048")) {
                        if (module.getFragment() instanceof ModuleWebFragment) {
                            ModuleWebFragment webFragment = (ModuleWebFragment) module.getFragment();
                            webFragment.runJavascript(QfqStringUtil.format("javascript:%s", javaScriptString));
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}

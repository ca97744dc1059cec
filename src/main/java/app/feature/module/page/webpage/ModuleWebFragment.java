/*
 * Hosts a module web page on top of the base web fragment and adds native features that the page
 * drives from JavaScript: a splash image shown over page loads, one express feed ad inserted into
 * the fragment's root view, WeChat binding with its result sent back to the page, and calendar
 * appointment booking. newInstance packs the module's tag, URL and optional page config into
 * arguments. onCreateView keeps the root view that showFeedAd later attaches ads to, and
 * onViewCreated reads the tag and installs the splash and page-load hooks. setupJsBridge registers
 * a bridge object named "DRQFQ" whose callbacks route page requests into this fragment's methods.
 */
package app.feature.module.page.webpage;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.moretravel.happy.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import dalmerel.kkeybshmq2.jmxl6.webpage.BaseWebFragment;
import app.sdk.core.widget.ExpressAdContainer;

import ads.bridge.ViewAdController;

import bridge.WebBridge;

import network.LoginStateChecker;

import app.util2.CalendarUtils;

import appointment.AppointmentHelper;

import app.rewardads.RewardAdBridge;

import app.util4.ToastUtil;
import app.util4.AppStateFacade;

import adconfig.FeedAdConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleWebFragment extends BaseWebFragment {

    /**
     * True from the start of a WeChat bind until onBindResult runs; while set, further bind
     * requests are ignored.
     */
    private boolean bindingInProgress;
    private RelativeLayout rootLayout;
    private ExpressAdContainer expressAd;
    private ImageView splashImage;
    private String tag;
    /**
     * Root view returned by the base class; showFeedAd adds and removes ads on it only when it is
     * a ViewGroup.
     */
    private View fragmentView;
    /**
     * Set only when the root is a FrameLayout and the setting is enabled; the splash image is then
     * layered over the web view inside it.
     */
    private FrameLayout splashContainer;
    private boolean feedShown;
    private final String logTag = ModuleWebFragment.class.getSimpleName();


    /**
     * These static accessors let the anonymous callbacks below reach private members through an
     * explicit instance.
     */
    public static void handleBackFrom(ModuleWebFragment moduleWebFragment) {moduleWebFragment.handleBack();}

    public static ModuleWebFragment newInstance(QfqModuleConfig qfqModuleConfig) {
        Bundle args = new Bundle();
        args.putString("tag", qfqModuleConfig.getStatistics());
        args.putString("ext_webView_from_url", qfqModuleConfig.getUrl());
        // Ext is serialized to JSON and stored only when the result is non-empty, so a missing
        // config leaves the argument absent rather than empty.
        String pageConfig = QfqStringUtil.toJson(qfqModuleConfig.getExt());
        if (!TextUtils.isEmpty(pageConfig)){
            args.putString("ext_webView_pageconfig",pageConfig);
        }
        ModuleWebFragment moduleWebFragment = new ModuleWebFragment();
        moduleWebFragment.setArguments(args);
        return moduleWebFragment;
    }
    public static ExpressAdContainer expressAdOf(ModuleWebFragment moduleWebFragment) {return moduleWebFragment.expressAd;}
    public static ImageView splashImageOf(ModuleWebFragment moduleWebFragment) {return moduleWebFragment.splashImage;}
    public static void hideSplashFrom(ModuleWebFragment moduleWebFragment) {moduleWebFragment.hideSplash();}
    public static String logTagOf(ModuleWebFragment moduleWebFragment) {return moduleWebFragment.logTag;}
    public static void markExitRequestedFrom(ModuleWebFragment moduleWebFragment) {moduleWebFragment.markExitRequested();}
    public static String tagOf(ModuleWebFragment moduleWebFragment) {return moduleWebFragment.tag;}

    /**
     * Reports a bind result to the page in one of three call shapes chosen by the callback name,
     * then clears the binding state so a new bind can start.
     */
    private void onBindResult(String callback, Boolean result) {
        if (result) {
            ToastUtil.show(getContext(), "微信绑定成功");
        }
        // An empty name or "bindWechatResult" gets a numeric flag, for example a true result runs
        // bindWechatResult(1).
        if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
            runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(callback)) {
            // This callback takes two string arguments, a "1" or "0" flag and an empty second
            // value.
            runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (result ? "1" : "0"), ""));
        } else {
            // Any other name is called as a JavaScript function with a quoted JSON string, for
            // example a true result with callback cb runs cb("{\"result\":\"1\"}").
            JSONObject object = new JSONObject();
            try {
                object.put("result", result ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(object.toString())));
        }
        LoginStateChecker.getInstance().unregister(ModuleWebFragment.this);
        bindingInProgress = false;
    }

    @Override
    public void bindWechat(String callback) {
        // A second request is dropped both while this fragment is binding and while the checker
        // reports itself busy with another check.
        if (!bindingInProgress) {
            if (!LoginStateChecker.getInstance().isBusy()) {
                bindingInProgress = true;
                // Clears any earlier registration of this fragment before registering the new
                // check, so the result lambda is tied to the current callback name.
                LoginStateChecker.getInstance().unregister(ModuleWebFragment.this);
                LoginStateChecker.getInstance().checkLogin(ModuleWebFragment.this, result -> {onBindResult(callback, result);});
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is handled here: the appointment opens only if calendar permission
        // is now held.
        if (requestCode == 1) {
            if (CalendarUtils.hasCalendarPermission(getActivity())) {
                AppointmentHelper.openAppointment(getActivity());
            }
        }
    }

    @Override
    public void showFeedAd(FeedAdConfig adConfig) {
        // Locks on the base class's viewLock so ad views are added and removed one request at a
        // time.
        synchronized (viewLock) {
            ViewGroup viewGroup = fragmentView == null || !(fragmentView instanceof ViewGroup) ? null : (ViewGroup) fragmentView;
            if (viewGroup == null) {
                return;
            }
            // Only the "feed" type is acted on; any other type leaves the view unchanged.
            switch (adConfig.type){
                case "feed":
                    // Any ad this method added earlier is removed first, so it keeps at most one
                    // express ad in the view.
                    if (expressAd != null) {
                        viewGroup.removeView(expressAd);
                        expressAd = null;
                    }
                    // With skipExpress set, the call only removes the current ad and adds none.
                    if (!adConfig.skipExpress) {
                        expressAd = new ExpressAdContainer(getActivity(), adConfig);
                        expressAd.setListener(new ViewAdController.ViewAdCallback() {
                            @Override
                            public void onError(int requestId, String msg) {

                            }

                            @Override
                            public void onAdShow() {
                                if (expressAdOf(ModuleWebFragment.this)!=null) {
                                    // Posting to the ad view defers the size read until after its
                                    // queued layout, so width and height reflect the shown ad.
                                    expressAdOf(ModuleWebFragment.this).post(() -> {
                                        sendPosition(adConfig);
                                    });
                                }
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            private void sendPosition(FeedAdConfig feedAdConfig) {
                                if (expressAdOf(ModuleWebFragment.this) != null){
                                    // Stores the ad's measured size in the config before its
                                    // string form is handed to the page's
                                    // loadAdvertViewInPosOnBack function.
                                    feedAdConfig.setSize(expressAdOf(ModuleWebFragment.this).getWidth(),expressAdOf(ModuleWebFragment.this).getHeight());
                                    runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", feedAdConfig.toString()));
                                }
                            }
                        });
                        viewGroup.addView(expressAd);
                    }
                    break;
            }
        }
    }

    /***
     * 淡出并隐藏加载图
     */
    private void hideSplash() {
        // Does nothing unless the splash exists and is visible; otherwise it fades out over 500 ms
        // and is set to GONE when the animation ends.
        if (splashImage != null && splashImage.getVisibility() == View.VISIBLE){
            AlphaAnimation alphaAnimation = new AlphaAnimation(255,0);
            alphaAnimation.setDuration(500);
            splashImage.startAnimation(alphaAnimation);
            alphaAnimation.start();
            alphaAnimation.setAnimationListener(new Animation.AnimationListener()
            {

                @Override
                public void onAnimationStart(Animation animation)
                {
                }

                @Override
                public void onAnimationRepeat(Animation animation)
                {

                }

                @Override
                public void onAnimationEnd(Animation animation)
                {
                    splashImageOf(ModuleWebFragment.this).setVisibility(View.GONE);
                    animation.cancel();
                }
            });
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        fragmentView = super.onCreateView(inflater, container, savedInstanceState);
        return fragmentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The tag comes from newInstance's arguments and is later matched by onPageFinished to
        // decide whether loading hides the splash.
        tag = getArguments().getString("tag");
        // The splash is only created when the root view is a FrameLayout, so later code checks the
        // image for null before use.
        if (view instanceof FrameLayout && AppStateFacade.isSettingEnabled()){
            splashContainer = (FrameLayout) view;
            splashImage = new ImageView(getContext());
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            splashImage.setVisibility(View.VISIBLE);
            splashContainer.addView(splashImage);
        }
        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Every new page load shows the splash again while the setting is enabled.
                if (AppStateFacade.isSettingEnabled() && splashImageOf(ModuleWebFragment.this) != null){
                    splashImageOf(ModuleWebFragment.this).setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Pages whose tag contains either listed word keep the splash after loading and
                // rely on the page calling onHideSplash through the bridge.
                if (splashImageOf(ModuleWebFragment.this) != null &&
                        !tagOf(ModuleWebFragment.this).contains("消消乐")&&
                        !tagOf(ModuleWebFragment.this).contains("答题")){
                    splashImageOf(ModuleWebFragment.this).setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void setupJsBridge() {
        super.setupJsBridge();
        // Page calls on the object named "DRQFQ" arrive through these callbacks and are routed to
        // this fragment's methods.
        getWebView().addJavascriptInterface(new RewardAdBridge(ModuleWebFragment.this, new WebBridge() {
            @Override
            public void onResult(String result) {
                // Script results are run only while the web view still exists.
                if (getWebView() != null) {
                    runJavascript(result);
                }
            }

            @Override
            public void onFeedAd(FeedAdConfig adConfig) {
                showFeedAd(adConfig);
            }

            @Override
            public void onHideSplash() {
                hideSplashFrom(ModuleWebFragment.this);
            }

            @Override
            public void onBack() {
                handleBackFrom(ModuleWebFragment.this);
            }

            @Override
            public void onBindWechat(String callback) {
                bindWechat(callback);
            }

            @Override
            public void onAppointment() {
                refreshState();
            }

            @Override
            public void onCalendarAdd() {
                bookOrRequestPermission();
            }

            @Override
            public void onMarkExit() {
                markExitRequestedFrom(ModuleWebFragment.this);
            }
        }), "DRQFQ");
    }

    /**
     * With calendar permission the appointment opens at once; otherwise only the permission
     * request is made here.
     */
    public void bookOrRequestPermission() {
        if (CalendarUtils.hasCalendarPermission(getActivity())) {
            AppointmentHelper.openAppointment(getActivity());
        } else {
            CalendarUtils.requestCalendarPermission(getActivity());
        }
    }
}

/*
 * Exposes methods that a page in a web view calls through JavascriptInterface, so scripts can
 * navigate, launch other apps, use the clipboard, read and write cached values, encrypt or decrypt
 * strings, sync coin and cash values and start reward video ads. Most methods resolve the host
 * Activity through a weak reference to a WebHost and hand the work to helpers such as PageRouter,
 * DeviceUtils, AesStringCipher or the ad SDK managers. openApp and openOuterUrl first log the call
 * through reportAdEvent, which parses a JSON string of ids. Reward videos are built on the UI
 * thread, and the host learns through onEventDone when the reward is verified or when ads are
 * disabled.
 */
package app.jsbridge2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.model.AdEventReporter;
import ad.config.model.AdRequestParams;
import ad.bidding.CallbackRegistry;
import ad.model.PackageOpenInfo;
import ad.popup.PopAdActivity;
import ad.popup.WebBrowserActivity;
import ad.popup.WebBrowserActivity2;
import ads.bridge.RewardVideoAdLoader;
import app.ad.AdSdkManager;
import app.ads2.AdSelector;
import app.ads2.AesStringCipher;
import app.ads2.Digest;
import app.ads2.DeviceUtils;
import app.ads2.PageRouter;
import app.ads2.ToastUtils;
import codec.StringDecoder;
import host.WebHost;

public class AdJsBridge {

    /**
     * Weak reference to the host; it is set once in the constructor and never reassigned, and
     * every bridge call resolves its Activity through it.
     */
    private WeakReference<WebHost> activityRef;
    /**
     * Last title, content and type passed to share; rewritten on each share call and public, so
     * readable outside this class.
     */
    public String shareTitle;
    public String shareContent;
    public String shareType;

    /**
     * Wraps the host in a weak reference, so this bridge does not hold the host strongly.
     */
    public AdJsBridge(WebHost mActivity) {
        activityRef = new WeakReference<>(mActivity);
    }

    /**
     * Gives null only when the reference field itself is null; otherwise it asks the referenced
     * host for its Activity on every call, so each bridge method sees whatever Activity the host
     * reports at that moment.
     */
    private Activity currentActivity() {
        if (activityRef != null) {
            return activityRef.get().getHostActivity();
        }
        return null;
    }

    @JavascriptInterface
    public void launchPluginType(String json) {
        // The raw JSON string goes unchanged to PageRouter.handleJumpJson; parsing and routing
        // happen there.
        PageRouter.handleJumpJson(currentActivity(), json);
    }

    @JavascriptInterface
    public void openApp(String pkgName, String json2) {
        // Logs the call before acting: json2 is the id JSON parsed in reportAdEvent, pkgName is
        // sent as the parameter value, and -1 makes the logged return value an empty string.
        reportAdEvent(json2, StringDecoder.decode(new byte[]{}, new byte[]{}), pkgName, -1);
        // If pkgName contains the StringDecoder marker it is treated as a URI and sent as intent
        // data; otherwise it is used as a package name.
        if (pkgName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(pkgName));
            // Starts in a new task, resetting that task if needed; a missing handler is caught and
            // only printed.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            try {
                currentActivity().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            //根据包名打开应用
            PackageManager packageManager = currentActivity().getPackageManager();
            // getLaunchIntentForPackage returns null when the package has no launcher entry or is
            // not installed, and the launch is then skipped without notice.
            Intent packageIntent = packageManager.getLaunchIntentForPackage(pkgName);
            if (packageIntent != null) {
                // setFlags replaces any flags already on the launch intent with NEW_TASK alone.
                packageIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                currentActivity().startActivity(packageIntent);
            }
        }

    }

    /**
     * 打开外部链接
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String paramValue) {
        // Same logging pattern as openApp, but here paramValue is the id JSON and url is the
        // logged value.
        reportAdEvent(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        Intent intent = new Intent();
        Uri uri = Uri.parse(url);
        intent.setData(uri);
        // With the URL as data and this action, the system picks the handler;
        // ActivityNotFoundException when none exists is only printed.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            currentActivity().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * 下载应用
     */
    @JavascriptInterface
    public void downloadApp(String url, String adCode, String action, String param) {
        // All four strings go to PageRouter.openFallbackPage untouched; the bridge does no
        // downloading itself.
        PageRouter.openFallbackPage(currentActivity(), url, adCode, action, param);
    }

    /**
     * 复制文本
     */
    @JavascriptInterface
    public void copyText(String copy) {
        // Both branches fetch the same service; API 11 and later set a plain-text ClipData with no
        // label, older releases use setText.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cmb = (ClipboardManager) currentActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cmb.setPrimaryClip(ClipData.newPlainText(null, copy));
        } else {
            ClipboardManager cmb = (ClipboardManager) currentActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cmb.setText(copy);
        }
        // A short toast follows every copy, whichever branch ran.
        ToastUtils.showToastShort(currentActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 退出 关闭
     */
    @JavascriptInterface
    public void exit() {
        // currentActivity is resolved twice, once for the null check and once for finish.
        if (currentActivity() != null) {
            currentActivity().finish();
        }
    }


    /**
     * 设置数据
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        // Storage lives in DeviceUtils; the bridge adds no validation of key or value.
        DeviceUtils.putCachedValue(key, value);
    }

    /**
     * 读取数据
     */
    @JavascriptInterface
    public String readData(String key) {
        // Whatever DeviceUtils holds for the key is passed straight back to JavaScript.
        return DeviceUtils.getCachedValue(key);
    }

    /**
     * 删除数据
     */
    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils.removeCachedValue(key);
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        // The count comes from AdSelector.getStoredCount for the given type.
        return AdSelector.getStoredCount(type);
    }

    @JavascriptInterface
    public String sign(String k) {
        // The result comes from PageRouter.transformValue of k.
        return PageRouter.transformValue(k);
    }

    @JavascriptInterface
    public String formatParams(String k) {
        // formatParams and formatParams2 encrypt with AesStringCipher's primary and fallback
        // variants; resolveParams and resolveParams2 are the matching decryptions.
        return AesStringCipher.encryptPrimary(k);
    }

    @JavascriptInterface
    public String formatParams2(String k) {
        return AesStringCipher.encryptFallback(k);
    }

    @JavascriptInterface
    public String resolveParams(String k) {
        return AesStringCipher.decryptPrimary(k);
    }

    @JavascriptInterface
    public String resolveParams2(String k) {
        String v2 = null;
        // Unlike the other cipher calls, the fallback decryption takes an explicit charset, here
        // UTF-8; the initial null is always overwritten.
        v2 = AesStringCipher.decryptFallback(k, StandardCharsets.UTF_8);
        return v2;
    }

    /**
     * 获取会员id
     */
    @JavascriptInterface
    public String getMemberId() {
        // The member id is taken from PageRouter.getModelId.
        return PageRouter.getModelId();
    }

    /**
     * 获取token
     */
    @JavascriptInterface
    public String getToken() {
        // The token is taken from PageRouter.getChannelId.
        return PageRouter.getChannelId();
    }


    /**
     * 获取当前app应用的名称
     */
    @JavascriptInterface
    public String getAppName() {
        String appName = null;
        try {
            PackageManager packageManager = currentActivity().getPackageManager();
            PackageInfo packageInfo = null;
            packageInfo = packageManager.getPackageInfo(currentActivity().getPackageName(), 0);
            // labelRes is 0 when the label is a literal string rather than a resource; getString
            // then throws, and this catch turns that and any other failure into a null return.
            int labelRes = packageInfo.applicationInfo.labelRes;
            appName = currentActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appName;
    }

    /**
     * 同步金币
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin){
        // Coin and cash are written only when both the ad data and its ext object exist; otherwise
        // the value is dropped without notice.
        if (AdSdkManager.getInstance().getAdData() != null && AdSdkManager.getInstance().getAdData().getExt() != null) {
            AdSdkManager.getInstance().getAdData().getExt().setCoin(coin);
        }
    }

    /**
     * 同步现金
     */
    @JavascriptInterface
    public void synchronizeCash(double cash){
        if (AdSdkManager.getInstance().getAdData() != null && AdSdkManager.getInstance().getAdData().getExt() != null) {
            AdSdkManager.getInstance().getAdData().getExt().setBonusCash(cash);
        }
    }

    /**
     * 检查app是否已经安装
     */
    @JavascriptInterface
    public boolean hasInstall(String ylhUrl, String callFunction){
        // The answer from PageRouter.isPackageInstalled, given the URL and the callback name, is
        // returned synchronously to the script.
        return PageRouter.isPackageInstalled(currentActivity(), ylhUrl, callFunction);
    }

    /**
     * 把检查app运行状态的请求交给当前页面
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String packageName, String opt, int timestamp, String back) {
        // Packs the request into a PackageOpenInfo; it is handed on only when the host Activity is
        // a WebBrowserActivity2, which keeps it through setPendingEvent.
        PackageOpenInfo packageOpenInfo = new PackageOpenInfo();
        packageOpenInfo.pkgName = packageName;
        packageOpenInfo.timestamp = timestamp;
        packageOpenInfo.opt = opt;
        packageOpenInfo.callback = back;
        if (currentActivity() instanceof WebBrowserActivity2) {
            ((WebBrowserActivity2) currentActivity()).setPendingEvent(packageOpenInfo);
        } else if (currentActivity() instanceof WebBrowserActivity) {
        }
    }

    /**
     * 微信小程序打开
     */
    @JavascriptInterface
    public void openWechatMicrApp(String appId, String path) {
        // Opening a mini program needs the SDK info object; with none registered the call does
        // nothing.
        if (ads.bridge.AdSdkManager.getSdkInfo() != null) {
            ads.bridge.AdSdkManager.getSdkInfo().openMiniProgram(appId, path);
        }
    }

    /**
     * 跳转内置web
     */
    @JavascriptInterface
    public void openInnerUrl(String url, String back, String linkType){
        // url, back and linkType pass through unchanged; openInnerUrl uses openInnerWebPage and
        // openX5InnerUrl uses openDefaultWebPage.
        PageRouter.openInnerWebPage(currentActivity(), url, back, linkType);
    }

    /**
     * 调用X5内置浏览器
     */
    @JavascriptInterface
    public void openX5InnerUrl(String url, String back, String linkType){
        PageRouter.openDefaultWebPage(currentActivity(),url, back, linkType);
    }

    /**
     * 检测是否有查看应用状态的权限
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = currentActivity();
        if (context == null) {
            // Returns false when no Activity is reachable.
            return false;
        }
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // checkOpNoThrow reports the mode for this app's uid and package; only MODE_ALLOWED
            // counts, so MODE_DEFAULT, MODE_IGNORED or MODE_ERRORED give false.
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo.uid, appInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be found, the method answers true.
            return true;
        }

    }

    /**
     * 打开目标窗口
     */
    @JavascriptInterface
    public void openPageAd(String url) {
        try {
            // The argument is JSON despite its name; one field is read with optString, which
            // yields an empty string when the key is missing, and is passed to PopAdActivity as an
            // extra.
            JSONObject json = new JSONObject(url);
            String extString = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent extIntent = new Intent();
            extIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extString);
            extIntent.setClass(currentActivity(), PopAdActivity.class);
            currentActivity().startActivity(extIntent);

        } catch (JSONException e) {
            // Malformed JSON is printed and nothing opens.
            e.printStackTrace();
        }
    }

    /**
     * 打开弹窗广告
     */
    @JavascriptInterface
    public void openPopAdWindow(String url) {
        // The raw string goes to PageRouter.openPopAdPage.
        PageRouter.openPopAdPage(currentActivity(), url);
    }

    /**
     * 弹窗广告结束，回传数据
     */
    @JavascriptInterface
    public void popAdWindowFinish(String backData) {
        // Data sent back by the pop-up is stored through PageRouter.savePlatformUrl.
        PageRouter.savePlatformUrl(backData);
    }


    //-----------------------------奖励 视频---------------------start

    /**
     * 奖励 视频
     */
    @JavascriptInterface
    public void showRewardVideo(String adCode, String json) {
        // JavascriptInterface calls arrive on a background thread, so loading is posted to the UI
        // thread with the same adCode and json.
        currentActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(adCode, json);
            }
        });
    }



    /**
     * 广告完成回调
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String code) {
        // Dispatches to CallbackRegistry under a key made of a fixed prefix plus the hex digest of
        // code, so a listener must be registered under that same digested form.
        CallbackRegistry.getInstance().dispatch(StringDecoder.decode(new byte[]{}, new byte[]{}) + Digest.digestHex(code),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 装载 奖励
     */
    private void loadRewardAd(String adCode, String paramValue) {
        // The ids default to empty strings; an empty or malformed paramValue leaves them empty
        // rather than stopping the request.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isNullOrEmpty(paramValue)) {
            try {
                JSONObject paramJson = new JSONObject(paramValue);
                actionId = paramJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = paramJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Asks for a 1080x1920 accepted view size and uses the ad id from AdSdkManager as the user
        // id.
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId).taskId(taskId);
        AdRequestParams adRequestParams = builder.build();
        //判断广告是否可用，如果不可用调用完成动作
        if (!DeviceUtils.isEnabled()) {
            // When ads are disabled, the host is told at once that the event is done, so the page
            // flow continues without a video.
            if (activityRef != null) {
                activityRef.get().onEventDone();
            }
            return;
        }
        RewardVideoAdLoader loader = ads.bridge.AdSdkManager.getAdFactory().createRewardVideoLoader(adRequestParams, currentActivity());
        // A null loader from the factory ends the call with no callback to the host.
        if (loader == null) {
            return;
        }
        loader.loadRewardVideoAd(new RewardVideoAdLoader.RewardVideoAdCallback() {
            @Override
            public void onAdShow(String adSource) {

            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onRewardVerify() {
                // The other callbacks do nothing, so onEventDone is sent only after the reward is
                // verified, or earlier when ads are disabled.
                if (activityRef != null) {
                    activityRef.get().onEventDone();
                }
            }

            @Override
            public void onRewardVideoResult(int errorCode, String message) {

            }

            @Override
            public void onAdClose(String adCode) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });

    }
    //-----------------------------奖励 视频---------------------end

    //-----------------------------分享---------------------start


    /**
     * 分享，通过反射调用分享方法
     */
    @JavascriptInterface
    public void share(String type, String shareUrl, String title, String content) {
        // The fields are stored before the type check, so they update even when the type matches
        // neither branch.
        shareTitle = title;
        shareContent = content;
        shareType = type;
        // Two share types are recognised; each loads a class by name through reflection and calls
        // a method taking Context, int and String, passing 100 for the first type and 200 for the
        // second.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                //初始化分享
                Class clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor[] cons = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(cons, true);
                // Each accessible constructor is called with no arguments and the method is
                // invoked on that instance; any exception, for example a missing class or a
                // constructor that needs arguments, ends the attempt without notice.
                for (Constructor c : cons) {
                    if (c.isAccessible()) {
                        Object obj = c.newInstance();
                        Method method = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{Context.class, int.class, String.class});
                        method.invoke(obj, currentActivity(), 100, shareUrl);
                    }
                }

            } catch (Exception e) {
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                //初始化分享
                Class clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor[] cons = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(cons, true);
                for (Constructor c : cons) {
                    if (c.isAccessible()) {
                        Object obj = c.newInstance();
                        Method method = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{Context.class, int.class, String.class});
                        method.invoke(obj, currentActivity(), 200, shareUrl);
                    }
                }

            } catch (Exception e) {
            }
        }
    }
    //-----------------------------分享---------------------end

    /**
     * 上报桥接方法的调用事件
     */
    public void reportAdEvent(String json, String methodName, String paramValue, int code) {
        try {
            JSONObject paramJson = new JSONObject(json);
            // optString gives an empty string for a missing key, so each id falls back to an empty
            // string.
            String actionId = paramJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : paramJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String taskId = paramJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : paramJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String adCode = paramJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : paramJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // returnValue maps code: below 0 gives an empty string, 0 gives one StringDecoder
            // string and above 0 another; openApp and openOuterUrl pass -1.
            AdEventReporter.create().actionId(actionId).taskId(taskId).code(adCode)
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName).paramValue(paramValue)
                    .returnValue(code >= 0 ? code > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : "")
                    .report();
        } catch (JSONException e) {
            // Malformed JSON or any reporting failure is printed and swallowed, so logging never
            // stops the caller's action.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}

/*
 * Turns a dialog request into a pull-style popup followed by a timed ad load. showDialog checks
 * the mode and the config, then stores the callback and a fresh Handler. requestAd parses the
 * JSON, starts a popup activity and posts callLoadAd after a delay. callLoadAd discards the
 * Handler, checks DeviceUtils.isEnabled(), and picks a reward video or a full-screen video loader
 * from the shared ad factory by ad type. The stored listener hears onDialogResult on rejected
 * input, a missing loader or a load error, and onDialogClose when ads are disabled or the ad
 * closes.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bridge.AdSdkManager;
import ads.bridge.DialogAdHandler;
import ads.bridge.RewardVideoAdLoader;
import ads.bridge.VideoAdLoader;
import app.ads2.DeviceUtils;
import ad.config.model.AdRequestParams;
import ad.model.AdDetail;
import ad.model.AdDisplayInfo;
import app.sdk.core.feature.ui.popup.CoinPullDialogActivity;
import app.sdk.core.feature.ui.popup.GiftPullDialogActivity;

import codec.StringDecoder;

/**
 * One instance holds one listener and one Handler at a time, so a second accepted showDialog
 * replaces both fields.
 */
public class AdLauncher implements DialogAdHandler {
    
    /**
     * Set by showDialog and read by every ad callback. Each callback checks it for null because
     * close() may clear it while an ad is still loading or showing.
     */
    private DialogCallback listener;
    
    /**
     * Created on each accepted showDialog with the calling thread's Looper, so showDialog must run
     * on a thread that has a Looper. callLoadAd sets it back to null.
     */
    private Handler handler;

    @Override
    public void showDialog(Activity activity, int configMode, String jsonConfig, DialogCallback callback) {
        
        // 模式2需要非空配置
        if (configMode != 1 && (configMode != 2 || DeviceUtils.isNullOrEmpty(jsonConfig))) {
            if (callback != null) {
                // A rejection goes to the callback passed in, not to the field, because nothing
                // has been stored yet; listener keeps its previous value.
                callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 2. 存储监听器，初始化Handler
        listener = callback;
        // Must exist before requestAd runs, because requestAd posts the delayed load on it.
        handler = new Handler();

        // 3. 发起广告请求
        requestAd(activity, configMode, jsonConfig);
    }

    /**
     * Public, but it relies on showDialog having set handler. The popup activity starts at once,
     * and the ad load only after the delay.
     */
    public void requestAd(Activity activity, int configMode, String jsonConfig) {
        
        if (configMode == 1) {
            int delaySeconds;
            try {
                JSONObject jsonObject = new JSONObject(jsonConfig);
                final AdDetail detail = new AdDetail();
                // The parsed AdDetail is passed whole as an intent extra for the popup activity.
                detail.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                intent.setClass(activity, CoinPullDialogActivity.class);
                activity.startActivity(intent);

                // A time of 0 or less falls back to 3 seconds. For example, time 5 gives 5 * 1000
                // = 5000 ms, and time 0 or -1 gives 3000 ms.
                int animTime = detail.adConfig.time;
                // 使用配置时间或默认3秒
                delaySeconds = animTime > 0 ? animTime : 3;

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The last argument is null, so the load path skips its own JSON parsing
                        // and sends empty action and task ids.
                        callLoadAd(activity, detail.adConfig.adType, detail.adConfig.adCode, null);
                    }
                }, delaySeconds * 1000);
            } catch (Exception e) {
                // An exception in parsing, starting the popup or posting ends this branch with no
                // listener call.
                return;
            }
        } else if (configMode == 2) {
            // Same flow as mode 1, with AdDisplayInfo and GiftPullDialogActivity, and the same
            // 3-second default.
            int delaySeconds;
            try {
                JSONObject jsonObject = new JSONObject(jsonConfig);
                final AdDisplayInfo displayInfo = new AdDisplayInfo();
                displayInfo.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), displayInfo);
                intent.setClass(activity, GiftPullDialogActivity.class);
                activity.startActivity(intent);

                int animTime = displayInfo.adConfig.time;
                // 使用配置时间或默认3秒
                delaySeconds = animTime > 0 ? animTime : 3;

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        callLoadAd(activity, displayInfo.adConfig.adType, displayInfo.adConfig.adCode, null);
                    }
                }, delaySeconds * 1000);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void close() {
        // Only the reference is cleared. A load already posted still runs, and its callbacks find
        // listener null and do nothing.
        if (listener != null) {
            listener = null;
        }
    }

    private void callLoadAd(Activity activity, int adType, String adCode, String fallbackConfig) {
        // After the Handler is dropped, requestAd cannot post again until a new showDialog creates
        // one.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }

        // When ads are disabled, no ad is requested and the dialog is reported as closed, not as
        // failed.
        if (!DeviceUtils.isEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }

        // Type 4 goes to the reward video path, which has a fallback, and type 5 goes to the
        // full-screen video path. Any other type requests nothing, and the listener hears nothing.
        if (adType == 4) {
            loadAdFromConfig(activity, adCode, fallbackConfig);
        } else if (adType == 5) {
            loadAdFromJson(activity, adCode, fallbackConfig);
        }
    }

    /**
     * Loads a full-screen video for adCode. adInfoJson may supply action and task ids, and a null
     * or empty value leaves both empty.
     */
    private void loadAdFromJson(final Activity activity, String adCode, String adInfoJson) {
        String actionId = "";
        String taskId = "";

        // 1. 解析广告配置
        if (!DeviceUtils.isNullOrEmpty(adInfoJson)) {
            try {
                JSONObject jsonObject = new JSONObject(adInfoJson);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } catch (JSONException e) {
                // optString does not throw, so only the JSONObject constructor can fail here, and
                // that leaves both ids empty.
                e.printStackTrace();
            }
        }

        // 2. 构建广告请求参数
        AdRequestParams adParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(app.ad.AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // 3. 使用AdFactory加载激励视频广告
        final VideoAdLoader videoAd = AdSdkManager.getAdFactory().createFullScreenVideoLoader(adParams, activity);

        // A null loader means the factory built none for these params. It is reported through the
        // same result call that is used for errors.
        if (videoAd == null) {
            // 广告加载失败，返回失败结果
            if (listener != null) {
                listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 4. 设置视频广告回调
        videoAd.loadVideoAd(new VideoAdLoader.VideoAdCallback() {
            @Override
            public void onVideoLoaded(String s) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String error) {
                // Errors are reported as a result rather than a close, and this path has no retry.
                if (listener != null) {
                    listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // 广告视频栏点击
                // 无特殊处理
            }

            @Override
            public void onAdShow(String s) {
                // 广告展示成功
                // 无特殊处理
            }

            @Override
            public void onSkippedVideo() {
                // 用户跳过视频
                // 无特殊处理
            }
        });
    }

    /**
     * Reward video path for type 4. The first loader comes from
     * createRewardVideoLoaderFromPlatformSlot, and an error switches to loadAdFromBuilder with the
     * same params.
     */
    private void loadAdFromConfig(final Activity activity, String adCode, String adInfoJson) {
        String actionId = "";
        String taskId = "";

        // 1. 解析广告配置
        if (!DeviceUtils.isNullOrEmpty(adInfoJson)) {
            try {
                JSONObject jsonObject = new JSONObject(adInfoJson);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // 2. 构建广告请求参数
        AdRequestParams adParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(app.ad.AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // 3. 使用AdFactory加载普通全屏广告
        final RewardVideoAdLoader adLoader = AdSdkManager.getAdFactory().createRewardVideoLoaderFromPlatformSlot(adParams, activity);

        if (adLoader == null) {
            // 广告加载失败
            if (listener != null) {
                listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 4. 设置全屏广告回调
        adLoader.setRewardVideoListener(new RewardVideoAdLoader.RewardVideoAdCallback() {
            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdClose(String status) {
                // A normal close ends the dialog. Reward and verify events are not passed to the
                // listener.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String status) {
            }

            // No result is sent here; the fallback reports its own close or error. Because the
            // fallback does not retry, one failure costs at most one extra request.
            @Override
            public void onError(int code, String error) {
                // 广告加载失败，重新加载广告
                loadAdFromBuilder(activity, adParams);
            }

            @Override
            public void onRewardVideoResult(int code, String message) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    /**
     * Fallback loader from createRewardVideoLoader. On null or on error the listener gets a
     * result, and nothing further is tried.
     */
    private void loadAdFromBuilder(Activity activity, AdRequestParams adParams) {
        final RewardVideoAdLoader videoAd = AdSdkManager.getAdFactory().createRewardVideoLoader(adParams, activity);

        if (videoAd == null) {
            if (listener != null) {
                listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        videoAd.setRewardVideoListener(new RewardVideoAdLoader.RewardVideoAdCallback() {
            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdClose(String s) {
                // A close maps to onDialogClose, as on the first path.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onError(int code, String error) {
                if (listener != null) {
                    listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVideoResult(int code, String message) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }
}

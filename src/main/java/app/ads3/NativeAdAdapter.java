/*
 * Shows native feed ads from the AnyThink SDK by acting as the fetcher for a KeyedRequestQueue.
 * loadFeedAd stores the target container and submits this adapter to the queue, and preload
 * enqueues it instead. load() builds a fresh ATNative, sets its size extras and starts the
 * request, then reports the loaded NativeAd or a 12000 error through the queue's ResultCallback.
 * notifySuccess and notifyError are the fetcher hooks that take the outcome together with the
 * caller's callback: success places the shared adView into the stored container, binds the event
 * listeners and renders the ad. The container, adView and eventReporter are shared across these
 * steps, so loadFeedAd must have set the container before a success is delivered.
 */
package app.ads3;

import app.util4.DisplayUtil;
import ad.config.model.AdItem;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.config.model.AdEventReporter;
import ad.config.model.AdRequestParams;

import ads.bridge.PreloadableAd;
import ads.bridge.ViewAdController;

import app.ads2.DeviceUtils;

import codec.StringDecoder;

import app.ads3.AdListeners.AdEventListener;

import ad.frequency.AdFrequencyLimiter;

/**
 * Native ad adapter backed by the AnyThink SDK.
 */
public class NativeAdAdapter extends BaseAdController implements ViewAdController, PreloadableAd, KeyedRequestQueue.Fetcher<NativeAd, ViewAdController.ViewAdCallback> {

    /**
     * Replaced with a new ATNative on every load(); the load callbacks read this field, not a
     * local, so they see whichever loader was assigned last.
     */
    public ATNative nativeLoader = null;
    /**
     * Created once in the constructor and reused for every ad; notifySuccess clears its children
     * before each new ad is bound.
     */
    private ATNativeAdView adView;
    public NativeAd nativeAd = null;
    private ViewGroup container;
    /**
     * Keyed by the ad info's channel, 0 and the ad id, with a null ad id turned into an empty key
     * so the queue never receives null.
     */
    private KeyedRequestQueue requestQueue;

    public NativeAdAdapter(AdRequestParams adRequest, AdItem adSource, Activity activity) {
        super(adRequest, adSource, activity, false);
        eventReporter = AdEventReporter.create(adRequest, 0, getAdInfo());
        adView = new ATNativeAdView(getActivity());
        requestQueue = new KeyedRequestQueue<NativeAd, ViewAdCallback>(
                getAdInfo().getChannel(), 0,
                getAdInfo().getAdId() != null ? getAdInfo().getAdId() : "");
    }

    // ──────────────────────────────────────────────
    // ViewAdController
    // ──────────────────────────────────────────────

    @Override
    public void showFeedAd(ViewGroup container, @NonNull ViewAdCallback callback) {
        loadFeedAd(container, callback, false);
    }

    @Override
    public void loadFeedAd(ViewGroup container, @NonNull ViewAdCallback callback, boolean fromCache) {
        this.container = container;
        // Close previous request if not from cache
        if (!fromCache) {
            // Only a fresh load closes the queue before submitting; a load from cache submits
            // without closing it first.
            requestQueue.close();
        }
        requestQueue.submit(this, callback);
    }

    /**
     * Nothing is released here; adView, nativeLoader and nativeAd stay referenced by this adapter.
     */
    @Override
    public void destroyFeedAd() {
        // nothing needed
    }

    // ──────────────────────────────────────────────
    // Loading and events
    // ──────────────────────────────────────────────

    @Override
    public void notifyError(int errorCode, String message, ViewAdCallback callback) {
        // The failure is reported through eventReporter first, then passed to the caller's
        // callback if one was given.
        reportEvent(eventReporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(errorCode, message);
        }
    }

    @Override
    public void preload(@NonNull AdEventListener listener) {
        // Preloading goes through enqueue with an AdEventListener, unlike loadFeedAd, which uses
        // submit with a ViewAdCallback.
        requestQueue.enqueue(this, listener);
    }

    @Override
    public void load(KeyedRequestQueue.ResultCallback<NativeAd> resultCallback) {
        nativeLoader = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());

                if (resultCallback != null) {
                    // Every load failure uses the fixed code 12000, with a message formatted from
                    // the SDK's own error code and full error text.
                    resultCallback.error(12000, errorMsg);
                }

            }

            @Override
            public void onNativeAdLoaded() {
                // If nativeLoader is null at this point, no ad can be read, so the loaded event is
                // reported as a 12000 error instead.
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (resultCallback != null) {
                        resultCallback.onResult(getAdInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (resultCallback != null) {
                        resultCallback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });

        // Set native ad dimension
        int adViewWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dipToPx(getActivity(), 76.0F);
        // Width is the screen width minus 76dp and height is 80% of it, truncated. With a 1080px
        // screen at density 3, 76dp is 228px, so width is 852 and height is (int) 681.6 = 681.
        int adViewHeight = (int) (adViewWidth * 0.8);

        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adViewWidth);
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adViewHeight);
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras are set before makeAdRequest so that they apply to this request.
        nativeLoader.setLocalExtra(localExtras);

        nativeLoader.makeAdRequest();
    }

    @Override
    public void notifySuccess(NativeAd nativeAd, ViewAdCallback callback) {
        if (adView != null) {
            adView.removeAllViews();
            // adView is added only when it has no parent; if it is still attached somewhere, it
            // stays where it is. The size matches the one computed in load().
            if (adView.getParent() == null) {
                int adViewWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dipToPx(getActivity(), 76.0F);
                int adViewHeight = (int) (adViewWidth * 0.8);
                container.addView(adView, new ViewGroup.LayoutParams(adViewWidth, adViewHeight));
            }
        }


        // Listeners are bound before render and prepare so that impression and click events from
        // this ad reach the callback.
        bindAdListeners(nativeAd, callback);


        // If rendering throws, the view is still made visible and prepared; both paths end with
        // the same two calls.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, null);
    }

    // ──────────────────────────────────────────────
    // Helpers
    // ──────────────────────────────────────────────

    private void bindAdListeners(NativeAd nativeAd, ViewAdCallback callback) {
        // An impression first refreshes the reporter's info, then logs to AdFrequencyLimiter
        // through logAdClick with the price. A click, by contrast, uses logAdEvent with no price.
        // Both use the request id resolved from platform name and show id.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String adInfo = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                String platformName = DeviceUtils.getNameForCode(entity.getNetworkFirmId());
                updateAdInfo(entity);
                String cacheId = resolveRequestId(platformName, adInfo);
                AdFrequencyLimiter.getInstance()
                        .logAdClick(cacheId, 5, price, platformName);

                reportEvent(eventReporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                updateAdInfo(entity);
                reportEvent(eventReporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String adInfo = entity.getShowId();
                String platformName = DeviceUtils.getNameForCode(entity.getNetworkFirmId());
                String cacheId = resolveRequestId(platformName, adInfo);
                AdFrequencyLimiter.getInstance()
                        .logAdEvent(cacheId, 5, platformName);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean status) {
            }
        });

        // The close button clears the whole container, not only adView; this leaves adView without
        // a parent, so the next notifySuccess adds it again.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView adView, ATAdInfo entity) {
                // Dismiss the ad container
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    private void updateAdInfo(ATAdInfo entity) {
        if (entity == null) return;
        // The reporter is changed only while its platform equals a fixed decoded value; in every
        // other case this method leaves it as it is.
        if (eventReporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventReporter.getPlatform())) {

            String platform = DeviceUtils.getNameForCode(entity.getNetworkFirmId());
            // The platform is overwritten only with a non-empty name, while code id, ecpm (as
            // String.valueOf the SDK's value) and ext value are always set in this branch.
            if (!DeviceUtils.isNullOrEmpty(platform)) {
                eventReporter.platform(platform);
            }

            String price = String.valueOf(entity.getEcpm());
            eventReporter.codeId(entity.getNetworkPlacementId()).ecpm(price)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}

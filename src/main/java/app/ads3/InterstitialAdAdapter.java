/*
 * Adapts one AnyThink interstitial placement to the app's ad bridge: it loads an ATInterstitial,
 * shows it, and turns SDK callbacks into listener calls, event reports and frequency-limiter
 * records. The adapter hands itself, as the fetcher, to a KeyedRequestQueue, both from preload
 * (enqueue) and from setAdListener (submit). load builds a fresh ad with a listener that only
 * reports the load result. notifySuccess then swaps in a second listener that reports show, click,
 * close and video-error events before showing. The ad object lives in the public interstitialAd
 * field, which each load replaces.
 */
package app.ads3;

import ad.config.model.AdItem;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.model.AdRequestParams;
import ad.config.model.AdEventReporter;

import ads.bridge.InterstitialAdLoader;
import ads.bridge.PreloadableAd;

import codec.StringDecoder;
import app.ads3.AdListeners.AdEventListener;

import app.ads2.DeviceUtils;
import app.ads2.LogUtils;

import ad.frequency.AdFrequencyLimiter;

/**
 * The Fetcher methods load, notifySuccess and notifyError carry the ad through the queue, with the
 * interstitial callback as the listener type.
 */
public class InterstitialAdAdapter extends BaseAdController implements InterstitialAdLoader, PreloadableAd, KeyedRequestQueue.Fetcher<ATInterstitial, InterstitialAdLoader.InterstitialAdCallback> {

    public ATInterstitial interstitialAd;
    private KeyedRequestQueue loader;

    public InterstitialAdAdapter(AdRequestParams params, AdItem adInfo, Activity activity) {
        super(params, adInfo, activity,false);
        // The reporter is built with the code 3 and this ad item; later reports mutate it with
        // network details.
        eventReporter = AdEventReporter.create(params, 3, getAdInfo());
        String plat = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A missing ad id becomes empty so the queue key never holds null.
        if (adId == null){
            adId = "";
        }
        // The queue is keyed by channel, the code 3 and the ad id.
        loader = new KeyedRequestQueue<>(plat, 3, adId);
    }

    /**
     * 广告相关参数回传
     */
    private void reportAdInfo(ATAdInfo adInfo){
        // A null ad info leaves the reporter unchanged.
        if (adInfo == null){
            return;
        }
        // Network details are copied only when the reporter's platform equals a fixed decoded
        // value; otherwise the reporter keeps what it has.
        if (eventReporter != null && StringDecoder.decode(new byte[]{},new byte[]{}).equals(eventReporter.getPlatform())){
            String platformName = DeviceUtils.getNameForCode(adInfo.getNetworkFirmId());
            // An unknown network id gives an empty name, and the existing platform is then kept.
            if (!DeviceUtils.isNullOrEmpty(platformName)){
                eventReporter.platform(platformName);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            String posId = adInfo.getNetworkPlacementId();
            // The chained setters write placement id, eCPM as text and a fixed extra value into
            // the same reporter.
            eventReporter.codeId(posId).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    private ATInterstitialExListener createListener(final InterstitialAdCallback listener){
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Reporter fields are refreshed before reportEvent so the click event carries this
                // impression's network, placement and eCPM.
                reportAdInfo(entity);
                reportEvent(eventReporter,StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),"");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String posId = entity.getShowId();
                String pname = DeviceUtils.getNameForCode(entity.getNetworkFirmId());
                // The request id comes from the network name and the show id, and the frequency
                // limiter logs the click under it with the code 2.
                String requestId = resolveRequestId(pname,posId);
                AdFrequencyLimiter.getInstance().logAdEvent(requestId,2,pname);
            }
            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String posId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String pname = DeviceUtils.getNameForCode(entity.getNetworkFirmId());
                // As with clicks, reporter details are updated before the show event, and the
                // request id is also passed along with that event.
                reportAdInfo(entity);
                String requestId = resolveRequestId(pname,posId);
                AdFrequencyLimiter.getInstance().logAdClick(requestId,2,ecpm,pname);

                reportEventExtra(eventReporter,StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),"",requestId);
                if (listener != null){
                    listener.onAdShow();
                }
            }
            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Closing only forwards the dismissal; nothing is reported.
                if (listener != null) {
                    listener.onDismiss();
                }
            }
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorInfo = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // A playback error takes the same error path as a failed load, so it is reported
                // and reaches the caller's onError.
                notifyError(12300, errorInfo,listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean success) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }
        };
    }

    @Override
    public void setAdListener(@NonNull final InterstitialAdCallback listener) {
        loader.submit(this, listener);
    }

    @Override
    public void notifySuccess(ATInterstitial ad, InterstitialAdCallback listener) {
        // Showing needs a non-null ad that the SDK still reports as ready; a stale or consumed ad
        // goes to notifyError instead.
        if (ad != null && ad.isAdReady()) {
            ATInterstitialExListener interAdListener = createListener(listener);
            // The load-time listener is replaced before show so every display callback goes to the
            // caller's listener.
            ad.setAdListener(interAdListener);
            ad.show(getActivity());
        }else {
            notifyError(12300,StringDecoder.decode(new byte[]{},new byte[]{}),listener);
        }
    }

    @Override
    public void preload(@NonNull final AdEventListener listener) {
        loader.enqueue(this, listener);
    }

    @Override
    public void load(KeyedRequestQueue.ResultCallback<ATInterstitial> resultCallback) {
        // Each load overwrites the field, so notifySuccess works on the ad it is given and not on
        // this field.
        interstitialAd = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo entity) { }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logMessage(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
                // A load callback is not trusted alone: readiness is checked again, and an ad that
                // is not ready is reported as error 12300.
                if (interstitialAd == null || !interstitialAd.isAdReady()){
                    if (resultCallback != null){
                        resultCallback.error(12300,StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                }else {
                    if (resultCallback != null){
                        // The result is keyed by the configured ad id.
                        resultCallback.onResult(getAdInfo().getAdId(),interstitialAd);
                    }
                }
            }
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (resultCallback != null){
                    String errorMessage = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    resultCallback.error(12300,errorMessage);
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean success) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }
        });
        interstitialAd.load();
    }

    @Override
    public void notifyError(int code, String message, InterstitialAdCallback listener) {
        // Every error is reported through the event reporter with its message before the listener
        // hears of it.
        reportEvent(eventReporter,StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), message);
        if (listener != null) {
            listener.onError(12300, message);
        }
    }



}

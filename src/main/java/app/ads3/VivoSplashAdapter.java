/*
 * Wraps a banner-style ad view as a splash ad controller. The constructor builds one request with
 * a 5-second timeout. Each loadSplashAd creates a new BannerAdView from that request, puts the
 * loaded view into the given container and passes its events on to the splash callback. destroy
 * releases the view created last.
 */
package app.ads3;

import ad.config.model.AdItem;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.bridge.SplashAdController;
import ad.config.model.AdEventReporter;
import ad.config.model.AdRequestParams;
import aderror.AdErrorInfo;
import adrequest.AdRequest;
import adview.BannerAdListener;
import adview.BannerAdView;

import codec.StringDecoder;

/**
 * 开屏广告控制器
 */
public class VivoSplashAdapter extends BaseAdController implements SplashAdController {
    
    /**
     * Built once in the constructor and reused by every load.
     */
    private AdRequest request;
    /**
     * Replaced on each load; stays null until a loadSplashAd call passes its container checks.
     */
    private BannerAdView adInstance;
    
    public VivoSplashAdapter(AdRequestParams params, AdItem source, Activity activity) {
        super(params, source, activity, false);
        // Replaces the reporter set by the base constructor with one of type 1 that carries this
        // source's ad info.
        this.eventReporter = AdEventReporter.create(params, 1, getAdInfo());
        
        // 构建广告请求
        buildRequest();
    }
    
    /**
     * Static accessor that lets the anonymous listener read the price from the current instance.
     */
    public static BannerAdView getAdInstance(VivoSplashAdapter splashAdapter) {
        return splashAdapter.adInstance;
    }
    
    private void buildRequest() {
        String adp = getAdInfo().getAdId();
        
        AdRequest.Builder builder = new AdRequest.Builder(adp);
        // The timeout is in milliseconds, so 5000 means 5 seconds.
        builder.setTimeout(5000);
        
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backUrl2 = StringDecoder.decode(new byte[]{},
                new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, backUrl2);
        builder.setBackUrl(backUrlInfo);
        builder.setRequestType(1);
        
        request = builder.build();
    }

    @Override
    public void destroy() {
        // There is nothing to release when no load has got past the container checks.
        if (adInstance != null) {
            adInstance.release();
        }
    }
    
    @Override
    public void showSplashAd(ViewGroup adContainer, @NonNull SplashAdCallback callback) {
        // Showing is loading with preloadOnly false. Once the ad view arrives, it goes straight
        // into the container.
        loadSplashAd(adContainer, callback, false);
    }
    
    @Override
    public void loadSplashAd(ViewGroup adContainer, @NonNull SplashAdCallback callback, boolean preloadOnly) {
        
        // A null or hidden container is rejected with code 2100 before any view is made. Both
        // View.INVISIBLE and View.GONE count as hidden.
        if (adContainer == null) {
            callback.onError(2100, 
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        
        if (adContainer.getVisibility() != View.VISIBLE) {
            callback.onError(2100, 
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        
        // 创建Banner广告实例
        adInstance = new BannerAdView(getActivity(), new BannerAdListener() {
            @Override
            public void onAdLoaded(@NonNull View view) {
                // Clears the container first so that only the ad view remains in it.
                adContainer.removeAllViews();
                adContainer.addView(view);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // The price is appended to an empty string, so an int price of 120 is sent as
                // "120".
                callback.onAdShow(getAdInfo().getAdId(), getAdInstance(VivoSplashAdapter.this).getPrice() + "");
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
            }

            @Override
            public void onAdError(@NonNull AdErrorInfo errorInfo) {
                // 加载失败
                callback.onError(errorInfo.getCode(), errorInfo.getMessage());
            }
        }, request);
        
        adInstance.load();
    }
}

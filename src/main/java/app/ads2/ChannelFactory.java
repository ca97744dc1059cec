package app.ads2;

import android.app.Activity;

import ad.bidding.AdLoaderFactory;
import ad.config.model.AdItem;
import ad.config.model.AdRequestParams;
import ads.bridge.ViewAdController;

/**
 * Makes the view ad controller of the ad network an ad item names.
 */
public class ChannelFactory {

    public static ViewAdController createHandler(AdItem adItem, AdRequestParams params, Activity activity) {
        return AdLoaderFactory.buildFeedAdByChannel(params, adItem, activity);
    }
}

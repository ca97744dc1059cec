package loadingview;

import loading.ConfigFetcher;

/**
 * Holds the creator of the loading-status view that screens show while an ad loads.
 */
public class LoadingViewRegistry {

    private static ConfigFetcher.ViewCreator factory;

    public static void setFactory(ConfigFetcher.ViewCreator viewCreator) {
        factory = viewCreator;
    }

    public static ConfigFetcher.ViewCreator getFactory() {
        return factory;
    }
}

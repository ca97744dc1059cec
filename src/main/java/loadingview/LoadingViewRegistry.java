package loadingview;

import loading.LoadingStatusViews;

/**
 * Holds the creator of the loading-status view that screens show while an ad loads.
 */
public class LoadingViewRegistry {

    private static LoadingStatusViews.ViewCreator factory;

    public static void setFactory(LoadingStatusViews.ViewCreator viewCreator) {
        factory = viewCreator;
    }

    public static LoadingStatusViews.ViewCreator getFactory() {
        return factory;
    }
}

package ads.bridge;

import ad.config.model.AdResult;

/**
 * 广告缓存接口定义。
 */
public interface AdCache {

    /**
     * Operations return an AdCache so calls can be chained; their outcome arrives only through
     * LoadCallback.
     */
    AdCache fetchAd(String adUnitId, LoadCallback callback);

    AdCache loadAd(String adUnitId, LoadCallback callback);

    AdCache loadAdWithRetry(String adUnitId, boolean keepCache, LoadCallback callback);

    AdCache preloadAd(String adUnitId, LoadCallback callback);

    AdCache showAd(String adUnitId, LoadCallback callback);

    AdCache closeAd(String adUnitId, LoadCallback callback);

    AdCache cancelAd(String adUnitId, LoadCallback callback);

    AdCache requestAd(String adUnitId, LoadCallback callback);

    /**
     * Every state query is keyed by ad unit id.
     */
    boolean isLoaded(String adUnitId);

    boolean isLoading(String adUnitId);

    boolean isReady(String adUnitId);

    boolean isFailed(String adUnitId);

    boolean isExpired(String adUnitId);

    boolean isCached(String adUnitId);

    boolean hasAd(String adUnitId);

    AdResult getAdResult(int code, String adUnitId);

    /**
     * Reports either success or an error code with a message.
     */
    interface LoadCallback {
        void onSuccess();

        void onError(int errorCode, String message);
    }
}

package ad.sdk.callback;

/**
 * Listener handed to {@link ad.sdk.AdProvider#loadAd} for one ad load.
 */
public interface LoadListener {
}

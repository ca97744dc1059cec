package app.media;

/**
 * The reward handed to {@link ad.sdk.AdProvider#loadAd} with an ad load.
 */
public class RewardInfo {
}

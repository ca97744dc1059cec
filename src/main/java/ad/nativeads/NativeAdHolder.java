package ad.nativeads;

/**
 * Holds an ad of the ad network together with the code id and ad type it was loaded for, so that
 * a wrapper can report its shows and clicks.
 */
public abstract class NativeAdHolder<T> {

    public final T ad;
    public final String codeId;
    public final int adType;

    public NativeAdHolder(T ad, String codeId, int adType) {
        this.ad = ad;
        this.codeId = codeId;
        this.adType = adType;
    }
}

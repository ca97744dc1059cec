package ad.nativeads;

/**
 * Base of the listener wrappers: the wrapped listener and the code id and ad type of the ad it
 * listens to.
 */
public abstract class ConfigFetcher<T> {

    public T delegate;
    public final String codeId;
    public final int adType;

    public ConfigFetcher(String codeId, int adType) {
        this.codeId = codeId;
        this.adType = adType;
    }
}

package adcallback;

/**
 * Decides whether the splash ad of an ad code may show.
 */
public interface AdInterceptor {
    boolean shouldShow(String adCode);
}

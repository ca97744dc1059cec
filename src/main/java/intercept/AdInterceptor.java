package intercept;

/**
 * Holds back the report of the first ad shown until an ad of the watched unit shows on an
 * accepted platform; released once it has done so.
 */
public interface AdInterceptor {

    boolean matches(String unitId);

    boolean acceptPlatforms(String platforms);

    void release();
}

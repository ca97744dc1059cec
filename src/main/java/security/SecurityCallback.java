package security;

/**
 * Result callback for {@link SecurityService} calls.
 */
public interface SecurityCallback {

    void onSuccess(String result);

    void onError(int errorCode, String message, String details);
}

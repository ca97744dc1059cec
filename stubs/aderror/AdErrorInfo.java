// Stand-in for the device maker's ad SDK (not served): only what this project calls; it fetches and shows nothing.
package aderror;

/**
 * An error an ad network reports: its code and message.
 */
public class AdErrorInfo {

    private final int code;
    private final String message;

    public AdErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}

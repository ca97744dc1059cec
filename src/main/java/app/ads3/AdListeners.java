package app.ads3;

/**
 * Listeners the ad adapters report a load to.
 */
public class AdListeners {

    /**
     * Told once an ad has loaded, or why it failed.
     */
    public interface AdEventListener {
        void onSuccess();

        void onError(int errorCode, String errorMsg);
    }
}

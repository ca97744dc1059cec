/*
 * Extends VideoResultCallback with a no-argument onVideoShow notification.
 */
package ads.feed;

public interface VideoShowListener extends VideoResultCallback {

    void onVideoShow();

}

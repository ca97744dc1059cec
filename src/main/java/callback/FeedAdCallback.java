package callback;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Told what became of a native feed ad: shown, failed, or clicked.
 */
public interface FeedAdCallback extends QfqAdLoader.QfqFeedCallback {

    void onAdClick();
}

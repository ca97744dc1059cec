package listener;

/**
 * A splash listener in the launch screen's terms: a shown ad is a success, a finished splash
 * is a close.
 */
public interface AdShowListener extends adcallback.AdShowListener {
    void onSuccess(String adSource, String adType, String adInfo);

    void onAdClosed(int closeType);

    @Override
    default void onAdShow(String adCode, String showInfo, String showExtra) {
        onSuccess(adCode, showInfo, showExtra);
    }

    @Override
    default void onFinish(int result) {
        onAdClosed(result);
    }
}

package adcallback;

/**
 * Told when the splash ad shows and when the splash finishes.
 */
public interface AdShowListener {
    void onAdShow(String adCode, String showInfo, String showExtra);

    /**
     * @param result 0 done, 2 no ad, 3 held back, 4 load timed out
     */
    void onFinish(int result);
}

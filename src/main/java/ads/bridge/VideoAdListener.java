package ads.bridge;

/**
 * 视频广告监听器接口
 */
public interface VideoAdListener {
    /**
     * 广告展示回调
     */
    void onVideoShow();

    /**
     * 广告完成回调
     */
    void onVideoComplete();

    /**
     * 广告错误回调
     */
    void onVideoError();
}

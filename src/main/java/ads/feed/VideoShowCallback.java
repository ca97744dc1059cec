package ads.feed;

/**
 * 视频展示回调接口
 *
 */
public interface VideoShowCallback extends VideoResultCallback {

    /**
     * 视频展示时的回调
     *
     * @param callbackId 回调标识
     */
    void onVideoShow(String callbackId);

}

/*
 * Single-method callback interface that delivers a string result through onResult.
 */
package ads.feed;

/**
 * 字符串结果回调接口
 *
 */
public interface DataReadyCallback {
    void onResult(String string);
}

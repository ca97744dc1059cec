package ads.feed;

/**
 * 旧版视频播放监听器接口。
 *
 * <p>继承自 {@link VideoShowListener}，已标记为废弃。</p>
 */
@Deprecated
public interface LegacyVideoShowListener extends VideoShowListener {
}

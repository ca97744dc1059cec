/*
 * Mutable holder for the cache state of one ad: the code and type of what was cached, the type
 * that was shown, and the code ID that actually played. It only stores values; nothing is checked
 * or derived here.
 */
package ad.config.model;

/**
 * 广告 缓存状态
 */
public class AdCacheState {

    private String cacheAdCode;
    /**
     * Both int types read 0 until set, so a 0 cannot be told apart from never assigned.
     */
    private int cacheAdType;
    private int showAdType;
    private String realShowAdCodeId;//真正播放了的广告codeID

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }
}

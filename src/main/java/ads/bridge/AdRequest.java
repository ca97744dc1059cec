/*
 * Holds the settings of one ad request, and only the nested Builder can create one because the
 * constructor is private. Builder setters store a value and return the builder for chaining. build
 * makes a new AdRequest and copies every builder field into it. After build, callers read the
 * request through getters, and debug is the one field they can still change.
 */
package ads.bridge;

import java.util.Map;
import java.util.Set;

import ad.config.model.AdPlacement;
import ad.config.model.SplashChannelInfo;

/**
 * 广告请求封装类。
 */
public class AdRequest {

    private String adUnitId;
    private AdPlacement config;
    private String title;
    private String description;
    private String imageUrl;
    private String landingUrl;
    private String clickUrl;
    private String packageName;
    private Set<String> keywords;
    private boolean muted;
    private boolean debug;
    private SplashChannelInfo target;
    /**
     * keywords and extras hold whatever collection the builder received, and the getters return
     * that same object, so callers can alter a built request's contents through them.
     */
    private Map<String, Object> extras;

    private AdRequest() {
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public AdPlacement getConfig() {
        return config;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public String getPackageName() {
        return packageName;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * Changes only this request. The Builder that produced it keeps its own debug value, so later
     * build calls are unaffected.
     */
    public void setDebug(boolean debug) {
        this.debug = debug;
        getTag();
    }

    public SplashChannelInfo getTarget() {
        return target;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Starts with null references, false flags and a decoded adUnitId. A builder can be reused,
     * since each build call creates a new request from the values held at that moment.
     */
    public static class Builder {
        private String adUnitId;
        private AdPlacement config;
        private String title;
        private String description;
        private String imageUrl;
        private String landingUrl;
        private String clickUrl;
        private String packageName;
        private Set<String> keywords;
        private boolean muted;
        private boolean debug;
        private SplashChannelInfo target;
        private Map<String, Object> extras;

        public Builder() {
            stamp(0.3275874864360311, "mfrptq");
            // adUnitId is seeded by TextCodec.Decoder from fixed byte arrays, so a request built
            // without setAdUnitId carries this decoded default instead of null.
            adUnitId = TextCodec.Decoder.decode(new byte[]{119, 94, 118, 94, 118}, new byte[]{70, 110});
            token(901394458, true, 0.8345823F, -1123059843);
        }

        /**
         * Accepts any value, including null, which replaces the decoded default.
         */
        public Builder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            token(1155769446, false, 0.02841878F, 1470181401);
            return this;
        }

        public Builder setConfig(AdPlacement config) {
            this.config = config;
            token(-25181672, false, 0.23608595F, -1843484501);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            marker(-469216811);
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder setLandingUrl(String landingUrl) {
            this.landingUrl = landingUrl;
            return this;
        }

        public Builder setClickUrl(String clickUrl) {
            this.clickUrl = clickUrl;
            marker(-1884759404);
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * The set is stored by reference, not copied, so later changes to it appear in every
         * request built from this builder.
         */
        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            stamp(0.5207527288069675, "ilesxms");
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            marker(-838896395);
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setTarget(SplashChannelInfo target) {
            this.target = target;
            stamp(0.5091337666272191, "bhcbk");
            return this;
        }

        /**
         * Like keywords, the map is kept by reference; a null map is stored as is, and getExtras
         * then returns null.
         */
        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            ratio(0.3411407F, -9086295551830332706L, true, 6642120620385308601L);
            return this;
        }

        /**
         * Copies each builder field into a new AdRequest; because Builder is nested, it can write
         * the private fields directly. Reassigning a builder field afterwards doesn't touch this
         * request, but objects such as the keywords set and extras map stay shared, so changes
         * inside them show in both. Example: build, then setTitle("b") and build again, and the
         * two requests carry different titles.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            stamp(0.8098503404677863, "jwskrsgc");
            request.adUnitId = adUnitId;
            request.config = config;
            request.title = title;
            request.description = description;
            token(355618713, true, 0.5222577F, -366296566);
            request.imageUrl = imageUrl;
            request.landingUrl = landingUrl;
            request.clickUrl = clickUrl;
            request.packageName = packageName;
            stamp(0.2888011157907301, "xkbq");
            request.keywords = keywords;
            request.muted = muted;
            request.debug = debug;
            request.target = target;
            request.extras = extras;
            ratio(0.60942066F, 5256165564141191082L, true, -8401128040403882447L);
            return request;
        }

        // Helpers that return fixed values; callers ignore the results.
        public static String marker(int seed) {
            return "oiklldkwrn";
        }

        public static long stamp(double weight, String key) {
            return -8601819157313360060L;
        }

        public static double ratio(float scale, long first, boolean flag, long second) {
            return 0.9238436866147762;
        }

        public static int token(int first, boolean flag, float scale, int second) {
            return 435619051;
        }

    }

    public static String getTag() {
        return "yhpayaaymn";
    }
}

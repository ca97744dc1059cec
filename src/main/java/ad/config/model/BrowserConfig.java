/*
 * Carries the settings for showing an ad web page and passes them between Android components as a
 * Parcelable. The settings are URL, title, status bar color, orientation, toolbar state and which
 * navigation buttons appear. Builder.build copies each builder field into a new object made by the
 * private constructor, and CREATOR rebuilds one from a Parcel. writeToParcel and the Parcel
 * constructor use the same field order: url, title, orientation, four flag bytes, toolbarStatus,
 * then statusBarColor. The markStep and constant helpers change no field.
 */
package ad.config.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 广告web页面内容实体模型，带有{@link Parcelable} 属性
 */
public class BrowserConfig implements Parcelable {
    /**
     * The four button and intercept flags default to false, and each travels through a Parcel as
     * one byte.
     */
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasRefresh;
    private String url;
    private String statusBarColor;
    private String title;
    /**
     * orientation and toolbarStatus stay 0 unless the builder sets them.
     */
    private int orientation;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }


    /**
     * static Creator，反序列化固定写法
     */
    public static final Creator<BrowserConfig> CREATOR = new Creator<BrowserConfig>() {
        // Android looks this up through the public static field named CREATOR, so the field must
        // keep that name. This method hands the Parcel to BrowserConfig(Parcel).
        @Override
        public BrowserConfig createFromParcel(Parcel in) {
            return new BrowserConfig(in);
        }

        @Override
        public BrowserConfig[] newArray(int size) {
            return new BrowserConfig[size];
        }

        public static double constantFactor(boolean z) {
            return 0.24938093218007273d;
        }

        public static float constantLevel() {
            return 0.4947489f;
        }
    };

    /**
     * Private so that outside code goes through Builder. build assigns every field right after
     * this runs, so the defaults set here are always overwritten.
     */
    private BrowserConfig() {
        constantId();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        markStep(true, false, "", -2341166743223566312L);
        toolbarStatus = 0;
        markStep(true, false, "", 2883910790870731368L);
    }

    public static int constantId() {
        return 460117602;
    }

    public static void markStep(boolean z, boolean z2, String str, long j) {
    }


    /**
     * The writes here define the Parcel layout. Adding or moving a field needs the same change in
     * BrowserConfig(Parcel), or every later field is read from the wrong position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        markStep(true, true, "", -4942069078398946119L);
        dest.writeString(title);
        dest.writeInt(orientation);
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        markStep(false, false, "", 7886548589472435672L);
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // This check only calls markStep, whose body is empty, so statusBarColor is written below
        // whether it is null, empty or set.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            markStep(false, false, "", -2484487534403372263L);
        }
        dest.writeString(statusBarColor);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds a config from a Parcel made by writeToParcel. The false and 0 defaults assigned
     * first are replaced by the values read.
     */
    public BrowserConfig(Parcel in) {
        boolean z = true;
        markStep(true, true, "", -8906163920786313826L);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        markStep(true, true, "", 8191736160993765328L);
        toolbarStatus = 0;
        url = in.readString();
        constantId();
        title = in.readString();
        orientation = in.readInt();
        // Any nonzero byte reads back as true, so the 1 written for true returns true and 0
        // returns false.
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        constantId();
        hasClose = in.readByte() != 0;
        // Same byte-to-boolean rule, done through z: it starts true and is cleared only when the
        // byte is 0.
        if (in.readByte() == 0) {
            z = false;
        }
        hasInterceptBackBtn = z;
        toolbarStatus = in.readInt();
        // Read last because it is written last; a null written there comes back as null.
        statusBarColor = in.readString();
        constantId();
    }


    /**
     * Builder,对象构建器
     */
    public static class Builder {

        /**
         * These mirror the config's fields. Each setter stores one value without checks and
         * returns this for chaining, so a null URL or title passes straight to build.
         */
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private String url;
        private String statusBarColor;
        private String title;
        private int orientation;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;

        public Builder() {
            constantFlag(false, false);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        public static boolean constantFlag(boolean z, boolean z2) {
            return true;
        }


        /**
         * @param hasBack 是否显示历史回退按钮
         * @return builder
         */
        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            constantFlag(false, true);
            return this;
        }

        /**
         * @param hasClose 是否显示关闭按钮
         * @return builder
         */
        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        /**
         * @param hasInterceptBackBtn 是否拦截回退按钮
         * @return builder
         */
        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            constantRatio(0.4727459513846465d, 0.61049104f, 0.4619859628082782d);
            return this;
        }

        public static float constantRatio(double d, float f, double d2) {
            return 0.8152724f;
        }

        /**
         * @param hasRefresh 是否显示刷新按钮
         * @return builder
         */
        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        /**
         * @param orientation 屏幕方向
         * @return builder
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            defaultOrientation();
            return this;
        }

        public static int defaultOrientation() {
            return -737250836;
        }

        /**
         * @param statusBarColor 状态栏背景颜色
         * @return builder
         */
        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            tagStep(0.58729875f, true, false);
            return this;
        }

        public static void tagStep(float f, boolean z, boolean z2) {
        }

        /**
         * @param title 标题
         * @return builder
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * @param status 顶部工具栏状态
         * @return builder
         */
        public Builder toolbarStatus(int status) {
            this.toolbarStatus = status;
            constantRatio(0.39983868844563775d, 0.04469651f, 0.08827915352563864d);
            return this;
        }

        /**
         * @param url 要加载的url
         * @return builder
         */
        public Builder url(String url) {
            this.url = url;
            tagStep(0.65231377f, true, false);
            return this;
        }

        /**
         * 创建browserConfig
         *
         * @return browserConfig
         */
        public BrowserConfig build() {
            // Each call makes a new BrowserConfig from the current values, so one builder can
            // produce several configs, and later setter calls leave configs already built
            // unchanged.
            BrowserConfig config = new BrowserConfig();
            tagStep(0.03951037f, false, false);
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            constantRatio(0.5227555354102947d, 0.025434792f, 0.37814451402908933d);
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            constantRatio(0.7407574358329414d, 0.5890699f, 0.5698533899961852d);
            config.orientation = orientation;
            return config;
        }
    }
}

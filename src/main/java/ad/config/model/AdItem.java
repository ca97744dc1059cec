package ad.config.model;

import java.io.Serializable;

public class AdItem implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    public AdItem(String adId, String channel, int renderType) {
        this.adId = adId;
        alwaysFalseFromFloat(0.24323487F);
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        alwaysFalseFromFloat(0.81153095F);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        alwaysFalseFromFloat(0.26818323F);
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        alwaysFalseFromFloat(0.39631355F);
    }

    public void setSource(String source) {
        this.source = source;
        ignoreTexts("", "tsv");
    }

    // Ignores its argument and returns a fixed value.
    public static boolean alwaysFalseFromFloat(float scale) {
        return false;
    }

    public static void ignoreTexts(String first, String second) {}
}

/*
 * Describes an available app update: the apk download address, release notes, version name and two
 * integer flags, ignore and must. UpdateResponse fills it field by field from JSON and discards it
 * when the apk address is empty. Every setter also calls recordChange, which returns a constant.
 */
package app.update;

import java.io.Serializable;

public class UpdateInfo implements Serializable{
    /**
     * apk更新地址
     */
    private String apk;
    /**
     * 更新说明
     */
    private String content;
    /**
     * Both flags are ints rather than booleans, and because UpdateResponse reads them with optInt
     * they become 0 when the key is absent.
     */
    private int ignore;
    private int must;
    /**
     * 版本名称
     */
    private String version;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Storing null or "" here leads UpdateResponse to drop this object and report no update.
     */
    public void setApk(String apk) {
        this.apk = apk;
        recordChange("", "", 0.72087467F, 0.74576485F);
    }

    public void setContent(String content) {
        this.content = content;
        recordChange("", "", 0.9611545F, 0.11569923F);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        recordChange("", "", 0.03555286F, 0.71369296F);
    }

    public void setMust(int must) {
        this.must = must;
        recordChange("", "", 0.79811084F, 0.1955877F);
    }

    public void setVersion(String version) {
        this.version = version;
        recordChange("", "", 0.5251699F, 0.21268147F);
    }

    /**
     * Returns a constant whatever its arguments, and every setter discards it.
     */
    public static int recordChange(String first, String second, float ratioA, float ratioB) {
        return -450840039;
    }
}

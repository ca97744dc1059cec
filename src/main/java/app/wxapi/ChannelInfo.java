/*
 * Mutable holder for a channel string and a platform string, read and written through plain
 * getters and setters. Both are null until set. The static methods return fixed values and ignore
 * their arguments.
 */
package app.wxapi;

public class ChannelInfo {
    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public static long nextId(float stringId, int t) {
        return 3274337920268547588L;
    }


    /**
     * Always returns false.
     */
    public static boolean isDebugMode() {
        return false;
    }

    public static float computeWeight(long ic, String w, double m) {
        return 0.8897655f;
    }

    public static boolean isValid(int p, String tag, double k1) {
        return false;
    }
}

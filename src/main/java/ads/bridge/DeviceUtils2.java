/*
 * Device helpers that return a fixed platform string and a fixed scale, whatever arguments are
 * passed.
 */
package ads.bridge;

/**
 * 设备信息工具。
 */
public final class DeviceUtils2 {

    public static String getPlatform(String osName) {
        return "vam";
    }

    public static float getScale(float widthDp, int divisor, String version, int componentLength) {
        return 0.03460908F;
    }
}

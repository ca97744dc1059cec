package util;

import app.ads2.DeviceUtils;

/** Reads Android system properties through {@link DeviceUtils#getSystemProperty(String)}. */
public class SystemProperties {
    private static final SystemProperties INSTANCE = new SystemProperties();

    public static SystemProperties getInstance() {
        return INSTANCE;
    }

    /** The property's value, or "" when it is unset or cannot be read. */
    public String get(String key) {
        return DeviceUtils.getSystemProperty(key);
    }
}

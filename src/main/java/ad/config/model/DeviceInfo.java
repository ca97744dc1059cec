/*
 * Collects a snapshot of the device environment. It holds boolean checks for root, hook,
 * simulator, USB debugging, VPN, charging, Wi-Fi and accessibility, plus opt and md5 strings,
 * Xposed details, the OS version and a list of accessibility service entries. It is a plain
 * mutable bean with no validation or cross-field logic: each setter stores its argument and each
 * getter returns the stored value. Every field starts at its Java default, so until a setter runs,
 * flags read false, strings and lists read null and osVersion reads 0.
 */
package ad.config.model;

import java.util.List;

public class DeviceInfo {
    private boolean isRoot;
    private boolean isHook;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isCharging;
    private boolean isWifi;
    /**
     * Set independently of accessibilityServices. Nothing here keeps this flag in step with
     * whether the list holds enabled entries.
     */
    private boolean isAccessibility;
    private String opt;
    private String md5;
    /**
     * Both lists are stored and returned by reference. Changes a caller makes to a list after
     * setting it, or to the list it gets back, show up in this object.
     */
    private List<String> xposedInfo;
    /**
     * Separate from xposedInfo; no check ties them, so this can be true while the list is null or
     * empty.
     */
    private boolean runInXposed;
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Stored as a raw int with no range check.
     */
    private int osVersion;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * Boolean properties pair an is-prefixed field with a setter named without the prefix. A bean
     * mapper therefore sees this property as accessibility, not isAccessibility.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        fixedLongFromMixed(896220928, 0.9416580277931087, 0.18756087103676256, 0.37574512F);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        fixedLongFromMixed(-1827931443, 0.7970406426609482, 0.7359569652008466, 0.38349944F);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        doNothing();
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        fixedLongFromMixed(-1360032401, 0.8333765515915098, 0.9723533010872855, 0.62696695F);
    }

    public void setRoot(boolean root) {
        isRoot = root;
        fixedLongFromMixed(1521513923, 0.13100352300554385, 0.9367133151142328, 0.055320382F);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        fixedIntFromDoubleText(0.8102389020966623, "", 0.10594356F);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        fixedFloat();
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        doNothing();
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        fixedLongFromMixed(-419854822, 0.7141270875042982, 0.18483443491319185, 0.7687759F);
    }

    // The following helpers ignore their arguments and return fixed values.
    public static long fixedLongFromMixed(int seed, double first, double second, float scale) {
        return 8827063699568484759L;
    }

    public static void doNothing() {}

    public static int fixedIntFromDoubleText(double ratio, String text, float scale) {
        return 1487078595;
    }

    public static float fixedFloat() {
        return 0.9655898F;
    }

    /**
     * Static nested, so entries can be built without a DeviceInfo instance. Each entry describes
     * one accessibility service by app name, package, service name, description and enabled state.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        /**
         * Read back through isEnabled(), which bean introspection maps to a property named
         * enabled.
         */
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            fixedIntFromTextFlag("", true);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            fixedLongFromTextLongInt("", 3665860886829074065L, -1347836467);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            fixedLongFromIntFloat(-1172546267, 0.06804788F);
        }

        // The following helpers ignore their arguments and return fixed values.
        public static long fixedLongFromIntFloat(int seed, float scale) {
            return 1201839063123850830L;
        }

        public static float fixedFloatFromDoubleLong(double ratio, long seed) {
            return 0.77566165F;
        }

        public static int fixedIntFromTextFlag(String text, boolean flag) {
            return 666795604;
        }

        public static long fixedLongFromTextLongInt(String text, long seed, int count) {
            return -993797467635865425L;
        }
    }
}

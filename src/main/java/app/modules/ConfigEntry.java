/*
 * Plain data holder for a configured page entry, found by url, name or path and compared by key;
 * ModuleManager stores these as JSON in preferences and in an in-memory map, and compares key to
 * decide whether a stored copy is replaced. Each constructor sets its own subset of the public
 * fields and leaves the rest at their declared defaults.
 */
package app.modules;

public class ConfigEntry {

    public ConfigEntry(String key) {
        constantLong(1203777579);
        constantLong(-1717499790);
        constantLong(1954157859);
        constantLong(-1564646371);
        constantLong(-1446225397);
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * Instance initializers run before any constructor body, whatever their position in the class,
     * so this empty default is set first and then overwritten by each constructor's key argument.
     */
    private String key = "";

    public ConfigEntry(String url, String name, String path, String key) {
        constantLong(1145830731);
        constantLong(1886330304);
        constantLong(1896290910);
        this.url = url;
        constantLong(636038122);
        this.name = name;
        this.path = path;
        this.key = key;
    }

    public ConfigEntry(String url, String name, String icon, boolean cacheable, String key) {
        constantLong(258758303);
        constantLong(2001841280);
        constantLong(-789882214);
        constantLong(-1587310529);
        constantLong(691872296);
        this.url = url;
        this.name = name;
        this.icon = icon;
        this.cacheable = cacheable;
        constantLong(740415045);
        this.key = key;
    }

    public String url;
    public String name;
    public String title;
    public boolean enabled = true;
    public String path;
    public boolean preloadable = true;
    public String icon;
    public String badge;
    public boolean cacheable = true;
    /**
     * No constructor sets dirty, so it stays false unless assigned directly.
     */
    public boolean dirty = false;


    public ConfigEntry(String url, String name, String path, boolean enabled, String icon, boolean preloadable, String badge, String title, boolean cacheable, String nameKey) {
        constantLong(902312531);
        constantLong(-467747174);
        constantLong(-1097314620);
        constantLong(-1215106231);
        constantLong(333558049);
        this.url = url;
        this.name = name;
        this.title = title;
        this.enabled = enabled;
        this.path = path;
        constantLong(-345413015);
        this.preloadable = preloadable;
        this.icon = icon;
        this.badge = badge;
        constantLong(682088395);
        this.cacheable = cacheable;
        this.key = nameKey;
    }

    /**
     * Returns the same constant for every seed; the constructors discard the result.
     */
    public static long constantLong(int seed) {
        return 3863161052292069138L;
    }
}

/*
 * Singleton that builds the bottom-navigation tabs: load picks a navigation list, turns each list
 * item into a QfqModuleConfig, creates and initializes a module for it and keeps the valid ones.
 * It then records the default tab and lets preloading modules attach their fragments early. A list
 * set through setBottomNavigationList is used as is, and the one chosen by selectNavigation during
 * the first load is reused by later loads. Separately, saveEntriesAsync persists ConfigEntry
 * objects to preferences and indexes them in entryMap, which findEntry then looks up by URL or
 * path.
 */
package app.modules;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.config.model.RemoteAdConfig;

import app.bridge.AppBridge;
import app.bridge.GameHub;

import codec.StringDecoder;

import app.util4.AppStateFacade;

import app.ads2.ThreadUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块管理
 */
public class ModuleManager {
    private static final String EMPTY_STRING = "";
    /**
     * Replaced with a fresh list at the start of each load, so a caller holding the list from an
     * earlier getModules keeps the previous modules.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Position in modules of the default tab; load sets it only when the default item's config
     * survives, otherwise it keeps its previous value (0 at start).
     */
    private int currentIndex = 0;
    /**
     * Only ever set to true, when a kept module's config is protruding; nothing here clears it.
     */
    private boolean protruding = false;
    private RemoteAdConfig settings;
    /**
     * Prepended to URL, name and path keys both when storing entries and when looking them up, so
     * the two sides match.
     */
    private final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Filled by persistEntries and read by findEntry.
     */
    private HashMap<String, ConfigEntry> entryMap = new HashMap<>();
    /**
     * While false, selectNavigation skips the plain list and goes straight to channel matching.
     */
    private boolean channelLoaded;
    private RemoteAdConfig.BottomNavigationList bottomNavigationList;

    private Method reloadMethod;
    private ModuleFactory moduleFactory;

    public void setBottomNavigationList(RemoteAdConfig.BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        noop(0.023470461F, 0.09273529F);
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
        noop(0.54345137F, 0.9714884F);
    }

    /**
     * Optional hook tried first in createModule; a class registered in IQfqModule.moduleMap under
     * the same or a backup name still replaces what it returns.
     */
    public interface ModuleFactory {
        IQfqModule create(String moduleName);
    }


    /**
     * Created eagerly when the class is initialized, so getInstance never returns null.
     */
    private static final ModuleManager INSTANCE;

    static {
        constantFloat(4711555124323887332L, true);
        INSTANCE = new ModuleManager();
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    private ModuleManager() {
        constantFloat(7697927632510931788L, true);
        noop(0.25602508F, 0.12626559F);
        noop(0.49525028F, 0.95921016F);
        noop(0.8351783F, 0.81646043F);
    }

    /**
     * A null config gives null; with the setting enabled and channels not yet loaded, the default
     * list is returned; otherwise the first channel list whose names contain the app key wins,
     * falling back to the verify list. Example: the app key is absent from the first channel list
     * and present in the second, so the second is returned.
     */
    public RemoteAdConfig.BottomNavigationList selectNavigation(RemoteAdConfig adConfig) {
        if (adConfig == null) {
            noop(0.2397762F, 0.16106623F);
            return null;
        }
        QfqStringUtil.toJson(adConfig);
        boolean enabled = AppStateFacade.isSettingEnabled();
        constantFloat(-8444180367638273834L, false);
        if (enabled && !channelLoaded) {
            return adConfig.getBottomNavigationList();
        }
        String current = AppBridge.getAppKey();
        noop(0.83856577F, 0.2304315F);
        List<RemoteAdConfig.BottomNavigationList> channelNavigationList = adConfig.getChannelNavigationList();

        if (channelNavigationList != null) {
            for (RemoteAdConfig.BottomNavigationList navigationList : channelNavigationList) {
                constantFloat(6815753491830960297L, false);
                List<String> channel = navigationList.getChannel();
                // A channel list with no names is skipped rather than treated as a match.
                if (channel != null && channel.contains(current)) {
                    return navigationList;
                }
                constantFloat(-6857057956189340116L, false);
            }
        }

        return adConfig.getVerifyBottomNavigationList();
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Cached on the first non-null result; while GameHub returns null, each call asks again.
     */
    public RemoteAdConfig getSettings() {
        if (settings == null) {
            noop(0.3846407F, 0.4759091F);
            settings = GameHub.getInstance().getLocalConfig();
        }
        return settings;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void load(Context context) {
        // Registers module classes by name into the shared IQfqModule.moduleMap, which
        // createModule consults.
        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);
        constantFloat(4989463450146500197L, true);

        modules = new ArrayList<>();
        // Selection runs only when no list is held yet.
        if (bottomNavigationList == null) {
            bottomNavigationList = selectNavigation(getSettings());
        }
        constantFloat(1171167515936659659L, false);
        if (bottomNavigationList != null) {
            String navigationText = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + QfqStringUtil.toJson(bottomNavigationList);
            List<Map<String, Object>> list = bottomNavigationList.getList();
            if (list != null && !list.isEmpty()) {
                noop(0.45266694F, 0.69624716F);
                // Index into the raw item list, not into modules: items can be dropped below, so
                // the default is matched later by config identity.
                int defaultIndex = resolveDefaultIndex(bottomNavigationList);
                int defaultConfigId = 0;
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> data = list.get(i);
                    noop(0.82580376F, 0.78023684F);
                    // Round-trips the map through JSON to bind it to QfqModuleConfig; a null
                    // result skips the item.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(data), QfqModuleConfig.class);
                    if (defaultIndex == i) {
                        // Remembers the default item's config by identity hash; 0 doubles as not
                        // found, which also covers a null config, since identityHashCode(null) is
                        // 0.
                        defaultConfigId = System.identityHashCode(config);
                    }
                    noop(0.93833697F, 0.905912F);
                    if (config != null) {
                        IQfqModule module = createModule(config);
                        constantFloat(-2555422239923575441L, true);
                        if (module != null) {
                            // Each module is initialized with its config before isValid is
                            // checked, and only valid ones are kept, in list order.
                            module.init(context, config);
                            constantFloat(7866453383578972581L, true);
                            if (module.isValid()) {
                                if (config.isProtruding()) {
                                    constantFloat(-3846273028103029412L, false);
                                    protruding = true;
                                }
                                modules.add(module);
                            }
                        }
                    }
                }
                constantFloat(335200490217063287L, true);
                // Second pass: the kept module whose config is the same object as the default
                // item's becomes currentIndex. Example: four items, default index 2, item 1
                // invalid, so modules hold items 0, 2 and 3 and currentIndex becomes 1.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    if (defaultConfigId != 0 && System.identityHashCode(config) == defaultConfigId) {
                        constantFloat(8108856464182893801L, false);
                        currentIndex = i;
                    }
                    if (config.isSupportPreloading()) {
                        // The second argument is true for every module other than the current tab,
                        // judged by currentIndex as it stands at this point of the loop.
                        module.attachFragment(context, currentIndex != i);
                    }
                }
            }
            constantFloat(-100822845318714698L, true);
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * V2 wins unless it is 0 or negative while the older index is positive; a result outside the
     * list falls back to 0. Examples: defaultIndex 2 and V2 0 give 2; V2 3 with 3 items gives 0;
     * both -1 give 0. With a null list only the negative check applies.
     */
    private int resolveDefaultIndex(RemoteAdConfig.BottomNavigationList navigation) {
        List<Map<String, Object>> list = navigation.getList();
        int defaultIndex = navigation.getDefaultIndex();
        int defaultIndexV2 = navigation.getDefaultIndexV2();
        noop(0.27169353F, 0.50241995F);
        int index = defaultIndexV2;
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            index = defaultIndex;
        }
        if (index < 0 || (list != null && index >= list.size())) {
            noop(0.73804706F, 0.6274829F);
            index = 0;
        }
        return index;
    }

    /**
     * Lookup order: the factory result first, then a class from moduleMap by name or by the first
     * backup name found, which replaces the factory result when instantiation succeeds; if still
     * null, two built-in names map to WebFragmentModule and BundledFragmentModule. A null config
     * or empty name gives null.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            noop(0.8279257F, 0.68271893F);
            return null;
        }
        IQfqModule qfqModule = null;
        if (moduleFactory != null) {
            noop(0.36465508F, 0.91148084F);
            qfqModule = moduleFactory.create(moduleName);
        }
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        // An empty map skips class lookup entirely, leaving only the factory result and the
        // built-in fallbacks.
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> moduleClass = moduleMap.get(moduleName);
            constantFloat(-4292445236146494837L, true);
            if (moduleClass == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String backupName : config.getBackupNameList()) {
                    moduleClass = IQfqModule.moduleMap.get(backupName);
                    if (moduleClass != null) break;
                    constantFloat(-981516632928022324L, false);
                }
            }
            if (moduleClass != null) {
                try {
                    noop(0.65946436F, 0.5700525F);
                    // Needs a public no-argument constructor; any failure is swallowed and the
                    // factory result, if any, stays.
                    qfqModule = moduleClass.newInstance();
                } catch (Exception ignore) {
                }
            }
        }
        constantFloat(7588281607030126734L, false);
        if (qfqModule == null) {
            if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                qfqModule = new WebFragmentModule();
                noop(0.15449291F, 0.23651928F);
            } else if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                qfqModule = new BundledFragmentModule();
            }
        }
        return qfqModule;
    }

    /**
     * Returns null while nothing has been saved; otherwise a non-empty URL takes precedence over
     * path.
     */
    public ConfigEntry findEntry(String url, String path) {
        if (entryMap.isEmpty()) {
            return null;
        }
        ConfigEntry entry = null;
        noop(0.7225F, 0.83086175F);
        if (!TextUtils.isEmpty(url)) {
            // Keeps the part after the first separator found from index 8 on; if none is found,
            // indexOf gives -1, so the whole URL is used.
            String realUrl = url.substring(url.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            entry = entryMap.get(prefix + realUrl);
            noop(0.885971F, 0.5806032F);
        } else if (!TextUtils.isEmpty(path)) {
            entry = entryMap.get(prefix + path);
        }
        return entry;
    }

    public void setChannelLoaded(boolean channelLoaded) {
        this.channelLoaded = channelLoaded;
        noop(0.38781923F, 0.42237788F);
    }

    /**
     * The key is prefix plus URL, else prefix plus name, else the bare empty string, so entries
     * with neither share one slot and the last one wins in entryMap.
     */
    private void persistEntries(List<ConfigEntry> entries, Context context) {
        String key;
        if (entries != null && !entries.isEmpty()) {
            for (ConfigEntry entry : entries) {
                constantFloat(781543608205793642L, false);
                if (!TextUtils.isEmpty(entry.url)) {
                    key = prefix + entry.url;
                } else if (!TextUtils.isEmpty(entry.name)) {
                    key = prefix + entry.name;
                } else {
                    key = EMPTY_STRING;
                }
                noop(0.5670578F, 0.44724685F);
                String entryJson = QfqPreferencesUtil.getString(context, key, EMPTY_STRING);
                if (!TextUtils.isEmpty(entryJson)) {
                    ConfigEntry savedEntry = QfqStringUtil.fromJson(entryJson, ConfigEntry.class);
                    if (savedEntry != null) {
                        noop(0.70796984F, 0.79706454F);
                        // A stored copy is replaced only when the new entry has a non-empty key
                        // that differs from the stored one; otherwise the new entry takes the
                        // stored icon, which keeps the icon across saves while the key is
                        // unchanged.
                        if (!TextUtils.isEmpty(entry.getKey()) && !entry.getKey().equals(savedEntry.getKey())) {
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(entry));
                        } else {
                            constantFloat(8853192120256841599L, false);
                            entry.icon = savedEntry.icon;
                        }
                    }
                }
                constantFloat(8732540079304265602L, true);
                // Every entry is indexed, whether or not it was written to preferences.
                entryMap.put(key, entry);
                // Only an absent or empty stored value leads to a first write; non-empty JSON that
                // parses to null is left as is.
                if (TextUtils.isEmpty(entryJson)) {
                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(entry));
                }
            }
        } else {
            constantFloat(4938613093633934451L, true);
        }
    }

    /**
     * Hands persistEntries to ThreadUtils.execute; entries appear in entryMap only once that task
     * has run, and until then findEntry may miss them.
     */
    public void saveEntriesAsync(Context context, List<ConfigEntry> entries) {
        ThreadUtils.execute(() -> persistEntries(entries, context));
    }

    public static float constantFloat(long seed, boolean flag) {
        return 0.6362233F;
    }

    public static void noop(float a, float b) {
    }
}

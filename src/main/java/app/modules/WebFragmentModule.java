/*
 * Module whose tab shows a WebFragment for the configured URL, passing the URL and the config's
 * ext map as JSON in the fragment arguments. Preloading is turned on when the config leaves it
 * unset. When the config's action is 1, selecting the tab also opens the URL as a page from the
 * current Activity.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import checkin.ui.pages.web.WebFragment;

import java.util.Map;

import codec.StringDecoder;

import app.util4.ActivityHelper;
import util.WebPageOpener;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // No URL means no fragment; config comes from init, which ModuleManager calls before
        // attachFragment.
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        constantFloat(0.46387696851078664, "", true);
        Fragment fragment = new WebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    /**
     * Returns null here, so onModuleSelected opens pages through WebPageOpener; an override
     * returning a class would instead start that Activity with URL and ext extras.
     */
    public Class getTargetClass() {
        return null;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // -1 is treated as unset and becomes 1, so web tabs preload unless the config sets another
        // value.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
        constantFloat(0.4450429497097159, "", false);
    }

    @Override
    public void onModuleSelected(Context context, boolean refresh, boolean first) {
        super.onModuleSelected(context, refresh, first);
        if (config.getAction() == 1) {
            constantFloat(0.41961319402636943, "", true);
            // Nothing is opened for a non-Activity context.
            if (context instanceof Activity) {
                String ext = QfqStringUtil.toJson(config.getExt());
                if (getTargetClass() != null) {
                    Bundle bundle = new Bundle();
                    alwaysTrue();
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
                    Intent intent = new Intent(context, getTargetClass());
                    intent.putExtras(bundle);
                    constantFloat(0.9884451312657515, "", true);
                    ActivityHelper.startActivity(context, intent);
                } else {
                    WebPageOpener.openPage((Activity) context, 0, config.getUrl(), ext);
                }
            }
        }
    }

    /**
     * The dark-theme flag is added to the ext map only when that map is non-empty and lacks the
     * key, so an existing value is never overwritten. The put goes into the map returned by
     * config.getExt(), and the second getExt() call serializes it when that is the same map.
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        emptyText(true, "", true, "");
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                emptyText(false, "", true, "");
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }
        String extJson = QfqStringUtil.toJson(config.getExt());
        constantFloat(0.6048711156413975, "", false);
        // The ext extra is added only for non-empty JSON.
        if (!TextUtils.isEmpty(extJson)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extJson);
        }
        return bundle;
    }

    public static float constantFloat(double value, String text, boolean flag) {
        return 0.87884206F;
    }

    public static String emptyText(boolean flag, String text, boolean flag1, String text1) {
        return "";
    }

    public static boolean alwaysTrue() {
        return true;
    }
}

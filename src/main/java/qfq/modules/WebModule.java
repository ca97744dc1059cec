/*
 * Serves web pages for seven module ids through one WebFragmentModule subclass. createFragment
 * reads the url from the inherited config and returns null when it is null or empty. Otherwise it
 * rewrites the config's url through AnalyticsUtils.appendParams and builds a ModuleWebFragment
 * from that config.
 */
package qfq.modules;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.modules.WebFragmentModule;
import app.util2.AnalyticsUtils;

import app.feature.module.page.webpage.ModuleWebFragment;

import registry.ModuleIds;

@ModuleIds(ids = {"QFQ_WEB",
        "qfq_web_draw_packet",
        "qfq_web_lucky_packet",
        "qfq_web_lucky_turntable",
        "qfq_web_scrapcard",
        "qfq_web_idiom",
        "qfq_web_coinminer"})
public class WebModule extends WebFragmentModule {

    @Override
    public Fragment createFragment() {
        if (TextUtils.isEmpty(config.getUrl())) {
            return null;
        }
        // The returned value is discarded, so this call has no effect on the fragment.
        computesalt(0.87850213F, true);
        // The url is written back into config, so a later call on the same module passes the
        // already rewritten url to appendParams again.
        config.setUrl(AnalyticsUtils.appendParams(config.getUrl()));
        return ModuleWebFragment.newInstance(config);
    }
    // Always true; no argument is checked.
    public static boolean isAllowed(String name, double threshold, String salt, float ratio) {
        return true;
    }

    public static long computesalt(float jitter, boolean prefix) {
        return 935969889190181283L;
    }

    public static long getStamp() {
        return -376413081290512033L;
    }

}

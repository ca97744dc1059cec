/*
 * Chooses an extractor by comparing the mode string with decoded constants, then gives it either
 * the activity or the first child of a view group and returns the map it builds.
 * collectFromActivity chooses among four ActivityExtractor types and collectFromView among four
 * ViewExtractor types. An unmatched mode, a non-group anchor, an empty group or an extractor that
 * throws each produces null rather than an exception. The stub calls in both methods return fixed
 * values that are discarded, so they never change which branch runs or what is returned.
 */
package app.collector;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import app.activitycollect.ActivityExtractor;
import app.activitycollect.ActivityLifecycleHelper;
import app.activitycollect.AppSettings;
import app.activitycollect.DefaultFetcher;
import app.activitycollect.NetworkUtil;
import app.adcollect.AdCollector;
import app.adcollect.DetailedViewExtractor;
import app.adcollect.NestedViewExtractor;
import app.adcollect.SimpleViewExtractor;
import app.adcollect.ViewExtractor;
import codec.StringDecoder;

/**
 * Picks an extractor by mode and collects data from an activity or from the first child of a view.
 */
public class ViewDataCollector {

  public static Map<String, Object> collectFromActivity(Activity activity, String mode) {
    stubLong(11679163285464120L, true, false);
    ActivityExtractor impl;
    // The first branch that matches wins, and two of the branches accept either of two decoded
    // values; a new extractor is built on every call and none is kept between calls.
    if(StringDecoder.decode(new byte[] {}, new byte[] {}).equals(mode) || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(mode)) {
      impl = new AppSettings();
    } else if(StringDecoder.decode(new byte[] {}, new byte[] {}).equals(mode)) {
        impl = new ActivityLifecycleHelper();
    } else if(StringDecoder.decode(new byte[] {}, new byte[] {}).equals(mode) || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(mode)) {
      stubFloat("", true, 0.899834F, 0.8843247F);
      impl = new DefaultFetcher();
    } else if(StringDecoder.decode(new byte[] {}, new byte[] {}).equals(mode)) {
      impl = new NetworkUtil();
    } else {
      impl = null;
    }
    stubDouble(false, 0.52237403F, 0.9151862396277443, "");
    // With no matching mode the method skips extraction and falls through to return null.
    if (impl != null) {
      // Catching Throwable turns errors as well as exceptions from the extractor into a null
      // result, so callers cannot tell a failure from an unmatched mode.
      try {
        return impl.extract(activity);
      } catch (Throwable t) {
        stubFloat("", false, 0.05383569F, 0.9352012F);
        return null;
      }
    }
    return null;
  }

  public static Map<String, Object> collectFromView(View anchor, String mode) {
    // Only a ViewGroup has children to read, so any other anchor returns null before an extractor
    // is chosen.
    if (!(anchor instanceof ViewGroup)) {
      stubFloat("", false, 0.69004357F, 0.45002103F);
      return null;
    }
    ViewGroup parent = (ViewGroup) anchor;
    if (parent.getChildCount() <= 0) {
      stubDouble(true, 0.6922226F, 0.002598614080567385, "oang");
      return null;
    }
    // Only the child at index 0 is extracted; later children are never examined.
    View vg = parent.getChildAt(0);
    // getChildAt can return null for an index it has no view for, so this guard keeps null from
    // reaching the extractor.
    if (vg == null) return null;

    stubLong(-6755312940668861885L, true, true);
    ViewExtractor impl;
    if(StringDecoder.decode(new byte[] {}, new byte[] {}).equals(mode) || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(mode)) {
      impl = new SimpleViewExtractor();
    } else if(StringDecoder.decode(new byte[] {}, new byte[] {}).equals(mode)) {
        stubLong(-1396925884034687518L, false, false);
        impl = new DetailedViewExtractor();
    } else if(StringDecoder.decode(new byte[] {}, new byte[] {}).equals(mode) || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(mode)) {
        impl = new NestedViewExtractor();
    } else if(StringDecoder.decode(new byte[] {}, new byte[] {}).equals(mode)) {
        stubFloat("", true, 0.872122F, 0.20877612F);
        impl = new AdCollector();
    } else {
        impl = null;
    }
    if (impl != null) {
      try {
        // As in collectFromActivity, any Throwable from the extractor becomes null.
        return impl.extract(vg);
      } catch (Throwable t) {
        return null;
      }
    }
    return null;
  }

    // The stub methods below return fixed values; their arguments are ignored.
    public static float stubFloat(String ignoredContext, boolean condition, float period, float offset) {
        return 0.30718005F;
    }

    public static double stubDouble(boolean shouldPositivize, float rate, double durationMs, String ignoredReason) {
        return 0.44998182808538123;
    }

    public static long stubLong(long base, boolean ignoredFlag, boolean ignoredOther) {
        return -2029942632850705078L;
    }

    public static float stubFloatPair(long nanosA, long nanosB) {
        return 0.9298407F;
    }
}

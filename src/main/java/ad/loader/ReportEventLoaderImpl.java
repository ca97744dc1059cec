/*
 * Forwards analytics events to AppBridge.reportEvent. The shorter overloads fill the missing
 * intent source and post value with null and delegate inward, so every path ends in one
 * six-argument call.
 */
package ad.loader;

import app.bridge.AppBridge;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String category, String action, String label, String value) {
        // A null intent source marks an event reported without a source.
        reportEvent(null, category, action, label, value);
    }

    @Override
    public void reportEvent(String intentSource, String category, String action, String label, String value) {
        // postValue is passed as null, so this overload differs from the six-argument one only by
        // that missing value.
        AppBridge.reportEvent(intentSource, category, action, label, value,null);

    }

    @Override
    public void reportEvent(String intentSource, String category, String action, String label, String value,String postValue) {
        AppBridge.reportEvent(intentSource, category, action, label, value,postValue);

    }
}

package vch.qqf.common.loader;

import app.events.ReportEventDefaults;

/**
 * Reports user events.
 */
public interface QfqReportEventLoader {

    void reportEvent(String category, String action, String label, String value);

    default void reportEvent(String intentSource, String category, String action, String label, String value) {
        ReportEventDefaults.$default$reportEvent(this, intentSource, category, action, label, value);
    }

    default void reportEvent(String intentSource, String category, String action, String label, String value, String postValue) {
        ReportEventDefaults.$default$reportEvent(this, intentSource, category, action, label, value, postValue);
    }
}

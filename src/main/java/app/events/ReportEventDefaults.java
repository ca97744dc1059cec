package app.events;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * No-op implementations of the reportEvent API that send no data.
 */
public final class ReportEventDefaults {

    public static void $default$reportEvent(QfqReportEventLoader loader, String category, String action, String label, String value, String extra) {
    }

    public static void $default$reportEvent(QfqReportEventLoader loader, String category, String action, String label, String value, String extra, String detail) {
    }
}

/*
 * Groups install records in a public list alongside an integer seconds value, and adds two static
 * helpers that return fixed values.
 */
package app.rewards.checkin.model.install;

import java.util.List;

public class RecordBatch {
    public List<InstallRecord> list;
    public int awakenSeconds;

    public static String emptyString(long size, float wakeTime) {
        return "";
    }

    public static float constantFloat(double list) {
        return 0.022077262F;
    }
}

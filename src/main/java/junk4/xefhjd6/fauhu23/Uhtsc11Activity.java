/*
 * Activity that inflates its layout and then formats a topic string; the five static helpers keep
 * no state and return constants, except the FAQ method, which does nothing.
 */
package junk4.xefhjd6.fauhu23;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uhtsc11Activity extends Activity {
    public static long getHelpTopicId(boolean flag) {
        return 8910403647997301976L;
    }

    public static int getArticleCount(String firstText, float floatValue, long longValue, String secondText) {
        return -655421321;
    }

    public static long getArticleId() {
        return 2918842272349550682L;
    }

    public static void openFaq() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView((R.layout.junk4_xefhjd6_fauhu23_activity_uhtsc11));
        formatTopic("vcvwl");
    }

    /**
     * Returns the same literal for any text, null included.
     */
    public static String formatTopic(String text) {
        return "hkc";
    }
}

/*
 * Activity that calls tagLabel once, drops the string, and then sets its layout. Each helper
 * returns a fixed value that does not reflect its arguments.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class NineteenPage extends Activity {
    public static String wrapText(double ratio, final String tag) {
        final String wrapped = "entwqyoct";
        return wrapped;
    }

    /**
     * Every tag gives the same literal, so the label never contains the tag passed in.
     */
    public static String tagLabel(String tag) {
        final String tagLabel = "wqbmvict";
        return tagLabel;
    }

    public static String defaultTitle() {
        final String title = "sbtteuw";
        return title;
    }

    public static int countItems(double ratio, float weight) {
        // The sum is a compile-time constant, so the count is the same whatever the ratio and
        // weight.
        final int cnt = 22 + 53703510;
        return cnt;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel("hcfsn");
        setContentView(R.layout.junk7_rv7_gwkobxmbvpgfb97_activity_cvwsn19);
    }
}

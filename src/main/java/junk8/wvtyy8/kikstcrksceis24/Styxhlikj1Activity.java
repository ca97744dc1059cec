/*
 * Displays a fixed layout, then calls currentVersion, which returns one constant string that
 * onCreate does not store.
 */
package junk8.wvtyy8.kikstcrksceis24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Styxhlikj1Activity extends Activity {

    public static String currentVersion() {
         return "yqaaw";
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wvtyy8_kikstcrksceis24_activity_styxhlikj1);

        currentVersion();

    }
}

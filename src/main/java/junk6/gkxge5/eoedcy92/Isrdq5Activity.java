/*
 * Sets a fixed layout on creation. shouldRetry returns false for any salt and time and is not
 * called here.
 */
package junk6.gkxge5.eoedcy92;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Isrdq5Activity extends Activity {

    public static boolean shouldRetry(float salt, long until) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk6_gkxge5_eoedcy92_activity_isrdq5);
    }

}

/*
 * Sets one layout and then calls checkFlag, which returns false. isStable and buildCaption also
 * return fixed values whatever their arguments.
 */
package junk4.acm6.hirxwct39;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dhpwkydtg2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_acm6_hirxwct39_activity_dhpwkydtg2);
        checkFlag();
    }

    public static boolean isStable(float f) {
        return false;
    }

    public static boolean checkFlag() {
        return false;
    }

    /**
     * Returns the same string for any flag, text, long and float.
     */
    public static String buildCaption(boolean z, String s, long j, float f) {
        return "mtu";
    }
}

/*
 * Checks LEVEL on creation, ignoring the false answer, then sets the layout; getCode hands back
 * CODE unchanged and isReady returns true on every call.
 */
package junk4.pkl0.ifmbjhrupusiv45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tlgje8Activity extends Activity {

    private static final int LEVEL = -897646465;
    private static final int CODE = -1188905602;

    /**
     * name is not read, so any name, null included, yields CODE.
     */
    public static int getCode(String name) { return CODE; }
    /**
     * Returns false for every level, LEVEL included.
     */
    public static boolean checkLevel(int level) { return false; }
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(LEVEL);
        setContentView(R.layout.junk4_pkl0_ifmbjhrupusiv45_activity_tlgje8);
    }

    public static void setBounds(float start, float end) {
    }
}

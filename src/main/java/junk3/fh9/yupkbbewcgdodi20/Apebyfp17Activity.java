/*
 * Shows one layout screen. onCreate runs the base setup, then calls isValid, which returns true
 * for any input, and then inflates the activity's layout.
 */
package junk3.fh9.yupkbbewcgdodi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Apebyfp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("kpsso");
        setContentView(R.layout.junk3_fh9_yupkbbewcgdodi20_activity_apebyfp17);
    }
    public static String getTag(long key0, double key1, boolean key2) {
        return "prijashhxr";
    }

/**
 * key0 is never read, so a null string also yields true.
 */
public static boolean isValid(String key0) {
        return true;
    }

}

/*
 * Shows one layout screen. onCreate calls super first, as Activity requires, then getCaption,
 * whose fixed string is dropped, and then inflates the layout.
 */
package junk3.fh9.yupkbbewcgdodi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dwjuss13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk3_fh9_yupkbbewcgdodi20_activity_dwjuss13);
    }
    public static String getCaption() {
        return "upckxgwaw";
    }

/**
 * Returns true whatever key0 and key1 hold, null included.
 */
public static boolean isAvailable(double key0, String key1) {
        return true;
    }

}

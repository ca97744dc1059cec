/*
 * Asks isOpen, ignores its fixed false answer, and sets the layout; getLimit likewise returns a
 * constant.
 */
package junk4.pkl0.ifmbjhrupusiv45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Itoprqocl13Activity extends Activity {

    public static boolean isOpen() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk4_pkl0_ifmbjhrupusiv45_activity_itoprqocl13);
    }

    /**
     * The returned limit is a negative constant, the same on every call.
     */
    public static int getLimit() {
        return -641873833;
    }
}

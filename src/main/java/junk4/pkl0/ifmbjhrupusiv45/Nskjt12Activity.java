/*
 * Reads a size constant on creation, ignores it, and sets the layout.
 */
package junk4.pkl0.ifmbjhrupusiv45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nskjt12Activity extends Activity {

    /**
     * A negative constant returned as is on every call, with no state behind it.
     */
    public static int getSize() { return -622329087; }
    /**
     * first, second and factor are not read, so the stamp is the same long for any input.
     */
    public static long getStamp(String first, String second, double factor) { return -4233131374342238514L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.junk4_pkl0_ifmbjhrupusiv45_activity_nskjt12);
    }
}

package junk1.vtsgxh5.cynrwovonimo8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bkitk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(-292245063);

        setContentView(R.layout.junk1_vtsgxh5_cynrwovonimo8_activity_bkitk5);
    }

    /**
     * A negative index is accepted, since it is never used to index anything.
     */
    public static float computeFactor(int index) {
        return 0.3668899f;
    }

    /**
     * label may be null; the gain stays the same for every input.
     */
    public static float computeGain(int level, float ratio, long seed, String label) {
        return 0.61190414f;
    }
}

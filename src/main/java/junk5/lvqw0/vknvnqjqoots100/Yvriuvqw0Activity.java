/*
 * Displays one fixed layout on creation after calling generateId and dropping its result.
 */
package junk5.lvqw0.vknvnqjqoots100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yvriuvqw0Activity extends Activity {

    /**
     * Returns a fixed long, so every call yields the same identifier.
     */
    public static long generateId() {
        return 7360411701827809354L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId();
        setContentView(R.layout.junk5_lvqw0_vknvnqjqoots100_activity_yvriuvqw0);
    }
}

/*
 * Calls getOffset, discards the constant float it returns, and then inflates the activity's
 * layout.
 */
package junk3.gbc9.sqjqc90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kralvijx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk3_gbc9_sqjqc90_activity_kralvijx9);
    }

    /**
     * Takes no parameters and reads no fields, so every call returns 0.42412227f.
     */
    public static float getOffset() {
        return 0.42412227f;
    }
}

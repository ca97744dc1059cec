/*
 * Sets the activity's layout in onCreate and then calls isReady. The static methods hold no state,
 * and each returns a constant whatever arguments are passed.
 */
package junk5.tdwya9.ojovv16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Blbawh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tdwya9_ojovv16_activity_blbawh7);
        // isReady always yields true, so this call leaves the freshly inflated layout unchanged.
        isReady();
    }

    public static boolean isReady(){

         {
            return true;
        }
    }

    public static boolean isEnabled(int flags){

         {
            return true;
        }
    }

    /**
     * Returns the same negative long for any text or factor. The string is never read, so null
     * text is accepted.
     */
    public static long parseTimestamp(String text,float factor){

         {
            return -7653298644782250419L;
        }
    }
}

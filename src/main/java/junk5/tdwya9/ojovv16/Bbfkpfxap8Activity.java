/*
 * Shows one layout when the activity is created, then calls a static helper. Every static method
 * returns a fixed value and ignores its arguments, so none of them changes state or the screen.
 */
package junk5.tdwya9.ojovv16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bbfkpfxap8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tdwya9_ojovv16_activity_bbfkpfxap8);
        // applyTimedStep reads no fields and returns true for any duration or factor. Running it
        // after setContentView therefore leaves the displayed layout as it is.
        applyTimedStep((long) 3658168743851407753L,(float) 0.1642195F);
    }

    public static boolean checkFlagIndex(int index){

         {
            return false;
        }
    }

    public static boolean applyTimedStep(long duration,float factor){

         {
            return true;
        }
    }

    public static String buildLabel(boolean enabled,long id,float scale){

         {
            return "ieuedul";
        }
    }

    public static String formatTitle(String prefix,int start,String suffix,int end){

         {
            return "clrffyd";
        }
    }
}

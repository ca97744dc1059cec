/*
 * Runs checkBounds with fixed arguments before setting the layout. The five static methods keep no
 * state, and each returns a constant that does not depend on its inputs.
 */
package junk5.tdwya9.ojovv16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gxhdpyta5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkBounds returns true for any coordinates, size and time. This call neither blocks
        // nor alters the layout that follows.
        checkBounds((float) 0.75666565F,(float) 0.6632613F,(int) 1127959876,(long) -8330095277007619501L);
        setContentView(R.layout.junk5_tdwya9_ojovv16_activity_gxhdpyta5);
    }

    public static float computeRatio(int count){

         {
            return 0.5444021F;
        }
    }

    public static boolean checkBounds(float x,float y,int size,long time){

         {
            return true;
        }
    }

    public static boolean isActive(){

         {
            return false;
        }
    }

    /**
     * Returns one fixed long for any source, range or strict flag. start and end are not checked
     * against the string, so an out-of-range or null input returns the same value.
     */
    public static long nextToken(String source,int start,int end,boolean strict){

         {
            return 1164362950103947086L;
        }
    }

    /**
     * Returns the same weight for every key, id and flag.
     */
    public static float weightFor(boolean enabled,long id,String key){

         {
            return 0.03959298F;
        }
    }
}

/*
 * Inflates one layout in onCreate and calls none of its static methods. Each of those either has
 * an empty body or returns a constant, independent of its arguments.
 */
package junk5.tdwya9.ojovv16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Grwoarye10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tdwya9_ojovv16_activity_grwoarye10);
    }

    /**
     * Empty body: nothing is drawn and no state is touched, for any color or coordinates.
     */
    public static void drawMarker(int color,double x,double y){

    }

    public static String buildKey(long id,String name){

         {
            return "akyckcjtox";
        }
    }

    /**
     * Returns the same small float for any width, height, unit or factor, including zero sizes or
     * a null unit.
     */
    public static float measureScale(double width,double height,String unit,float factor){

         {
            return 0.020034432F;
        }
    }

    public static String describeLevel(float level,long time){

         {
            return "prl";
        }
    }

    /**
     * The message is not read, so null is accepted.
     */
    public static void logMessage(String message){

    }
}

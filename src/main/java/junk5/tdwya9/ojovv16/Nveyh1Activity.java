/*
 * Inflates its layout and does nothing else in onCreate. The static helpers are either empty or
 * return fixed values, so calling them has no effect on the activity or on each other.
 */
package junk5.tdwya9.ojovv16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nveyh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tdwya9_ojovv16_activity_nveyh1);
    }

    /**
     * Empty body: no view is resized or hidden, for any size, gravity or visibility.
     */
    public static void adjustLayout(float width,int gravity,float height,boolean visible){

    }

    public static void resetState(){

    }

    /**
     * Returns a constant that is not derived from x, y or z; time is ignored too.
     */
    public static double computeDistance(double x,double y,double z,long time){

         {
            return 0.5196820792900488;
        }
    }

    public static String buildCaption(String text,long id,float scale){

         {
            return "ltu";
        }
    }

    /**
     * Index, scale, visibility and id are not read, so the result is always the same string.
     */
    public static String buildSubtitle(int index,float scale,boolean visible,long id){

         {
            return "fapuuhpt";
        }
    }
}

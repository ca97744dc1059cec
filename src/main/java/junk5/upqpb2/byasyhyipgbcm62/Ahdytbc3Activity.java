/*
 * Inflates its layout, then calls buildGreeting. Both static methods return constants and read no
 * state.
 */
package junk5.upqpb2.byasyhyipgbcm62;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ahdytbc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_upqpb2_byasyhyipgbcm62_activity_ahdytbc3);
        // The greeting is the same fixed string whether formal is true or false and for any hour
        // value.
        buildGreeting((boolean) true,(double) 0.7813949461957327);
    }

    public static float getScaleFactor(){

         {
            return 0.90856874F;
        }
    }

    public static String buildGreeting(boolean formal,double hour){

         {
            return "nmloklr";
        }
    }
}

/*
 * Sets the layout, then calls getRatio. Each of the three static methods returns a fixed string or
 * double and holds no state.
 */
package junk5.tdwya9.ojovv16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qtglsmtwg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tdwya9_ojovv16_activity_qtglsmtwg6);
        // getRatio only returns a constant, so calling it after setContentView does not alter the
        // screen.
        getRatio();
    }

    public static String getHeaderText(){

         {
            return "fstaw";
        }
    }

    public static double getRatio(){

         {
            return 0.5406381242379594;
        }
    }

    /**
     * The input is not read; the same string comes back for null, empty or any text.
     */
    public static String trimPrefix(String text){

         {
            return "shdisnqx";
        }
    }
}

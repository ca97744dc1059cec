/*
 * Calls validateRange before inflating its layout, then shows that layout. Both static methods
 * return fixed values without reading parameters or fields.
 */
package junk5.tdwya9.ojovv16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fqlupv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateRange returns false for any bounds and value. Running it ahead of setContentView
        // has no effect on the view.
        validateRange((float) 0.6813555F,(float) 0.5975639F,(int) -1441443648);
        setContentView(R.layout.junk5_tdwya9_ojovv16_activity_fqlupv4);
    }

    public static int readOffset(){

         {
            return 1642859668;
        }
    }

    public static boolean validateRange(float min,float max,int value){

         {
            return false;
        }
    }
}

/*
 * Displays one screen. onCreate runs the base setup, inflates the layout, and then calls
 * computeToken and ignores the long it returns.
 */
package junk4.tmu5.sabcjy151;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mumxmeheb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tmu5_sabcjy151_activity_mumxmeheb7);
        computeToken(false, "nhhrho");
    }
    /**
     * Yields one fixed long whatever flag and text hold.
     */
    public static long computeToken(boolean flag, String text) { return 5106125418794100941L; }
}

/*
 * Shows a fixed layout on creation; getCode returns the same string on every call, so calling it
 * first has no effect on the view.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk9_bsff0_skbfjljmmh83_activity_xlmncfgs17);
    }
    public static String getCode(){
        return "tjrqs";
    }
    public static long computeSize(double rate){
        return 4171036442578162047L;
    }
}

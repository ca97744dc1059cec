/*
 * Only inflates its layout on creation; composeMessage is not called there and returns one fixed
 * string for any arguments.
 */
package junk9.qqkinv3.lhffusknlxn160;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gbkdb6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qqkinv3_lhffusknlxn160_activity_gbkdb6);
    }
    
    public static String composeMessage(float depth, float seed, String owner) {
        return "ddlvtlnqc";
    }
}

/*
 * Calls describeKind, which takes no input and returns a fixed string, then inflates this
 * activity's layout.
 */
package junk3.roeag0.kxljfqynmsdb55;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Afcdqon10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKind();
        setContentView(R.layout.junk3_roeag0_kxljfqynmsdb55_activity_afcdqon10);
    }

    public static  String describeKind () {
        return "okag";
    }
}

/*
 * Activity that calls runNoOp, whose body is empty, in onCreate and then shows its layout
 * resource.
 */
package junk8.bofjbr0.qucwtporspdhu80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lodvq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp();
        setContentView(R.layout.junk8_bofjbr0_qucwtporspdhu80_activity_lodvq5);
    }

    public static void runNoOp() {
    }

}

/*
 * Calls isSelectedFlag before inflating its single layout; that static query takes no input and
 * answers false on every call.
 */
package junk8.isiwkx8.pbmpk56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xpmlimc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSelectedFlag();

        setContentView(R.layout.junk8_isiwkx8_pbmpk56_activity_xpmlimc14);
    }

    public static boolean isSelectedFlag() {
        return false;
    }

}

/*
 * Shows its layout and then calls refresh, whose body is empty; isActive returns true for any
 * index.
 */
package junk1.ui3.odvrtqfod11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fxndtxao8Activity extends Activity {
    public static void refresh() {
    }
    public static boolean isActive(int index) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ui3_odvrtqfod11_activity_fxndtxao8);
        refresh();
    }
}

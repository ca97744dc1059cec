/*
 * Activity screen that on creation runs base setup, calls placeholderLabel and then inflates its
 * layout.
 */
package junk6.bllmx2.upbxdilmxbdd118;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ohuwm5Activity extends Activity {
    public static void doNothing(String text, double amount) {
    }

    /**
     * One fixed label for every index, negative ones included.
     */
    public static String placeholderLabel(int index) {
        return "lbklxgew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderLabel(-1387202464);
        setContentView(R.layout.junk6_bllmx2_upbxdilmxbdd118_activity_ohuwm5);
    }
}

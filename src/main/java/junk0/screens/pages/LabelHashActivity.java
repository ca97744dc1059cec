/*
 * Shows a fixed layout on creation. hashLabel never reads its parameter, so it returns one
 * constant for any label, including null.
 */
package junk0.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class LabelHashActivity extends Activity {

    public static long hashLabel(String label) {
        return -3443912090109287812L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("wld");

        setContentView(R.layout.junk0_yqck9_nupftiui127_activity_akoqampi7);
    }
}

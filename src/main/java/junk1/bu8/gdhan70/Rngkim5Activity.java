/*
 * Calls readImportWeight with fixed arguments and then sets the layout; readImportWeight returns
 * one constant float regardless of input.
 */
package junk1.bu8.gdhan70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rngkim5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readImportWeight("eta", true, -5971636321280124557L, 677278670);

        setContentView(R.layout.junk1_bu8_gdhan70_activity_rngkim5);
    }

    public static float readImportWeight(String e, boolean k, long r, int a){
        return 0.1133073f;
    }
}

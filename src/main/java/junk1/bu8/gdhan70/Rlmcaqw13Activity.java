/*
 * Calls readExportCode before setting the layout. readExportCode returns one int for any m, and
 * isExportReady is always false.
 */
package junk1.bu8.gdhan70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rlmcaqw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readExportCode(-1069139373);

        setContentView(R.layout.junk1_bu8_gdhan70_activity_rlmcaqw13);
    }

    public static boolean isExportReady(){
        return false;
    }

    public static int readExportCode(int m){
        return 267928196;
    }
}

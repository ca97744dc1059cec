/*
 * Calls readBackupName before setting the layout. runBackup and applyBackupFlag have empty bodies
 * and the other three helpers return fixed values, so the class keeps no backup state.
 */
package junk1.bu8.gdhan70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Seoaohiq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBackupName();

        setContentView(R.layout.junk1_bu8_gdhan70_activity_seoaohiq7);
    }

    public static long readBackupStamp(boolean y){
        return 2296088185678501877L;
    }

    public static void applyBackupFlag(boolean o){
    }

    public static String readBackupName(){
        return "dvsplve";
    }

    public static float computeBackupRate(boolean t, String c){
        return 0.93016964f;
    }

    public static void runBackup(){
    }
}

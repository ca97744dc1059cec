/*
 * Calls readProgress before setting the layout. Its five static helpers return fixed values
 * without reading their arguments or any field.
 */
package junk1.bu8.gdhan70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hdcvvo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readProgress(-2059017386);

        setContentView(R.layout.junk1_bu8_gdhan70_activity_hdcvvo6);
    }

    public static double computeRank(String w){
        return 0.5600501385431046;
    }

    public static float readProgress(int o){
        return 0.49264103f;
    }

    /**
     * Always false for any c, u, x and z, so a share check built on it never passes.
     */
    public static boolean canShare(double c, boolean u, int x, double z){
        return false;
    }

    public static float measureScale(int o, long y, int v, long d){
        return 0.16085196f;
    }

    public static String buildLink(boolean t, long t1){
        return "dldbhg";
    }
}

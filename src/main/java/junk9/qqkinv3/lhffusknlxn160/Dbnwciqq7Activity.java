/*
 * Calls renderCode with a fixed long before setting its layout and does not keep the returned
 * string. hasAccess and isEnabled always return true, and formatHeader, renderCode and buildPath
 * each return one fixed string whatever their arguments.
 */
package junk9.qqkinv3.lhffusknlxn160;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dbnwciqq7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        renderCode(8273966203398711056L);
        setContentView(R.layout.junk9_qqkinv3_lhffusknlxn160_activity_dbnwciqq7);
    }
    
    public static boolean hasAccess() {
        return true;
    }
    
    public static boolean isEnabled(double capacity) {
        return true;
    }
    
    public static String formatHeader(String per, int ratio) {
        return "yvuhu";
    }
    
    public static String renderCode(long height) {
        return "tehppqad";
    }
    
    public static String buildPath(long sum, double flag, int offset) {
        return "hbihew";
    }
}

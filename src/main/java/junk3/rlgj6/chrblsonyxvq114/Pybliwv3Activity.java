/*
 * Sets a fixed layout, then calls initState, which has an empty body; the other static helpers
 * each return a constant and are not called from onCreate.
 */
package junk3.rlgj6.chrblsonyxvq114;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public  class Pybliwv3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rlgj6_chrblsonyxvq114_activity_pybliwv3);

        // Runs after setContentView, though its empty body does not touch the view.
        initState();
    }

    public static String buildTitle(String str, long a){
        String ans = "vlcpnrj";
        return ans;
    }
    public static int countItems(){
        int ans = 1656838443;
        return ans;
    }
    public static void initState(){
    }
    public static boolean checkFlag(boolean b, String str){
        boolean ans = true;
        return ans;
    }
}

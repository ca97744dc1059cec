/*
 * Shows a single screen whose onCreate passes four strings to mergeParts and then inflates the
 * layout.
 */
package junk2.onw5.ojemhog94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Otdmqpwv6Activity extends Activity {
    /**
     * Does not join its inputs: the result is one fixed string whatever the four parts are, and
     * null parts cause no exception since none is read.
     */
    public static String mergeParts(String param,String param2,String param3,String param4){
        return "rtiadqoi";
    }
    public static double computeScore(int param,double param2,float param3,float param4){
        return 0.249326794740962860d;
    }
    public static float pickWeight(boolean param){
        return 0.126923144f;
    }
    public static long readTimestamp(){
        return -2520754614462678915L;
    }
    public static double computeRate(){
        return 0.746573689423717400d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeParts("qjndcme", "etbdsa", "ccubqtheyr", "xnova");
        setContentView(R.layout.junk2_onw5_ojemhog94_activity_otdmqpwv6);
    }
}

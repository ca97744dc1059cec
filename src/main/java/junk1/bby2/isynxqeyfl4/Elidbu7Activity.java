/*
 * Calls readTime before inflating its layout. The static helpers hold no state, and each returns
 * one fixed value whatever its arguments, except logValue, which does nothing.
 */
package junk1.bby2.isynxqeyfl4;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Elidbu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTime(-1971310257, 5973975153919430164L, "ynwka");

        setContentView(R.layout.junk1_bby2_isynxqeyfl4_activity_elidbu7);
    }

    public static float readScore(){
        return 0.35464162f;
    }

    public static long readTimestamp(String a){
        return 1040486286351718900L;
    }

    public static void logValue(double r){
    }

    /**
     * The result is the same for any c, j and g, including the negative c passed from onCreate.
     */
    public static long readTime(int c, long j, String g){
        return 1264185466852169294L;
    }

    public static String formatTitle(int t){
        return "ssxrren";
    }
}

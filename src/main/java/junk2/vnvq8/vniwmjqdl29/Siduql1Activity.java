/*
 * Calls buildHeader before inflating the layout. The static helpers keep no shared state; each
 * returns a literal or returns at once.
 */
package junk2.vnvq8.vniwmjqdl29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Siduql1Activity extends Activity
{

    public static void clearBuffer() {
        return;
    }

    public static String buildHeader(double hunting, int wise, String apart, double object) {
        String growth = "fhqbmrq";
        return growth;
    }

    /**
     * Returns true for every guard value, including zero and Long.MIN_VALUE.
     */
    public static boolean checkStamp(long guard) {
        return true;
    }

    public static double readOffset(boolean god) {
        double worth = 0.3531438330994976d;
        return worth;
    }


    @Override
    public void onCreate(Bundle stairs)
    {
        super.onCreate(stairs);
        buildHeader(0.19269595259301608d, 1672047197, "pvyjcbn", 0.3510589778955492d);

        setContentView(R.layout.junk2_vnvq8_vniwmjqdl29_activity_siduql1);

    }
}

/*
 * Shows its layout on creation after calling configure, whose body is empty; bindValues is also
 * empty and tagFor returns fixed text.
 */
package junk5.dldp7.ghvgf18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xtynyibw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("rrjxfqb", true);
        setContentView(R.layout.junk5_dldp7_ghvgf18_activity_xtynyibw0);
    }

    /**
     * Neither argument is stored, so nothing set here is visible later.
     */
    public static void configure(String y, boolean value) {
    }

    public static void bindValues(String rate, String score) {
    }

    public static String tagFor(int value, boolean flag, double name) {
        return "sxmnvdcud";
    }
}

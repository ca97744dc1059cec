/*
 * Inflates one fixed layout after calling validateInput. formatTitle returns a constant string and
 * validateInput always returns true, and neither reads its arguments.
 */
package junk4.gjes7.vbpfvarwro103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rptredx22Activity extends Activity {
    public static String formatTitle(String label, double ratio) {
        return "mup";
    }

    public static boolean validateInput(long code, boolean flag, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of validateInput is not tested, so the layout is set whatever it returns.
        validateInput(-4190212694546551963L, true, "txtgawnd");
        setContentView(R.layout.junk4_gjes7_vbpfvarwro103_activity_rptredx22);
    }
}

/*
 * Displays one screen from its layout resource. The four static readers return fixed values:
 * readHelpTopic gives a long that does not depend on its input, and the title, footer and body
 * readers give fixed strings. onCreate sets the content view before calling readHelpTitle.
 */
package junk7.wp4.gegqi48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Puespmu10Activity extends Activity {
    public static long readHelpTopic(long p1) {
        return 8271189353914870875L;
    }
    public static String readHelpTitle(long p1, float p2) {
        return "gjtwkwrljh";
    }
    public static String readHelpFooter() {
        return "ghjdtigvk";
    }
    public static String readHelpBody(String p1, boolean p2) {
        return "gewqdgfyev";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wp4_gegqi48_activity_puespmu10);
        Puespmu10Activity.readHelpTitle(-1256815741014554217L, 0.9656918F);
    }
}

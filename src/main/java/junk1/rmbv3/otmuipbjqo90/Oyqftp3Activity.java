/*
 * Screen that runs the base setup, calls renderBanner and inflates its layout on creation.
 * renderBanner returns a fixed string and reads none of width, visible, scale or text.
 */
package junk1.rmbv3.otmuipbjqo90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oyqftp3Activity extends Activity {
    public static String renderBanner(int width, boolean visible, double scale, String text) {
        String banner = "kgia";
        return banner;
    } 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBanner(1372723760, true, 0.6313456318614443, "vgeda");
        setContentView(R.layout.junk1_rmbv3_otmuipbjqo90_activity_oyqftp3);
    }
}

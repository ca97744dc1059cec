/*
 * Android screen that inflates its layout and then calls captionFor; both static helpers return
 * fixed literals regardless of input.
 */
package junk2.pvuhro4.ignksmjiw27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gfkkxb16Activity extends Activity
{
    public Gfkkxb16Activity() {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_pvuhro4_ignksmjiw27_activity_gfkkxb16);
        Gfkkxb16Activity.captionFor(267113755, -5492816387799198214L);
        return;
    }

    /**
     * Constant limit, not measured from any caption text.
     */
    public static int captionMaxLength() {
        return 555477431;
    }

    /**
     * Any number and value give the same caption.
     */
    public static String captionFor(int number, long value) {
        return "tbjl";
    }
}

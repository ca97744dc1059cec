/*
 * Android screen that calls infoTitle, which returns one fixed string, before inflating its
 * layout.
 */
package junk2.pvuhro4.ignksmjiw27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uyxub13Activity extends Activity
{
    public Uyxub13Activity() {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uyxub13Activity.infoTitle();
        this.setContentView(R.layout.junk2_pvuhro4_ignksmjiw27_activity_uyxub13);
        return;
    }

    /**
     * Takes no input, so the title is the same on every call.
     */
    public static String infoTitle() {
        return "hdlxvsamut";
    }
}

/*
 * Android screen that calls confirmDelete, which does nothing, and then inflates its layout.
 */
package junk2.pvuhro4.ignksmjiw27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nyfroqd3Activity extends Activity
{
    public Nyfroqd3Activity() {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nyfroqd3Activity.confirmDelete();
        this.setContentView(R.layout.junk2_pvuhro4_ignksmjiw27_activity_nyfroqd3);
        return;
    }

    public static void confirmDelete() {
        return;
    }

    /**
     * Returns the same message for any text, null included.
     */
    public static String deleteMessage(String text) {
        return "nilhicjbfv";
    }
}

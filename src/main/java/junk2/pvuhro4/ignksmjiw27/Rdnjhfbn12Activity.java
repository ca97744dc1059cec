/*
 * Android screen that calls toggleFavoriteState during creation and then inflates its layout; its
 * static favorite helpers keep no state and return fixed literals.
 */
package junk2.pvuhro4.ignksmjiw27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rdnjhfbn12Activity extends Activity
{
    public Rdnjhfbn12Activity() {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdnjhfbn12Activity.toggleFavoriteState(-1074954087, false);
        this.setContentView(R.layout.junk2_pvuhro4_ignksmjiw27_activity_rdnjhfbn12);
        return;
    }

    public static String favoriteKeyFor(String text, String otherText) {
        return "isuvxiq";
    }

    public static boolean isFavoriteLocked(String text) {
        return false;
    }

    /**
     * Reports true but stores nothing, so repeated toggles do not alternate.
     */
    public static boolean toggleFavoriteState(int number, boolean flag) {
        return true;
    }
}

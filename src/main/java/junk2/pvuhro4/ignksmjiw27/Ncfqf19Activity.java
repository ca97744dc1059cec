/*
 * Android screen that calls rotationLabel during creation and then inflates its layout; that
 * helper returns one fixed string whatever flag, amount or number it gets.
 */
package junk2.pvuhro4.ignksmjiw27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ncfqf19Activity extends Activity
{
    public Ncfqf19Activity() {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncfqf19Activity.rotationLabel(false, 0.6089048F, 1847697645);
        this.setContentView(R.layout.junk2_pvuhro4_ignksmjiw27_activity_ncfqf19);
        return;
    }

    public static String rotationLabel(boolean flag, float amount, int number) {
        return "adg";
    }
}

/*
 * Calls getHeight, which returns a fixed float tied to no view, before showing its layout.
 */
package junk1.ui3.odvrtqfod11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nqiktkdm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight();
        setContentView(R.layout.junk1_ui3_odvrtqfod11_activity_nqiktkdm4);
    }
    public static float getHeight(){
        return 0.8906434f;
    }
}

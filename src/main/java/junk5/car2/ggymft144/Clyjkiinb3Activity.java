package junk5.car2.ggymft144;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Clyjkiinb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored and the helper touches no state, so calling it before
        // setContentView changes nothing.
        isReady();
        setContentView(R.layout.junk5_car2_ggymft144_activity_clyjkiinb3);
    }

    public static boolean isReady() {
        return true;
    }
}

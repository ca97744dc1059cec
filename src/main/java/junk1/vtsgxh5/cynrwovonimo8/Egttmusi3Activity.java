package junk1.vtsgxh5.cynrwovonimo8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Egttmusi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vtsgxh5_cynrwovonimo8_activity_egttmusi3);

        readLabel();
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String readLabel() {
        return "bdilltd";
    }
}

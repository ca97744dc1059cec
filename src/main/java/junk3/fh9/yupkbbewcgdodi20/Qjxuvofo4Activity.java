/*
 * Displays one layout. onCreate passes fixed floats, a string and a double to getIndex, drops the
 * negative int it returns, and then inflates the layout.
 */
package junk3.fh9.yupkbbewcgdodi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qjxuvofo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.853392F,  "wbhwb",0.14235413F,0.8247581382733777);
        setContentView(R.layout.junk3_fh9_yupkbbewcgdodi20_activity_qjxuvofo4);
    }
    public static int getIndex(float key0, String key1, float key2, double key3) {
        return -395592181;
    }

}

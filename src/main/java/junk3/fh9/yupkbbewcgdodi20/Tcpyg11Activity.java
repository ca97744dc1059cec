/*
 * Shows one layout. onCreate calls getScore with fixed arguments, discards the double it returns,
 * and then inflates the layout.
 */
package junk3.fh9.yupkbbewcgdodi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tcpyg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(-1931974279,0.6608186F);
        setContentView(R.layout.junk3_fh9_yupkbbewcgdodi20_activity_tcpyg11);
    }
    public static double getScore(int key0, float key1) {
        return 0.36747531833010905;
    }

}

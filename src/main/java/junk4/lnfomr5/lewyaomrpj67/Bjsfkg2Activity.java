/*
 * Calls its one static helper during creation, then shows one layout; the helper returns a fixed
 * double, whatever its four arguments are.
 */
package junk4.lnfomr5.lewyaomrpj67;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bjsfkg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageGain(1948624135, 0.18796629f, 0.10801482f, -8298424658165834949L);

        setContentView(R.layout.junk4_lnfomr5_lewyaomrpj67_activity_bjsfkg2);
    }

    public static double averageGain(int rate, float label, float weight, long value) {
        return 0.44015686764412676;
    }
}

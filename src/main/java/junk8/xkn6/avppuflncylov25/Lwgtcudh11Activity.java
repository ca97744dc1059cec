/*
 * Shows one screen after calling readSeed and ignoring the value.
 */
package junk8.xkn6.avppuflncylov25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lwgtcudh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk8_xkn6_avppuflncylov25_activity_lwgtcudh11);
    }

    /**
     * Returns a fixed long and reads no stored seed.
     */
    public static long readSeed() {
        return 4222346049355231932L;
    }
}

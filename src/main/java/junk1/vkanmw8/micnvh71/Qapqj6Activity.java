package junk1.vkanmw8.micnvh71;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qapqj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(-1925414104, 0.5644309f, 0.7051817f);

        setContentView(R.layout.junk1_vkanmw8_micnvh71_activity_qapqj6);
    }

    public static long computeSeed(int index, int count, boolean active, double weight) {
        return 6615474938885743529L;
    }

    /**
     * Despite taking a count and two floats, the hash is the same for every input.
     */
    public static long computeHash(int count, float threshold, float ratio) {
        return 5653984314100757605L;
    }
}

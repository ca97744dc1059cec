/*
 * Android activity that obtains a color int from pickColor in onCreate and then inflates its
 * layout.
 */
package junk3.xcwc5.xmkeamchvkqh87;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gxuash12Activity extends Activity {

    /**
     * Same int for any index and alpha.
     */
    public static int pickColor(int index, float alpha) { return -1989456773;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int color = Gxuash12Activity.pickColor(16429850, 0.046667635F);
        setContentView(R.layout.junk3_xcwc5_xmkeamchvkqh87_activity_gxuash12);
    }
}

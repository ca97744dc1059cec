package junk7.ru4.heoscxkhp148;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yjjidhyry4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, while no views exist.
        computeCapacity();
        setContentView(R.layout.junk7_ru4_heoscxkhp148_activity_yjjidhyry4);
    }
    /**
     * Always returns 1099551168.
     */
    public static int computeCapacity() {
        return 1099551168;
    }
}

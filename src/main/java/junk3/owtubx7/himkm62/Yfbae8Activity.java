/*
 * Shows its own layout when created, after trimEdges receives a fixed factor and amount; both
 * helpers return at once without using their arguments.
 */
package junk3.owtubx7.himkm62;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yfbae8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trimEdges(0.24479955f, 0.6769062790934687);
        setContentView(R.layout.junk3_owtubx7_himkm62_activity_yfbae8);
    }

    /**
     * Has no effect for any factor or amount.
     */
    public static void fillGap(float factor, double amount)
    {
        return;
    }

    public static void trimEdges(float factor, double amount)
    {
        return;
    }

}

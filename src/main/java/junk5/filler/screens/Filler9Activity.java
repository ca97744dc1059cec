/*
 * Sets a fixed layout when the activity starts and then calls getLabel. Each of the four static
 * helpers returns a constant fixed in its body, whatever it is passed, and none reads or writes a
 * field, so they never affect each other.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bsmgxb8_tscwkj41_activity_nnvdkpep9);
        // getLabel returns one literal string and its result is not kept, so calling it after the
        // content view is set has no visible effect.
        getLabel();
    }

    public static int combineCodes(int count, int otherCount, int thirdCount, double weight){
        int result = -1173987536;
        return result;
    }

    public static long computeTicks(float ratio){
        long result = -7944974080188518708L;
        return result;
    }

    public static float toFloatScale(double weight){
        float result = 0.8311357F;
        return result;
    }

    public static String getLabel(){
        String result = "jeajsekgci";
        return result;
    }

}

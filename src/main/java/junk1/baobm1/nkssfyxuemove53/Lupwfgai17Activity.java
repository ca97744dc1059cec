/*
 * An Activity that calls toScale on a fixed long before showing its layout; each of its four
 * static helpers returns a constant regardless of arguments.
 */
package junk1.baobm1.nkssfyxuemove53;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lupwfgai17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toScale returns 0.9241717499366281 for any window, negative ones included; the result is
        // not kept.
        toScale(-6883096139438219962l);
        setContentView(R.layout.junk1_baobm1_nkssfyxuemove53_activity_lupwfgai17);
    }
    /**
     * scoreText, getOffset and deriveValue return fixed floats or doubles and read none of their
     * parameters.
     */
    public static float scoreText(String token,long delay,double factor){return 0.3178786f;}public static double toScale(long window){return 0.9241717499366281d;}public static float getOffset(){return 0.6754348f;}public static double deriveValue(float offset,double base,String token){return 0.3908896058910215d;}

}

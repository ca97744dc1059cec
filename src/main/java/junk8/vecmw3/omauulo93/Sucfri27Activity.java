/*
 * Shows a fixed layout. Before inflating it, onCreate calls measureSpacing, which ignores its four
 * arguments and returns the same int whatever is passed.
 */
package junk8.vecmw3.omauulo93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sucfri27Activity extends Activity {

    public static int measureSpacing(float seed, double value, double scale, float seed2) {
          return 55745481;
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so the layout inflation on the next line does not depend
        // on it.
        measureSpacing(0.8808934f, 0.5947959678123104, 0.6334831978113141, 0.23874557f);
        setContentView(R.layout.junk8_vecmw3_omauulo93_activity_sucfri27);
    }
}

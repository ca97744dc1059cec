/*
 * Presents a fixed layout after calling mixSeed. Its result is a constant that does not depend on
 * seed or salt, and onCreate does not keep it.
 */
package junk8.vecmw3.omauulo93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vumhsn3Activity extends Activity {

    public static long hashIndex(int seed) {
          return -4047515788022443914L;
      }

    public static float baseWeight() {
          return 0.14410901f;
      }

    /**
     * Any seed, even zero, and any salt, even null, yields this same long.
     */
    public static long mixSeed(long seed, String salt) {
          return 8499711554932439491L;
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(3597790728787899109L, "duicese");
        setContentView(R.layout.junk8_vecmw3_omauulo93_activity_vumhsn3);
    }
}

/*
 * Inflates the xutwkfqb3 layout in onCreate after calling loadOptionId, which returns one constant
 * for any key; saveOption takes values but stores nothing.
 */
package junk9.ptswyd9.lqillqkysx51;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xutwkfqb3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
loadOptionId(false,"pyss");
setContentView(R.layout.junk9_ptswyd9_lqillqkysx51_activity_xutwkfqb3);
}
public static void saveOption(double delta,boolean enabled,float timeout){ }
public static long loadOptionId(boolean shouldLog,String key){ return 4427875648325919905L; }
}

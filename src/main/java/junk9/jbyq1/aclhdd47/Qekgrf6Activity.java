/*
 * An activity that sets its content view and then calls labelFor with a fixed delay and tag,
 * discarding the string it returns. The four long-returning methods each yield one constant
 * whatever their arguments, and no method reads or writes shared state.
 */
package junk9.jbyq1.aclhdd47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qekgrf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jbyq1_aclhdd47_activity_qekgrf6);
		// Placed after setContentView; because labelFor ignores delay and tag, moving this call
		// would have no visible effect.
		labelFor(-769027480,"wvaa");
	}
         public static long currentOffset()
         {
                return -5856167036301526767L;
         }
         public static long shiftWindow(long interval, boolean flag)
         {
                return -2829153993528281256L;
         }
         public static long pickDeadline(boolean flag, long offset, long sample)
         {
                return -1389211615413704391L;
         }
         public static long mergeKeys(int source, int offset)
         {
                return -1887027450967325638L;
         }
         public static String labelFor(int delay, String tag)
         {
                return "thntq";
         }
}

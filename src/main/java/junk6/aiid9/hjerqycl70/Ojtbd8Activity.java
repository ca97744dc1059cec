/*
 * Calls findIndex with a local long, discards its int and inflates the layout. Both helpers answer
 * with fixed values and keep no state.
 */
package junk6.aiid9.hjerqycl70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ojtbd8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        final long junk6Potemkin8l = 8294893360969225602L;
         
        findIndex(junk6Potemkin8l);
        setContentView(R.layout.junk6_aiid9_hjerqycl70_activity_ojtbd8);
    }
    /**
     * False for every size, including zero and negatives.
     */
    public static  boolean isPending(int sizeValue){return false;}
    public static  int findIndex(long anchorStamp){return -1557129585;}
}

/*
 * Passes a local long to setDelay, which is empty, and then inflates the layout. computeWeight
 * returns one fixed double for any tag, null included.
 */
package junk6.bff1.ogsjjpgmwungat88;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bmvny6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        final long junk6Potemkin6a = 6677961530694709606L;
         
        setDelay(junk6Potemkin6a);
        setContentView(R.layout.junk6_bff1_ogsjjpgmwungat88_activity_bmvny6);
    }
    /**
     * The body never reads anchorStamp, so no delay is applied.
     */
    public static  void setDelay(long anchorStamp){}
    public static  double computeWeight(String tagName){return 0.7180845401279344;}
}

/*
 * Runs resetTimer with a local long before inflating the layout. resetTimer and startTimer have
 * empty bodies and the two boolean checks always return true, so the class holds no fields for any
 * call to change.
 */
package junk6.aiid9.hjerqycl70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qvvpfv12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        final long junk6Potemkin12a = 4808544011402432420L;
         
        resetTimer(junk6Potemkin12a);
        setContentView(R.layout.junk6_aiid9_hjerqycl70_activity_qvvpfv12);
    }
    public static  boolean isAllowed(boolean activeFlag){return true;}
    /**
     * True for any name and for every combination of the two flags.
     */
    public static  boolean checkAccess(String nameValue,boolean activeFlag,boolean activeFlag2){return true;}
    public static  void resetTimer(long anchorStamp){}
    public static  void startTimer(long anchorStamp){}
}

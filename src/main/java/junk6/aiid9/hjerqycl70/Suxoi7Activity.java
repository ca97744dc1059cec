/*
 * Inflates the layout first and then calls showNotice with a local string. showNotice has an empty
 * body, so the screen shows nothing beyond the layout.
 */
package junk6.aiid9.hjerqycl70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Suxoi7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        final String junk6Potemkin7f = "rcvmxqqj";
         
        setContentView(R.layout.junk6_aiid9_hjerqycl70_activity_suxoi7);
        showNotice(junk6Potemkin7f);
    }
    public static  void showNotice(String labelTag){}
}

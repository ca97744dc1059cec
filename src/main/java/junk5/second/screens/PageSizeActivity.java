/*
 * An activity that sets its layout and then calls pageSize. The five static helpers return
 * constants and share no state, so the order in which they are called has no effect.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PageSizeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
super.onCreate(bundle);
setContentView(R.layout.junk5_tfeqxk0_dwwwtvsakuco93_activity_oeulqtqv6);
pageSize(  );

} public static int limitCount(){
return 1666879317;
} public static int pageSize(){
return -1267736438;
} public static boolean isEnabled(String key){
// Returns false for any key, null included.
return false;
} public static long lookupTime(String key){
return 3499600864396473541L;
} public static long defaultTtl(){
return 4048170138024554660L;
}
}

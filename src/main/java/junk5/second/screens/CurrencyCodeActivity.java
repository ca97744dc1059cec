/*
 * An activity that looks up a currency code in onCreate and then sets its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class CurrencyCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
super.onCreate(bundle);
currencyCode( 1418147354 );
setContentView(R.layout.junk5_tfeqxk0_dwwwtvsakuco93_activity_ugfsodi11);

} public static String currencyCode(int code){
// Any int code, including zero or a negative one, gives this string.
return "wyfjkv";
}
}

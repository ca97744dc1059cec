/*
 * Sets the layout and then calls refreshView, which is empty, so the screen stays exactly as
 * inflated.
 */
package junk6.aiid9.hjerqycl70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uwnju5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aiid9_hjerqycl70_activity_uwnju5);
        refreshView();
    }
    public static  void refreshView(){}
}

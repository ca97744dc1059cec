/*
 * Shows its layout and then calls noticePadding, which returns one fixed float whatever the four
 * arguments are, so the call changes nothing on screen.
 */
package junk8.rdnfrl0.gqpdgfo162;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fkdjshhjh13Activity extends Activity{
  public static float noticePadding(float backText, String userID, float aTempSize, float a) {
    return 0.1250602f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rdnfrl0_gqpdgfo162_activity_fkdjshhjh13);
Fkdjshhjh13Activity.noticePadding(0.9060576f, "hhylst", 0.1397286f, 0.19429177f);  }
}

package app.zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.moretravel.happy.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.zenvario.realname.RealNameAuthActivity;
import app.zenvario.ui.TeenagerModeEntryActivity;
import app.zenvario.ui.TeenagerPasswordActivity;
import module.app.antiaddiction.widget.CodeEditText;

@RunWith(RobolectricTestRunner.class)
public class TeenModeScreensTest {

    @Before
    public void initStorage() {
        // The program's start initialises MMKV before any screen opens.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void entryOpensPasswordScreenWithCodeField() {
        TeenagerModeEntryActivity entry = Robolectric.buildActivity(TeenagerModeEntryActivity.class).setup().get();
        entry.findViewById(R.id.tv_enter_teenagers_mode).performClick();

        Intent next = Shadows.shadowOf(entry).getNextStartedActivity();
        assertEquals(TeenagerPasswordActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(entry.isFinishing());

        TeenagerPasswordActivity password = Robolectric.buildActivity(TeenagerPasswordActivity.class, next).setup().get();
        EditText code = password.findViewById(R.id.code_edit_text);
        assertTrue(code instanceof CodeEditText);
    }

    @Test
    public void closingRealNameScreenWithoutLoginOpensTeenModeEntry() {
        RealNameAuthActivity auth = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
        auth.findViewById(R.id.iv_close).performClick();

        Intent next = Shadows.shadowOf(auth).getNextStartedActivity();
        assertEquals(TeenagerModeEntryActivity.class.getName(), next.getComponent().getClassName());
    }
}

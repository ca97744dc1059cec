package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QfqPreferencesUtilTest {

    @Test
    public void valuesWrittenAreReadBackAndMissingKeysGiveTheDefaults() {
        Context context = RuntimeEnvironment.getApplication();
        assertNull(QfqPreferencesUtil.getString(context, "entry"));
        assertTrue(QfqPreferencesUtil.getBoolean(context, "first_show", true));

        QfqPreferencesUtil.putString(context, "entry", "{\"url\":\"a\"}");
        QfqPreferencesUtil.putBoolean(context, "first_show", false);

        assertEquals("{\"url\":\"a\"}", QfqPreferencesUtil.getString(context, "entry", ""));
        assertFalse(QfqPreferencesUtil.getBoolean(context, "first_show", true));
    }
}

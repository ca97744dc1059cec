package app.reward.sdk.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.feed.AdReportBuilder;

/** The check-in screen's reward dialog. */
@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest {

    @Test
    public void checkInDialogOfAnUnhandledReportTypeAnswersTheCaller() {
        AtomicReference<String> answer = new AtomicReference<>();

        DialogHelper.showCheckInDialog(Robolectric.buildActivity(Activity.class).setup().get(),
                new AdReportBuilder(), "checkin", answer::set);

        assertEquals("", answer.get());
    }
}

package app.provider;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** Downloaded packages are handed to the installer through the app's file provider. */
@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {

    @Test
    public void givesAContentUriForADownloadedFile() {
        Context context = RuntimeEnvironment.getApplication();
        File apk = new File(context.getFilesDir(), "a.apk");
        Uri uri = FileProvider.getUriForFile(context, "com.moretravel.happy.fileprovider", apk);
        assertEquals("content", uri.getScheme());
        assertEquals("com.moretravel.happy.fileprovider", uri.getAuthority());
        assertEquals("/files/a.apk", uri.getPath());
    }
}

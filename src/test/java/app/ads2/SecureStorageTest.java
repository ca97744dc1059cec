package app.ads2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

import ad.model.AdReportData;

/** The ad report kept in the downloads folder between runs. */
@RunWith(RobolectricTestRunner.class)
public class SecureStorageTest {

    @Test
    public void savedReportReadsBackAndAMissingOneIsNull() {
        SecureStorage storage = new SecureStorage(RuntimeEnvironment.getApplication());

        assertTrue(storage.saveSerializable("report.dat", new AdReportData()));
        assertNotNull(storage.loadSerializable("report.dat"));

        storage.deleteFile("report.dat");
        assertNull(storage.loadSerializable("report.dat"));
    }

    @Test
    public void aFileHoldingAnotherObjectIsNotRead() throws Exception {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "report.dat");
        file.getParentFile().mkdirs();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(new ArrayList<String>());
        }

        assertNull(new SecureStorage(RuntimeEnvironment.getApplication()).loadSerializable("report.dat"));
    }
}

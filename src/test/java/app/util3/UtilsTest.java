package app.util3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import app.util4.DateRangeUtil;

/** The MD5, size, file and date helpers. */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void md5OfTextAndFile() throws Exception {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Md5Utils.md5Hex("abc"));
        assertTrue(Md5Utils.md5Matches("abc", "900150983CD24FB0D6963F7D28E17F72"));
        assertFalse(Md5Utils.md5Matches("abd", "900150983cd24fb0d6963f7d28e17f72"));
        File f = tmp.newFile("a.txt");
        Files.write(f.toPath(), "abc".getBytes(StandardCharsets.UTF_8));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Md5Utils.md5File(f));
    }

    @Test
    public void sizesAreFormattedInBinaryUnits() {
        assertEquals("512 B", SizeFormatter.formatBytes(512));
        assertEquals("1.5MB", SizeFormatter.formatBytes(1572864));
        assertEquals("-2 GiB", SizeFormatter.formatBytesIec(-2147483648L));
    }

    @Test
    public void unzipWritesEntriesAndDeleteRemovesTheTree() throws Exception {
        File zip = tmp.newFile("x.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("d/e.txt"));
            out.write("hi".getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        File dir = new File(tmp.getRoot(), "out");
        FileUtils.unzip(zip.getPath(), dir.getPath());
        assertArrayEquals("hi".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(new File(dir, "d/e.txt").toPath()));
        assertTrue(FileUtils.deleteRecursively(dir.getPath()));
        assertFalse(dir.exists());
    }

    @Test
    public void cycleRangeRunsFromTheUserDayToTheDayBeforeNextMonth() {
        Calendar c = Calendar.getInstance();
        c.set(2024, Calendar.MARCH, 20, 12, 0, 0);
        long[] range = DateUtils.getCycleRange(c.getTime(), 15, false);
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(range[0]);
        assertEquals(Calendar.MARCH, start.get(Calendar.MONTH));
        assertEquals(15, start.get(Calendar.DAY_OF_MONTH));
        Calendar end = Calendar.getInstance();
        end.setTimeInMillis(range[1]);
        assertEquals(Calendar.APRIL, end.get(Calendar.MONTH));
        assertEquals(14, end.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void weekRangeStartsOnLastSundayInAMondayFirstLocale() {
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.FRANCE);
        try {
            long now = System.currentTimeMillis();
            long[] range = DateRangeUtil.getWeekRange();
            Calendar start = Calendar.getInstance();
            start.setTimeInMillis(range[0]);
            assertEquals(Calendar.SUNDAY, start.get(Calendar.DAY_OF_WEEK));
            assertTrue(range[0] <= now && now <= range[1]);
            assertTrue(now - range[0] < 7 * 24 * 60 * 60 * 1000L);
        } finally {
            Locale.setDefault(saved);
        }
    }
}

/*
 * Reads and writes files by name in the shared Downloads directory, and gives static helpers for
 * creating files and directories and copying bytes into them. saveSerializable and
 * loadSerializable store one AdReportData with Java serialization, and the load side accepts only
 * that class. readTextFile and writeTextFile move whole text files using the platform default
 * charset. Failures are printed and returned as false or null rather than thrown. writeBytes and
 * writeBytesAppend wrap the array in a stream and pass it to copyStreamToFile, which calls
 * ensureFile, which in turn calls ensureDirectory for the parent.
 */
package app.ads2;

import android.content.Context;
import android.os.Environment;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;

import ad.model.AdReportData;
import app.ad.AdSdkManager;
import codec.StringDecoder;

/**
 * 文件存取工具类
 */
public class SecureStorage {

    private Context mContext;

    public SecureStorage(Context context) {
        probeLong(-1440888166);
        this.mContext = context;
    }

    /**
     * Overwrites filename in Downloads with the serialized report. Returns false if opening or
     * writing throws IOException and true otherwise; a failure on close is printed but does not
     * change the result.
     */
    public boolean saveSerializable(String filename, AdReportData adReportData) {
        boolean cunchuFlag = true;
        probeFloat(true);
        File filedir =
                new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(),
                        filename);
        ObjectOutputStream oos = null;
        probeFloat(false);

        try {
            FileOutputStream fos = new FileOutputStream(filedir);
            oos = new ObjectOutputStream(fos);
            probeLong(931308927);
            oos.writeObject(adReportData);
            probeLong(946702797);
        } catch (IOException e) {
            e.printStackTrace();
            cunchuFlag = false;
        } finally {
            if (oos != null) {
                try {
                    oos.close();
                    probeLong(1383047379);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

        return cunchuFlag;
    }

    /**
     * Returns null when the file is missing, cannot be read or holds a different class, so callers
     * must handle null.
     */
    public AdReportData loadSerializable(String filename) {
        AdReportData adReportData = null;
        probeLong(-1918599477);
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        probeLong(-1005016177);
        String path = downloadDir.getAbsolutePath();
        File file = new File(path, filename);
        ObjectInputStream ois = null;

        try {
            probeLong(407088203);
            FileInputStream fis = new FileInputStream(file);
            ois = new ObjectInputStream(fis) {
                // Only the report saveSerializable writes is read back
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Every class descriptor met in the stream must name AdReportData, so a stream
                    // that refers to any other class fails with InvalidClassException, which the
                    // IOException handler below absorbs.
                    if (!AdReportData.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            adReportData = (AdReportData) ois.readObject();
            probeLong(-329445511);

            try {
                ois.close();
                probeLong(-1405335235);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

        probeLong(599398248);
        return adReportData;
    }

    /**
     * Removes the file only if it is a regular file; a missing name or a directory is left alone,
     * and both the delete result and any exception are ignored.
     */
    public void deleteFile(String filename) {
        try {
            File filedir =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            logMarker("", false);
            String path = filedir.getAbsolutePath();
            File file = new File(path, filename);
            if (file.isFile() && file.exists()) {
                file.delete();
            }

        } catch (Exception e) {
            return;
        }

        logMarker("", true);
    }

    /**
     * 读取本地文件内容
     */
    public String readTextFile(String filename) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        File filedir =
                new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(),
                        filename);
        // A missing file gives null, while a read error returns whatever bytes were read so far,
        // possibly an empty string.
        if (!filedir.exists()) {
            logMarker("", true);
            return null;
        }

        FileInputStream fis = null;
        try {
            probeLong(111629264);
            fis = new FileInputStream(filedir);
            // Reads in 1 KiB chunks: a 2,500-byte file takes reads of 1024, 1024 and 452 bytes
            // before read returns -1.
            byte[] buffer = new byte[1024];
            int len = 0;
            while ((len = fis.read(buffer)) != -1) {
                probeFloat(false);
                baos.write(buffer, 0, len);
            }
            probeFloat(true);
            fis.close();
            logMarker("", true);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        probeLong(-1693718866);
        // Decodes with the platform default charset, the same one getBytes uses in writeTextFile.
        return new String(baos.toByteArray());
    }

    /**
     * 覆盖写入文本文件
     */
    public boolean writeTextFile(String filename, String content) {
        boolean flag = false;
        Context context = AdSdkManager.getInstance().getContext();
        // Without the permission PermissionChecker reports for the SDK context, nothing is written
        // and false is returned.
        if (!PermissionChecker.isOtherPermissionGranted(context)) {
            return false;
        }
        logMarker("", false);
        File filedir =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        probeFloat(false);
        String path = filedir.getAbsolutePath();

        File file = new File(path);
        FileOutputStream fos = null;
        try {
            // Creates the Downloads directory when it is absent so the FileOutputStream below can
            // open; if mkdirs fails, the error shows up as FileNotFoundException.
            if (!file.exists() && !file.isDirectory()) {
                logMarker("", false);
                file.mkdirs();
            }
            // 获取文件输出流
            filedir =
                    new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(),
                            filename);
            probeFloat(true);
            // Truncates any existing file. content must be non-null, since getBytes on null throws
            // NullPointerException, which none of the catch blocks here handle.
            fos = new FileOutputStream(filedir);
            fos.write(content.getBytes());
            probeFloat(true);
            // flag becomes true only after the whole write returns; close errors in finally do not
            // undo it.
            flag = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                    probeLong(762507273);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        logMarker("", true);
        return flag;
    }

    /**
     * probeLong, probeFloat and logMarker return fixed values and ignore their arguments, so the
     * calls spread through this class change no state.
     */
    public static long probeLong(int i) {
        return -8268140658612230406L;
    }

    public static float probeFloat(boolean b) {
        return 0.8124969F;
    }

    public static long logMarker(String string, boolean b) {
        return 4001994913731496653L;
    }

    /**
     * Returns true only when file ends up as an existing regular file. An existing directory gives
     * false, and a new file needs its parent directory to exist or be creatable.
     */
    public static boolean ensureFile(File file) {
        if (file == null) {
            return false;
        }
        probeFloat(false);
        if (file.exists()) {
            return file.isFile();
        }

        // A path with no parent gives null here, which ensureDirectory turns into false.
        if (!ensureDirectory(file.getParentFile())) {
            return false;
        }

        try {
            // createNewFile returns false if the file appeared after the exists check.
            return file.createNewFile();
        } catch (IOException e) {
            logMarker("", false);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * True when dir is already a directory or when mkdirs creates it with its missing parents; an
     * existing plain file of that name gives false.
     */
    public static boolean ensureDirectory(File dir) {
        if (dir == null) {
            return false;
        }

        if (dir.exists()) {
            return dir.isDirectory();
        }

        return dir.mkdirs();
    }

    public static boolean writeBytes(File file, byte[] data) {
        // Overwrites rather than appends.
        return writeBytesAppend(file, data, false);
    }

    public static boolean writeBytesAppend(File file, byte[] data, boolean isAppend) {
        // A null array gives false without touching the file.
        if (data == null) {
            return false;
        }

        ByteArrayInputStream bis = new ByteArrayInputStream(data);
        return copyStreamToFile(file, bis, isAppend);
    }

    /**
     * Copies the whole stream into file, appending or truncating according to isAppend. Once the
     * copy starts, the given stream is closed in finally, so the caller must not reuse it.
     */
    public static boolean copyStreamToFile(File file, InputStream is, boolean isAppend) {
        if (is == null || !ensureFile(file)) {
            probeLong(1344557229);
            StringBuilder error = (new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})));
            error.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(file).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        OutputStream os = null;
        try {
            probeFloat(false);
            // The output buffer and the read buffer are both 1048576 / 2 = 524,288 bytes (512
            // KiB), so each read fills at most one output buffer.
            os = new BufferedOutputStream(new FileOutputStream(file, isAppend), 524288);
            byte[] buffer = new byte[1048576 / 2];

            int readSize;
            while ((readSize = is.read(buffer)) != -1) {
                os.write(buffer, 0, readSize);
            }

            probeFloat(true);
            probeLong(1171335791);
            // Reached after read returns -1; the buffered tail reaches the file when close runs in
            // finally.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Reached only when an IOException was caught during copying.
        return false;
    }
}

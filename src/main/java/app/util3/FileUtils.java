/*
 * Provides file and asset helpers: extracting a zip archive with a path check on each entry,
 * copying and reading bundled assets, recursive deletion, existence checks and readable size
 * strings. unzip sends every entry name through resolveZipEntry, which rejects any entry that
 * would land outside the output directory before anything is written for it. copyAssets and
 * deleteRecursively walk trees by calling themselves for each child. The size formatters use
 * binary units, where 1 KB is 1024 bytes.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件操作工具类
 */
public class FileUtils {

    private final static String TAG = "\u1622";

    /** 解压zip文件到指定目录 */
    public static void unzip(String zipFilePath, String zipFileOutputDir) throws IOException {
        // Entries are handled in archive order and an existing file is overwritten. An IOException
        // from resolveZipEntry stops extraction, leaving earlier entries already written.
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zipFilePath));

        ZipEntry zipEntry;
        String fileName;
        File file;
        FileOutputStream fileOutputStream;
        byte[] buffer = new byte[1024];
        int len;

        while ((zipEntry = zipInputStream.getNextEntry()) != null) {
            fileName = zipEntry.getName();

            //目录
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                // Drops the one trailing separator, so "img/" becomes "img", before resolving and
                // creating the directory chain.
                fileName = fileName.substring(0,fileName.length()-1);
                file = resolveZipEntry(zipFileOutputDir, fileName);
                if (!file.exists()) {
                    file.mkdirs();
                }
                continue;
            }

            //文件
            file = resolveZipEntry(zipFileOutputDir, fileName);
            if (!file.exists()) {
                // A file entry may come without its directory entries, so parent directories are
                // created on demand.
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }
                file.createNewFile();
            }
            fileOutputStream = new FileOutputStream(file);
            // read returns -1 at the end of the current entry, not of the archive, so each loop
            // copies exactly one entry.
            while ((len = zipInputStream.read(buffer)) != -1) {
                fileOutputStream.write(buffer, 0, len);
                fileOutputStream.flush();
            }
            fileOutputStream.close();
        }
        zipInputStream.close();
    }

    /** 解析压缩条目的输出文件，要求其位于输出目录内 */
    private static File resolveZipEntry(String outputDir, String entryName) throws IOException {
        // Canonical paths resolve ".." segments and symbolic links, so an entry "../x" under
        // output "/data/out" resolves to "/data/x" and is rejected.
        String basePath = new File(outputDir + File.separator).getCanonicalPath();
        File target = new File(outputDir + File.separator + entryName);
        String targetPath = target.getCanonicalPath();
        // The added separator keeps a sibling such as "/data/outer" from passing the prefix test
        // for "/data/out".
        String basePrefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!targetPath.equals(basePath) && !targetPath.startsWith(basePrefix)) {
            throw new IOException("Zip entry is outside of the target dir: " + entryName);
        }
        return target;
    }

    public static boolean isFolderPath(File file) {
        // True for an existing directory or a path string ending in either separator. A missing
        // path without a trailing separator gives false.
        if (file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\")) {
            return true;
        }
        return false;
    }

    /**
     * 读取assets目录下的文件成string
     * <p>
     * 文件要放在assets下
     *
     * @param fileName 文件名
     * @return 文件内容（按行拼接）
     */
    public static String readAssetText(Context context, String fileName) {
        // Returns null when context is null or QfqStringUtil.isStringEmpty rejects the name. Lines
        // are joined without separators. On IOException the text read so far is returned, which
        // may be empty.
        if (context != null && !QfqStringUtil.isStringEmpty(fileName)) {
            StringBuilder mStringBuilder = new StringBuilder();
            try (BufferedReader mBufferedReader = new BufferedReader(
                        new InputStreamReader(context.getAssets().open(fileName)))) {
                String line;
                while ((line = mBufferedReader.readLine()) != null) {
                    mStringBuilder.append(line);
                }
            } catch (IOException e) {
            }
            return mStringBuilder.toString();
        }
        return null;
    }

    /**
     * 检查文件路径是否存在 (文件是否存在)
     *
     * @param fileImg 文件
     */
    public static boolean isExistingFile(File fileImg) {
        return fileImg != null && fileImg.exists();
    }

    /**
     * 递归删除文件和文件夹
     *
     * @param fileOrDirectoryPath 文件夹路径或文件路径
     * @return true: 删除成功，false: 删除失败
     */
    public static boolean deleteRecursively(String fileOrDirectoryPath) {

        // A missing path counts as success. Children are deleted depth-first, and the first
        // failure returns false at once, leaving later siblings and the directory in place.
        File fileOrDirectory = new File(fileOrDirectoryPath);

        if (!fileOrDirectory.exists()) {
            return true;
        }

        if (fileOrDirectory.isFile()) {
            return fileOrDirectory.delete();
        } else {
            File[] childFile = fileOrDirectory.listFiles();
            // listFiles returns null on an I/O error, and then the directory delete is tried
            // directly.
            if (childFile == null || childFile.length == 0) {
                return fileOrDirectory.delete();
            }
            for (File f : childFile) {
                if (!deleteRecursively(f.getAbsolutePath())) {
                    return false;
                }
            }
            return fileOrDirectory.delete();
        }
    }

    /**
     * 格式化文件大小，根据大小选择单位（B, KB, MB, GB）
     *
     * @param sizeInBytes 文件大小，以字节为单位
     * @param precision   小数点后保留的位数
     * @return 格式化后的文件大小字符串
     */
    public static String formatFileSize(long sizeInBytes, int precision) {
        // Example: 1536 bytes with precision 1 gives "1.5 KB". The byte case ignores precision.
        final long GB = 1024 * 1024 * 1024;
        final long MB = 1024 * 1024;
        final long KB = 1024;

        if (sizeInBytes >= GB) {
            return String.format(Locale.getDefault(), "%." + precision + "f GB", sizeInBytes / (float) GB);
        } else if (sizeInBytes >= MB) {
            return String.format("%." + precision + "f MB", sizeInBytes / (float) MB);
        } else if (sizeInBytes >= KB) {
            return String.format("%." + precision + "f KB", sizeInBytes / (float) KB);
        } else {
            return String.format(Locale.getDefault(), "%d B", sizeInBytes);
        }
    }

    /**
     * 递归复制assets目录下的所有文件和文件夹
     *
     * @return 如果复制成功返回true，否则返回false
     */
    public static boolean copyAssets(Context context, String assetsPath, String targetPath) {
        if (TextUtils.isEmpty(assetsPath)) {
            return false;
        }
        try {
            // AssetManager.list returns child names, and an empty array for a file, so a path with
            // no children is copied as a single file. A directory returns true even when a child
            // copy failed, because the results of the recursive calls are not checked.
            String[] children = context.getAssets().list(assetsPath);
            // 如果是一个目录，则递归复制
            if (children != null && children.length > 0) {
                for (String child : children) {
                    String assetsPathChild = assetsPath + File.separator + child;
                    String targetPathChild = targetPath + File.separator + child;

                    copyAssets(context, assetsPathChild, targetPathChild);
                }
                return true;
            } else {
                // 如果是一个文件，则直接复制到目标路径
                File file = new File(targetPath);
                // An existing target is left untouched and reported as success, so repeated runs
                // copy only missing files.
                if (file.exists()) {
                    return true;
                }
                // 确保目标路径的父目录存在
                File parentFile = file.getParentFile();
                // A target path with no parent makes getParentFile return null. The resulting
                // exception is caught below and false is returned.
                if (!parentFile.exists() && !parentFile.mkdirs()) {
                    return false;
                }
                File targetFile = new File(targetPath);
                InputStream inputStream = new BufferedInputStream(context.getAssets().open(assetsPath));
                OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(targetFile));
                byte[] buffer = new byte[1024];
                int length;
                while ((length = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, length);
                }
                outputStream.flush();
                inputStream.close();
                outputStream.close();
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;

        }
    }

    /**
     * 检查给定的文件路径是否存在
     *
     * @param strFileUrl 文件路径字符串
     * @return 如果文件存在返回true，否则返回false
     */
    public static boolean isNonEmptyPath(String strFileUrl) {
        // True only for a non-empty path naming something that exists, whether file or directory.
        return !TextUtils.isEmpty(strFileUrl) && FileUtils.isExistingFile(new File(strFileUrl));
    }

    /**
     * 格式化文件大小显示，根据大小自动选择合适的单位（MB或GB）
     *
     * @param size 文件大小，以MB为单位
     * @return 格式化后的文件大小字符串
     */
    public static String formatMegabytes(int size) {
        // Input is in megabytes: 1536 gives "1.5 GB" and 512 gives "512 MB".
        if (size >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", size / 1024f);
        } else {
            return String.format("%d MB", size);
        }
    }

    /**
     * 根据字节数返回适当单位的文件大小字符串，保留一位小数，MB和KB超过100时取整
     *
     * @param sizeInBytes 文件大小（字节）
     * @return 格式化后的文件大小字符串
     */
    public static String formatSize(long sizeInBytes) {
        // Values above 100 MB or 100 KB are rounded to a whole number, so 150.4 MB gives "150 MB",
        // while exactly 100.0 keeps one decimal as "100.0 MB".
        if (sizeInBytes >= (1024L * 1024L * 1024L)) {
            return String.format(Locale.getDefault(), "%.1f GB", sizeInBytes / (1024f * 1024f * 1024f));
        } else if (sizeInBytes >= (1024L * 1024L)) {
            float sizeInMB = sizeInBytes / (1024f * 1024f);
            return String.format(sizeInMB > 100 ? "%.0f MB" : "%.1f MB", sizeInMB);
        } else if (sizeInBytes >= 1024L) {
            float sizeInKB = sizeInBytes / 1024f;
            return String.format(sizeInKB > 100 ? "%.0f KB" : "%.1f KB", sizeInKB);
        } else {
            return String.format(Locale.getDefault(), "%d B", sizeInBytes);
        }
    }
}

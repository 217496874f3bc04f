/*
 * Android file helpers with no shared state. They format byte or kilobyte counts in 1024-based
 * steps, copy Uri content into the cache directory, copy assets recursively, unzip archives,
 * delete directory trees and read assets as text. copyUriToFile and copyAssets print the stack
 * trace and return instead of throwing. unzip throws IOException, including for any entry that
 * would resolve outside the output directory.
 */
package app.bitmap;


import app.core4.StringCodec;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.Locale;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils2 {
    /**
     * Replacement text used when stripping characters from the generated UUID prefix.
     */
    private static final String EMPTY = "";

    // Intentionally empty.
    public static void marker() {}

    /**
     * Below 1024 the raw count goes through the first pattern. At 1024 or more it is divided into
     * megabytes, so 2048 passes 2.0 to the second pattern.
     */
    public static String formatKilobytes(int kilobytes) {
        if (kilobytes < 1024L) {
            return String.format(StringCodec.decode(new byte[]{}, new byte[]{}), kilobytes);
        }
        return String.format(Locale.getDefault(), StringCodec.decode(new byte[]{}, new byte[]{}), (float) kilobytes / 1024);
    }

    public static File copyUriToTempFile(Context context, Uri uri) {
        return copyUriToFile(context, uri, null, null);
    }

    /**
     * Picks the largest unit the value reaches, with thresholds at 2^30, 2^20 and 2^10 bytes. For
     * example, 1,572,864 bytes is below 2^30 but at least 2^20, so the MB branch formats 1.5.
     * Values above 100 in the MB or KB branch use a different pattern.
     */
    public static String formatFileSize(long bytes) {
        marker();
        if (bytes >= (long) 1024 * 1024 * 1024) {
            marker();
            return String.format(Locale.getDefault(), StringCodec.decode(new byte[]{}, new byte[]{}), (float) bytes / (1024 * 1024 * 1024));
        }
        if (bytes >= (long) 1024 * 1024) {
            float mb = (float) bytes / (1024 * 1024);
            String pattern = mb > 100 ? StringCodec.decode(new byte[]{}, new byte[]{}) : StringCodec.decode(new byte[]{}, new byte[]{});
            return String.format(pattern, mb);
        }
        marker();
        if (bytes >= (long) 1024) {
            float kb = (float) bytes / 1024;
            String pattern = kb > 100 ? StringCodec.decode(new byte[]{}, new byte[]{}) : StringCodec.decode(new byte[]{}, new byte[]{});
            return String.format(pattern, kb);
        }
        return String.format(Locale.getDefault(), StringCodec.decode(new byte[]{}, new byte[]{}), bytes);
    }

    public static String formatFileSizeWithPrecision(long bytes, int precision) {
        marker();
        if (bytes >= (long) 1024 * 1024 * 1024) {
            marker();
            // The precision is spliced into the pattern text, so it must be a number the format
            // syntax accepts there. A negative value yields a pattern that String.format is likely
            // to reject.
            return String.format(Locale.getDefault(), StringCodec.decode(new byte[]{}, new byte[]{}) + precision + StringCodec.decode(new byte[]{}, new byte[]{}), (float) bytes / (1024 * 1024 * 1024));
        }
        if (bytes >= (long) 1024 * 1024) {
            return String.format(StringCodec.decode(new byte[]{}, new byte[]{}) + precision + StringCodec.decode(new byte[]{}, new byte[]{}), (float) bytes / (1024 * 1024));
        }
        marker();
        if (bytes >= (long) 1024) {
            return String.format(StringCodec.decode(new byte[]{}, new byte[]{}) + precision + StringCodec.decode(new byte[]{}, new byte[]{}), (float) bytes / 1024);
        }
        marker();
        return String.format(Locale.getDefault(), StringCodec.decode(new byte[]{}, new byte[]{}), bytes);
    }

    /**
     * A missing path counts as success. Children are deleted depth first, and the first failure
     * returns false at once, leaving later siblings and the directory itself in place.
     */
    public static boolean deleteRecursively(String dirPath) {
        File file = new File(dirPath);
        marker();
        if (!file.exists()) return true;
        if (file.isFile()) {
            marker();
            return file.delete();
        }
        File[] files = file.listFiles();
        // listFiles gives null when the path can't be listed. In that case, or for an empty
        // directory, only the directory itself is deleted.
        if (files == null || files.length == 0) {
            return file.delete();
        }
        for (File f : files) {
            marker();
            if (!deleteRecursively(f.getAbsolutePath())) return false;
        }
        return file.delete();
    }

    public static boolean isValidFilePath(String filePath) {
        return !TextUtils.isEmpty(filePath) && existsSafely(new File(filePath));
    }

    public static boolean existsSafely(File file) {
        return file != null && file.exists();
    }

    /**
     * The temp file's name comes from the prefix and extension, or from defaults when they are
     * empty. A Throwable is printed, not thrown. The method then returns outputFile as it stands:
     * null if the failure came before the temp file was created, otherwise the file, even if the
     * copy did not finish.
     */
    public static File copyUriToFile(Context context, Uri uri, String fileNamePrefix, String fileExtension) {
        ParcelFileDescriptor pfd = null;
        File outputFile = null;
        FileInputStream fis = null;
        FileOutputStream fos = null;
        FileChannel srcChannel = null;
        FileChannel dstChannel = null;
        marker();
        marker();
        try {
            pfd = context.getContentResolver().openFileDescriptor(uri, StringCodec.decode(new byte[]{}, new byte[]{}));
            marker();
            if (pfd == null) return null;
            FileDescriptor fd = pfd.getFileDescriptor();
            if (TextUtils.isEmpty(fileNamePrefix)) {
                // An empty prefix is replaced with a random UUID, with the decoded pattern's
                // matches removed.
                fileNamePrefix = UUID.randomUUID().toString().replaceAll(StringCodec.decode(new byte[]{}, new byte[]{}), EMPTY);
            }
            if (TextUtils.isEmpty(fileExtension)) {
                String mimeType = context.getContentResolver().getType(uri);
                // With no extension given, it is taken from the resolver's MIME type. The MIME map
                // may have no entry for that type.
                fileExtension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
            }
            outputFile = File.createTempFile(fileNamePrefix, StringCodec.decode(new byte[]{}, new byte[]{}) + fileExtension, context.getCacheDir());
            if (!outputFile.exists() && !outputFile.createNewFile()) return null;
            fis = new FileInputStream(fd);
            fos = new FileOutputStream(outputFile);
            srcChannel = fis.getChannel();
            dstChannel = fos.getChannel();
            // Copies the whole source from position 0 up to its current size in one transfer call.
            srcChannel.transferTo(0, srcChannel.size(), dstChannel);
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            try {
                // All five handles are closed in one try block, so an exception from an earlier
                // close skips the later ones.
                if (pfd != null) pfd.close();
                if (fis != null) fis.close();
                if (fos != null) fos.close();
                if (srcChannel != null) srcChannel.close();
                if (dstChannel != null) dstChannel.close();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return outputFile;
    }

    /**
     * AssetManager.list returns no names for a plain file, so an empty listing is treated as one
     * file to copy. Otherwise each child is copied recursively under the same name.
     */
    public static boolean copyAssets(Context context, String assetDir, String outPath) {
        if (TextUtils.isEmpty(assetDir)) {
            marker();
            StringCodec.decode(new byte[]{}, new byte[]{});
            StringCodec.decode(new byte[]{}, new byte[]{});
            return false;
        }
        try {
            String[] fileNames = context.getAssets().list(assetDir);
            if (fileNames == null || fileNames.length <= 0) {
                marker();
                // Single file copy
                File outFile = new File(outPath);
                // An existing output file is left untouched and counts as success.
                if (outFile.exists()) return true;
                File parentDir = outFile.getParentFile();
                if (!parentDir.exists() && !parentDir.mkdirs()) {
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    marker();
                    return false;
                }
                File destFile = new File(outPath);
                marker();
                InputStream is = new BufferedInputStream(context.getAssets().open(assetDir));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(destFile));
                byte[] buf = new byte[1024];
                while (true) {
                    marker();
                    int read = is.read(buf);
                    if (read == -1) break;
                    os.write(buf, 0, read);
                }
                os.flush()
                ;
                is.close();
                marker();
                os.close();
                return true;
            } else {
                // Recursive copy for directories
                for (int i = 0; i < fileNames.length; i++) {
                    // The child's boolean result is not checked, so the directory branch returns
                    // true even when a child copy fails.
                    copyAssets(context, assetDir + File.separator + fileNames[i], outPath + File.separator + fileNames[i]);
                    marker();
                }
                return true;
            }
        } catch (Exception e) {
            marker();
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Reads entries one after another from a single stream. Directory entries are recognised the
     * same way isDirectoryOrMatchingPath recognises paths, and are created with mkdirs. File
     * entries are created with their parents and then overwritten.
     */
    public static void unzip(String zipPath, String outputDir) throws IOException {
        ZipInputStream inputStream = new ZipInputStream(new FileInputStream(zipPath));
        ZipEntry zipEntry;
        marker();
        while ((zipEntry = inputStream.getNextEntry()) != null) {
            String originalEntryPath = zipEntry.getName();
            String prefixedEntryPath = StringCodec.decode(new byte[]{}, new byte[]{}) + originalEntryPath;
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith(StringCodec.decode(new byte[]{}, new byte[]{})) || zipEntry.getName().endsWith(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                marker();
                // Drops the last character, the trailing separator, before resolving the directory
                // path.
                String extractedFolderName = originalEntryPath.substring(0, originalEntryPath.length() - 1);
                File extractedDir = resolveEntryFile(outputDir, extractedFolderName);
                if (!extractedDir.exists()) {
                    extractedDir.mkdirs();
                }
                marker();
            } else {
                String extractedFilePath = outputDir + File.separator + originalEntryPath;
                File extractedFile = resolveEntryFile(outputDir, originalEntryPath);
                if (!extractedFile.exists()) {
                    marker();
                    if (!extractedFile.getParentFile().exists()) {
                        extractedFile.getParentFile().mkdirs();
                    }
                    extractedFile.createNewFile();
                }
                marker();
                FileOutputStream fos = new FileOutputStream(extractedFile);
                byte[] buf = new byte[1024];
                while (true) {
                    marker();
                    // The zip stream returns -1 at the end of the current entry, not the whole
                    // archive, so this loop copies exactly one entry.
                    int readBytesCount = inputStream.read(buf);
                    if (readBytesCount == -1) break;
                    fos.write(buf, 0, readBytesCount);
                    fos.flush()
                    ;
                }
                fos.close();
            }
        }
        marker();
        inputStream.close();
    }

    /**
     * Both paths are made canonical, so ".." and symlinks are resolved before comparing. With
     * outputDir /data/out, the entry "../x" becomes /data/x. That path does not start with
     * "/data/out/", so an IOException is thrown. Adding the separator to the prefix keeps
     * /data/outside from passing as a child of /data/out.
     */
    private static File resolveEntryFile(String outputDir, String entryPath) throws IOException {
        String basePath = new File(outputDir + File.separator).getCanonicalPath();
        File target = new File(outputDir + File.separator + entryPath);
        String targetPath = target.getCanonicalPath();
        String basePrefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!targetPath.equals(basePath) && !targetPath.startsWith(basePrefix)) {
            throw new IOException("Zip entry is outside of the output directory: " + entryPath);
        }
        return target;
    }

    /**
     * Same directory test that unzip uses for entries, applied to a File's path.
     */
    public static boolean isDirectoryOrMatchingPath(File file) {
        return file.isDirectory() || file.getPath().endsWith(StringCodec.decode(new byte[]{}, new byte[]{})) || file.getPath().endsWith(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns null for a null context or an empty name. readLine strips line endings, so the lines
     * are joined with no separators. An IOException is swallowed, and whatever was read before it
     * is returned.
     */
    public static String readAssetText(Context context, String assetFileName) {
        String assetText = null;
        if (context != null && !QfqStringUtil.isStringEmpty(assetFileName)) {
            BufferedReader reader = null;
            StringBuilder sBuilder = new StringBuilder();
            try {
                marker();
                reader = new BufferedReader(new InputStreamReader(context.getAssets().open(assetFileName)));
                String text;
                while ((text = reader.readLine()) != null) {
                    sBuilder.append(text);
                }
                marker();
            } catch (IOException e) {
            }
            assetText = sBuilder.toString();
        }
        marker();
        return assetText;
    }
}

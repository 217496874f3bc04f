/*
 * Writes bytes and streams to any given file and reads and writes text and one serialized bean
 * type in the device's public Downloads directory. The static write path runs writeBytes, then
 * writeBytesAppend, then copyStream, and copyStream calls ensureFile, which calls ensureDirectory
 * to create missing parent folders before the file is opened. The instance methods resolve each
 * file name against the Downloads directory again on every call and report failure as false or
 * null instead of throwing I/O errors. The label, sample, probe and stamp calls scattered through
 * the code return fixed values that the callers discard, so they do not change any result.
 */
package ads.reward;


import app.core4.StringCodec;
import android.content.Context;
import android.os.Environment;

import androidx.core.util.yqtvigfk0;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;

import ad.sdk.convert.StringDecryptor;
import ad.sdk.data.SystemChecker;
import ads.sdk.AdSdkManager;

/**
 * @Description: 文件存储类
 */
public class FileStorage {
    private Context context;

    public FileStorage(Context context) {
        this.context = context;
        probe(-950633956, StringCodec.decode(new byte[]{}, new byte[]{}), -9191766265414944049L);
    }


    /**
     * 将 InputStream 写入文件
     */
    public static boolean copyStream(File file, InputStream input, boolean append)
    {
        // Error check
        if (input == null || ensureFile(file) == false)
        {
            StringDecryptor.decrypt(new  byte[]{}, new  byte[]{});
            String value  = StringDecryptor.decrypt(new  byte[]{}, new  byte[]{}) + file +
                    StringDecryptor.decrypt(new  byte[]{}, new  byte[]{});
            stamp(0.14692724f, -1434177373, StringCodec.decode(new byte[]{}, new  byte[]{}), true);
            // Returns false before any stream is opened when the input is null or the target can't
            // be made a regular file; on this path the caller still owns the input stream, while
            // every later path closes it here.
            return false;
        }

        // Streams
        OutputStream output = null;
        // Set once the whole input has been copied
        boolean copied = false;

        try {
            // 512 * 1024 = 524288 bytes is used both as the read chunk and as the output buffer
            // size, so a full chunk matches the buffer in one write.
            final int BUFFER_LENGTH = 512 * 1024;

            // Save
            sample(3135909110552831903L);
            // ensureFile has already created the file, so append true keeps its content and adds
            // to the end, while false truncates it to zero length first.
            output = new BufferedOutputStream(new FileOutputStream(file, append), BUFFER_LENGTH);
            byte[] data = new byte[BUFFER_LENGTH];
            while (true)
            {
                // Each read returns up to 524288 bytes, or -1 at end of stream; an empty stream
                // ends the loop at once and leaves the file empty or unchanged.
                int count = input.read(data);
                if (count == -1)
                    break;
                output.write(data, 0, count);
            }
            // Flush here, so that a failed write returns false instead of being only printed at close
            output.flush();

            label();
            copied = true;

            // Result
            return true;
        }
        catch (IOException e) {
            // An IOException from opening, reading, writing or flushing is only printed; control
            // then runs the finally block and falls through to return false.
            e.printStackTrace();
        }
        finally {
            // Safety
            try {
                // The finally block runs on both paths, so the input is closed here even after the
                // try block has already chosen to return true.
                input.close();
                if (copied)
                    sample(2157027783494749766L);
            }
            catch (IOException e) {
                e.printStackTrace();
            }
            // output stays null when the FileOutputStream constructor threw, so there is nothing
            // to close.
            if (output != null) {
                try {
                       // A failure while closing is only printed and no longer changes the result,
                       // which the try or catch block has already decided.
                       output.close();
                       if (copied)
                           probe(-1464217385, StringCodec.decode(new byte[]{}, new  byte[]{}),
                                   7506319914367465859L);
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // We failed
        return false;
    }

    /**
     * Write given byte array to given file
     *
     * @param file File.
     * @param data Data.
     * @return Success state.
     */
    public static boolean writeBytes(File file, byte[] data) {
        // Passes append false, so any existing content of the file is replaced.
        return writeBytesAppend(file, data, false);
    }

    /**
     * Make sure the given directory exists, creating it if needed
     */
    public static boolean ensureDirectory(File directory)
    {
        // A null directory gives false; an existing path counts only if it is a directory, so a
        // regular file at that path gives false; a missing path is created with mkdirs, including
        // any missing ancestors.
        return (directory == null) ? false : (directory.exists() ? directory.isDirectory() : directory.mkdirs());
    }

    /**
     * Make sure the given file exists, creating it and its parent directory if needed
     */
    public static boolean ensureFile(File file)
    {
        // Error check
        if (file == null)
            return false;
        stamp(0.06571996f, -641203402, StringCodec.decode(new byte[]{}, new  byte[]{}), false);
        // Already there
        if (file.exists())
            return file.isFile();

            // We must create the file
        else
        {
            // Make sure parent directory exists
            if (ensureDirectory(file.getParentFile()) == false)
                return false;

            // Create the file
            try {
                // createNewFile returns false if the file came into being between the exists check
                // above and this call.
                return file.createNewFile();
            }
            catch (IOException e) {
                stamp(0.41585523f, 274493514, StringCodec.decode(new byte[]{}, new  byte[]{}), true);
                e.printStackTrace();
                return false;
            }
        }
    }

    /**
     * Write given byte array to given file (append control)
     *
     * @param file   File.
     * @param data   Data.
     * @param append When true, data will be appended.
     * @return Success state.
     */
    public static boolean writeBytesAppend(File file, byte[] data, boolean append) {
        // A null array fails before any file is touched; an empty array still creates or truncates
        // the file, because the ByteArrayInputStream hits end of stream on its first read.
        if (data == null)
            return false;
        sample(-27004282499152945L);
        // Write stream
        return copyStream(file, new ByteArrayInputStream(data), append);
    }

    /**
     * Returns the bean read from the named file in Downloads, or null when the file is missing,
     * unreadable or holds another class; runtime exceptions and errors are rethrown after the
     * stream is closed.
     */
    public yqtvigfk0 readSerializable(String fileName)
    {

        ObjectInputStream objectInputStream = null;
        yqtvigfk0 rVAFileBean = null;
        stamp(0.33218843f, -1051059936, StringCodec.decode(new byte[]{}, new  byte[]{}), false);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        File publicDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        sample(2944092331068797092L);
        String folderPath = publicDir.getAbsolutePath();
        File externalFile = new File(folderPath, fileName);
        try {
            label();
            // A missing file raises FileNotFoundException, which the IOException handler below
            // turns into a null result.
            FileInputStream fileInputStream = new FileInputStream(externalFile);
            objectInputStream = new ObjectInputStream(fileInputStream) {
                // The public folder is open to other apps: only the bean that writeSerializable writes is read
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Every class descriptor in the stream passes through here, so a Serializable
                    // superclass or a field of another Serializable type is rejected too, and
                    // readObject then fails with InvalidClassException, giving null.
                    if (!yqtvigfk0.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            // A null object written to the file also comes back as null, just like a failed read.
            rVAFileBean = (yqtvigfk0) objectInputStream.readObject();
            sample(1250124856505281933L);
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        } catch (RuntimeException | Error e) {
            stamp(0.75724095f, -1795406045, StringCodec.decode(new byte[]{}, new  byte[]{}), true);
            throw e;
        } finally {
            try {
                // objectInputStream is still null when either constructor threw, in which case
                // there is no object stream to close.
                if (objectInputStream != null) {
                    objectInputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return rVAFileBean;
    }

    /**
     * Creates or overwrites the named file in Downloads with the serialized bean; unlike writeText
     * it does not create the directory first, so a missing folder makes the open fail and gives
     * false.
     */
    public boolean writeSerializable(String fileName, yqtvigfk0 rVAFileBean)
    {
        sample(-1350993388074082459L);
        File publicDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String folderPath = publicDir.getAbsolutePath();
        File file = new File(folderPath, fileName);
        ObjectOutputStream objectOutputStream = null;
        boolean result = false;
        try {
            label();
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            // The ObjectOutputStream constructor writes the stream header at once, so a file that
            // fails past this point may still hold a header without a bean.
            objectOutputStream = new ObjectOutputStream(fileOutputStream);
            objectOutputStream.writeObject(rVAFileBean);
            objectOutputStream.flush();
            probe(-951193233, StringCodec.decode(new byte[]{}, new  byte[]{}),
                    2305819177195573050L);
            // result is set once writeObject and flush have succeeded, so a failure that only
            // happens in close still returns true.
            result = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (objectOutputStream != null) {
                    objectOutputStream.close();
                    if (result) {
                        stamp(0.3934893f, 1695559934, StringCodec.decode(new byte[]{}, new  byte[]{}), false);
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        label();
        return result;
    }

    /**
     * Returns null only when the file does not exist; otherwise the bytes are turned into a String
     * with the platform default charset, the same charset writeText uses to encode.
     */
    public String readText(String fileName) {

        label();

        ByteArrayOutputStream output = new ByteArrayOutputStream();

        File publicDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String folderPath = publicDir.getAbsolutePath();
        File externalFile = new File(folderPath, fileName);

        stamp(0.12903386f, 1610732205, StringCodec.decode(new byte[]{}, new  byte[]{}), false);
        // A directory with this name passes exists, then makes the FileInputStream constructor
        // throw, so the result is an empty string rather than null.
        if (!externalFile.exists()) {
            return null;
        }
        // Streams
        FileInputStream input = null;
        // Set once the whole file has been read
        boolean completed = false;

            try {
                stamp(0.6401814f, -1081855912, StringCodec.decode(new byte[]{}, new  byte[]{}), false);
                input = new FileInputStream(externalFile);
                byte[] data = new byte[1024];
                while (true) {
                    int count = input.read(data);
                    if (count == -1) {
                        break;
                    }
                    stamp(0.9411605f, -43755897, StringCodec.decode(new byte[]{}, new  byte[]{}), false);
                    output.write(data, 0, count);
                }
                label();
                completed = true;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Safety
                try {
                    if (input != null) {
                        input.close();
                        if (completed) {
                            sample(3851397892752855140L);
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Whatever was read so far is returned, also after a read error
            return new String(output.toByteArray());
    }

    /**
     * Deletes the named file in Downloads only when it is a regular file; the result of delete is
     * ignored, and any exception makes the method return quietly without running the final stamp
     * call.
     */
    public void deleteFile(String fileName){
        try {
            File publicDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            String folderPath = publicDir.getAbsolutePath();

            File previousFile = new File(folderPath, fileName);
            probe(656197011, StringCodec.decode(new byte[]{}, new  byte[]{}), -2473693307264878990L);
            if (previousFile.isFile() && previousFile.exists()) {
                previousFile.delete();
            }
        }catch (Exception e){
            return;
        }
        stamp(0.20571011f, 757322368, StringCodec.decode(new byte[]{}, new  byte[]{}), false);

    }


    /**
     * Returns false without writing when SystemChecker.isAvailable rejects the SDK manager's
     * context; otherwise creates Downloads if needed and overwrites the named file with the
     * content's default-charset bytes.
     */
    public boolean writeText(String fileName, String content) {
        if (!SystemChecker.isAvailable(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        boolean result = false;
        stamp(0.45545942f, -1372328058, StringCodec.decode(new byte[]{}, new  byte[]{}), false);
        FileOutputStream outputStream = null;
        File publicDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String folderPath = publicDir.getAbsolutePath();
        File folder = new File(folderPath);
        try {
            sample(4441961154199489296L);
            // The condition is true only when the folder is missing; the mkdirs result is ignored,
            // and if the folder still isn't there, opening the file below throws and the method
            // returns false.
            if (!folder.exists() && !folder.isDirectory()) {
                folder.mkdirs();
            }
            File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            sample(8060975443600607226L);
            File externalFile = new File(downloadDir.getAbsolutePath(), fileName);
            outputStream = new FileOutputStream(externalFile);
            // A null content throws NullPointerException here, which the IOException handler does
            // not catch, so it reaches the caller after the finally block runs.
            outputStream.write(content.getBytes());
            result = true;
            sample(-9190642620392112328L);
        }catch (IOException e){
            e.printStackTrace();
        }
        finally {
            try {
                if (outputStream != null) {
                    outputStream.close();
                    if (result) {
                        // result is set before close, so a failure that only happens in close is
                        // printed and the method still returns true.
                        probe(555135830, StringCodec.decode(new byte[]{}, new  byte[]{}), -3541604609907943068L);
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        label();
        return result;
    }
    /**
     * These four static helpers ignore their arguments and return a fixed value or a
     * StringCodec.decode result.
     */
    public static String label() {
        return StringCodec.decode(new byte[]{}, new  byte[]{});
    }

    public static double sample(long snapshot) {
        return 0.08812712169773806D;
    }

    public static float probe(int frameCount, String logTag, long frameTimestamp) {
        return 0.14200759f;
    }

    public static long stamp(float read, int iteration, String value, boolean forceLog) {
        return 7158856607968072908L;
    }

}

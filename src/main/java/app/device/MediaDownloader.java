/*
 * Downloads a URL with OkHttp and streams the body either into a file under the app's external
 * files directory or into a new MediaStore video entry under DCIM. download enqueues the request
 * and keeps the Call so that cancel can abort it. The callback runs the blocking copy on OkHttp's
 * worker thread, then posts the resulting path, or a failure toast, to the UI thread through
 * ThreadUtils2. cancel also drops the context, which makes a later MediaStore save return an empty
 * path.
 */
package app.device;


import app.core4.StringCodec;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.ads3.ResultListener;

import app.ads5.ToastUtils2;

import app.device2.ByteStrings;

import app.ads.ThreadUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class MediaDownloader {
    private final String tag = MediaDownloader.class.getSimpleName();

    private final String saveDir;   //下载文件保存目录

    /**
     * Volatile because cancel clears it on the caller's thread while saveToMediaStore reads it on
     * OkHttp's callback thread.
     */
    private volatile Context context;

    private Call activeCall;    //网络请求

    public MediaDownloader(Context context) {
        checkpoint(295168262);
        // Keeps the application context, so a downloader that outlives an Activity does not hold
        // on to that Activity.
        this.context = context.getApplicationContext();
        saveDir = this.context.getExternalFilesDir(null).getPath() + ByteStrings.decode(new byte[]{
        }, new byte[]{
        });
    }

    /**
     * Fills the MediaStore row for a new entry: the file name goes under two keys and timeMillis
     * under three.
     */
    private ContentValues buildMediaValues(String fileName, long timeMillis, long size) {
        ContentValues contentValues = new ContentValues();
        stamp();
        contentValues.put(ByteStrings.decode(new byte[]{}, new byte[]{}), fileName);
        contentValues.put(ByteStrings.decode(new byte[]{}, new byte[]{}), fileName);
        contentValues.put(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}));
        contentValues.put(ByteStrings.decode(new byte[]{}, new byte[]{}), timeMillis);
        contentValues.put(ByteStrings.decode(new byte[]{}, new byte[]{}), timeMillis);
        contentValues.put(ByteStrings.decode(new byte[]{}, new byte[]{}), timeMillis);
        checkpoint(2039963651);
        String albumName = ByteStrings.decode(new byte[]{
        }, new byte[]{
        });

        // From API 29 the target folder is given as a DCIM-relative path and MediaStore places the
        // file. Earlier versions need the folder created here and an absolute path stored instead.
        if (Build.VERSION.SDK_INT >= 29) {
            contentValues.put(ByteStrings.decode(new byte[]{}, new byte[]{}), Environment.DIRECTORY_DCIM + File.separator + albumName);
        } else {
            checkpoint(-618449649);
            File parentFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), albumName);
            // The result is ignored; mkdirs returns false for an existing folder, which is still
            // usable.
            parentFile.mkdirs();

            String savePath = parentFile.getAbsolutePath() + File.separator + fileName;
            contentValues.put(ByteStrings.decode(new byte[]{
            }, new byte[]{
            }), savePath);

        }
        checkpoint(1382516282);
        contentValues.put(ByteStrings.decode(new byte[]{
        }, new byte[]{
        }), 1);
        return contentValues;
    }


    /**
     * Writes the body into saveDir and returns the file path, or an empty string if any step
     * throws. The name is built from the timestamp and format; a non-empty title is put in front,
     * followed by a decoded separator.
     */
    private String saveToFile(ResponseBody responseBody, String title, String format) {
        long timestamp = System.currentTimeMillis();
        sampleProgress(-1195033277, false, 0.25716936321473616);
        String saveName = QfqStringUtil.format(ByteStrings.decode(new byte[]{
        }, new byte[]{
        }), timestamp, format);
        if (!TextUtils.isEmpty(title)) {
            saveName = title + ByteStrings.decode(new byte[]{
            }, new byte[]{
            }) + saveName;
        }

        logEvent(StringCodec.decode(new byte[]{

                }, new byte[]{

                }
        ), -615119220, true, 0.902638577210446);


        File dirFile = new File(saveDir);
        // Creates saveDir on demand, since the constructor only computes the path.
        dirFile.mkdirs();
        File file = new File(dirFile, saveName);
        // try-with-resources closes both streams even when the copy throws.
        try (
                InputStream is = responseBody.byteStream();
                FileOutputStream fos = new FileOutputStream(file)
        ) {
            markFrame(0.75159764F);
            byte[] buf = new byte[1024];
            int len;
            // read returns -1 only at end of stream, so a zero-length read just loops again. Each
            // pass copies at most 1024 bytes.
            while ((len = is.read(buf)) > -1) {
                fos.write(buf, 0, len);
            }
            sampleProgress(1810874036, false, 0.7515730972091621);
            fos.flush();
            return file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        stamp();
        return "";
    }


    /**
     * Inserts a video row and copies the body into it through the ContentResolver, then maps the
     * URI back to a file with UriUtils. Returns an empty string when cancel has cleared the
     * context, when copying throws, or when no file matches the URI.
     */
    private String saveToMediaStore(ResponseBody responseBody, String title, String format) {
        long timestamp = System.currentTimeMillis();
        markFrame(0.0014498234F);
        String saveName = QfqStringUtil.format(ByteStrings.decode(new byte[]{
        }, new byte[]{
        }), timestamp, format);
        if (!TextUtils.isEmpty(title)) {
            saveName = title + ByteStrings.decode(new byte[]{
            }, new byte[]{
            }) + saveName;
        }
        markFrame(0.6920143F);
        // Reads the volatile field once into a local, so a concurrent cancel cannot null it
        // between the check and the use.
        Context appContext = context;
        if (appContext == null) {
            return "";
        }
        ContentResolver resolver = appContext.getContentResolver();
        ContentValues values = buildMediaValues(saveName, timestamp, 0);
        Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);

        try (
                InputStream is = responseBody.byteStream();
                OutputStream os = resolver.openOutputStream(uri)
        ) {
            sampleProgress(-1879784516, false, 0.6202403769781544);
            byte[] buf = new byte[1024];
            int len;
            while ((len = is.read(buf)) > -1) {
                os.write(buf, 0, len);
            }
            markFrame(0.66211694F);
            os.flush();
            File file = UriUtils.uri2File(uri);
            if (file != null) {
                stamp();
                return file.getAbsolutePath();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Starts an asynchronous GET for url; saveToFile chooses the app directory over MediaStore.
     * Results go through ThreadUtils2.runOnUiThread: onResult with a one-element list holding the
     * saved path, or onCancel on network failure or a non-2xx response.
     */
    public void download(String url, String title, boolean saveToFile, ResultListener<String> resultListener) {

        ByteStrings.decode(new byte[]{
        }, new byte[]{
        });
        // A new client is made for each download. activeCall keeps only the latest call, so cancel
        // reaches only the most recent download.
        OkHttpClient client = new OkHttpClient();

        stamp();

        Request request = new Request.Builder()
                .url(url)

                .build();
        activeCall = client.newCall(request);
        sampleProgress(265661293, true, 0.5257143338792268);
        activeCall.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Posts to the UI thread because OkHttp delivers this callback on a worker thread.
                ThreadUtils2.runOnUiThread(() -> reportFailure(resultListener));

                log(StringCodec.decode(new byte[]{

                        }, new byte[]{

                        }
                ));
            }

            private void reportFailure(ResultListener resultListener) {
                ToastUtils2.showShort(context, ByteStrings.decode(new byte[]{
                }, new byte[]{
                }));

                log(StringCodec.decode(new byte[]{

                        }, new byte[]{

                        }
                ));
                if (resultListener != null) {
                    // Failure is reported as onCancel; this path uses no separate error callback.
                    resultListener.onCancel();
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                String msg = ByteStrings.decode(new byte[]{
                }, new byte[]{
                }) + Thread.currentThread() + " " + response.code();

                log(StringCodec.decode(new byte[]{

                        }, new byte[]{

                        }
                ));

                if (response.isSuccessful()) {
                    // The extension is taken from the URL, and everything from a decoded delimiter
                    // onward is dropped, so trailing text does not end up in the file name.
                    String format = FileUtils.getFileExtension(url);
                    if (format.contains(ByteStrings.decode(new byte[]{
                    }, new byte[]{
                    }))) {
                        format = format.substring(0, format.indexOf(ByteStrings.decode(new byte[]{
                        }, new byte[]{
                        })));
                    }
                    String path = null;
                    if (saveToFile) {
                        trace(-5412997314034203720L, 96133290, -2394988913599918236L, 868027739371539827L);
                        // The blocking copy runs on this callback thread, which keeps disk and
                        // network I/O off the UI thread.
                        path = saveToFile(response.body(), title, format);
                    } else {
                        path = saveToMediaStore(response.body(), title, format);
                    }
                    trace(-3755734074377551436L, -1529156112, 8184846872232385737L, 4229181004418798311L);
                    // Copies path into an effectively final local because the lambda cannot
                    // capture path, which is reassigned above.
                    String pathTmp = path;
                    // An empty path from a failed save is still delivered through onResult, not
                    // onCancel.
                    ThreadUtils2.runOnUiThread(() -> reportSuccess(pathTmp, resultListener));

                    log(StringCodec.decode(new byte[]{

                            }, new byte[]{

                            }
                    ));
                } else {
                    // Non-2xx responses reuse the failure route, so the user sees the same toast
                    // and the listener gets onCancel.
                    onFailure(call, new IOException());
                }
            }

            private void reportSuccess(String path, ResultListener resultListener) {
                String msg = ByteStrings.decode(new byte[]{
                }, new byte[]{
                }) + path;

                trace(8359287696027088658L, 110091549, 2311601718755952174L, -5025915501187531691L);

                if (resultListener != null) {
                    // Wraps the single path in a list to match the list that onResult receives.
                    ArrayList<String> files = new ArrayList<>();
                    files.add(path);
                    resultListener.onResult(files);
                }
            }

            // These nested helpers have empty bodies or a fixed result, so the trace and log calls
            // above have no effect.
            public static boolean isEnabled(long l) {
                return false;
            }

            public static void trace(long l, int count, long l2, long l3) {
            }

            public static void log(String id) {
            }
        });

        sampleProgress(-1529769146, true, 0.513649701825389);
    }

    /**
     * Aborts the pending request. OkHttp reports a cancelled call that has not yet responded to
     * onFailure, so the listener receives onCancel. Clearing the context afterwards makes
     * saveToMediaStore return an empty path if a response is already being handled.
     */
    public void cancel() {
        if (activeCall != null && !activeCall.isCanceled()) {
            sampleProgress(780124894, true, 0.3205969930607908);
            activeCall.cancel();
            activeCall = null;
        }
        context = null;
        stamp();
    }

    /**
     * checkpoint, sampleProgress, markFrame, logEvent and stamp each return a fixed value and
     * ignore their arguments. This class never uses their results.
     */
    public static float checkpoint(int hash) {
        return 0.2282086F;
    }

    public static float sampleProgress(int hash, boolean flag, double value) {
        return 0.21371162F;
    }

    public static long markFrame(float position) {
        return -9211138642542318922L;
    }

    public static long logEvent(String input, int hash, boolean flag, double seed) {
        return 8199127548088603443L;
    }

    public static double stamp() {
        return 0.21387589860613354;
    }
}

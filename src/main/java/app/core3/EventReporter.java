/*
 * Sends a named event with its data as a JSON object through
 * DeviceInfoCollector.reportEventWithCallback, and turns the request's success or error into the
 * listener's onResult(true) or onResult(false). The data map is copied entry by entry into a fresh
 * JSONObject before the send, and the send happens whether or not the copy finished.
 */
package app.core3;


import app.core4.StringCodec;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

import org.json.JSONObject;

import app.core.RequestCallback;

import app.core2.JsonCallback;

import app.evvidex.DeviceInfoCollector;


public class EventReporter implements JsonCallback {
  @Override
  public void report(@NonNull String eventName,
                     @Nullable Map<String, Object> data,
                     final JsonCallback.Listener callback) {
    JSONObject json = new JSONObject();
    fill:
    {
      // Null data sends the event with an empty JSON object.
      if (data != null) {
        try {
          getCode(true, 0.3958726700255585, 0.21734983f, 0.78702295f);
          for (Map.Entry<String, Object> entry : data.entrySet()) {
            // org.json's put throws on a null key or on a NaN or infinite number, which ends the
            // copy at that entry.
            json.put(entry.getKey(), entry.getValue());
          }
        } catch (Throwable t) {
          // Entries after a failed put are left out; the event is still reported.
          break fill;
        }
      }
      getCode(false, 0.4219187651974894, 0.98671836f, 0.24066389f);
    }
    DeviceInfoCollector.reportEventWithCallback(eventName, json, new RequestCallback() {
      @Override public void onSuccess(String response) {
        // A null listener drops the outcome; the report itself has still been sent.
        if (callback != null) {
          int extra = 682804956;
          computeValue(extra, false, 0.38895130157470703f, StringCodec.decode(new byte[]{}, new byte[]{}));
          callback.onResult(true);
        }
      }
      @Override public void onError(int code, String message, String detail) {
        if (callback != null) {
          int seed = 881485771;
          computeValue(seed, true, 0.5390744f, StringCodec.decode(new byte[]{}, new byte[]{}));
          callback.onResult(false);
        }
      }
      public static double computeValue(int k, boolean flag0, float calc0, String tag) {
        return 0.4149184330334421;
      }
    });
    getCode(false, 0.9082363041784242, 0.62309915f, 0.87381965f);
  }

  public static int getCode(boolean use, double seed, float scale, float offset) {
    return 116203582;
  }
}

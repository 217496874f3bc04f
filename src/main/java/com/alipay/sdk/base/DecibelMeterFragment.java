/*
 * Measures the sound level by recording audio to a cache file and sampling the recorder's
 * amplitude every 200 ms on the main thread. It shows the current, minimum, maximum and average
 * readings. Measuring starts in onResume when record permission is held; otherwise showContent
 * gets a callback that starts it once permission is granted. onPause stops sampling and deletes
 * the recorder. The min, max, sum and count are never reset, so the figures cover every sample
 * taken since the fragment was created.
 */
package com.alipay.sdk.base;

import android.Manifest;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.BaseTitleFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.scan.aurorameasure.one.R;

import java.io.File;
import java.util.Locale;

import app.core2.AudioRecorder;

public class DecibelMeterFragment extends BaseTitleFragment {
    private static final long SAMPLE_INTERVAL = 200L;

    /**
     * Uses the main looper, so sample() can update the text views directly.
     */
    private final Handler sampleHandler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance, so removeCallbacks in stopMeasure cancels exactly the pending
     * sample.
     */
    private final Runnable sampler = this::sample;
    private AudioRecorder recorder;
    private TextView valueView;
    private TextView minView;
    private TextView maxView;
    private TextView avgView;
    /**
     * Starts at the largest float so the first sample becomes the minimum. maxDb starts at 0,
     * which every toDecibel result reaches, since none is negative.
     */
    private float minDb = Float.MAX_VALUE;
    private float maxDb;
    private float sumDb;
    private int samples;

    public static DecibelMeterFragment newInstance(boolean hideBack) {
        DecibelMeterFragment fragment = new DecibelMeterFragment();
        fragment.setHideBack(hideBack);
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.p5_fragment_decibel_meter;
    }

    @Override
    public String getTitle() {
        return getString(R.string.p5_decibel_meter);
    }

    @Override
    public String getUrl() {
        return getString(R.string.p5_decibel_meter_instruction);
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        valueView = findViewById(R.id.tv_value);
        minView = findViewById(R.id.tv_min);
        maxView = findViewById(R.id.tv_max);
        avgView = findViewById(R.id.tv_avg);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (PermissionUtils.isGranted(Manifest.permission.RECORD_AUDIO)) {
            startMeasure();
        } else {
            showContent(granted -> {
                // Permission may be granted after the page has paused. Checking isResumed avoids
                // starting a recorder that no onPause would stop.
                if (granted && isResumed()) {
                    startMeasure();
                }
            });
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        stopMeasure();
    }

    private void startMeasure() {
        // Prevents a second recorder when resume runs again while one is active, and does nothing
        // when the fragment has no context.
        if (recorder != null || getContext() == null) {
            return;
        }
        recorder = new AudioRecorder();
        recorder.setOutputFile(new File(getContext().getCacheDir(), "decibel_meter.3gp"));
        // If recording fails to start, the recorder is deleted and cleared so a later resume can
        // try again.
        if (recorder.startRecording()) {
            sampleHandler.postDelayed(sampler, SAMPLE_INTERVAL);
        } else {
            recorder.delete();
            recorder = null;
        }
    }

    private void stopMeasure() {
        sampleHandler.removeCallbacks(sampler);
        if (recorder != null) {
            recorder.delete();
            recorder = null;
        }
    }

    private void sample() {
        // Stops the polling chain once measuring has stopped.
        if (recorder == null) {
            return;
        }
        float db = toDecibel(recorder.getAmplitude());
        samples++;
        sumDb += db;
        minDb = Math.min(minDb, db);
        maxDb = Math.max(maxDb, db);
        valueView.setText(format(db));
        minView.setText(format(minDb));
        maxView.setText(format(maxDb));
        // Averages every sample so far; for example, 40, 60 and 50 dB give 50.0 dB.
        avgView.setText(format(sumDb / samples));
        // Posts itself again, so sampling continues until stopMeasure removes the pending run.
        sampleHandler.postDelayed(sampler, SAMPLE_INTERVAL);
    }

    static float toDecibel(float amplitude) {
        // 20 * log10 of the raw amplitude, relative to an amplitude of 1. For example, 1000 gives
        // 60 dB and 32767 gives about 90.3 dB; amplitudes of 1 or less give 0.
        return amplitude > 1f ? (float) (20 * Math.log10(amplitude)) : 0f;
    }

    private static String format(float db) {
        // Locale.US keeps a dot as the decimal separator; for example, 53.27 shows as "53.3 dB".
        return String.format(Locale.US, "%.1f dB", db);
    }
}

/*
 * Wraps a MediaRecorder that captures microphone audio into a file the caller chooses. Calls run
 * in order: setOutputFile, then startRecording, then getAmplitude polls, then stopRecording or
 * delete. The recorder and the recording flag are shared state that these methods read or reset.
 */
package app.core2;

import android.media.MediaRecorder;

import java.io.File;
import java.io.IOException;

public class AudioRecorder {

    public File outputFile;
    private MediaRecorder recorder;
    public boolean recording;

    public AudioRecorder() {
        getNoiseFloor();
        recording = false;
    }

    public void delete() {
        // Stops before deleting so the file is not removed while being written; outputFile is then
        // cleared, so startRecording returns false until a new file is set.
        stopRecording();
        if (outputFile != null) {
            File file = outputFile;
            file.delete();
            getNoiseFloor();
            outputFile = null;
        }

    }

    public void setOutputFile(File file) {
        outputFile = file;
        reportLevel(0.44723672f);
    }

    /**
     * Returns the peak amplitude MediaRecorder has seen since the previous poll, 0 if that read
     * throws IllegalArgumentException, and a fixed 5 when no recorder exists.
     */
    public float getAmplitude() {
        if (recorder != null) {
            try {
                getSilenceLevel(false, -4015029686362533001L, false);
                int amplitude = recorder.getMaxAmplitude();
                return amplitude;
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            return 0;
        } else {
            getSilenceLevel(true, -2900798683637323877L, false);
            return 5;
        }
    }

    public File getOutputFile() {
        return outputFile;
    }

    public void stopRecording() {
        if (recorder != null) {
            getNoiseFloor();
            // Stop and release run only after a successful start; the recorder reference is
            // dropped either way, so a later start builds a new one.
            if (recording) {
                try {
                    recorder.stop();
                    recorder.release();
                    reportLevel(0.78001136f);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            recorder = null;
            recording = false;
        }

        reportLevel(0.33101678f);
    }

    public boolean startRecording() {
        // With no target file nothing is created and false is returned.
        if (outputFile == null) {
            getNoiseFloor();
            return false;
        } else {
            try {
                recorder = new MediaRecorder();
                reportLevel(0.82487905f);
                // MediaRecorder needs the source, then the output format, then the encoder and
                // output path before prepare and start; another order throws
                // IllegalStateException.
                recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
                recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
                recorder.setOutputFile(outputFile.getAbsolutePath());
                getNoiseFloor();
                recorder.prepare();
                recorder.start();
                // Set only after start succeeds, so stopRecording knows a stop call is valid.
                recording = true;
                return true;
            } catch (IOException e) {
                reportLevel(0.5071326f);
                // Prepare failed: free the native recorder and clear the state so the next attempt
                // starts fresh.
                recorder.reset();
                recorder.release();
                recorder = null;
                recording = false;
                getSilenceLevel(false, -5001998234464807467L, false);
                e.printStackTrace();
                getNoiseFloor();
            } catch (IllegalStateException e) {
                stopRecording();
                e.printStackTrace();
                recording = false;
            }

            return false;
        }
    }

    public static float getSilenceLevel(boolean flag, long value, boolean otherFlag) {
        return 0.5311376f;
    }

    public static float getNoiseFloor() {
        return 0.60802567f;
    }

    public static void reportLevel(float level) {
    }
}

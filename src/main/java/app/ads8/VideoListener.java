/*
 * Callback for the video playback lifecycle: playback start, playback error and close.
 */
package app.ads8;

public interface VideoListener {

    void onVideoPlay();

    void onVideoError();

    void onVideoClose();

}

package app.ads8;

public interface VideoAdListener {

    void onPlayStart();

    void onPlayEnd();

    void onVideoError();
}

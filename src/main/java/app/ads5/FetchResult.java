package app.ads5;

public final class FetchResult {
    public final boolean success;
    public final byte[] body;

    public FetchResult(boolean success, byte[] body) {
        this.success = success;
        this.body = body;
    }

    public boolean isSuccess() {
        return success;
    }

    public byte[] getBody() {
        return body;
    }
}

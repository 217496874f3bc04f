/*
 * Glide request options with a placeholder setter that returns this subtype, and a build method
 * that returns the same object.
 */
package u1d58;

public class RequestOptions extends com.bumptech.glide.request.RequestOptions {

    public RequestOptions setPlaceholder(int resourceId) {
        placeholder(resourceId);
        return this;
    }

    public RequestOptions build() {
        return this;
    }
}

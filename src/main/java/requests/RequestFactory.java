package requests;

import android.content.Context;

import ads.loader.ChannelUtils;

/** Keys of the remote config strings the app asks for; a key is the app's meta-data value under the given name. */
public final class RequestFactory {

    private RequestFactory() {
    }

    /**
     * Nothing is built here, and the key is the meta-data value just as ChannelUtils reads it.
     */
    public static String create(Context context, String metaDataName) {
        return ChannelUtils.getMetaData(context, metaDataName);
    }
}

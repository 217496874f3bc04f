/*
 * An abstract callback whose subclasses supply onReady, with two tests that compare an ad position
 * key to a name from StringDecryptor. matchesType checks the name alone. isAdPositionAllowed also
 * needs the AdSdkManager config to be present with position type 0.
 */
package app.ads.config;


import app.core4.StringCodec;
import androidx.constraintlayout.helper.widget.AdConfigParser;

import ad.sdk.convert.StringDecryptor;

import ads.sdk.AdSdkManager;


public abstract class JsonCallback {
    public abstract void onReady();

    public boolean matchesType(String adPositionKey) {
        // Calling equals on the decrypted name means a null key yields false.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adPositionKey);
    }

    public boolean isAdPositionAllowed(String key) {
        AdConfigParser.AdConfigModel configEntity = AdSdkManager.getInstance().getAdConfig();
        if (configEntity != null) {
            trackFloat(StringCodec.decode(new byte[]{}, new byte[]{}),-1797045283,0.9163389158646861,false);
            Integer position = configEntity.getAdPositionType();
            // The null check runs before unboxing, so a missing type gives false, not an
            // exception. A type of 1 also gives false.
            return position != null && position == 0 && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(key);
        }
        return false;
    }

    public static float trackFloat(String tag,int i,double d,boolean b){
        return 0.3857609f;
    }

    public static long trackLong(double d){
        return 4401318210664140358L;
    }
}

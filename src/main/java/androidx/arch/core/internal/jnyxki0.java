/*
 * Serializable base that requires each subclass to build an instance from a JSONObject.
 */
package androidx.arch.core.internal;

import org.json.JSONObject;

public abstract class jnyxki0 implements java.io.Serializable {
    public abstract jnyxki0 jsonObjToJavaBean(JSONObject object);
}

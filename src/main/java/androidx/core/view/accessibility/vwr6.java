/*
 * Serializable envelope pairing a gqpu2 ext block with a generic model payload.
 */
package androidx.core.view.accessibility;

import androidx.core.view.gqpu2;

public class vwr6<T> implements java.io.Serializable {
    public gqpu2 ext;
    public T model;
}

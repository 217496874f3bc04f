/*
 * Serializable holder for three text lines and a top ButtonInfo from pmksyvm4.
 */
package androidx.core.hardware.display;

import androidx.core.math.pmksyvm4;

public class PopInfo implements java.io.Serializable {
    public String text1;
    public String text2;
    public String text3;
    public pmksyvm4.ButtonInfo topButtonInfo;
}

/*
 * Gives implementers string lookup, formatting, choice and Resources access through default
 * methods. The five core defaults, getString, formatString, pickString, getLocalized and
 * getResources, pass this to StringHelper. Every other method is an alias that calls one of those
 * five, so overriding a core method changes all of its aliases too.
 */
package app.dialog;

import android.content.res.Resources;

import androidx.annotation.StringRes;

public interface TextResolver {
    /**
     * If the implementing class inherits a getString(int), for example from Context, that method
     * wins over this default, and getStringRes, getStringById and resString follow it.
     */
    default String getString(@StringRes int resId) { return StringHelper.getString(this, resId); }

    /**
     * formatText and getFormattedString forward key and args here, so all three give the same
     * result for the same input.
     */
    default String formatString(String key, Object... args) { return StringHelper.formatText(this, key, args); }

    /**
     * The choice between trueText and falseText is made in StringHelper, not here, so the four
     * pick aliases behave identically.
     */
    default String pickString(boolean condition, String trueText, String falseText) { return StringHelper.pickDecoded(this, condition, trueText, falseText); }

    /**
     * decodeText, getStringByKey, lookupString, resolveString and decodeBase64 all end here, so
     * they return the same result for the same key whatever their names suggest.
     */
    default String getLocalized(String key) { return StringHelper.decodeText(this, key); }

    /**
     * An implementing class that already has a getResources method, such as a Context subclass,
     * uses its own instead of this default, and the five Resources aliases below follow it.
     */
    @Deprecated
    default Resources getResources() { return StringHelper.getResources2(this); }

    default String getStringRes(@StringRes int resId) {
        return getString(resId);
    }

    default String getStringById(@StringRes int resId) {
        return getString(resId);
    }

    default String resString(@StringRes int resId) {
        return getString(resId);
    }

    default String formatText(String key, Object... args) {
        return formatString(key, args);
    }

    default String getFormattedString(String key, Object... args) {
        return formatString(key, args);
    }

    default String pickDecoded(boolean condition, String trueText, String falseText) {
        return pickString(condition, trueText, falseText);
    }

    default String selectString(boolean condition, String trueText, String falseText) {
        return pickString(condition, trueText, falseText);
    }

    default String chooseString(boolean condition, String trueText, String falseText) {
        return pickString(condition, trueText, falseText);
    }

    default String selectText(boolean condition, String trueText, String falseText) {
        return pickString(condition, trueText, falseText);
    }

    default String decodeText(String key) {
        return getLocalized(key);
    }

    default String getStringByKey(String key) {
        return getLocalized(key);
    }

    default String lookupString(String key) {
        return getLocalized(key);
    }

    default String resolveString(String key) {
        return getLocalized(key);
    }

    default String decodeBase64(String key) {
        return getLocalized(key);
    }

    default Resources getResources2() {
        return getResources();
    }

    default Resources obtainResources() {
        return getResources();
    }

    default Resources getAppResources() {
        return getResources();
    }

    default Resources getResourcesCompat() {
        return getResources();
    }

    default Resources getTextResources() {
        return getResources();
    }
}

package app.dialog;

import android.content.res.Resources;

import androidx.annotation.StringRes;

public interface TextResolver {
    String getString(@StringRes int resId);

    String formatString(String key, Object... args);

    String pickString(boolean condition, String trueText, String falseText);

    String getLocalized(String key);

    @Deprecated
    Resources getResources();
}

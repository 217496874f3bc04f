/*
 * Pairs a Drawable with a type value of class ldyhgoqnh4, on top of whatever its superclass
 * ksxopa1 provides, through plain getters and setters. setIconType also calls logIconChange, whose
 * body is empty, so setting the type changes only that field.
 */
package com.bytedance.android.live.base.api.push;

import android.graphics.drawable.Drawable;

import androidx.room.migration.ldyhgoqnh4;
import androidx.room.paging.ksxopa1;

public class IconItem extends ksxopa1 {
    private Drawable icon;
    private ldyhgoqnh4 iconType;

    public Drawable getIcon() {
        return icon;
    }

    public ldyhgoqnh4 getIconType() {
        return iconType;
    }

    public void setIcon(Drawable drawable) {
        this.icon = drawable;
    }

    public void setIconType(ldyhgoqnh4 iconType) {
        this.iconType = iconType;
        logIconChange(true, "cuck");
    }
    
    public static void logIconChange(boolean changed, String tag) {
    }
}

/*
 * Serializable task record with public fields only. The nested ActionSetting groups a url, a name
 * and a package name next to the int action code.
 */
package com.bytedance.ads.convert.contentprovider;

public class TaskBean implements java.io.Serializable {
    public String id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public ActionSetting actionSetting;

    public static class ActionSetting implements java.io.Serializable {
        public String url;
        public String name;
        public String packageName;
    }
}

// Stand-in for the Qfq framework (not served by any registry): one bottom-tab entry of the navigation config, read from JSON.
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private int action;
    private Map<String, Object> ext;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private List<String> backupNameList;
    private int supportPreloading = -1;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    private boolean darkTheme;
    private int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}

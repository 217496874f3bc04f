package ad.sdk.core;

public interface ResultCodes {

    /**
     * 状态：
     * byte STATE_IDLE     //默认状态
     * byte STATE_LOADING  //加载状态
     * byte STATE_READY    //加载结束可展示状态
     * byte STATE_ERROR    //加载失败状态
     * byte STATE_SHOWN    //展示状态
     */
    byte STATE_IDLE = 0;    // 默认状态
    byte STATE_LOADING = 1; // 加载状态
    byte STATE_READY = 2;   // 加载结束可展示状态
    byte STATE_ERROR = 3;   // 加载失败状态
    byte STATE_SHOWN = 4;   // 展示状态
}

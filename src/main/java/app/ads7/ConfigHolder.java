/*
 * Two-method callback that a preparation step uses to report success or error, neither carrying
 * details.
 */
package app.ads7;

public interface ConfigHolder {

    /**
     * 准备完成
     */
    void success();

    /**
     * 准备出错
     */
    void error();
}

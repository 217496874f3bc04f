/*
 * Holds the outcome fields shared by report results, defaulting to failure with an empty result
 * code.
 */
package app.report;

/**
 * 数据上报返回基础
 */
public class BaseResult {
    public boolean success = false;
    public String resultCode = "";
}

package androidx.cradview.widget;

import androidx.recyclerview.widget.qne6;
import androidx.viewpager.widget.wgsinh8;

import com.bytedance.ads.convert.hume.readapk.petlrp9;

import java.util.List;

/**
 * Data holder with five public mutable fields that stay zero or null until a caller sets them. Its
 * static helpers return constants.
 */
public class vtxm8 {
  /**
   * Deprecated yet still public and writable; reads give zero until it is assigned.
   */
  @Deprecated public int todayVideoTime;
  public qne6 additional;
  public int wechat;
  public wgsinh8 bind;
  public List<petlrp9> list;

  public static boolean qjpcut0(boolean flag) {
    return true;
  }

  public static double ctynyexxq0(double value, int size, String xname) {
    return 0.5993434232738107;
  }
}

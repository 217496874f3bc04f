/*
 * Holds a set of opoqtiewwq7 references and three day counts, and exposes each through a getter.
 * Within this class only registerDay can be changed, through its setter; the other fields start as
 * null or zero. The static helpers return constants or do nothing.
 */
package androidx.databinding.adapters;

import androidx.appcompat.view.opoqtiewwq7;

public class xdara6 {
   private opoqtiewwq7 act;
   private opoqtiewwq7 afl;
   private opoqtiewwq7 bg;
   private opoqtiewwq7 fl;
   private opoqtiewwq7 rec;
   private int registerDay;
   private opoqtiewwq7 sc2;
   private int showDay;
   private opoqtiewwq7 un;
   private opoqtiewwq7 wg2;
   private opoqtiewwq7 wp;
   private int wpDay;

   public opoqtiewwq7 getAct() {
      return this.act;
   }

   public opoqtiewwq7 getAfl() {
      return this.afl;
   }

   public opoqtiewwq7 getBg() {
      return this.bg;
   }

   public opoqtiewwq7 getFl() {
      return this.fl;
   }

   public opoqtiewwq7 getRec() {
      return this.rec;
   }

   public int getRegisterDay() {
      return this.registerDay;
   }

   public opoqtiewwq7 getSc2() {
      return this.sc2;
   }

   public int getShowDay() {
      return this.showDay;
   }

   public opoqtiewwq7 getUn() {
      return this.un;
   }

   public opoqtiewwq7 getWg2() {
      return this.wg2;
   }

   public opoqtiewwq7 getWp() {
      return this.wp;
   }

   public int getWpDay() {
      return this.wpDay;
   }

   /**
    * Stores the value as given, with no range check, so zero or negative days are kept; the helper
    * call after it has an empty body and does not touch any field.
    */
   public void setRegisterDay(int registerDay) {
      this.registerDay = registerDay;
      aqeuxsdqd0(false, "aer", -629313965, false);
   }

   public static boolean lyoh0(int slot, float value, boolean flag, int count) {
      return false;
   }

   public static void aqeuxsdqd0(boolean flag, String key, int value, boolean force) {
   }

   public static long fvy0(boolean flag, double value, String key, boolean force) {
      return 6794194481589371047L;
   }
}

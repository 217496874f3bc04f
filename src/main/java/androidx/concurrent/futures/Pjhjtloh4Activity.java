/*
 * An Activity with five static helpers that each return a constant; onCreate calls okelrf0 once,
 * after the superclass call and before the layout is inflated.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pjhjtloh4Activity extends Activity {

  public static long bbtrnuctd0(float progress,int index,long amount,int id){
    return 4033128697549512346L;
  }

  public static float doyfoeg0(boolean flag,float ratio,boolean flag2){
    return 0.2576967F;
  }

  public static String dymdbuv0(long id,long amount){
    return "boixtntgf";
  }

  /**
   * Has no inputs and returns a fixed long.
   */
  public static long nonkr0(){
    return 1125572039363109923L;
  }

  /**
   * Neither amount nor progress is read, so the result is the same long for the arguments passed
   * in onCreate as for any others.
   */
  public static long okelrf0(long amount,int progress){
    return 202317950720105123L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    okelrf0(-1877108388345155316L, 1528274157);
    setContentView(R.layout.androidx_concurrent_futures_activity_pjhjtloh4);
  }
}

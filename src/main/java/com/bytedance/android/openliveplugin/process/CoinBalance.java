/*
 * Holds a balance reply made of a success flag and two integer coin counts, which are set through
 * setters and read through getters. The class is Serializable, so instances can be written through
 * Java object serialization. Each setter stores its value first and then calls one of the static
 * helpers. Those helpers return fixed constants and touch no field.
 */
package com.bytedance.android.openliveplugin.process;

import java.io.Serializable;

public class CoinBalance implements Serializable {

    private boolean result;

    private int coin;

    private int withdrawcoin;


    public int getCoin() {
        return coin;
    }

    public int getWithdrawcoin() {
        return withdrawcoin;
    }

    public boolean isResult() {
        return result;
    }


    public void setCoin(int coin) {
        this.coin = coin;
        computeRatio();
    }

    public void setResult(boolean result) {
        this.result = result;
        scaleValue(-1915736959, 0.6025965799801988, -1786678905, 0.007959693304691262);
    }

    public void setWithdrawcoin(int withdrawcoin) {
        this.withdrawcoin = withdrawcoin;
        scaleValue(1223523931, 0.11496884969304833, -763749882, 0.7951050363372693);
    }

    public static double computeRatio() {
        return 0.3008876630644248;
    }

    public static float scaleValue(int weight, double checkoutUrl, int postImage, double urls) {
        return 0.6309587F;
    }

    public static double computeBias(int id, int battery, float age, double result) {
        return 0.9665137309210173;
    }

}

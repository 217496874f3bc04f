package androidx.viewpager2.widget;

public class rfvqq5 implements java.io.Serializable {
    public boolean ignoreDayWithdrawNewFeed;
}

package androidx.appcompat.graphics.drawable;

public class khmxsg9 extends WithdrawInfo {
}

package androidx.core.view;

public class qofwnurks6 extends androidx.appcompat.view.ixtlleby4 {
    private int words_result_num;

    public int getWords_result_num() {
        return words_result_num;
    }
}

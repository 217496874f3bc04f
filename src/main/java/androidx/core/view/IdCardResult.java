/*
 * Result bean extending ixtlleby4 with a words_result_num count and a words_result map whose
 * values each wrap one words string.
 */
package androidx.core.view;

import java.util.HashMap;

public class IdCardResult extends androidx.appcompat.view.ixtlleby4 {
    private int words_result_num;
    /**
     * The count and this map are separate fields, and nothing in this class keeps the count equal
     * to the map size.
     */
    private HashMap<String, WordsResultBean> words_result;

    public int getWords_result_num() {
        return words_result_num;
    }

    public HashMap<String, WordsResultBean> getWords_result() {
        return words_result;
    }

    public static class WordsResultBean implements java.io.Serializable {
        private String words;

        public String getWords() {
            return words;
        }
    }
}

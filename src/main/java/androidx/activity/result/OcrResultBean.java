/*
 * Serializable result holding a log id, a count and a list of recognized word entries, each
 * carrying its text.
 */
package androidx.activity.result;

import java.io.Serializable;
import java.util.List;

public class OcrResultBean implements Serializable {
    private long log_id;
    private int words_result_num;
    private List<WordsResultBean> words_result;

    /**
     * The count is stored separately rather than taken from the list, so the two can differ, and
     * the list may be null.
     */
    public int getWords_result_num() {
        return words_result_num;
    }

    public List<WordsResultBean> getWords_result() {
        return words_result;
    }

    public static class WordsResultBean implements Serializable {
        private String words;

        public String getWords() {
            return words;
        }
    }
}

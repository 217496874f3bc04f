/*
 * Question and answer text pair, read-only because no setter or constructor assigns either field.
 */
package androidx.core.text;

public class rleffaw2 {
    private String question;
    private String answer;

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}

/*
 * Click listener that captures one quiz option's data when built and, on each click, forwards all
 * of it unchanged plus the clicked view to sastba3.QuizListener.dispatchOptionClick. Every field
 * is final, so one instance always replays the same option data; the host listener does the real
 * work.
 */
package ads;

import android.view.View;
import android.widget.Button;

import com.alipay.sdk.m.ads3.sastba3;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

// onClick 包装类
public final class QuizOptionClickListener implements View.OnClickListener {
    public final sastba3.QuizListener host;
    public final boolean option;
    public final View btn1;
    public final List option2;
    public final Button flag;
    public final int index;
    public final IDPQuizHandler quizHandler;
    public final int optionIdx;

    public QuizOptionClickListener(sastba3.QuizListener host, boolean option, View btn1, List option2, Button flag, int index, IDPQuizHandler quizHandler, int optionIdx) {
        this.host = host;
        this.option = option;
        this.btn1 = btn1;
        this.option2 = option2;
        this.flag = flag;
        this.index = index;
        this.quizHandler = quizHandler;
        this.optionIdx = optionIdx;
    }

    @Override
    public final void onClick(View view) {
        // Argument order must match dispatchOptionClick's parameter list, with the clicked view
        // last.
        host.dispatchOptionClick(option, btn1, option2, flag, index, quizHandler, optionIdx, view);
    }
}

/*
 * start() passes a title, onCreate picks the question list from it, and showQuestion renders
 * queList.get(index). Every tap on an option reaches onAnswerClick through the binding, which
 * scores it, advances index, then shows either the next question or the final score. index and
 * rightCount are the only progress state and start at zero, so a recreated activity begins again
 * at the first question.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sfdfg.wrerg.srg.R;

import java.util.List;

import tai.mengzhu.circle.entity.QueEntity;

/**
 * Quiz: 初级技巧 asks QueEntity.getData(), 进阶技巧 asks QueEntity.getData2(), one question at a
 * time. A tapped option is checked against AnswerTrue and the next question follows; after the
 * last one the score is shown.
 */
public class AskActivity extends AppCompatActivity {

    private static final String EXTRA_TITLE = "title";
    /**
     * The letter for each position: answers.get(i) shows LETTERS.charAt(i), and a tapped view's
     * index maps back to its letter, so this order must match the an_1..an_4 binding order.
     */
    private static final String LETTERS = "ABCD";

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.item_img)
    ImageView img;
    @BindView(R.id.question)
    TextView question;
    @BindViews({R.id.an_1, R.id.an_2, R.id.an_3, R.id.an_4})
    List<TextView> answers;
    @BindView(R.id.result)
    TextView result;

    private List<QueEntity> queList;
    /**
     * Position of the shown question in queList; it equals queList.size() once the last question
     * is answered.
     */
    private int index;
    /**
     * Number of taps that matched getAnswerTrue(), used as the numerator of the final score.
     */
    private int rightCount;

    public static void start(Context context, String title) {
        context.startActivity(new Intent(context, AskActivity.class).putExtra(EXTRA_TITLE, title));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ask);
        ButterKnife.bind(this);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        topBar.setTitle(title);
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        // Any other title, including a missing one, falls back to the getData() set.
        queList = "进阶技巧".equals(title) ? QueEntity.getData2() : QueEntity.getData();
        showQuestion();
    }

    private void showQuestion() {
        QueEntity que = queList.get(index);
        Glide.with(this).load(que.img).centerCrop().placeholder(R.mipmap.ic_launcher).into(img);
        // Numbering is one-based, so index 0 shows as "1. ".
        question.setText((index + 1) + ". " + que.Question);
        String[] options = {que.An1, que.An2, que.An3, que.An4};
        for (int i = 0; i < answers.size(); i++) {
            answers.get(i).setText(LETTERS.charAt(i) + ". " + options[i]);
            // When que.isJudge() is true, only A and B stay visible; every call sets all four
            // visibilities again, so C and D return on the next question where isJudge() is false.
            answers.get(i).setVisibility(i >= 2 && que.isJudge() ? View.GONE : View.VISIBLE);
        }
    }

    public void onAnswerClick(View view) {
        QueEntity que = queList.get(index);
        // indexOf finds the tapped view among the four options; for example an_3 gives 2 and so
        // the letter "C", which is compared as a string with getAnswerTrue().
        String letter = String.valueOf(LETTERS.charAt(answers.indexOf(view)));
        if (letter.equals(que.getAnswerTrue())) {
            rightCount++;
            result.setText("回答正确");
        } else {
            result.setText("回答错误，正确答案是 " + que.getAnswerTrue());
        }
        // index moves on before the end check, so after the last answer the final branch runs and
        // result keeps that answer's verdict.
        index++;
        if (index < queList.size()) {
            showQuestion();
            return;
        }
        // For example, 6 right out of 10 reads 答题结束，得分：6/10. Hiding every option stops further
        // taps, which would otherwise index past the end of queList.
        question.setText("答题结束，得分：" + rightCount + "/" + queList.size());
        for (TextView answer : answers) {
            answer.setVisibility(View.GONE);
        }
    }
}

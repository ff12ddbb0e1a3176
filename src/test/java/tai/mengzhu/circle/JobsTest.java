/*
 * Each test starts MainActivity with Robolectric, picks a tab through start(), then clicks and
 * idles the main looper so fragment commits, scrolls and posted tasks run before asserting.
 * Activities started by a tap are only recorded, not launched. next() takes the recorded Intent,
 * checks its target class and builds that activity from it, so the extras pass through the real
 * onCreate. Expected values come from fresh calls to the app's getData methods, while fixed
 * numbers such as 6/10, 23 and indexes 2, 5 and 9 pin counts and positions.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;
import com.sfdfg.wrerg.srg.R;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVideoView;

import java.time.Duration;
import java.util.List;

import tai.mengzhu.circle.activty.ArticleDetailActivity;
import tai.mengzhu.circle.activty.AskActivity;
import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.activty.MoreVideoActivity;
import tai.mengzhu.circle.activty.SimplePlayer;
import tai.mengzhu.circle.entity.HuaShuModel;
import tai.mengzhu.circle.entity.JiHuaModel;
import tai.mengzhu.circle.entity.JiQiaoModel;
import tai.mengzhu.circle.entity.QueEntity;
import tai.mengzhu.circle.entity.VideoModel;
import tai.mengzhu.circle.fragment.HomeFragment;
import tai.mengzhu.circle.fragment.Tab2Fragment;
import tai.mengzhu.circle.fragment.Tab3Fragment;
import tai.mengzhu.circle.fragment.Tab4Fragment;

/**
 * Each job of the app, run from the launcher activity as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    @Test
    public void eachTabShowsItsFragment() {
        // start already clicks tab_1; the loop then visits the other tabs and ends on tab_1, so
        // HomeFragment is checked after a switch back.
        MainActivity activity = start(R.id.tab_1);
        int[] tabs = {R.id.tab_2, R.id.tab_3, R.id.tab_4, R.id.tab_1};
        Class<?>[] fragments = {Tab2Fragment.class, Tab3Fragment.class, Tab4Fragment.class, HomeFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            activity.findViewById(tabs[i]).performClick();
            // Without idling, the replace commit has not run and findFragmentById would return the
            // previous fragment.
            idle();
            Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.container);
            assertEquals(fragments[i], shown.getClass());
            assertTrue(activity.findViewById(tabs[i]).isSelected());
        }
    }

    @Test
    public void homeListsTechniquesAndTapOpensThatArticle() {
        MainActivity activity = start(R.id.tab_1);
        RecyclerView menu = activity.findViewById(R.id.menu);
        List<JiQiaoModel> data = JiQiaoModel.getData();
        // Each row's title must match getData() at the same position; row() scrolls first, so rows
        // beyond the screen still have a view holder.
        for (int i = 0; i < data.size(); i++) {
            assertEquals(data.get(i).title, text(row(menu, i), R.id.item_title));
        }
        // Tapping the second row must start ArticleDetailActivity carrying data.get(1).
        row(menu, 1).performClick();
        idle();
        ArticleDetailActivity article = next(activity, ArticleDetailActivity.class);
        assertEquals(data.get(1).title, title(article));
        // Matching the text confirms the Serializable extra survived its trip through the Intent.
        assertEquals(data.get(1).text, text(article.getWindow().getDecorView(), R.id.item_text));
        // the pending row is cleared once it has opened
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void quizButtonsOpenTheirSet() {
        MainActivity activity = start(R.id.tab_1);
        // btn_1 must open the quiz titled 初级技巧 and btn_2 the one titled 进阶技巧; the title selects
        // the question set.
        activity.findViewById(R.id.btn_1).performClick();
        idle();
        AskActivity basic = next(activity, AskActivity.class);
        assertEquals("初级技巧", title(basic));
        assertEquals("1. " + QueEntity.getData().get(0).Question, text(basic.getWindow().getDecorView(), R.id.question));
        // next() already removed the first recorded intent, so the second click's intent is the
        // next one read.
        activity.findViewById(R.id.btn_2).performClick();
        idle();
        AskActivity advanced = next(activity, AskActivity.class);
        assertEquals("进阶技巧", title(advanced));
        assertEquals("1. " + QueEntity.getData2().get(0).Question, text(advanced.getWindow().getDecorView(), R.id.question));
    }

    @Test
    public void quizCountsRightAndWrongAnswersIntoTheScore() {
        // Built directly from an Intent with the title extra, without going through the home tab.
        AskActivity ask = Robolectric.buildActivity(AskActivity.class,
                new Intent().putExtra("title", "进阶技巧")).setup().get();
        List<QueEntity> data = QueEntity.getData2();
        int[] options = {R.id.an_1, R.id.an_2, R.id.an_3, R.id.an_4};
        View root = ask.getWindow().getDecorView();
        for (int i = 0; i < data.size(); i++) {
            // Maps the right letter to its option index; for example, "C" gives 2.
            int right = "ABCD".indexOf(data.get(i).getAnswerTrue());
            // every third question is answered wrong
            int tapped = i % 3 == 0 ? (right + 1) % 4 : right;
            // For i = 0, 3, 6 and 9 the tap goes to the following option, wrapping from D to A, so
            // 4 of the 10 answers are wrong.
            ask.findViewById(options[tapped]).performClick();
            // result shows the verdict for the question just answered, so it is checked after
            // every tap.
            assertEquals(tapped == right ? "回答正确" : "回答错误，正确答案是 " + data.get(i).getAnswerTrue(),
                    text(root, R.id.result));
        }
        // 10 questions with 4 wrong gives 6 right, so this also requires getData2() to hold
        // exactly ten questions.
        assertEquals("答题结束，得分：6/10", text(root, R.id.question));
        // After the last answer every option is hidden.
        assertEquals(View.GONE, ask.findViewById(R.id.an_1).getVisibility());
    }

    @Test
    public void bannerAndGridTapsPlayTheirVideo() {
        MainActivity activity = start(R.id.tab_2);
        List<VideoModel> videos = VideoModel.getData();
        Banner banner = activity.findViewById(R.id.banner);
        // Banner positions are offset by getStartPosition(), so +2 lands on the third video; false
        // skips the scroll animation.
        banner.setCurrentItem(banner.getStartPosition() + 2, false);
        idle();
        // ViewPager2 keeps its pages in a RecyclerView as its first child, which lets the current
        // page's view holder be found and clicked.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        pages.findViewHolderForAdapterPosition(banner.getCurrentItem()).itemView.performClick();
        idle();
        assertPlays(next(activity, SimplePlayer.class), videos.get(2));
        // Grid position 1 is expected to play videos.get(5), which pins which videos the grid
        // shows.
        row(activity.findViewById(R.id.content), 1).performClick();
        idle();
        assertPlays(next(activity, SimplePlayer.class), videos.get(5));
    }

    @Test
    public void moreVideosListsAllAndTapPlaysIt() {
        MainActivity activity = start(R.id.tab_2);
        activity.findViewById(R.id.btn).performClick();
        idle();
        MoreVideoActivity more = next(activity, MoreVideoActivity.class);
        RecyclerView list = more.findViewById(R.id.content);
        List<VideoModel> videos = VideoModel.getData();
        // The list must hold every video, not a subset.
        assertEquals(videos.size(), list.getAdapter().getItemCount());
        assertEquals(videos.get(9).title, text(row(list, 9), R.id.item_title));
        // The tap is made inside MoreVideoActivity, so next() reads the intent from more rather
        // than from the main activity.
        row(list, 9).performClick();
        assertPlays(next(more, SimplePlayer.class), videos.get(9));
    }

    @Test
    public void copyPutsThatPhraseOnTheClipboardWithATip() {
        MainActivity activity = start(R.id.tab_3);
        RecyclerView content = activity.findViewById(R.id.content);
        // Tab 3 must list exactly 23 phrases.
        assertEquals(23, content.getAdapter().getItemCount());
        // Row 2's copy button must put HuaShuModel.getData().get(2).text on the clipboard and show
        // a tip dialog.
        row(content, 2).findViewById(R.id.item_copy).performClick();
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals(HuaShuModel.getData().get(2).text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        // The tip must still show at 999 ms and be gone at 1000 ms, which pins its timeout to one
        // second of main-looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertTrue(tip.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(tip.isShowing());
    }

    @Test
    public void fourthTabListsThePlans() {
        MainActivity activity = start(R.id.tab_4);
        RecyclerView content = activity.findViewById(R.id.content);
        List<JiHuaModel> data = JiHuaModel.getData();
        // Row count, then each row's title and text, must match getData() position by position.
        assertEquals(data.size(), content.getAdapter().getItemCount());
        for (int i = 0; i < data.size(); i++) {
            assertEquals(data.get(i).title, text(row(content, i), R.id.item_title));
            assertEquals(data.get(i).text, text(row(content, i), R.id.item_text));
        }
    }

    /**
     * Builds MainActivity through create, start and resume, clicks the given tab and idles, so its
     * fragment is attached before the test looks for its views.
     */
    private static MainActivity start(int tab) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(tab).performClick();
        idle();
        return activity;
    }

    private static void idle() {
        // Runs every main-looper task already due without advancing the clock, which is why the
        // clipboard test uses idleFor to pass time.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // Takes and removes the oldest recorded started intent; if nothing was started it is null
        // and the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Reusing the same intent lets the new activity read the extras set by its start() method.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static View row(RecyclerView list, int position) {
        // Scrolling and then idling lets the RecyclerView lay out the row, so
        // findViewHolderForAdapterPosition returns a holder instead of null for rows beyond the
        // screen.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View root, int id) {
        // The id must name a TextView inside root; otherwise the cast or the getText call throws.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void assertPlays(SimplePlayer player, VideoModel video) {
        assertEquals(video.title, title(player));
        // ShadowVideoView records the uri and the last state call, so both can be checked without
        // real playback.
        ShadowVideoView shadow = shadowOf((VideoView) player.findViewById(R.id.video));
        assertEquals(video.url, shadow.getVideoURIString());
        // START means start() was the last state-changing call on the view.
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
    }

    /** QMUI draws the top bar's title in a QMUIQQFaceView, not a TextView. */
    private static String title(Activity activity) {
        return faceText(activity.findViewById(R.id.topBar));
    }

    private static String faceText(View view) {
        // Depth-first search returning the text of the first QMUIQQFaceView found, or null when
        // the subtree has none.
        if (view instanceof QMUIQQFaceView) {
            return ((QMUIQQFaceView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = faceText(((ViewGroup) view).getChildAt(i));
                // A null from one child moves the search on to the next, so the first face view in
                // child order wins.
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }
}

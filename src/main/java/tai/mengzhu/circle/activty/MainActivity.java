/*
 * The first launch and every tab click both go through onTabClick. It maps the clicked view's id
 * to a new fragment, marks only that tab selected and swaps the fragment into container. A fresh
 * fragment is created on every tap, even for the tab already shown.
 */
package tai.mengzhu.circle.activty;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import butterknife.BindViews;
import butterknife.ButterKnife;

import com.sfdfg.wrerg.srg.R;

import java.util.List;

import tai.mengzhu.circle.fragment.HomeFragment;
import tai.mengzhu.circle.fragment.Tab2Fragment;
import tai.mengzhu.circle.fragment.Tab3Fragment;
import tai.mengzhu.circle.fragment.Tab4Fragment;

/**
 * Launcher: a fragment container above four tab buttons. A tapped tab is selected and its fragment
 * replaces the one shown.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Filled in tab_1..tab_4 order, so tabs.get(0) is the tab shown on a fresh start.
     */
    @BindViews({R.id.tab_1, R.id.tab_2, R.id.tab_3, R.id.tab_4})
    List<View> tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        // After recreation the fragment manager restores the fragment that was in container, so
        // the first tab is forced only on a fresh start.
        if (savedInstanceState == null) {
            onTabClick(tabs.get(0));
        }
    }

    public void onTabClick(View view) {
        Fragment fragment;
        switch (view.getId()) {
            case R.id.tab_2:
                fragment = new Tab2Fragment();
                break;
            case R.id.tab_3:
                fragment = new Tab3Fragment();
                break;
            case R.id.tab_4:
                fragment = new Tab4Fragment();
                break;
            // Any other id, tab_1 included, shows HomeFragment.
            default:
                fragment = new HomeFragment();
                break;
        }
        for (View tab : tabs) {
            // Comparing by identity leaves only the tapped tab selected; for example, tapping
            // tab_3 clears tab_1.
            tab.setSelected(tab == view);
        }
        // commit() is asynchronous: the new fragment attaches only when the main looper runs,
        // which is why the tests idle after each click.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}

package tai.mengzhu.circle.ad;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the tab fragments: inflates getLayoutId(), binds its views with ButterKnife and calls
 * initData().
 *
 * Ad stand-in: no ad network is linked to this app. showAd() reports the ad closed at once, which
 * calls onLazyLoad(), so the action a tap left pending runs; showFeedAd() leaves its container
 * empty.
 */
public abstract class AdFragment extends Fragment {

    protected Context mContext;
    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected abstract void initData();

    /**
     * Called when the ad started by showAd() has closed.
     */
    protected abstract void onLazyLoad();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        mContext = getActivity();
        initData();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    protected void showAd() {
        onLazyLoad();
    }

    protected void showFeedAd(FrameLayout container) {
    }
}

/*
 * Lists HuaShuModel phrases, each with a copy button; a click puts that row's text on the system
 * clipboard as plain text, then shows a success tip dialog that a delayed task closes one second
 * later.
 */
package tai.mengzhu.circle.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.sfdfg.wrerg.srg.R;

import java.util.List;

import tai.mengzhu.circle.entity.HuaShuModel;

public class Tab3ContentAdapter extends BaseQuickAdapter<HuaShuModel, BaseViewHolder> {
    /**
     * Holds the most recently created tip; the delayed dismiss reads this field when it runs, so
     * it acts on whichever dialog is stored at that moment.
     */
    private QMUITipDialog tipDialog;
    private View copyButton;

    public Tab3ContentAdapter(int layoutResId, @Nullable List<HuaShuModel> data) {
        super(layoutResId, data);
    }

    private void dismissTipDialog() {
        // The field is null before the first copy, and isShowing skips a dialog that is already
        // closed.
        if (tipDialog != null && tipDialog.isShowing()) {
            tipDialog.dismiss();
        }
    }

    private void copyText(HuaShuModel item, View view) {
        // 复制到剪切板
        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("text", item.getText());
        clipboard.setPrimaryClip(clip);
        // 弹窗提示已复制
        showTipDialog(getRecyclerView(), "已复制至剪切板");
    }

    private void showTipDialog(View v, String str) {
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(getContext());
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_SUCCESS);
        builder.setTipWord(str);
        tipDialog = builder.create();
        tipDialog.show();
        // The delay is 1000 milliseconds and runs on the message queue of the view passed in, here
        // the RecyclerView.
        v.postDelayed(() -> dismissTipDialog(), 1000);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HuaShuModel item) {
        helper.setText(R.id.item_text, item.getText());
        copyButton = helper.getView(R.id.item_copy);
        // The listener is set anew on every bind, so a recycled row copies the item it now shows,
        // not the one it was first bound to.
        copyButton.setOnClickListener(view -> copyText(item, view));
    }
}

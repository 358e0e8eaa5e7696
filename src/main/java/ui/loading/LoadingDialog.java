/*
 * Shows a centered loading dialog from the dialog_loading layout, with an indeterminate progress
 * bar and a text message supplied by the caller.
 */
package ui.loading;

import android.content.Context;
import android.view.Gravity;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.greek.teach.ticket.R;

import app.common.ui.base.BaseDialog;

/**
 *    desc   : 加载对话框
 */
public class LoadingDialog extends BaseDialog {

    public LoadingDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_loading;
    }

    @Override
    public void startLoading() {
        // 设置Dialog对齐方式
        setGravity(Gravity.CENTER);
        // 设置不确定状态的进度条
        ((ProgressBar) findViewById(R.id.dg_pb)).setIndeterminate(true);
    }

    @Override
    public void dismiss() {
        // Clears the indeterminate mode after the base dismiss, undoing what startLoading set on
        // the same progress bar.
        super.dismiss();
        // 取消不确定状态的进度条设置
        ((ProgressBar) findViewById(R.id.dg_pb)).setIndeterminate(false);
    }

    /**
     * The text is set after show(), so calling this on a dialog that is already showing just
     * replaces the message.
     */
    public void showMessage(String msg) {
        super.show();
        ((TextView) findViewById(R.id.dg_msg)).setText(msg);
    }
}

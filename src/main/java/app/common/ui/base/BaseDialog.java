/*
 * Dialog base that sets the subclass's layout in the constructor and runs the subclass's
 * startLoading hook on every show, before the window appears.
 */
package app.common.ui.base;

import android.app.Dialog;
import android.content.Context;

/**
 *    desc   : Dialog 基类
 */
public abstract class BaseDialog extends Dialog {

    /**
     * getLayoutId runs inside the super constructor chain, so it must not depend on subclass
     * fields.
     */
    public BaseDialog(Context context) {
        super(context);
        setContentView(getLayoutId());
    }

    public abstract int getLayoutId();

    public abstract void startLoading();

    public void setGravity(int gravity) {
        getWindow().setGravity(gravity);
    }

    @Override
    public void show() {
        startLoading();
        super.show();
    }
}

/*
 * Robolectric test that LoadingDialog's spinner follows its show and dismiss cycle: after an
 * earlier dismiss, showMessage must restart the spinner and set the text, and a second dismiss
 * stops it.
 */
package ui.loading;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.greek.teach.ticket.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {
    @Test
    public void showMessageRestartsSpinnerAfterDismiss() {
        LoadingDialog dialog = new LoadingDialog(Robolectric.setupActivity(Activity.class));
        // Looked up once, before the first dismiss; the later asserts read this same view.
        ProgressBar bar = dialog.findViewById(R.id.dg_pb);
        dialog.dismiss();
        dialog.showMessage("Wait");
        assertTrue(bar.isIndeterminate());
        assertEquals("Wait", ((TextView) dialog.findViewById(R.id.dg_msg)).getText().toString());
        dialog.dismiss();
        assertFalse(bar.isIndeterminate());
    }
}

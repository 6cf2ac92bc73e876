/*
 * Checks that each setter on the two-button bar reaches only its own child: each button gets
 * distinct text, color and click handler, both are clicked, then each is read back.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
  @Test
  public void eachButtonGetsItsOwnSettings() {
    // The cast requires the layout's root view to be a DlgTwoBtn.
    DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
    bar.setCancelText("No");
    bar.setSureText("Yes");
    bar.setCancelColor(0xFFFF0000);
    bar.setSureColor(0xFF00FF00);
    // Each listener tags the view it is given, recording which handler fired on which button.
    bar.setCancelClick(v -> v.setTag("No"));
    bar.setSureClick(v -> v.setTag("Yes"));
    // Assumes cancel is child 0 and sure is child 1.
    TextView cancel = (TextView) bar.getChildAt(0);
    TextView sure = (TextView) bar.getChildAt(1);
    cancel.performClick();
    sure.performClick();
    assertEquals("No", cancel.getText());
    assertEquals("Yes", sure.getText());
    assertEquals(0xFFFF0000, cancel.getCurrentTextColor());
    assertEquals(0xFF00FF00, sure.getCurrentTextColor());
    assertEquals("No", cancel.getTag());
    assertEquals("Yes", sure.getTag());
  }
}

/*
 * For the toast_layout of four R classes, inflates the layout, writes a message into its
 * tv_toast_content TextView and shows a Toast that carries the root as its custom view. Through
 * Robolectric's ShadowToast it checks that the shown toast holds this very view with the message,
 * and that the root's background was built from xqhy_toast_bg.
 */
package com.calvevia.thirdmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastLayoutTest {

    /** layout/toast_layout, id/tv_toast_content and drawable/xqhy_toast_bg of each R class. */
    private static final int[][] TOAST_IDS = {
            {R.layout.toast_layout, R.id.tv_toast_content, R.drawable.xqhy_toast_bg},
            {com.galravex.lib.base.R.layout.toast_layout, com.galravex.lib.base.R.id.tv_toast_content,
                    com.galravex.lib.base.R.drawable.xqhy_toast_bg},
            {com.galravex.statistics.R.layout.toast_layout, com.galravex.statistics.R.id.tv_toast_content,
                    com.galravex.statistics.R.drawable.xqhy_toast_bg},
            {com.galravex.jhyidun.R.layout.toast_layout, com.galravex.jhyidun.R.id.tv_toast_content,
                    com.galravex.jhyidun.R.drawable.xqhy_toast_bg},
    };

    @Test
    public void toastLayoutShowsTheMessageAsTheToastsView() {
        Context context = RuntimeEnvironment.getApplication();
        for (int[] ids : TOAST_IDS) {
            // With a null parent, inflate returns the layout's own root, so root.getBackground
            // reflects the background declared on that root.
            View root = LayoutInflater.from(context).inflate(ids[0], null);
            View content = root.findViewById(ids[1]);
            assertTrue(content instanceof TextView);
            ((TextView) content).setText("saved " + ids[0]);

            Toast toast = new Toast(context);
            toast.setView(root);
            toast.show();

            // getLatestToast returns the most recently shown toast, here the one shown just above.
            View shown = ShadowToast.getLatestToast().getView();
            assertSame(root, shown);
            assertEquals("saved " + ids[0], ((TextView) shown.findViewById(ids[1])).getText().toString());
            assertEquals(ids[2], shadowOf(root.getBackground()).getCreatedFromResId());
        }
    }
}

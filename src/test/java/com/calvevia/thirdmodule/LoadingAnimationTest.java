/*
 * For the xqhy_loading animation and xqhy_icon_loading drawable of four R classes, checks under
 * Robolectric that the animation inflates as an endlessly repeating rotation. It also checks that
 * the drawable sets on an ImageView, that the animation starts on it, and that it still reports
 * running after ten durations.
 */
package com.calvevia.thirdmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.view.animation.Transformation;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadingAnimationTest {

    /** anim/xqhy_loading and drawable/xqhy_icon_loading of each R class. */
    private static final int[][] LOADING_IDS = {
            {R.anim.xqhy_loading, R.drawable.xqhy_icon_loading},
            {com.galravex.lib.base.R.anim.xqhy_loading, com.galravex.lib.base.R.drawable.xqhy_icon_loading},
            {com.galravex.statistics.R.anim.xqhy_loading, com.galravex.statistics.R.drawable.xqhy_icon_loading},
            {com.galravex.jhyidun.R.anim.xqhy_loading, com.galravex.jhyidun.R.drawable.xqhy_icon_loading},
    };

    @Test
    public void loadingRotationRepeatsOnTheIcon() {
        Context context = RuntimeEnvironment.getApplication();
        for (int[] ids : LOADING_IDS) {
            Animation loading = AnimationUtils.loadAnimation(context, ids[0]);
            assertTrue(loading instanceof RotateAnimation);
            assertEquals(Animation.INFINITE, loading.getRepeatCount());

            ImageView icon = new ImageView(context);
            icon.setImageResource(ids[1]);
            // The Robolectric shadow records which resource id built the drawable, showing the
            // icon was loaded from ids[1].
            assertEquals(ids[1], shadowOf(icon.getDrawable()).getCreatedFromResId());
            icon.startAnimation(loading);
            assertSame(loading, icon.getAnimation());

            // Still running after ten turns: the spin repeats without end.
            loading.initialize(48, 48, 48, 48);
            loading.setStartTime(0);
            // getTransformation returns true while more remains to run; with a 1000 ms duration,
            // for example, the sample at 10001 ms falls in the eleventh turn.
            assertTrue(loading.getTransformation(10 * loading.getDuration() + 1, new Transformation()));
        }
    }
}

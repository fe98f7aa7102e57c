/*
 * Checks that loading an ad shows the AdMob banner again: the banner starts visible, is hidden
 * with Visible(false), and must be visible once LoadAd returns, with no looper idling in between.
 */
package com.lanvilio.android.akashkant786_ak.railway_pnr_status;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdBannerTest {
    @Test
    public void loadedAdShowsTheBanner() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        View banner = screen.AdMob_Banner1.getView();
        assertEquals(View.VISIBLE, banner.getVisibility());
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner1.LoadAd();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }
}

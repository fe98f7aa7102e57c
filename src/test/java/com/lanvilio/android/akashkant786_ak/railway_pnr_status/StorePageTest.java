/*
 * Taps Screen1's Button11 and checks that it starts a view intent for the app's store page.
 */
package com.lanvilio.android.akashkant786_ak.railway_pnr_status;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StorePageTest {
    /**
     * SideMenuTest shares this constant, since its Help and Rate choices must open this same page.
     */
    static final String STORE_PAGE =
            "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.railway_pnr_status";

    @Test
    public void rateButtonOpensTheStorePage() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // performClick runs the click listener at once, so the intent is already queued when it is
        // read.
        screen.Button11.getView().performClick();
        Intent started = shadowOf(screen.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(STORE_PAGE, started.getDataString());
    }
}

/*
 * Checks Screen1's side menu through its views. It opens the menu from the action bar's first
 * child and checks each item's icon and label, then what each choice starts. It also checks that
 * an unknown label starts nothing and that a tap on the open menu never reaches a tile. Each test
 * gets its own Screen1, since JUnit builds a new instance for every test method.
 */
package com.lanvilio.android.akashkant786_ak.railway_pnr_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;

/** The menu button opens the side menu, and each choice closes it and does what Screen1 says. */
@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    private final ShadowApplication app = shadowOf(screen.getApplication());
    private final ViewGroup menu = (ViewGroup) screen.Sidebar1.getView();

    @Test
    public void menuButtonOpensTheMenuAndEachChoiceActs() {
        String[][] items = {{"home", "Home"}, {"redeem", "Share & Earn"}, {"android", "Refer to friend"},
            {"help", "Help"}, {"stars", "Rate us 5 Star"}};
        for (int i = 0; i < items.length; i++) {
            ((ViewGroup) screen.Actionbar1.getView()).getChildAt(0).performClick();
            assertEquals(View.VISIBLE, menu.getVisibility());
            assertEquals("abv.jpg", menu.getChildAt(0).getTag());
            // Child 0 is the header image, so the item for row i sits at child i + 1; for example,
            // Help, row 3, is child 4.
            ViewGroup item = (ViewGroup) menu.getChildAt(i + 1);
            assertEquals(items[i][0], item.getChildAt(0).getContentDescription());
            assertEquals(items[i][1], ((TextView) item.getChildAt(1)).getText());
            item.performClick();
            assertEquals(View.GONE, menu.getVisibility());
            // getNextStartedActivity removes the intent it returns, so each pass sees only what
            // its own choice started.
            Intent started = app.getNextStartedActivity();
            // Row 0, Home, restarts Screen1, and rows 1 and 2 share the same message through a
            // chooser. Rows 3 and 4, Help and Rate, both open the store page.
            if (i == 0) {
                assertEquals(Screen1.class.getName(), started.getComponent().getClassName());
            } else if (i < 3) {
                Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT);
                assertEquals(Intent.ACTION_CHOOSER, started.getAction());
                assertEquals(Intent.ACTION_SEND, send.getAction());
                assertEquals("text/plain", send.getType());
                assertEquals("Hey hii , I just downloaded the India's no.1 Railway info App , you should also try "
                        + "once. https://railinfo.example/app", send.getStringExtra(Intent.EXTRA_TEXT));
            } else {
                assertEquals(StorePageTest.STORE_PAGE, started.getDataString());
            }
        }
    }

    @Test
    public void labelThatMatchesNothingDoesNothing() {
        screen.Sidebar1.Show();
        // Fires AfterSelecting directly with an index and label that no item has, as if a sixth
        // item were chosen; the menu must still close, with nothing started and no dialog shown.
        EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 6, "Settings");
        assertEquals(View.GONE, menu.getVisibility());
        assertNull(app.getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void tapOnTheOpenMenuDoesNotReachTheTileBeneath() {
        screen.Sidebar1.Show();
        // Runs pending main-thread work such as layout, so the tile's window position is set
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        int[] tile = new int[2];
        screen.Button5.getView().getLocationInWindow(tile);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Sends a down and an up one pixel inside Button5's top-left corner, where the open
            // menu lies over it.
            screen.getWindow().getDecorView().dispatchTouchEvent(
                    MotionEvent.obtain(now, now, action, tile[0] + 1, tile[1] + 1, 0));
        }
        // A click from a touch is posted rather than run at once, so the looper is drained before
        // checking that nothing started.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(app.getNextStartedActivity());
        assertEquals(View.VISIBLE, menu.getVisibility());
    }
}

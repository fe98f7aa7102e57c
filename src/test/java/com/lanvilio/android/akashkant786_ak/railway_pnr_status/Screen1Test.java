/*
 * Checks Screen1 after a full Robolectric setup: where each component's view sits in the tree, the
 * looks Screen1.Initialize gives them, the titles, the action bar and the side menu, and how the
 * frame treats bad calls. Component views are reached by name through Screen1's public fields, so
 * a renamed component must be renamed here too.
 */
package com.lanvilio.android.akashkant786_ak.railway_pnr_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.WrongType;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** $define builds the screen from its declarations, and Screen1.Initialize dresses it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    @Test
    public void buildsTheScreenAndInitializesIt() throws Exception {
        // The top-level components share one column whose parent is a ScrollView, found through
        // Horizontal_Arrangement10's view.
        ViewGroup column = (ViewGroup) screen.Horizontal_Arrangement10.getView().getParent();
        assertTrue(column.getParent() instanceof ScrollView);
        assertInside(column, "Actionbar1", "Horizontal_Arrangement10", "Horizontal_Arrangement1", "Button15",
                "Horizontal_Arrangement2", "Horizontal_Arrangement3", "Horizontal_Arrangement4", "Button16", "Button11",
                "Button17", "Horizontal_Arrangement6", "Horizontal_Arrangement11", "Horizontal_Arrangement12",
                "Horizontal_Arrangement7", "Horizontal_Arrangement8", "Horizontal_Arrangement9");
        assertInside(screen.Horizontal_Arrangement2, "Button1", "Button2", "Button14");
        assertInside(screen.Horizontal_Arrangement3, "Button3", "Button4", "Button13");
        assertInside(screen.Horizontal_Arrangement4, "Button5", "Button6", "Button12");
        assertInside(screen.Horizontal_Arrangement11, "Button8", "Button9", "Button10");
        assertInside(screen.Horizontal_Arrangement7, "Button7");
        assertInside(screen.Horizontal_Arrangement9, "AdMob_Banner1");

        TextView rate = (TextView) screen.Button11.getView();
        assertEquals("Please Rate us 5Star on PlayStore", rate.getText().toString());
        assertEquals(0xFFFFFFFF, rate.getCurrentTextColor());
        assertEquals(0xFFF44336, ((GradientDrawable) rate.getBackground()).getColor().getDefaultColor());
        assertEquals(Typeface.BOLD, rate.getTypeface().getStyle() & Typeface.BOLD);
        // getTextSize is in pixels, so 17sp is compared as 17 times scaledDensity, e.g. 51 at a
        // density of 3, within 0.01.
        assertEquals(17 * screen.getResources().getDisplayMetrics().scaledDensity, rate.getTextSize(), 0.01);
        View banner10 = screen.Horizontal_Arrangement10.getView();
        assertEquals(0xFF607D8B, ((ColorDrawable) banner10.getBackground()).getColor());
        // A tenth of the display height with integer division, e.g. 192px on a display 1920px
        // high.
        assertEquals(screen.getResources().getDisplayMetrics().heightPixels / 10, banner10.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, banner10.getLayoutParams().width);
        assertEquals("Untitledjfjutjjcopy.jpg", screen.Button1.getView().getTag());
        assertEquals("indian-rail65564444444444.jpg", screen.Horizontal_Arrangement1.getView().getTag());
        assertTrue(((GradientDrawable) screen.Button7.getView().getBackground()).getCornerRadius() > 0);

        assertEquals("Indian Railway", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        // The task label lives in the activity's private mTaskDescription field and differs from
        // the window title.
        ActivityManager.TaskDescription task = ReflectionHelpers.getField(screen, "mTaskDescription");
        assertEquals("Indian Railway PNR & Train Status", task.getLabel());

        ViewGroup bar = (ViewGroup) screen.Actionbar1.getView();
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals("Indian Railway", ((TextView) bar.getChildAt(1)).getText().toString());
        // Action bar children are checked by position: child 1 is the title and child 3 is the
        // icon described as help.
        assertEquals("help", bar.getChildAt(3).getContentDescription());
        ViewGroup menu = (ViewGroup) screen.Sidebar1.getView();
        assertEquals(View.GONE, menu.getVisibility());
        List<String> labels = Arrays.asList("Home", "Share & Earn", "Refer to friend", "Help", "Rate us 5 Star");
        // One header child comes before the five item rows, so item i's label is child 1 of row i
        // + 1.
        assertEquals(labels.size() + 1, menu.getChildCount());
        for (int i = 0; i < labels.size(); i++) {
            assertEquals(labels.get(i), ((TextView) ((ViewGroup) menu.getChildAt(i + 1)).getChildAt(1)).getText());
        }
        assertEquals("Blank ad for YOUR_ADMOB_AD_UNIT_ID", screen.AdMob_Banner1.getView().getContentDescription());
    }

    /**
     * Takes a ViewGroup or a component whose view is one, and requires exactly the named children
     * in that order, each being the very view of the Screen1 field of that name.
     */
    private void assertInside(Object container, String... names) throws Exception {
        ViewGroup group = container instanceof ViewGroup ? (ViewGroup) container
                : (ViewGroup) ((AndroidViewComponent) container).getView();
        assertEquals(names.length, group.getChildCount());
        for (int i = 0; i < names.length; i++) {
            assertSame(names[i], ((AndroidViewComponent) Screen1.class.getField(names[i]).get(screen)).getView(),
                    group.getChildAt(i));
        }
    }

    @Test
    public void frameRejectsWrongArgumentsAndTypes() {
        // The test expects a one-argument call on a zero-argument event procedure to fail with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> screen.Button1$Click.apply1("extra"));
        // A String where a Symbol is needed must fail in the frame's cast with WrongType.
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
    }
}

/*
 * Taps each picture tile of Screen1 in turn and checks that the started intent names the matching
 * screen class. It then builds that screen from the intent and checks its title. Three spacer
 * buttons must start nothing.
 */
package com.lanvilio.android.akashkant786_ak.railway_pnr_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

/** Each picture tile opens its screen, which shows its name as its title. */
@RunWith(RobolectricTestRunner.class)
public class TilesTest {
    @Test
    public void eachTileOpensItsScreen() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        ShadowApplication app = shadowOf(screen.getApplication());
        // Makes Robolectric throw when a started activity is not declared in the manifest, so a
        // tile that names a missing screen fails here.
        app.checkActivities(true);
        // Button11 is left out because it opens the store page, so from Button12 on the button
        // number runs one ahead of its screen: Button12 is at index 10 and opens b11.
        Button[] tiles = {screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5,
            screen.Button6, screen.Button7, screen.Button8, screen.Button9, screen.Button10, screen.Button12,
            screen.Button13, screen.Button14};
        for (int i = 0; i < tiles.length; i++) {
            tiles[i].getView().performClick();
            Intent started = app.getNextStartedActivity();
            String name = "b" + (i + 1);
            assertEquals(screen.getPackageName() + "." + name, started.getComponent().getClassName());
            Class<? extends Activity> opened = Class.forName(started.getComponent().getClassName())
                    .asSubclass(Activity.class);
            // Building the opened screen with the started intent checks that it can launch, and
            // its title must equal its screen name.
            assertEquals(name, Robolectric.buildActivity(opened, started).setup().get().getTitle().toString());
        }
        for (Button spacer : new Button[] {screen.Button15, screen.Button16, screen.Button17}) {
            spacer.getView().performClick();
            assertNull(app.getNextStartedActivity());
        }
    }
}

/*
 * Drives Screen1's event dispatch from outside, calling dispatchEvent directly with chosen
 * components, names and arguments, and also making real clicks on the button views. Failures are
 * read from the latest Robolectric alert dialog, and screen launches from the application's queue
 * of started activities. The symbol test calls the static symbolAppend helper with no screen
 * involved.
 */
package com.lanvilio.android.akashkant786_ak.railway_pnr_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** How Screen1 runs handlers, reports their failures and keeps its event registrations. */
@RunWith(RobolectricTestRunner.class)
public class DispatchRulesTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh activity that
     * has gone through setup().
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    @Test
    public void failingHandlerShowsTheErrorDialog() {
        // With an empty global environment, the test expects the AfterSelecting handler to fail
        // with a wrong-type error on null in apply-to-args.
        screen.global$Mnvar$Mnenvironment = Environment.make("Screen1-global-vars");
        assertFalse(screen.dispatchEvent(screen.Sidebar1, "Sidebar1", "AfterSelecting", new Object[] {1, "Home"}));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle());
        assertEquals("Argument #1 (null) to 'apply-to-args' has the wrong type", shadowOf(dialog).getMessage());
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // With a Package object as the selected label, the handler is expected to fail in a
        // different way: the dialog reports $itemValue as unbound.
        Object unbound = Object.class.getPackage();
        assertFalse(screen.dispatchEvent(screen.Sidebar1, "Sidebar1", "AfterSelecting", new Object[] {1, unbound}));
        assertEquals("Unbound Variable", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertEquals("The variable $itemValue is not bound in the current context",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundToTheirName() {
        // Ghost Click is registered while no component is bound to Ghost, so dispatching it with
        // Button1 must be refused.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
        // After Ghost names Button2, a real click on Button2 must start b2 just once and show no
        // dialog, as the empty queue and the missing dialog below confirm.
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost").readResolve(), screen.Button2);
        screen.Button2.getView().performClick();
        assertEquals(screen.getPackageName() + ".b2",
                shadowOf(screen.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(screen.getApplication()).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A Button1 event raised on Button2 is refused and starts nothing, because the component
        // has to be the one bound to the event's name.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        assertNull(shadowOf(screen.getApplication()).getNextStartedActivity());
        screen.Button1.getView().performClick();
        assertEquals(screen.getPackageName() + ".b1",
                shadowOf(screen.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void symbolAppendJoinsSymbolsOnly() throws Throwable {
        // readResolve returns the interned symbol, so assertSame shows that joining a and b gives
        // that same interned ab.
        assertSame(new SimpleSymbol("ab").readResolve(),
                Screen1.lambda1symbolAppend$V(new Object[] {new SimpleSymbol("a"), new SimpleSymbol("b")}));
        assertEquals("", Screen1.lambda1symbolAppend$V(new Object[0]).getName());
        assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {"a"}));
    }
}

/*
 * Lets a person drive the app from a terminal. main runs the nested Run class as a single
 * Robolectric test, and Run reads lines of standard input until the input ends. Each line is
 * turned into a view by tap and clicked, and the main looper is drained; report then follows each
 * launched intent, any new dialog and the side menu. Printing walks the content view tree and
 * names each view by the public form field that holds its component, indenting children under
 * their named parent.
 */
package com.lanvilio.android.akashkant786_ak.railway_pnr_status;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command: launches Screen1 under Robolectric as a phone would and prints what it shows,
 * then takes taps from standard input, one a line: a component's name (Button1), "menu" for the
 * action bar's menu button, or a side-menu label. After each tap it prints what the app did.
 */
public class Phone {
    public static void main(String[] args) {
        // Robolectric's simulated Android exists only inside a test run by its runner, so the
        // session runs through JUnitCore; the exit code is 0 only if that run succeeded, and
        // failure traces go to standard error.
        Result result = JUnitCore.runClasses(Run.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        private final Application app = RuntimeEnvironment.getApplication();
        /**
         * The dialog printed last, so a dialog that getLatestAlertDialog still returns after later
         * taps is not printed again.
         */
        private AlertDialog shownDialog;

        @Test
        public void run() throws Exception {
            ActivityController<Screen1> screen = Robolectric.buildActivity(Screen1.class).setup();
            print(screen.get());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            // Reads until end of input; blank lines are skipped and others are trimmed, so "
            // Button1 " taps Button1. report runs only after a tap that found its target.
            for (String tap; (tap = in.readLine()) != null;) {
                if (!tap.isBlank()) {
                    System.out.println("\n> " + tap.trim());
                    if (tap(screen.get(), tap.trim())) {
                        report(screen);
                    }
                }
            }
        }

        /** Taps the view of that name, if the screen shows one. */
        private boolean tap(Form form, String name) {
            View target = null;
            if (name.equals("menu")) {
                target = shown(form, "Menu", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            } else if (name.matches("\\w+") && field(form, name) instanceof AndroidViewComponent) {
                target = ((AndroidViewComponent) field(form, name)).getView();
            } else {
                View label = shown(form, name, View.FIND_VIEWS_WITH_TEXT);
                // A label is tapped through its parent, because side-menu rows hold their label as
                // a child, as printSideMenu reads them.
                target = label == null ? null : (View) label.getParent();
            }
            // isShown is also false when an ancestor is hidden, so a hidden button or an item of a
            // closed side menu cannot be tapped.
            if (target == null || !target.isShown()) {
                System.out.println("nothing on the screen to tap by that name");
                return false;
            }
            target.performClick();
            // Runs whatever the click posted to the main thread before report looks at the
            // results.
            shadowOf(Looper.getMainLooper()).idle();
            return true;
        }

        /**
         * Only public fields are found; a missing or unreadable field gives null instead of an
         * exception.
         */
        private static Object field(Form form, String name) {
            try {
                return form.getClass().getField(name).get(form);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }

        /** The shown view whose text (or description) is exactly this. */
        private static View shown(Activity activity, String text, int flags) {
            ArrayList<View> found = new ArrayList<>();
            // findViewsWithText matches text that contains the search string, ignoring case, so
            // the loop keeps only a shown view whose text or description is exactly equal; tapping
            // Earn must not hit Share & Earn.
            activity.getWindow().getDecorView().findViewsWithText(found, text, flags);
            for (View view : found) {
                CharSequence seen = flags == View.FIND_VIEWS_WITH_TEXT ? ((TextView) view).getText()
                        : view.getContentDescription();
                if (view.isShown() && text.contentEquals(seen)) {
                    return view;
                }
            }
            return null;
        }

        /** What the tap did: screens opened, intents for other apps, a dialog, and the side menu. */
        private void report(ActivityController<Screen1> screen) throws Exception {
            boolean any = false;
            for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; any = true) {
                // An intent for a class in this app's package opens one of its screens: that
                // screen is built from the intent and printed, with Screen1 paused while it is up
                // and resumed before it is stopped and destroyed, as a back press would do.
                if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(app.getPackageName())) {
                    // getShortClassName puts a leading dot before a class in the package, e.g.
                    // .b2, and substring(1) drops the dot.
                    System.out.println("opened screen " + intent.getComponent().getShortClassName().substring(1) + ":");
                    ActivityController<? extends Activity> opened = Robolectric.buildActivity(
                            Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
                    screen.pause();
                    print((Form) opened.setup().get());
                    opened.pause();
                    screen.resume();
                    opened.stop().destroy();
                    System.out.println("(back to Screen1)");
                } else if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
                    System.out.println("share sheet for: " + describe(intent.getParcelableExtra(Intent.EXTRA_INTENT)));
                } else {
                    System.out.println("intent for another app: " + describe(intent));
                }
            }
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // A dialog counts only if it is new and still showing.
            if (dialog != null && dialog != shownDialog && dialog.isShowing()) {
                shownDialog = dialog;
                System.out.println("dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage()
                        + " [" + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
                any = true;
            }
            if (!any) {
                System.out.println("no screen, app or dialog opened");
            }
            // The side menu is printed after every tap, so its open or closed state shows even
            // when nothing was launched.
            printSideMenu(screen.get());
        }

        private static String describe(Intent intent) {
            StringBuilder text = new StringBuilder("action " + intent.getAction());
            if (intent.getData() != null) {
                text.append(", data ").append(intent.getData());
            }
            if (intent.getType() != null) {
                text.append(", type ").append(intent.getType());
            }
            if (intent.getStringExtra(Intent.EXTRA_TEXT) != null) {
                text.append(", text \"").append(intent.getStringExtra(Intent.EXTRA_TEXT)).append('"');
            }
            return text.toString();
        }

        /** The form's components by their views. */
        private static Map<View, Field> components(Form form) throws IllegalAccessException {
            // Keys are compared by identity, so each view maps to the field holding its component;
            // views with no field, such as layout wrappers, are left out.
            Map<View, Field> components = new IdentityHashMap<>();
            for (Field field : form.getClass().getFields()) {
                if (field.get(form) instanceof AndroidViewComponent) {
                    components.put(((AndroidViewComponent) field.get(form)).getView(), field);
                }
            }
            return components;
        }

        static void print(Form form) throws Exception {
            System.out.println("== " + form.getTitle() + " =="
                    + (form.getActionBar() != null && !form.getActionBar().isShowing() ? " (title bar hidden)" : ""));
            ViewGroup content = form.findViewById(android.R.id.content);
            Map<View, Field> components = components(form);
            for (int i = 0; i < content.getChildCount(); i++) {
                print(content.getChildAt(i), components, "");
            }
            printSideMenu(form);
        }

        private static void print(View view, Map<View, Field> components, String indent) {
            Field component = components.get(view);
            String name = component == null ? null : component.getName();
            // A view that is not VISIBLE is skipped along with its children; a Sidebar is left to
            // printSideMenu.
            if (view.getVisibility() != View.VISIBLE || component != null && component.getType() == Sidebar.class) {
                return;
            }
            // An Actionbar is read by position: child 0 gives the bracketed description, child 1
            // the title text, and children from 2 on are icons listed by description.
            if (component != null && component.getType() == Actionbar.class) {
                ViewGroup bar = (ViewGroup) view;
                StringBuilder icons = new StringBuilder();
                for (int i = 2; i < bar.getChildCount(); i++) {
                    icons.append(i > 2 ? ", " : "").append(bar.getChildAt(i).getContentDescription());
                }
                System.out.println(indent + name + ": [" + bar.getChildAt(0).getContentDescription() + "] "
                        + text((TextView) bar.getChildAt(1)) + ", icons " + icons);
                return;
            }
            // An unnamed view prints nothing and keeps the indent, so its children appear directly
            // under the nearest named ancestor.
            if (name != null) {
                System.out.println(indent + name + ": " + size(view) + look(view));
                indent += "  ";
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i), components, indent);
                }
            }
        }

        private static String size(View view) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            return length(params.width) + " x " + length(params.height);
        }

        /**
         * MATCH_PARENT prints fill and WRAP_CONTENT prints auto; any other value prints its
         * pixels, so a row of 180 with width MATCH_PARENT shows as fill x 180px.
         */
        private static String length(int px) {
            return px == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : px == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto"
                    : px + "px";
        }

        private static String look(View view) {
            StringBuilder look = new StringBuilder();
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                look.append(", ").append(text((TextView) view));
            }
            Drawable background = view.getBackground();
            if (background instanceof BitmapDrawable) {
                // Screen1Test expects the tag of a view with an image background to be the image's
                // file name, so that name is printed.
                look.append(", image ").append(view.getTag());
            } else if (background instanceof ColorDrawable) {
                look.append(", background ").append(color(((ColorDrawable) background).getColor()));
            } else if (background instanceof GradientDrawable) {
                GradientDrawable shape = (GradientDrawable) background;
                look.append(", background ").append(color(shape.getColor().getDefaultColor()))
                        .append(shape.getCornerRadius() > 0 ? " rounded" : "");
            }
            if (view.getContentDescription() != null) {
                look.append(", ").append(view.getContentDescription());
            }
            return look.toString();
        }

        private static String text(TextView view) {
            Typeface typeface = view.getTypeface();
            // The size is changed from pixels back to sp by dividing by scaledDensity and
            // rounding, e.g. 51px at 3 gives 17sp; bold is added when the style has the BOLD bit.
            return "\"" + view.getText() + "\" " + Math.round(view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity)
                    + "sp" + (typeface != null && (typeface.getStyle() & Typeface.BOLD) != 0 ? " bold" : "") + " " + color(view.getCurrentTextColor());
        }

        private static String color(int argb) {
            // Eight hex digits with alpha first, e.g. 0xFFF44336 prints #FFF44336; a negative int
            // prints as its unsigned bits.
            return String.format("#%08X", argb);
        }

        static void printSideMenu(Form form) throws Exception {
            for (Map.Entry<View, Field> entry : components(form).entrySet()) {
                if (entry.getValue().getType() != Sidebar.class) {
                    continue;
                }
                ViewGroup drawer = (ViewGroup) entry.getKey();
                String name = entry.getValue().getName();
                if (drawer.getVisibility() != View.VISIBLE) {
                    System.out.println(name + " (side menu): closed");
                    continue;
                }
                // Child 0 is the header, whose tag names its image; each later child is an item
                // row with the icon first and the label second, printed as [description] label.
                System.out.println(name + " (side menu): open, header image " + drawer.getChildAt(0).getTag());
                for (int i = 1; i < drawer.getChildCount(); i++) {
                    ViewGroup item = (ViewGroup) drawer.getChildAt(i);
                    System.out.println("  [" + item.getChildAt(0).getContentDescription() + "] "
                            + ((TextView) item.getChildAt(1)).getText());
                }
            }
        }
    }
}

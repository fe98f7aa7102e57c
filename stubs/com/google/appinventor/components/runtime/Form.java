// Stand-in for App Inventor's component runtime, written for this app's compiled screen (see README.md).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.kawa.reflect.Invoke;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * A screen. On creation it lays out an empty column, titled with the screen's name, lets
 * $define() build the screen's components in it, then fires the screen's Initialize event.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout content;
    private String appName;
    private Drawable icon;

    /** The screen in front, which handlers act on. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content);
        setTitle(getClass().getSimpleName());
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Builds the screen's components. A screen with no design has none. */
    public void $define() {
    }

    /** A screen with no blocks handles no events. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Runs the component's own Initialize(), if it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                Invoke.call(method, component);
            }
        }
    }

    /** Opens the screen of that name: the Activity of that name in this app's package. */
    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * An image from the app's assets, or null when there is none of that name. A view that shows
     * it is tagged with the name.
     */
    public Drawable $image(String path) {
        try (InputStream in = getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            Log.w("Form", "no image " + path, e);
            return null;
        }
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        content.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /** The app's name and icon are what the recent-apps list shows for this screen's task. */
    public void AppName(String appName) {
        this.appName = appName;
        describeTask();
    }

    public void Icon(String path) {
        icon = $image(path);
        describeTask();
    }

    private void describeTask() {
        setTaskDescription(new ActivityManager.TaskDescription(appName,
                icon instanceof BitmapDrawable ? ((BitmapDrawable) icon).getBitmap() : null));
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) content.getParent()).removeView(content);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(content);
            setContentView(scroller);
        } else {
            setContentView(content);
        }
    }

    /** Responsive sizing lays the screen out at the device's own density, which Android does already. */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar titleBar = getActionBar();
        if (titleBar != null) {
            if (visible) {
                titleBar.show();
            } else {
                titleBar.hide();
            }
        }
    }

    /** The version is the manifest's; the app only states it again here. */
    public void VersionCode(int versionCode) {
    }

    public void VersionName(String versionName) {
    }
}

// Stand-in for App Inventor's component runtime, written for this app's compiled screen (see README.md).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component shown as an Android view. */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = length(height, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = length(width, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** A size in pixels: -1 is automatic, -2 fills the parent, -1000-N is N percent of the screen, else dp. */
    private int length(int size, int screen) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return screen * (-1000 - size) / 100;
        }
        return Math.round(size * form.getResources().getDisplayMetrics().density);
    }
}

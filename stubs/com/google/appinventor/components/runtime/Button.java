// Stand-in for App Inventor's component runtime, written for this app's compiled screen (see README.md).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

/** A button. Tapping it fires Click. */
public class Button extends AndroidViewComponent {
    private Integer backgroundColor;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        container.$add(this);
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void Image(String path) {
        image = form.$image(path);
        // App Inventor's Button does not tag its view; this stub tags it with the image path so
        // the path can be read back.
        getView().setTag(path);
        updateBackground();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public void FontBold(boolean bold) {
        text().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        text().setTextSize(size);
    }

    public void Text(String text) {
        text().setText(text);
    }

    public void TextColor(int argb) {
        text().setTextColor(argb);
    }

    private TextView text() {
        return (TextView) getView();
    }

    /** An image covers the whole button; else the colour fills the button's shape. */
    private void updateBackground() {
        if (image != null) {
            getView().setBackground(image);
        } else if (backgroundColor != null) {
            GradientDrawable filled = new GradientDrawable();
            filled.setColor(backgroundColor);
            filled.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            filled.setCornerRadius(shape == 1 ? 8 * form.getResources().getDisplayMetrics().density : 0);
            getView().setBackground(filled);
        }
    }
}

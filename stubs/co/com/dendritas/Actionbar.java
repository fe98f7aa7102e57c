// Stand-in for the Actionbar extension (co.com.dendritas), written for this app's compiled screen (see README.md).
package co.com.dendritas;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

/** A title bar with a menu button. Tapping the menu button fires ClickButtonMenu. */
public class Actionbar extends AndroidViewComponent {
    private final LinearLayout bar;
    private final TextView title;

    public Actionbar(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        bar = (LinearLayout) getView();
        ImageButton menu = new ImageButton(form);
        menu.setImageResource(android.R.drawable.ic_menu_sort_by_size);
        menu.setContentDescription("Menu");
        menu.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
        title = new TextView(form);
        bar.addView(menu);
        bar.addView(title);
        bar.setVisibility(View.GONE);
        container.$add(this);
    }

    /** The stand-in has no development mode. */
    public void Development(boolean development) {
    }

    public void FontSize(float size) {
        title.setTextSize(size);
    }

    public void TextTitleAccionBar(String text) {
        title.setText(text);
    }

    /** Shows the bar across the top of the screen, with an icon for each name in the list. */
    public void ActionBarSimple(YailList icons) {
        for (Object icon : icons) {
            ImageView iconView = new ImageView(form);
            iconView.setContentDescription(icon.toString());
            bar.addView(iconView);
        }
        ViewGroup screen = (ViewGroup) bar.getParent();
        screen.removeView(bar);
        screen.addView(bar, 0, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        bar.setVisibility(View.VISIBLE);
    }
}

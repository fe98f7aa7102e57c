// Stand-in for the Sidebar extension (co.com.dendritas), written for this app's compiled screen (see README.md).
package co.com.dendritas;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

/**
 * A side menu drawn over the screen's left side. Choosing an item fires AfterSelecting with the
 * item's index, counted from 1, and its label.
 */
public class Sidebar extends AndroidViewComponent {
    private final LinearLayout drawer;

    public Sidebar(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        drawer = (LinearLayout) getView();
        drawer.setOrientation(LinearLayout.VERTICAL);
        drawer.setBackgroundColor(Color.WHITE);
        // The open menu takes the taps that land on it, so none reaches the screen beneath.
        drawer.setClickable(true);
        drawer.setVisibility(View.GONE);
        form.addContentView(drawer, new ViewGroup.LayoutParams(
                form.getResources().getDisplayMetrics().widthPixels * 3 / 4, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The stand-in has no development mode. */
    public void Development(boolean development) {
    }

    /** Fills the drawer: the header image, then an item per label with the icon at the same place. */
    public void Start(YailList labels, YailList icons, String headerImage) {
        drawer.removeAllViews();
        ImageView header = new ImageView(form);
        header.setImageDrawable(form.$image(headerImage));
        header.setTag(headerImage);
        drawer.addView(header);
        for (int i = 0; i < labels.size(); i++) {
            int index = i + 1;
            String label = labels.get(i).toString();
            LinearLayout item = new LinearLayout(form);
            ImageView icon = new ImageView(form);
            icon.setContentDescription(icons.get(i).toString());
            TextView text = new TextView(form);
            text.setText(label);
            item.addView(icon);
            item.addView(text);
            item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "AfterSelecting", index, label));
            drawer.addView(item);
        }
    }

    public void Show() {
        drawer.setVisibility(View.VISIBLE);
    }

    public void Hide() {
        drawer.setVisibility(View.GONE);
    }
}

// Stand-in for App Inventor's AndroidViewComponent (host framework): a component shown as a view in its
// container, with the designer's Visible, Width and Height.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        view.getLayoutParams().width = pixels(width, metrics.widthPixels, metrics.density);
        view.requestLayout();
    }

    public void Height(int height) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        view.getLayoutParams().height = pixels(height, metrics.heightPixels, metrics.density);
        view.requestLayout();
    }

    /** A designer length: -1 automatic, -2 fill parent, -1000 - p for p percent of the screen, else pixels. */
    private static int pixels(int length, int screenPixels, float density) {
        if (length == -1) {
            return LayoutParams.WRAP_CONTENT;
        }
        if (length == -2) {
            return LayoutParams.MATCH_PARENT;
        }
        return length <= -1000 ? (-length - 1000) * screenPixels / 100 : Math.round(length * density);
    }
}

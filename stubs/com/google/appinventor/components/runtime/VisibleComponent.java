// Stand-in for the component runtime, which no registry serves: a component with a view in its
// container's layout. Sizes: a positive number is pixels, -1 automatic, -2 fill parent, and
// -1000 - p is p percent of the screen.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
    protected final Form form;
    protected final View view;

    protected VisibleComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height, view.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width, view.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    private static int pixels(int size, int screen) {
        if (size <= -1000) {
            return (-1000 - size) * screen / 100;
        }
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }
}

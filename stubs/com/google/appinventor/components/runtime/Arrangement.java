// Stand-in for the component runtime, which no registry serves: a layout of one direction that
// holds its children.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public ViewGroup layout() {
        return (ViewGroup) view;
    }

    // 1 top, 2 centre, 3 bottom
    public void AlignVertical(int alignment) {
        ((LinearLayout) view).setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }
}

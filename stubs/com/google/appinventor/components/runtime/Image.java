// Stand-in for the component runtime, which no registry serves: shows a picture from the assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends VisibleComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String name) {
        ((ImageView) view).setImageDrawable(form.asset(name));
        picture = name;
    }
}

// Stand-in for the component runtime, which no registry serves: a button showing a picture from
// the assets; a press fires Click.
package com.google.appinventor.components.runtime;

public class Button extends VisibleComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Image(String name) {
        view.setBackground(form.asset(name));
    }
}

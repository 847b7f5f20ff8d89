// Stand-in for the component runtime, which no registry serves: what a component is created in,
// the form or an arrangement. Its view goes into the container's layout.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
    Form $form();

    ViewGroup layout();
}

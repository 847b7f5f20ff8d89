// Stand-in for the component runtime, which no registry serves: what every component and the
// form is, so that events can name their source.
package com.google.appinventor.components.runtime;

public interface Component {
}

// Stand-in for App Inventor's ComponentContainer: a form or arrangement that holds components.
package com.google.appinventor.components.runtime;

import java.util.List;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);

    /** The visible components added to this container, in order (the phone draws them). */
    List<AndroidViewComponent> children();
}

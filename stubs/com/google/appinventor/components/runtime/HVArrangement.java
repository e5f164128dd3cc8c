// Stand-in for App Inventor's HVArrangement: a visible container of components.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final List<AndroidViewComponent> children = new ArrayList<>();

    protected HVArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        // Only listed here; App Inventor also puts its view into a layout.
        children.add(component);
    }

    @Override
    public List<AndroidViewComponent> children() {
        return children;
    }
}

// Stand-in for App Inventor's Form: the screen. onCreate makes it the active form, runs the
// compiled screen's $define, then fires its Initialize event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Form implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private String title = "";

    /**
     * Takes no Bundle here, unlike App Inventor's Form, an Android Activity whose onCreate(Bundle)
     * the system calls.
     */
    public void onCreate() throws Throwable {
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void $define() throws Throwable {
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void Title(String title) {
        this.title = title;
    }

    public String Title() {
        return title;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
    }

    @Override
    public List<AndroidViewComponent> children() {
        return children;
    }
}

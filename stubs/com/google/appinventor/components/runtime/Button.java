// Stand-in for App Inventor's Button: a text the user taps, firing Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container);
        Text("");
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}

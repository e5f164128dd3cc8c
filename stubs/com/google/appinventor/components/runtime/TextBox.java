// Stand-in for App Inventor's TextBox: a text the user types, firing GotFocus when entered.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
    private String hint = "";

    public TextBox(ComponentContainer container) {
        super(container);
        Text("");
    }

    public void Hint(String hint) {
        this.hint = hint;
    }

    public void GotFocus() {
        EventDispatcher.dispatchEvent(this, "GotFocus");
    }
}

// Stand-in for App Inventor's AndroidViewComponent: a visible component inside a container, with
// the designer properties that Screen2 sets (Visible, Width, BackgroundColor, Text, FontSize).
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
    public final ComponentContainer container;
    private boolean visible = true;
    /**
     * In this stub every visible component has BackgroundColor and Text, unlike App Inventor,
     * where only components such as Button, Label and TextBox have them.
     */
    private Integer backgroundColor;
    private String text;
    int width = -1;
    float fontSize = 14;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        container.$add(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    /** The background colour as App Inventor's ARGB int, or null where none is set. */
    public Integer BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    /** The shown text; null for a component that shows none. */
    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    /** Pixels; -1 automatic, -2 fill parent. */
    public void Width(int width) {
        this.width = width;
    }

    public void FontSize(float size) {
        fontSize = size;
    }
}

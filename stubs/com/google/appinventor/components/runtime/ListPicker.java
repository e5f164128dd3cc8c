// Stand-in for App Inventor's ListPicker: a button that offers its Elements; BeforePicking fires
// when it is tapped, AfterPicking once the user has chosen an element.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ListPicker extends AndroidViewComponent {
    private List<?> elements = new ArrayList<>();
    private int selectionIndex;

    public ListPicker(ComponentContainer container) {
        super(container);
        Text("");
    }

    public List<?> Elements() {
        return elements;
    }

    public void Elements(List<?> elements) {
        this.elements = new ArrayList<>(elements);
    }

    /** 1-based, 0 when nothing is picked. */
    public int SelectionIndex() {
        return selectionIndex;
    }

    /**
     * Stored as given in this stub; App Inventor's ListPicker turns an index outside Elements into
     * 0.
     */
    public void SelectionIndex(int index) {
        selectionIndex = index;
    }

    public void BeforePicking() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
    }

    public void AfterPicking() {
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}

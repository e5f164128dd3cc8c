// Stand-in for App Inventor's HorizontalArrangement: lays its components out horizontally.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }
}

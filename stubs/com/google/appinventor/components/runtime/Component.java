// Stand-in for App Inventor's Component: anything on a form, whose events go to its dispatch delegate.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}

// Stand-in for App Inventor's RuntimeErrorAlert: the phone would show the error in a dialog; this prints it.
package com.google.appinventor.components.runtime.util;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Object activity, String message, String title, String buttonText) {
        // buttonText goes unused in this stub; App Inventor's dialog shows it on its button.
        System.out.println(title + ": " + message);
    }
}

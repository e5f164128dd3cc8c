// Stand-in for App Inventor's Notifier: the phone would show the alert; this prints it, a line each.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
    int notifierLength;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** How long an alert stays on a phone: 0 short, 1 long. */
    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void ShowAlert(String notice) {
        System.out.println("Notifier: " + notice);
    }
}

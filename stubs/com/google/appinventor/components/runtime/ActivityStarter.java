// Stand-in for App Inventor's ActivityStarter: the phone would start the activity (an email app,
// the app store); this prints its action and data, a line each.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = "";
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        System.out.println("ActivityStarter: " + action + " " + dataUri);
    }
}

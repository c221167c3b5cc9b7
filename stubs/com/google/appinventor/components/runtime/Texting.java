// Stand-in for App Inventor's Texting (host framework): only its ReceivingEnabled setting, 1 off, 2 while the
// app is in the foreground, 3 always. No messages are received here.
package com.google.appinventor.components.runtime;

public class Texting extends AndroidNonvisibleComponent {
    private int receivingEnabled = 1;

    public Texting(ComponentContainer container) {
        super(container);
    }

    public int ReceivingEnabled() {
        return receivingEnabled;
    }

    public void ReceivingEnabled(int enabled) {
        receivingEnabled = enabled;
    }
}

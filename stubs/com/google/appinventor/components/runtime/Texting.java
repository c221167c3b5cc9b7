// Stand-in for App Inventor's Texting (host framework): only its ReceivingEnabled setting, 1 off, 2 while the
// app is in the foreground, 3 always. No messages are received here.
package com.google.appinventor.components.runtime;

public class Texting implements Component {
    private final Form form;
    private int receivingEnabled = 1;

    public Texting(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public int ReceivingEnabled() {
        return receivingEnabled;
    }

    public void ReceivingEnabled(int enabled) {
        receivingEnabled = enabled;
    }
}

// Stand-in for App Inventor's Component (host framework): raises its events through its form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}

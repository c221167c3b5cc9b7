// Stand-in for App Inventor's ComponentContainer (host framework): what components are built in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}

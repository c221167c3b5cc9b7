// Stand-in for App Inventor's Label (host framework): a text view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void BackgroundColor(int argb) {
        textView.setBackgroundColor(argb);
    }
}

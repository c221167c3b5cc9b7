// Stand-in for App Inventor's OptionList (host framework): an option whose blocks value is a number or text.
package com.google.appinventor.components.common;

public interface OptionList<T> {
    T toUnderlyingValue();
}

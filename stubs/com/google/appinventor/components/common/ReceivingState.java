// Stand-in for App Inventor's ReceivingState option (host framework): when Texting receives messages.
package com.google.appinventor.components.common;

public enum ReceivingState implements OptionList<Integer> {
    Off(1),
    Foreground(2),
    Always(3);

    private final int value;

    ReceivingState(int value) {
        this.value = value;
    }

    @Override
    public Integer toUnderlyingValue() {
        return value;
    }
}

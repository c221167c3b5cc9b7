// Stand-in for App Inventor's Form (host framework): a screen is an Activity that lays its components out in
// a vertical list, builds them through the screen's $define, raises its events and opens and closes screens.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.mapping.Symbol;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    public static final int ERROR_SCREEN_NOT_FOUND = 1;
    public static final int ERROR_NO_PICTURE = 2;
    public static final int ERROR_BLUETOOTH = 3;
    public static final int ERROR_USSD_FAILED = 4;

    /** The form whose blocks run: set when a form is created or resumed, and when it handles an event. */
    static Form activeForm;
    private LinearLayout layout;
    private String aboutScreen;
    private int accentColor;
    private String appName;
    private boolean scrollable;
    private boolean showListsAsJson;
    private String sizing;
    private String theme;

    /** Creates the components, sets their properties and initializes them, in the blocks' order. */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        scroller.addView(layout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    /** Raises BackPressed; true when the screen handled it. */
    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AskForPermission(String permissionName) {
        requestPermissions(new String[] {"android.permission." + permissionName}, 0);
    }

    /** Calls the component's Initialize method, for the components that have one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException noInitialize) {
            // nothing to initialize
        }
    }

    /** Starts the screen of that name, raising ErrorOccurred when the app has no such screen. */
    public void switchForm(String screenName) {
        try {
            startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
        } catch (ActivityNotFoundException e) {
            ErrorOccurred(this, "open another screen", ERROR_SCREEN_NOT_FOUND, "Screen not found: " + screenName);
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(HorizontalArrangement.horizontalGravity(alignment));
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** The title bar's colour; the Classic theme keeps the system's. */
    public void PrimaryColor(int argb) {
        if (!isClassicMode() && getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    /** The status bar's colour; the Classic theme keeps the system's. */
    public void PrimaryColorDark(int argb) {
        if (!isClassicMode()) {
            getWindow().setStatusBarColor(argb);
        }
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("user".equals(orientation)
                ? ActivityInfo.SCREEN_ORIENTATION_USER : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Scrollable(boolean scroll) {
        scrollable = scroll;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String sizingMode) {
        sizing = sizingMode;
    }

    public void Theme(String themeName) {
        theme = themeName;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }
}

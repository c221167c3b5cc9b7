// Stand-in for the TaifunTools extension (not served by any registry): screen, version and colour helpers.
package com.puravidaapps;

import android.app.ActionBar;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.view.WindowManager;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class TaifunTools extends AndroidNonvisibleComponent {
    public TaifunTools(ComponentContainer container) {
        super(container);
    }

    public void KeepScreenOn() {
        form.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /** The versionName of the app's manifest. */
    public String VersionName() throws PackageManager.NameNotFoundException {
        return form.getPackageManager().getPackageInfo(form.getPackageName(), 0).versionName;
    }

    public void StatusBarColor(int argb) {
        form.getWindow().setStatusBarColor(argb);
    }

    public void TitleColor(int argb) {
        ActionBar bar = form.getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }
}

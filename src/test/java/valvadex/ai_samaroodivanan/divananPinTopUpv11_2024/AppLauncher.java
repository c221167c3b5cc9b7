package valvadex.ai_samaroodivanan.divananPinTopUpv11_2024;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.function.Consumer;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does, from the manifest's MAIN/LAUNCHER entry. */
final class AppLauncher {
    private AppLauncher() {
    }

    /** The activity that the launcher entry names, through an activity-alias where there is one. */
    static Class<? extends Activity> launcherActivity() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ActivityInfo entry = app.getPackageManager().queryIntentActivities(launch, 0).get(0).activityInfo;
        String target = entry.targetActivity != null ? entry.targetActivity : entry.name;
        return Class.forName(target).asSubclass(Activity.class);
    }

    static Activity launch() throws ClassNotFoundException {
        return Robolectric.buildActivity(launcherActivity()).setup().get();
    }

    /** Every view on screen that is shown, its parents included, depth first. */
    static void forEachShownView(View view, Consumer<View> action) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        action.accept(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                forEachShownView(group.getChildAt(i), action);
            }
        }
    }

    static String text(View view) {
        return view instanceof TextView ? ((TextView) view).getText().toString() : "";
    }
}

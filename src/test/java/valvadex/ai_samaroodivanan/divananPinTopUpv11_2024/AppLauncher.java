package valvadex.ai_samaroodivanan.divananPinTopUpv11_2024;

import static org.robolectric.Shadows.shadowOf;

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

    /** Creates the activity of the launcher entry, through its activity-alias where it has one. */
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        return Robolectric.buildActivity(activityClass(app.getPackageManager().queryIntentActivities(launch, 0).get(0).activityInfo))
                .setup().get();
    }

    /** Creates the activity that the screen started last, as Android resolves its intent. */
    static Activity follow(Activity from) throws ClassNotFoundException {
        Intent started = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(activityClass(from.getPackageManager().resolveActivity(started, 0).activityInfo), started)
                .setup().get();
    }

    private static Class<? extends Activity> activityClass(ActivityInfo info) throws ClassNotFoundException {
        return Class.forName(info.targetActivity != null ? info.targetActivity : info.name).asSubclass(Activity.class);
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

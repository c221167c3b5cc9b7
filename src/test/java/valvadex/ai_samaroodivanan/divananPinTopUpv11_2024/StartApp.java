/*
 * Launches the screen through AppLauncher, maps the view of each public AndroidViewComponent field
 * to the field's name, walks the shown view tree printing only the mapped views, then draws the
 * decor view into a bitmap saved as PNG.
 */
package valvadex.ai_samaroodivanan.divananPinTopUpv11_2024;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.google.appinventor.components.runtime.Form;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): opens the app as the launcher does, prints each shown component with its
 * text, and writes the screen to target/start-screen.png. Surefire runs it only when asked by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity screen = AppLauncher.launch();
        System.out.println("Started " + screen.getClass().getSimpleName() + " (" + screen.getTitle() + ")");
        // Identity keys match only the exact view instance a field holds.
        Map<View, String> names = new IdentityHashMap<>();
        // getFields sees only public fields, so a component held in a non-public field is never
        // printed.
        for (Field field : screen.getClass().getFields()) {
            Object component = field.get(screen);
            if (component instanceof com.google.appinventor.components.runtime.AndroidViewComponent) {
                names.put(((com.google.appinventor.components.runtime.AndroidViewComponent) component).getView(), field.getName());
            }
        }
        // Layouts and other views no field holds are passed over.
        AppLauncher.forEachShownView(((Form) screen).getWindow().getDecorView(), view -> {
            if (names.containsKey(view)) {
                System.out.println("  " + names.get(view) + ": " + AppLauncher.text(view));
            }
        });
        View root = screen.getWindow().getDecorView();
        // A zero width or height here makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, whose target folder must exist.
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/start-screen.png");
    }
}

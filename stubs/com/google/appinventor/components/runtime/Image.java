// Stand-in for App Inventor's Image (host framework): shows a picture from the app's assets. A web address is
// not fetched: this stand-in has no network.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String path) {
        if (path.contains("://")) {
            return;
        }
        try (InputStream in = container.$form().getAssets().open(path)) {
            ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            container.$form().ErrorOccurred(this, "Picture", Form.ERROR_NO_PICTURE, "No picture at " + path);
        }
    }
}

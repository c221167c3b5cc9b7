package valvadex.ai_samaroodivanan.divananPinTopUpv11_2024;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.telephony.TelephonyManager;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowTelephonyManager;

/**
 * Robolectric has no carrier: this one answers each USSD request with a reply built from the request. Like the
 * phone, it refuses an app that has not been granted CALL_PHONE.
 */
@Implements(TelephonyManager.class)
public class CarrierShadow extends ShadowTelephonyManager {
    static final List<String> requests = new ArrayList<>();

    @RealObject
    private TelephonyManager telephonyManager;

    static String replyTo(String request) {
        return "Sales for " + request + ": $120.00";
    }

    @Implementation
    protected void sendUssdRequest(String request, TelephonyManager.UssdResponseCallback callback, Handler handler) {
        if (RuntimeEnvironment.getApplication().checkSelfPermission(Manifest.permission.CALL_PHONE)
                != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("CALL_PHONE not granted");
        }
        requests.add(request);
        handler.post(() -> callback.onReceiveUssdResponse(telephonyManager, request, replyTo(request)));
    }
}

// Stand-in for the UssdRunner extension (not served by any registry): sends a USSD code through the phone's
// TelephonyManager and raises ReceivedUssdResponse(request, response) on the main thread with the carrier's reply.
package know.about.IT;

import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

/**
 * Sends the code through TelephonyManager.sendUssdRequest with callbacks on the main looper: a
 * reply raises ReceivedUssdResponse, and a failure goes to form.ErrorOccurred as ERROR_USSD_FAILED
 * with its failure code.
 */
public class UssdRunner extends AndroidNonvisibleComponent {
    public UssdRunner(ComponentContainer container) {
        super(container);
    }

    public void RunUssd(String ussdCode) {
        form.getSystemService(TelephonyManager.class).sendUssdRequest(ussdCode, new TelephonyManager.UssdResponseCallback() {
            @Override
            public void onReceiveUssdResponse(TelephonyManager telephonyManager, String request, CharSequence response) {
                ReceivedUssdResponse(request, response.toString());
            }

            @Override
            public void onReceiveUssdResponseFailed(TelephonyManager telephonyManager, String request, int failureCode) {
                form.ErrorOccurred(UssdRunner.this, "RunUssd", Form.ERROR_USSD_FAILED, "USSD " + request + " failed: " + failureCode);
            }
        }, new Handler(Looper.getMainLooper()));
    }

    public void ReceivedUssdResponse(String request, String response) {
        EventDispatcher.dispatchEvent(this, "ReceivedUssdResponse", request, response);
    }
}

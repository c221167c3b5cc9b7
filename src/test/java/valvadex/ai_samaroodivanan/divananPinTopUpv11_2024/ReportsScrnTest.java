/*
 * Runs the reports screen against two shadows. CarrierShadow answers USSD requests and records
 * them, and PrinterShadow records the Bluetooth sockets opened, whose written bytes the tests
 * read. Values the screen reads, such as the clerk code, customer name and printer address, are
 * saved beforehand through the merchant screen's TinyDB. The tests cover the permission requests
 * made on opening, the USSD code each button sends, the empty-code dialog, showing and printing a
 * reply, connecting the printer when a call starts, the error alert, and closing.
 */
package valvadex.ai_samaroodivanan.divananPinTopUpv11_2024;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.WindowManager;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Button;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Installs the two shadows for every test in this class. They replace TelephonyManager's USSD
 * sending and record BluetoothDevice's RFCOMM sockets.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {CarrierShadow.class, PrinterShadow.class})
public class ReportsScrnTest {
    private static final String PRINTER = "00:11:22:33:44:55";

    // CALL_PHONE is granted so that CarrierShadow accepts requests. The static lists are emptied
    // so that a test sees only its own requests and sockets.
    @Before
    public void grantCallsAndClearShadows() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        CarrierShadow.requests.clear();
        PrinterShadow.sockets.clear();
        PrinterShadow.services.clear();
    }

    // Opens the screen directly, not from the launcher.
    private static ReportsScrn openReports() {
        return Robolectric.buildActivity(ReportsScrn.class).setup().get();
    }

    /** Saves a value as the app's other screens do, through a screen's TinyDB. */
    private static void save(String tag, String value) {
        MerchantInfoScrn screen = Robolectric.buildActivity(MerchantInfoScrn.class).setup().get();
        screen.TinyDB1.StoreValue(tag, value);
        screen.finish();
    }

    private static void typeClerkCode(ReportsScrn screen, String code) {
        ((EditText) screen.PasswordTextBox1.getView()).setText(code);
    }

    // Reads every byte written so far to the most recently opened socket. It throws
    // IndexOutOfBoundsException when no socket was opened.
    private static String printout() throws Exception {
        InputStream sink = shadowOf(PrinterShadow.sockets.get(PrinterShadow.sockets.size() - 1)).getOutputStreamSink();
        return new String(sink.readNBytes(sink.available()), StandardCharsets.UTF_8);
    }

    @Test
    public void openingAsksForCallsKeepsScreenOnAndFillsClerkCode() {
        save("SavedClerkCode", "5150");

        ReportsScrn screen = openReports();

        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals("5150", screen.PasswordTextBox1.Text());
    }

    @Test
    public void reportButtonsRunTheirUssdCodesWithTheClerkCode() {
        ReportsScrn screen = openReports();
        List<Button> buttons = Arrays.asList(screen.Button1LastTransactionReport, screen.Button2RecentSalesReport,
                screen.Button1DailySalesReport, screen.Button1WeeklyRalesReport, screen.Button2MonthlySalesReport);

        // Each code is typed once and then all five buttons are clicked, so the requests hold five
        // codes per clerk code, in button order.
        for (String code : new String[] {"1234", "77"}) {
            typeClerkCode(screen, code);
            buttons.forEach(button -> button.getView().performClick());
        }

        // Each request is *195*, the button's number, the clerk code, then *0*0#. For example,
        // Daily with clerk code 77 gives *195*430*77*0*0#. Last is 433, Recent 787, Daily 430,
        // Weekly 431 and Monthly 432.
        assertEquals(Arrays.asList("*195*433*1234*0*0#", "*195*787*1234*0*0#", "*195*430*1234*0*0#", "*195*431*1234*0*0#",
                "*195*432*1234*0*0#", "*195*433*77*0*0#", "*195*787*77*0*0#", "*195*430*77*0*0#", "*195*431*77*0*0#",
                "*195*432*77*0*0#"), CarrierShadow.requests);
    }

    @Test
    public void emptyClerkCodeShowsTheDialogAndSendsNothing() {
        ReportsScrn screen = openReports();
        typeClerkCode(screen, "");

        screen.Button1DailySalesReport.getView().performClick();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Please type in your clerk code & try again!", shadowOf(dialog).getMessage().toString());
        assertEquals("Dismiss", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The dialog takes the place of the request: nothing reaches the carrier.
        assertTrue(CarrierShadow.requests.isEmpty());
    }

    @Test
    public void ussdReplyIsShownAndPrintedOnTheSavedPrinter() throws Exception {
        save("CustomersName", "Corner Shop");
        save("BluetoothPrinterAddress", PRINTER);
        ReportsScrn screen = openReports();
        typeClerkCode(screen, "1234");

        // the first reply asks for the printer's permission and prints nothing
        screen.Button1WeeklyRalesReport.getView().performClick();
        // Runs the reply that CarrierShadow posted to the main looper, so the screen's USSD
        // handler has run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        String reply = CarrierShadow.replyTo("*195*431*1234*0*0#");
        assertEquals(reply, screen.Label12DisplayUSSDresponse.Text());
        // Without BLUETOOTH_CONNECT the reply is still shown, but the screen asks for the
        // permission, opens no socket and shows no dialog.
        assertEquals(Manifest.permission.BLUETOOTH_CONNECT, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        assertNull(ShadowAlertDialog.getLatestDialog());
        assertTrue(PrinterShadow.sockets.isEmpty());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        screen.Button1WeeklyRalesReport.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Once the permission is granted, the same click opens a socket to the saved printer,
        // asking for this service.
        assertEquals(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"), PrinterShadow.services.get(0));
        // The printout is the saved customer name, a newline, the reply, then five newlines.
        assertEquals("Corner Shop\n" + reply + "\n\n\n\n\n", printout());

        // a reply that comes once << HOME has brought the menu back is printed all the same
        screen.Button1DailySalesReport.getView().performClick();
        screen.Button1MainMenu.getView().performClick();
        // The reply is only posted at this point. The idle below delivers it after Home has
        // finished the screen and a new main menu is up.
        Robolectric.buildActivity(MainMenuScrn.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestDialog());
        // printout reads the newest socket, so this checks the Daily reply, not the earlier Weekly
        // one.
        assertEquals("Corner Shop\n" + CarrierShadow.replyTo("*195*430*1234*0*0#") + "\n\n\n\n\n", printout());
    }

    @Test
    public void ussdReplyIsShownButNotPrintedWithoutSavedPrinter() throws Exception {
        ReportsScrn screen = openReports();
        typeClerkCode(screen, "1234");
        screen.Button1DailySalesReport.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(CarrierShadow.replyTo("*195*430*1234*0*0#"), screen.Label12DisplayUSSDresponse.Text());
        // With no saved printer address, the reply only goes to the label: no socket and no
        // dialog.
        assertTrue(PrinterShadow.sockets.isEmpty());
        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void phoneCallStartConnectsPrinterAndReceivesTextsInForeground() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        save("BluetoothPrinterAddress", PRINTER);
        ReportsScrn screen = openReports();
        // Texting1's ReceivingEnabled is 1 after opening and must become 2 once the call starts.
        assertEquals(1, screen.Texting1.ReceivingEnabled());

        // The off-hook phone-state broadcast, delivered by the idle below, is the event the screen
        // must treat as a started call.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_OFFHOOK));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, screen.Texting1.ReceivingEnabled());
        assertEquals(1, PrinterShadow.sockets.size());
        // The screen must open and connect exactly one socket to the saved printer.
        assertTrue(PrinterShadow.sockets.get(0).isConnected());
    }

    @Test
    public void aFailingReportShowsTheRuntimeErrorAlert() {
        // With CALL_PHONE denied, CarrierShadow throws SecurityException. The screen must show it
        // as a Runtime Error alert whose message is the exception's.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CALL_PHONE);
        ReportsScrn screen = openReports();
        typeClerkCode(screen, "1234");

        screen.Button2RecentSalesReport.getView().performClick();

        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("CALL_PHONE not granted", shadowOf(alert).getMessage().toString());
        // The alert's neutral button closes the screen once the looper runs.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void homeAndBackCloseTheScreen() {
        // Home (Button1MainMenu) and Back each finish the screen on their own.
        ReportsScrn home = openReports();
        home.Button1MainMenu.getView().performClick();
        assertTrue(home.isFinishing());

        ReportsScrn back = openReports();
        back.onBackPressed();
        assertTrue(back.isFinishing());
    }
}

/*
 * Starts the app through its manifest launcher entry and checks the main menu. The tests cover
 * which buttons are shown or enabled, that Initialize keeps the screen on and fills the version
 * label, and that Edit Merchant Info starts the merchant screen. They also check that a failed
 * start is taken by the screen's ErrorOccurred handler and that Back closes the menu.
 */
package valvadex.ai_samaroodivanan.divananPinTopUpv11_2024;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainMenuScrnTest {
    @Test
    public void launcherOpensMainMenuWithItsButtons() throws Exception {
        // The cast fails if the launcher entry resolves to any screen other than MainMenuScrn.
        MainMenuScrn menu = (MainMenuScrn) AppLauncher.launch();

        assertEquals("E Pins", menu.Button2Epins.Text());
        assertTrue(menu.Button2Epins.getView().isShown());
        assertTrue(menu.Button2EditMerchantInfo.getView().isShown());
        // Direct Topup and Reports are hidden, and Reports is also disabled.
        assertFalse(menu.Button1DirectTopup.getView().isShown());
        assertFalse(menu.Button1Reports.getView().isShown());
        assertFalse(menu.Button1Reports.getView().isEnabled());
        assertTrue(menu.Image2.getView().isShown());
    }

    @Test
    public void initializeKeepsScreenOnAndReadsVersionName() throws Exception {
        MainMenuScrn menu = (MainMenuScrn) AppLauncher.launch();

        assertTrue((menu.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals("0.05Test09", menu.Label6VersionName.Text());
    }

    @Test
    public void editMerchantInfoOpensMerchantInfoScreen() throws Exception {
        MainMenuScrn menu = (MainMenuScrn) AppLauncher.launch();

        menu.Button2EditMerchantInfo.getView().performClick();

        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(MerchantInfoScrn.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void ePinsReportsMissingScreenToErrorOccurred() throws Exception {
        // Makes Robolectric throw ActivityNotFoundException when a started intent matches no
        // declared activity, so a start the manifest cannot resolve raises an error instead of
        // being recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainMenuScrn menu = (MainMenuScrn) AppLauncher.launch();

        menu.Button2Epins.getView().performClick();

        // the screen's ErrorOccurred handler took the error: no fallback toast, no screen started
        assertNull(ShadowToast.getLatestToast());
        // The failed start left nothing on the started-activity queue.
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertFalse(menu.isFinishing());
    }

    @Test
    public void backClosesTheMainMenu() throws Exception {
        MainMenuScrn menu = (MainMenuScrn) AppLauncher.launch();

        menu.onBackPressed();

        assertTrue(menu.isFinishing());
    }
}

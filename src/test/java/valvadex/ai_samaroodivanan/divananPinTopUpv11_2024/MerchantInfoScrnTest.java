/*
 * Reaches the merchant screen the way a user does, from the launcher through Edit Merchant Info.
 * The tests type into its text boxes and reopen the screen to check what was stored. Save must
 * store the boxes, close the screen and start the main menu. Cancel and Back must close it and
 * leave the stored values as they were.
 */
package valvadex.ai_samaroodivanan.divananPinTopUpv11_2024;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.TextViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MerchantInfoScrnTest {
    /** Opens Merchant Info as a merchant does: the launcher, then Edit Merchant Info. */
    private static MerchantInfoScrn openMerchantInfo() throws Exception {
        MainMenuScrn menu = (MainMenuScrn) AppLauncher.launch();
        menu.Button2EditMerchantInfo.getView().performClick();
        return (MerchantInfoScrn) AppLauncher.follow(menu);
    }

    /**
     * This order is the order of the texts passed to type and assertBoxes. The rate-of-VAT box is
     * left out, so no test here sets or checks it.
     */
    private static TextViewComponent[] boxes(MerchantInfoScrn screen) {
        return new TextViewComponent[] {screen.TextBox1Name, screen.TextBox2Address, screen.TextBox3Number,
            screen.TextBox4Email, screen.TextBox5Website, screen.TextBox6VatNo};
    }

    /**
     * Sets only the first texts.length boxes and leaves the rest alone; more than six texts throws
     * ArrayIndexOutOfBoundsException.
     */
    private static void type(MerchantInfoScrn screen, String... texts) {
        for (int i = 0; i < texts.length; i++) {
            ((android.widget.EditText) boxes(screen)[i].getView()).setText(texts[i]);
        }
    }

    /**
     * Like type, checks only as many boxes as texts are given.
     */
    private static void assertBoxes(MerchantInfoScrn screen, String... texts) {
        for (int i = 0; i < texts.length; i++) {
            assertEquals(texts[i], boxes(screen)[i].Text());
        }
    }

    @Test
    public void saveStoresTheBoxesAndOpensScreen1() throws Exception {
        MerchantInfoScrn screen = openMerchantInfo();
        assertBoxes(screen, "", "", "", "", "", "");
        type(screen, "Corner Shop", "1 Main St", "868-555-0100", "shop@example.com", "shop.example", "VAT-77");

        screen.Button2Save.getView().performClick();

        assertTrue(screen.isFinishing());
        assertTrue(AppLauncher.follow(screen) instanceof MainMenuScrn);
        MerchantInfoScrn again = openMerchantInfo();
        // Reopening from the launcher shows the saved values, so Save stored them rather than only
        // leaving them on the closed screen.
        assertBoxes(again, "Corner Shop", "1 Main St", "868-555-0100", "shop@example.com", "shop.example", "VAT-77");

        // Saving an empty VAT number overwrites VAT-77 with an empty string, as the next reopen
        // checks.
        type(again, "Corner Shop 2", "1 Main St", "868-555-0100", "shop@example.com", "shop.example", "");
        again.Button2Save.getView().performClick();
        assertBoxes(openMerchantInfo(), "Corner Shop 2", "1 Main St", "868-555-0100", "shop@example.com", "shop.example", "");
    }

    @Test
    public void cancelAndBackCloseWithoutStoring() throws Exception {
        MerchantInfoScrn screen = openMerchantInfo();
        type(screen, "Corner Shop", "1 Main St", "868-555-0100", "shop@example.com", "shop.example", "VAT-77");
        screen.Button2Save.getView().performClick();

        MerchantInfoScrn cancelled = openMerchantInfo();
        type(cancelled, "Other Shop", "", "", "", "", "VAT-1");
        // Cancel closes the screen; the reopen below still shows the first save, not Other Shop or
        // VAT-1.
        cancelled.Button1Cancel.getView().performClick();
        assertTrue(cancelled.isFinishing());

        MerchantInfoScrn backedOut = openMerchantInfo();
        assertBoxes(backedOut, "Corner Shop", "1 Main St", "868-555-0100", "shop@example.com", "shop.example", "VAT-77");
        // Changes only the name box before Back.
        type(backedOut, "Third Shop");
        backedOut.onBackPressed();
        assertTrue(backedOut.isFinishing());

        assertBoxes(openMerchantInfo(), "Corner Shop", "1 Main St", "868-555-0100", "shop@example.com", "shop.example", "VAT-77");
    }
}

/*
 * Robolectric tests for the main menu: its five image buttons, the two information dialogs and the
 * exit dialog. Each test launches Main the way the launcher does. It clicks a button through
 * press, which returns the dialog that click opened, and answers that dialog through pressButton.
 */
package net.fenbedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * Assumes the click opens an AlertDialog; ShadowAlertDialog returns the one shown most
     * recently.
     */
    private static AlertDialog press(Main main, int id) {
        main.findViewById(id).performClick();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private static void pressButton(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Dismissing or finishing may be posted to the main looper, so it is run out before the
        // caller asserts on isShowing or isFinishing.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launcherStartsMainWithItsFiveButtons() {
        Main main = Launch.main();
        for (int id : new int[] {R.id.btnmu, R.id.btndoa, R.id.btnmp3, R.id.btnttg, R.id.btnex}) {
            View button = main.findViewById(id);
            assertTrue(button instanceof ImageButton);
            assertTrue(button.hasOnClickListeners());
        }
    }

    @Test
    public void muqodimahAndTentangShowTheirOwnTextAndCloseOnOk() {
        Main main = Launch.main();
        AlertDialog muqodimah = press(main, R.id.btnmu);
        assertEquals("Muqodimah", shadowOf(muqodimah).getTitle());
        // The dialog text is checked by its opening words only.
        assertTrue(shadowOf(muqodimah).getMessage().toString().startsWith("KEUTAMAAN DZKIKIR\n"));
        pressButton(muqodimah, DialogInterface.BUTTON_POSITIVE);
        assertFalse(muqodimah.isShowing());

        AlertDialog tentang = press(main, R.id.btnttg);
        assertEquals("Tentang", shadowOf(tentang).getTitle());
        assertTrue(shadowOf(tentang).getMessage().toString().startsWith("Aplikasi ini merupakan"));
        pressButton(tentang, DialogInterface.BUTTON_POSITIVE);
        assertFalse(tentang.isShowing());
        // Closing both dialogs must leave the menu running.
        assertFalse(main.isFinishing());
    }

    @Test
    public void exitDialogIgnoresBackAndYaFinishesMain() {
        Main main = Launch.main();
        AlertDialog exit = press(main, R.id.btnex);
        assertEquals("Yakin Ingin Keluar?", shadowOf(exit).getMessage().toString());
        // Back must leave the dialog showing; only its buttons close it.
        exit.onBackPressed();
        assertTrue(exit.isShowing());
        pressButton(exit, DialogInterface.BUTTON_POSITIVE);
        // The positive button finishes the activity rather than just closing the dialog.
        assertTrue(main.isFinishing());
    }

    @Test
    public void tidakClosesExitDialogAndKeepsTheMenu() {
        Main main = Launch.main();
        AlertDialog exit = press(main, R.id.btnex);
        // The negative button only closes the dialog.
        pressButton(exit, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(exit.isShowing());
        assertFalse(main.isFinishing());
    }
}

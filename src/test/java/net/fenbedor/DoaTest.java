/*
 * Robolectric test for the prayer list that Main opens from its btndoa button. Each of its ten
 * rows must show a toast and start its own screen, named Doa plus the row number counted from one.
 * That screen's LinearLayout01 background must be the matching picture.
 */
package net.fenbedor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DoaTest {
    private static final int[] PICTURES = {R.drawable.doa1, R.drawable.doa2, R.drawable.doa3, R.drawable.doa4,
            R.drawable.doa5, R.drawable.doa6, R.drawable.doa7, R.drawable.doa8, R.drawable.doa9, R.drawable.doa10};

    @Test
    public void eachTitleOpensItsOwnPrayerScreen() throws Exception {
        Main main = Launch.main();
        main.findViewById(R.id.btndoa).performClick();
        Doa doa = (Doa) Launch.next(main).get();
        ListView list = doa.getListView();
        assertEquals(R.drawable.belakang, shadowOf(list.getBackground()).getCreatedFromResId());
        assertEquals(10, list.getAdapter().getCount());
        for (int position = 0; position < 10; position++) {
            list.performItemClick(null, position, position);
            assertEquals("Membuka Form", ShadowToast.getTextOfLatestToast());
            // getNextStartedActivity takes the intent off the queue, so each pass reads the screen
            // started by this row's click.
            Activity prayer = Launch.next(doa).get();
            // Row 0 must start net.fenbedor.Doa1, and row 9 must start Doa10.
            assertEquals(Doa.class.getName() + (position + 1), prayer.getClass().getName());
            assertEquals(PICTURES[position],
                    shadowOf(prayer.findViewById(R.id.LinearLayout01).getBackground()).getCreatedFromResId());
        }
    }
}

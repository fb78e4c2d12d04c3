/*
 * Robolectric tests for the audio list screen that Main opens from its btnmp3 button. Before each
 * test every raw resource is registered with ShadowMediaPlayer as a one-second clip. A create
 * listener appends each new MediaPlayer to players, so the n-th entry is the n-th player the
 * screen created. openAudio launches Main, clicks the button and builds the activity it started;
 * the tests then click list rows and check the toast and the shadow state of the matching player.
 */
package net.fenbedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.widget.ListView;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AudioTest {
    /** The clip each title, in list order, must play. */
    private static final int[] CLIPS = {R.raw.dbt, R.raw.dmkm, R.raw.dkkm, R.raw.dsw, R.raw.dkr, R.raw.dmr,
            R.raw.dpkm, R.raw.dmm, R.raw.dkem, R.raw.dkma, R.raw.doaiftitah, R.raw.doaiftitahketikatahajud,
            R.raw.doaruku, R.raw.doabangundariruku, R.raw.doasujud, R.raw.doasujudketikaqiyamullail,
            R.raw.doasujudtilawah, R.raw.doadudukdiantaraduasujud, R.raw.doatasyahud,
            R.raw.doatasyahudakhirsebelumsalam, R.raw.zikirsetelahsholat, R.raw.doasholatistiqoroh,
            R.raw.doadzikirpagidanpetang, R.raw.doaketikadimalamhari, R.raw.doasebelumtidur,
            R.raw.doaketikamerasatakutdankesepianpadamalamhari};

    /**
     * Filled in creation order by the listener set in the setup method. Indexing it by row
     * position holds only while each click creates exactly one player.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    /** What a device's decoder would read from each one-second clip. */
    @Before
    public void handTheClipsToThePlayer() throws IllegalAccessException {
        for (Field clip : R.raw.class.getFields()) {
            // ShadowMediaPlayer looks clips up by data source, so the key is the android.resource
            // URI of each resource id. MediaInfo(1000, 0) gives a duration of 1000 ms and no
            // preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://net.fenbedor/" + clip.getInt(null)),
                    new MediaInfo(1000, 0));
        }
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    private static ActivityController<?> openAudio() throws ClassNotFoundException {
        Main main = Launch.main();
        main.findViewById(R.id.btnmp3).performClick();
        return Launch.next(main);
    }

    @Test
    public void eachTitlePlaysItsOwnClipAndStopsThePlayingOne() throws Exception {
        ListView list = ((Audio) openAudio().get()).getListView();
        assertEquals(R.drawable.belakang, shadowOf(list.getBackground()).getCreatedFromResId());
        assertEquals(CLIPS.length, list.getAdapter().getCount());
        for (int position = 0; position < CLIPS.length; position++) {
            // No row view is passed, and the position doubles as the row id.
            list.performItemClick(null, position, position);
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Sedang Memutar"));
            ShadowMediaPlayer player = shadowOf(players.get(position));
            assertEquals(CLIPS[position], player.getSourceResId());
            assertEquals(State.STARTED, player.getState());
            if (position > 0) {
                // END is the shadow state after release, so the screen must release the previous
                // player before it starts the next one.
                assertEquals(State.END, shadowOf(players.get(position - 1)).getState());
            }
        }
        // Row 5 is clicked again: the whole toast is the prefix joined straight to the row title,
        // with no separator.
        list.performItemClick(null, 5, 5);
        assertEquals("Sedang MemutarBacaan Do'a Masuk Rumah", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingPausesTheClipAndLeavingBeforeAnyClipDoesNotFail() throws Exception {
        ActivityController<?> audio = openAudio();
        // Pausing before any row is clicked, while the screen holds no player yet, must not throw.
        audio.pause().resume();
        ((Audio) audio.get()).getListView().performItemClick(null, 0, 0);
        audio.pause();
        // Leaving pauses the player rather than releasing it.
        assertEquals(State.PAUSED, shadowOf(players.get(0)).getState());
    }
}

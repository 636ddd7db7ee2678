/*
 * Checks the board end to end on a fresh BoardHost for each test. It covers the startup notice,
 * toast, banner, tabs and 108 labelled buttons, and tapping, which must release the previous
 * player before the next one plays. It also covers leaving the board, and the long-press save.
 * That save copies a clip to shared storage, asks the media scanner to scan it, inserts it into
 * the media store and points a system sound setting at the new row. Saved files and their folders
 * are removed before and after each test. The failure tests swap the media store or block the file
 * path before saving.
 */
package com.sp.board;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TabWidget;

import com.google.ads.AdView;

import mediastore.MediaStoreProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BoardTest {

    private static final String RINGTONES = "/sdcard/media/audio/ringtones/";

    /**
     * JUnit builds a new instance for every test, so each test gets its own host, player list and
     * media store, and row numbering starts again at 1.
     */
    private final BoardHost host = new BoardHost();
    private final Board board = host.board;

    /**
     * Running before as well as after also clears files that a failed or interrupted run may have
     * left.
     */
    @Before
    @After
    public void deleteSavedClips() {
        // listFiles gives null when the folder does not exist yet, hence the empty array below.
        File[] saved = new File(RINGTONES).listFiles((dir, name) -> name.startsWith("Board - "));
        for (File file : saved == null ? new File[0] : saved) {
            file.delete();
        }
        // The deepest folder comes first, so each parent is already empty when it is deleted;
        // File.delete leaves alone any folder that still holds something.
        for (String dir : new String[] {RINGTONES, "/sdcard/media/audio", "/sdcard/media", "/sdcard"}) {
            new File(dir).delete();
        }
    }

    @Test
    public void opensWithNoticeToastBannerTabsAndLabelledButtons() {
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(notice.isShowing());
        assertTrue(shadowOf(notice).getMessage().toString().startsWith("Version 1.6:"));
        assertFalse(shadowOf(notice).isCancelable());
        assertEquals("Rate Me!", notice.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        assertEquals("Okay!", notice.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        assertEquals("Long press to save sounds!", ShadowToast.getTextOfLatestToast());

        ViewGroup adLayout = board.findViewById(R.id.ad_layout);
        assertTrue(adLayout.getChildAt(0) instanceof AdView);

        // th is the board's TabHost; its widget has tab views only because PlatformTabHost lets
        // the platform's addTab run.
        TabWidget tabs = board.th.getTabWidget();
        assertEquals(3, tabs.getTabCount());
        int[] backgrounds = {R.drawable.quotes, R.drawable.songs, R.drawable.stars};
        for (int i = 0; i < 3; i++) {
            assertEquals(backgrounds[i], shadowOf(tabs.getChildTabViewAt(i).getBackground()).getCreatedFromResId());
        }

        Typeface font = host.button("button01").getTypeface();
        assertNotEquals(Typeface.DEFAULT, font);
        for (int n = 1; n <= 108; n++) {
            // Names are zero-padded to two digits: 7 gives "07", 57 stays "57", and 108 keeps all
            // three digits.
            String number = n < 10 ? "0" + n : String.valueOf(n);
            Button button = host.button("button" + number);
            int quote = board.getResources().getIdentifier("quote" + number, "string", board.getPackageName());
            assertEquals(board.getString(quote), button.getText().toString());
            // assertSame requires every button to share the one Typeface object, not just an equal
            // one.
            assertSame(font, button.getTypeface());
        }
    }

    @Test
    public void rateMeOpensTheStoreListing() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs whatever the click posted before the started activity is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        Intent store = shadowOf(board).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://details?id=com.sp.board"), store.getData());
    }

    @Test
    public void okayClosesTheNotice() {
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        notice.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(notice.isShowing());
        assertNull(shadowOf(board).getNextStartedActivity());
    }

    @Test
    public void eachTapReleasesThePreviousPlayerAndPlaysItsOwnClip() {
        host.button("button01").performClick();
        MediaPlayer first = host.players.get(0);
        assertEquals("inghetto", host.newestClip());
        assertTrue(first.isPlaying());
        // The test expects the board's own id to hold the raw resource of the clip last tapped.
        assertEquals(R.raw.inghetto, board.getId());

        host.button("button57").performClick();
        // END is the state that release() leaves, so the earlier player is freed before the new
        // one plays.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertEquals("smush", host.newestClip());
        assertTrue(host.players.get(1).isPlaying());
        assertEquals(R.raw.smush, board.getId());

        // From here no source has media info, so the next player cannot play. The previous player
        // must still be released, and the id must still move to respct.
        ShadowMediaPlayer.setMediaInfoProvider(source -> null);
        host.button("button03").performClick();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(host.players.get(1)).getState());
        assertEquals(R.raw.respct, board.getId());
    }

    @Test
    public void eachButtonsTapPlaysTheClipThatItsSaveCopies() throws Exception {
        for (int n = 1; n <= 108; n++) {
            String name = "button" + (n < 10 ? "0" + n : String.valueOf(n));
            host.button(name).performClick();
            // The raw resource that the tap played is the reference the saved file's bytes are
            // compared against.
            int played = shadowOf(host.newestPlayer()).getSourceResId();
            // Each save adds a scan request, so newestSaved names this button's file.
            host.save(name, "Notification");

            try (InputStream clip = board.getResources().openRawResource(played)) {
                assertArrayEquals(name, clip.readAllBytes(), Files.readAllBytes(host.newestSaved().toPath()));
            }
        }
    }

    @Test
    public void leavingTheBoardSilencesTheClip() {
        host.button("button03").performClick();
        host.controller.pause().stop();

        // IDLE is what reset() leaves, so leaving the board resets the player rather than only
        // stopping it (STOPPED) or releasing it (END).
        assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(host.players.get(0)).getState());
    }

    @Test
    public void leavingBeforeAnyTapIsHarmless() {
        host.controller.pause().stop();

        // Leaving must not create a player just to silence it.
        assertTrue(host.players.isEmpty());
    }

    @Test
    public void longPressSavesTheClipAsRingtone() throws Exception {
        host.save("button03", "Ringtone");

        // The expected name is "Board - ", then the clip name with its first letter capitalised,
        // then .ogg: respct becomes "Board - Respct.ogg".
        File saved = new File(RINGTONES + "Board - Respct.ogg");
        try (InputStream clip = board.getResources().openRawResource(R.raw.respct)) {
            assertArrayEquals(clip.readAllBytes(), Files.readAllBytes(saved.toPath()));
        }
        List<Intent> broadcasts = shadowOf(board.getApplication()).getBroadcastIntents();
        Intent scan = broadcasts.get(broadcasts.size() - 1);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(saved.getPath(), scan.getData().getPath());

        String ringtone = Settings.System.getString(board.getContentResolver(), Settings.System.RINGTONE);
        // Row 1, because MediaStoreProvider numbers rows as its row count plus one and this test's
        // store starts empty.
        assertEquals("content://media/internal/audio/media/1", ringtone);
        ContentValues row = new ContentValues();
        try (Cursor cursor = board.getContentResolver().query(Uri.parse(ringtone), null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            DatabaseUtils.cursorRowToContentValues(cursor, row);
        }
        assertEquals(saved.getAbsolutePath(), row.getAsString(MediaStore.MediaColumns.DATA));
        assertEquals("Board - Respct", row.getAsString(MediaStore.MediaColumns.TITLE));
        assertEquals("audio/ogg", row.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        // A ringtone save marks the clip as usable for ringtone, notification and alarm alike, but
        // not as music.
        assertEquals("true", row.getAsString(MediaStore.Audio.Media.IS_RINGTONE));
        assertEquals("true", row.getAsString(MediaStore.Audio.Media.IS_NOTIFICATION));
        assertEquals("true", row.getAsString(MediaStore.Audio.Media.IS_ALARM));
        assertEquals("false", row.getAsString(MediaStore.Audio.Media.IS_MUSIC));
        assertEquals("Set as Ringtone", ShadowToast.getTextOfLatestToast());

        host.save("button03", "Notification");
        // The notification setting must name the same row 1 that the ringtone save created, not a
        // new row.
        assertEquals(ringtone, Settings.System.getString(board.getContentResolver(), Settings.System.NOTIFICATION_SOUND));
    }

    @Test
    public void longPressSavesTheClipAsNotificationOnly() {
        host.save("button57", "Notification");

        assertEquals("content://media/internal/audio/media/1",
                Settings.System.getString(board.getContentResolver(), Settings.System.NOTIFICATION_SOUND));
        // Fresh settings hold no ringtone, so null shows that the notification save left the
        // ringtone setting alone.
        assertNull(Settings.System.getString(board.getContentResolver(), Settings.System.RINGTONE));
        assertEquals("Set as Notification", ShadowToast.getTextOfLatestToast());
    }

    /** A media store whose every insert fails. */
    public static class RefusingMediaStore extends MediaStoreProvider {
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The null Uri is what ContentResolver.insert hands back to the board.
            return null;
        }
    }

    @Test
    public void refusedInsertKeepsTheDefaultSoundAndShowsNoSuccess() {
        String before = "content://media/internal/audio/media/7";
        // The value is set before saving, so finding it unchanged proves the refused insert left
        // the setting as it was.
        Settings.System.putString(board.getContentResolver(), Settings.System.RINGTONE, before);
        // Registered after the host's store, so this one answers the "media" authority from here
        // on.
        Robolectric.setupContentProvider(RefusingMediaStore.class, "media");

        host.save("button03", "Ringtone");

        assertEquals(before, Settings.System.getString(board.getContentResolver(), Settings.System.RINGTONE));
        // The startup toast is still the latest, so no success toast was shown.
        assertEquals("Long press to save sounds!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unwritableFileStopsBeforeTheMediaStoreAndSettings() {
        File blocker = new File(RINGTONES + "Board - Respct.ogg");
        // mkdirs makes a folder at the clip's own path, parents included, so the save cannot write
        // a file there.
        assertTrue(blocker.mkdirs());

        host.save("button03", "Ringtone");
        // With ring set to 1, calling function1 on button03 directly must also report false.
        board.ring = 1;
        assertFalse(board.function1(R.id.button03));

        // getType gives null for a Uri that names no row, so nothing was inserted.
        assertNull(board.getContentResolver().getType(Uri.parse("content://media/internal/audio/media/1")));
        assertNull(Settings.System.getString(board.getContentResolver(), Settings.System.RINGTONE));
        assertEquals("Long press to save sounds!", ShadowToast.getTextOfLatestToast());
    }
}

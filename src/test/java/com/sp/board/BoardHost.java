/*
 * Builds one Robolectric device for a test or launcher run. It fakes playable media and registers
 * the in-memory media store, and only then starts the board, so the board meets both as it starts.
 * The create listener fills players. newestPlayer, newestClip and newestSaved read from the end of
 * players or of the broadcasts, so each query reflects only the latest tap or save.
 */
package com.sp.board;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ListAdapter;

import mediastore.MediaStoreProvider;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The Robolectric host set up as the board's device: a media engine that can play every clip, the
 * device's media store, and the board started on them, as the launcher and the tests use it.
 */
final class BoardHost {

    /** Every MediaPlayer created since the host was set up, oldest first. */
    final List<MediaPlayer> players = new ArrayList<>();
    final ActivityController<Board> controller;
    final Board board;

    BoardHost() {
        // Every data source reports a 500 ms clip with no preparation delay, so any clip the board
        // asks for can be played.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        // Players are appended in the order they are created, which is what lets newestPlayer take
        // the last element.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        // setup() runs create, start and resume, so the board is on screen when the constructor
        // returns.
        controller = Robolectric.buildActivity(Board.class).setup();
        board = controller.get();
    }

    Button button(String name) {
        return board.findViewById(board.getResources().getIdentifier(name, "id", board.getPackageName()));
    }

    MediaPlayer newestPlayer() {
        // Throws IndexOutOfBoundsException before the first player exists.
        return players.get(players.size() - 1);
    }

    /** The file that the newest media scan request names: the clip that the last save wrote. */
    File newestSaved() {
        List<Intent> broadcasts = shadowOf(board.getApplication()).getBroadcastIntents();
        // Relies on the save's scan request being the newest broadcast; the path of its data Uri
        // is the saved file.
        return new File(broadcasts.get(broadcasts.size() - 1).getData().getPath());
    }

    /** The resource entry name of the clip that the newest player holds. */
    String newestClip() {
        return board.getResources().getResourceEntryName(shadowOf(newestPlayer()).getSourceResId());
    }

    /** Long-presses the button and picks the item with that title from the menu that opens. */
    void save(String name, String item) {
        button(name).performLongClick();
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        ListAdapter items = menu.getListView().getAdapter();
        for (int i = 0; i < items.getCount(); i++) {
            if (((MenuItem) items.getItem(i)).getTitle().equals(item)) {
                shadowOf(menu).clickOnItem(i);
                return;
            }
        }
        // Reaching here means the long press opened a menu without that title.
        throw new AssertionError("no menu item " + item);
    }
}

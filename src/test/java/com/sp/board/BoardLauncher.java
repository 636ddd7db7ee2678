/*
 * Drives one board run from system properties and prints what a user would see: the startup notice
 * and toast, and each tab's button labels. It then prints the clip each tapped button plays, and
 * the toast, file and size for each save. Taps run before saves, each list in its given order.
 * Every lookup reads the host's newest player or broadcast, so each line describes the step just
 * taken. Leaving the board comes last, to show whether a clip survives pause and stop.
 */
package com.sp.board;

import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the board on the Robolectric host and prints what a user sees (see README):
 * mvn -q test -Dtest=BoardLauncher -Dtap=button01,button57 -Dsave=button03:Ringtone
 */
@RunWith(RobolectricTestRunner.class)
public class BoardLauncher {

    @Test
    public void run() {
        BoardHost host = new BoardHost();
        System.out.println("Notice: " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        int[] tabs = {R.id.tab1, R.id.tab2, R.id.tab3};
        for (int t = 0; t < tabs.length; t++) {
            // Each tab's content holds its button list as its first child.
            ViewGroup list = (ViewGroup) ((ViewGroup) host.board.findViewById(tabs[t])).getChildAt(0);
            StringBuilder labels = new StringBuilder();
            for (int i = 0; i < list.getChildCount(); i++) {
                labels.append(i == 0 ? "" : ", ").append(((TextView) list.getChildAt(i)).getText());
            }
            System.out.println("Tab " + (t + 1) + " (" + list.getChildCount() + " buttons): " + labels);
        }
        // An unset property splits into one empty name, which the isEmpty check skips.
        for (String name : System.getProperty("tap", "").split(",")) {
            if (!name.isEmpty()) {
                host.button(name).performClick();
                System.out.println("Tap " + name + ": plays " + host.newestClip());
            }
        }
        String saves = System.getProperty("save", "");
        for (String pick : saves.split(",")) {
            if (!pick.isEmpty()) {
                // A pick such as "button03:Ringtone" gives the button id and the menu title; a
                // pick without a colon fails on parts[1].
                String[] parts = pick.split(":");
                host.save(parts[0], parts[1]);
                File saved = host.newestSaved();
                System.out.println("Save " + pick + ": " + ShadowToast.getTextOfLatestToast() + ", "
                        + saved + " (" + saved.length() + " bytes)");
            }
        }
        if (!saves.isEmpty()) {
            System.out.println("Ringtone: " + Settings.System.getString(host.board.getContentResolver(), Settings.System.RINGTONE));
            System.out.println("Notification: " + Settings.System.getString(host.board.getContentResolver(), Settings.System.NOTIFICATION_SOUND));
        }
        // The newest player is checked only after pause and stop, so the last line reports the
        // state the user leaves behind.
        host.controller.pause().stop();
        boolean playing = !host.players.isEmpty() && host.newestPlayer().isPlaying();
        System.out.println("Stopped: " + (playing ? "a clip still plays" : "no clip plays"));
    }
}

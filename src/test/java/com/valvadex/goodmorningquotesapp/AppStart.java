/*
 * Runs MainActivity from the command line through Robolectric instead of testing it. It sets the
 * activity up, prints the screen, then clicks the button named by each word of the taps system
 * property and prints the screen again after each click. After a share click it also prints the
 * chooser and the intent it wraps. At the end it tears the activity down so its close callbacks
 * run.
 */
package com.valvadex.goodmorningquotesapp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start of the app, not a test: Robolectric hosts MainActivity as Android would (create, start,
 * resume, visible), prints the screen, presses the buttons named in -Dtaps (rand, next, back,
 * share) in order, prints the screen after each press, and closes the activity.
 * Run: mvn test -Dtest=AppStart -Dtaps="next back rand share"
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void run() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        print(activity);
        // With taps unset, the empty default splits into one empty token, which the isEmpty check
        // skips; \\s+ also absorbs runs of spaces between words.
        for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
            if (tap.isEmpty()) {
                continue;
            }
            // A word matching none of the four names maps to 0, which marks it as unknown below.
            int id = tap.equals("rand") ? R.id.randButton : tap.equals("next") ? R.id.nextButton
                    : tap.equals("back") ? R.id.backButton : tap.equals("share") ? R.id.shareButton : 0;
            if (id == 0) {
                System.out.println("unknown button: " + tap + " (rand, next, back, share)");
                continue;
            }
            System.out.println("> " + tap);
            activity.findViewById(id).performClick();
            print(activity);
            // getNextStartedActivity hands back and removes the next started intent, so each
            // chooser is printed once, after the press that opened it; presses that start nothing
            // give null.
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            if (chooser != null) {
                // The chooser carries the real send intent in EXTRA_INTENT; send is used without a
                // null check once a chooser exists.
                Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
                System.out.println("chooser: " + chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
                System.out.println("sends (" + send.getType() + "):\n" + send.getStringExtra(Intent.EXTRA_TEXT));
            }
        }
        controller.pause().stop().destroy();
        System.out.println("closed");
    }

    private static void print(MainActivity activity) {
        System.out.println("[" + text(activity, R.id.categoryTextView) + "]");
        System.out.println(text(activity, R.id.currentFactView));
        System.out.println("[" + text(activity, R.id.randButton) + "] [" + text(activity, R.id.shareButton)
                + "] [" + text(activity, R.id.backButton) + "] [" + text(activity, R.id.nextButton) + "]");
    }

    /**
     * Every id read here must be a TextView or a subclass (Buttons are TextViews), or the cast
     * throws.
     */
    private static CharSequence text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText();
    }
}

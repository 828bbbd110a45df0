/*
 * Checks MainActivity's screen through Robolectric: each test gets a freshly set-up activity,
 * presses buttons and reads the label, the quote view or the started intents. The current index
 * MainActivity.i is static and outlives each activity, so tests that need a known position assign
 * it before pressing. The label shows that index one-based against 234 quotes, and next and back
 * wrap around that total.
 */
package com.valvadex.goodmorningquotesapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Each job of the screen, through MainActivity as the host starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The shared text must be exactly the shown quote followed by this footer.
     */
    private static final String FOOTER =
            "\n\n -- from the App: https://play.google.com/store/apps/details?id=com.valvadex.goodmorningquotesapp";

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void open() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private String label() {
        return ((TextView) activity.findViewById(R.id.categoryTextView)).getText().toString();
    }

    private CharSequence quote() {
        return ((TextView) activity.findViewById(R.id.currentFactView)).getText();
    }

    private void press(int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void openShowsRandomQuoteWithLabelAuthorFontColoursAndBanner() {
        assertEquals("#" + (MainActivity.i + 1) + " / 234", label());
        // Quotes are stored as text, "--", then the author; the author is whatever follows the
        // last "--", so "Rise up -- X" gives "X".
        String text = activity.currentQuoteArray[MainActivity.i].trim();
        String author = text.substring(text.lastIndexOf("--") + 2).trim();
        Spanned shown = (Spanned) quote();
        assertTrue(shown.toString().endsWith("\n" + author));
        // The author is the final line, and the span covering its last character must be italic;
        // indexing [0] throws if no StyleSpan covers it.
        StyleSpan italic = shown.getSpans(shown.length() - 1, shown.length(), StyleSpan.class)[0];
        assertEquals(Typeface.ITALIC, italic.getStyle());

        TextView tv = activity.findViewById(R.id.categoryTextView);
        // Robolectric's shadow typeface keeps the asset path it was loaded from, so the font is
        // checked by file name.
        assertTrue(shadowOf(tv.getTypeface()).getFontDescription().getFamilyName().endsWith("Lato-Regular.ttf"));
        for (int button : new int[] {R.id.randButton, R.id.shareButton, R.id.nextButton, R.id.backButton}) {
            assertEquals(R.drawable.randshare_button,
                    shadowOf(activity.findViewById(button).getBackground()).getCreatedFromResId());
        }
        assertEquals(activity.getColor(R.color.secondcolor), ((ColorDrawable) tv.getBackground()).getColor());
        assertEquals(activity.getColor(R.color.maincolor),
                ((ColorDrawable) activity.findViewById(R.id.mainLayout).getBackground()).getColor());

        LinearLayout adsLayout = activity.findViewById(R.id.adsLayout);
        assertTrue(adsLayout.getChildAt(0) instanceof AdView);
        // A non-null background shows loadAd ran, since the AdView stub paints the slot grey when
        // loading.
        assertNotNull("banner loaded", adsLayout.getChildAt(0).getBackground());
    }

    @Test
    public void randomSetsIndexAndNextGoesOnFromIt() {
        press(R.id.randButton);
        // The random press stores its pick in the shared static index, which next then continues
        // from.
        int picked = MainActivity.i;
        assertEquals("#" + (picked + 1) + " / 234", label());
        press(R.id.nextButton);
        // The modulo covers a random pick of 233, where next wraps to 0.
        assertEquals((picked + 1) % 234, MainActivity.i);
    }

    @Test
    public void nextStepsForwardAndWrapsToFirst() {
        // Index 5 displays as #6; next moves to 6, shown as #7, and the view starts with quote 6's
        // text before its "--".
        MainActivity.i = 5;
        press(R.id.nextButton);
        assertEquals("#7 / 234", label());
        assertTrue(quote().toString().startsWith(activity.currentQuoteArray[6].trim().split("--")[0]));

        // From the last index, 233, next wraps to 0, which displays as #1.
        MainActivity.i = 233;
        press(R.id.nextButton);
        assertEquals("#1 / 234", label());
    }

    @Test
    public void backStepsBackAndWrapsToLast() {
        MainActivity.i = 5;
        // From 5, back moves to 4, which displays as #5.
        press(R.id.backButton);
        assertEquals("#5 / 234", label());
        assertTrue(quote().toString().startsWith(activity.currentQuoteArray[4].trim().split("--")[0]));

        // From 0, back wraps to 233, which displays as #234.
        MainActivity.i = 0;
        press(R.id.backButton);
        assertEquals("#234 / 234", label());
    }

    @Test
    public void shareOpensChooserAroundPlainTextOfShownQuote() {
        press(R.id.shareButton);
        // Share starts exactly one activity: a chooser that wraps the send intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Concatenating the CharSequence keeps only its characters, so the sent text is the shown
        // quote without its styling, plus the footer.
        assertEquals(quote() + FOOTER, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void closingReleasesBanner() {
        // The ad layout is looked up before teardown so its banner can still be inspected after
        // destroy.
        LinearLayout adsLayout = activity.findViewById(R.id.adsLayout);
        controller.pause().stop().destroy();
        assertTrue(activity.isDestroyed());
        // A null background means the activity's teardown called destroy on the banner, which this
        // stub answers by clearing its background.
        assertNull("banner released", adsLayout.getChildAt(0).getBackground());
    }
}

/*
 * Starts the Contact screen, presses its button and checks the intent it launches: a chooser that
 * wraps a SENDTO mailto intent with a fixed address, subject and body.
 */
package com.ixladex.completehamalguide;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactTest {

    @Test
    public void theButtonOffersToMailAQuestion() {
        Contact contact = Robolectric.setupActivity(Contact.class);
        ViewGroup content = contact.findViewById(android.R.id.content);
        // The button is taken to be the root of the screen's layout, the first child of the
        // content frame.
        content.getChildAt(0).performClick();

        // The first activity started after the click must be the chooser, and the mail intent is
        // read from inside it.
        Intent chooser = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        // A mailto URI with no address, so the recipient is carried only by EXTRA_EMAIL.
        assertEquals(Uri.parse("mailto:"), email.getData());
        assertArrayEquals(new String[]{"feedback@contact.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("I have a Question ", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Complete pregnancy guide urdu\nWrite your question here\nAssalmualaikum.\n",
                email.getStringExtra(Intent.EXTRA_TEXT));
    }
}

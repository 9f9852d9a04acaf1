/*
 * Drives the Sms activity under Robolectric and checks what a user sees and can trigger. It covers
 * the title and first message, the two buttons that change the message, sharing the text on
 * screen, leaving with the back key, and the two banners' ad request. shown() reads the message
 * view that several tests compare against.
 */
package com.weldalor.ogretmen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class SmsTest {
    /**
     * setup() takes the activity through create, start and resume, so views and banners are ready.
     * JUnit builds a new instance of the test class, and with it a new activity, for every test.
     */
    private final Sms sms = Robolectric.buildActivity(Sms.class).setup().get();

    private String shown() {
        return ((TextView) sms.findViewById(R.id.ivmsj)).getText().toString();
    }

    @Test
    public void opensWithTitleAMessageAndTheShareItem() {
        assertEquals("24 Kasım Mesajları", sms.getSupportActionBar().getTitle());
        // The message itself is the failure text, so a failed check shows what was on screen.
        assertTrue(shown(), shown().contains("retmen"));
        assertNotNull(sms.findViewById(R.id.paylas));
    }

    @Test
    public void eachImageButtonPicksAnotherMessage() {
        for (int button : new int[] {R.id.imageButton2, R.id.imageButton3}) {
            // Seeding the set with the current message means one tap that changes the text is
            // enough to reach a size of 2.
            Set<String> seen = new HashSet<>(Arrays.asList(shown()));
            for (int tap = 0; tap < 20; tap++) {
                sms.findViewById(button).performClick();
                seen.add(shown());
            }
            // Repeated texts across the twenty taps are tolerated; the check fails only if a
            // button never changes the message.
            assertTrue(seen.size() > 1);
        }
    }

    @Test
    public void shareSendsTheMessageOnScreenAndOtherItemsFallThrough() {
        sms.findViewById(R.id.imageButton2).performClick();
        sms.findViewById(R.id.paylas).performClick();
        // getNextStartedActivity removes the recorded intent, so the later assertNull checks only
        // what the other item started.
        Intent chooser = shadowOf(sms).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Paylaş...", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Comparing against the message after the button press shows that sharing takes the
        // current text, not the first one.
        assertEquals(shown(), send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());

        // ivmsj stands in for any item the activity does not handle itself, and it must return
        // false.
        assertFalse(sms.onOptionsItemSelected(new RoboMenuItem(R.id.ivmsj)));
        assertNull(shadowOf(sms).getNextStartedActivity());
    }

    @Test
    public void backKeyClosesTheScreen() {
        sms.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The up event is needed as well, because Activity acts on the back key only when the key
        // is released after a tracked press.
        sms.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(sms.isFinishing());
    }

    @Test
    public void bothBannersGetTheOneRequestWithItsTestDevices() {
        AdView adView = sms.findViewById(R.id.adView);
        AdView adView2 = sms.findViewById(R.id.adView2);
        // The same object must reach both banners, so one built request is shared.
        assertSame(adView.request, adView2.request);
        assertEquals(Arrays.asList("B3EEABB8EE11C2BE770B684D95219ECB", "4B1214C97C549CAF81EA39D2146937DC"),
                adView.request.testDevices);
    }
}

/*
 * Checks the two kinds of helpers in Util. sendEvent must reach a subscriber of EventBus's default
 * bus as one MessageEvent carrying the key, the flag and the message it was given. Each font
 * setter must give its view a typeface loaded from one particular asset path.
 */
package com.norvelin.koreantranslator.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.AssetManager;
import android.widget.Button;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    public static class Subscriber {
        final List<MessageEvent> events = new ArrayList<>();

        @Subscribe
        public void onMessageEvent(MessageEvent event) {
            // With the default posting mode, delivery happens on the posting thread before post
            // returns, so the list is filled as soon as sendEvent is done.
            events.add(event);
        }
    }

    @Test
    public void sendEventReachesASubscriberOfTheDefaultBus() {
        Subscriber subscriber = new Subscriber();
        EventBus.getDefault().register(subscriber);
        // The default bus is static and shared, so the subscriber is unregistered even if sending
        // throws, and it keeps no hold on later tests.
        try {
            Util.sendEvent("FavAdded", true, "saved");
        } finally {
            EventBus.getDefault().unregister(subscriber);
        }
        assertEquals(1, subscriber.events.size());
        MessageEvent event = subscriber.events.get(0);
        // MessageEvent's fields are package-private, which this test in the same package can read.
        assertEquals("FavAdded", event.key);
        assertEquals(true, event.statusChanged);
        assertEquals("saved", event.message);
    }

    private static void assertFont(String asset, BiConsumer<AssetManager, TextView> setter, TextView view) {
        setter.accept(view.getContext().getAssets(), view);
        // Robolectric's shadow Typeface records the asset path it was created from as the family
        // name, which is what identifies the file loaded here.
        assertEquals(asset, shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
    }

    @Test
    public void fontSettersLoadTheirFaceFromTheAssets() {
        Context context = RuntimeEnvironment.getApplication();
        assertFont("fonts/Arial-Regular.ttf", Util::setArialTypeFace, new TextView(context));
        assertFont("fonts/ArialBold.ttf", Util::setArialBoldTypeFace, new TextView(context));
        assertFont("fonts/TimesNewRoman.ttf", Util::setTimesNewRomanTypeFace, new TextView(context));
        assertFont("fonts/Arial-Regular.ttf", (assets, view) -> Util.setArialButton(assets, (Button) view), new Button(context));
        assertFont("fonts/ArialBold.ttf", (assets, view) -> Util.setArialBoldButton(assets, (Button) view), new Button(context));
        assertFont("fonts/TimesNewRoman.ttf", (assets, view) -> Util.setTimesNewRomanButton(assets, (Button) view), new Button(context));
    }
}

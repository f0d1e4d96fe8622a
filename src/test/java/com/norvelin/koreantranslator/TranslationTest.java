/*
 * Checks MainActivity's translation against the local TranslationService. Before each test a new
 * server starts, MainActivity's static URLs are aimed at it and a fresh activity is built; after
 * each test the server stops. translate types into etInput, clicks a button, waits with
 * Start.settle until both buttons are enabled, then reads tvOutput. The server's request counter
 * shows whether the app actually asked the server or answered without it.
 */
package com.norvelin.koreantranslator;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import translationservice.TranslationService;

@RunWith(RobolectricTestRunner.class)
public class TranslationTest {

    private TranslationService service;
    private MainActivity activity;

    @Before
    public void startServiceAndApp() throws Exception {
        service = new TranslationService();
        MainActivity.AUTH_URL = service.authUrl();
        MainActivity.TRANSLATE_URL = service.translateUrl();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stopService() {
        service.stop();
    }

    private String translate(String input, int button) throws InterruptedException {
        ((TextView) activity.findViewById(R.id.etInput)).setText(input);
        activity.findViewById(button).performClick();
        Start.settle(activity);
        return ((TextView) activity.findViewById(R.id.tvOutput)).getText().toString();
    }

    @Test
    public void toKoreanTranslatesThenAnswersFromTheCache() throws Exception {
        assertEquals("안녕하세요 나의 친구", translate("Hello my friend", R.id.turk));
        assertEquals(1, service.translateRequests());
        assertEquals("안녕하세요 나의 친구", translate("Hello my friend", R.id.turk));
        // The repeated input gives the same text with no new request, so the app answered from its
        // own cache.
        assertEquals(1, service.translateRequests());

        // Over 35 characters: the one request's entities are turned back into an apostrophe.
        assertEquals("나는 don't 알다 어디 the 기차 역 이다",
                translate("I don't know where the train station is", R.id.turk));
        // A different sentence costs exactly one more request.
        assertEquals(2, service.translateRequests());
    }

    @Test
    public void toEnglishTranslatesKoreanAndKeepsLatinText() throws Exception {
        assertEquals("I love you", translate("나는 사랑 당신", R.id.english));
        assertEquals("I love you", translate("나는 사랑 당신", R.id.english));
        // Korean-to-English is cached the same way: two identical inputs, one request.
        assertEquals(1, service.translateRequests());

        // Text that includes Latin words comes back unchanged from the English button, and the
        // count stays at 1, so no request was sent.
        assertEquals("Good morning 친구", translate("Good morning 친구", R.id.english));
        assertEquals(1, service.translateRequests());
    }

    @Test
    public void emptyInputShowsTheToastWithoutARequest() throws Exception {
        // Both buttons refuse empty input with the toast, leave the output empty and send nothing
        // to the server.
        for (int button : new int[] {R.id.turk, R.id.english}) {
            ShadowToast.reset();
            assertEquals("", translate("", button));
            assertEquals(activity.getString(R.string.empty_msg), ShadowToast.getTextOfLatestToast());
        }
        assertEquals(0, service.translateRequests());
    }
}

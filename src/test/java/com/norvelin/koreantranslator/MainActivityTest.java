/*
 * Robolectric tests of MainActivity's behaviour, one behaviour per test. Most tests build a fresh
 * activity. They then act through clicks, back presses or faked results and check what
 * Robolectric's shadows recorded: toasts, started intents, dialogs, speech engines and
 * notifications. The click helpers idle the main looper after each click, so work the click posts
 * has run before anything is asserted. State that outlives one activity, such as the launch-count
 * file and the TinyDB flag, is what the launch and back-press tests rely on.
 */
package com.norvelin.koreantranslator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.widget.Button;
import android.widget.TextView;

import com.norvelin.koreantranslator.utils.TinyDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Returns the first line of the app's private file korea_count; openFileInput throws
     * FileNotFoundException if the app never wrote it.
     */
    private static String launchCount(MainActivity activity) throws Exception {
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(activity.openFileInput("korea_count")))) {
            return reader.readLine();
        }
    }

    @Test
    public void launchShowsTheScreenAndCountsLaunches() throws Exception {
        // setup() takes the activity through create, start and resume and makes it visible, so all
        // views exist and the launch has been counted.
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = first.get();
        assertEquals("To English", ((Button) activity.findViewById(R.id.english)).getText().toString());
        assertEquals("To Korean", ((Button) activity.findViewById(R.id.turk)).getText().toString());
        assertEquals(activity.getString(R.string.speak_button),
                ((TextView) activity.findViewById(R.id.tvSpeakResult)).getText().toString());
        assertNotNull(activity.findViewById(R.id.etInput));
        assertNotNull(activity.findViewById(R.id.tvOutput));
        assertNotNull(activity.findViewById(R.id.ivMic));
        assertNotNull(activity.findViewById(R.id.ivShare));
        // The first launch in a test writes 1.
        assertEquals("1", launchCount(activity));
        first.pause().stop().destroy();

        // The count is read back from the file by a second instance built after the first was
        // destroyed, so reading 2 shows the counter lives in the file rather than in the instance.
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("2", launchCount(second));
    }

    /**
     * Sets tvOutput directly, without translating, so share and speak tests pick exactly the text
     * they act on.
     */
    private MainActivity launchWithOutput(String output) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TextView) activity.findViewById(R.id.tvOutput)).setText(output);
        return activity;
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling the main looper runs whatever the click posted before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void clickDialogButton(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void shareSendsTheOutputThroughAChooser() {
        MainActivity activity = launchWithOutput("");
        click(activity, R.id.ivShare);
        // With an empty output, share only shows a toast and starts nothing.
        assertEquals("Translate your Words First then You can Share It", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        ((TextView) activity.findViewById(R.id.tvOutput)).setText("안녕하세요");
        click(activity, R.id.ivShare);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.action_share), chooser.getStringExtra(Intent.EXTRA_TITLE));
        // A chooser intent carries the real ACTION_SEND intent under EXTRA_INTENT, so the shared
        // text is checked on that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("안녕하세요", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void speechInputFillsTheInputOrSaysItIsNotSupported() {
        MainActivity activity = launchWithOutput("");
        click(activity, R.id.ivMic);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.getAction());
        // The result is routed back with this request code; of the two recognizer results, only
        // the first lands in etInput.
        assertEquals(100, request.requestCode);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                        new ArrayList<>(Arrays.asList("good morning", "good mourning"))));
        assertEquals("good morning", ((TextView) activity.findViewById(R.id.etInput)).getText().toString());

        // checkActivities(true) makes Robolectric fail intents that no activity resolves, so with
        // no recognizer the same click ends in the toast instead.
        shadowOf(activity.getApplication()).checkActivities(true);
        click(activity, R.id.ivMic);
        assertEquals("Speech not supported", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The test fires onInit with SUCCESS itself, so the language choice and the speak call that
     * follow initialisation run before it checks the engine.
     */
    private static ShadowTextToSpeech speakAndInit(MainActivity activity) {
        click(activity, R.id.llSpeak);
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return tts;
    }

    @Test
    public void speakUsesTheKoreanVoiceForKoreanAndTheUsVoiceForEnglish() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        click(activity, R.id.llSpeak);
        assertEquals("Please Translate Somwthing than try Speaking Up", ShadowToast.getTextOfLatestToast());
        // Empty output gives the toast and creates no TextToSpeech at all.
        assertNull(ShadowTextToSpeech.getLastTextToSpeechInstance());

        // Registering both locales lets the shadow engine accept either language the activity asks
        // for.
        ShadowTextToSpeech.addLanguageAvailability(new Locale("ko", "KR"));
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        ((TextView) activity.findViewById(R.id.tvOutput)).setText("안녕하세요 친구");
        // Text containing Hangul gets the ko-KR voice, and the speak label keeps its text
        // afterwards.
        ShadowTextToSpeech korean = speakAndInit(activity);
        assertEquals(new Locale("ko", "KR"), korean.getCurrentLanguage());
        assertEquals("안녕하세요 친구", korean.getLastSpokenText());
        assertEquals(activity.getString(R.string.speak_button),
                ((TextView) activity.findViewById(R.id.tvSpeakResult)).getText().toString());

        ((TextView) activity.findViewById(R.id.tvOutput)).setText("Good morning.");
        ShadowTextToSpeech english = speakAndInit(activity);
        assertEquals(Locale.US, english.getCurrentLanguage());
        assertEquals("Good morning.", english.getLastSpokenText());
        // Each speak click makes a new engine and shuts the previous one down.
        assertTrue(korean.isShutdown());

        ((TextView) activity.findViewById(R.id.tvOutput)).setText("Hello, isn't it a nice day?");
        // Commas, an apostrophe and a question mark in Latin text still select the US voice.
        ShadowTextToSpeech punctuated = speakAndInit(activity);
        assertEquals(Locale.US, punctuated.getCurrentLanguage());
        assertTrue(english.isShutdown());

        controller.pause().stop().destroy();
        // Destroying the activity shuts down the last engine, which no later click replaced.
        assertTrue(punctuated.isShutdown());
    }

    @Test
    public void firstBackShowsTheRateDialogWhoseYesOpensTheStore() {
        MainActivity activity = launchWithOutput("");
        // The first back press does not close the screen. It shows the rate dialog and sets
        // TinyDB's TinyDbValue flag, which later sends back presses down the other path.
        activity.onBackPressed();
        AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Rate this App!", shadowOf(rate).getTitle());
        assertTrue(new TinyDB(activity).getBoolean("TinyDbValue", false));

        // Yes opens a market: link with ACTION_VIEW and leaves the activity running.
        clickDialogButton(rate, AlertDialog.BUTTON_POSITIVE);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market", store.getData().getScheme());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void rateDialogShowsTheInternetAlertWithNoStoreAndNoCloses() {
        MainActivity activity = launchWithOutput("");
        // With activity checks on, the market intent cannot resolve, so Yes falls back to the
        // error alert.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.onBackPressed();
        AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();

        clickDialogButton(rate, AlertDialog.BUTTON_POSITIVE);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Error", shadowOf(alert).getTitle());
        assertEquals("You need an internet connection!", shadowOf(alert).getMessage());

        // The rate dialog's button is still clickable after the alert appeared; No on it finishes
        // the activity.
        clickDialogButton(rate, AlertDialog.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void laterBackPostsTheNotificationAndCloses() {
        MainActivity activity = launchWithOutput("");
        activity.onBackPressed();
        // The second press finds the flag already set, so it posts the notification and finishes
        // instead of showing the dialog.
        activity.onBackPressed();
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is posted with id 0.
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("Push to Start Again", shadowOf(notification).getContentText());
        assertEquals(R.drawable.ic_small_transparent, notification.getSmallIcon().getResId());
        assertNotNull(notification.getLargeIcon());
        assertTrue(activity.isFinishing());
    }
}

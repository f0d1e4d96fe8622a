package com.norvelin.koreantranslator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.BufferedReader;
import java.io.InputStreamReader;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String launchCount(MainActivity activity) throws Exception {
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(activity.openFileInput("korea_count")))) {
            return reader.readLine();
        }
    }

    @Test
    public void launchShowsTheScreenAndCountsLaunches() throws Exception {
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
        assertEquals("1", launchCount(activity));
        first.pause().stop().destroy();

        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("2", launchCount(second));
    }
}

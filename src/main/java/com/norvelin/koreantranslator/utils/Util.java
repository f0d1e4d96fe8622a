/*
 * Static helpers for views and events: one posts a MessageEvent to the app-wide EventBus, and the
 * rest load a font file from the app's assets and apply it to a TextView or Button. No state is
 * kept, so each font call reads its asset again.
 */
package com.norvelin.koreantranslator.utils;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.widget.Button;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;

public class Util {

    /**
     * Fills a new MessageEvent with the three arguments and posts it to the default bus, so only
     * subscribers registered there receive it.
     */
    public static void sendEvent(String key, boolean state, String msg) {
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setKey(key);
        messageEvent.setStatusChanged(state);
        messageEvent.setMessage(msg);
        EventBus.getDefault().post(messageEvent);
    }

    public static void setArialTypeFace(AssetManager assets, TextView textView) {
        // The path is relative to the assets root; a missing font file makes createFromAsset
        // throw.
        Typeface typeface = Typeface.createFromAsset(assets, "fonts/Arial-Regular.ttf");
        textView.setTypeface(typeface);
    }

    public static void setArialBoldTypeFace(AssetManager assets, TextView textView) {
        Typeface typeface = Typeface.createFromAsset(assets, "fonts/ArialBold.ttf");
        textView.setTypeface(typeface);
    }

    public static void setTimesNewRomanTypeFace(AssetManager assets, TextView textView) {
        Typeface typeface = Typeface.createFromAsset(assets, "fonts/TimesNewRoman.ttf");
        textView.setTypeface(typeface);
    }

    public static void setTimesNewRomanButton(AssetManager assets, Button button) {
        // A fresh Typeface is built on every call, with no caching.
        Typeface typeface = Typeface.createFromAsset(assets, "fonts/TimesNewRoman.ttf");
        button.setTypeface(typeface);
    }

    public static void setArialButton(AssetManager assets, Button button) {
        Typeface typeface = Typeface.createFromAsset(assets, "fonts/Arial-Regular.ttf");
        button.setTypeface(typeface);
    }

    public static void setArialBoldButton(AssetManager assets, Button button) {
        Typeface typeface = Typeface.createFromAsset(assets, "fonts/ArialBold.ttf");
        button.setTypeface(typeface);
    }

}

/*
 * Drives the app from the keyboard. main runs the nested Screen test through JUnitCore so that
 * Robolectric's runner sets up the Android environment. Screen.run starts the local translation
 * server, aims MainActivity's static URLs at it and launches the manifest's launcher activity. It
 * then repeats one cycle per input line: apply the command, settle, print the screen, read the
 * next line. settle is shared with TranslationTest, which waits the same way for a translation to
 * finish.
 */
package com.norvelin.koreantranslator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import translationservice.TranslationService;

/**
 * Starts the app in its host: Robolectric launches the manifest's launcher activity as a phone
 * would, with the translation stand-in of stubs/ started and the app pointed at it. Each line on
 * standard input acts on the screen, which is printed after it: "type TEXT", "click ID" (english,
 * turk, ivShare, ivMic, llSpeak), "click YES" or "click NO" on a dialog, "back", "quit".
 */
public class Start {

    public static void main(String[] args) {
        // Any exception inside Screen.run becomes a failure here: its trace goes to standard error
        // and the exit code becomes 1.
        Result result = JUnitCore.runClasses(Screen.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Runs the main looper until both translate buttons are enabled again. */
    static void settle(Activity activity) throws InterruptedException {
        // The loop gives up silently after 1000 rounds, about ten seconds of sleeping, even if a
        // button is still disabled. Each sleep lets work outside the main looper, such as the
        // server answering, move on between idles.
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (activity.findViewById(R.id.english).isEnabled() && activity.findViewById(R.id.turk).isEnabled()) {
                return;
            }
            Thread.sleep(10);
        }
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Screen {

        @Test
        public void run() throws Exception {
            // The URLs are static fields of MainActivity, so they are set before the activity is
            // built and apply to any instance.
            TranslationService service = new TranslationService();
            MainActivity.AUTH_URL = service.authUrl();
            MainActivity.TRANSLATE_URL = service.translateUrl();
            Context context = RuntimeEnvironment.getApplication();
            // Taking the class from the package's launch intent starts whichever activity the
            // manifest marks as launcher, built with that same intent.
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Class<? extends Activity> launcher =
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
            BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
            // The empty start matches no command, so the first pass only settles and prints the
            // starting screen.
            String line = "";
            // The loop ends at end of input, on "quit", or once the activity is finishing, for
            // example after a back press closes it.
            while (line != null && !line.equals("quit") && !activity.isFinishing()) {
                if (line.startsWith("type ")) {
                    ((TextView) activity.findViewById(R.id.etInput)).setText(line.substring(5));
                } else if (line.startsWith("click ")) {
                    click(activity, line.substring(6));
                } else if (line.equals("back")) {
                    activity.onBackPressed();
                }
                settle(activity);
                print(activity);
                line = input.readLine();
            }
            service.stop();
        }

        private static void click(Activity activity, String name) {
            // A showing dialog is checked first: its positive and negative buttons are matched by
            // label, so "click YES" presses the button whose text is YES. Otherwise the name is
            // looked up as a view id, and getIdentifier gives 0 for a name that has no id.
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (dialog != null && dialog.isShowing()) {
                for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                    Button button = dialog.getButton(which);
                    if (button != null && button.getText().toString().equals(name)) {
                        button.performClick();
                        return;
                    }
                }
            }
            int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
            View view = id == 0 ? null : activity.findViewById(id);
            if (view == null) {
                System.out.println("no such view: " + name);
            } else {
                view.performClick();
            }
        }

        private static void print(Activity activity) {
            System.out.println("== " + activity.getTitle());
            printViews(activity.findViewById(android.R.id.content));
            // Resetting after printing keeps the same toast from being printed again on the next
            // round.
            if (ShadowToast.getLatestToast() != null) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
                ShadowToast.reset();
            }
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("dialog: " + shadowOf(dialog).getTitle() + " " + shadowOf(dialog).getMessage());
            }
            // getNextStartedActivity removes the intent it returns, so each started intent is
            // printed once.
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                System.out.println("started: " + started);
            }
        }

        private static void printViews(View view) {
            // Walks the tree depth first. Only views with an id of their own are printed; buttons
            // and input fields are TextViews and print their text. A view of any other type prints
            // nothing, but its children are still walked.
            if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
                String name = view.getResources().getResourceEntryName(view.getId());
                if (view instanceof TextView) {
                    System.out.println(name + ": " + ((TextView) view).getText());
                } else if (view instanceof ImageView) {
                    System.out.println(name + ": [" + view.getContentDescription() + "]");
                }
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    printViews(((ViewGroup) view).getChildAt(i));
                }
            }
        }
    }
}

/*
 * Finds the launcher activity through the package manager instead of naming a class, so it follows
 * whatever the manifest marks as launcher.
 */
package com.weldalor.ogretmen;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: the manifest's launcher activity, under Robolectric. Run by the
 * README's start command alone; prints the action bar's title and the message on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // This is null when no launcher activity is declared, and the next line then throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.weldalor.ogretmen");
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        // The launch intent is passed so the activity gets the intent Android would give it.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // The cast assumes the launcher is an AppCompatActivity.
        System.out.println(((AppCompatActivity) activity).getSupportActionBar().getTitle());
        System.out.println(((TextView) activity.findViewById(R.id.ivmsj)).getText());
    }
}

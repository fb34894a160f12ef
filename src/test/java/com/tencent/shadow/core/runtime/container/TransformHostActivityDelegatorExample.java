/*
 * Shows the delegator in use: it takes a Robolectric activity as its gameActivity, then changes
 * content, title, file storage and the window through the HostActivityDelegator interface. Each
 * printed line sets the delegator's result beside what the activity itself reports, so the output
 * shows the calls landed on that activity.
 */
package com.tencent.shadow.core.runtime.container;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Plays the caller's part: hands an activity to the delegator and works through it.
 * Run with: mvn -q -B test -Dtest=TransformHostActivityDelegatorExample
 */
@RunWith(RobolectricTestRunner.class)
public class TransformHostActivityDelegatorExample {

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TransformHostActivityDelegator transform = new TransformHostActivityDelegator();
        // The field must be set before any call through the delegator, which acts on whatever
        // activity it holds.
        transform.gameActivity = activity;
        HostActivityDelegator delegator = transform;

        TextView text = new TextView(activity);
        text.setId(1);
        text.setText("Hello from the delegator");
        delegator.setContentView(text);
        TextView found = delegator.findViewById(1);
        // Compares identity, so true means the activity found the very view passed through the
        // delegator.
        System.out.println("view: " + found.getText() + " (the activity holds it: " + (activity.findViewById(1) == found) + ")");

        delegator.setTitle("Example");
        System.out.println("title: " + activity.getTitle());

        try (OutputStream out = delegator.openFileOutput("example.txt", Context.MODE_PRIVATE)) {
            out.write("saved".getBytes());
        }
        // Reading back through the activity rather than the delegator proves the write went into
        // the activity's own files.
        try (InputStream in = activity.openFileInput("example.txt")) {
            System.out.println("file: " + new String(in.readAllBytes()));
        }

        System.out.println("window is the activity's: " + (delegator.getHostActivity().getImplementWindow() == activity.getWindow()));
        // Passes key code 0 and a null event; the printed value is whatever the delegator returns
        // for them.
        System.out.println("superOnKeyDown: " + delegator.superOnKeyDown(0, null));
    }
}

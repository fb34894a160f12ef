/*
 * Checks that TransformHostActivityDelegator, used through HostActivityDelegator, forwards
 * content, storage, component, input, permission and dialog calls to the activity in its
 * gameActivity field. Each test builds a resumed Robolectric activity with the helpers, wraps it,
 * calls through the delegator and checks the effect on the activity or its Robolectric shadows.
 * RecordingActivity logs the callbacks it receives, so both the order and the arguments of
 * forwarded calls can be compared. Other tests check that gameActivity is read at call time, that
 * every super-prefixed method gives a default result while it is null, and that a named set of
 * calls leaves the activity untouched.
 */
package com.tencent.shadow.core.runtime.container;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextParams;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TransformHostActivityDelegatorTest {

    /** Records the calls that reach it, and answers them with values other than the defaults. */
    public static class RecordingActivity extends Activity {
        /**
         * Entries are kept in arrival order: events as the objects themselves, other callbacks as
         * short strings; tests compare the whole list with equals, so content and order both
         * count.
         */
        final List<Object> calls = new ArrayList<>();

        @Override
        public boolean dispatchKeyEvent(KeyEvent event) {
            calls.add(event);
            // Answers true rather than the default, so a true result through the delegator can
            // only have come from this override.
            return true;
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            calls.add(event);
            return true;
        }

        @Override
        public void onWindowFocusChanged(boolean hasFocus) {
            calls.add("focus " + hasFocus);
        }

        @Override
        public void onContentChanged() {
            calls.add("content");
        }

        @Override
        public boolean onMenuOpened(int featureId, Menu menu) {
            calls.add("menu " + featureId);
            // Answers false, so a false result from the delegator traces back to this override.
            return false;
        }

        @Override
        protected Dialog onCreateDialog(int id) {
            calls.add("dialog " + id);
            // A fresh Dialog on each call, so every "dialog" entry marks one time the activity had
            // to build it.
            return new Dialog(this);
        }

        /** As an activity on a device answers; Robolectric's activity context answers false. */
        @Override
        public boolean isUiContext() {
            return true;
        }
    }

    private static class Receiver extends BroadcastReceiver {
        /**
         * Actions in delivery order; stays empty if nothing arrives.
         */
        final List<String> actions = new ArrayList<>();

        @Override
        public void onReceive(Context context, Intent intent) {
            actions.add(intent.getAction());
        }
    }

    private static <T extends Activity> T activity(Class<T> type) {
        // setup runs create, start and resume, so the activity has a window and a content frame
        // before any test touches it.
        return Robolectric.buildActivity(type).setup().get();
    }

    private static HostActivityDelegator delegator(Activity activity) {
        // Returned as the interface type so tests reach only what HostActivityDelegator declares.
        TransformHostActivityDelegator delegator = new TransformHostActivityDelegator();
        delegator.gameActivity = activity;
        return delegator;
    }

    private static String read(InputStream in) throws Exception {
        // Try-with-resources closes the stream even when reading fails; bytes decode with the
        // platform charset.
        try (InputStream stream = in) {
            return new String(stream.readAllBytes());
        }
    }

    @Test
    public void contentAndWindowActOnGameActivity() {
        Activity activity = activity(Activity.class);
        HostActivityDelegator d = delegator(activity);
        TextView text = new TextView(activity);
        text.setId(42);
        d.setContentView(text);
        TextView added = new TextView(activity);
        added.setId(43);
        d.addContentView(added, new ViewGroup.LayoutParams(10, 10));
        d.setTitle("Title");

        assertSame(text, activity.findViewById(42));
        assertSame(added, activity.findViewById(43));
        assertSame(text, d.findViewById(42));
        assertSame(added, d.requireViewById(43));
        assertEquals("Title", activity.getTitle().toString());
        assertEquals("Title", d.getTitle().toString());
        assertSame(activity.getWindow(), d.getWindow());
        assertSame(activity.getLayoutInflater(), d.getLayoutInflater());
        assertNotNull(d.getMenuInflater());
        assertSame(activity.getActionBar(), d.getActionBar());

        // Swapping in a layout resource replaces the earlier content: view 42 is gone, and the
        // framework list-item layout supplies android.R.id.text1.
        d.setContentView(android.R.layout.simple_list_item_1);
        assertNull(activity.findViewById(42));
        assertNotNull(activity.findViewById(android.R.id.text1));
    }

    @Test
    public void requireViewByIdOfUnknownIdThrows() {
        HostActivityDelegator d = delegator(activity(Activity.class));
        // No view carries this id, so requireViewById throws IllegalArgumentException instead of
        // returning null.
        assertThrows(IllegalArgumentException.class, () -> d.requireViewById(12345));
    }

    @Test
    public void storageLandsInGameActivity() throws Exception {
        Activity activity = activity(Activity.class);
        HostActivityDelegator d = delegator(activity);
        try (OutputStream out = d.openFileOutput("notes", Context.MODE_PRIVATE)) {
            out.write("hello".getBytes());
        }
        // Read through the activity first, proving the file was written into its storage and not
        // somewhere else.
        assertEquals("hello", read(activity.openFileInput("notes")));
        assertEquals("hello", read(d.openFileInput("notes")));
        assertTrue(Arrays.asList(d.fileList()).contains("notes"));
        assertEquals(activity.getFileStreamPath("notes"), d.getFileStreamPath("notes"));
        assertEquals(activity.getFilesDir(), d.getFilesDir());
        assertEquals(activity.getCacheDir(), d.getCacheDir());
        assertEquals(activity.getDir("extra", 0), d.getDir("extra", 0));
        assertTrue(d.deleteFile("notes"));
        assertFalse(Arrays.asList(activity.fileList()).contains("notes"));

        d.getSharedPreferences("prefs", 0).edit().putString("key", "value").commit();
        assertEquals("value", activity.getSharedPreferences("prefs", 0).getString("key", null));
        // getPreferences is activity-scoped, so the value is read back through the same activity.
        d.getPreferences(0).edit().putInt("count", 3).commit();
        assertEquals(3, activity.getPreferences(0).getInt("count", 0));

        d.openOrCreateDatabase("data.db", 0, null).close();
        // Opening and closing the database is enough to create its file, which then appears in
        // databaseList.
        assertTrue(Arrays.asList(activity.databaseList()).contains("data.db"));
        assertArrayEquals(activity.databaseList(), d.databaseList());
        assertEquals(activity.getDatabasePath("data.db"), d.getDatabasePath("data.db"));
        assertTrue(d.deleteDatabase("data.db"));
        assertFalse(Arrays.asList(activity.databaseList()).contains("data.db"));
    }

    @Test
    public void openFileInputOfMissingFileThrows() {
        HostActivityDelegator d = delegator(activity(Activity.class));
        assertThrows(FileNotFoundException.class, () -> d.openFileInput("missing"));
    }

    @Test
    public void componentsAndIntentsReachGameActivity() {
        Activity activity = activity(Activity.class);
        HostActivityDelegator d = delegator(activity);
        d.startActivity(new Intent("first"));
        d.startActivityForResult(new Intent("second"), 5);
        // The shadow hands back the most recently started intent first, so "second" is read before
        // "first".
        assertEquals("second", shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals("first", shadowOf(activity).getNextStartedActivity().getAction());
        // The package makes the service intent explicit, as Android requires for starting and
        // binding services.
        d.startService(new Intent("service").setPackage(activity.getPackageName()));
        assertEquals("service", shadowOf(activity).getNextStartedService().getAction());

        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        d.bindService(new Intent("bound").setPackage(activity.getPackageName()), connection, Context.BIND_AUTO_CREATE);
        // Connections are recorded on the application's shadow, so that is where the check looks.
        assertTrue(shadowOf(activity.getApplication()).getBoundServiceConnections().contains(connection));
        d.unbindService(connection);
        assertTrue(shadowOf(activity.getApplication()).getUnboundServiceConnections().contains(connection));

        Receiver receiver = new Receiver();
        // Runtime receivers need an export flag on recent API levels; not-exported still receives
        // this app's own broadcasts.
        d.registerReceiver(receiver, new IntentFilter("ping"), Context.RECEIVER_NOT_EXPORTED);
        d.sendBroadcast(new Intent("ping").setPackage(activity.getPackageName()));
        // Broadcasts are queued on the main looper and reach onReceive only once it is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("ping"), receiver.actions);
        d.unregisterReceiver(receiver);
        d.sendBroadcast(new Intent("ping").setPackage(activity.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        // The second ping, sent after unregistering, is not delivered, so the count stays at 1.
        assertEquals(1, receiver.actions.size());

        Intent intent = new Intent("mine");
        d.setIntent(intent);
        assertSame(intent, activity.getIntent());
        assertSame(intent, d.getIntent());
        d.setResult(Activity.RESULT_OK);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        d.finish();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void inputAndWindowCallbacksReachGameActivity() {
        RecordingActivity activity = activity(RecordingActivity.class);
        // Drops any entries logged while setup ran, so only calls made through the delegator
        // remain.
        activity.calls.clear();
        HostActivityDelegator d = delegator(activity);
        KeyEvent key = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
        // Arguments: down time 0, event time 0, ACTION_DOWN, x 1, y 1, meta state 0.
        MotionEvent touch = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);

        assertTrue(d.dispatchKeyEvent(key));
        assertTrue(d.dispatchTouchEvent(touch));
        d.onWindowFocusChanged(true);
        d.onContentChanged();
        assertFalse(d.onMenuOpened(3, null));
        // True here comes from the RecordingActivity override, since Robolectric's own activity
        // would answer false.
        assertTrue(d.isUiContext());
        assertEquals(Arrays.asList(key, touch, "focus true", "content", "menu 3"), activity.calls);
    }

    @Test
    public void permissionsFollowGameActivityGrants() {
        Activity activity = activity(Activity.class);
        HostActivityDelegator d = delegator(activity);
        String camera = Manifest.permission.CAMERA;
        // Robolectric denies a permission until it is granted on the application's shadow.
        assertEquals(PackageManager.PERMISSION_DENIED, d.checkSelfPermission(camera));
        shadowOf(activity.getApplication()).grantPermissions(camera);
        assertEquals(PackageManager.PERMISSION_GRANTED, d.checkSelfPermission(camera));
        assertEquals(PackageManager.PERMISSION_GRANTED, d.checkCallingOrSelfPermission(camera));
        assertEquals(PackageManager.PERMISSION_GRANTED, d.checkPermission(camera, Process.myPid(), Process.myUid()));

        List<Uri> uris = Collections.singletonList(Uri.parse("content://a/b"));
        assertEquals(0, d.checkCallingOrSelfUriPermissions(uris, Intent.FLAG_GRANT_READ_URI_PERMISSION).length);
        assertEquals(0, d.checkCallingUriPermissions(uris, Intent.FLAG_GRANT_READ_URI_PERMISSION).length);
        assertEquals(0, d.checkUriPermissions(uris, Process.myPid(), Process.myUid(), Intent.FLAG_GRANT_READ_URI_PERMISSION).length);
    }

    @Test
    public void enforceThrowsUntilGranted() {
        Activity activity = activity(Activity.class);
        HostActivityDelegator d = delegator(activity);
        String camera = Manifest.permission.CAMERA;
        // enforceCallingOrSelfPermission throws SecurityException while denied and returns quietly
        // once granted.
        assertThrows(SecurityException.class, () -> d.enforceCallingOrSelfPermission(camera, "no camera"));
        shadowOf(activity.getApplication()).grantPermissions(camera);
        d.enforceCallingOrSelfPermission(camera, "no camera");
    }

    @Test
    public void dialogsAndMenusUseGameActivity() {
        RecordingActivity activity = activity(RecordingActivity.class);
        HostActivityDelegator d = delegator(activity);
        // showDialog builds through onCreateDialog once and keeps the dialog: show logs "dialog
        // 7", dismiss hides it, the second show reuses it, leaving one entry.
        d.showDialog(7);
        d.dismissDialog(7);
        d.showDialog(7);
        assertEquals(Collections.singletonList("dialog 7"), activity.calls);
        // removeDialog drops the kept dialog, so the next show calls onCreateDialog again and a
        // second entry appears.
        d.removeDialog(7);
        d.showDialog(7);
        assertEquals(Arrays.asList("dialog 7", "dialog 7"), activity.calls);

        View view = new View(activity);
        d.registerForContextMenu(view);
        // registerForContextMenu makes the view long-clickable, the visible sign it reached the
        // activity.
        assertTrue(view.isLongClickable());
    }

    @Test
    public void superCallsAreInertWhileGameActivityIsNull() throws Exception {
        // No gameActivity is set, so every super-prefixed call runs with the field null.
        HostActivityDelegator d = new TransformHostActivityDelegator();
        int count = 0;
        // getMethods includes inherited interface methods; the name prefix alone decides which
        // ones are tested.
        for (Method method : HostActivityDelegator.class.getMethods()) {
            if (!method.getName().startsWith("super")) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            // Fills arguments with zero values: boolean gets false, and other primitives take the
            // element of a new one-element array, for example Array.newInstance(int.class, 1)
            // yields 0; reference parameters stay null.
            for (int i = 0; i < types.length; i++) {
                if (types[i] == boolean.class) {
                    args[i] = false;
                } else if (types[i].isPrimitive()) {
                    args[i] = Array.get(Array.newInstance(types[i], 1), 0);
                }
            }
            Object result = method.invoke(d, args);
            Class<?> type = method.getReturnType();
            // Expected defaults: an empty array, false, numeric 0, otherwise null, which also
            // covers void because invoke returns null for it.
            if (type.isArray()) {
                assertEquals(method.getName(), 0, Array.getLength(result));
            } else if (type == boolean.class) {
                assertEquals(method.getName(), false, result);
            } else if (type.isPrimitive() && type != void.class) {
                assertEquals(method.getName(), 0, ((Number) result).intValue());
            } else {
                assertNull(method.getName(), result);
            }
            count++;
        }
        // Guards against the filter matching nothing, which would let the loop pass without
        // checking a single method.
        assertTrue(count > 300);
    }

    @Test
    public void hostActivityReadsGameActivityWhenCalled() {
        TransformHostActivityDelegator d = new TransformHostActivityDelegator();
        // The host is taken before any activity is set; it reads gameActivity on each call, so
        // swapping the field redirects it.
        HostActivity host = d.getHostActivity();
        Activity first = activity(Activity.class);
        d.gameActivity = first;
        assertSame(first, host.getImplementActivity());
        assertSame(first.getWindow(), host.getImplementWindow());
        Activity second = activity(Activity.class);
        d.gameActivity = second;
        assertSame(second, host.getImplementActivity());
        assertSame(second.getWindow(), host.getImplementWindow());
    }

    @Test
    public void callsGoToTheCurrentGameActivity() {
        TransformHostActivityDelegator delegator = new TransformHostActivityDelegator();
        HostActivityDelegator d = delegator;
        // With gameActivity null, a forwarded call throws NullPointerException rather than doing
        // nothing.
        assertThrows(NullPointerException.class, () -> d.setTitle("none"));
        Activity first = activity(Activity.class);
        delegator.gameActivity = first;
        d.setTitle("one");
        Activity second = activity(Activity.class);
        delegator.gameActivity = second;
        d.setTitle("two");
        assertEquals("one", first.getTitle().toString());
        assertEquals("two", second.getTitle().toString());
    }

    @Test
    public void callsDocumentedAsNotForwardedStaySo() {
        Activity activity = activity(Activity.class);
        HostActivityDelegator d = delegator(activity);
        Context base = activity.getBaseContext();
        // Through the delegator the activity's base context stays the same object.
        d.attachBaseContext(activity.getApplication());
        assertSame(base, activity.getBaseContext());
        assertNull(d.createWindowContext(activity.getWindowManager().getDefaultDisplay(),
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, new Bundle()));
        assertNull(d.getAttributionSource());
        assertNull(d.getParams());
        assertNull(d.getSplashScreen());
        assertFalse(d.isLaunchedFromBubble());

        Receiver receiver = new Receiver();
        // Registered directly on the activity, so any delivery would have to come from the
        // delegator's sticky broadcast.
        activity.registerReceiver(receiver, new IntentFilter("sticky"), Context.RECEIVER_NOT_EXPORTED);
        d.sendStickyBroadcast(new Intent("sticky").setPackage(activity.getPackageName()), new Bundle());
        shadowOf(Looper.getMainLooper()).idle();
        // After idling, the receiver has still seen nothing, so the sticky broadcast did not reach
        // the activity.
        assertTrue(receiver.actions.isEmpty());

        // Unlike the calls above, createContext returns a context here.
        assertNotNull(d.createContext(new ContextParams.Builder().build()));
    }
}

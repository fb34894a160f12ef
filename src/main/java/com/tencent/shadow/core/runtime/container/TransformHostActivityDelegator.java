/*
 * Wraps an existing Activity, held in gameActivity, behind the HostActivityDelegator interface, so
 * that code written against that interface drives a real Activity. The methods fall into two
 * families. Those prefixed with super never touch gameActivity and return the Java default for
 * their return type (false, 0 or null) or a new zero-length array. Most plain-named methods pass
 * their arguments unchanged to the Activity method of the same name, return its result and let its
 * exceptions propagate. The only shared state is gameActivity, which is read anew on every call,
 * so it must be assigned before the first forwarding call, and reassigning it redirects every
 * later call. Apart from createContext, no method checks the SDK level at runtime; the RequiresApi
 * annotations leave that duty to callers.
 */
package com.tencent.shadow.core.runtime.container;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.app.DirectAction;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.LoaderManager;
import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.app.PictureInPictureUiState;
import android.app.SharedElementCallback;
import android.app.TaskStackBuilder;
import android.app.VoiceInteractor;
import android.app.assist.AssistContent;
import android.content.AttributionSource;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextParams;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.LocusId;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.media.session.MediaController;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;
import android.os.UserHandle;
import android.transition.Scene;
import android.transition.TransitionManager;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.Display;
import android.view.DragAndDropPermissions;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.KeyboardShortcutGroup;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Toolbar;
import android.window.SplashScreen;

import androidx.annotation.RequiresApi;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * 把调用直接转发给gameActivity的实现，super系列方法均为空实现。
 */
public class TransformHostActivityDelegator implements HostActivityDelegator {

    /**
     * The single target of every forwarding call and of the HostActivity views built by
     * getHostActivity. It is public and mutable, and nothing synchronizes access to it, so assign
     * it before the delegator is shared and from the thread that uses it. While it is null, any
     * forwarding method throws NullPointerException, but the super family still works because it
     * never reads this field.
     */
    public Activity gameActivity;

    /**
     * Each call builds a new anonymous HostActivity, so two calls return distinct objects. Neither
     * view captures the current Activity: both read the outer gameActivity field only when their
     * methods run, so a view obtained before the field is assigned or changed sees the newer
     * value.
     */
    @Override
    public HostActivity getHostActivity() {
        return new HostActivity() {
            @Override
            public Activity getImplementActivity() {
                // Returns whatever the field holds at this moment, which is null if no Activity
                // has been assigned yet; callers must not assume a non-null result.
                return gameActivity;
            }

            @Override
            public Window getImplementWindow() {
                // Asks the Activity for its Window on every call instead of caching it, so this
                // always agrees with the delegator's own getWindow. It throws NullPointerException
                // if gameActivity is still null.
                return gameActivity.getWindow();
            }
        };
    }

    /**
     * Lifecycle super hooks like this one do nothing. A caller that chains to super from its own
     * lifecycle code therefore gets no framework behavior from here. The chaining still succeeds
     * while gameActivity is null.
     */
    @Override
    public void superOnCreate(Bundle savedInstanceState) {
    }

    /**
     * Returns false, which by the key-event convention reports the key as not handled. A caller
     * that falls back to this super result never sees the event consumed.
     */
    @Override
    public boolean superOnKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    /**
     * Same convention as superOnKeyDown: a constant false, meaning the key-up is never reported as
     * consumed.
     */
    @Override
    public boolean superOnKeyUp(int keyCode, KeyEvent event) {
        return false;
    }

    /**
     * A false result means the selected item was not handled here. A caller that returns this
     * value after its own checks passes the selection on unhandled.
     */
    @Override
    public boolean superOnMenuItemSelected(int featureId, MenuItem item) {
        return false;
    }

    /**
     * Constant false, so an options item that the caller does not recognise stays unhandled when
     * the caller returns the super result.
     */
    @Override
    public boolean superOnOptionsItemSelected(MenuItem item) {
        return false;
    }

    /**
     * The remaining lifecycle super hooks below (start, resume, pause, stop, destroy and the
     * state-saving ones) are empty in the same way. Saved state is neither written nor read by
     * them.
     */
    @Override
    public void superOnStart() {

    }

    @Override
    public void superOnRestoreInstanceState(Bundle inState) {

    }

    @Override
    public void superOnPostCreate(Bundle savedInstanceState) {

    }

    @Override
    public void superOnResume() {

    }

    @Override
    public void superOnPause() {

    }

    /**
     * Empty, so nothing is added to outState by the super path. Any state the caller needs
     * restored must be written by the caller itself.
     */
    @Override
    public void superOnSaveInstanceState(Bundle outState) {

    }

    @Override
    public void superOnStop() {

    }

    @Override
    public void superOnDestroy() {

    }

    @Override
    public void superOnBackPressed() {

    }

    /**
     * In the framework, a false result from the options-menu prepare step keeps the menu from
     * showing. A caller returning this super value therefore suppresses the menu unless it decides
     * otherwise.
     */
    @Override
    public boolean superOnPrepareOptionsMenu(Menu menu) {
        return false;
    }

    @Override
    public boolean superOnSearchRequested() {
        return false;
    }

    /**
     * In the framework, false from menu creation means the menu will not be displayed. Chaining to
     * super here never enables a menu on its own.
     */
    @Override
    public boolean superOnCreateOptionsMenu(Menu menu) {
        return false;
    }

    /**
     * Constant false, so a touch that reaches the super fallback is reported as not consumed.
     */
    @Override
    public boolean superOnTouchEvent(MotionEvent event) {
        return false;
    }

    /**
     * The wallpaper super accessors return null or 0 rather than consulting the platform. Callers
     * drawing from them must handle a missing drawable and zero dimensions.
     */
    @Override
    public Drawable superPeekWallpaper() {
        return null;
    }

    @Override
    public int superGetWallpaperDesiredMinimumHeight() {
        return 0;
    }

    @Override
    public int superGetWallpaperDesiredMinimumWidth() {
        return 0;
    }

    /**
     * Null here means "not a system service class", the same meaning the forwarding
     * getSystemServiceName gives to null.
     */
    @Override
    public String superGetSystemServiceName(Class<?> serviceClass) {
        return null;
    }

    /**
     * A null ActionMode tells the caller that no action mode was started. Callers must not
     * dereference the result.
     */
    @Override
    public ActionMode superStartActionMode(ActionMode.Callback callback) {
        return null;
    }

    @Override
    public void superOnDetachedFromWindow() {

    }

    @Override
    public void superOnAttachedToWindow() {

    }

    /**
     * Constant false: up-navigation is reported as not performed. This is true of the child
     * variant below as well.
     */
    @Override
    public boolean superOnNavigateUp() {
        return false;
    }

    @Override
    public boolean superOnNavigateUpFromChild(Activity child) {
        return false;
    }

    /**
     * A false result is the panel contract for "do not display this panel", so the super path
     * never shows one.
     */
    @Override
    public boolean superOnCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    /**
     * Null here is the value the framework reads as "use the default panel view".
     */
    @Override
    public View superOnCreatePanelView(int featureId) {
        return null;
    }

    @Override
    public boolean superOnPreparePanel(int featureId, View view, Menu menu) {
        return false;
    }

    @Override
    public boolean superOnMenuOpened(int featureId, Menu menu) {
        return false;
    }

    @Override
    public void superOnPanelClosed(int featureId, Menu menu) {

    }

    /**
     * Constant false: the requested window feature is reported as not granted, and nothing is
     * applied to any window.
     */
    @Override
    public boolean superRequestWindowFeature(int featureId) {
        return false;
    }

    @Override
    public boolean superShowDialog(int id, Bundle args) {
        return false;
    }

    @Override
    public void superOnWindowAttributesChanged(WindowManager.LayoutParams params) {

    }

    @Override
    public void superOnContentChanged() {

    }

    /**
     * Both window-action-mode super overloads return null, leaving the caller to start or skip the
     * mode itself.
     */
    @Override
    public ActionMode superOnWindowStartingActionMode(ActionMode.Callback callback, int type) {
        return null;
    }

    @Override
    public void superOnProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, Menu menu, int deviceId) {

    }

    @Override
    public void superOnActionModeStarted(ActionMode mode) {

    }

    @Override
    public void superOnWindowFocusChanged(boolean hasFocus) {

    }

    @Override
    public void superOnActionModeFinished(ActionMode mode) {

    }

    @Override
    public boolean superOnSearchRequested(SearchEvent searchEvent) {
        return false;
    }

    /**
     * Empty, so no base context is attached through the super path. Context-backed super accessors
     * below likewise return null.
     */
    @Override
    public void superAttachBaseContext(Context baseContext) {

    }

    @Override
    public void superOnConfigurationChanged(Configuration newConfig) {

    }

    /**
     * Constant false: no thumbnail is reported as drawn, and the canvas is left untouched.
     */
    @Override
    public boolean superOnCreateThumbnail(Bitmap outBitmap, Canvas canvas) {
        return false;
    }

    /**
     * Overloads carrying a PersistableBundle behave exactly like their single-bundle counterparts:
     * nothing is read or written.
     */
    @Override
    public void superOnCreate(Bundle savedInstanceState, PersistableBundle persistentState) {

    }

    @Override
    public void superOnRestoreInstanceState(Bundle savedInstanceState, PersistableBundle persistentState) {

    }

    @Override
    public void superOnProvideAssistData(Bundle data) {

    }

    @Override
    public void superOnPostCreate(Bundle savedInstanceState, PersistableBundle persistentState) {

    }

    @Override
    public void superOnProvideAssistContent(AssistContent outContent) {

    }

    @Override
    public ActionMode superOnWindowStartingActionMode(ActionMode.Callback callback) {
        return null;
    }

    @Override
    public void superOnSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {

    }

    /**
     * The content-view and intent-sender super variants below accept their arguments and do
     * nothing, so no view is attached and no intent is launched.
     */
    @Override
    public void superAddContentView(View view, ViewGroup.LayoutParams params) {

    }

    @Override
    public void superStartIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) {

    }

    @Override
    public void superStartIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) {

    }

    /**
     * Constant false: instrumentation is reported as not started.
     */
    @Override
    public boolean superStartInstrumentation(ComponentName className, String profileFile, Bundle arguments) {
        return false;
    }

    @Override
    public void superStartSearch(String initialQuery, boolean selectInitialQuery, Bundle appSearchData, boolean globalSearch) {

    }

    @Override
    public void superStartIntentSenderFromChild(Activity child, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) {

    }

    /**
     * The identity super accessors (calling activity, referrer, component name) all return null.
     * Callers must treat them as "unknown" rather than as a real value.
     */
    @Override
    public ComponentName superGetCallingActivity() {
        return null;
    }

    @Override
    public Uri superGetReferrer() {
        return null;
    }

    @Override
    public ComponentName superGetComponentName() {
        return null;
    }

    @Override
    public void superDump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {

    }

    /**
     * Returns null rather than a SharedPreferences instance, so any read through it must
     * null-check first.
     */
    @Override
    public SharedPreferences superGetPreferences(int mode) {
        return null;
    }

    /**
     * Null means there is no object for the platform to retain across a configuration change on
     * this path.
     */
    @Override
    public Object superOnRetainNonConfigurationInstance() {
        return null;
    }

    @Override
    public void superSetTitleColor(int textColor) {

    }

    @Override
    public void superOpenOptionsMenu() {

    }

    @Override
    public void superStartLockTask() {

    }

    @Override
    public void superStopLockTask() {

    }

    @Override
    public void superTakeKeyEvents(boolean get) {

    }

    /**
     * Returns null and, unlike the forwarding openFileInput, cannot signal a missing file with
     * FileNotFoundException. Callers must check for null.
     */
    @Override
    public FileInputStream superOpenFileInput(String name) {
        return null;
    }

    /**
     * The main-thread and context super accessors return null. Code that chains to super for a
     * Looper or Context must obtain the real one through the forwarding methods instead.
     */
    @Override
    public Looper superGetMainLooper() {
        return null;
    }

    @Override
    public Resources.Theme superGetTheme() {
        return null;
    }

    /**
     * Constant false: the task is reported as not moved to the back.
     */
    @Override
    public boolean superMoveTaskToBack(boolean nonRoot) {
        return false;
    }

    @Override
    public CharSequence superGetTitle() {
        return null;
    }

    /**
     * Constant false, which in the binding contract means no connection was made. The
     * ServiceConnection will receive no callbacks from this path.
     */
    @Override
    public boolean superBindService(Intent service, ServiceConnection conn, int flags) {
        return false;
    }

    @Override
    public boolean superStartActivityIfNeeded(Intent intent, int requestCode) {
        return false;
    }

    @Override
    public void superSetProgressBarIndeterminateVisibility(boolean visible) {

    }

    @Override
    public boolean superStopService(Intent service) {
        return false;
    }

    @Override
    public Context superGetApplicationContext() {
        return null;
    }

    @Override
    public void superStartActivityForResult(Intent intent, int requestCode, Bundle options) {

    }

    @Override
    public void superShowLockTaskEscapeMessage() {

    }

    /**
     * Returns 0 rather than any stream constant, so a caller restoring volume control from this
     * value gets 0.
     */
    @Override
    public int superGetVolumeControlStream() {
        return 0;
    }

    @Override
    public void superSetTaskDescription(ActivityManager.TaskDescription taskDescription) {

    }

    @Override
    public int superCheckCallingUriPermission(Uri uri, int modeFlags) {
        return 0;
    }

    @Override
    public void superSetSecondaryProgress(int secondaryProgress) {

    }

    @Override
    public void superUnregisterReceiver(BroadcastReceiver receiver) {

    }

    /**
     * The state-query super methods below (isChild, hasWindowFocus, isDestroyed and similar) all
     * report false regardless of the Activity's real state.
     */
    @Override
    public boolean superIsChild() {
        return false;
    }

    @Override
    public boolean superHasWindowFocus() {
        return false;
    }

    @Override
    public void superRequestPermissions(String[] permissions, int requestCode) {

    }

    @Override
    public Drawable superGetWallpaper() {
        return null;
    }

    @Override
    public ApplicationInfo superGetApplicationInfo() {
        return null;
    }

    @Override
    public void superOverridePendingTransition(int enterAnim, int exitAnim) {

    }

    @Override
    public File superGetFilesDir() {
        return null;
    }

    /**
     * Null rather than the launch intent. Reading extras from this result without a check throws
     * NullPointerException.
     */
    @Override
    public Intent superGetIntent() {
        return null;
    }

    @Override
    public Object superGetSystemService(String name) {
        return null;
    }

    @Override
    public void superSetProgressBarIndeterminate(boolean indeterminate) {

    }

    @Override
    public int superCheckSelfPermission(String permission) {
        return 0;
    }

    @Override
    public void superOnLocalVoiceInteractionStarted() {

    }

    /**
     * Constant false: the database is reported as not deleted, and no file is touched.
     */
    @Override
    public boolean superDeleteDatabase(String name) {
        return false;
    }

    @Override
    public boolean superIsDestroyed() {
        return false;
    }

    @Override
    public void superDismissDialog(int id) {

    }

    @Override
    public int superCheckUriPermission(Uri uri, int pid, int uid, int modeFlags) {
        return 0;
    }

    @Override
    public boolean superRequestVisibleBehind(boolean visible) {
        return false;
    }

    @Override
    public void superSetVisible(boolean visible) {

    }

    @Override
    public void superOnTrimMemory(int level) {

    }

    /**
     * Null focus means the caller sees no focused view, whatever the window actually holds.
     */
    @Override
    public View superGetCurrentFocus() {
        return null;
    }

    @Override
    public boolean superIsImmersive() {
        return false;
    }

    @Override
    public void superOnStateNotSaved() {

    }

    @Override
    public void superOnVisibleBehindCanceled() {

    }

    @Override
    public void superSetImmersive(boolean i) {

    }

    @Override
    public boolean superIsTaskRoot() {
        return false;
    }

    @Override
    public ActionBar superGetActionBar() {
        return null;
    }

    @Override
    public FileOutputStream superOpenFileOutput(String name, int mode) {
        return null;
    }

    @Override
    public File superGetFileStreamPath(String name) {
        return null;
    }

    @Override
    public void superStartActivityForResult(Intent intent, int requestCode) {

    }

    @Override
    public int superCheckCallingOrSelfUriPermission(Uri uri, int modeFlags) {
        return 0;
    }

    @Override
    public int superGetChangingConfigurations() {
        return 0;
    }

    /**
     * The manager and inflater super accessors return null. A caller needing them must use the
     * forwarding getFragmentManager or getMenuInflater.
     */
    @Override
    public FragmentManager superGetFragmentManager() {
        return null;
    }

    @Override
    public MenuInflater superGetMenuInflater() {
        return null;
    }

    @Override
    public SharedPreferences superGetSharedPreferences(String name, int mode) {
        return null;
    }

    @Override
    public void superFinish() {

    }

    @Override
    public void superSetContentView(View view) {

    }

    @Override
    public void superSetRequestedOrientation(int requestedOrientation) {

    }

    @Override
    public void superStartPostponedEnterTransition() {

    }

    @Override
    public String superGetCallingPackage() {
        return null;
    }

    @Override
    public Activity superGetParent() {
        return null;
    }

    @Override
    public void superSetProgress(int progress) {

    }

    @Override
    public void superFinishActivity(int requestCode) {

    }

    @Override
    public void superOnNewIntent(Intent newIntent) {

    }

    @Override
    public WindowManager superGetWindowManager() {
        return null;
    }

    @Override
    public String superGetLocalClassName() {
        return null;
    }

    @Override
    public boolean superMoveDatabaseFrom(Context sourceContext, String name) {
        return false;
    }

    /**
     * Returns null instead of a Cursor, so no cursor is registered for lifecycle management
     * through this path.
     */
    @Override
    public Cursor superManagedQuery(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public void superPostponeEnterTransition() {

    }

    @Override
    public String superGetPackageName() {
        return null;
    }

    @Override
    public void superUnregisterForContextMenu(View view) {

    }

    @Override
    public void superStartIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) {

    }

    @Override
    public void superOnPrepareDialog(int id, Dialog dialog) {

    }

    @Override
    public void superStartActivities(Intent[] intents) {

    }

    /**
     * A new zero-length array rather than null, so a for-each loop over the result runs zero times
     * instead of throwing. The other array-returning super methods follow the same rule.
     */
    @Override
    public File[] superGetExternalFilesDirs(String type) {
        return new File[0];
    }

    @Override
    public void superStartManagingCursor(Cursor c) {

    }

    @Override
    public boolean superOnKeyShortcut(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public void superUnbindService(ServiceConnection conn) {

    }

    @Override
    public File superGetObbDir() {
        return null;
    }

    @Override
    public void superSetResult(int resultCode, Intent data) {

    }

    /**
     * The generic type is inferred at the call site, and the null return fits any T. Callers must
     * null-check before use.
     */
    @Override
    public <T extends View> T superFindViewById(int id) {
        return null;
    }

    /**
     * Zero-length result. A caller that indexes it by the position of each Uri in uris gets
     * ArrayIndexOutOfBoundsException for any non-empty list.
     */
    @Override
    public int[] superCheckCallingOrSelfUriPermissions(List<Uri> uris, int modeFlags) {
        return new int[0];
    }

    @Override
    public void superSendBroadcastAsUser(Intent intent, UserHandle user, String receiverPermission) {

    }

    @Override
    public void superOnUserInteraction() {

    }

    @Override
    public Uri superOnProvideReferrer() {
        return null;
    }

    @Override
    public void superSetFinishOnTouchOutside(boolean finish) {

    }

    @Override
    public void superSendBroadcast(Intent intent, String receiverPermission) {

    }

    @Override
    public void superStartIntentSenderFromChild(Activity child, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) {

    }

    @Override
    public void superOnPostResume() {

    }

    @Override
    public void superInvalidateOptionsMenu() {

    }

    @Override
    public File[] superGetExternalCacheDirs() {
        return new File[0];
    }

    @Override
    public void superStopManagingCursor(Cursor c) {

    }

    /**
     * Constant false, matching superBindService: no cross-user binding is made.
     */
    @Override
    public boolean superBindServiceAsUser(Intent service, ServiceConnection conn, int flags, UserHandle user) {
        return false;
    }

    @Override
    public File superGetDir(String name, int mode) {
        return null;
    }

    @Override
    public void superStartActivities(Intent[] intents, Bundle options) {

    }

    @Override
    public void superSetIntent(Intent newIntent) {

    }

    @Override
    public void superSendStickyBroadcastAsUser(Intent intent, UserHandle user) {

    }

    @Override
    public void superRevokeUriPermission(Uri uri, int modeFlags) {

    }

    @Override
    public void superOnGetDirectActions(CancellationSignal cancellationSignal, Consumer<List<DirectAction>> callback) {

    }

    @Override
    public String[] superDatabaseList() {
        return new String[0];
    }

    @Override
    public boolean superShowAssist(Bundle args) {
        return false;
    }

    @Override
    public void superClearWallpaper() {

    }

    @Override
    public void superReportFullyDrawn() {

    }

    @Override
    public void superRegisterComponentCallbacks(ComponentCallbacks callback) {

    }

    /**
     * Constant false: the isolated service is reported as not bound, and conn is never called.
     */
    @Override
    public boolean superBindIsolatedService(Intent service, int flags, String instanceName, Executor executor, ServiceConnection conn) {
        return false;
    }

    @Override
    public void superTriggerSearch(String query, Bundle appSearchData) {

    }

    @Override
    public void superRequestShowKeyboardShortcuts() {

    }

    @Override
    public boolean superReleaseInstance() {
        return false;
    }

    @Override
    public void superUnregisterActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks callback) {

    }

    @Override
    public void superEnterPictureInPictureMode() {

    }

    @Override
    public ContextParams superGetParams() {
        return null;
    }

    @Override
    public void superFinishAffinity() {

    }

    @Override
    public Executor superGetMainExecutor() {
        return null;
    }

    @Override
    public boolean superOnKeyLongPress(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public void superSetTheme(int resid) {

    }

    /**
     * Both openOrCreateDatabase super overloads return null. No database file is created or
     * opened.
     */
    @Override
    public SQLiteDatabase superOpenOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler) {
        return null;
    }

    @Override
    public void superOnTitleChanged(CharSequence title, int color) {

    }

    @Override
    public void superOnActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void superStartLocalVoiceInteraction(Bundle privateOptions) {

    }

    @Override
    public SplashScreen superGetSplashScreen() {
        return null;
    }

    @Override
    public void superStartActivityFromFragment(Fragment fragment, Intent intent, int requestCode, Bundle options) {

    }

    @Override
    public void superGrantUriPermission(String toPackage, Uri uri, int modeFlags) {

    }

    @Override
    public void superSendStickyOrderedBroadcastAsUser(Intent intent, UserHandle user, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {

    }

    @Override
    public File[] superGetExternalMediaDirs() {
        return new File[0];
    }

    @Override
    public void superRegisterActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks callback) {

    }

    /**
     * Constant false: the translucency change is reported as not applied.
     */
    @Override
    public boolean superSetTranslucent(boolean translucent) {
        return false;
    }

    @Override
    public boolean superIsVoiceInteraction() {
        return false;
    }

    @Override
    public int superCheckUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid, int modeFlags) {
        return 0;
    }

    @Override
    public boolean superIsInPictureInPictureMode() {
        return false;
    }

    @Override
    public void superSendBroadcastAsUser(Intent intent, UserHandle user) {

    }

    @Override
    public void superOnMultiWindowModeChanged(boolean isInMultiWindowMode) {

    }

    @Override
    public void superStartActivity(Intent intent) {

    }

    @Override
    public void superSetContentTransitionManager(TransitionManager tm) {

    }

    @Override
    public void superSetTitle(CharSequence title) {

    }

    @Override
    public void superSetResult(int resultCode) {

    }

    @Override
    public File superGetNoBackupFilesDir() {
        return null;
    }

    @Override
    public Intent superGetParentActivityIntent() {
        return null;
    }

    @Override
    public void superSetVrModeEnabled(boolean enabled, ComponentName requestedComponent) {

    }

    @Override
    public void superOnCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {

    }

    @Override
    public String superGetPackageResourcePath() {
        return null;
    }

    @Override
    public void superOnLowMemory() {

    }

    @Override
    public void superUnregisterComponentCallbacks(ComponentCallbacks callback) {

    }

    /**
     * The context-factory super methods from here onward return null. A derived Context is
     * available only through the forwarding create methods.
     */
    @Override
    public Context superCreateConfigurationContext(Configuration overrideConfiguration) {
        return null;
    }

    @Override
    public Context superCreatePackageContext(String packageName, int flags) {
        return null;
    }

    /**
     * Null here means no PendingIntent was created, so no result can be routed back through it.
     */
    @Override
    public PendingIntent superCreatePendingResult(int requestCode, Intent data, int flags) {
        return null;
    }

    @Override
    public void superSetTheme(Resources.Theme theme) {

    }

    @Override
    public void superStartActivity(Intent intent, Bundle options) {

    }

    @Override
    public boolean superShouldShowRequestPermissionRationale(String permission) {
        return false;
    }

    @Override
    public int superCheckPermission(String permission, int pid, int uid) {
        return 0;
    }

    @Override
    public boolean superStartNextMatchingActivity(Intent intent) {
        return false;
    }

    @Override
    public void superSetInheritShowWhenLocked(boolean enabled) {

    }

    @Override
    public File superGetCodeCacheDir() {
        return null;
    }

    @Override
    public void superRemoveDialog(int id) {

    }

    @Override
    public void superOnPrepareDialog(int id, Dialog dialog, Bundle args) {

    }

    @Override
    public Context superCreateDeviceProtectedStorageContext() {
        return null;
    }

    @Override
    public int superCheckCallingPermission(String permission) {
        return 0;
    }

    /**
     * Constant false: picture-in-picture mode is reported as not entered.
     */
    @Override
    public boolean superEnterPictureInPictureMode(PictureInPictureParams params) {
        return false;
    }

    @Override
    public void superOnMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration newConfig) {

    }

    @Override
    public void superApplyOverrideConfiguration(Configuration overrideConfiguration) {

    }

    @Override
    public int superCheckCallingOrSelfPermission(String permission) {
        return 0;
    }

    @Override
    public boolean superIsDeviceProtectedStorage() {
        return false;
    }

    @Override
    public void superRegisterForContextMenu(View view) {

    }

    @Override
    public CharSequence superOnCreateDescription() {
        return null;
    }

    @Override
    public void superSetExitSharedElementCallback(SharedElementCallback callback) {

    }

    @Override
    public boolean superOnContextItemSelected(MenuItem item) {
        return false;
    }

    @Override
    public void superStartActivityFromChild(Activity child, Intent intent, int requestCode, Bundle options) {

    }

    @Override
    public void superOpenContextMenu(View view) {

    }

    @Override
    public Context superCreateContextForSplit(String splitName) {
        return null;
    }

    @Override
    public File superGetDataDir() {
        return null;
    }

    @Override
    public void superStartActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {

    }

    @Override
    public void superOnPerformDirectAction(String actionId, Bundle arguments, CancellationSignal cancellationSignal, Consumer<Bundle> resultListener) {

    }

    @Override
    public void superOnTopResumedActivityChanged(boolean isTopResumedActivity) {

    }

    @Override
    public void superSetActionBar(Toolbar toolbar) {

    }

    /**
     * Null is the service contract for "no such service", so a caller cannot tell this stub from a
     * missing service.
     */
    @Override
    public ComponentName superStartService(Intent service) {
        return null;
    }

    @Override
    public void superOnCreateNavigateUpTaskStack(TaskStackBuilder builder) {

    }

    @Override
    public void superSetVolumeControlStream(int streamType) {

    }

    @Override
    public void superSetDefaultKeyMode(int mode) {

    }

    @Override
    public void superRecreate() {

    }

    @Override
    public void superOnOptionsMenuClosed(Menu menu) {

    }

    @Override
    public void superSetEnterSharedElementCallback(SharedElementCallback callback) {

    }

    @Override
    public void superDismissKeyboardShortcutsHelper() {

    }

    @Override
    public void superOnContextMenuClosed(Menu menu) {

    }

    @Override
    public Context superCreateContext(ContextParams contextParams) {
        return null;
    }

    @Override
    public void superSetFeatureDrawableUri(int featureId, Uri uri) {

    }

    @Override
    public boolean superIsActivityTransitionRunning() {
        return false;
    }

    @Override
    public void superSetFeatureDrawable(int featureId, Drawable drawable) {

    }

    @Override
    public SearchEvent superGetSearchEvent() {
        return null;
    }

    @Override
    public void superSetContentView(int layoutResID) {

    }

    @Override
    public ClassLoader superGetClassLoader() {
        return null;
    }

    @Override
    public void superStartActivityFromChild(Activity child, Intent intent, int requestCode) {

    }

    @Override
    public DragAndDropPermissions superRequestDragAndDropPermissions(DragEvent dragEvent) {
        return null;
    }

    @Override
    public String superGetPackageCodePath() {
        return null;
    }

    /**
     * Empty, so permission results reaching the super path are dropped. Only the caller's own
     * handling sees them.
     */
    @Override
    public void superOnRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    /**
     * Returns task id 0 rather than the Activity's real task.
     */
    @Override
    public int superGetTaskId() {
        return 0;
    }

    @Override
    public boolean superIsInMultiWindowMode() {
        return false;
    }

    @Override
    public Context superCreateDisplayContext(Display display) {
        return null;
    }

    @Override
    public void superOnChildTitleChanged(Activity childActivity, CharSequence title) {

    }

    @Override
    public boolean superIsLocalVoiceInteractionSupported() {
        return false;
    }

    @Override
    public void superEnforceUriPermission(Uri uri, int pid, int uid, int modeFlags, String message) {

    }

    @Override
    public void superSetPictureInPictureParams(PictureInPictureParams params) {

    }

    @Override
    public void superStopLocalVoiceInteraction() {

    }

    @Override
    public TransitionManager superGetContentTransitionManager() {
        return null;
    }

    @Override
    public int[] superCheckUriPermissions(List<Uri> uris, int pid, int uid, int modeFlags) {
        return new int[0];
    }

    @Override
    public File superGetCacheDir() {
        return null;
    }

    @Override
    public boolean superStartActivityIfNeeded(Intent intent, int requestCode, Bundle options) {
        return false;
    }

    @Override
    public Resources superGetResources() {
        return null;
    }

    @Override
    public void superOnApplyThemeResource(Resources.Theme theme, int resid, boolean first) {

    }

    @Override
    public Scene superGetContentScene() {
        return null;
    }

    @Override
    public void superFinishFromChild(Activity child) {

    }

    @Override
    public boolean superIsChangingConfigurations() {
        return false;
    }

    @Override
    public boolean superNavigateUpTo(Intent upIntent) {
        return false;
    }

    @Override
    public boolean superBindService(Intent service, int flags, Executor executor, ServiceConnection conn) {
        return false;
    }

    @Override
    public int[] superCheckCallingUriPermissions(List<Uri> uris, int modeFlags) {
        return new int[0];
    }

    @Override
    public void superCloseContextMenu() {

    }

    @Override
    public void superCloseOptionsMenu() {

    }

    @Override
    public Context superCreateAttributionContext(String attributionTag) {
        return null;
    }

    @Override
    public Context superCreateWindowContext(int type, Bundle options) {
        return null;
    }

    @Override
    public Context superCreateWindowContext(Display display, int type, Bundle options) {
        return null;
    }

    @Override
    public boolean superDeleteFile(String name) {
        return false;
    }

    @Override
    public boolean superDeleteSharedPreferences(String name) {
        return false;
    }

    /**
     * The dispatch super methods all return false, so an event that falls back to super is
     * reported as not consumed. They do not route events into the view hierarchy.
     */
    @Override
    public boolean superDispatchGenericMotionEvent(MotionEvent event) {
        return false;
    }

    @Override
    public boolean superDispatchKeyEvent(KeyEvent event) {
        return false;
    }

    @Override
    public boolean superDispatchKeyShortcutEvent(KeyEvent event) {
        return false;
    }

    @Override
    public boolean superDispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return false;
    }

    @Override
    public boolean superDispatchTouchEvent(MotionEvent event) {
        return false;
    }

    @Override
    public boolean superDispatchTrackballEvent(MotionEvent event) {
        return false;
    }

    /**
     * The enforce super methods are empty and so never throw SecurityException. Callers relying on
     * them for a check get none.
     */
    @Override
    public void superEnforceCallingOrSelfPermission(String permission, String message) {

    }

    @Override
    public void superEnforceCallingOrSelfUriPermission(Uri uri, int modeFlags, String message) {

    }

    @Override
    public void superEnforceCallingPermission(String permission, String message) {

    }

    @Override
    public void superEnforceCallingUriPermission(Uri uri, int modeFlags, String message) {

    }

    @Override
    public void superEnforcePermission(String permission, int pid, int uid, String message) {

    }

    @Override
    public void superEnforceUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid, int modeFlags, String message) {

    }

    @Override
    public String[] superFileList() {
        return new String[0];
    }

    @Override
    public void superFinishActivityFromChild(Activity child, int requestCode) {

    }

    @Override
    public void superFinishAfterTransition() {

    }

    @Override
    public void superFinishAndRemoveTask() {

    }

    /**
     * The Application, asset, resource and window super accessors below return null. Use the
     * forwarding accessors to reach the Activity's real objects.
     */
    @Override
    public Application superGetApplication() {
        return null;
    }

    @Override
    public AssetManager superGetAssets() {
        return null;
    }

    @Override
    public AttributionSource superGetAttributionSource() {
        return null;
    }

    @Override
    public String superGetAttributionTag() {
        return null;
    }

    @Override
    public Context superGetBaseContext() {
        return null;
    }

    @Override
    public ContentResolver superGetContentResolver() {
        return null;
    }

    @Override
    public File superGetDatabasePath(String name) {
        return null;
    }

    @Override
    public Display superGetDisplay() {
        return null;
    }

    @Override
    public File superGetExternalCacheDir() {
        return null;
    }

    @Override
    public File superGetExternalFilesDir(String type) {
        return null;
    }

    @Override
    public Object superGetLastNonConfigurationInstance() {
        return null;
    }

    @Override
    public LayoutInflater superGetLayoutInflater() {
        return null;
    }

    @Override
    public LoaderManager superGetLoaderManager() {
        return null;
    }

    @Override
    public int superGetMaxNumPictureInPictureActions() {
        return 0;
    }

    @Override
    public MediaController superGetMediaController() {
        return null;
    }

    @Override
    public File[] superGetObbDirs() {
        return new File[0];
    }

    @Override
    public String superGetOpPackageName() {
        return null;
    }

    @Override
    public PackageManager superGetPackageManager() {
        return null;
    }

    @Override
    public int superGetRequestedOrientation() {
        return 0;
    }

    @Override
    public int superGetTitleColor() {
        return 0;
    }

    @Override
    public VoiceInteractor superGetVoiceInteractor() {
        return null;
    }

    /**
     * Null rather than the window returned by getWindow and getImplementWindow.
     */
    @Override
    public Window superGetWindow() {
        return null;
    }

    @Override
    public boolean superIsFinishing() {
        return false;
    }

    @Override
    public boolean superIsLaunchedFromBubble() {
        return false;
    }

    @Override
    public boolean superIsRestricted() {
        return false;
    }

    @Override
    public boolean superIsUiContext() {
        return false;
    }

    @Override
    public boolean superIsVoiceInteractionRoot() {
        return false;
    }

    @Override
    public boolean superMoveSharedPreferencesFrom(Context sourceContext, String name) {
        return false;
    }

    @Override
    public boolean superNavigateUpToFromChild(Activity child, Intent upIntent) {
        return false;
    }

    @Override
    public void superOnActivityReenter(int resultCode, Intent data) {

    }

    @Override
    public void superOnAttachFragment(Fragment fragment) {

    }

    /**
     * Both dialog-creation super overloads return null, which in the managed-dialog scheme means
     * no dialog exists for that id.
     */
    @Override
    public Dialog superOnCreateDialog(int id) {
        return null;
    }

    @Override
    public Dialog superOnCreateDialog(int id, Bundle args) {
        return null;
    }

    /**
     * A null view tells the inflation factory to fall back to its default creation for that tag.
     */
    @Override
    public View superOnCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return null;
    }

    @Override
    public View superOnCreateView(String name, Context context, AttributeSet attrs) {
        return null;
    }

    @Override
    public void superOnEnterAnimationComplete() {

    }

    @Override
    public boolean superOnGenericMotionEvent(MotionEvent event) {
        return false;
    }

    @Override
    public boolean superOnKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        return false;
    }

    @Override
    public void superOnLocalVoiceInteractionStopped() {

    }

    @Override
    public void superOnPictureInPictureModeChanged(boolean isInPictureInPictureMode) {

    }

    @Override
    public void superOnPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {

    }

    /**
     * False means the Activity did not enter picture-in-picture in response to the request.
     */
    @Override
    public boolean superOnPictureInPictureRequested() {
        return false;
    }

    @Override
    public void superOnPictureInPictureUiStateChanged(PictureInPictureUiState pipState) {

    }

    @Override
    public void superOnPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void superOnPrepareNavigateUpTaskStack(TaskStackBuilder builder) {

    }

    @Override
    public void superOnRestart() {

    }

    @Override
    public boolean superOnTrackballEvent(MotionEvent event) {
        return false;
    }

    @Override
    public void superOnUserLeaveHint() {

    }

    @Override
    public SQLiteDatabase superOpenOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
        return null;
    }

    /**
     * All four registerReceiver super overloads return null and register nothing. A later
     * unregister through the forwarding path would find no such receiver.
     */
    @Override
    public Intent superRegisterReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        return null;
    }

    @Override
    public Intent superRegisterReceiver(BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return null;
    }

    @Override
    public Intent superRegisterReceiver(BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler) {
        return null;
    }

    @Override
    public Intent superRegisterReceiver(BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler, int flags) {
        return null;
    }

    @Override
    public void superRemoveStickyBroadcast(Intent intent) {

    }

    @Override
    public void superRemoveStickyBroadcastAsUser(Intent intent, UserHandle user) {

    }

    /**
     * Returns null, unlike the forwarding requireViewById, which never returns null.
     */
    @Override
    public <T extends View> T superRequireViewById(int id) {
        return null;
    }

    @Override
    public void superRevokeUriPermission(String toPackage, Uri uri, int modeFlags) {

    }

    /**
     * Empty: the action is discarded, not run and not posted.
     */
    @Override
    public void superRunOnUiThread(Runnable action) {

    }

    @Override
    public void superSendBroadcast(Intent intent) {

    }

    @Override
    public void superSendBroadcastWithMultiplePermissions(Intent intent, String[] receiverPermissions) {

    }

    /**
     * The broadcast super overloads send nothing, so no receiver, including any resultReceiver, is
     * ever invoked.
     */
    @Override
    public void superSendOrderedBroadcast(Intent intent, int initialCode, String receiverPermission, String receiverAppOp, BroadcastReceiver resultReceiver, Handler scheduler, String initialData, Bundle initialExtras, Bundle options) {

    }

    @Override
    public void superSendOrderedBroadcast(Intent intent, String receiverPermission) {

    }

    @Override
    public void superSendOrderedBroadcast(Intent intent, String receiverPermission, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {

    }

    @Override
    public void superSendOrderedBroadcast(Intent intent, String receiverPermission, String receiverAppOp, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {

    }

    @Override
    public void superSendOrderedBroadcastAsUser(Intent intent, UserHandle user, String receiverPermission, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {

    }

    @Override
    public void superSendStickyBroadcast(Intent intent) {

    }

    @Override
    public void superSendStickyBroadcast(Intent intent, Bundle options) {

    }

    @Override
    public void superSendStickyOrderedBroadcast(Intent intent, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {

    }

    @Override
    public void superSetContentView(View view, ViewGroup.LayoutParams params) {

    }

    @Override
    public void superSetFeatureDrawableAlpha(int featureId, int alpha) {

    }

    @Override
    public void superSetFeatureDrawableResource(int featureId, int resId) {

    }

    @Override
    public void superSetLocusContext(LocusId locusId, Bundle bundle) {

    }

    @Override
    public void superSetMediaController(MediaController controller) {

    }

    @Override
    public void superSetProgressBarVisibility(boolean visible) {

    }

    @Override
    public void superSetShowWhenLocked(boolean showWhenLocked) {

    }

    @Override
    public void superSetTitle(int titleId) {

    }

    @Override
    public void superSetTurnScreenOn(boolean turnScreenOn) {

    }

    @Override
    public void superSetWallpaper(Bitmap bitmap) {

    }

    @Override
    public void superSetWallpaper(InputStream data) {

    }

    @Override
    public boolean superShouldUpRecreateTask(Intent targetIntent) {
        return false;
    }

    @Override
    public void superShowDialog(int id) {

    }

    @Override
    public ActionMode superStartActionMode(ActionMode.Callback callback, int type) {
        return null;
    }

    /**
     * Null means no foreground service was started, so no startForeground obligation arises from
     * this path.
     */
    @Override
    public ComponentName superStartForegroundService(Intent service) {
        return null;
    }

    @Override
    public void superStartIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) {

    }

    @Override
    public boolean superStartNextMatchingActivity(Intent intent, Bundle options) {
        return false;
    }

    @Override
    public void superUpdateServiceGroup(ServiceConnection conn, int group, int importance) {

    }

    /**
     * Adds view alongside the existing content of gameActivity's window rather than replacing it,
     * unlike the setContentView overloads.
     */
    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        gameActivity.addContentView(view, params);
    }

    /**
     * RequiresApi is a lint contract only: callers must ensure SDK_INT is at least JELLY_BEAN_MR1
     * themselves, or the platform call fails at runtime. For a ContextThemeWrapper, the override
     * must be applied before resources or assets are first accessed, or the platform throws
     * IllegalStateException.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {
        gameActivity.applyOverrideConfiguration(overrideConfiguration);
    }

    @Override
    public void attachBaseContext(Context newBase) {
    }

    /**
     * Requires API Q. instanceName tells apart several isolated processes of the same service, and
     * ServiceConnection callbacks run on executor instead of the main thread.
     */
    @RequiresApi(api = Build.VERSION_CODES.Q)
    @Override
    public boolean bindIsolatedService(Intent service, int flags, String instanceName, Executor executor, ServiceConnection conn) {
        return gameActivity.bindIsolatedService(service, flags, instanceName, executor, conn);
    }

    /**
     * Executor overload, requiring API Q: connection callbacks are delivered on executor. A true
     * result must later be balanced by unbindService with the same conn.
     */
    @RequiresApi(api = Build.VERSION_CODES.Q)
    @Override
    public boolean bindService(Intent service, int flags, Executor executor, ServiceConnection conn) {
        return gameActivity.bindService(service, flags, executor, conn);
    }

    /**
     * Returns the platform's verdict; false means the service could not be found or bound. The
     * binding is owned by gameActivity, so it ends with unbindService or when that Activity is
     * destroyed.
     */
    @Override
    public boolean bindService(Intent intent, ServiceConnection conn, int flags) {
        return gameActivity.bindService(intent, conn, flags);
    }

    /**
     * SuppressLint silences the lint permission check only. The platform still enforces cross-user
     * permissions at runtime and throws SecurityException when they are missing. RequiresApi asks
     * for R.
     */
    @SuppressLint("MissingPermission")
    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public boolean bindServiceAsUser(Intent intent, ServiceConnection conn, int flags, UserHandle user) {
        return gameActivity.bindServiceAsUser(intent, conn, flags, user);
    }

    /**
     * Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED. Outside an incoming IPC, the
     * calling identity is the app itself.
     */
    @Override
    public int checkCallingOrSelfPermission(String permission) {
        return gameActivity.checkCallingOrSelfPermission(permission);
    }

    @Override
    public int checkCallingOrSelfUriPermission(Uri uri, int modeFlags) {
        return gameActivity.checkCallingOrSelfUriPermission(uri, modeFlags);
    }

    @Override
    public int[] checkCallingOrSelfUriPermissions(List<Uri> uris, int modeFlags) {
        return new int[0];
    }

    /**
     * Unlike the calling-or-self form, this is evaluated for the caller of an incoming IPC.
     */
    @Override
    public int checkCallingPermission(String permission) {
        return gameActivity.checkCallingPermission(permission);
    }

    @Override
    public int checkCallingUriPermission(Uri uri, int modeFlags) {
        return gameActivity.checkCallingUriPermission(uri, modeFlags);
    }

    @Override
    public int[] checkCallingUriPermissions(List<Uri> uris, int modeFlags) {
        return new int[0];
    }

    /**
     * Checks an explicit pid and uid pair rather than the current caller, so the result does not
     * depend on which thread calls it.
     */
    @Override
    public int checkPermission(String permission, int pid, int uid) {
        return gameActivity.checkPermission(permission, pid, uid);
    }

    /**
     * Requires API M; the result compares against PackageManager.PERMISSION_GRANTED.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public int checkSelfPermission(String permission) {
        return gameActivity.checkSelfPermission(permission);
    }

    @Override
    public int checkUriPermission(Uri uri, int pid, int uid, int modeFlags) {
        return gameActivity.checkUriPermission(uri, pid, uid, modeFlags);
    }

    /**
     * The overload also treats holding readPermission or writePermission as enough for the
     * matching access mode, in addition to explicit URI grants.
     */
    @Override
    public int checkUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid, int modeFlags) {
        return gameActivity.checkUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags);
    }

    @Override
    public int[] checkUriPermissions(List<Uri> uris, int pid, int uid, int modeFlags) {
        return new int[0];
    }

    /**
     * IOException from the wallpaper service propagates unchanged to the caller.
     */
    @Override
    public void clearWallpaper() throws IOException {
        gameActivity.clearWallpaper();
    }

    @Override
    public void closeContextMenu() {
        gameActivity.closeContextMenu();
    }

    @Override
    public void closeOptionsMenu() {
        gameActivity.closeOptionsMenu();
    }

    /**
     * Requires API R. Returns a new Context tagged with attributionTag; gameActivity's own tag is
     * unchanged.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public Context createAttributionContext(String attributionTag) {
        return gameActivity.createAttributionContext(attributionTag);
    }

    /**
     * Returns a separate Context built from the override. gameActivity's own resources keep their
     * configuration, unlike with applyOverrideConfiguration.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    public Context createConfigurationContext(Configuration overrideConfiguration) {
        return gameActivity.createConfigurationContext(overrideConfiguration);
    }

    /**
     * The one method here that checks the SDK level itself instead of leaving it to the caller
     * through RequiresApi.
     */
    @Override
    public Context createContext(ContextParams contextParams) {
        // Build.VERSION_CODES.S is 31. On a device reporting SDK_INT 31 or higher the call is
        // forwarded; on SDK_INT 30 this branch is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return gameActivity.createContext(contextParams);
        }
        // Below API 31 the caller receives null instead of a Context and must handle that case.
        return null;
    }

    /**
     * Requires API O. NameNotFoundException, thrown when splitName is not installed, propagates to
     * the caller.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public Context createContextForSplit(String splitName) throws PackageManager.NameNotFoundException {
        return gameActivity.createContextForSplit(splitName);
    }

    /**
     * Requires API N. The returned Context reads and writes device-protected storage, which is
     * available before the user unlocks the device.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public Context createDeviceProtectedStorageContext() {
        return gameActivity.createDeviceProtectedStorageContext();
    }

    /**
     * Resources in the returned Context follow display's metrics, not those of gameActivity's own
     * display.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    public Context createDisplayContext(Display display) {
        return gameActivity.createDisplayContext(display);
    }

    /**
     * NameNotFoundException propagates when packageName is not installed; flags select behavior
     * such as including the package's code.
     */
    @Override
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return gameActivity.createPackageContext(packageName, flags);
    }

    /**
     * A result sent through this PendingIntent arrives in gameActivity's onActivityResult with
     * requestCode, not in this delegator.
     */
    @Override
    public PendingIntent createPendingResult(int requestCode, Intent data, int flags) {
        return gameActivity.createPendingResult(requestCode, data, flags);
    }

    /**
     * Requires API R; type is a window-type constant, and options may be null.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public Context createWindowContext(int type, Bundle options) {
        return gameActivity.createWindowContext(type, options);
    }

    @Override
    public Context createWindowContext(Display display, int type, Bundle options) {
        return null;
    }

    /**
     * Lists the names of the private databases of the Activity's context; an empty array means
     * none exist.
     */
    @Override
    public String[] databaseList() {
        return gameActivity.databaseList();
    }

    @Override
    public boolean deleteDatabase(String name) {
        return gameActivity.deleteDatabase(name);
    }

    /**
     * Deletes only from the app's private files directory. A name containing a path separator
     * makes the platform throw IllegalArgumentException.
     */
    @Override
    public boolean deleteFile(String name) {
        return gameActivity.deleteFile(name);
    }

    /**
     * Requires API N; true means the named preferences file and its backup were removed.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public boolean deleteSharedPreferences(String name) {
        return gameActivity.deleteSharedPreferences(name);
    }

    /**
     * The id must belong to a dialog previously shown with showDialog; otherwise the platform
     * throws IllegalArgumentException.
     */
    @Override
    public void dismissDialog(int id) {
        gameActivity.dismissDialog(id);
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void dismissKeyboardShortcutsHelper() {
        gameActivity.dismissKeyboardShortcutsHelper();
    }

    /**
     * The dispatch methods re-enter gameActivity's full dispatch chain, including its window and
     * view hierarchy. true means some handler consumed the event.
     */
    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent ev) {
        return gameActivity.dispatchGenericMotionEvent(ev);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return gameActivity.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        return gameActivity.dispatchKeyShortcutEvent(event);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return gameActivity.dispatchPopulateAccessibilityEvent(event);
    }

    /**
     * Touch events pass through gameActivity's own dispatchTouchEvent, so its user-interaction
     * callback and the window's view tree both see them.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return gameActivity.dispatchTouchEvent(ev);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent ev) {
        return gameActivity.dispatchTrackballEvent(ev);
    }

    /**
     * Writes gameActivity's state to writer with prefix at the start of each line; args are passed
     * through unchanged.
     */
    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        gameActivity.dump(prefix, fd, writer, args);
    }

    /**
     * The enforce family returns normally when the permission is held and throws SecurityException
     * with message as its text otherwise.
     */
    @Override
    public void enforceCallingOrSelfPermission(String permission, String message) {
        gameActivity.enforceCallingOrSelfPermission(permission, message);
    }

    @Override
    public void enforceCallingOrSelfUriPermission(Uri uri, int modeFlags, String message) {
        gameActivity.enforceCallingOrSelfUriPermission(uri, modeFlags, message);
    }

    @Override
    public void enforceCallingPermission(String permission, String message) {
        gameActivity.enforceCallingPermission(permission, message);
    }

    @Override
    public void enforceCallingUriPermission(Uri uri, int modeFlags, String message) {
        gameActivity.enforceCallingUriPermission(uri, modeFlags, message);
    }

    @Override
    public void enforcePermission(String permission, int pid, int uid, String message) {
        gameActivity.enforcePermission(permission, pid, uid, message);
    }

    /**
     * Checks the explicit pid and uid for modeFlags on uri. Failure throws SecurityException with
     * message.
     */
    @Override
    public void enforceUriPermission(Uri uri, int pid, int uid, int modeFlags, String message) {
        gameActivity.enforceUriPermission(uri, pid, uid, modeFlags, message);
    }

    /**
     * Same as the shorter overload, but also accepts readPermission or writePermission as grounds
     * for access.
     */
    @Override
    public void enforceUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid, int modeFlags, String message) {
        gameActivity.enforceUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags, message);
    }

    /**
     * Requires API N; enters picture-in-picture with the Activity's current parameters.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void enterPictureInPictureMode() {
        gameActivity.enterPictureInPictureMode();
    }

    /**
     * Requires API O; the boolean is the platform's report of whether picture-in-picture was
     * entered with params.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean enterPictureInPictureMode(PictureInPictureParams params) {
        return gameActivity.enterPictureInPictureMode(params);
    }

    /**
     * Names of files in the app's private files directory, the same directory used by
     * openFileInput and openFileOutput.
     */
    @Override
    public String[] fileList() {
        return gameActivity.fileList();
    }

    /**
     * Searches gameActivity's window and returns null when no view has id. The cast to T is
     * unchecked, so a wrong type surfaces as ClassCastException at the caller's assignment.
     */
    @Override
    public <T extends View> T findViewById(int id) {
        return gameActivity.findViewById(id);
    }

    /**
     * Finishing is asynchronous: the Activity's pause, stop and destroy callbacks run later on the
     * main thread, not before this returns. Any setResult must come first.
     */
    @Override
    public void finish() {
        gameActivity.finish();
    }

    /**
     * Finishes the Activity that gameActivity started with startActivityForResult using this
     * requestCode.
     */
    @Override
    public void finishActivity(int requestCode) {
        gameActivity.finishActivity(requestCode);
    }

    @Override
    public void finishActivityFromChild(Activity child, int requestCode) {
        gameActivity.finishActivityFromChild(child, requestCode);
    }

    /**
     * Requires API JELLY_BEAN; also finishes the Activities below gameActivity in the task that
     * share its affinity.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void finishAffinity() {
        gameActivity.finishAffinity();
    }

    /**
     * Requires API LOLLIPOP; runs the exit transition first when one is set, then finishes.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void finishAfterTransition() {
        gameActivity.finishAfterTransition();
    }

    /**
     * Requires API LOLLIPOP; finishes gameActivity and removes its whole task from recents.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void finishAndRemoveTask() {
        gameActivity.finishAndRemoveTask();
    }

    @Override
    public void finishFromChild(Activity child) {
        gameActivity.finishFromChild(child);
    }

    /**
     * Null when gameActivity's window has no action bar, for example under a theme without one.
     */
    @Override
    public ActionBar getActionBar() {
        return gameActivity.getActionBar();
    }

    @Override
    public Application getApplication() {
        return gameActivity.getApplication();
    }

    /**
     * Returns the process-wide application context, whose lifetime outlasts gameActivity. Anything
     * registered on it is not cleaned up with the Activity.
     */
    @Override
    public Context getApplicationContext() {
        return gameActivity.getApplicationContext();
    }

    @Override
    public ApplicationInfo getApplicationInfo() {
        return gameActivity.getApplicationInfo();
    }

    @Override
    public AssetManager getAssets() {
        return gameActivity.getAssets();
    }

    @Override
    public AttributionSource getAttributionSource() {
        return null;
    }

    /**
     * Requires API R; null means no attribution tag was set on the context.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public String getAttributionTag() {
        return gameActivity.getAttributionTag();
    }

    /**
     * This is gameActivity's own base context, not a context belonging to the delegator.
     */
    @Override
    public Context getBaseContext() {
        return gameActivity.getBaseContext();
    }

    @Override
    public File getCacheDir() {
        return gameActivity.getCacheDir();
    }

    /**
     * Null unless gameActivity was started with startActivityForResult, so callers must check
     * before use.
     */
    @Override
    public ComponentName getCallingActivity() {
        return gameActivity.getCallingActivity();
    }

    /**
     * Same rule as getCallingActivity: null when no result was requested by the launcher.
     */
    @Override
    public String getCallingPackage() {
        return gameActivity.getCallingPackage();
    }

    /**
     * A bitmask of the configuration changes under way, read by gameActivity during teardown for
     * recreation.
     */
    @Override
    public int getChangingConfigurations() {
        return gameActivity.getChangingConfigurations();
    }

    @Override
    public ClassLoader getClassLoader() {
        return gameActivity.getClassLoader();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public File getCodeCacheDir() {
        return gameActivity.getCodeCacheDir();
    }

    @Override
    public ComponentName getComponentName() {
        return gameActivity.getComponentName();
    }

    @Override
    public ContentResolver getContentResolver() {
        return gameActivity.getContentResolver();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public Scene getContentScene() {
        return gameActivity.getContentScene();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public TransitionManager getContentTransitionManager() {
        return gameActivity.getContentTransitionManager();
    }

    /**
     * Null when no view in gameActivity's window currently has focus.
     */
    @Override
    public View getCurrentFocus() {
        return gameActivity.getCurrentFocus();
    }

    /**
     * Requires API N; the root of the app's private data directory.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public File getDataDir() {
        return gameActivity.getDataDir();
    }

    /**
     * Returns a path only; the database file need not exist yet.
     */
    @Override
    public File getDatabasePath(String name) {
        return gameActivity.getDatabasePath(name);
    }

    /**
     * The platform creates the named directory if it is missing, so repeated calls return the same
     * path.
     */
    @Override
    public File getDir(String name, int mode) {
        return gameActivity.getDir(name, mode);
    }

    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public Display getDisplay() {
        return gameActivity.getDisplay();
    }

    /**
     * Null when shared storage is unavailable, so callers must check before writing.
     */
    @Override
    public File getExternalCacheDir() {
        return gameActivity.getExternalCacheDir();
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public File[] getExternalCacheDirs() {
        return gameActivity.getExternalCacheDirs();
    }

    @Override
    public File getExternalFilesDir(String type) {
        return gameActivity.getExternalFilesDir(type);
    }

    /**
     * Requires API KITKAT. Index 0 is the primary volume; an entry is null when its volume is not
     * currently available.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public File[] getExternalFilesDirs(String type) {
        return gameActivity.getExternalFilesDirs(type);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public File[] getExternalMediaDirs() {
        return gameActivity.getExternalMediaDirs();
    }

    /**
     * Resolves name inside the same private directory that openFileOutput writes to.
     */
    @Override
    public File getFileStreamPath(String name) {
        return gameActivity.getFileStreamPath(name);
    }

    @Override
    public File getFilesDir() {
        return gameActivity.getFilesDir();
    }

    @Override
    public FragmentManager getFragmentManager() {
        return gameActivity.getFragmentManager();
    }

    /**
     * Returns the most recent intent passed to setIntent, or the launch intent if setIntent was
     * never called.
     */
    @Override
    public Intent getIntent() {
        return gameActivity.getIntent();
    }

    /**
     * Returns the object gameActivity retained across its last configuration change, or null when
     * there is none.
     */
    @Override
    public Object getLastNonConfigurationInstance() {
        return gameActivity.getLastNonConfigurationInstance();
    }

    @Override
    public LayoutInflater getLayoutInflater() {
        return gameActivity.getLayoutInflater();
    }

    @Override
    public LoaderManager getLoaderManager() {
        return gameActivity.getLoaderManager();
    }

    @Override
    public String getLocalClassName() {
        return gameActivity.getLocalClassName();
    }

    /**
     * Requires API P; tasks run on the main thread through this Executor.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public Executor getMainExecutor() {
        return gameActivity.getMainExecutor();
    }

    @Override
    public Looper getMainLooper() {
        return gameActivity.getMainLooper();
    }

    /**
     * Requires API O; the largest number of remote actions that picture-in-picture will display.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getMaxNumPictureInPictureActions() {
        return gameActivity.getMaxNumPictureInPictureActions();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public MediaController getMediaController() {
        return gameActivity.getMediaController();
    }

    @Override
    public MenuInflater getMenuInflater() {
        return gameActivity.getMenuInflater();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public File getNoBackupFilesDir() {
        return gameActivity.getNoBackupFilesDir();
    }

    @Override
    public File getObbDir() {
        return gameActivity.getObbDir();
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public File[] getObbDirs() {
        return gameActivity.getObbDirs();
    }

    /**
     * Requires API Q; the package name used for app-op checks, which can differ from
     * getPackageName.
     */
    @RequiresApi(api = Build.VERSION_CODES.Q)
    @Override
    public String getOpPackageName() {
        return gameActivity.getOpPackageName();
    }

    @Override
    public String getPackageCodePath() {
        return gameActivity.getPackageCodePath();
    }

    @Override
    public PackageManager getPackageManager() {
        return gameActivity.getPackageManager();
    }

    @Override
    public String getPackageName() {
        return gameActivity.getPackageName();
    }

    @Override
    public String getPackageResourcePath() {
        return gameActivity.getPackageResourcePath();
    }

    @Override
    public ContextParams getParams() {
        return null;
    }

    /**
     * Null unless gameActivity is embedded inside another Activity.
     */
    @Override
    public Activity getParent() {
        return gameActivity.getParent();
    }

    /**
     * Requires API JELLY_BEAN; null when no parent Activity is declared for gameActivity.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public Intent getParentActivityIntent() {
        return gameActivity.getParentActivityIntent();
    }

    /**
     * The preferences file is named after gameActivity's local class name, so it is private to
     * that Activity class rather than to the delegator.
     */
    @Override
    public SharedPreferences getPreferences(int mode) {
        return gameActivity.getPreferences(mode);
    }

    /**
     * Requires API LOLLIPOP_MR1; may be null when the launch carried no referrer.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP_MR1)
    @Override
    public Uri getReferrer() {
        return gameActivity.getReferrer();
    }

    /**
     * Returns an ActivityInfo orientation constant; unspecified means the platform picks the
     * orientation.
     */
    @Override
    public int getRequestedOrientation() {
        return gameActivity.getRequestedOrientation();
    }

    @Override
    public Resources getResources() {
        return gameActivity.getResources();
    }

    /**
     * Requires API M; only meaningful while a search request is being handled.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public SearchEvent getSearchEvent() {
        return gameActivity.getSearchEvent();
    }

    /**
     * Within one process, the same name yields the same shared instance, so edits made elsewhere
     * in the app are visible through it.
     */
    @Override
    public SharedPreferences getSharedPreferences(String name, int mode) {
        return gameActivity.getSharedPreferences(name, mode);
    }

    @Override
    public SplashScreen getSplashScreen() {
        return null;
    }

    /**
     * The result is an untyped Object that callers cast to the service class; null means name is
     * unknown.
     */
    @Override
    public Object getSystemService(String name) {
        return gameActivity.getSystemService(name);
    }

    /**
     * Requires API M; null when serviceClass is not a system service class.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public String getSystemServiceName(Class<?> serviceClass) {
        return gameActivity.getSystemServiceName(serviceClass);
    }

    /**
     * The id of the task containing gameActivity.
     */
    @Override
    public int getTaskId() {
        return gameActivity.getTaskId();
    }

    /**
     * Theme attributes are resolved through gameActivity's current theme, so a later setTheme
     * changes what this returns.
     */
    @Override
    public Resources.Theme getTheme() {
        return gameActivity.getTheme();
    }

    @Override
    public CharSequence getTitle() {
        return gameActivity.getTitle();
    }

    @Override
    public int getTitleColor() {
        return gameActivity.getTitleColor();
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public VoiceInteractor getVoiceInteractor() {
        return gameActivity.getVoiceInteractor();
    }

    @Override
    public int getVolumeControlStream() {
        return gameActivity.getVolumeControlStream();
    }

    @Override
    public Drawable getWallpaper() {
        return gameActivity.getWallpaper();
    }

    @Override
    public int getWallpaperDesiredMinimumHeight() {
        return gameActivity.getWallpaperDesiredMinimumHeight();
    }

    @Override
    public int getWallpaperDesiredMinimumWidth() {
        return gameActivity.getWallpaperDesiredMinimumWidth();
    }

    /**
     * Returns the same window that getImplementWindow on a HostActivity view returns.
     */
    @Override
    public Window getWindow() {
        return gameActivity.getWindow();
    }

    @Override
    public WindowManager getWindowManager() {
        return gameActivity.getWindowManager();
    }

    /**
     * The grant lasts until it is revoked with revokeUriPermission or the device reboots.
     */
    @Override
    public void grantUriPermission(String toPackage, Uri uri, int modeFlags) {
        gameActivity.grantUriPermission(toPackage, uri, modeFlags);
    }

    @Override
    public boolean hasWindowFocus() {
        return gameActivity.hasWindowFocus();
    }

    /**
     * Makes gameActivity rebuild its options menu, so its menu-creation callbacks run again later.
     */
    @Override
    public void invalidateOptionsMenu() {
        gameActivity.invalidateOptionsMenu();
    }

    /**
     * Requires API O; true while a shared-element or window transition is in progress.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isActivityTransitionRunning() {
        return gameActivity.isActivityTransitionRunning();
    }

    /**
     * true while gameActivity is being torn down in order to be recreated for a configuration
     * change.
     */
    @Override
    public boolean isChangingConfigurations() {
        return gameActivity.isChangingConfigurations();
    }

    @Override
    public boolean isChild() {
        return gameActivity.isChild();
    }

    /**
     * Requires API JELLY_BEAN_MR1; true once the final destroy callback of gameActivity has been
     * invoked.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    public boolean isDestroyed() {
        return gameActivity.isDestroyed();
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public boolean isDeviceProtectedStorage() {
        return gameActivity.isDeviceProtectedStorage();
    }

    /**
     * true after finish has been called or the Activity is otherwise going away.
     */
    @Override
    public boolean isFinishing() {
        return gameActivity.isFinishing();
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public boolean isImmersive() {
        return gameActivity.isImmersive();
    }

    /**
     * Requires API N; reflects gameActivity's current window mode.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public boolean isInMultiWindowMode() {
        return gameActivity.isInMultiWindowMode();
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public boolean isInPictureInPictureMode() {
        return gameActivity.isInPictureInPictureMode();
    }

    @Override
    public boolean isLaunchedFromBubble() {
        return false;
    }

    /**
     * Requires API N; true only when the device offers local voice interaction.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public boolean isLocalVoiceInteractionSupported() {
        return gameActivity.isLocalVoiceInteractionSupported();
    }

    @Override
    public boolean isRestricted() {
        return gameActivity.isRestricted();
    }

    /**
     * true when gameActivity is the first Activity in its task.
     */
    @Override
    public boolean isTaskRoot() {
        return gameActivity.isTaskRoot();
    }

    @RequiresApi(api = Build.VERSION_CODES.S)
    @Override
    public boolean isUiContext() {
        return gameActivity.isUiContext();
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public boolean isVoiceInteraction() {
        return gameActivity.isVoiceInteraction();
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public boolean isVoiceInteractionRoot() {
        return gameActivity.isVoiceInteractionRoot();
    }

    /**
     * The returned cursor is managed by gameActivity's lifecycle, so callers must not close it
     * themselves.
     */
    @Override
    public Cursor managedQuery(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return gameActivity.managedQuery(uri, projection, selection, selectionArgs, sortOrder);
    }

    /**
     * Requires API N; moves the named database from sourceContext's storage into this one. false
     * means the move failed.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public boolean moveDatabaseFrom(Context sourceContext, String name) {
        return gameActivity.moveDatabaseFrom(sourceContext, name);
    }

    /**
     * Requires API N; moves preferences between storage areas in the same way as moveDatabaseFrom.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public boolean moveSharedPreferencesFrom(Context sourceContext, String name) {
        return gameActivity.moveSharedPreferencesFrom(sourceContext, name);
    }

    /**
     * With nonRoot false, the move only happens when gameActivity is the root of its task. The
     * boolean reports whether it moved.
     */
    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        return gameActivity.moveTaskToBack(nonRoot);
    }

    /**
     * Requires API JELLY_BEAN; true when up-navigation to upIntent completed within the current
     * task.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public boolean navigateUpTo(Intent upIntent) {
        return gameActivity.navigateUpTo(upIntent);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public boolean navigateUpToFromChild(Activity child, Intent upIntent) {
        return gameActivity.navigateUpToFromChild(child, upIntent);
    }

    /**
     * The forwarded window callbacks invoke gameActivity's handlers directly, outside the order in
     * which its window would normally call them.
     */
    @Override
    public void onActionModeFinished(ActionMode mode) {
        gameActivity.onActionModeFinished(mode);
    }

    @Override
    public void onActionModeStarted(ActionMode mode) {
        gameActivity.onActionModeStarted(mode);
    }

    @Override
    public void onAttachedToWindow() {
        gameActivity.onAttachedToWindow();
    }

    @Override
    public void onContentChanged() {
        gameActivity.onContentChanged();
    }

    /**
     * Returns gameActivity's decision; the panel is shown only when it returns true.
     */
    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return gameActivity.onCreatePanelMenu(featureId, menu);
    }

    /**
     * Null from gameActivity selects the default panel view.
     */
    @Override
    public View onCreatePanelView(int featureId) {
        return gameActivity.onCreatePanelView(featureId);
    }

    @Override
    public void onDetachedFromWindow() {
        gameActivity.onDetachedFromWindow();
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        return gameActivity.onMenuItemSelected(featureId, item);
    }

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        return gameActivity.onMenuOpened(featureId, menu);
    }

    @Override
    public void onPanelClosed(int featureId, Menu menu) {
        gameActivity.onPanelClosed(featureId, menu);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        gameActivity.onPointerCaptureChanged(hasCapture);
    }

    /**
     * false from gameActivity keeps the panel hidden.
     */
    @Override
    public boolean onPreparePanel(int featureId, View view, Menu menu) {
        return gameActivity.onPreparePanel(featureId, view, menu);
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, Menu menu, int deviceId) {
        gameActivity.onProvideKeyboardShortcuts(data, menu, deviceId);
    }

    /**
     * false means the search was not started by gameActivity.
     */
    @Override
    public boolean onSearchRequested() {
        return gameActivity.onSearchRequested();
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public boolean onSearchRequested(SearchEvent searchEvent) {
        return gameActivity.onSearchRequested(searchEvent);
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        gameActivity.onWindowAttributesChanged(params);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        gameActivity.onWindowFocusChanged(hasFocus);
    }

    /**
     * Null from gameActivity leaves the action mode for the system to handle.
     */
    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        return gameActivity.onWindowStartingActionMode(callback);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
        return gameActivity.onWindowStartingActionMode(callback, type);
    }

    /**
     * Shows the context menu that gameActivity builds for view. The view needs the listener that
     * registerForContextMenu installs.
     */
    @Override
    public void openContextMenu(View view) {
        gameActivity.openContextMenu(view);
    }

    /**
     * FileNotFoundException propagates when name does not exist in the private files directory.
     */
    @Override
    public FileInputStream openFileInput(String name) throws FileNotFoundException {
        return gameActivity.openFileInput(name);
    }

    /**
     * mode selects behavior such as MODE_APPEND; the stream is owned and closed by the caller.
     */
    @Override
    public FileOutputStream openFileOutput(String name, int mode) throws FileNotFoundException {
        return gameActivity.openFileOutput(name, mode);
    }

    @Override
    public void openOptionsMenu() {
        gameActivity.openOptionsMenu();
    }

    /**
     * Creates the database file under gameActivity's database directory on first use.
     */
    @Override
    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory) {
        return gameActivity.openOrCreateDatabase(name, mode, factory);
    }

    /**
     * errorHandler is called if the platform detects database corruption.
     */
    @Override
    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler) {
        return gameActivity.openOrCreateDatabase(name, mode, factory, errorHandler);
    }

    /**
     * Takes effect only right after startActivity or finish; 0 for both animations disables them.
     */
    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        gameActivity.overridePendingTransition(enterAnim, exitAnim);
    }

    /**
     * Null when no wallpaper is set; unlike getWallpaper, it does not substitute a default.
     */
    @Override
    public Drawable peekWallpaper() {
        return gameActivity.peekWallpaper();
    }

    /**
     * Requires API LOLLIPOP. It must be followed by startPostponedEnterTransition, or
     * gameActivity's enter transition never runs.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void postponeEnterTransition() {
        gameActivity.postponeEnterTransition();
    }

    /**
     * Destroys and recreates gameActivity with a new instance. The delegator keeps the old
     * reference unless gameActivity is reassigned.
     */
    @Override
    public void recreate() {
        gameActivity.recreate();
    }

    /**
     * Requires API Q; the callbacks fire only for gameActivity's lifecycle. Balance with
     * unregisterActivityLifecycleCallbacks.
     */
    @RequiresApi(api = Build.VERSION_CODES.Q)
    @Override
    public void registerActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks callback) {
        gameActivity.registerActivityLifecycleCallbacks(callback);
    }

    /**
     * Callbacks stay registered until unregisterComponentCallbacks is called with the same object.
     */
    @Override
    public void registerComponentCallbacks(ComponentCallbacks callback) {
        gameActivity.registerComponentCallbacks(callback);
    }

    /**
     * Installs gameActivity as the view's context-menu listener, which openContextMenu relies on.
     */
    @Override
    public void registerForContextMenu(View view) {
        gameActivity.registerForContextMenu(view);
    }

    /**
     * Returns the current sticky intent matching filter, or null. The receiver must later be
     * unregistered through unregisterReceiver.
     */
    @Override
    public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        return gameActivity.registerReceiver(receiver, filter);
    }

    /**
     * Requires API O; flags tune how the receiver is registered.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return gameActivity.registerReceiver(receiver, filter, flags);
    }

    /**
     * broadcastPermission limits which senders can reach receiver. onReceive runs on scheduler, or
     * on the main thread when scheduler is null.
     */
    @Override
    public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler) {
        return gameActivity.registerReceiver(receiver, filter, broadcastPermission, scheduler);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler, int flags) {
        return gameActivity.registerReceiver(receiver, filter, broadcastPermission, scheduler, flags);
    }

    /**
     * Requires API LOLLIPOP; true means the platform released gameActivity's instance while
     * keeping its saved state.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public boolean releaseInstance() {
        return gameActivity.releaseInstance();
    }

    /**
     * Drops the cached dialog for id, so the next showDialog creates a new one.
     */
    @Override
    public void removeDialog(int id) {
        gameActivity.removeDialog(id);
    }

    /**
     * SuppressLint quiets lint only; removing a sticky broadcast still needs the sticky-broadcast
     * permission at runtime.
     */
    @SuppressLint("MissingPermission")
    @Override
    public void removeStickyBroadcast(Intent intent) {
        gameActivity.removeStickyBroadcast(intent);
    }

    @SuppressLint("MissingPermission")
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    public void removeStickyBroadcastAsUser(Intent intent, UserHandle user) {
        gameActivity.removeStickyBroadcastAsUser(intent, user);
    }

    /**
     * Requires API KITKAT; reports startup as complete for gameActivity's launch timing.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public void reportFullyDrawn() {
        gameActivity.reportFullyDrawn();
    }

    /**
     * Requires API N; null when the drag carries no content URIs that need permissions.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public DragAndDropPermissions requestDragAndDropPermissions(DragEvent event) {
        return gameActivity.requestDragAndDropPermissions(event);
    }

    /**
     * Requires API M. requestCode must be non-negative, and the answer arrives in gameActivity's
     * onRequestPermissionsResult, not in this delegator.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void requestPermissions(String[] permissions, int requestCode) {
        gameActivity.requestPermissions(permissions, requestCode);
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void requestShowKeyboardShortcuts() {
        gameActivity.requestShowKeyboardShortcuts();
    }

    /**
     * Requires API LOLLIPOP; the boolean reports whether the visible-behind request was accepted.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public boolean requestVisibleBehind(boolean visible) {
        return gameActivity.requestVisibleBehind(visible);
    }

    /**
     * Must be called before any setContentView on gameActivity; after content is set, the platform
     * throws.
     */
    @Override
    public boolean requestWindowFeature(int featureId) {
        return gameActivity.requestWindowFeature(featureId);
    }

    /**
     * Requires API P. Never returns null: a missing id makes the platform throw
     * IllegalArgumentException.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public <T extends View> T requireViewById(int id) {
        return gameActivity.requireViewById(id);
    }

    @Override
    public void revokeUriPermission(Uri uri, int modeFlags) {
        gameActivity.revokeUriPermission(uri, modeFlags);
    }

    /**
     * Requires API O; revokes only the grant made to targetPackage and leaves other grants in
     * place.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void revokeUriPermission(String targetPackage, Uri uri, int modeFlags) {
        gameActivity.revokeUriPermission(targetPackage, uri, modeFlags);
    }

    /**
     * Runs action at once when called on the UI thread; otherwise posts it to that thread's queue.
     */
    @Override
    public void runOnUiThread(Runnable action) {
        gameActivity.runOnUiThread(action);
    }

    @Override
    public void sendBroadcast(Intent intent) {
        gameActivity.sendBroadcast(intent);
    }

    @Override
    public void sendBroadcast(Intent intent, String receiverPermission) {
        gameActivity.sendBroadcast(intent, receiverPermission);
    }

    /**
     * SuppressLint hides the lint check only; cross-user broadcasts still need the platform
     * permission at runtime. Requires API JELLY_BEAN_MR2.
     */
    @SuppressLint("MissingPermission")
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public void sendBroadcastAsUser(Intent intent, UserHandle user) {
        gameActivity.sendBroadcastAsUser(intent, user);
    }

    @SuppressLint("MissingPermission")
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    public void sendBroadcastAsUser(Intent intent, UserHandle user, String receiverPermission) {
        gameActivity.sendBroadcastAsUser(intent, user, receiverPermission);
    }

    /**
     * Requires API R; only receivers that hold every permission in receiverPermissions get the
     * broadcast.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public void sendBroadcastWithMultiplePermissions(Intent intent, String[] receiverPermissions) {
        gameActivity.sendBroadcastWithMultiplePermissions(intent, receiverPermissions);
    }

    /**
     * Requires API R. Receivers run one at a time, and resultReceiver runs last with initialCode,
     * initialData and initialExtras as changed along the way.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public void sendOrderedBroadcast(Intent intent, int initialCode, String receiverPermission, String receiverAppOp, BroadcastReceiver resultReceiver, Handler scheduler, String initialData, Bundle initialExtras, Bundle options) {
        gameActivity.sendOrderedBroadcast(intent, initialCode, receiverPermission, receiverAppOp, resultReceiver, scheduler, initialData, initialExtras, options);
    }

    @Override
    public void sendOrderedBroadcast(Intent intent, String receiverPermission) {
        gameActivity.sendOrderedBroadcast(intent, receiverPermission);
    }

    /**
     * resultReceiver runs on scheduler, or on the main thread when scheduler is null.
     */
    @Override
    public void sendOrderedBroadcast(Intent intent, String receiverPermission, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
        gameActivity.sendOrderedBroadcast(intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras);
    }

    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public void sendOrderedBroadcast(Intent intent, String receiverPermission, String receiverAppOp, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
        gameActivity.sendOrderedBroadcast(intent, receiverPermission, receiverAppOp, resultReceiver, scheduler, initialCode, initialData, initialExtras);
    }

    /**
     * SuppressLint affects lint only; cross-user permission is enforced at runtime. Requires API
     * JELLY_BEAN_MR1.
     */
    @SuppressLint("MissingPermission")
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    public void sendOrderedBroadcastAsUser(Intent intent, UserHandle user, String receiverPermission, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
        gameActivity.sendOrderedBroadcastAsUser(intent, user, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras);
    }

    /**
     * The sticky intent stays in the system after delivery until removeStickyBroadcast removes it.
     */
    @SuppressLint("MissingPermission")
    @Override
    public void sendStickyBroadcast(Intent intent) {
        gameActivity.sendStickyBroadcast(intent);
    }

    @Override
    public void sendStickyBroadcast(Intent intent, Bundle options) {
    }

    @SuppressLint("MissingPermission")
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    public void sendStickyBroadcastAsUser(Intent intent, UserHandle user) {
        gameActivity.sendStickyBroadcastAsUser(intent, user);
    }

    /**
     * Combines sticky retention with ordered delivery; resultReceiver is still called last.
     */
    @SuppressLint("MissingPermission")
    @Override
    public void sendStickyOrderedBroadcast(Intent intent, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
        gameActivity.sendStickyOrderedBroadcast(intent, resultReceiver, scheduler, initialCode, initialData, initialExtras);
    }

    @SuppressLint("MissingPermission")
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    public void sendStickyOrderedBroadcastAsUser(Intent intent, UserHandle user, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
        gameActivity.sendStickyOrderedBroadcastAsUser(intent, user, resultReceiver, scheduler, initialCode, initialData, initialExtras);
    }

    /**
     * Requires API LOLLIPOP; toolbar becomes gameActivity's action bar, replacing any
     * window-provided one.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void setActionBar(Toolbar toolbar) {
        gameActivity.setActionBar(toolbar);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void setContentTransitionManager(TransitionManager tm) {
        gameActivity.setContentTransitionManager(tm);
    }

    /**
     * The three setContentView overloads replace gameActivity's whole content. Once any has run,
     * requestWindowFeature can no longer be used.
     */
    @Override
    public void setContentView(int layoutResID) {
        gameActivity.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        gameActivity.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        gameActivity.setContentView(view, params);
    }

    /**
     * mode is a key-mode constant controlling what unhandled key presses do in gameActivity.
     */
    @Override
    public void setDefaultKeyMode(int mode) {
        gameActivity.setDefaultKeyMode(mode);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void setEnterSharedElementCallback(SharedElementCallback callback) {
        gameActivity.setEnterSharedElementCallback(callback);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void setExitSharedElementCallback(SharedElementCallback callback) {
        gameActivity.setExitSharedElementCallback(callback);
    }

    /**
     * The feature-drawable setters apply to the given window feature of gameActivity's window;
     * they have no effect if that feature is absent.
     */
    @Override
    public void setFeatureDrawable(int featureId, Drawable drawable) {
        gameActivity.setFeatureDrawable(featureId, drawable);
    }

    @Override
    public void setFeatureDrawableAlpha(int featureId, int alpha) {
        gameActivity.setFeatureDrawableAlpha(featureId, alpha);
    }

    @Override
    public void setFeatureDrawableResource(int featureId, int resId) {
        gameActivity.setFeatureDrawableResource(featureId, resId);
    }

    @Override
    public void setFeatureDrawableUri(int featureId, Uri uri) {
        gameActivity.setFeatureDrawableUri(featureId, uri);
    }

    /**
     * true makes a touch outside gameActivity's window bounds finish it, for example when it is
     * shown as a dialog.
     */
    @Override
    public void setFinishOnTouchOutside(boolean finish) {
        gameActivity.setFinishOnTouchOutside(finish);
    }

    /**
     * Requires API JELLY_BEAN_MR2; an immersive Activity is not interrupted by notifications.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public void setImmersive(boolean i) {
        gameActivity.setImmersive(i);
    }

    @RequiresApi(api = Build.VERSION_CODES.Q)
    @Override
    public void setInheritShowWhenLocked(boolean inheritShowWhenLocked) {
        gameActivity.setInheritShowWhenLocked(inheritShowWhenLocked);
    }

    /**
     * Replaces what getIntent returns from now on; the original launch intent is not kept.
     */
    @Override
    public void setIntent(Intent newIntent) {
        gameActivity.setIntent(newIntent);
    }

    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public void setLocusContext(LocusId locusId, Bundle bundle) {
        gameActivity.setLocusContext(locusId, bundle);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void setMediaController(MediaController controller) {
        gameActivity.setMediaController(controller);
    }

    /**
     * Requires API O; the params apply to later picture-in-picture entries, including automatic
     * ones.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setPictureInPictureParams(PictureInPictureParams params) {
        gameActivity.setPictureInPictureParams(params);
    }

    /**
     * The progress setters drive the window's title-bar progress feature, which must have been
     * requested.
     */
    @Override
    public void setProgress(int progress) {
        gameActivity.setProgress(progress);
    }

    @Override
    public void setProgressBarIndeterminate(boolean indeterminate) {
        gameActivity.setProgressBarIndeterminate(indeterminate);
    }

    @Override
    public void setProgressBarIndeterminateVisibility(boolean visible) {
        gameActivity.setProgressBarIndeterminateVisibility(visible);
    }

    @Override
    public void setProgressBarVisibility(boolean visible) {
        gameActivity.setProgressBarVisibility(visible);
    }

    /**
     * A new orientation can cause gameActivity to be recreated, which ends the current instance.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        gameActivity.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Results must be set before finish, because the result is captured when gameActivity
     * finishes.
     */
    @Override
    public void setResult(int resultCode) {
        gameActivity.setResult(resultCode);
    }

    @Override
    public void setResult(int resultCode, Intent data) {
        gameActivity.setResult(resultCode, data);
    }

    @Override
    public void setSecondaryProgress(int secondaryProgress) {
        gameActivity.setSecondaryProgress(secondaryProgress);
    }

    /**
     * Requires API O_MR1; the Activity is shown over the lock screen while this is true.
     */
    @RequiresApi(api = Build.VERSION_CODES.O_MR1)
    @Override
    public void setShowWhenLocked(boolean showWhenLocked) {
        gameActivity.setShowWhenLocked(showWhenLocked);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void setTaskDescription(ActivityManager.TaskDescription taskDescription) {
        gameActivity.setTaskDescription(taskDescription);
    }

    /**
     * Call before views are inflated; views created earlier keep the old theme's attributes.
     */
    @Override
    public void setTheme(int resid) {
        gameActivity.setTheme(resid);
    }

    /**
     * Requires API Q; uses an existing Theme object instead of a resource id.
     */
    @RequiresApi(api = Build.VERSION_CODES.Q)
    @Override
    public void setTheme(Resources.Theme theme) {
        gameActivity.setTheme(theme);
    }

    @Override
    public void setTitle(int titleId) {
        gameActivity.setTitle(titleId);
    }

    @Override
    public void setTitle(CharSequence title) {
        gameActivity.setTitle(title);
    }

    @Override
    public void setTitleColor(int textColor) {
        gameActivity.setTitleColor(textColor);
    }

    /**
     * Requires API R; returns whether the translucency of gameActivity's window actually changed.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public boolean setTranslucent(boolean translucent) {
        return gameActivity.setTranslucent(translucent);
    }

    @RequiresApi(api = Build.VERSION_CODES.O_MR1)
    @Override
    public void setTurnScreenOn(boolean turnScreenOn) {
        gameActivity.setTurnScreenOn(turnScreenOn);
    }

    @Override
    public void setVisible(boolean visible) {
        gameActivity.setVisible(visible);
    }

    @Override
    public void setVolumeControlStream(int streamType) {
        gameActivity.setVolumeControlStream(streamType);
    }

    /**
     * Requires API N; NameNotFoundException propagates when requestedComponent is not an installed
     * VR listener service.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void setVrModeEnabled(boolean enabled, ComponentName requestedComponent) throws PackageManager.NameNotFoundException {
        gameActivity.setVrModeEnabled(enabled, requestedComponent);
    }

    /**
     * Both wallpaper setters propagate IOException from the wallpaper service.
     */
    @Override
    public void setWallpaper(Bitmap bitmap) throws IOException {
        gameActivity.setWallpaper(bitmap);
    }

    @Override
    public void setWallpaper(InputStream data) throws IOException {
        gameActivity.setWallpaper(data);
    }

    /**
     * Requires API M; true means the user has denied the permission before and the app should
     * explain why it is needed.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public boolean shouldShowRequestPermissionRationale(String permission) {
        return gameActivity.shouldShowRequestPermissionRationale(permission);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public boolean shouldUpRecreateTask(Intent targetIntent) {
        return gameActivity.shouldUpRecreateTask(targetIntent);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public boolean showAssist(Bundle args) {
        return gameActivity.showAssist(args);
    }

    /**
     * The first call for id builds the dialog through gameActivity's onCreateDialog and caches it.
     * Every call then runs its onPrepareDialog before showing it.
     */
    @Override
    public void showDialog(int id) {
        gameActivity.showDialog(id);
    }

    /**
     * false means gameActivity's onCreateDialog returned null for id, so nothing was shown.
     */
    @Override
    public boolean showDialog(int id, Bundle args) {
        return gameActivity.showDialog(id, args);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void showLockTaskEscapeMessage() {
        gameActivity.showLockTaskEscapeMessage();
    }

    /**
     * Null when no action mode was started.
     */
    @Override
    public ActionMode startActionMode(ActionMode.Callback callback) {
        return gameActivity.startActionMode(callback);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public ActionMode startActionMode(ActionMode.Callback callback, int type) {
        return gameActivity.startActionMode(callback, type);
    }

    /**
     * Intents form a back stack: the last intent in the array ends up on top and is shown first.
     */
    @Override
    public void startActivities(Intent[] intents) {
        gameActivity.startActivities(intents);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void startActivities(Intent[] intents, Bundle options) {
        gameActivity.startActivities(intents, options);
    }

    /**
     * Throws ActivityNotFoundException when no Activity matches intent.
     */
    @Override
    public void startActivity(Intent intent) {
        gameActivity.startActivity(intent);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void startActivity(Intent intent, Bundle options) {
        gameActivity.startActivity(intent, options);
    }

    /**
     * A negative requestCode means no result is wanted. Otherwise the result returns to
     * gameActivity's onActivityResult with that code.
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        gameActivity.startActivityForResult(intent, requestCode);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        gameActivity.startActivityForResult(intent, requestCode, options);
    }

    /**
     * Starts on behalf of an embedded child Activity; results are routed back to child.
     */
    @Override
    public void startActivityFromChild(Activity child, Intent intent, int requestCode) {
        gameActivity.startActivityFromChild(child, intent, requestCode);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void startActivityFromChild(Activity child, Intent intent, int requestCode, Bundle options) {
        gameActivity.startActivityFromChild(child, intent, requestCode, options);
    }

    /**
     * Results are routed to fragment's onActivityResult rather than to gameActivity's own.
     */
    @Override
    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        gameActivity.startActivityFromFragment(fragment, intent, requestCode);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode, Bundle options) {
        gameActivity.startActivityFromFragment(fragment, intent, requestCode, options);
    }

    /**
     * true means a new Activity was launched; false means gameActivity itself is the best match
     * and should handle intent.
     */
    @Override
    public boolean startActivityIfNeeded(Intent intent, int requestCode) {
        return gameActivity.startActivityIfNeeded(intent, requestCode);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public boolean startActivityIfNeeded(Intent intent, int requestCode, Bundle options) {
        return gameActivity.startActivityIfNeeded(intent, requestCode, options);
    }

    /**
     * Requires API O; the started service must promptly call startForeground, or the platform
     * stops it.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public ComponentName startForegroundService(Intent service) {
        return gameActivity.startForegroundService(service);
    }

    /**
     * false when the instrumentation named by className is not found or cannot be started.
     */
    @Override
    public boolean startInstrumentation(ComponentName className, String profileFile, Bundle arguments) {
        return gameActivity.startInstrumentation(className, profileFile, arguments);
    }

    /**
     * The intent-sender overloads propagate IntentSender.SendIntentException when the sender has
     * been cancelled.
     */
    @Override
    public void startIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        gameActivity.startIntentSender(intent, fillInIntent, flagsMask, flagsValues, extraFlags);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void startIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
        gameActivity.startIntentSender(intent, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }

    /**
     * As with startActivityForResult, the result arrives in gameActivity's onActivityResult with
     * requestCode.
     */
    @Override
    public void startIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        gameActivity.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void startIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
        gameActivity.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }

    @Override
    public void startIntentSenderFromChild(Activity child, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        gameActivity.startIntentSenderFromChild(child, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void startIntentSenderFromChild(Activity child, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
        gameActivity.startIntentSenderFromChild(child, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void startLocalVoiceInteraction(Bundle privateOptions) {
        gameActivity.startLocalVoiceInteraction(privateOptions);
    }

    /**
     * Requires API LOLLIPOP; pins gameActivity's task until stopLockTask is called.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void startLockTask() {
        gameActivity.startLockTask();
    }

    /**
     * gameActivity deactivates, requeries and finally closes c along with its own lifecycle, until
     * stopManagingCursor is called.
     */
    @Override
    public void startManagingCursor(Cursor c) {
        gameActivity.startManagingCursor(c);
    }

    /**
     * true when another matching Activity was found and started after gameActivity.
     */
    @Override
    public boolean startNextMatchingActivity(Intent intent) {
        return gameActivity.startNextMatchingActivity(intent);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public boolean startNextMatchingActivity(Intent intent, Bundle options) {
        return gameActivity.startNextMatchingActivity(intent, options);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void startPostponedEnterTransition() {
        gameActivity.startPostponedEnterTransition();
    }

    /**
     * With globalSearch true, the global search UI is used instead of the app's own search.
     */
    @Override
    public void startSearch(String initialQuery, boolean selectInitialQuery, Bundle appSearchData, boolean globalSearch) {
        gameActivity.startSearch(initialQuery, selectInitialQuery, appSearchData, globalSearch);
    }

    /**
     * Returns the started component, or null when no such service exists.
     */
    @Override
    public ComponentName startService(Intent service) {
        return gameActivity.startService(service);
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void stopLocalVoiceInteraction() {
        gameActivity.stopLocalVoiceInteraction();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void stopLockTask() {
        gameActivity.stopLockTask();
    }

    /**
     * Hands c back to the caller, who then owns closing it.
     */
    @Override
    public void stopManagingCursor(Cursor c) {
        gameActivity.stopManagingCursor(c);
    }

    /**
     * true when a running service was stopped; false when none was running.
     */
    @Override
    public boolean stopService(Intent name) {
        return gameActivity.stopService(name);
    }

    /**
     * true lets gameActivity receive key events even without a focused view.
     */
    @Override
    public void takeKeyEvents(boolean get) {
        gameActivity.takeKeyEvents(get);
    }

    @Override
    public void triggerSearch(String query, Bundle appSearchData) {
        gameActivity.triggerSearch(query, appSearchData);
    }

    /**
     * conn must be a connection that is currently bound; otherwise the platform throws
     * IllegalArgumentException.
     */
    @Override
    public void unbindService(ServiceConnection conn) {
        gameActivity.unbindService(conn);
    }

    /**
     * Requires API Q; callback must be the same object that was passed to
     * registerActivityLifecycleCallbacks.
     */
    @RequiresApi(api = Build.VERSION_CODES.Q)
    @Override
    public void unregisterActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks callback) {
        gameActivity.unregisterActivityLifecycleCallbacks(callback);
    }

    @Override
    public void unregisterComponentCallbacks(ComponentCallbacks callback) {
        gameActivity.unregisterComponentCallbacks(callback);
    }

    @Override
    public void unregisterForContextMenu(View view) {
        gameActivity.unregisterForContextMenu(view);
    }

    /**
     * receiver must have been registered on gameActivity; otherwise the platform throws
     * IllegalArgumentException.
     */
    @Override
    public void unregisterReceiver(BroadcastReceiver receiver) {
        gameActivity.unregisterReceiver(receiver);
    }

    /**
     * Requires API Q; changes the process group and importance of a service already bound through
     * conn.
     */
    @RequiresApi(api = Build.VERSION_CODES.Q)
    @Override
    public void updateServiceGroup(ServiceConnection conn, int group, int importance) {
        gameActivity.updateServiceGroup(conn, group, importance);
    }
}

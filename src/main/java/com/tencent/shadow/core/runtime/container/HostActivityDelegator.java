/*
 * Declares the calls that pass between a host activity and the delegator working for it, with no
 * state and no code of its own. getHostActivity leads to the HostActivity, which gives the
 * concrete Activity and Window. The super-prefixed methods stand for an activity's base Activity
 * and Context behaviour, and the unprefixed ones carry the public Activity and Context names.
 * Lifecycle callbacks such as onCreate and onResume appear here only with the super prefix, while
 * Window.Callback methods such as onMenuItemSelected appear in both forms. Any required call order
 * comes from the Android activity lifecycle these methods mirror, not from this interface.
 */
package com.tencent.shadow.core.runtime.container;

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
 * The calls that a host activity hands to its delegator: the activity's own methods, and their
 * super-prefixed twins that a caller uses to chain to the base behaviour.
 */
public interface HostActivityDelegator {

    /**
     * Only way in this interface to reach the HostActivity, whose getImplementActivity and
     * getImplementWindow give the Activity and Window that the other calls concern.
     */
    HostActivity getHostActivity();

    /**
     * savedInstanceState is null on a first launch and holds the Bundle filled in
     * onSaveInstanceState when the activity is recreated; Activity throws SuperNotCalledException
     * if an onCreate override never reaches the base onCreate.
     */
    void superOnCreate(Bundle savedInstanceState);

    /**
     * Returning true consumes the key and returning false lets it travel on; in the base Activity
     * a back key on down is only tracked, so that onBackPressed fires on the matching key up.
     */
    boolean superOnKeyDown(int keyCode, KeyEvent event);

    /**
     * The base onKeyUp runs onBackPressed only for a back key that was tracked on its down event
     * and was not canceled, so the down and up paths have to agree.
     */
    boolean superOnKeyUp(int keyCode, KeyEvent event);

    /**
     * featureId names the panel the item came from, such as Window.FEATURE_OPTIONS_PANEL; the base
     * version hands options-panel items to onOptionsItemSelected and context-menu items to
     * onContextItemSelected.
     */
    boolean superOnMenuItemSelected(int featureId, MenuItem item);

    /**
     * Returns false when nothing handled the item so that normal processing, such as firing the
     * item's intent, can go on; true ends processing.
     */
    boolean superOnOptionsItemSelected(MenuItem item);

    /**
     * In the base lifecycle the order is onCreate, onStart, then onRestoreInstanceState only when
     * state was saved, then onPostCreate and onResume.
     */
    void superOnStart();

    /**
     * Runs only when the activity is recreated with a non-null saved Bundle, between onStart and
     * onPostCreate; the base version restores the window's view state from it, so skipping it
     * loses widget state such as entered text.
     */
    void superOnRestoreInstanceState(Bundle inState);

    /**
     * Runs after onStart and onRestoreInstanceState, so setup that needs restored view state
     * belongs here rather than in onCreate.
     */
    void superOnPostCreate(Bundle savedInstanceState);

    /**
     * Followed by onPostResume; the activity is in the foreground and receives input only after
     * this returns.
     */
    void superOnResume();

    /**
     * The next activity is not resumed until this returns, so slow work here delays the switch the
     * user sees.
     */
    void superOnPause();

    /**
     * The Bundle written here comes back in both onCreate and onRestoreInstanceState; the base
     * version stores the view hierarchy state, which covers only views that have IDs.
     */
    void superOnSaveInstanceState(Bundle outState);

    void superOnStop();

    /**
     * isFinishing tells whether this comes from finish or from the system, and
     * isChangingConfigurations is true when the instance is being replaced after a configuration
     * change.
     */
    void superOnDestroy();

    /**
     * The base version pops the fragment back stack if it has an entry and otherwise finishes the
     * activity through finishAfterTransition.
     */
    void superOnBackPressed();

    /**
     * Runs before each showing of the options menu, after onCreateOptionsMenu; returning false
     * keeps the menu from being displayed.
     */
    boolean superOnPrepareOptionsMenu(Menu menu);

    boolean superOnSearchRequested();

    /**
     * Runs once for the first showing and again only after invalidateOptionsMenu; returning false
     * means the menu is not shown.
     */
    boolean superOnCreateOptionsMenu(Menu menu);

    /**
     * Reached only for touch events that no view in the window consumed, for example touches
     * outside a dialog-themed window.
     */
    boolean superOnTouchEvent(MotionEvent event);

    Drawable superPeekWallpaper();

    int superGetWallpaperDesiredMinimumHeight();

    int superGetWallpaperDesiredMinimumWidth();

    /**
     * Maps a service class, such as LayoutInflater.class, to the string name that
     * getSystemService(String) takes; a class that is not a system service gives null.
     */
    String superGetSystemServiceName(Class<?> serviceClass);

    /**
     * Returns null when no action mode was started, so callers must check before using the result.
     */
    ActionMode superStartActionMode(ActionMode.Callback callback);

    void superOnDetachedFromWindow();

    void superOnAttachedToWindow();

    boolean superOnNavigateUp();

    /**
     * Used in the nested activity path, where child is the embedded activity asking its parent to
     * navigate up.
     */
    boolean superOnNavigateUpFromChild(Activity child);

    /**
     * For FEATURE_OPTIONS_PANEL the base version calls onCreateOptionsMenu; returning false means
     * the panel is not shown.
     */
    boolean superOnCreatePanelMenu(int featureId, Menu menu);

    /**
     * Returning null lets the window build the panel's default view from its menu.
     */
    View superOnCreatePanelView(int featureId);

    /**
     * Returning false keeps the panel from being shown; for the options panel the base version
     * calls onPrepareOptionsMenu.
     */
    boolean superOnPreparePanel(int featureId, View view, Menu menu);

    /**
     * Returning true lets the menu open; returning false stops it.
     */
    boolean superOnMenuOpened(int featureId, Menu menu);

    void superOnPanelClosed(int featureId, Menu menu);

    /**
     * Must come before any content is added, that is before setContentView, or the window throws
     * AndroidRuntimeException; returns false when the feature is not supported.
     */
    boolean superRequestWindowFeature(int featureId);

    /**
     * Returns false when onCreateDialog gave null for that id; the first call for an id creates
     * the dialog and later calls reuse it, running onPrepareDialog each time.
     */
    boolean superShowDialog(int id, Bundle args);

    void superOnWindowAttributesChanged(WindowManager.LayoutParams params);

    void superOnContentChanged();

    /**
     * type is ActionMode.TYPE_PRIMARY or TYPE_FLOATING; returning null lets the window create the
     * mode itself.
     */
    ActionMode superOnWindowStartingActionMode(ActionMode.Callback callback, int type);

    /**
     * data is filled in place with shortcut groups for the keyboard given by deviceId, for the
     * keyboard shortcuts helper.
     */
    void superOnProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, Menu menu, int deviceId);

    void superOnActionModeStarted(ActionMode mode);

    /**
     * Focus can change without a lifecycle change, for example when a dialog or the notification
     * shade takes focus, so this is the better signal for whether the user can see and interact
     * with the window.
     */
    void superOnWindowFocusChanged(boolean hasFocus);

    void superOnActionModeFinished(ActionMode mode);

    boolean superOnSearchRequested(SearchEvent searchEvent);

    /**
     * Sets the Context that the activity wraps; it runs before onCreate, and ContextWrapper throws
     * IllegalStateException when a base context is already set, so it takes effect once per
     * instance.
     */
    void superAttachBaseContext(Context baseContext);

    /**
     * Delivered only for changes listed in the activity's configChanges attribute; for any other
     * change the activity is destroyed and recreated instead.
     */
    void superOnConfigurationChanged(Configuration newConfig);

    /**
     * The base version returns false, meaning no thumbnail was drawn into outBitmap.
     */
    boolean superOnCreateThumbnail(Bitmap outBitmap, Canvas canvas);

    /**
     * This overload and the PersistableBundle twins of onRestoreInstanceState, onPostCreate and
     * onSaveInstanceState run only for activities declared with persistableMode
     * persistAcrossReboots; persistentState may be null.
     */
    void superOnCreate(Bundle savedInstanceState, PersistableBundle persistentState);

    void superOnRestoreInstanceState(Bundle savedInstanceState, PersistableBundle persistentState);

    void superOnProvideAssistData(Bundle data);

    void superOnPostCreate(Bundle savedInstanceState, PersistableBundle persistentState);

    void superOnProvideAssistContent(AssistContent outContent);

    /**
     * The one-argument form is the same request with type ActionMode.TYPE_PRIMARY.
     */
    ActionMode superOnWindowStartingActionMode(ActionMode.Callback callback);

    void superOnSaveInstanceState(Bundle outState, PersistableBundle outPersistentState);

    void superAddContentView(View view, ViewGroup.LayoutParams params);

    /**
     * flagsMask picks which Intent flag bits are replaced and flagsValues gives their new values;
     * for flags 0x6, mask 0x3 and values 0x1 the result is (0x6 & ~0x3) | 0x1 = 0x5.
     */
    void superStartIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options);

    /**
     * A requestCode of zero or more returns the outcome through onActivityResult with that code;
     * the flag masking works as in superStartIntentSender.
     */
    void superStartIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options);

    /**
     * Returns false when the named instrumentation could not be found or started.
     */
    boolean superStartInstrumentation(ComponentName className, String profileFile, Bundle arguments);

    /**
     * globalSearch true asks for the system-wide search instead of this application's own search.
     */
    void superStartSearch(String initialQuery, boolean selectInitialQuery, Bundle appSearchData, boolean globalSearch);

    void superStartIntentSenderFromChild(Activity child, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options);

    /**
     * Returns null unless this activity was started for a result with a requestCode of zero or
     * more.
     */
    ComponentName superGetCallingActivity();

    /**
     * The referrer may come from Intent.EXTRA_REFERRER, which the launching app sets itself, or
     * from the system's record of the launching package.
     */
    Uri superGetReferrer();

    ComponentName superGetComponentName();

    void superDump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    /**
     * Uses a SharedPreferences file named after getLocalClassName, so each activity class gets its
     * own file.
     */
    SharedPreferences superGetPreferences(int mode);

    /**
     * The object returned here is what getLastNonConfigurationInstance gives the next instance
     * after a configuration change; it lives in memory only and does not survive the process being
     * killed.
     */
    Object superOnRetainNonConfigurationInstance();

    void superSetTitleColor(int textColor);

    void superOpenOptionsMenu();

    void superStartLockTask();

    void superStopLockTask();

    void superTakeKeyEvents(boolean get);

    /**
     * Opens a private file under getFilesDir by plain name; a name with a path separator is
     * rejected with IllegalArgumentException.
     */
    FileInputStream superOpenFileInput(String name);

    Looper superGetMainLooper();

    Resources.Theme superGetTheme();

    /**
     * With nonRoot false the task moves only when this activity is its root; the result tells
     * whether the task moved.
     */
    boolean superMoveTaskToBack(boolean nonRoot);

    CharSequence superGetTitle();

    /**
     * Returns false when the service cannot be found or bound; unbindService should still be
     * called with the same connection to release it.
     */
    boolean superBindService(Intent service, ServiceConnection conn, int flags);

    /**
     * Returns false when the intent resolves to this same activity, in which case no new instance
     * is started.
     */
    boolean superStartActivityIfNeeded(Intent intent, int requestCode);

    void superSetProgressBarIndeterminateVisibility(boolean visible);

    /**
     * Returns true when a running service was stopped and false when none was running.
     */
    boolean superStopService(Intent service);

    Context superGetApplicationContext();

    /**
     * A negative requestCode means no result comes back; options usually comes from
     * ActivityOptions.toBundle.
     */
    void superStartActivityForResult(Intent intent, int requestCode, Bundle options);

    void superShowLockTaskEscapeMessage();

    int superGetVolumeControlStream();

    void superSetTaskDescription(ActivityManager.TaskDescription taskDescription);

    /**
     * Gives PERMISSION_GRANTED or PERMISSION_DENIED for the process of the current IPC call;
     * outside an IPC call the answer is PERMISSION_DENIED.
     */
    int superCheckCallingUriPermission(Uri uri, int modeFlags);

    void superSetSecondaryProgress(int secondaryProgress);

    void superUnregisterReceiver(BroadcastReceiver receiver);

    boolean superIsChild();

    boolean superHasWindowFocus();

    /**
     * The answer arrives in onRequestPermissionsResult with the same requestCode, which must be
     * zero or more or Activity throws IllegalArgumentException.
     */
    void superRequestPermissions(String[] permissions, int requestCode);

    Drawable superGetWallpaper();

    ApplicationInfo superGetApplicationInfo();

    /**
     * Passing 0 for an animation means none; it has effect only right after startActivity or
     * finish.
     */
    void superOverridePendingTransition(int enterAnim, int exitAnim);

    File superGetFilesDir();

    /**
     * Returns the intent that started the activity, or the last one passed to setIntent.
     */
    Intent superGetIntent();

    /**
     * Returns null for an unknown name, so the result needs a check before casting.
     */
    Object superGetSystemService(String name);

    void superSetProgressBarIndeterminate(boolean indeterminate);

    int superCheckSelfPermission(String permission);

    void superOnLocalVoiceInteractionStarted();

    boolean superDeleteDatabase(String name);

    /**
     * Becomes true once the final onDestroy call has been made, and stays true for this instance.
     */
    boolean superIsDestroyed();

    /**
     * Throws IllegalArgumentException when no dialog was ever shown for id through showDialog.
     */
    void superDismissDialog(int id);

    int superCheckUriPermission(Uri uri, int pid, int uid, int modeFlags);

    boolean superRequestVisibleBehind(boolean visible);

    void superSetVisible(boolean visible);

    /**
     * level is one of the ComponentCallbacks2 TRIM_MEMORY constants, such as TRIM_MEMORY_UI_HIDDEN
     * when the UI is no longer visible.
     */
    void superOnTrimMemory(int level);

    View superGetCurrentFocus();

    boolean superIsImmersive();

    void superOnStateNotSaved();

    void superOnVisibleBehindCanceled();

    void superSetImmersive(boolean i);

    boolean superIsTaskRoot();

    ActionBar superGetActionBar();

    /**
     * mode is typically MODE_PRIVATE, which replaces the file, or MODE_APPEND, which adds to its
     * end.
     */
    FileOutputStream superOpenFileOutput(String name, int mode);

    File superGetFileStreamPath(String name);

    void superStartActivityForResult(Intent intent, int requestCode);

    int superCheckCallingOrSelfUriPermission(Uri uri, int modeFlags);

    /**
     * Bitmask of the Configuration changes this activity handles itself, as declared in
     * configChanges.
     */
    int superGetChangingConfigurations();

    FragmentManager superGetFragmentManager();

    MenuInflater superGetMenuInflater();

    SharedPreferences superGetSharedPreferences(String name, int mode);

    /**
     * onPause, onStop and onDestroy follow; any result set with setResult before this goes back to
     * the activity that asked for it.
     */
    void superFinish();

    void superSetContentView(View view);

    /**
     * A new orientation can recreate the activity unless orientation is listed in configChanges.
     */
    void superSetRequestedOrientation(int requestedOrientation);

    /**
     * Pairs with superPostponeEnterTransition: the enter transition waits until this call, so a
     * missing call leaves it waiting.
     */
    void superStartPostponedEnterTransition();

    /**
     * Returns null unless the activity was started for a result, since only then does the system
     * record the caller.
     */
    String superGetCallingPackage();

    Activity superGetParent();

    void superSetProgress(int progress);

    /**
     * Finishes activities that this one started with startActivityForResult under that
     * requestCode.
     */
    void superFinishActivity(int requestCode);

    /**
     * getIntent keeps returning the original intent until setIntent is called with the new one.
     */
    void superOnNewIntent(Intent newIntent);

    WindowManager superGetWindowManager();

    String superGetLocalClassName();

    boolean superMoveDatabaseFrom(Context sourceContext, String name);

    Cursor superManagedQuery(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder);

    void superPostponeEnterTransition();

    String superGetPackageName();

    void superUnregisterForContextMenu(View view);

    void superStartIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags);

    void superOnPrepareDialog(int id, Dialog dialog);

    /**
     * The intents form a back stack with the last intent on top, so only the last activity is
     * shown first.
     */
    void superStartActivities(Intent[] intents);

    File[] superGetExternalFilesDirs(String type);

    void superStartManagingCursor(Cursor c);

    boolean superOnKeyShortcut(int keyCode, KeyEvent event);

    void superUnbindService(ServiceConnection conn);

    File superGetObbDir();

    /**
     * Must be called before finish to reach the calling activity's onActivityResult.
     */
    void superSetResult(int resultCode, Intent data);

    <T extends View> T superFindViewById(int id);

    /**
     * Returns one PERMISSION_GRANTED or PERMISSION_DENIED per Uri, in the same order as uris.
     */
    int[] superCheckCallingOrSelfUriPermissions(List<Uri> uris, int modeFlags);

    void superSendBroadcastAsUser(Intent intent, UserHandle user, String receiverPermission);

    /**
     * Runs for key, touch and trackball events dispatched to the activity, before they are
     * handled, and pairs with onUserLeaveHint.
     */
    void superOnUserInteraction();

    Uri superOnProvideReferrer();

    /**
     * Matters for dialog-themed activities: with true, a touch outside the window finishes the
     * activity.
     */
    void superSetFinishOnTouchOutside(boolean finish);

    /**
     * A null receiverPermission means receivers need no permission to get the broadcast.
     */
    void superSendBroadcast(Intent intent, String receiverPermission);

    void superStartIntentSenderFromChild(Activity child, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags);

    void superOnPostResume();

    /**
     * Makes onCreateOptionsMenu run again the next time the menu is needed.
     */
    void superInvalidateOptionsMenu();

    File[] superGetExternalCacheDirs();

    void superStopManagingCursor(Cursor c);

    boolean superBindServiceAsUser(Intent service, ServiceConnection conn, int flags, UserHandle user);

    /**
     * Creates the directory when it does not exist; its name on disk is "app_" followed by name.
     */
    File superGetDir(String name, int mode);

    void superStartActivities(Intent[] intents, Bundle options);

    /**
     * Changes only what getIntent returns; the activity is not restarted.
     */
    void superSetIntent(Intent newIntent);

    void superSendStickyBroadcastAsUser(Intent intent, UserHandle user);

    void superRevokeUriPermission(Uri uri, int modeFlags);

    /**
     * The callback has to be invoked with the list of actions, which may be empty;
     * cancellationSignal reports when the request is no longer wanted.
     */
    void superOnGetDirectActions(CancellationSignal cancellationSignal, Consumer<List<DirectAction>> callback);

    String[] superDatabaseList();

    boolean superShowAssist(Bundle args);

    void superClearWallpaper();

    void superReportFullyDrawn();

    void superRegisterComponentCallbacks(ComponentCallbacks callback);

    /**
     * Each distinct instanceName binds a separate instance of the isolated service.
     */
    boolean superBindIsolatedService(Intent service, int flags, String instanceName, Executor executor, ServiceConnection conn);

    void superTriggerSearch(String query, Bundle appSearchData);

    void superRequestShowKeyboardShortcuts();

    boolean superReleaseInstance();

    void superUnregisterActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks callback);

    void superEnterPictureInPictureMode();

    ContextParams superGetParams();

    void superFinishAffinity();

    Executor superGetMainExecutor();

    /**
     * Reached only when onKeyDown called startTracking on the event, so a long press is reported
     * instead of repeated downs.
     */
    boolean superOnKeyLongPress(int keyCode, KeyEvent event);

    /**
     * Must come before any views are inflated, typically before setContentView, or existing views
     * keep the old theme.
     */
    void superSetTheme(int resid);

    SQLiteDatabase superOpenOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler);

    void superOnTitleChanged(CharSequence title, int color);

    /**
     * resultCode is RESULT_CANCELED when the started activity set no result or ended abnormally,
     * and data may then be null.
     */
    void superOnActivityResult(int requestCode, int resultCode, Intent data);

    void superStartLocalVoiceInteraction(Bundle privateOptions);

    SplashScreen superGetSplashScreen();

    void superStartActivityFromFragment(Fragment fragment, Intent intent, int requestCode, Bundle options);

    void superGrantUriPermission(String toPackage, Uri uri, int modeFlags);

    void superSendStickyOrderedBroadcastAsUser(Intent intent, UserHandle user, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras);

    File[] superGetExternalMediaDirs();

    void superRegisterActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks callback);

    /**
     * Returns true when the window's translucency changed.
     */
    boolean superSetTranslucent(boolean translucent);

    boolean superIsVoiceInteraction();

    int superCheckUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid, int modeFlags);

    boolean superIsInPictureInPictureMode();

    void superSendBroadcastAsUser(Intent intent, UserHandle user);

    void superOnMultiWindowModeChanged(boolean isInMultiWindowMode);

    /**
     * Throws ActivityNotFoundException when no activity matches the intent.
     */
    void superStartActivity(Intent intent);

    void superSetContentTransitionManager(TransitionManager tm);

    void superSetTitle(CharSequence title);

    /**
     * Same as the two-argument form with null data.
     */
    void superSetResult(int resultCode);

    File superGetNoBackupFilesDir();

    /**
     * Returns null when the activity declares no parent activity.
     */
    Intent superGetParentActivityIntent();

    void superSetVrModeEnabled(boolean enabled, ComponentName requestedComponent);

    /**
     * Runs each time a context menu is about to show for v, with menu empty.
     */
    void superOnCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo);

    String superGetPackageResourcePath();

    void superOnLowMemory();

    void superUnregisterComponentCallbacks(ComponentCallbacks callback);

    Context superCreateConfigurationContext(Configuration overrideConfiguration);

    Context superCreatePackageContext(String packageName, int flags);

    /**
     * The PendingIntent returns its data to this activity's onActivityResult under requestCode.
     */
    PendingIntent superCreatePendingResult(int requestCode, Intent data, int flags);

    void superSetTheme(Resources.Theme theme);

    void superStartActivity(Intent intent, Bundle options);

    boolean superShouldShowRequestPermissionRationale(String permission);

    int superCheckPermission(String permission, int pid, int uid);

    /**
     * Returns false when no further activity matches; meant for an activity started by another
     * through startActivity.
     */
    boolean superStartNextMatchingActivity(Intent intent);

    void superSetInheritShowWhenLocked(boolean enabled);

    File superGetCodeCacheDir();

    void superRemoveDialog(int id);

    void superOnPrepareDialog(int id, Dialog dialog, Bundle args);

    Context superCreateDeviceProtectedStorageContext();

    int superCheckCallingPermission(String permission);

    boolean superEnterPictureInPictureMode(PictureInPictureParams params);

    void superOnMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration newConfig);

    /**
     * Must be called before getResources or getAssets is first used, or ContextThemeWrapper throws
     * IllegalStateException.
     */
    void superApplyOverrideConfiguration(Configuration overrideConfiguration);

    int superCheckCallingOrSelfPermission(String permission);

    boolean superIsDeviceProtectedStorage();

    void superRegisterForContextMenu(View view);

    CharSequence superOnCreateDescription();

    void superSetExitSharedElementCallback(SharedElementCallback callback);

    boolean superOnContextItemSelected(MenuItem item);

    void superStartActivityFromChild(Activity child, Intent intent, int requestCode, Bundle options);

    void superOpenContextMenu(View view);

    Context superCreateContextForSplit(String splitName);

    File superGetDataDir();

    void superStartActivityFromFragment(Fragment fragment, Intent intent, int requestCode);

    void superOnPerformDirectAction(String actionId, Bundle arguments, CancellationSignal cancellationSignal, Consumer<Bundle> resultListener);

    void superOnTopResumedActivityChanged(boolean isTopResumedActivity);

    /**
     * Throws IllegalStateException when the window already supplies an action bar of its own.
     */
    void superSetActionBar(Toolbar toolbar);

    /**
     * Returns the component of the started service, or null when no such service exists.
     */
    ComponentName superStartService(Intent service);

    void superOnCreateNavigateUpTaskStack(TaskStackBuilder builder);

    void superSetVolumeControlStream(int streamType);

    void superSetDefaultKeyMode(int mode);

    /**
     * Builds a new instance through the same path as a configuration change, so
     * onSaveInstanceState and onRestoreInstanceState both run.
     */
    void superRecreate();

    void superOnOptionsMenuClosed(Menu menu);

    void superSetEnterSharedElementCallback(SharedElementCallback callback);

    void superDismissKeyboardShortcutsHelper();

    void superOnContextMenuClosed(Menu menu);

    Context superCreateContext(ContextParams contextParams);

    void superSetFeatureDrawableUri(int featureId, Uri uri);

    boolean superIsActivityTransitionRunning();

    void superSetFeatureDrawable(int featureId, Drawable drawable);

    SearchEvent superGetSearchEvent();

    /**
     * Inflates the layout into the window's content area, replacing what was there.
     */
    void superSetContentView(int layoutResID);

    ClassLoader superGetClassLoader();

    void superStartActivityFromChild(Activity child, Intent intent, int requestCode);

    DragAndDropPermissions superRequestDragAndDropPermissions(DragEvent dragEvent);

    String superGetPackageCodePath();

    /**
     * permissions and grantResults run in parallel, and both can be empty when the request was
     * interrupted.
     */
    void superOnRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    int superGetTaskId();

    boolean superIsInMultiWindowMode();

    Context superCreateDisplayContext(Display display);

    void superOnChildTitleChanged(Activity childActivity, CharSequence title);

    boolean superIsLocalVoiceInteractionSupported();

    void superEnforceUriPermission(Uri uri, int pid, int uid, int modeFlags, String message);

    void superSetPictureInPictureParams(PictureInPictureParams params);

    void superStopLocalVoiceInteraction();

    TransitionManager superGetContentTransitionManager();

    int[] superCheckUriPermissions(List<Uri> uris, int pid, int uid, int modeFlags);

    File superGetCacheDir();

    boolean superStartActivityIfNeeded(Intent intent, int requestCode, Bundle options);

    Resources superGetResources();

    /**
     * first is true the first time the theme is applied, when the base version starts from the
     * theme's original state.
     */
    void superOnApplyThemeResource(Resources.Theme theme, int resid, boolean first);

    Scene superGetContentScene();

    void superFinishFromChild(Activity child);

    /**
     * True during onStop and onDestroy when the instance is being replaced because of a
     * configuration change.
     */
    boolean superIsChangingConfigurations();

    /**
     * Returns false when the activity named by upIntent is not in the current task.
     */
    boolean superNavigateUpTo(Intent upIntent);

    boolean superBindService(Intent service, int flags, Executor executor, ServiceConnection conn);

    int[] superCheckCallingUriPermissions(List<Uri> uris, int modeFlags);

    void superCloseContextMenu();

    void superCloseOptionsMenu();

    Context superCreateAttributionContext(String attributionTag);

    /**
     * type is a WindowManager.LayoutParams window type, which fixes what windows the new context
     * may add.
     */
    Context superCreateWindowContext(int type, Bundle options);

    Context superCreateWindowContext(Display display, int type, Bundle options);

    boolean superDeleteFile(String name);

    boolean superDeleteSharedPreferences(String name);

    boolean superDispatchGenericMotionEvent(MotionEvent event);

    boolean superDispatchKeyEvent(KeyEvent event);

    boolean superDispatchKeyShortcutEvent(KeyEvent event);

    boolean superDispatchPopulateAccessibilityEvent(AccessibilityEvent event);

    /**
     * Returns true when the event was consumed; the base version offers the event to the window
     * first and falls back to onTouchEvent.
     */
    boolean superDispatchTouchEvent(MotionEvent event);

    boolean superDispatchTrackballEvent(MotionEvent event);

    /**
     * Throws SecurityException carrying message when the permission is not held.
     */
    void superEnforceCallingOrSelfPermission(String permission, String message);

    void superEnforceCallingOrSelfUriPermission(Uri uri, int modeFlags, String message);

    void superEnforceCallingPermission(String permission, String message);

    void superEnforceCallingUriPermission(Uri uri, int modeFlags, String message);

    void superEnforcePermission(String permission, int pid, int uid, String message);

    void superEnforceUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid, int modeFlags, String message);

    String[] superFileList();

    void superFinishActivityFromChild(Activity child, int requestCode);

    /**
     * Runs the exit transition first and finishes the activity afterwards.
     */
    void superFinishAfterTransition();

    /**
     * Also removes the activity's whole task from recents.
     */
    void superFinishAndRemoveTask();

    Application superGetApplication();

    AssetManager superGetAssets();

    AttributionSource superGetAttributionSource();

    String superGetAttributionTag();

    Context superGetBaseContext();

    ContentResolver superGetContentResolver();

    File superGetDatabasePath(String name);

    Display superGetDisplay();

    File superGetExternalCacheDir();

    File superGetExternalFilesDir(String type);

    /**
     * Returns null on a first launch; after a configuration change it is the object from
     * onRetainNonConfigurationInstance.
     */
    Object superGetLastNonConfigurationInstance();

    LayoutInflater superGetLayoutInflater();

    LoaderManager superGetLoaderManager();

    int superGetMaxNumPictureInPictureActions();

    MediaController superGetMediaController();

    File[] superGetObbDirs();

    String superGetOpPackageName();

    PackageManager superGetPackageManager();

    int superGetRequestedOrientation();

    int superGetTitleColor();

    VoiceInteractor superGetVoiceInteractor();

    Window superGetWindow();

    boolean superIsFinishing();

    boolean superIsLaunchedFromBubble();

    boolean superIsRestricted();

    boolean superIsUiContext();

    boolean superIsVoiceInteractionRoot();

    boolean superMoveSharedPreferencesFrom(Context sourceContext, String name);

    boolean superNavigateUpToFromChild(Activity child, Intent upIntent);

    void superOnActivityReenter(int resultCode, Intent data);

    void superOnAttachFragment(Fragment fragment);

    Dialog superOnCreateDialog(int id);

    /**
     * Returning null makes showDialog(int, Bundle) return false for this id.
     */
    Dialog superOnCreateDialog(int id, Bundle args);

    /**
     * Returning null lets the LayoutInflater create the view in its usual way.
     */
    View superOnCreateView(View parent, String name, Context context, AttributeSet attrs);

    View superOnCreateView(String name, Context context, AttributeSet attrs);

    void superOnEnterAnimationComplete();

    boolean superOnGenericMotionEvent(MotionEvent event);

    /**
     * repeatCount tells how many events the KeyEvent stands for.
     */
    boolean superOnKeyMultiple(int keyCode, int repeatCount, KeyEvent event);

    void superOnLocalVoiceInteractionStopped();

    void superOnPictureInPictureModeChanged(boolean isInPictureInPictureMode);

    void superOnPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig);

    boolean superOnPictureInPictureRequested();

    void superOnPictureInPictureUiStateChanged(PictureInPictureUiState pipState);

    void superOnPointerCaptureChanged(boolean hasCapture);

    void superOnPrepareNavigateUpTaskStack(TaskStackBuilder builder);

    /**
     * Runs between onStop and onStart when a stopped activity comes back, and not on a first
     * launch.
     */
    void superOnRestart();

    boolean superOnTrackballEvent(MotionEvent event);

    /**
     * Precedes onPause when the user moves away, such as pressing home, but not when a call or
     * another activity interrupts.
     */
    void superOnUserLeaveHint();

    SQLiteDatabase superOpenOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory);

    /**
     * Returns the current sticky intent that matches filter, or null when there is none.
     */
    Intent superRegisterReceiver(BroadcastReceiver receiver, IntentFilter filter);

    Intent superRegisterReceiver(BroadcastReceiver receiver, IntentFilter filter, int flags);

    Intent superRegisterReceiver(BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler);

    Intent superRegisterReceiver(BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler, int flags);

    void superRemoveStickyBroadcast(Intent intent);

    void superRemoveStickyBroadcastAsUser(Intent intent, UserHandle user);

    <T extends View> T superRequireViewById(int id);

    void superRevokeUriPermission(String toPackage, Uri uri, int modeFlags);

    /**
     * Runs action at once when called on the UI thread and otherwise posts it to that thread's
     * queue.
     */
    void superRunOnUiThread(Runnable action);

    void superSendBroadcast(Intent intent);

    void superSendBroadcastWithMultiplePermissions(Intent intent, String[] receiverPermissions);

    /**
     * Receivers run one at a time in priority order; initialCode, initialData and initialExtras
     * seed the result that resultReceiver sees last.
     */
    void superSendOrderedBroadcast(Intent intent, int initialCode, String receiverPermission, String receiverAppOp, BroadcastReceiver resultReceiver, Handler scheduler, String initialData, Bundle initialExtras, Bundle options);

    void superSendOrderedBroadcast(Intent intent, String receiverPermission);

    void superSendOrderedBroadcast(Intent intent, String receiverPermission, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras);

    void superSendOrderedBroadcast(Intent intent, String receiverPermission, String receiverAppOp, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras);

    void superSendOrderedBroadcastAsUser(Intent intent, UserHandle user, String receiverPermission, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras);

    void superSendStickyBroadcast(Intent intent);

    void superSendStickyBroadcast(Intent intent, Bundle options);

    void superSendStickyOrderedBroadcast(Intent intent, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras);

    void superSetContentView(View view, ViewGroup.LayoutParams params);

    void superSetFeatureDrawableAlpha(int featureId, int alpha);

    void superSetFeatureDrawableResource(int featureId, int resId);

    void superSetLocusContext(LocusId locusId, Bundle bundle);

    void superSetMediaController(MediaController controller);

    void superSetProgressBarVisibility(boolean visible);

    void superSetShowWhenLocked(boolean showWhenLocked);

    void superSetTitle(int titleId);

    void superSetTurnScreenOn(boolean turnScreenOn);

    void superSetWallpaper(Bitmap bitmap);

    void superSetWallpaper(InputStream data);

    /**
     * True means up navigation should build a new task, for example with TaskStackBuilder, instead
     * of calling navigateUpTo.
     */
    boolean superShouldUpRecreateTask(Intent targetIntent);

    void superShowDialog(int id);

    ActionMode superStartActionMode(ActionMode.Callback callback, int type);

    /**
     * The started service must call startForeground soon, or the system stops it.
     */
    ComponentName superStartForegroundService(Intent service);

    void superStartIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags);

    boolean superStartNextMatchingActivity(Intent intent, Bundle options);

    /**
     * group and importance rank a bound service against the other bindings of the same process.
     */
    void superUpdateServiceGroup(ServiceConnection conn, int group, int importance);

    /**
     * From here the methods carry the Activity and Context names themselves, each with a
     * super-prefixed twin above such as superAddContentView.
     */
    void addContentView(View view, ViewGroup.LayoutParams params);

    void applyOverrideConfiguration(Configuration overrideConfiguration);

    /**
     * Subject to the same once-per-instance rule as superAttachBaseContext.
     */
    void attachBaseContext(Context newBase);

    boolean bindIsolatedService(Intent service, int flags, String instanceName, Executor executor, ServiceConnection conn);

    boolean bindService(Intent service, int flags, Executor executor, ServiceConnection conn);

    boolean bindService(Intent intent, ServiceConnection conn, int flags);

    boolean bindServiceAsUser(Intent intent, ServiceConnection conn, int flags, UserHandle user);

    int checkCallingOrSelfPermission(String permission);

    int checkCallingOrSelfUriPermission(Uri uri, int modeFlags);

    int[] checkCallingOrSelfUriPermissions(List<Uri> uris, int modeFlags);

    int checkCallingPermission(String permission);

    int checkCallingUriPermission(Uri uri, int modeFlags);

    int[] checkCallingUriPermissions(List<Uri> uris, int modeFlags);

    int checkPermission(String permission, int pid, int uid);

    int checkSelfPermission(String permission);

    int checkUriPermission(Uri uri, int pid, int uid, int modeFlags);

    int checkUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid, int modeFlags);

    int[] checkUriPermissions(List<Uri> uris, int pid, int uid, int modeFlags);

    /**
     * Throws IOException when the wallpaper cannot be reset.
     */
    void clearWallpaper() throws IOException;

    void closeContextMenu();

    void closeOptionsMenu();

    Context createAttributionContext(String attributionTag);

    Context createConfigurationContext(Configuration overrideConfiguration);

    Context createContext(ContextParams contextParams);

    /**
     * Throws PackageManager.NameNotFoundException when the application has no split of that name.
     */
    Context createContextForSplit(String splitName) throws PackageManager.NameNotFoundException;

    Context createDeviceProtectedStorageContext();

    Context createDisplayContext(Display display);

    /**
     * flags such as CONTEXT_INCLUDE_CODE decide what of the other package is loaded; an unknown
     * package throws NameNotFoundException.
     */
    Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException;

    PendingIntent createPendingResult(int requestCode, Intent data, int flags);

    Context createWindowContext(int type, Bundle options);

    Context createWindowContext(Display display, int type, Bundle options);

    String[] databaseList();

    boolean deleteDatabase(String name);

    boolean deleteFile(String name);

    boolean deleteSharedPreferences(String name);

    void dismissDialog(int id);

    void dismissKeyboardShortcutsHelper();

    boolean dispatchGenericMotionEvent(MotionEvent ev);

    boolean dispatchKeyEvent(KeyEvent event);

    boolean dispatchKeyShortcutEvent(KeyEvent event);

    boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event);

    /**
     * Returns true when the event was consumed; see superDispatchTouchEvent for the dispatch
     * order.
     */
    boolean dispatchTouchEvent(MotionEvent ev);

    boolean dispatchTrackballEvent(MotionEvent ev);

    void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    void enforceCallingOrSelfPermission(String permission, String message);

    void enforceCallingOrSelfUriPermission(Uri uri, int modeFlags, String message);

    void enforceCallingPermission(String permission, String message);

    void enforceCallingUriPermission(Uri uri, int modeFlags, String message);

    void enforcePermission(String permission, int pid, int uid, String message);

    void enforceUriPermission(Uri uri, int pid, int uid, int modeFlags, String message);

    void enforceUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid, int modeFlags, String message);

    void enterPictureInPictureMode();

    boolean enterPictureInPictureMode(PictureInPictureParams params);

    String[] fileList();

    <T extends View> T findViewById(int id);

    void finish();

    void finishActivity(int requestCode);

    void finishActivityFromChild(Activity child, int requestCode);

    void finishAffinity();

    void finishAfterTransition();

    void finishAndRemoveTask();

    void finishFromChild(Activity child);

    ActionBar getActionBar();

    Application getApplication();

    Context getApplicationContext();

    ApplicationInfo getApplicationInfo();

    AssetManager getAssets();

    AttributionSource getAttributionSource();

    String getAttributionTag();

    Context getBaseContext();

    File getCacheDir();

    ComponentName getCallingActivity();

    String getCallingPackage();

    int getChangingConfigurations();

    ClassLoader getClassLoader();

    File getCodeCacheDir();

    ComponentName getComponentName();

    ContentResolver getContentResolver();

    Scene getContentScene();

    TransitionManager getContentTransitionManager();

    View getCurrentFocus();

    File getDataDir();

    File getDatabasePath(String name);

    File getDir(String name, int mode);

    Display getDisplay();

    File getExternalCacheDir();

    File[] getExternalCacheDirs();

    File getExternalFilesDir(String type);

    File[] getExternalFilesDirs(String type);

    File[] getExternalMediaDirs();

    File getFileStreamPath(String name);

    File getFilesDir();

    FragmentManager getFragmentManager();

    /**
     * Returns the starting intent, or the one last passed to setIntent.
     */
    Intent getIntent();

    Object getLastNonConfigurationInstance();

    LayoutInflater getLayoutInflater();

    LoaderManager getLoaderManager();

    String getLocalClassName();

    Executor getMainExecutor();

    Looper getMainLooper();

    int getMaxNumPictureInPictureActions();

    MediaController getMediaController();

    MenuInflater getMenuInflater();

    File getNoBackupFilesDir();

    File getObbDir();

    File[] getObbDirs();

    String getOpPackageName();

    String getPackageCodePath();

    PackageManager getPackageManager();

    String getPackageName();

    String getPackageResourcePath();

    ContextParams getParams();

    Activity getParent();

    Intent getParentActivityIntent();

    SharedPreferences getPreferences(int mode);

    Uri getReferrer();

    int getRequestedOrientation();

    Resources getResources();

    SearchEvent getSearchEvent();

    SharedPreferences getSharedPreferences(String name, int mode);

    SplashScreen getSplashScreen();

    /**
     * Returns null for an unknown service name.
     */
    Object getSystemService(String name);

    String getSystemServiceName(Class<?> serviceClass);

    int getTaskId();

    Resources.Theme getTheme();

    CharSequence getTitle();

    int getTitleColor();

    VoiceInteractor getVoiceInteractor();

    int getVolumeControlStream();

    Drawable getWallpaper();

    int getWallpaperDesiredMinimumHeight();

    int getWallpaperDesiredMinimumWidth();

    Window getWindow();

    WindowManager getWindowManager();

    void grantUriPermission(String toPackage, Uri uri, int modeFlags);

    boolean hasWindowFocus();

    void invalidateOptionsMenu();

    boolean isActivityTransitionRunning();

    boolean isChangingConfigurations();

    boolean isChild();

    boolean isDestroyed();

    boolean isDeviceProtectedStorage();

    boolean isFinishing();

    boolean isImmersive();

    boolean isInMultiWindowMode();

    boolean isInPictureInPictureMode();

    boolean isLaunchedFromBubble();

    boolean isLocalVoiceInteractionSupported();

    boolean isRestricted();

    boolean isTaskRoot();

    boolean isUiContext();

    boolean isVoiceInteraction();

    boolean isVoiceInteractionRoot();

    Cursor managedQuery(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder);

    boolean moveDatabaseFrom(Context sourceContext, String name);

    boolean moveSharedPreferencesFrom(Context sourceContext, String name);

    boolean moveTaskToBack(boolean nonRoot);

    boolean navigateUpTo(Intent upIntent);

    boolean navigateUpToFromChild(Activity child, Intent upIntent);

    /**
     * This and the on methods that follow are Window.Callback calls, which the window makes on the
     * activity as its callback.
     */
    void onActionModeFinished(ActionMode mode);

    void onActionModeStarted(ActionMode mode);

    void onAttachedToWindow();

    void onContentChanged();

    boolean onCreatePanelMenu(int featureId, Menu menu);

    View onCreatePanelView(int featureId);

    void onDetachedFromWindow();

    boolean onMenuItemSelected(int featureId, MenuItem item);

    boolean onMenuOpened(int featureId, Menu menu);

    void onPanelClosed(int featureId, Menu menu);

    void onPointerCaptureChanged(boolean hasCapture);

    boolean onPreparePanel(int featureId, View view, Menu menu);

    void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, Menu menu, int deviceId);

    boolean onSearchRequested();

    boolean onSearchRequested(SearchEvent searchEvent);

    void onWindowAttributesChanged(WindowManager.LayoutParams params);

    void onWindowFocusChanged(boolean hasFocus);

    ActionMode onWindowStartingActionMode(ActionMode.Callback callback);

    ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type);

    void openContextMenu(View view);

    /**
     * Throws FileNotFoundException when the file does not exist.
     */
    FileInputStream openFileInput(String name) throws FileNotFoundException;

    FileOutputStream openFileOutput(String name, int mode) throws FileNotFoundException;

    void openOptionsMenu();

    SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory);

    SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler);

    void overridePendingTransition(int enterAnim, int exitAnim);

    Drawable peekWallpaper();

    void postponeEnterTransition();

    void recreate();

    void registerActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks callback);

    void registerComponentCallbacks(ComponentCallbacks callback);

    void registerForContextMenu(View view);

    Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter);

    Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, int flags);

    Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler);

    Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler, int flags);

    boolean releaseInstance();

    void removeDialog(int id);

    void removeStickyBroadcast(Intent intent);

    void removeStickyBroadcastAsUser(Intent intent, UserHandle user);

    void reportFullyDrawn();

    DragAndDropPermissions requestDragAndDropPermissions(DragEvent event);

    /**
     * Results come back in onRequestPermissionsResult with the same requestCode.
     */
    void requestPermissions(String[] permissions, int requestCode);

    void requestShowKeyboardShortcuts();

    boolean requestVisibleBehind(boolean visible);

    boolean requestWindowFeature(int featureId);

    <T extends View> T requireViewById(int id);

    void revokeUriPermission(Uri uri, int modeFlags);

    void revokeUriPermission(String targetPackage, Uri uri, int modeFlags);

    /**
     * Runs at once on the UI thread, otherwise posts action to that thread.
     */
    void runOnUiThread(Runnable action);

    void sendBroadcast(Intent intent);

    void sendBroadcast(Intent intent, String receiverPermission);

    void sendBroadcastAsUser(Intent intent, UserHandle user);

    void sendBroadcastAsUser(Intent intent, UserHandle user, String receiverPermission);

    void sendBroadcastWithMultiplePermissions(Intent intent, String[] receiverPermissions);

    void sendOrderedBroadcast(Intent intent, int initialCode, String receiverPermission, String receiverAppOp, BroadcastReceiver resultReceiver, Handler scheduler, String initialData, Bundle initialExtras, Bundle options);

    void sendOrderedBroadcast(Intent intent, String receiverPermission);

    void sendOrderedBroadcast(Intent intent, String receiverPermission, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras);

    void sendOrderedBroadcast(Intent intent, String receiverPermission, String receiverAppOp, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras);

    void sendOrderedBroadcastAsUser(Intent intent, UserHandle user, String receiverPermission, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras);

    void sendStickyBroadcast(Intent intent);

    void sendStickyBroadcast(Intent intent, Bundle options);

    void sendStickyBroadcastAsUser(Intent intent, UserHandle user);

    void sendStickyOrderedBroadcast(Intent intent, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras);

    void sendStickyOrderedBroadcastAsUser(Intent intent, UserHandle user, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras);

    void setActionBar(Toolbar toolbar);

    void setContentTransitionManager(TransitionManager tm);

    void setContentView(int layoutResID);

    void setContentView(View view);

    void setContentView(View view, ViewGroup.LayoutParams params);

    void setDefaultKeyMode(int mode);

    void setEnterSharedElementCallback(SharedElementCallback callback);

    void setExitSharedElementCallback(SharedElementCallback callback);

    void setFeatureDrawable(int featureId, Drawable drawable);

    void setFeatureDrawableAlpha(int featureId, int alpha);

    void setFeatureDrawableResource(int featureId, int resId);

    void setFeatureDrawableUri(int featureId, Uri uri);

    void setFinishOnTouchOutside(boolean finish);

    void setImmersive(boolean i);

    void setInheritShowWhenLocked(boolean inheritShowWhenLocked);

    void setIntent(Intent newIntent);

    void setLocusContext(LocusId locusId, Bundle bundle);

    void setMediaController(MediaController controller);

    void setPictureInPictureParams(PictureInPictureParams params);

    void setProgress(int progress);

    void setProgressBarIndeterminate(boolean indeterminate);

    void setProgressBarIndeterminateVisibility(boolean visible);

    void setProgressBarVisibility(boolean visible);

    void setRequestedOrientation(int requestedOrientation);

    void setResult(int resultCode);

    void setResult(int resultCode, Intent data);

    void setSecondaryProgress(int secondaryProgress);

    void setShowWhenLocked(boolean showWhenLocked);

    void setTaskDescription(ActivityManager.TaskDescription taskDescription);

    void setTheme(int resid);

    void setTheme(Resources.Theme theme);

    void setTitle(int titleId);

    void setTitle(CharSequence title);

    void setTitleColor(int textColor);

    boolean setTranslucent(boolean translucent);

    void setTurnScreenOn(boolean turnScreenOn);

    void setVisible(boolean visible);

    void setVolumeControlStream(int streamType);

    /**
     * Throws PackageManager.NameNotFoundException when requestedComponent is not an installed VR
     * listener service.
     */
    void setVrModeEnabled(boolean enabled, ComponentName requestedComponent) throws PackageManager.NameNotFoundException;

    void setWallpaper(Bitmap bitmap) throws IOException;

    void setWallpaper(InputStream data) throws IOException;

    boolean shouldShowRequestPermissionRationale(String permission);

    boolean shouldUpRecreateTask(Intent targetIntent);

    boolean showAssist(Bundle args);

    void showDialog(int id);

    boolean showDialog(int id, Bundle args);

    void showLockTaskEscapeMessage();

    ActionMode startActionMode(ActionMode.Callback callback);

    ActionMode startActionMode(ActionMode.Callback callback, int type);

    void startActivities(Intent[] intents);

    void startActivities(Intent[] intents, Bundle options);

    void startActivity(Intent intent);

    void startActivity(Intent intent, Bundle options);

    void startActivityForResult(Intent intent, int requestCode);

    void startActivityForResult(Intent intent, int requestCode, Bundle options);

    void startActivityFromChild(Activity child, Intent intent, int requestCode);

    void startActivityFromChild(Activity child, Intent intent, int requestCode, Bundle options);

    void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode);

    void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode, Bundle options);

    boolean startActivityIfNeeded(Intent intent, int requestCode);

    boolean startActivityIfNeeded(Intent intent, int requestCode, Bundle options);

    ComponentName startForegroundService(Intent service);

    boolean startInstrumentation(ComponentName className, String profileFile, Bundle arguments);

    /**
     * Throws IntentSender.SendIntentException when the IntentSender was canceled and can no longer
     * send.
     */
    void startIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException;

    void startIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException;

    void startIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException;

    void startIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException;

    void startIntentSenderFromChild(Activity child, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException;

    void startIntentSenderFromChild(Activity child, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException;

    void startLocalVoiceInteraction(Bundle privateOptions);

    void startLockTask();

    void startManagingCursor(Cursor c);

    boolean startNextMatchingActivity(Intent intent);

    boolean startNextMatchingActivity(Intent intent, Bundle options);

    void startPostponedEnterTransition();

    void startSearch(String initialQuery, boolean selectInitialQuery, Bundle appSearchData, boolean globalSearch);

    ComponentName startService(Intent service);

    void stopLocalVoiceInteraction();

    void stopLockTask();

    void stopManagingCursor(Cursor c);

    /**
     * Returns true when a running service was stopped.
     */
    boolean stopService(Intent name);

    void takeKeyEvents(boolean get);

    void triggerSearch(String query, Bundle appSearchData);

    void unbindService(ServiceConnection conn);

    void unregisterActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks callback);

    void unregisterComponentCallbacks(ComponentCallbacks callback);

    void unregisterForContextMenu(View view);

    /**
     * Throws IllegalArgumentException when the receiver was never registered.
     */
    void unregisterReceiver(BroadcastReceiver receiver);

    /**
     * Ranks the binding made with conn against the process's other bindings.
     */
    void updateServiceGroup(ServiceConnection conn, int group, int importance);
}

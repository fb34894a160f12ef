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
     * The activity every forwarding method calls into. It must be assigned before any non-super
     * method runs; while it is null, each of those calls throws NullPointerException. It is a
     * public field, so it can be reassigned at any time, and later calls then go to the new
     * activity.
     */
    public Activity gameActivity;

    /**
     * Each call returns a fresh wrapper. The wrapper reads gameActivity when it is used, not when
     * it is created, so it follows any later reassignment of the field.
     */
    @Override
    public HostActivity getHostActivity() {
        return new HostActivity() {
            @Override
            public Activity getImplementActivity() {
                return gameActivity;
            }

            // Reads the window from gameActivity on every call, so it gives whatever window that
            // activity has at the time, including null before the activity has one.
            @Override
            public Window getImplementWindow() {
                return gameActivity.getWindow();
            }
        };
    }

    /**
     * The super-prefixed methods do nothing. Void ones have no effect, and the rest return false,
     * 0, null or an empty array. Any caller chaining to "super" through this delegator gets those
     * defaults, never the behaviour of gameActivity.
     */
    @Override
    public void superOnCreate(Bundle savedInstanceState) {
    }

    /**
     * Reports the key as unhandled, so a caller that falls back to the super result treats every
     * key as not consumed here.
     */
    @Override
    public boolean superOnKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public boolean superOnKeyUp(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public boolean superOnMenuItemSelected(int featureId, MenuItem item) {
        return false;
    }

    @Override
    public boolean superOnOptionsItemSelected(MenuItem item) {
        return false;
    }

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
     * A false result here is read by the menu framework as "do not show the menu" when a caller
     * passes it through unchanged.
     */
    @Override
    public boolean superOnPrepareOptionsMenu(Menu menu) {
        return false;
    }

    @Override
    public boolean superOnSearchRequested() {
        return false;
    }

    @Override
    public boolean superOnCreateOptionsMenu(Menu menu) {
        return false;
    }

    @Override
    public boolean superOnTouchEvent(MotionEvent event) {
        return false;
    }

    /**
     * Null, not the wallpaper of gameActivity; only the non-super peekWallpaper forwards.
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
     * Null for every class; callers must handle a null service name from this path.
     */
    @Override
    public String superGetSystemServiceName(Class<?> serviceClass) {
        return null;
    }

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

    @Override
    public boolean superOnNavigateUp() {
        return false;
    }

    @Override
    public boolean superOnNavigateUpFromChild(Activity child) {
        return false;
    }

    @Override
    public boolean superOnCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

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
     * No base context is attached through this path, and the non-super attachBaseContext is empty
     * too.
     */
    @Override
    public void superAttachBaseContext(Context baseContext) {

    }

    @Override
    public void superOnConfigurationChanged(Configuration newConfig) {

    }

    @Override
    public boolean superOnCreateThumbnail(Bitmap outBitmap, Canvas canvas) {
        return false;
    }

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

    @Override
    public void superAddContentView(View view, ViewGroup.LayoutParams params) {

    }

    @Override
    public void superStartIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) {

    }

    @Override
    public void superStartIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) {

    }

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
     * Null preferences; a caller that dereferences the result of a super call here fails.
     */
    @Override
    public SharedPreferences superGetPreferences(int mode) {
        return null;
    }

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
     * Returns null instead of throwing FileNotFoundException, so callers cannot tell a missing
     * file from this default.
     */
    @Override
    public FileInputStream superOpenFileInput(String name) {
        return null;
    }

    @Override
    public Looper superGetMainLooper() {
        return null;
    }

    @Override
    public Resources.Theme superGetTheme() {
        return null;
    }

    @Override
    public boolean superMoveTaskToBack(boolean nonRoot) {
        return false;
    }

    @Override
    public CharSequence superGetTitle() {
        return null;
    }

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

    /**
     * Null application context on the super path; use getApplicationContext for the real one.
     */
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

    /**
     * Always 0 whatever the permission. The public checkSelfPermission forwards instead.
     */
    @Override
    public int superCheckSelfPermission(String permission) {
        return 0;
    }

    @Override
    public void superOnLocalVoiceInteractionStarted() {

    }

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
     * An empty array rather than null, so iteration over the result is harmless and simply does
     * nothing.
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
     * Null for every id; the generic return type lets this compile for any view type.
     */
    @Override
    public <T extends View> T superFindViewById(int id) {
        return null;
    }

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

    @Override
    public Context superCreateConfigurationContext(Configuration overrideConfiguration) {
        return null;
    }

    @Override
    public Context superCreatePackageContext(String packageName, int flags) {
        return null;
    }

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

    @Override
    public void superOnRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    /**
     * Always task id 0 on this path.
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
     * Null window; getHostActivity and getWindow are the ways to reach the real window.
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

    @Override
    public Dialog superOnCreateDialog(int id) {
        return null;
    }

    @Override
    public Dialog superOnCreateDialog(int id, Bundle args) {
        return null;
    }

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

    @Override
    public <T extends View> T superRequireViewById(int id) {
        return null;
    }

    @Override
    public void superRevokeUriPermission(String toPackage, Uri uri, int modeFlags) {

    }

    @Override
    public void superRunOnUiThread(Runnable action) {

    }

    @Override
    public void superSendBroadcast(Intent intent) {

    }

    @Override
    public void superSendBroadcastWithMultiplePermissions(Intent intent, String[] receiverPermissions) {

    }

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
     * From here on, the non-super methods call the same method on gameActivity with unchanged
     * arguments. Return values and thrown exceptions pass straight through.
     */
    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        gameActivity.addContentView(view, params);
    }

    /**
     * RequiresApi only tells lint about the minimum level. Calling this on an older platform still
     * fails at runtime, because the forwarded method does not exist there.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {
        gameActivity.applyOverrideConfiguration(overrideConfiguration);
    }

    /**
     * Deliberately empty. It does not forward to gameActivity, so the base context of that
     * activity is left as it is.
     */
    @Override
    public void attachBaseContext(Context newBase) {
    }

    /**
     * Available from API level Q only; callers must check the version first.
     */
    @RequiresApi(api = Build.VERSION_CODES.Q)
    @Override
    public boolean bindIsolatedService(Intent service, int flags, String instanceName, Executor executor, ServiceConnection conn) {
        return gameActivity.bindIsolatedService(service, flags, instanceName, executor, conn);
    }

    @RequiresApi(api = Build.VERSION_CODES.Q)
    @Override
    public boolean bindService(Intent service, int flags, Executor executor, ServiceConnection conn) {
        return gameActivity.bindService(service, flags, executor, conn);
    }

    @Override
    public boolean bindService(Intent intent, ServiceConnection conn, int flags) {
        return gameActivity.bindService(intent, conn, flags);
    }

    /**
     * The lint permission warning is suppressed. The permission check still happens in the
     * platform at runtime, and any SecurityException reaches the caller.
     */
    @SuppressLint("MissingPermission")
    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public boolean bindServiceAsUser(Intent intent, ServiceConnection conn, int flags, UserHandle user) {
        return gameActivity.bindServiceAsUser(intent, conn, flags, user);
    }

    @Override
    public int checkCallingOrSelfPermission(String p1) {
        return gameActivity.checkCallingOrSelfPermission(p1);
    }

    @Override
    public int checkCallingOrSelfUriPermission(Uri p1, int p2) {
        return gameActivity.checkCallingOrSelfUriPermission(p1, p2);
    }

    /**
     * Not forwarded. It always returns an empty array, whatever the length of the uri list, so
     * callers get no per-uri results here.
     */
    @Override
    public int[] checkCallingOrSelfUriPermissions(List<Uri> p1, int p2) {
        return new int[0];
    }

    @Override
    public int checkCallingPermission(String p1) {
        return gameActivity.checkCallingPermission(p1);
    }

    @Override
    public int checkCallingUriPermission(Uri p1, int p2) {
        return gameActivity.checkCallingUriPermission(p1, p2);
    }

    /**
     * Same as checkCallingOrSelfUriPermissions: an empty array, not one entry per uri.
     */
    @Override
    public int[] checkCallingUriPermissions(List<Uri> p1, int p2) {
        return new int[0];
    }

    @Override
    public int checkPermission(String p1, int p2, int p3) {
        return gameActivity.checkPermission(p1, p2, p3);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public int checkSelfPermission(String p1) {
        return gameActivity.checkSelfPermission(p1);
    }

    @Override
    public int checkUriPermission(Uri p1, int p2, int p3, int p4) {
        return gameActivity.checkUriPermission(p1, p2, p3, p4);
    }

    @Override
    public int checkUriPermission(Uri p1, String p2, String p3, int p4, int p5, int p6) {
        return gameActivity.checkUriPermission(p1, p2, p3, p4, p5, p6);
    }

    /**
     * An empty array regardless of input. The single-uri checkUriPermission overloads above are
     * the forwarding ones.
     */
    @Override
    public int[] checkUriPermissions(List<Uri> p1, int p2, int p3, int p4) {
        return new int[0];
    }

    /**
     * Any IOException from gameActivity is passed up to the caller unchanged.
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

    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public Context createAttributionContext(String p1) {
        return gameActivity.createAttributionContext(p1);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    public Context createConfigurationContext(Configuration p1) {
        return gameActivity.createConfigurationContext(p1);
    }

    /**
     * Checks the version at runtime instead of using an annotation. Below S it returns null, so
     * callers must handle a null context.
     */
    @Override
    public Context createContext(ContextParams p1) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return gameActivity.createContext(p1);
        }
        return null;
    }

    /**
     * NameNotFoundException for an unknown split name comes from gameActivity and is passed up.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public Context createContextForSplit(String p1) throws PackageManager.NameNotFoundException {
        return gameActivity.createContextForSplit(p1);
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public Context createDeviceProtectedStorageContext() {
        return gameActivity.createDeviceProtectedStorageContext();
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    public Context createDisplayContext(Display p1) {
        return gameActivity.createDisplayContext(p1);
    }

    /**
     * The checked NameNotFoundException is declared, so callers must handle an unknown package
     * name.
     */
    @Override
    public Context createPackageContext(String p1, int p2) throws PackageManager.NameNotFoundException {
        return gameActivity.createPackageContext(p1, p2);
    }

    @Override
    public PendingIntent createPendingResult(int p1, Intent p2, int p3) {
        return gameActivity.createPendingResult(p1, p2, p3);
    }

    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public Context createWindowContext(int p1, Bundle p2) {
        return gameActivity.createWindowContext(p1, p2);
    }

    /**
     * Not forwarded and has no version guard. It always returns null, unlike the two-argument
     * overload, which forwards.
     */
    @Override
    public Context createWindowContext(Display p1, int p2, Bundle p3) {
        return null;
    }

    @Override
    public String[] databaseList() {
        return gameActivity.databaseList();
    }

    @Override
    public boolean deleteDatabase(String p1) {
        return gameActivity.deleteDatabase(p1);
    }

    @Override
    public boolean deleteFile(String p1) {
        return gameActivity.deleteFile(p1);
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public boolean deleteSharedPreferences(String p1) {
        return gameActivity.deleteSharedPreferences(p1);
    }

    @Override
    public void dismissDialog(int p1) {
        gameActivity.dismissDialog(p1);
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void dismissKeyboardShortcutsHelper() {
        gameActivity.dismissKeyboardShortcutsHelper();
    }

    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent p1) {
        return gameActivity.dispatchGenericMotionEvent(p1);
    }

    /**
     * Key, touch and other input dispatch all go to gameActivity. Its return value decides whether
     * the event counts as consumed.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return gameActivity.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent p1) {
        return gameActivity.dispatchKeyShortcutEvent(p1);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent p1) {
        return gameActivity.dispatchPopulateAccessibilityEvent(p1);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent p1) {
        return gameActivity.dispatchTouchEvent(p1);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent p1) {
        return gameActivity.dispatchTrackballEvent(p1);
    }

    @Override
    public void dump(String p1, FileDescriptor p2, PrintWriter p3, String[] p4) {
        gameActivity.dump(p1, p2, p3, p4);
    }

    @Override
    public void enforceCallingOrSelfPermission(String p1, String p2) {
        gameActivity.enforceCallingOrSelfPermission(p1, p2);
    }

    @Override
    public void enforceCallingOrSelfUriPermission(Uri p1, int p2, String p3) {
        gameActivity.enforceCallingOrSelfUriPermission(p1, p2, p3);
    }

    @Override
    public void enforceCallingPermission(String p1, String p2) {
        gameActivity.enforceCallingPermission(p1, p2);
    }

    @Override
    public void enforceCallingUriPermission(Uri p1, int p2, String p3) {
        gameActivity.enforceCallingUriPermission(p1, p2, p3);
    }

    @Override
    public void enforcePermission(String p1, int p2, int p3, String p4) {
        gameActivity.enforcePermission(p1, p2, p3, p4);
    }

    @Override
    public void enforceUriPermission(Uri p1, int p2, int p3, int p4, String p5) {
        gameActivity.enforceUriPermission(p1, p2, p3, p4, p5);
    }

    @Override
    public void enforceUriPermission(Uri p1, String p2, String p3, int p4, int p5, int p6, String p7) {
        gameActivity.enforceUriPermission(p1, p2, p3, p4, p5, p6, p7);
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void enterPictureInPictureMode() {
        gameActivity.enterPictureInPictureMode();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean enterPictureInPictureMode(PictureInPictureParams p1) {
        return gameActivity.enterPictureInPictureMode(p1);
    }

    @Override
    public String[] fileList() {
        return gameActivity.fileList();
    }

    /**
     * The view type is inferred at the call site. A mismatch shows up only as a ClassCastException
     * where the result is used.
     */
    @Override
    public <T extends View> T findViewById(int p1) {
        return gameActivity.findViewById(p1);
    }

    @Override
    public void finish() {
        gameActivity.finish();
    }

    @Override
    public void finishActivity(int p1) {
        gameActivity.finishActivity(p1);
    }

    @Override
    public void finishActivityFromChild(Activity p1, int p2) {
        gameActivity.finishActivityFromChild(p1, p2);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void finishAffinity() {
        gameActivity.finishAffinity();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void finishAfterTransition() {
        gameActivity.finishAfterTransition();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void finishAndRemoveTask() {
        gameActivity.finishAndRemoveTask();
    }

    @Override
    public void finishFromChild(Activity p1) {
        gameActivity.finishFromChild(p1);
    }

    @Override
    public ActionBar getActionBar() {
        return gameActivity.getActionBar();
    }

    @Override
    public Application getApplication() {
        return gameActivity.getApplication();
    }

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

    /**
     * Not forwarded. It always returns null, even on levels that support attribution sources.
     */
    @Override
    public AttributionSource getAttributionSource() {
        return null;
    }

    /**
     * API level 30. The sibling getAttributionSource does not forward, so the two can disagree.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public String getAttributionTag() {
        return gameActivity.getAttributionTag();
    }

    @Override
    public Context getBaseContext() {
        return gameActivity.getBaseContext();
    }

    @Override
    public File getCacheDir() {
        return gameActivity.getCacheDir();
    }

    @Override
    public ComponentName getCallingActivity() {
        return gameActivity.getCallingActivity();
    }

    @Override
    public String getCallingPackage() {
        return gameActivity.getCallingPackage();
    }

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

    @Override
    public View getCurrentFocus() {
        return gameActivity.getCurrentFocus();
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public File getDataDir() {
        return gameActivity.getDataDir();
    }

    @Override
    public File getDatabasePath(String p1) {
        return gameActivity.getDatabasePath(p1);
    }

    @Override
    public File getDir(String p1, int p2) {
        return gameActivity.getDir(p1, p2);
    }

    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public Display getDisplay() {
        return gameActivity.getDisplay();
    }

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
    public File getExternalFilesDir(String p1) {
        return gameActivity.getExternalFilesDir(p1);
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public File[] getExternalFilesDirs(String p1) {
        return gameActivity.getExternalFilesDirs(p1);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public File[] getExternalMediaDirs() {
        return gameActivity.getExternalMediaDirs();
    }

    @Override
    public File getFileStreamPath(String p1) {
        return gameActivity.getFileStreamPath(p1);
    }

    @Override
    public File getFilesDir() {
        return gameActivity.getFilesDir();
    }

    @Override
    public FragmentManager getFragmentManager() {
        return gameActivity.getFragmentManager();
    }

    @Override
    public Intent getIntent() {
        return gameActivity.getIntent();
    }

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

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public Executor getMainExecutor() {
        return gameActivity.getMainExecutor();
    }

    @Override
    public Looper getMainLooper() {
        return gameActivity.getMainLooper();
    }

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

    /**
     * Always null. ContextParams from gameActivity are never exposed here.
     */
    @Override
    public ContextParams getParams() {
        return null;
    }

    @Override
    public Activity getParent() {
        return gameActivity.getParent();
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public Intent getParentActivityIntent() {
        return gameActivity.getParentActivityIntent();
    }

    @Override
    public SharedPreferences getPreferences(int p1) {
        return gameActivity.getPreferences(p1);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP_MR1)
    @Override
    public Uri getReferrer() {
        return gameActivity.getReferrer();
    }

    @Override
    public int getRequestedOrientation() {
        return gameActivity.getRequestedOrientation();
    }

    @Override
    public Resources getResources() {
        return gameActivity.getResources();
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public SearchEvent getSearchEvent() {
        return gameActivity.getSearchEvent();
    }

    @Override
    public SharedPreferences getSharedPreferences(String p1, int p2) {
        return gameActivity.getSharedPreferences(p1, p2);
    }

    /**
     * Always null, so a caller cannot reach a splash screen through this delegator.
     */
    @Override
    public SplashScreen getSplashScreen() {
        return null;
    }

    @Override
    public Object getSystemService(String p1) {
        return gameActivity.getSystemService(p1);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public String getSystemServiceName(Class<?> p1) {
        return gameActivity.getSystemServiceName(p1);
    }

    @Override
    public int getTaskId() {
        return gameActivity.getTaskId();
    }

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
     * Same window as the one the HostActivity from getHostActivity reports.
     */
    @Override
    public Window getWindow() {
        return gameActivity.getWindow();
    }

    @Override
    public WindowManager getWindowManager() {
        return gameActivity.getWindowManager();
    }

    @Override
    public void grantUriPermission(String p1, Uri p2, int p3) {
        gameActivity.grantUriPermission(p1, p2, p3);
    }

    @Override
    public boolean hasWindowFocus() {
        return gameActivity.hasWindowFocus();
    }

    @Override
    public void invalidateOptionsMenu() {
        gameActivity.invalidateOptionsMenu();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isActivityTransitionRunning() {
        return gameActivity.isActivityTransitionRunning();
    }

    @Override
    public boolean isChangingConfigurations() {
        return gameActivity.isChangingConfigurations();
    }

    @Override
    public boolean isChild() {
        return gameActivity.isChild();
    }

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

    @Override
    public boolean isFinishing() {
        return gameActivity.isFinishing();
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public boolean isImmersive() {
        return gameActivity.isImmersive();
    }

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

    /**
     * Constant false; the state of gameActivity is not consulted.
     */
    @Override
    public boolean isLaunchedFromBubble() {
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public boolean isLocalVoiceInteractionSupported() {
        return gameActivity.isLocalVoiceInteractionSupported();
    }

    @Override
    public boolean isRestricted() {
        return gameActivity.isRestricted();
    }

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

    @Override
    public Cursor managedQuery(Uri p1, String[] p2, String p3, String[] p4, String p5) {
        return gameActivity.managedQuery(p1, p2, p3, p4, p5);
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public boolean moveDatabaseFrom(Context p1, String p2) {
        return gameActivity.moveDatabaseFrom(p1, p2);
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public boolean moveSharedPreferencesFrom(Context p1, String p2) {
        return gameActivity.moveSharedPreferencesFrom(p1, p2);
    }

    @Override
    public boolean moveTaskToBack(boolean p1) {
        return gameActivity.moveTaskToBack(p1);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public boolean navigateUpTo(Intent p1) {
        return gameActivity.navigateUpTo(p1);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public boolean navigateUpToFromChild(Activity p1, Intent p2) {
        return gameActivity.navigateUpToFromChild(p1, p2);
    }

    @Override
    public void onActionModeFinished(ActionMode p1) {
        gameActivity.onActionModeFinished(p1);
    }

    @Override
    public void onActionModeStarted(ActionMode p1) {
        gameActivity.onActionModeStarted(p1);
    }

    @Override
    public void onAttachedToWindow() {
        gameActivity.onAttachedToWindow();
    }

    @Override
    public void onContentChanged() {
        gameActivity.onContentChanged();
    }

    @Override
    public boolean onCreatePanelMenu(int p1, Menu p2) {
        return gameActivity.onCreatePanelMenu(p1, p2);
    }

    @Override
    public View onCreatePanelView(int p1) {
        return gameActivity.onCreatePanelView(p1);
    }

    @Override
    public void onDetachedFromWindow() {
        gameActivity.onDetachedFromWindow();
    }

    @Override
    public boolean onMenuItemSelected(int p1, MenuItem p2) {
        return gameActivity.onMenuItemSelected(p1, p2);
    }

    @Override
    public boolean onMenuOpened(int p1, Menu p2) {
        return gameActivity.onMenuOpened(p1, p2);
    }

    @Override
    public void onPanelClosed(int p1, Menu p2) {
        gameActivity.onPanelClosed(p1, p2);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onPointerCaptureChanged(boolean p1) {
        gameActivity.onPointerCaptureChanged(p1);
    }

    @Override
    public boolean onPreparePanel(int p1, View p2, Menu p3) {
        return gameActivity.onPreparePanel(p1, p2, p3);
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, Menu menu, int deviceId) {
        gameActivity.onProvideKeyboardShortcuts(data, menu, deviceId);
    }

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
    public void onWindowAttributesChanged(WindowManager.LayoutParams p1) {
        gameActivity.onWindowAttributesChanged(p1);
    }

    @Override
    public void onWindowFocusChanged(boolean p1) {
        gameActivity.onWindowFocusChanged(p1);
    }

    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback p1) {
        return gameActivity.onWindowStartingActionMode(p1);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback p1, int p2) {
        return gameActivity.onWindowStartingActionMode(p1, p2);
    }

    @Override
    public void openContextMenu(View p1) {
        gameActivity.openContextMenu(p1);
    }

    /**
     * FileNotFoundException from gameActivity is passed up to the caller.
     */
    @Override
    public FileInputStream openFileInput(String p1) throws FileNotFoundException {
        return gameActivity.openFileInput(p1);
    }

    @Override
    public FileOutputStream openFileOutput(String p1, int p2) throws FileNotFoundException {
        return gameActivity.openFileOutput(p1, p2);
    }

    @Override
    public void openOptionsMenu() {
        gameActivity.openOptionsMenu();
    }

    @Override
    public SQLiteDatabase openOrCreateDatabase(String p1, int p2, SQLiteDatabase.CursorFactory p3) {
        return gameActivity.openOrCreateDatabase(p1, p2, p3);
    }

    @Override
    public SQLiteDatabase openOrCreateDatabase(String p1, int p2, SQLiteDatabase.CursorFactory p3, DatabaseErrorHandler p4) {
        return gameActivity.openOrCreateDatabase(p1, p2, p3, p4);
    }

    @Override
    public void overridePendingTransition(int p1, int p2) {
        gameActivity.overridePendingTransition(p1, p2);
    }

    @Override
    public Drawable peekWallpaper() {
        return gameActivity.peekWallpaper();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void postponeEnterTransition() {
        gameActivity.postponeEnterTransition();
    }

    @Override
    public void recreate() {
        gameActivity.recreate();
    }

    @RequiresApi(api = Build.VERSION_CODES.Q)
    @Override
    public void registerActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks p1) {
        gameActivity.registerActivityLifecycleCallbacks(p1);
    }

    @Override
    public void registerComponentCallbacks(ComponentCallbacks callback) {
        gameActivity.registerComponentCallbacks(callback);
    }

    @Override
    public void registerForContextMenu(View p1) {
        gameActivity.registerForContextMenu(p1);
    }

    @Override
    public Intent registerReceiver(BroadcastReceiver p1, IntentFilter p2) {
        return gameActivity.registerReceiver(p1, p2);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public Intent registerReceiver(BroadcastReceiver p1, IntentFilter p2, int p3) {
        return gameActivity.registerReceiver(p1, p2, p3);
    }

    @Override
    public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler) {
        return gameActivity.registerReceiver(receiver, filter, broadcastPermission, scheduler);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public Intent registerReceiver(BroadcastReceiver p1, IntentFilter p2, String p3, Handler p4, int p5) {
        return gameActivity.registerReceiver(p1, p2, p3, p4, p5);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public boolean releaseInstance() {
        return gameActivity.releaseInstance();
    }

    @Override
    public void removeDialog(int p1) {
        gameActivity.removeDialog(p1);
    }

    /**
     * Sticky broadcast calls need the BROADCAST_STICKY permission at runtime. The suppression only
     * silences lint.
     */
    @SuppressLint("MissingPermission")
    @Override
    public void removeStickyBroadcast(Intent p1) {
        gameActivity.removeStickyBroadcast(p1);
    }

    @SuppressLint("MissingPermission")
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    public void removeStickyBroadcastAsUser(Intent p1, UserHandle p2) {
        gameActivity.removeStickyBroadcastAsUser(p1, p2);
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public void reportFullyDrawn() {
        gameActivity.reportFullyDrawn();
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public DragAndDropPermissions requestDragAndDropPermissions(DragEvent p1) {
        return gameActivity.requestDragAndDropPermissions(p1);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void requestPermissions(String[] p1, int p2) {
        gameActivity.requestPermissions(p1, p2);
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void requestShowKeyboardShortcuts() {
        gameActivity.requestShowKeyboardShortcuts();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public boolean requestVisibleBehind(boolean visible) {
        return gameActivity.requestVisibleBehind(visible);
    }

    @Override
    public boolean requestWindowFeature(int p1) {
        return gameActivity.requestWindowFeature(p1);
    }

    /**
     * Unlike findViewById, requireViewById in the platform throws IllegalArgumentException when no
     * view matches instead of returning null.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public <T extends View> T requireViewById(int p1) {
        return gameActivity.requireViewById(p1);
    }

    @Override
    public void revokeUriPermission(Uri p1, int p2) {
        gameActivity.revokeUriPermission(p1, p2);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void revokeUriPermission(String p1, Uri p2, int p3) {
        gameActivity.revokeUriPermission(p1, p2, p3);
    }

    /**
     * The runnable runs on the UI thread of gameActivity, immediately if the caller is already on
     * it.
     */
    @Override
    public void runOnUiThread(Runnable p1) {
        gameActivity.runOnUiThread(p1);
    }

    @Override
    public void sendBroadcast(Intent p1) {
        gameActivity.sendBroadcast(p1);
    }

    @Override
    public void sendBroadcast(Intent p1, String p2) {
        gameActivity.sendBroadcast(p1, p2);
    }

    @SuppressLint("MissingPermission")
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public void sendBroadcastAsUser(Intent p1, UserHandle p2) {
        gameActivity.sendBroadcastAsUser(p1, p2);
    }

    @SuppressLint("MissingPermission")
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    public void sendBroadcastAsUser(Intent p1, UserHandle p2, String p3) {
        gameActivity.sendBroadcastAsUser(p1, p2, p3);
    }

    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public void sendBroadcastWithMultiplePermissions(Intent intent, String[] receiverPermissions) {
        gameActivity.sendBroadcastWithMultiplePermissions(intent, receiverPermissions);
    }

    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public void sendOrderedBroadcast(Intent p1, int p2, String p3, String p4, BroadcastReceiver p5, Handler p6, String p7, Bundle p8, Bundle p9) {
        gameActivity.sendOrderedBroadcast(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    @Override
    public void sendOrderedBroadcast(Intent intent, String receiverPermission) {
        gameActivity.sendOrderedBroadcast(intent, receiverPermission);
    }

    @Override
    public void sendOrderedBroadcast(Intent p1, String p2, BroadcastReceiver p3, Handler p4, int p5, String p6, Bundle p7) {
        gameActivity.sendOrderedBroadcast(p1, p2, p3, p4, p5, p6, p7);
    }

    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public void sendOrderedBroadcast(Intent p1, String p2, String p3, BroadcastReceiver p4, Handler p5, int p6, String p7, Bundle p8) {
        gameActivity.sendOrderedBroadcast(p1, p2, p3, p4, p5, p6, p7, p8);
    }

    @SuppressLint("MissingPermission")
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    public void sendOrderedBroadcastAsUser(Intent p1, UserHandle p2, String p3, BroadcastReceiver p4, Handler p5, int p6, String p7, Bundle p8) {
        gameActivity.sendOrderedBroadcastAsUser(p1, p2, p3, p4, p5, p6, p7, p8);
    }

    @SuppressLint("MissingPermission")
    @Override
    public void sendStickyBroadcast(Intent p1) {
        gameActivity.sendStickyBroadcast(p1);
    }

    /**
     * Not forwarded. A sticky broadcast sent with options is silently dropped, while the
     * one-argument overload forwards.
     */
    @Override
    public void sendStickyBroadcast(Intent intent, Bundle options) {
    }

    @SuppressLint("MissingPermission")
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    public void sendStickyBroadcastAsUser(Intent p1, UserHandle p2) {
        gameActivity.sendStickyBroadcastAsUser(p1, p2);
    }

    @SuppressLint("MissingPermission")
    @Override
    public void sendStickyOrderedBroadcast(Intent p1, BroadcastReceiver p2, Handler p3, int p4, String p5, Bundle p6) {
        gameActivity.sendStickyOrderedBroadcast(p1, p2, p3, p4, p5, p6);
    }

    @SuppressLint("MissingPermission")
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    public void sendStickyOrderedBroadcastAsUser(Intent p1, UserHandle p2, BroadcastReceiver p3, Handler p4, int p5, String p6, Bundle p7) {
        gameActivity.sendStickyOrderedBroadcastAsUser(p1, p2, p3, p4, p5, p6, p7);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void setActionBar(Toolbar p1) {
        gameActivity.setActionBar(p1);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void setContentTransitionManager(TransitionManager p1) {
        gameActivity.setContentTransitionManager(p1);
    }

    @Override
    public void setContentView(int p1) {
        gameActivity.setContentView(p1);
    }

    @Override
    public void setContentView(View p1) {
        gameActivity.setContentView(p1);
    }

    @Override
    public void setContentView(View p1, ViewGroup.LayoutParams p2) {
        gameActivity.setContentView(p1, p2);
    }

    @Override
    public void setDefaultKeyMode(int p1) {
        gameActivity.setDefaultKeyMode(p1);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void setEnterSharedElementCallback(SharedElementCallback p1) {
        gameActivity.setEnterSharedElementCallback(p1);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void setExitSharedElementCallback(SharedElementCallback p1) {
        gameActivity.setExitSharedElementCallback(p1);
    }

    @Override
    public void setFeatureDrawable(int p1, Drawable p2) {
        gameActivity.setFeatureDrawable(p1, p2);
    }

    @Override
    public void setFeatureDrawableAlpha(int p1, int p2) {
        gameActivity.setFeatureDrawableAlpha(p1, p2);
    }

    @Override
    public void setFeatureDrawableResource(int p1, int p2) {
        gameActivity.setFeatureDrawableResource(p1, p2);
    }

    @Override
    public void setFeatureDrawableUri(int p1, Uri p2) {
        gameActivity.setFeatureDrawableUri(p1, p2);
    }

    @Override
    public void setFinishOnTouchOutside(boolean p1) {
        gameActivity.setFinishOnTouchOutside(p1);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public void setImmersive(boolean p1) {
        gameActivity.setImmersive(p1);
    }

    @RequiresApi(api = Build.VERSION_CODES.Q)
    @Override
    public void setInheritShowWhenLocked(boolean inheritShowWhenLocked) {
        gameActivity.setInheritShowWhenLocked(inheritShowWhenLocked);
    }

    @Override
    public void setIntent(Intent p1) {
        gameActivity.setIntent(p1);
    }

    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public void setLocusContext(LocusId p1, Bundle p2) {
        gameActivity.setLocusContext(p1, p2);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void setMediaController(MediaController p1) {
        gameActivity.setMediaController(p1);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void setPictureInPictureParams(PictureInPictureParams p1) {
        gameActivity.setPictureInPictureParams(p1);
    }

    @Override
    public void setProgress(int p1) {
        gameActivity.setProgress(p1);
    }

    @Override
    public void setProgressBarIndeterminate(boolean p1) {
        gameActivity.setProgressBarIndeterminate(p1);
    }

    @Override
    public void setProgressBarIndeterminateVisibility(boolean p1) {
        gameActivity.setProgressBarIndeterminateVisibility(p1);
    }

    @Override
    public void setProgressBarVisibility(boolean p1) {
        gameActivity.setProgressBarVisibility(p1);
    }

    @Override
    public void setRequestedOrientation(int p1) {
        gameActivity.setRequestedOrientation(p1);
    }

    @Override
    public void setResult(int p1) {
        gameActivity.setResult(p1);
    }

    @Override
    public void setResult(int p1, Intent p2) {
        gameActivity.setResult(p1, p2);
    }

    @Override
    public void setSecondaryProgress(int p1) {
        gameActivity.setSecondaryProgress(p1);
    }

    @RequiresApi(api = Build.VERSION_CODES.O_MR1)
    @Override
    public void setShowWhenLocked(boolean showWhenLocked) {
        gameActivity.setShowWhenLocked(showWhenLocked);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void setTaskDescription(ActivityManager.TaskDescription p1) {
        gameActivity.setTaskDescription(p1);
    }

    @Override
    public void setTheme(int p1) {
        gameActivity.setTheme(p1);
    }

    @RequiresApi(api = Build.VERSION_CODES.Q)
    @Override
    public void setTheme(Resources.Theme p1) {
        gameActivity.setTheme(p1);
    }

    @Override
    public void setTitle(int p1) {
        gameActivity.setTitle(p1);
    }

    @Override
    public void setTitle(CharSequence p1) {
        gameActivity.setTitle(p1);
    }

    @Override
    public void setTitleColor(int p1) {
        gameActivity.setTitleColor(p1);
    }

    /**
     * API level 30; the boolean result from gameActivity is returned as is.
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
    public void setVolumeControlStream(int p1) {
        gameActivity.setVolumeControlStream(p1);
    }

    /**
     * NameNotFoundException is declared because the platform throws it when the requested
     * component does not resolve.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void setVrModeEnabled(boolean enabled, ComponentName requestedComponent) throws PackageManager.NameNotFoundException {
        gameActivity.setVrModeEnabled(enabled, requestedComponent);
    }

    /**
     * IOException from setting the wallpaper is passed up to the caller.
     */
    @Override
    public void setWallpaper(Bitmap p1) throws IOException {
        gameActivity.setWallpaper(p1);
    }

    @Override
    public void setWallpaper(InputStream p1) throws IOException {
        gameActivity.setWallpaper(p1);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public boolean shouldShowRequestPermissionRationale(String permission) {
        return gameActivity.shouldShowRequestPermissionRationale(permission);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public boolean shouldUpRecreateTask(Intent p1) {
        return gameActivity.shouldUpRecreateTask(p1);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public boolean showAssist(Bundle p1) {
        return gameActivity.showAssist(p1);
    }

    @Override
    public void showDialog(int p1) {
        gameActivity.showDialog(p1);
    }

    @Override
    public boolean showDialog(int p1, Bundle p2) {
        return gameActivity.showDialog(p1, p2);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void showLockTaskEscapeMessage() {
        gameActivity.showLockTaskEscapeMessage();
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback p1) {
        return gameActivity.startActionMode(p1);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public ActionMode startActionMode(ActionMode.Callback p1, int p2) {
        return gameActivity.startActionMode(p1, p2);
    }

    @Override
    public void startActivities(Intent[] p1) {
        gameActivity.startActivities(p1);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void startActivities(Intent[] p1, Bundle p2) {
        gameActivity.startActivities(p1, p2);
    }

    @Override
    public void startActivity(Intent p1) {
        gameActivity.startActivity(p1);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void startActivity(Intent p1, Bundle p2) {
        gameActivity.startActivity(p1, p2);
    }

    @Override
    public void startActivityForResult(Intent p1, int p2) {
        gameActivity.startActivityForResult(p1, p2);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void startActivityForResult(Intent p1, int p2, Bundle p3) {
        gameActivity.startActivityForResult(p1, p2, p3);
    }

    @Override
    public void startActivityFromChild(Activity p1, Intent p2, int p3) {
        gameActivity.startActivityFromChild(p1, p2, p3);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void startActivityFromChild(Activity p1, Intent p2, int p3, Bundle p4) {
        gameActivity.startActivityFromChild(p1, p2, p3, p4);
    }

    @Override
    public void startActivityFromFragment(Fragment p1, Intent p2, int p3) {
        gameActivity.startActivityFromFragment(p1, p2, p3);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void startActivityFromFragment(Fragment p1, Intent p2, int p3, Bundle p4) {
        gameActivity.startActivityFromFragment(p1, p2, p3, p4);
    }

    @Override
    public boolean startActivityIfNeeded(Intent p1, int p2) {
        return gameActivity.startActivityIfNeeded(p1, p2);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public boolean startActivityIfNeeded(Intent p1, int p2, Bundle p3) {
        return gameActivity.startActivityIfNeeded(p1, p2, p3);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public ComponentName startForegroundService(Intent p1) {
        return gameActivity.startForegroundService(p1);
    }

    @Override
    public boolean startInstrumentation(ComponentName p1, String p2, Bundle p3) {
        return gameActivity.startInstrumentation(p1, p2, p3);
    }

    /**
     * SendIntentException from the platform is passed up unchanged; the same holds for every
     * IntentSender overload below.
     */
    @Override
    public void startIntentSender(IntentSender p1, Intent p2, int p3, int p4, int p5) throws IntentSender.SendIntentException {
        gameActivity.startIntentSender(p1, p2, p3, p4, p5);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void startIntentSender(IntentSender p1, Intent p2, int p3, int p4, int p5, Bundle p6) throws IntentSender.SendIntentException {
        gameActivity.startIntentSender(p1, p2, p3, p4, p5, p6);
    }

    @Override
    public void startIntentSenderForResult(IntentSender p1, int p2, Intent p3, int p4, int p5, int p6) throws IntentSender.SendIntentException {
        gameActivity.startIntentSenderForResult(p1, p2, p3, p4, p5, p6);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void startIntentSenderForResult(IntentSender p1, int p2, Intent p3, int p4, int p5, int p6, Bundle p7) throws IntentSender.SendIntentException {
        gameActivity.startIntentSenderForResult(p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    public void startIntentSenderFromChild(Activity p1, IntentSender p2, int p3, Intent p4, int p5, int p6, int p7) throws IntentSender.SendIntentException {
        gameActivity.startIntentSenderFromChild(p1, p2, p3, p4, p5, p6, p7);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void startIntentSenderFromChild(Activity p1, IntentSender p2, int p3, Intent p4, int p5, int p6, int p7, Bundle p8) throws IntentSender.SendIntentException {
        gameActivity.startIntentSenderFromChild(p1, p2, p3, p4, p5, p6, p7, p8);
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void startLocalVoiceInteraction(Bundle privateOptions) {
        gameActivity.startLocalVoiceInteraction(privateOptions);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void startLockTask() {
        gameActivity.startLockTask();
    }

    @Override
    public void startManagingCursor(Cursor p1) {
        gameActivity.startManagingCursor(p1);
    }

    @Override
    public boolean startNextMatchingActivity(Intent p1) {
        return gameActivity.startNextMatchingActivity(p1);
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public boolean startNextMatchingActivity(Intent p1, Bundle p2) {
        return gameActivity.startNextMatchingActivity(p1, p2);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void startPostponedEnterTransition() {
        gameActivity.startPostponedEnterTransition();
    }

    @Override
    public void startSearch(String p1, boolean p2, Bundle p3, boolean p4) {
        gameActivity.startSearch(p1, p2, p3, p4);
    }

    @Override
    public ComponentName startService(Intent p1) {
        return gameActivity.startService(p1);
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

    @Override
    public void stopManagingCursor(Cursor p1) {
        gameActivity.stopManagingCursor(p1);
    }

    @Override
    public boolean stopService(Intent p1) {
        return gameActivity.stopService(p1);
    }

    @Override
    public void takeKeyEvents(boolean p1) {
        gameActivity.takeKeyEvents(p1);
    }

    @Override
    public void triggerSearch(String p1, Bundle p2) {
        gameActivity.triggerSearch(p1, p2);
    }

    @Override
    public void unbindService(ServiceConnection p1) {
        gameActivity.unbindService(p1);
    }

    @RequiresApi(api = Build.VERSION_CODES.Q)
    @Override
    public void unregisterActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks p1) {
        gameActivity.unregisterActivityLifecycleCallbacks(p1);
    }

    @Override
    public void unregisterComponentCallbacks(ComponentCallbacks callback) {
        gameActivity.unregisterComponentCallbacks(callback);
    }

    @Override
    public void unregisterForContextMenu(View p1) {
        gameActivity.unregisterForContextMenu(p1);
    }

    @Override
    public void unregisterReceiver(BroadcastReceiver p1) {
        gameActivity.unregisterReceiver(p1);
    }

    @RequiresApi(api = Build.VERSION_CODES.Q)
    @Override
    public void updateServiceGroup(ServiceConnection p1, int p2, int p3) {
        gameActivity.updateServiceGroup(p1, p2, p3);
    }
}

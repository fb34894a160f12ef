package com.tencent.shadow.core.runtime.container;

import android.app.Activity;
import android.view.Window;

/**
 * The activity and the window that a delegator works on.
 */
public interface HostActivity {

    /**
     * Activity whose lifecycle, context and window calls the delegator acts on.
     */
    Activity getImplementActivity();

    Window getImplementWindow();
}

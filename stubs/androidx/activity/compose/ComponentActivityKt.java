// Stand-in for androidx.activity.compose.ComponentActivityKt (AAR-only, not served here): setContent
// starts a UiComposition of content with the activity provided as LocalContext, LocalConfiguration,
// LocalLifecycleOwner, LocalViewModelStoreOwner and LocalOnBackPressedDispatcherOwner. The
// composition is kept per activity (UiTree.of(activity)) and disposed when the activity is destroyed.
package androidx.activity.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.UiComposition;
import androidx.compose.runtime.UiTree;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.functions.Function2;

/**
 * Runs content in a UiComposition kept per activity and disposed on destroy, unlike the library,
 * which installs a ComposeView as the content view; parent is ignored here.
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static UiComposition setContent(ComponentActivity activity, CompositionContext parent, Function2 content) {
        UiComposition old = UiTree.compositionOf(activity);
        if (old != null) {
            old.dispose();
        }
        UiComposition composition = new UiComposition(content,
                AndroidCompositionLocals_androidKt.LocalContext.provides(activity),
                AndroidCompositionLocals_androidKt.LocalConfiguration.provides(activity.getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(activity),
                LocalViewModelStoreOwner.INSTANCE.provides(activity),
                LocalOnBackPressedDispatcherOwner.INSTANCE.provides(activity));
        UiTree.register(activity, composition);
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                    if (UiTree.compositionOf(activity) == composition) {
                        UiTree.register(activity, null);
                    }
                    composition.dispose();
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }
        });
        // Returns the started composition, where the library's setContent returns nothing.
        return composition.start();
    }

    /** setContent without a parent (the Kotlin default argument). */
    @SuppressWarnings("rawtypes")
    public static UiComposition setContent(ComponentActivity activity, Function2 content) {
        return setContent(activity, null, content);
    }
}

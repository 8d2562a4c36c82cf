/*
 * Hosts the whole app in one activity. onCreate builds a ComposeHost on this activity, moves the
 * lifecycle to CREATED, sets AppRoot as the content and then reads the container's reminder
 * scheduler. The activity owns one ViewModelStore and one LifecycleRegistry, and screens reach
 * them through the ViewModelStoreOwner methods and f(). Later callbacks step the registry: RESUMED
 * on resume, STARTED on pause and DESTROYED on destroy, and the store is cleared right after
 * DESTROYED.
 */
package br.com.revisaciclo;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import unnamed.AppRoot;
import unnamed.ComposeHost;
import unnamed.ExtrasKeys;
import unnamed.LifecycleRegistry;
import unnamed.OwnerProvider;
import unnamed.LifecycleStage;
import unnamed.LifecycleProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The launcher: composes the app's root (a scaffold with the bottom navigation bar and the screen of
 * the chosen tab) into the Compose stand-in's host. It is the view models' store owner, with the
 * application in their default extras, and the lifecycle owner the screens observe.
 */
public class MainActivity extends Activity implements ViewModelStoreOwner, OwnerProvider, LifecycleProvider {
    private final ViewModelStore store = new ViewModelStore();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry();
    private ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = new ComposeHost(this);
        // The registry reaches CREATED before setContent, so the first composition already sees a
        // created owner.
        lifecycle.moveTo(LifecycleStage.CREATED);
        host.setContent(new AppRoot());
        // From the app's start, the daily reminder is set from the stored preferences.
        ((RevisaCicloApp) getApplication()).getContainer().notificationScheduler.getValue();
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.moveTo(LifecycleStage.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.moveTo(LifecycleStage.STARTED);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        lifecycle.moveTo(LifecycleStage.DESTROYED);
        // clear calls onCleared on every view model held here and empties the store; observers
        // have been told DESTROYED just before.
        store.clear();
        super.onDestroy();
    }

    /** The host showing the app's screen: dump() reads it, click and type act on it. */
    public ComposeHost host() {
        return host;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // A new extras object is built on every call, so a view model that reads the application
        // key always gets this activity's Application.
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ExtrasKeys.applicationKey, getApplication());
        return extras;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // NewInstanceFactory builds a model through its no-argument constructor; models that need
        // arguments get an explicit factory, as BackupCards passes one.
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public LifecycleRegistry f() {
        return lifecycle;
    }
}

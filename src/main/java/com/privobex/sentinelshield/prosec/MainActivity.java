/*
 * The app's start, registered as the launcher. A notification opens it with the screen to show
 * under the "sentinel_target_screen" extra; that is the root screen's launch action. It owns the
 * view models' store (the root screen gets its SentinelViewModel from it) and clears them when it
 * is finished for good.
 */
package com.privobex.sentinelshield.prosec;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import unnamed.ActivityResultRegistryKt;
import unnamed.AndroidViewModelFactory;
import unnamed.CloseableViewModel;
import unnamed.ComposeHostView;
import unnamed.DefaultFactoryHolder;
import unnamed.DefaultStoreOwner;
import unnamed.MutableCreationExtras;
import unnamed.OnBackPressedDispatcherOwner;
import unnamed.SentinelMainScreenKt;
import unnamed.q35;
import unnamed.vl;

public class MainActivity extends Activity implements q35, DefaultStoreOwner, OnBackPressedDispatcherOwner {
    public String launchAction;
    public ComposeHostView host;
    private final Map<String, Object> viewModelStore = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchAction = getIntent().getStringExtra("sentinel_target_screen");
        // The root screen; its view model comes from this activity's store (defaults bit 2).
        unnamed.lg1 onExit = () -> {
            finish();
            return kotlin.Unit.INSTANCE;
        };
        host = ComposeHostView.setContent(this, (composer, changed) -> {
            SentinelMainScreenKt.SentinelMainApp(launchAction, onExit, null, (unnamed.ve0) composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        launchAction = intent.getStringExtra("sentinel_target_screen");
        host.recompose();
    }

    /** Back goes to the root screen's handler (back to the dashboard) while it takes it. */
    @Override
    public void onBackPressed() {
        if (!vl.onBackPressed(this)) {
            super.onBackPressed();
        }
    }

    /** Hands the answer to a permission request on to the launcher the screen registered. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ActivityResultRegistryKt.dispatch(requestCode, permissions, grantResults);
    }

    @Override
    public Map<String, Object> getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public DefaultFactoryHolder getDefaultViewModelProviderFactory() {
        return new AndroidViewModelFactory(getApplication());
    }

    @Override
    public MutableCreationExtras getDefaultViewModelCreationExtras() {
        return new MutableCreationExtras();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            for (Object model : viewModelStore.values()) {
                ((CloseableViewModel) model).clearCloseables();
            }
            viewModelStore.clear();
        }
    }

    /** Hands an activity result (VPN consent, a picked document) on to the launcher the screen registered. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultRegistryKt.dispatchResult(requestCode, resultCode, data);
    }
}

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
import unnamed.q35;
import unnamed.xo4;

public class MainActivity extends Activity implements q35, DefaultStoreOwner {
    public String launchAction;
    public ComposeHostView host;
    private final Map<String, Object> viewModelStore = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchAction = getIntent().getStringExtra("sentinel_target_screen");
        // The root screen (SentinelMainScreenKt.SentinelMainApp) takes this place once it compiles.
        String title = getString(R.string.app_name);
        host = ComposeHostView.setContent(this, (composer, changed) -> {
            xo4.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                    (unnamed.ve0) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        launchAction = intent.getStringExtra("sentinel_target_screen");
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

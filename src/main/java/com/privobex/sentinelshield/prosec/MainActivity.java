/*
 * The app's start, registered as the launcher. A notification opens it with the screen to show
 * under the "sentinel_target_screen" extra; that is the root screen's launch action.
 */
package com.privobex.sentinelshield.prosec;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {
    public String launchAction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchAction = getIntent().getStringExtra("sentinel_target_screen");
        TextView content = new TextView(this);
        content.setText(R.string.app_name);
        setContentView(content);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        launchAction = intent.getStringExtra("sentinel_target_screen");
    }
}

// Stand-in for the engine's WeChat reply screen.
package io.dcloud.share.mm;

import android.os.Bundle;

public class AbsWXCallbackActivity extends android.app.Activity {
    public static Bundle reply;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reply = getIntent().getExtras();
        finish();
    }
}

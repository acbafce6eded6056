// Stand-in for the DCloud SDK's WeChat sign-in callback: takes WeChat's intent and closes.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        finish();
    }
}

/*
 * Robolectric tests checking that both WeChat callback activities are exported and finish once
 * created; each test runs the same helper against one activity class.
 */
package com.calratix.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    private void check(Class<? extends Activity> type) {
        Intent intent = new Intent().setClassName("com.calratix", type.getName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // The explicit intent is resolved through the package manager, so this checks the
        // activity's manifest entry.
        assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        // Finishing right after setup means the activity closes after handling its intent.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void signInResult() {
        check(WXEntryActivity.class);
    }

    @Test
    public void payResult() {
        check(WXPayEntryActivity.class);
    }
}

/*
 * Checks, under Robolectric, that both WeChat callback activities resolve by explicit package and
 * class name to an exported manifest entry, and that each launches to an instance of its own
 * class.
 */
package com.tellerix.benben.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatRepliesStartTheEntryActivities() {
        for (Class<? extends Activity> entry : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            // An explicit component needs no intent filter, so resolution depends only on the
            // activity being declared in the manifest.
            Intent reply = new Intent().setClassName("com.tellerix.benben", entry.getName());
            // Gives null when no declared activity matches.
            ActivityInfo info = reply.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0);
            assertTrue(entry.getName(), info != null && info.exported);
            // setup() runs create, start and resume, so a lifecycle exception fails the test.
            assertTrue(entry.isInstance(Robolectric.buildActivity(entry, reply).setup().get()));
        }
    }
}

/*
 * Starts a local download-count server, opens the activity, waits three seconds for background
 * work, then runs pending main-looper tasks so the callback can reach the label.
 */
package com.zentario.playnes;

import static org.junit.Assert.assertEquals;

import app.dbq.updatedls;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class mainTest {
@Test
public void showsTheBuildsDownloadCount() throws Exception {
updatedls.start("7", "6", "7");
main activity = Robolectric.setupActivity(main.class);
Thread.sleep(3000);
ShadowLooper.idleMainLooper();
// The downloads 7, 6 and 7 give two matches for build 7.
assertEquals("2", activity._label1.getText().toString());
}
}

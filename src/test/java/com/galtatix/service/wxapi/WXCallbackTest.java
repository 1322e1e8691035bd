/*
 * Starts each WeChat callback activity as WeChat would and checks that it closes.
 */
package com.galtatix.service.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void signInCallbackCloses() {
        assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payCallbackCloses() {
        assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}

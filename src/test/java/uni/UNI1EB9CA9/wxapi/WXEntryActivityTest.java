/*
 * Checks under Robolectric that each WeChat reply screen, once created from an intent carrying an
 * errCode extra, exposes that same code through its static reply bundle.
 */
package uni.UNI1EB9CA9.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void screensHandRepliesToEngine() {
        // The code is put as an int extra, so getInt reads it back; Bundle.getInt gives 0 for a
        // missing key.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
        assertEquals(-2, WXEntryActivity.reply.getInt("errCode"));
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", 0)).create();
        assertEquals(0, WXPayEntryActivity.reply.getInt("errCode"));
    }
}

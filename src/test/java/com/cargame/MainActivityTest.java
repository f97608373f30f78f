/*
 * Starts MainActivity under Robolectric through its full setup lifecycle and checks that the main
 * layout was inflated. Each listed view id must resolve to a view, and adview1 must be an ads
 * AdView sized as the standard banner. The ad classes are reached only through reflection by name.
 */
package com.cargame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheMainScreenWithItsBanner() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        for (int id : new int[] {R.id.linear3, R.id.over, R.id.startext, R.id.imgl, R.id.imgr, R.id.mystars, R.id.play}) {
            assertNotNull(activity.findViewById(id));
        }

        View adView = activity.findViewById(R.id.adview1);
        Class<?> adViewClass = Class.forName("com.google.android.gms.ads.AdView");
        assertTrue(adViewClass.isInstance(adView));
        Object banner = Class.forName("com.google.android.gms.ads.AdSize").getField("BANNER").get(null);
        // AdSize.BANNER is a static field, so get(null) reads it without an instance.
        assertEquals(banner, adViewClass.getMethod("getAdSize").invoke(adView));
    }
}

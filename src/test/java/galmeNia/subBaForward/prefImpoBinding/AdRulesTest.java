package galmeNia.subBaForward.prefImpoBinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;

import galmeNia.subBaForward.prefImpoBinding.util.FileCache;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import prilaRio.quaImCache.constraintBitmap.HiddenKeys;
import prilaRio.quaImCache.constraintBitmap.multiLock;

/** The gates of the ad pop-up: its switch, a cached ad, one skip after a close, the interval, the checker. */
@RunWith(RobolectricTestRunner.class)
public class AdRulesTest {

    private final AdDialogManager ads = AdDialogManager.getInstance();

    @Before
    public void start() {
        HiddenKeys.forget(Robolectric.buildActivity(multiLock.class).setup().get());
        ShadowLooper.idleMainLooper();
    }

    @After
    public void stop() {
        ads.setChecker(null);
    }

    @Test
    public void popUpShowsOnlyThroughAllItsGates() {
        // the switches are config values with hidden names, which come back empty: the start turns them off
        assertFalse(ads.tryShowAd(true));
        AdDialogManager.showOnLaunch = true;
        assertFalse(ads.tryShowAd(true));

        ImageRecord record = new ImageRecord();
        record.setId("ad1");
        record.setUrl("https://example.org/app");
        record.setHorizontalBitmap(Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888));
        FileCache.updateRecord(record);
        ads.closeAd();
        assertTrue(ads.isClosed());
        assertFalse(ads.tryShowAd(true));
        assertFalse(ads.isClosed());

        // shown: the pop-up's views have hidden names, so showing it stops there; then not again within the interval
        try {
            ads.tryShowAd(true);
            fail("the pop-up's image view has a hidden name");
        } catch (NullPointerException stopsAtHiddenViewName) {
            assertTrue(ads.adDialog != null);
        }
        assertFalse(ads.tryShowAd(true));
    }

    @Test
    public void aCheckerThatIsNotCancelledKeepsTheAdsAway() {
        ads.setChecker(new Cancellable() {
            @Override
            public boolean isCancelled() {
                return false;
            }
        });
        assertFalse(ads.canShowAd());
        assertFalse(AdDialogManager.isAdReady());
    }
}

/*
 * Checks that each multiLock set up becomes the top of the ActivityStack singleton and that
 * destroying it hands the top back to the one before. exitApp() must call every registered exit
 * listener and finish the remaining activity, and the destroyed activity must not come back as the
 * top.
 */
package galmeNia.subBaForward.common.ui;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;

import galmeNia.subBaForward.util.listener.AppExitListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import prilaRio.quaImCache.constraintBitmap.multiLock;

/** The activity stack that multiLock registers: its top activity, and the app's exit. */
@RunWith(RobolectricTestRunner.class)
public class ActivityStackTest {

	@Test
	public void tracksTheActivitiesAndExitFinishesThemAndTellsTheListeners() {
		ActivityController<multiLock> first = Robolectric.buildActivity(multiLock.class).setup();
		assertSame(first.get(), ActivityStack.getInstance().getTopActivity());
		ActivityController<multiLock> second = Robolectric.buildActivity(multiLock.class).setup();
		assertSame(second.get(), ActivityStack.getInstance().getTopActivity());
		// The full pause, stop and destroy sequence is what takes the second activity off the
		// stack.
		second.pause().stop().destroy();
		assertSame(first.get(), ActivityStack.getInstance().getTopActivity());

		final AtomicBoolean told = new AtomicBoolean();
		ActivityStack.getInstance().addExitListener(new AppExitListener() {
			@Override
			public void onAppExit() {
				told.set(true);
			}
		});
		ActivityStack.getInstance().exitApp(first.get());
		assertTrue(told.get());
		assertTrue(first.get().isFinishing());
		// The destroyed second activity must not reappear as the top after the exit.
		assertNotSame(second.get(), ActivityStack.getInstance().getTopActivity());
	}
}

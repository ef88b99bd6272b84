/*
 * Drives the DefaultActivityHook singleton against a multiLock activity that Robolectric has taken
 * through setup, pause and resume. requestLocation registers a callback, execute runs it, and the
 * callback must fire once with false.
 */
package galmeNia.subBaForward.lifecycle;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import prilaRio.quaImCache.constraintBitmap.multiLock;

/** The lifecycle hook that multiLock forwards to: a location request is answered "no"; the command runs. */
@RunWith(RobolectricTestRunner.class)
public class DefaultActivityHookTest {

	@Test
	public void answersLocationRequestsWithNoAndRunsTheCommand() {
		multiLock activity = Robolectric.buildActivity(multiLock.class).setup().pause().resume().get();
		final List<Boolean> answers = new ArrayList<>();
		DefaultActivityHook.getInstance().requestLocation(activity, new HookCallback() {
			@Override
			public void onResult(final boolean succeeded) {
				answers.add(succeeded);
			}
		});
		DefaultActivityHook.getInstance().execute();
		// Exactly one answer must have been recorded by the time execute returns. A second
		// callback, or a true answer, fails the test.
		assertEquals(1, answers.size());
		assertEquals(false, answers.get(0));
	}
}

/*
 * Robolectric tests of the launcher screen. Each test starts from the activity that the manifest
 * marks as the launcher. The tests check that this activity is AppStart with a visible start
 * button, that the button opens MainActivity without finishing the start screen, and that the back
 * key finishes it while the menu key does not.
 */
package jaldaro.Mahila_suraksha_or_adhikar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
	/**
	 * Rebuilt before every test, so a finish in one test never carries into the next.
	 */
	private Activity start;

	/** Starts the app as the launcher does: from the MAIN/LAUNCHER entry of the packaged manifest. */
	@Before
	public void launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class comes from the intent rather than being named directly, so a manifest that
		// points elsewhere fails the first test. If there is no launcher entry, launch is null and
		// this line throws.
		Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() takes the activity through create, start and resume, so its views are laid out
		// and isShown can be true.
		start = Robolectric.buildActivity(type, launch).setup().get();
	}

	@Test
	public void launcherEntryShowsStartScreen() {
		assertEquals(AppStart.class, start.getClass());
		assertTrue(start.findViewById(R.id.btnstart).isShown());
	}

	@Test
	public void startButtonOpensTopicListAndStaysBelow() {
		start.findViewById(R.id.btnstart).performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
		// The start screen stays below the topic list because the click only started a new
		// activity and did not call finish.
		assertFalse(start.isFinishing());
	}

	@Test
	public void onlyBackFinishesStartScreen() {
		start.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		assertFalse(start.isFinishing());
		start.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(start.isFinishing());
	}
}

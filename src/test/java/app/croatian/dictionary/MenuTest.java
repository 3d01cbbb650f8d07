/*
 * Shared helpers for the screen tests, plus checks on the menu itself. launch starts whichever
 * activity the package's launcher intent names. open clicks a button and builds the activity from
 * the intent that click recorded. drawNext replaces a screen's private myRandom so its next draw
 * returns a chosen entry. The tests expect 31964 big and 852 little entries and each button to
 * open its own screen.
 */
package app.croatian.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	// Menu, started as the launcher starts it
	static Activity launch() throws Exception {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("app.croatian.dictionary");
		Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup drives the activity through create, start and resume, so onCreate has run and its
		// listeners are attached when the caller gets it.
		return Robolectric.buildActivity(screen, launcher).setup().get();
	}

	// the screen that a click on button starts, started
	static Activity open(Activity from, int button) throws Exception {
		from.findViewById(button).performClick();
		// Robolectric records started activities instead of running them; this takes the next
		// recorded intent, so the click must have started a screen or started is null.
		Intent started = shadowOf(from).getNextStartedActivity();
		Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	// the next random draw of screen takes the first entry of dictionary with that Croatian side;
	// the draws after it are random again
	static void drawNext(Activity screen, WordRec[] dictionary, String croatian) throws Exception {
		int index = 0;
		// A Croatian side absent from dictionary runs off the end and throws
		// ArrayIndexOutOfBoundsException.
		while (!dictionary[index].translation.equals(croatian)) {
			index++;
		}
		final int found = index;
		Field random = screen.getClass().getDeclaredField("myRandom");
		random.setAccessible(true);
		random.set(screen, new Random() {
			boolean drawn;

			// Only the first call returns found, whatever its bound; every later call is an
			// ordinary random draw.
			public int nextInt(int bound) {
				if (drawn) {
					return super.nextInt(bound);
				}
				drawn = true;
				return found;
			}
		});
	}

	@Test
	public void launcherStartsMenuWithBothDictionariesLoaded() throws Exception {
		assertTrue(launch() instanceof Menu);
		assertEquals(31964, Menu.num);
		assertEquals(852, Menu.numl);
		Menu.dicRec[Menu.num - 1].getAll();
		assertEquals("zoom", WordRec.lastEnglish);
		assertEquals("zumiranje", WordRec.lastCroatian);
		Menu.smallRec[25].getAll();
		assertEquals("always", WordRec.lastEnglish);
		assertEquals("bez iznimke", WordRec.lastCroatian);
	}

	@Test
	public void eachButtonStartsItsScreenAndQuitFinishes() throws Exception {
		Activity menu = launch();
		int[] buttons = {R.id.Dictionary, R.id.Learn, R.id.words, R.id.review, R.id.flash, R.id.hang};
		String[] screens = {"Dict", "Learn", "Match", "Review", "Word", "Help"};
		for (int i = 0; i < buttons.length; i++) {
			assertEquals(screens[i], open(menu, buttons[i]).getClass().getSimpleName());
		}
		menu.findViewById(R.id.quit).performClick();
		assertTrue(menu.isFinishing());
	}
}

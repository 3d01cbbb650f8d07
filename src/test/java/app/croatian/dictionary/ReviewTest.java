/*
 * Checks that the review screen is empty before any hangman round, then lists the words in the
 * order their rounds began, one "english - croatian" line each.
 */
package app.croatian.dictionary;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	@Test
	public void listsTheHangmanWordsInTheOrderDrawn() throws Exception {
		// the review list is static: start as a new process starts it
		Menu.numrev = 1;
		Help.tested = "y";
		Activity menu = MenuTest.launch();
		Activity review = MenuTest.open(menu, R.id.review);
		assertEquals("", ((TextView) review.findViewById(R.id.list)).getText().toString());

		Activity help = MenuTest.open(menu, R.id.hang);
		MenuTest.drawNext(help, Menu.smallRec, "kadar");
		help.findViewById(R.id.english).performClick();
		// Typing k, a, d and r wins "kadar"; the second round, begun with the Croatian button, is
		// listed as "an - jedan" though no letter is typed.
		for (char letter : "kadr".toCharArray()) {
			((TextView) help.findViewById(R.id.find)).append(String.valueOf(letter));
		}
		MenuTest.drawNext(help, Menu.smallRec, "jedan");
		help.findViewById(R.id.french).performClick();
		review = MenuTest.open(menu, R.id.review);
		assertEquals("able - kadar\nan - jedan", ((TextView) review.findViewById(R.id.list)).getText().toString());
	}
}

/*
 * Checks the matching quiz. A right rendering marks Right and draws a new word, a wrong one marks
 * Wrong and keeps it, and the level box moves draws to the big dictionary. MenuTest.drawNext pins
 * only the word draw; choice positions stay random, so choices are found by text.
 */
package app.croatian.dictionary;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatchTest {

	static final int[] CHOICES = {R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4};

	Activity match;

	String text(int id) {
		return ((TextView) match.findViewById(id)).getText().toString();
	}

	// the first choice whose rendering is (or, with right false, is not) croatian
	Button choice(String croatian, boolean right) {
		for (int id : CHOICES) {
			if (text(id).equals(croatian) == right) {
				return (Button) match.findViewById(id);
			}
		}
		throw new AssertionError("no such choice: " + croatian);
	}

	@Test
	public void rightRenderingIsMarkedAndDrawsTheNextWordWrongOneKeepsIt() throws Exception {
		match = MenuTest.open(MenuTest.launch(), R.id.words);
		MenuTest.drawNext(match, Menu.smallRec, "jedan");
		// The first word was drawn at random in onCreate, before drawNext, so choices are clicked
		// in order until one is right; that redraw is the pinned one and gives "an".
		for (int i = 0; !text(R.id.result).equals("Right"); i++) {
			match.findViewById(CHOICES[i]).performClick();
		}
		assertEquals("an", text(R.id.search));
		choice("jedan", false).performClick();
		assertEquals("Wrong", text(R.id.result));
		assertEquals("an", text(R.id.search));
		MenuTest.drawNext(match, Menu.smallRec, "kadar");
		// drawNext only swaps the Random, so "an" is still shown; clicking "jedan" is right and
		// its redraw takes "kadar".
		choice("jedan", true).performClick();
		assertEquals("Right", text(R.id.result));
		assertEquals("able", text(R.id.search));
		choice("kadar", true);

		((CheckBox) match.findViewById(R.id.level)).setChecked(true);
		MenuTest.drawNext(match, Menu.dicRec, "zumiranje");
		choice("kadar", true).performClick();
		assertEquals("zoom", text(R.id.search));
		choice("zumiranje", true);
	}
}

/*
 * Drives the hangman screen opened by the menu's hang button. A round starts with the English or
 * Croatian button, shows the chosen side and masks the other with one dot per letter, and each
 * typed character is judged as the field changes. Tests pin the round's draw with
 * MenuTest.drawNext, type one letter at a time, then read the mask, the hangman image resource and
 * the last spoken text.
 */
package app.croatian.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {

	Activity menu;
	Activity help;

	@Before
	public void openHangman() throws Exception {
		// Help's state is static: start each test as a new process starts it
		Help.tot = 100;
		Help.wrong = 7;
		Help.tested = "y";
		Help.masked = "";
		Help.answerLength = 18;
		menu = MenuTest.launch();
		help = MenuTest.open(menu, R.id.hang);
	}

	/**
	 * Appends one character per call so the screen's text watcher sees each keystroke as a
	 * separate change, as real typing would.
	 */
	void type(String letters) {
		EditText find = (EditText) help.findViewById(R.id.find);
		for (char letter : letters.toCharArray()) {
			find.append(String.valueOf(letter));
		}
	}

	String text(int id) {
		return ((TextView) help.findViewById(id)).getText().toString();
	}

	/**
	 * Resource id the image was created from; in these tests a follows a win or a new round, b to
	 * g count one to six misses, and h follows the seventh miss or shows when no round is open.
	 */
	int picture() {
		return shadowOf(((ImageView) help.findViewById(R.id.hangman)).getDrawable()).getCreatedFromResId();
	}

	String spoken() {
		return shadowOf(Help.tts).getLastSpokenText();
	}

	/**
	 * Mask for a letter not yet found; spaces in the answer stay visible.
	 */
	static final String DOT = "\u25CF";

	@Test
	public void roundIsWonWhenAllLettersAreFound() throws Exception {
		// The pinned draw picks "kadar", whose English side "able" is shown and spoken while the
		// five letters of "kadar" are masked.
		MenuTest.drawNext(help, Menu.smallRec, "kadar");
		help.findViewById(R.id.english).performClick();
		assertEquals("able", text(R.id.search));
		assertEquals("able", spoken());
		assertEquals(DOT + DOT + DOT + DOT + DOT, text(R.id.TextView01));
		type("kad");
		assertEquals("kada" + DOT, text(R.id.TextView01));
		type("r");
		assertEquals("kadar", text(R.id.TextView01));
		assertEquals("kadar", spoken());
		assertEquals("", text(R.id.find));
		assertEquals(R.drawable.a, picture());
		help.findViewById(R.id.english).performClick();
		assertTrue(text(R.id.TextView01).contains(DOT));
	}

	@Test
	public void roundIsLostAfterSevenMissesAndShowsTheAnswer() throws Exception {
		MenuTest.drawNext(help, Menu.smallRec, "kadar");
		help.findViewById(R.id.english).performClick();
		// Six misses, b, c, e, f, g and h, move the image to g; the seventh, i, reaches h, ends
		// the round and reveals and speaks "kadar".
		type("bcefgh");
		assertEquals(R.drawable.g, picture());
		assertEquals(DOT + DOT + DOT + DOT + DOT, text(R.id.TextView01));
		type("i");
		assertEquals(R.drawable.h, picture());
		assertEquals("kadar", text(R.id.TextView01));
		assertEquals("kadar", spoken());
		assertEquals("", text(R.id.find));
		help.findViewById(R.id.english).performClick();
		assertEquals(R.drawable.a, picture());
	}

	@Test
	public void croatianButtonShowsTheCroatianSideAndHidesTheEnglish() throws Exception {
		MenuTest.drawNext(help, Menu.smallRec, "kadar");
		help.findViewById(R.id.french).performClick();
		assertEquals("kadar", text(R.id.search));
		assertEquals(DOT + DOT + DOT + DOT, text(R.id.TextView01));
		type("able");
		assertEquals("able", text(R.id.TextView01));
	}

	@Test
	public void lastLetterOfTheAnswerGuessedFirstIsRevealed() throws Exception {
		// "jedan" ends in n, so typing n first checks that a hit in the last position is revealed.
		MenuTest.drawNext(help, Menu.smallRec, "jedan");
		help.findViewById(R.id.english).performClick();
		type("n");
		assertEquals(DOT + DOT + DOT + DOT + "n", text(R.id.TextView01));
		type("jeda");
		assertEquals("jedan", text(R.id.TextView01));
		assertEquals("jedan", spoken());
	}

	@Test
	public void multiWordAnswerIsWonByItsLetters() throws Exception {
		// Three words give 2, 4 and 6 dots with spaces between; the eight distinct letters in
		// "najostri" are enough to win.
		MenuTest.drawNext(help, Menu.smallRec, "na onoj strani");
		help.findViewById(R.id.english).performClick();
		assertEquals(DOT + DOT + " " + DOT + DOT + DOT + DOT + " " + DOT + DOT + DOT + DOT + DOT + DOT,
				text(R.id.TextView01));
		type("najostri");
		assertEquals("na onoj strani", text(R.id.TextView01));
		assertEquals("na onoj strani", spoken());
		assertEquals("", text(R.id.find));
		help.findViewById(R.id.english).performClick();
		assertTrue(text(R.id.TextView01).contains(DOT));
	}

	@Test
	public void typedSpacesNeitherCountNorMiss() throws Exception {
		MenuTest.drawNext(help, Menu.smallRec, "na onoj strani");
		help.findViewById(R.id.english).performClick();
		// Typed spaces stay in the field but count as neither hit nor miss, so only the final i
		// completes the answer and the image stays at a.
		type("na onoj stran");
		assertEquals("na onoj stran", text(R.id.find));
		assertEquals("na onoj stran" + DOT, text(R.id.TextView01));
		type("i");
		assertEquals("na onoj strani", text(R.id.TextView01));
		assertEquals("na onoj strani", spoken());
		assertEquals("", text(R.id.find));
		assertEquals(R.drawable.a, picture());
	}

	@Test
	public void repeatedLetterDoesNotCountAgain() throws Exception {
		MenuTest.drawNext(help, Menu.smallRec, "kadar");
		help.findViewById(R.id.english).performClick();
		type("bb");
		assertEquals(R.drawable.b, picture());
		// a found letter deleted and typed again is not counted again
		type("k");
		((EditText) help.findViewById(R.id.find)).getText().delete(2, 3);
		type("kkad");
		assertEquals("kada" + DOT, text(R.id.TextView01));
		assertEquals("bbkkad", text(R.id.find));
		type("r");
		assertEquals("kadar", text(R.id.TextView01));
		assertEquals("", text(R.id.find));
	}

	@Test
	public void typingBeforeAnyRoundIsIgnored() {
		type("a");
		assertEquals("", text(R.id.find));
		assertEquals("", text(R.id.TextView01));
		assertEquals(R.drawable.h, picture());
	}

	@Test
	public void quitLeavesNoRoundOpen() throws Exception {
		help.findViewById(R.id.english).performClick();
		help.findViewById(R.id.quit).performClick();
		assertTrue(help.isFinishing());
		help = MenuTest.open(menu, R.id.hang);
		assertEquals("", text(R.id.TextView01));
		assertEquals(R.drawable.h, picture());
		type("k");
		assertEquals("", text(R.id.find));
		help.findViewById(R.id.english).performClick();
		assertTrue(text(R.id.TextView01).contains(DOT));
	}
}

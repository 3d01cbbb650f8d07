/*
 * Checks the flash-card screen: Show before any draw reveals nothing, Next shows the drawn English
 * word with its rendering hidden, Show reveals it, and with the level box ticked the draw comes
 * from the big dictionary.
 */
package app.croatian.dictionary;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordTest {

	@Test
	public void nextHidesTheRenderingAndShowRevealsIt() throws Exception {
		Activity word = MenuTest.open(MenuTest.launch(), R.id.flash);
		TextView search = (TextView) word.findViewById(R.id.search);
		TextView translation = (TextView) word.findViewById(R.id.translation);
		word.findViewById(R.id.show).performClick();
		assertEquals("", translation.getText().toString());
		MenuTest.drawNext(word, Menu.smallRec, "kadar");
		word.findViewById(R.id.next).performClick();
		assertEquals("able", search.getText().toString());
		assertEquals("", translation.getText().toString());
		word.findViewById(R.id.show).performClick();
		assertEquals("kadar", translation.getText().toString());

		((CheckBox) word.findViewById(R.id.level)).setChecked(true);
		// The pinned index is looked up in Menu.dicRec because, with the box ticked, Next reads
		// that array.
		MenuTest.drawNext(word, Menu.dicRec, "zumiranje");
		word.findViewById(R.id.next).performClick();
		assertEquals("zoom", search.getText().toString());
		assertEquals("", translation.getText().toString());
	}
}

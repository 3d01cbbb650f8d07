/*
 * Opens the learning screen from the menu and checks that it starts at the first little-dictionary
 * entry, speaks each Croatian rendering it shows, advances one entry per Next click and wraps to
 * the first after the last.
 */
package app.croatian.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LearnTest {

	@Test
	public void walksTheLittleDictionaryInOrderAndWrapsAround() throws Exception {
		Activity learn = MenuTest.open(MenuTest.launch(), R.id.Learn);
		TextView word = (TextView) learn.findViewById(R.id.word);
		TextView translation = (TextView) learn.findViewById(R.id.translation);
		assertEquals("able", word.getText().toString());
		assertEquals("kadar", translation.getText().toString());
		assertEquals("kadar", shadowOf(Learn.tts).getLastSpokenText());
		learn.findViewById(R.id.next).performClick();
		assertEquals("about", word.getText().toString());
		assertEquals("blizu", translation.getText().toString());
		assertEquals("blizu", shadowOf(Learn.tts).getLastSpokenText());
		// After one click record is 1; Menu.numl minus 2 more clicks reach numl-1, whose English
		// side is "yourself", and one further click wraps to index 0.
		for (int i = 2; i < Menu.numl; i++) {
			learn.findViewById(R.id.next).performClick();
		}
		assertEquals("yourself", word.getText().toString());
		learn.findViewById(R.id.next).performClick();
		assertEquals("able", word.getText().toString());
		assertEquals("kadar", translation.getText().toString());
	}
}

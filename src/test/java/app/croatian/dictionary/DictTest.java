/*
 * Checks the dictionary search opened from the menu: input is trimmed and lower-cased, a word
 * matching either side lists each such pair in dictionary order joined by newlines, and an empty
 * field empties the list.
 */
package app.croatian.dictionary;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DictTest {

	@Test
	public void typedWordListsEveryPairWithThatSide() throws Exception {
		Activity dict = MenuTest.open(MenuTest.launch(), R.id.Dictionary);
		TextView find = (TextView) dict.findViewById(R.id.find);
		TextView list = (TextView) dict.findViewById(R.id.list);
		find.setText(" Zoom ");
		assertEquals("zoom - brujanje\nzoom - brujati\nzoom - pove\u00e6ati\nzoom - strm uzlet\nzoom - zumiranje",
				list.getText().toString());
		find.setText("zumiranje");
		assertEquals("zoom - zumiranje", list.getText().toString());
		find.setText("");
		assertEquals("", list.getText().toString());
	}
}

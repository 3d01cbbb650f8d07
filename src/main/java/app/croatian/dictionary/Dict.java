/*
 * Shows a search screen that rebuilds its result list on every change to the input. The input is
 * trimmed and lower-cased, then every entry of Menu.dicRec up to Menu.num is read through
 * WordRec.getAll. Each pair whose English or Croatian side equals the input is appended as an
 * "english - croatian" line. getAll only copies the pair into WordRec's static lastEnglish and
 * lastCroatian, so those two fields must be read right after the call.
 */
package app.croatian.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

//
// dictionary look-up
//
public class Dict extends Activity {

	// declare variables
	Button quit;
	static TextView find;
	static TextView list;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.dict); // link to dictionary screen
		quit=(Button)findViewById(R.id.quit);
		find=(TextView)findViewById(R.id.find);
		list=(TextView)findViewById(R.id.list);

		find.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable s) {
			}
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}
			// list every pair of the big dictionary whose English or Croatian side is the typed word
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				String word = s.toString().trim().toLowerCase();
				String found = "";
				for (int i=0 ; i < Menu.num ; i++) {
					Menu.dicRec[i].getAll();
					// Matching is exact equality, not prefix: "zoo" lists nothing for zoom, and
					// deleting text rebuilds the list from empty as well.
					if(WordRec.lastEnglish.equals(word) || WordRec.lastCroatian.equals(word)) {
						if(found.length() != 0) {
							found = found + "\n";
						}
						found = found + WordRec.lastEnglish + " - " + WordRec.lastCroatian;
					}
				}
				list.setText(found);
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}
}

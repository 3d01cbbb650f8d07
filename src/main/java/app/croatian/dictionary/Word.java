/*
 * Flash cards. Next draws a random entry from Menu.smallRec, or from Menu.dicRec when the level
 * box is checked, and shows its English side. It keeps the Croatian side in answer and clears the
 * rendering view; Show copies answer into that view. Because answer starts empty, Show before any
 * Next displays nothing.
 */
package app.croatian.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.Random;

//
// flash cards
//
public class Word extends Activity {

	// declare variables
	Button next;
	Button show;
	Button quit;
	final Random myRandom = new Random();
	String answer=""; // rendering of the word shown, none before the first
	static CheckBox level;
	static TextView search;
	static TextView translation;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.word); // link to flash card screen
		next=(Button)findViewById(R.id.next);
		show=(Button)findViewById(R.id.show);
		quit=(Button)findViewById(R.id.quit);
		level=(CheckBox)findViewById(R.id.level);
		search=(TextView)findViewById(R.id.search);
		translation=(TextView)findViewById(R.id.translation);

		next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// random record from little or big dictionary, its rendering hidden
				if(level.isChecked() == true) {
					// nextInt(n) yields 0 to n-1, so Menu.num and Menu.numl must be above zero and
					// within the arrays; the box is read on each click, so ticking it affects only
					// later draws.
					Menu.dicRec[myRandom.nextInt(Menu.num)].getAll();
				} else {
					Menu.smallRec[myRandom.nextInt(Menu.numl)].getAll();
				}
				search.setText(WordRec.lastEnglish);
				answer=WordRec.lastCroatian;
				translation.setText("");
			}
		});

		show.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				translation.setText(answer);
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}
}

package app.croatian.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.Random;

//
// match an English word with its Croatian rendering
//
public class Match extends Activity {

	// declare variables
	Button quit;
	/**
	 * Indices 0 to 3, the range of nextInt(4) below.
	 */
	Button[] choice = new Button[4];
	final Random myRandom = new Random();
	static String answer;
	static CheckBox level;
	static TextView search;
	static TextView result;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.match); // link to match screen
		quit=(Button)findViewById(R.id.quit);
		choice[0]=(Button)findViewById(R.id.choice1);
		choice[1]=(Button)findViewById(R.id.choice2);
		choice[2]=(Button)findViewById(R.id.choice3);
		choice[3]=(Button)findViewById(R.id.choice4);
		level=(CheckBox)findViewById(R.id.level);
		search=(TextView)findViewById(R.id.search);
		result=(TextView)findViewById(R.id.result);

		drawrecord();

		for (int i=0 ; i < 4 ; i++) {
			choice[i].setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// the right rendering draws the next word, a wrong one leaves the word
					if(((Button)v).getText().toString().equals(answer)) {
						result.setText(R.string.right);
						drawrecord();
					} else {
						result.setText(R.string.wrong);
					}
				}
			});
		}

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	// show a random word from the little or big dictionary and four renderings, its own among them
	private void drawrecord() {
		WordRec[] dictionary = Menu.smallRec;
		int count = Menu.numl;
		// Read at each draw, so ticking the box takes effect from the next word.
		if(level.isChecked() == true) {
			dictionary = Menu.dicRec;
			count = Menu.num;
		}
		// Draw order: first the word index, then the right slot, then one index per other slot;
		// MenuTest.drawNext fixes only the first of these.
		dictionary[myRandom.nextInt(count)].getAll();
		search.setText(WordRec.lastEnglish);
		answer = WordRec.lastCroatian;
		int right = myRandom.nextInt(4);
		for (int i=0 ; i < 4 ; i++) {
			if(i == right) {
				choice[i].setText(answer);
			} else {
				// Drawn at random, so these may repeat one another or show the answer itself.
				dictionary[myRandom.nextInt(count)].getAll();
				choice[i].setText(WordRec.lastCroatian);
			}
		}
	}
}

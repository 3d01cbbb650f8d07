/*
 * Steps through Menu.smallRec in index order, showing each English word with its Croatian
 * rendering and speaking the Croatian through text-to-speech. showrecord reads the entry at record
 * via WordRec.getAll, fills both views and speaks with QUEUE_FLUSH, so a fast Next cuts off the
 * previous word. Next advances record and wraps it to 0 once it reaches Menu.numl. The speech
 * engine is created in onCreate and shut down in onDestroy.
 */
package app.croatian.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;

//
// learn the little dictionary in order
//
public class Learn extends Activity {

	// declare variables
	Button next;
	Button quit;
	static TextToSpeech tts;
	static TextView word;
	static TextView translation;
	int record=0; // index of the entry shown

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.learn); // link to learn screen
		next=(Button)findViewById(R.id.next);
		quit=(Button)findViewById(R.id.quit);
		word=(TextView)findViewById(R.id.word);
		translation=(TextView)findViewById(R.id.translation);

		// showrecord runs twice at start: once straight away so the views fill at once, and again
		// when the engine reports SUCCESS so the first entry is spoken once speech is ready.
		tts = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
			public void onInit(int status) {
				if(status == TextToSpeech.SUCCESS) {
					showrecord();
				}
			}
		});
		showrecord();

		next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// back to the first entry after the last
				record=record + 1;
				if(record == Menu.numl) {
					record=0;
				}
				showrecord();
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	@Override
	protected void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}

	// show the entry and speak its Croatian
	private void showrecord() {
		Menu.smallRec[record].getAll();
		word.setText(WordRec.lastEnglish);
		translation.setText(WordRec.lastCroatian);
		Locale loc = new Locale (Menu.croatianLanguage,"","");
		tts.setLanguage(loc);
		tts.speak(WordRec.lastCroatian,TextToSpeech.QUEUE_FLUSH, null);
	}
}

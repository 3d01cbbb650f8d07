package app.croatian.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

//
// review the words drawn so far
//
public class Review extends Activity {

	// declare variables
	Button quit;
	static TextView list;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.review); // link to review screen
		quit=(Button)findViewById(R.id.quit);
		list=(TextView)findViewById(R.id.list);

		// revRec starts at index 1, in the order drawn
		String found = "";
		// With Menu.numrev at 1 the list is empty; it is built only here, so words drawn later
		// show when the screen is opened again.
		for (int i=1 ; i < Menu.numrev ; i++) {
			Menu.revRec[i].getAll();
			if(found.length() != 0) {
				found = found + "\n";
			}
			found = found + WordRec.lastEnglish + " - " + WordRec.lastCroatian;
		}
		list.setText(found);

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}
}

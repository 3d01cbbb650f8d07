/*
 * Builds the app's in-memory word lists and serves as the launcher for the other screens. onCreate
 * runs the word-list classes, each of which pushes pairs through loadrecords; the static filling
 * flag routes them into dicRec, then into smallRec, and is then set so that later calls store
 * nothing. The arrays and their counts num and numl are static and shared: Help draws a random
 * index below num or numl and appends each drawn pair to revRec at numrev. The buttons open other
 * activities by class name.
 */
package app.croatian.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Menu extends Activity {
	
	// declare variables
	public static String learningMode="y";
	Button Dictionary;
	Button Learn;
	Button Match;
    Button Review;
	Button Flash;
	Button Hang;
	Button quit;
	/**
	 * Language codes that Help wraps in a Locale to switch the speech voice between the shown word
	 * and the answer.
	 */
	public static String englishLanguage = "en";
	public static String croatianLanguage = "hr";
	/**
	 * Capacities are fixed and loadrecords writes at num or numl without a bounds check, so a list
	 * longer than its array throws ArrayIndexOutOfBoundsException during onCreate.
	 */
	public static WordRec[] dicRec = new WordRec[65000];
	public static WordRec[] smallRec = new WordRec[2500];
	/**
	 * Help fills revRec with one pair per round started; because numrev starts at 1, slot 0 stays
	 * null and 999 rounds fit before index 1000 is written.
	 */
	public static WordRec[] revRec = new WordRec[1000];
	/**
	 * num is both the count and the next free index in dicRec; Help calls nextInt(num), which
	 * throws IllegalArgumentException while num is still 0.
	 */
	public static int num=0; // total count
	public static int numl=0; // little dictionary count
	static String filling; // which dictionary loadrecords fills
	static TextView search;
    public static int numrev=1;

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	    	
	        super.onCreate(savedInstanceState);
			setContentView(R.layout.menu); // link to main screen
			Dictionary=(Button)findViewById(R.id.Dictionary);
			quit=(Button)findViewById(R.id.quit);
			Learn=(Button)findViewById(R.id.Learn);
			Match=(Button)findViewById(R.id.words);
		    Review=(Button)findViewById(R.id.review);
		    Flash=(Button)findViewById(R.id.flash);
			Hang=(Button)findViewById(R.id.hang);

	    	// filling routes each loadrecords call: "q" fills dicRec, "b" fills smallRec, and
	    	// anything else discards the pair.
	    	filling="q"; // initially this is called a big dictionary
	    	 // Resetting both counts makes a recreated Menu overwrite from index 0 instead of
	    	 // appending a second copy of every list.
	    	 numl=0;
	    	num=0;
	    	OtherRecords1.check();
	    	OtherRecords2.check();
	    	OtherRecords3.check();
	        OtherRecords4.check();
	        OtherRecords5.check();
	        OtherRecords6.check();
	        OtherRecords7.check();
	        OtherRecords8.check();
	        OtherRecords9.check();
	        OtherRecords10.check();
	        OtherRecords11.check();
	        OtherRecords12.check();
	        OtherRecords13.check();
	        OtherRecords14.check();
	        OtherRecords15.check();
	        OtherRecords16.check();
	        OtherRecords17.check();
	        OtherRecords18.check();
	        OtherRecords19.check();
	        OtherRecords20.check();
	        OtherRecords21.check();
	        OtherRecords22.check();
	        OtherRecords23.check();
	        OtherRecords24.check();
	        OtherRecords25.check();
	        OtherRecords26.check();
	        OtherRecords27.check();
	        OtherRecords28.check();
	        OtherRecords29.check();
	        OtherRecords30.check();
	        // The switch must come after the thirty big-dictionary lists; any list run after this
	        // line goes into smallRec instead.
	        filling="b"; // little dictionary
	        OtherRecords.check();
	        filling="c"; // further loadrecords calls store nothing
	    	
	         // Each target is named by package and full class name as plain strings, so renaming
	         // an activity class breaks its button without any compile error.
	         Dictionary.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {
		        	Intent i = new Intent();
	 		    	i.setClassName("app.croatian.dictionary","app.croatian.dictionary.Dict");
	 	            startActivity(i);
		                     }
		      });  
	         
	         Learn.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {
		        	Intent i = new Intent();
	 		    	i.setClassName("app.croatian.dictionary","app.croatian.dictionary.Learn");
	 	            startActivity(i);
		                     }
		      });
	         
	         Match.setOnClickListener(new View.OnClickListener() {
			        public void onClick(View v) {
			        	Intent i = new Intent();
		 		    	i.setClassName("app.croatian.dictionary","app.croatian.dictionary.Match");
		 	            startActivity(i);
			                     }
			      });
	
	         Hang.setOnClickListener(new View.OnClickListener() {
			        public void onClick(View v) {
			        	Intent i = new Intent();
		 		    	i.setClassName("app.croatian.dictionary","app.croatian.dictionary.Help");
		 	            startActivity(i);
			                     }
			      });  
	         
	         Flash.setOnClickListener(new View.OnClickListener() {
			        	public void onClick(View v) {
			        		Intent i = new Intent();
			        		i.setClassName("app.croatian.dictionary","app.croatian.dictionary.Word");
		 	            startActivity(i);
			                     }
			      });
	         
	         Review.setOnClickListener(new View.OnClickListener() {
		        	public void onClick(View v) {
		        		Intent i = new Intent();
	 		    	i.setClassName("app.croatian.dictionary","app.croatian.dictionary.Review");
	 	            startActivity(i);
		                     }
		      });
	         
	       
	         
	    
	         quit.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	              finish();
	                     }
	      });    
	         
	    }

	    /**
	     * Stores one English/translation pair in the dictionary chosen by filling. Comparison is
	     * by reference and relies on the interned literals assigned in onCreate.
	     */
	    public static void loadrecords(String english, String croatian)
		{
		   	// A filling value other than "q" or "b" fails both tests, so the pair is dropped and
		   	// neither count changes.
		   	if(filling == "q") {
		    	dicRec[num] = new WordRec(english,croatian);
		    	num=num + 1;
		     	}
		    		else
		    			
		        	if(filling == "b") {
		        		smallRec[numl] = new WordRec(english,croatian); // smaller dictionary
		                numl=numl + 1;
	            } 	    
		
			}
	}

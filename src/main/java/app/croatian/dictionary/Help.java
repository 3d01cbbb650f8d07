package app.croatian.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;
import java.util.Random;

//
// hangman
//
public class Help extends Activity implements TextToSpeech.OnInitListener,TextWatcher
	{

	// declare variables
	Button croatian;
	Button english;
	Button quit;
	static TextToSpeech tts;
	final Random myRandom = new Random();
	static String guess;
	static String answer;
	static String colour;
	static String typed;
	static String lingo;
	static String learn1="";
	static String learn2;
	static String masked="";
	/**
	 * drawnRec holds the random index of the last record drawn; typedLength is the length of the
	 * current input text.
	 */
	static int drawnRec=1;
	/**
	 * answerLength is the letter count of the current answer; on first launch it is 18, so onCreate
	 * hides all eighteen letter views before any game runs.
	 */
	static int answerLength=18;
	static int typedLength=1;
	static int numd=0;
	static int nume=0;
	/**
	 * tot counts revealed letters; 100 marks that no game has started since the class loaded, and
	 * onTextChanged then discards every key.
	 */
	static int tot=100;
	/**
	 * wrong counts misses from 0 to 7; 7 means the gallows is full and the round is over, so it
	 * starts at 7 to show the finished picture.
	 */
	static int wrong=7;
	/**
	 * tested is "a" while a round is running; the English and translated buttons ignore presses
	 * until it returns to "y".
	 */
	static String tested="y";
	public static int foundRec = 0;
	static CheckBox level;
	static ImageView hangman;
	static TextView find;
    static TextView search;
    static TextView TextView1;
    static TextView TextView2;
    static TextView TextView3;
    static TextView TextView4;
    static TextView TextView5;
    static TextView TextView6;
    static TextView TextView7;
    static TextView TextView8;
    static TextView TextView9;
    static TextView TextView10;
    static TextView TextView11;
    static TextView TextView12;
    static TextView TextView13;
    static TextView TextView14;
    static TextView TextView15;
    static TextView TextView16;
    static TextView TextView17;
    static TextView TextView18;
	private InterstitialAd interstitial;

	   /**
	    * Every field is static, so a recreated screen shows the round in progress: the
	    * missed-letter picture and the masked word are restored below.
	    */
	   @Override
	    public void onCreate(Bundle savedInstanceState) {
	    	
		 
	        super.onCreate(savedInstanceState);
			setContentView(R.layout.help); // link to hangman screen
			croatian=(Button)findViewById(R.id.french);
			quit=(Button)findViewById(R.id.quit);
			english=(Button)findViewById(R.id.english);
	        level=(CheckBox)findViewById(R.id.level);
            search=(TextView)findViewById(R.id.search);
            find=(TextView)findViewById(R.id.find);
			// Ids are wired in reverse, so TextView18 is bound to R.id.TextView01; only TextView18
			// ever shows the word.
			TextView1 = (TextView) findViewById(R.id.TextView18);
			TextView2 = (TextView) findViewById(R.id.TextView17);
			TextView3 = (TextView) findViewById(R.id.TextView16);
			TextView4 = (TextView) findViewById(R.id.TextView15);
			TextView5 = (TextView) findViewById(R.id.TextView14);
			TextView6 = (TextView) findViewById(R.id.TextView13);
			TextView7 = (TextView) findViewById(R.id.TextView12);
			TextView8 = (TextView) findViewById(R.id.TextView11);
			TextView9 = (TextView) findViewById(R.id.TextView10);
			TextView10= (TextView) findViewById(R.id.TextView09);
			TextView11 = (TextView) findViewById(R.id.TextView08);
			TextView12 = (TextView) findViewById(R.id.TextView07);
			TextView13 = (TextView) findViewById(R.id.TextView06);
			TextView14 = (TextView) findViewById(R.id.TextView05);
			TextView15 = (TextView) findViewById(R.id.TextView04);
			TextView16 = (TextView) findViewById(R.id.TextView03);
			TextView17= (TextView) findViewById(R.id.TextView02);
			TextView18= (TextView) findViewById(R.id.TextView01);
			hangman=(ImageView)findViewById(R.id.hangman);
			
			find.addTextChangedListener(this);
	    	

			// The check intent's result is never read; the engine is created right after
			// regardless, and speech before onInit completes may be dropped.
			Intent checkIntent = new Intent();
		    checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		    startActivityForResult(checkIntent, 0);
		    if (tts != null) {
		    	tts.shutdown();
		    }
		    tts = new TextToSpeech(this, this);
		    
		    // Create the interstitial.
			interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

			// Create ad request.
			AdRequest adRequest = new AdRequest.Builder().build();

			// Begin loading your interstitial.
			interstitial.loadAd(adRequest);


	        
	    	// hangman setup
	   
	  	 if(answerLength != 0) { // make all lines invisible
	         TextView1.setVisibility(View.INVISIBLE);
	         TextView2.setVisibility(View.INVISIBLE);
	         TextView3.setVisibility(View.INVISIBLE);
	         TextView4.setVisibility(View.INVISIBLE);
	         TextView5.setVisibility(View.INVISIBLE);
	         TextView6.setVisibility(View.INVISIBLE);
	         TextView7.setVisibility(View.INVISIBLE);
	         TextView8.setVisibility(View.INVISIBLE);
	         TextView9.setVisibility(View.INVISIBLE);
	         TextView10.setVisibility(View.INVISIBLE);
	         TextView11.setVisibility(View.INVISIBLE);
	         TextView12.setVisibility(View.INVISIBLE);
	         TextView13.setVisibility(View.INVISIBLE);
	         TextView14.setVisibility(View.INVISIBLE);
	         TextView15.setVisibility(View.INVISIBLE);
	         TextView16.setVisibility(View.INVISIBLE);
	         TextView17.setVisibility(View.INVISIBLE);
	         TextView18.setVisibility(View.INVISIBLE);
	     	}
	     
	    
	   // Picture index follows wrong: a is 0 misses, b to g are 1 to 6, h is 7 and the full
	   // gallows.
	   if(wrong == 0) { // no hangman
		   hangman.setImageResource(R.drawable.a);
		}
	   
	   // show the stage of the gallows for the current wrong tally
	   if(wrong == 1) {
		   hangman.setImageResource(R.drawable.b);
		}
	   
	   if(wrong == 2) {
		   hangman.setImageResource(R.drawable.c);
		}
	   
	   if(wrong == 3) {
		   hangman.setImageResource(R.drawable.d);
		}
	   
	   if(wrong == 4) {
		   hangman.setImageResource(R.drawable.e);
		}
	   if(wrong == 5) {
		   hangman.setImageResource(R.drawable.f);
		}
	   
	   if(wrong == 6) {
		   hangman.setImageResource(R.drawable.g);
		}
	   
	   if(wrong == 7) { // finished, show gallows
		   hangman.setImageResource(R.drawable.h);
		}

	   	// masked is the word of the running round as shown, or empty after quit, so a fresh screen
	   	// shows a blank line.
	   	TextView18.setText(masked); // display the words to be learnt

	     if(answerLength > 0) {
	    	 	if(lingo == "eng")
	    	 		{
		     		TextView18.setVisibility(View.VISIBLE);
	    	 		} else
	    	 			{
	    	 			TextView18.setVisibility(View.VISIBLE);
	    	 			}
			    }
	    	
	    // finished procedure
	    
	    quit.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	// Resetting to wrong 7 and tested "y" leaves no round open for the next visit to
	        	// this screen.
	        	tested = "y";
	        	masked = "";
	        	wrong = 7;
	        	showAd();
	        	finish();
	        }
      });  
	    
	    english.setOnClickListener(new View.OnClickListener() { // start hangman using English random words
	        public void onClick(View v) {
	        	// Pressing during a running round does nothing, so a word cannot be swapped
	        	// mid-guess.
	        	if(!tested.equals("a")) {
	        		
	        	// reset status
	        	nume=0;
	        	learn1="";
	        	hangman.setImageResource(R.drawable.a);
	        	TextView1.setText("_");
	        	TextView2.setText("_");
	        	TextView3.setText("_");
	        	TextView4.setText("_");
	        	TextView5.setText("_");
	        	TextView6.setText("_");
	            TextView7.setText("_");
	      	    TextView8.setText("_");
	      	    TextView9.setText("_");
	      	  	TextView10.setText("_");
	      	    TextView11.setText("_");
	      	    TextView12.setText("_");
	      	  	TextView13.setText("_");
	      	    TextView14.setText("_");
	      	    TextView15.setText("_");
	      	    TextView16.setText("_");
	      	  	TextView17.setText("_");
	      	    TextView18.setText("_");
	        	// Clearing tot from 100 to 0 is what lets onTextChanged start accepting letters.
	        	wrong=0;
	        	tot=0;
	        	lingo="eng";
	        	tested="a";
	        	
	        	// generate random record from little or big dictionary
	        	if(level.isChecked() == true) {
	        		// nextInt throws if Menu.num is 0, so the big dictionary must be loaded by
	        		// Menu first.
	        		drawnRec = myRandom.nextInt(Menu.num);
		         	Menu.dicRec[drawnRec].getAll();
		        	// Each drawn word is appended to the review list starting at index 1; revRec
		        	// has 1000 slots and numrev has no bound check, so the thousandth draw in one
		        	// process overflows the array.
		        	Menu.revRec[Menu.numrev] = new WordRec(WordRec.lastEnglish,WordRec.lastCroatian);
		        	Menu.numrev= Menu.numrev + 1;
		         	
		         	// getAll fills the static WordRec.lastEnglish and lastCroatian; the English side is
		         	// shown and the translation is what must be guessed.
		         	checkrecords(WordRec.lastEnglish,WordRec.lastCroatian);
	        	} else {
	        		drawnRec = myRandom.nextInt(Menu.numl);
		         	Menu.smallRec[drawnRec].getAll();
		        	Menu.revRec[Menu.numrev] = new WordRec(WordRec.lastEnglish,WordRec.lastCroatian);
		        	Menu.numrev= Menu.numrev + 1;
		         	
		         	checkrecords(WordRec.lastEnglish,WordRec.lastCroatian);  		
	        	  	}
	        	
	      	 // set voice to the language of the answer
	      	    Locale loc = new Locale (Menu.croatianLanguage,"","");
	            tts.setLanguage(loc);
	      }
	        }}) ;       
	    
	    // Same as the English button but with the pair swapped: the Croatian side is shown and the
	    // English side is guessed.
	    croatian.setOnClickListener(new View.OnClickListener() { // start hangman using translated random words
	        public void onClick(View v) {
	        	if(!tested.equals("a")) {
	        		
	        	// reset status
	        		nume=0;
	        		learn1="";
	        		hangman.setImageResource(R.drawable.a);
	        		TextView1.setText("_");
	        		TextView2.setText("_");
	        		TextView3.setText("_");
	        		TextView4.setText("_");
	        		TextView5.setText("_");
	        		TextView6.setText("_");
	        		TextView7.setText("_");
	        		TextView8.setText("_");
	        		TextView9.setText("_");
	        		TextView10.setText("_");
	        		TextView11.setText("_");
	        		TextView12.setText("_");
	        		TextView13.setText("_");
	        		TextView14.setText("_");
	        		TextView15.setText("_");
	        		TextView16.setText("_");
	        		TextView17.setText("_");
	        		TextView18.setText("_");
	        		wrong=0;
	        		tot=0;
	        		lingo="hrv";
	        		tested="a";
	        	
	        		// generate random record from little or big dictionary
	        		if(level.isChecked() == true) {
		           	    	drawnRec = myRandom.nextInt(Menu.num);
		                    Menu.dicRec[drawnRec].getAll();
		                    Menu.revRec[Menu.numrev] = new WordRec(WordRec.lastEnglish,WordRec.lastCroatian);
		                    Menu.numrev= Menu.numrev + 1;
		                    
		               	// Arguments swapped here, so the English word becomes the hidden answer.
		               	checkrecords(WordRec.lastCroatian,WordRec.lastEnglish); 
	                	  	} else {
	                	  		drawnRec = myRandom.nextInt(Menu.numl);
	                	  		Menu.smallRec[drawnRec].getAll();
	        	        		Menu.revRec[Menu.numrev] = new WordRec(WordRec.lastEnglish,WordRec.lastCroatian);
	        	        		Menu.numrev= Menu.numrev + 1;
	        	        		
	        	        	  	checkrecords(WordRec.lastCroatian,WordRec.lastEnglish); 		
	                	  		}
	        	        	
	        	        	Locale loc = new Locale (Menu.englishLanguage,"","");
		                	tts.setLanguage(loc);
	      }
	        }}) ;     
	    
	    } // oncreate 
	     
	   


		// checkrecords
		private static void checkrecords(String shown, String hidden) {
	    	 search.setText(shown);
		     
	    	// hangman setup
	    	
	         answerLength=hidden.length(); // number of letters in word
	         answer=hidden;
	         learn2="";
	         TextView1.setVisibility(View.INVISIBLE);
	         TextView2.setVisibility(View.INVISIBLE);
	         TextView3.setVisibility(View.INVISIBLE);
	         TextView4.setVisibility(View.INVISIBLE);
	         TextView5.setVisibility(View.INVISIBLE);
	         TextView6.setVisibility(View.INVISIBLE);
	         TextView7.setVisibility(View.INVISIBLE);
	         TextView8.setVisibility(View.INVISIBLE);
	         TextView9.setVisibility(View.INVISIBLE);
	         TextView10.setVisibility(View.INVISIBLE);
	         TextView11.setVisibility(View.INVISIBLE);
	         TextView12.setVisibility(View.INVISIBLE);
	         TextView13.setVisibility(View.INVISIBLE);
	         TextView14.setVisibility(View.INVISIBLE);
	         TextView15.setVisibility(View.INVISIBLE);
	         TextView16.setVisibility(View.INVISIBLE);
	         TextView17.setVisibility(View.INVISIBLE);
	         TextView18.setVisibility(View.INVISIBLE);
	         TextView18.setVisibility(View.VISIBLE);
	         
	         masked = ""; // reset
	         
	         // make letters invisible
			   for (int i=1 ; i < answerLength + 1 ; i++)
	     		{
				   if(hidden.substring(i-1,i).equals(" "))
				   {
					   // Spaces are shown as-is and never need guessing, so each counts as found.
					   tot=tot+1;
					   masked = masked + " "; // keep spaces between words visible
				   }
				   else
				   {
					   masked = masked + "\u25CF"; // make letter invisible
					   
				   }
			 	} 
	         
		    	   TextView18.setText(masked);
				   learn2=masked;

		     // get voice for dictionary 
			    if(lingo == "eng") {
		        	Locale loc = new Locale (Menu.englishLanguage,"","");
		            tts.setLanguage(loc);
			    	tts.speak(shown,TextToSpeech.QUEUE_FLUSH, null);
		    	} else {
		    	      Locale loc = new Locale (Menu.croatianLanguage,"","");
		    	      tts.setLanguage(loc);
			    	  tts.speak(shown,TextToSpeech.QUEUE_FLUSH, null);
		    	  	   }    
		}  
			
			//
			// 	enter letters
			//
			public void afterTextChanged(Editable s)
			{} // end after text change
			public void beforeTextChanged(CharSequence s, int start,
		            int count, int after)
			{}
			/**
			 * Only the last typed character is the guess: input "ab" tests "b". learn1 keeps the
			 * previous full input, so a character already present there is skipped as repeated.
			 * A typed space is skipped the same way, as spaces are shown from the start.
			 */
			public void onTextChanged(CharSequence s, int start,
		            int before, int count) {
				
				// no game started yet, ignore
				if(tot == 100) {	
							// The listener is detached before clearing the field, otherwise
							// setText would call this method again recursively.
							find.removeTextChangedListener(this);
							find.setText("");
							find.addTextChangedListener(this);
						} else {
							 typed = find.getText().toString();
							 typedLength=typed.length();
							// ignore empty answer or empty input
							if(answer.length() != 0 && typedLength != 0) {
								// check letter
								 numd=0;
								
					        	   if(wrong == 7) {
						        		  find.removeTextChangedListener(this);
						 				  find.setText("");
						 				  find.addTextChangedListener(this);
										  tts.speak(answer,TextToSpeech.QUEUE_FLUSH, null);
										  
							        	}	else { 
							        		if(tot == answerLength) {
								        		 find.removeTextChangedListener(this);
								 				 find.setText("");
								 				 find.addTextChangedListener(this);
												  tts.speak(answer,TextToSpeech.QUEUE_FLUSH, null);
							        		}	else { 

							        			if(typedLength<2) {
							        		guess = typed.substring(0,typedLength);
							        		} else { guess = typed.substring(typedLength-1,typedLength);
							        		}
					        	
					        	// Only the guess is lowercased, so capitals in the answer can
					        	// never be matched.
					        	guess=guess.toLowerCase();
					        	   
					        	   if(learn1.indexOf(guess) == -1 && !guess.equals(" ")) {
					        		   
			      			  
					       			// if letter doesn't match, add one to wrong tally and draw next stage of gallows
					       			if(answer.indexOf(guess) == -1) {
					       				
					       				wrong=wrong+1;
					       				} 
					       				masked = "";
							         	for (int i=1 ; i < answerLength + 1 ; i++)
							     		{
							         		
							         	  learn1=answer.substring(i-1,i);
							         	  // Each character comes from the text currently shown, so
							         	  // letters found in earlier guesses are kept.
							         	  learn2 = TextView18.getText().toString().substring(i-1,i);
							         	
										  if(guess.equals(learn1)) {
											  // tot rises once per newly revealed position: guessing "a"
											  // in "mama" adds 2.
											  if(!learn2.equals(learn1)) {
												  tot=tot+1;
											  }
											  masked=masked + learn1; // correct letter
											  } else
											  {
									    	  masked=masked + learn2; // build letters already found
											  }
										 	} 
							         	 
								    	   TextView18.setText(masked);
					       			
					                     if(wrong == 1) {
					        			   hangman.setImageResource(R.drawable.b);
					        			}
					       			
					                     if(wrong == 2) {
					        			   hangman.setImageResource(R.drawable.c);
					        			}
					                     
					                     if(wrong == 3) {
					        			   hangman.setImageResource(R.drawable.d);
					        			}
					       			
					                     if(wrong == 4) {
					        			   hangman.setImageResource(R.drawable.e);
					        			}
					       			
					                     if(wrong == 5) {
					        			   hangman.setImageResource(R.drawable.f);
					        			}
					       			
					                     if(wrong == 6) {
					        			   hangman.setImageResource(R.drawable.g);
					        			}
					       			
					                     // At seven misses the full word is revealed and spoken,
					                     // and tested returns to "y" so a new word can be drawn.
					                     if(wrong == 7) {
					        			    tested = "y";
					        			    find.removeTextChangedListener(this);
								 			find.setText(""); // erase when ready for next
								 			find.addTextChangedListener(this);
					        			   hangman.setImageResource(R.drawable.h);
					        			   TextView18.setText(answer);
										   tts.speak(answer,TextToSpeech.QUEUE_FLUSH, null);
					        			}
					       			
					       			// finished
					       			if(tot == answerLength) {
					        			   find.removeTextChangedListener(this);
							 			   find.setText(""); // erase when ready for next
							 			   find.addTextChangedListener(this);
					        			   tested = "y";
										   tts.speak(answer,TextToSpeech.QUEUE_FLUSH, null);
					        			}
					       		// Recording the whole input lets later keystrokes be checked
					       		// against the characters entered so far.
					       		learn1 = typed;
					        	} else
					        	{
					        	// old letter entered. Ignore  
					        	learn1 = typed;	
					        	}
				        }}}
						}
				}
			
				public void onInit(int status) {
		            
		        } // on initialisation
				// Invoke the Ad you've loaded. This method can be called from anywhere
				// in the Activity class and pop-up Ad will appear.
			private void showAd() {
					// Shown only if loading already finished; otherwise quitting simply closes
					// with no ad.
					if (interstitial.isLoaded())
							{
							interstitial.show();
							}
			}
		}

package app.croatian.dictionary;

//
// one dictionary entry: an English word and its Croatian rendering
//
public class WordRec {

	// the pair of the last record read with getAll
	public static String lastEnglish;
	public static String lastCroatian;
	String english;
	String translation;

	public WordRec(String english, String translation) {
		this.english = english;
		this.translation = translation;
	}

	// copy this record's pair into lastEnglish and lastCroatian
	public void getAll() {
		// Every screen shares this static pair, so it holds only until the next getAll anywhere.
		lastEnglish = english;
		lastCroatian = translation;
	}
}

package app.croatian.dictionary;

//
// one dictionary entry: an English word and its Croatian rendering
//
public class WordRec {

	// the pair of the last record read with getAll
	public static String str; // English
	public static String str1; // Croatian
	String english;
	String translation;

	public WordRec(String english, String translation) {
		this.english = english;
		this.translation = translation;
	}

	// copy this record's pair into str and str1
	public void getAll() {
		str = english;
		str1 = translation;
	}
}

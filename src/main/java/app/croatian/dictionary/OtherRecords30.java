/*
 * Adds 93 fixed English-to-Croatian pairs, one Menu.loadrecords call per line, in alphabetical
 * order of the English word. Menu.onCreate calls it last of the thirty big-dictionary lists, so
 * these pairs end up at the highest indexes of dicRec.
 */
package app.croatian.dictionary;

/**
 * Word list for the big dictionary, entries from "yes" to "zoom". Loaded only while Menu.filling
 * is "q"; each call adds one entry and increments Menu.num.
 */
class OtherRecords30 {

	/**
	 * Keeps no state of its own; a second call while filling is "q" adds all 93 pairs again and
	 * raises Menu.num by a further 93.
	 */
	public static void check() {

		Menu.loadrecords("yes","potvrda");
		Menu.loadrecords("yesterday","ju\u00e8er");
		// Multi-word translations keep their spaces; Help shows spaces from the start and counts
		// each one as already found.
		Menu.loadrecords("yesterday","ju\u00e8era\u0161nji dan");
		// Each translation of a word is its own entry, and Help picks entries uniformly by index:
		// "yet" has seven lines here, so it is drawn seven times as often as "zebra".
		Menu.loadrecords("yet","\u00e8ak");
		Menu.loadrecords("yet","ipak");
		Menu.loadrecords("yet","jo\u0161");
		Menu.loadrecords("yet","jo\u0161 ne");
		Menu.loadrecords("yet","jo\u0161 vi\u0161e");
		Menu.loadrecords("yet","me\u00f0utim");
		Menu.loadrecords("yet","ve\u00e6");
		Menu.loadrecords("yield","doprinositi");
		Menu.loadrecords("yield","koristiti");
		Menu.loadrecords("yield","proizvodnja");
		Menu.loadrecords("yield","propustiti");
		Menu.loadrecords("yoke","dvokraka poluga");
		Menu.loadrecords("yoke","jaram");
		Menu.loadrecords("yoke","obru\u00e8");
		Menu.loadrecords("yoke","otklonski sustav");
		Menu.loadrecords("yonder","onamo");
		Menu.loadrecords("yonder","tamo");
		Menu.loadrecords("yonder","tamo\u0161nji");
		Menu.loadrecords("you","se");
		Menu.loadrecords("you","tebe");
		Menu.loadrecords("you","tebi");
		Menu.loadrecords("you","ti");
		Menu.loadrecords("you","vam");
		Menu.loadrecords("you","vama");
		Menu.loadrecords("you","vas");
		Menu.loadrecords("you","vi");
		// All entries are lowercase, matching Help, which lowercases each typed guess before
		// comparing it with the answer.
		Menu.loadrecords("young","mlad");
		Menu.loadrecords("young","mlade");
		Menu.loadrecords("young","mladena\u00e8ke");
		Menu.loadrecords("young","mladi");
		Menu.loadrecords("young","mladim");
		Menu.loadrecords("young","mladu");
		Menu.loadrecords("youngster","dje\u00e8ak");
		Menu.loadrecords("youngster","mladi\u00e6");
		Menu.loadrecords("your","tvoj");
		Menu.loadrecords("your","tvoja");
		Menu.loadrecords("your","tvoje");
		Menu.loadrecords("your","va\u0161e");
		Menu.loadrecords("your","va\u0161eg");
		Menu.loadrecords("your","va\u0161i");
		Menu.loadrecords("your","va\u0161im");
		Menu.loadrecords("your","va\u0161u");
		Menu.loadrecords("yourself","osobno");
		Menu.loadrecords("yourself","se");
		Menu.loadrecords("yourself","sebe");
		Menu.loadrecords("yourself","sebe samog");
		Menu.loadrecords("yourself","ti");
		Menu.loadrecords("yourself","ti sam");
		Menu.loadrecords("yourself","vi");
		Menu.loadrecords("youth","mlade\u017e");
		Menu.loadrecords("youth","mlade\u017ei");
		Menu.loadrecords("youth","mladi\u00e6");
		Menu.loadrecords("youth","mladih");
		Menu.loadrecords("youth","mladost");
		Menu.loadrecords("youth","omladina");
		Menu.loadrecords("youthful","mladena\u00e8ki");
		Menu.loadrecords("youthful","mladi\u00e6ki");
		Menu.loadrecords("youthful","mladolik");
		Menu.loadrecords("youthful","sna\u017ean");
		Menu.loadrecords("youthful","svje\u017e");
		Menu.loadrecords("zeal","odu\u0161evljenje");
		Menu.loadrecords("zeal","predanost");
		Menu.loadrecords("zeal","revnost");
		Menu.loadrecords("zeal","\u017ear");
		// The same word on both sides means that in Help the shown word and the hidden answer are
		// identical.
		Menu.loadrecords("zebra","zebra");
		Menu.loadrecords("zero","ni\u0161tica");
		Menu.loadrecords("zero","nula");
		Menu.loadrecords("zero","nulta to\u00e8ka");
		Menu.loadrecords("zero","nulti");
		// A digit in an answer is guessed like a letter: it is masked at first and revealed only
		// when typed.
		Menu.loadrecords("zero","postaviti na 0");
		Menu.loadrecords("zest","odu\u0161evljenje");
		Menu.loadrecords("zest","o\u0161trina");
		Menu.loadrecords("zest","polet");
		Menu.loadrecords("zest","u\u017eivanje");
		Menu.loadrecords("zest","\u017ear");
		Menu.loadrecords("zinc","cink");
		Menu.loadrecords("zinc","pocin\u00e8ati");
		Menu.loadrecords("zinc","zink");
		Menu.loadrecords("zone","oblast");
		Menu.loadrecords("zone","podru\u00e8je");
		Menu.loadrecords("zone","pojas");
		Menu.loadrecords("zone","zona");
		Menu.loadrecords("zone","zona kugle");
		Menu.loadrecords("zone","zonski");
		Menu.loadrecords("zoo","zoolo\u0161ki vrt");
		Menu.loadrecords("zoom","brujanje");
		Menu.loadrecords("zoom","brujati");
		Menu.loadrecords("zoom","pove\u00e6ati");
		Menu.loadrecords("zoom","strm uzlet");
		Menu.loadrecords("zoom","zumiranje");

	}
	}

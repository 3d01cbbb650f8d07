/*
 * Feeds a fixed block of English-to-Croatian word pairs, with headwords running from "soil" to
 * "stop", into Menu.loadrecords. The single static method check makes one call per pair: the
 * English headword comes first and one Croatian rendering second. Calls arrive in ascending order
 * of the headword, so a headword with several renderings is sent as a run of consecutive calls. No
 * field, local variable or return value is involved, so the only effect of check is whatever those
 * calls do and the order in which they arrive.
 */
package app.croatian.dictionary;

/**
 * The class is package-private and declares no fields or constructors, so only code in the
 * app.croatian.dictionary package can name it, and it does so through the static check method.
 */
class OtherRecords25 {

    // --------------------------------------------
    // Menu dictionary record definitions
    // --------------------------------------------

    public static void check () {

        // check takes no arguments and keeps no state, so every run repeats every call below in
        // the same order. Calling it twice sends every pair twice, and whether repeats matter is
        // decided inside Menu.loadrecords. The first argument is always a lowercase ASCII headword
        // with no spaces, and the second is one Croatian rendering. The trailing comment on each
        // line only repeats the headword. "soil" opens the block with four renderings, one per
        // call.
        Menu.loadrecords ("soil", "pokisao");                   // soil
        Menu.loadrecords ("soil", "prljavština");               // soil
        Menu.loadrecords ("soil", "tla");                       // soil
        Menu.loadrecords ("soil", "zemlja");                    // soil

        Menu.loadrecords ("solar", "solarnog");                 // solar
        Menu.loadrecords ("solar", "sunèani");                  // solar

        // Headwords are passed in strictly ascending ASCII order through the whole method. For
        // example, "sold" comes before "soldier" and "soldiers" because it is a prefix of both,
        // and "soldiers" comes before "sole" because 'd' sorts below 'e'. A new headword inserted
        // at its sorted place keeps every headword's calls in one unbroken run. "sold" itself gets
        // three renderings.
        Menu.loadrecords ("sold", "prodanih");                  // sold
        Menu.loadrecords ("sold", "prodat");                    // sold
        Menu.loadrecords ("sold", "prodati");                   // sold

        // "soldier" gets five renderings. One of them, "služiti vojsku", holds a space, and the
        // whole phrase, space included, is passed as a single second argument rather than as two
        // words.
        Menu.loadrecords ("soldier", "borac");                  // soldier
        Menu.loadrecords ("soldier", "ratnik");                 // soldier
        Menu.loadrecords ("soldier", "služiti vojsku");         // soldier
        Menu.loadrecords ("soldier", "vojnik");                 // soldier
        Menu.loadrecords ("soldier", "vojskovoða");             // soldier

        Menu.loadrecords ("soldiers", "vojnici");               // soldiers

        Menu.loadrecords ("sole", "ðon");                       // sole
        Menu.loadrecords ("sole", "isklju\u00e8iv");            // sole
        Menu.loadrecords ("sole", "ne\u017eenja");              // sole
        Menu.loadrecords ("sole", "podno\u017eje");             // sole
        Menu.loadrecords ("sole", "podno\u017eje ne\u00e8ega"); // sole

        // "solely" gets three renderings. "samo" here is a whole string and is not the same value
        // as the longer phrase "samo od sebe" passed under "spontaneously"; equality between
        // renderings is always whole-string.
        Menu.loadrecords ("solely", "isklju\u00e8ivo");         // solely
        Menu.loadrecords ("solely", "jedino");                  // solely
        Menu.loadrecords ("solely", "samo");                    // solely

        Menu.loadrecords ("solemn", "dostojanstven");           // solemn
        Menu.loadrecords ("solemn", "slu\u017ebeni");           // solemn
        Menu.loadrecords ("solemn", "sve\u00e8an");             // solemn
        Menu.loadrecords ("solemn", "sve\u00e8anim");           // solemn
        Menu.loadrecords ("solemn", "uzvi\u0161en");            // solemn

        Menu.loadrecords ("solemnly", "sve\u00e8ano");          // solemnly

        Menu.loadrecords ("solicitation", "dosa\u00f0ivanje");  // solicitation
        Menu.loadrecords ("solicitation", "tra\u017eenje");     // solicitation
        Menu.loadrecords ("solicitation", "zahtjev");           // solicitation
        Menu.loadrecords ("solicitation", "zauzimanje");        // solicitation

        Menu.loadrecords ("solid", "\u00e8vrst");                       // solid
        Menu.loadrecords ("solid", "\u00e8vrsti balast");               // solid
        Menu.loadrecords ("solid", "iz cijela");                        // solid
        Menu.loadrecords ("solid", "izdr\u017eljiv");                   // solid
        Menu.loadrecords ("solid", "zdrav");                            // solid

        // "solidarity" gets four renderings. "solidarnost" and "solidarnosti" differ only in a
        // final "i", so each needs its own call.
        Menu.loadrecords ("solidarity", "jednodu\u0161nost");   // solidarity
        Menu.loadrecords ("solidarity", "slo\u017enost");       // solidarity
        Menu.loadrecords ("solidarity", "solidarnost");         // solidarity
        Menu.loadrecords ("solidarity", "solidarnosti");        // solidarity

        Menu.loadrecords ("solitary", "pojedina\u00e8an");      // solitary
        Menu.loadrecords ("solitary", "pust");                  // solitary
        Menu.loadrecords ("solitary", "teretnica");             // solitary
        Menu.loadrecords ("solitary", "usamljen");              // solitary
        Menu.loadrecords ("solitary", "zaba\u00e8en");          // solitary

        // "solitude" gets four renderings. The last, "zabito mjesto", is a two-word phrase passed
        // as one argument.
        Menu.loadrecords ("solitude", "pustinja");              // solitude
        Menu.loadrecords ("solitude", "samo\u00e6a");           // solitude
        Menu.loadrecords ("solitude", "usamljenost");           // solitude
        Menu.loadrecords ("solitude", "zabito mjesto");         // solitude

        // "solo" gets two renderings, and the second is the same string as the headword itself.
        // The same holds for "sonar", "sport", "spot", "standard", "start" and "stigma" further
        // down, so key and value can be equal.
        Menu.loadrecords ("solo", "solisti\u00e8ki");           // solo
        Menu.loadrecords ("solo", "solo");                      // solo

        Menu.loadrecords ("solution", "otapanje");              // solution
        Menu.loadrecords ("solution", "otopina");               // solution
        Menu.loadrecords ("solution", "rastvor");               // solution
        Menu.loadrecords ("solution", "rje\u0161avanje");       // solution
        Menu.loadrecords ("solution", "solucija");              // solution

        Menu.loadrecords ("solve", "objasniti");                // solve
        Menu.loadrecords ("solve", "rije\u0161iti");            // solve

        Menu.loadrecords ("some", "malo");                      // some
        Menu.loadrecords ("some", "neko");                      // some
        Menu.loadrecords ("some", "nekog");                     // some
        Menu.loadrecords ("some", "ne\u0161to");                // some
        Menu.loadrecords ("some", "oko");                       // some
        Menu.loadrecords ("some", "poneko");                    // some
        Menu.loadrecords ("some", "pribli\u017eno");            // some

        // "somebody" gets three renderings, and every one of them is also passed under "someone"
        // below.
        Menu.loadrecords ("somebody", "neko");                  // somebody
        Menu.loadrecords ("somebody", "netko");                 // somebody
        Menu.loadrecords ("somebody", "va\u017ena osoba");      // somebody

        Menu.loadrecords ("somehow", "na neki na\u00e8in");     // somehow
        Menu.loadrecords ("somehow", "nekako");                 // somehow

        Menu.loadrecords ("someone", "neko");                   // someone
        Menu.loadrecords ("someone", "nekoga");                 // someone
        Menu.loadrecords ("someone", "netko");                  // someone
        Menu.loadrecords ("someone", "punu");                   // someone
        Menu.loadrecords ("someone", "va\u017ena osoba");       // someone

        Menu.loadrecords ("something", "ne\u0161to");            // something
        Menu.loadrecords ("something", "pone\u0161to");         // something

        // "sometime" gets six renderings, the largest run so far in the method.
        Menu.loadrecords ("sometime", "biv\u0161i");            // sometime
        Menu.loadrecords ("sometime", "jednom");                // sometime
        Menu.loadrecords ("sometime", "nekad");                 // sometime
        Menu.loadrecords ("sometime", "nekada");                // sometime
        Menu.loadrecords ("sometime", "nekada\u0161nji");       // sometime
        Menu.loadrecords ("sometime", "raniji");                // sometime

        // "sometimes" gets four renderings and shares none of them with "sometime" above; the
        // headwords themselves differ only by a trailing "s".
        Menu.loadrecords ("sometimes", "kad\u0161to");          // sometimes
        Menu.loadrecords ("sometimes", "katkad");               // sometimes
        Menu.loadrecords ("sometimes", "katkada");              // sometimes
        Menu.loadrecords ("sometimes", "ponekad");              // sometimes

        Menu.loadrecords ("somewhat", "donekle");               // somewhat
        Menu.loadrecords ("somewhat", "neki dio");              // somewhat
        Menu.loadrecords ("somewhat", "ne\u0161to");            // somewhat
        Menu.loadrecords ("somewhat", "pomalo");                // somewhat

        Menu.loadrecords ("somewhere", "bilo g\u00f0e");        // somewhere
        Menu.loadrecords ("somewhere", "bilo gdje");            // somewhere
        Menu.loadrecords ("somewhere", "igdje");                // somewhere
        Menu.loadrecords ("somewhere", "negdje");               // somewhere
        Menu.loadrecords ("somewhere", "nekuda");               // somewhere

        // "son" gets three renderings; "sin" and "sina" share a prefix but are distinct whole
        // strings.
        Menu.loadrecords ("son", "sin");                        // son
        Menu.loadrecords ("son", "sina");                       // son
        Menu.loadrecords ("son", "zet");                        // son

        Menu.loadrecords ("sonar", "dubinomjer");               // sonar
        Menu.loadrecords ("sonar", "hidrolokator");             // sonar
        Menu.loadrecords ("sonar", "sonar");                    // sonar
        Menu.loadrecords ("sonar", "zvu\u00e8ni radar");        // sonar

        // "song" gets four renderings, all plain ASCII.
        Menu.loadrecords ("song", "glazba");                    // song
        Menu.loadrecords ("song", "pjesma");                    // song
        Menu.loadrecords ("song", "pjesmom");                   // song
        Menu.loadrecords ("song", "pjevanje");                  // song

        Menu.loadrecords ("sonic", "akusti\u00e8an");           // sonic

        Menu.loadrecords ("sonnet", "sonet");                   // sonnet

        // "soon" gets five renderings in five calls, all plain ASCII.
        Menu.loadrecords ("soon", "domalo");                    // soon
        Menu.loadrecords ("soon", "rano");                      // soon
        Menu.loadrecords ("soon", "skoro");                     // soon
        Menu.loadrecords ("soon", "ubrzo");                     // soon
        Menu.loadrecords ("soon", "uskoro");                    // soon

        // "soothe" gets five renderings. "umiriti" is passed again under "still", so the same
        // Croatian value reaches loadrecords under two headwords.
        Menu.loadrecords ("soothe", "laskati");                 // soothe
        Menu.loadrecords ("soothe", "okrijepiti");              // soothe
        Menu.loadrecords ("soothe", "olak\u0161ati");           // soothe
        Menu.loadrecords ("soothe", "umiriti");                 // soothe
        Menu.loadrecords ("soothe", "utje\u0161iti");           // soothe

        // "sophisticated" gets three renderings, including the two-word "pun iskustva".
        Menu.loadrecords ("sophisticated", "profinjen");        // sophisticated
        Menu.loadrecords ("sophisticated", "pun iskustva");     // sophisticated
        Menu.loadrecords ("sophisticated", "vje\u0161t");       // sophisticated

        Menu.loadrecords ("sophistication", "falsificiranje"); // sophistication
        Menu.loadrecords ("sophistication", "iskrivljavanje"); // sophistication
        Menu.loadrecords ("sophistication", "izopa\u00e8enje"); // sophistication

        Menu.loadrecords ("soprano", "sopran");                 // soprano

        Menu.loadrecords ("sorcerer", "\u00e8arobnjak");        // sorcerer

        // "sordid" gets five renderings. "prljav" is a different string from the "soil" rendering
        // "prljavština", which it only begins.
        Menu.loadrecords ("sordid", "cicija\u0161ki");          // sordid
        Menu.loadrecords ("sordid", "koristoljubiv");           // sordid
        Menu.loadrecords ("sordid", "nepo\u0161ten");           // sordid
        Menu.loadrecords ("sordid", "nizak");                   // sordid
        Menu.loadrecords ("sordid", "prljav");                  // sordid

        // "sore" gets six renderings; "tuga" recurs under "sorrow" directly below.
        Menu.loadrecords ("sore", "bolan");                     // sore
        Menu.loadrecords ("sore", "nje\u017ean");               // sore
        Menu.loadrecords ("sore", "osjetljiv");                 // sore
        Menu.loadrecords ("sore", "patnja");                    // sore
        Menu.loadrecords ("sore", "tuga");                      // sore
        Menu.loadrecords ("sore", "upaljen");                   // sore

        Menu.loadrecords ("sorrel", "crvenkastosme\u00f0");     // sorrel
        Menu.loadrecords ("sorrel", "kiseljak");                // sorrel
        Menu.loadrecords ("sorrel", "konj dorat");              // sorrel
        Menu.loadrecords ("sorrel", "loboda");                  // sorrel

        Menu.loadrecords ("sorrow", "bol");                     // sorrow
        Menu.loadrecords ("sorrow", "\u00e8emer");              // sorrow
        Menu.loadrecords ("sorrow", "jad");                     // sorrow
        Menu.loadrecords ("sorrow", "o\u017ealo\u0161\u00e6enost"); // sorrow
        Menu.loadrecords ("sorrow", "tuga");                    // sorrow
        Menu.loadrecords ("sorrow", "tugovati");                // sorrow
        Menu.loadrecords ("sorrow", "\u017ealiti");             // sorrow
        Menu.loadrecords ("sorrow", "\u017ealosne");            // sorrow
        Menu.loadrecords ("sorrow", "\u017ealost");             // sorrow

        Menu.loadrecords ("sorry", "jadan");                    // sorry
        Menu.loadrecords ("sorry", "nesretan");                 // sorry
        Menu.loadrecords ("sorry", "oprostite");                // sorry
        Menu.loadrecords ("sorry", "o\u017ealo\u0161\u00e6en"); // sorry
        Menu.loadrecords ("sorry", "tu\u017ean");               // sorry
        Menu.loadrecords ("sorry", "zabrinut");                 // sorry
        Menu.loadrecords ("sorry", "\u017ealosna");             // sorry
        Menu.loadrecords ("sorry", "\u017ealosnu");             // sorry
        Menu.loadrecords ("sorry", "\u017ealostan");            // sorry

        // "sort" gets five renderings. "klasa" and "sorta" are passed again under "species".
        Menu.loadrecords ("sort", "kakvo\u00e6a");              // sort
        Menu.loadrecords ("sort", "klasa");                     // sort
        Menu.loadrecords ("sort", "rasporediti");               // sort
        Menu.loadrecords ("sort", "sorta");                     // sort
        Menu.loadrecords ("sort", "svrstati");                  // sort

        // "sorting" gets three renderings, all plain ASCII.
        Menu.loadrecords ("sorting", "razvrstavanje");          // sorting
        Menu.loadrecords ("sorting", "sortiranje");             // sorting
        Menu.loadrecords ("sorting", "sortni");                 // sorting

        Menu.loadrecords ("sought", "u potrazi");               // sought
        Menu.loadrecords ("sought", "zatra\u017eiti");          // sought

        Menu.loadrecords ("soul", "duh");                       // soul
        Menu.loadrecords ("soul", "du\u0161a");                 // soul
        Menu.loadrecords ("soul", "du\u0161e");                 // soul
        Menu.loadrecords ("soul", "mu\u0161ka du\u0161a");      // soul
        Menu.loadrecords ("soul", "osoba");                     // soul
        Menu.loadrecords ("soul", "utjelovljenje");             // soul

        Menu.loadrecords ("sound", "glas");                     // sound
        Menu.loadrecords ("sound", "odred po zvuku");           // sound
        Menu.loadrecords ("sound", "zvu\u00e8ati");             // sound
        Menu.loadrecords ("sound", "zvu\u00e8ni");              // sound
        Menu.loadrecords ("sound", "zvu\u00e8nog");             // sound

        // "soup" gets three renderings; "juha" is passed again under "stew".
        Menu.loadrecords ("soup", "\u00e8orba");                // soup
        Menu.loadrecords ("soup", "juha");                      // soup
        Menu.loadrecords ("soup", "supa");                      // soup

        // "sour" gets five renderings; "ukiseliti se" is one argument containing a space.
        Menu.loadrecords ("sour", "gorak");                     // sour
        Menu.loadrecords ("sour", "kiseo");                     // sour
        Menu.loadrecords ("sour", "ljut");                      // sour
        Menu.loadrecords ("sour", "razdra\u017eljiv");          // sour
        Menu.loadrecords ("sour", "ukiseliti se");              // sour

        // "source" gets four renderings, including the two-word "kodiranje izvora".
        Menu.loadrecords ("source", "ishodi\u0161te");          // source
        Menu.loadrecords ("source", "izvori\u0161na");          // source
        Menu.loadrecords ("source", "kodiranje izvora");        // source
        Menu.loadrecords ("source", "vrelo");                   // source

        Menu.loadrecords ("south", "jug");                      // south
        Menu.loadrecords ("south", "jugu");                     // south
        Menu.loadrecords ("south", "ju\u017eni");               // south
        Menu.loadrecords ("south", "ju\u017eno");               // south
        Menu.loadrecords ("south", "ju\u017enoj");              // south

        Menu.loadrecords ("southeast", "jugoistok");            // southeast

        Menu.loadrecords ("southern", "ju\u017ene");            // southern
        Menu.loadrecords ("southern", "ju\u017eni");            // southern
        Menu.loadrecords ("southern", "ju\u017enog");           // southern
        Menu.loadrecords ("southern", "ju\u017enoj");           // southern
        Menu.loadrecords ("southern", "ju\u017enom");           // southern

        Menu.loadrecords ("southwest", "jugozapad");            // southwest

        Menu.loadrecords ("souvenir", "suvenir");               // souvenir
        Menu.loadrecords ("souvenir", "suvenira");              // souvenir
        Menu.loadrecords ("souvenir", "uspomena");              // souvenir

        Menu.loadrecords ("sovereign", "nezavisna dr\u017eava");// sovereign
        Menu.loadrecords ("sovereign", "suveren");              // sovereign
        Menu.loadrecords ("sovereign", "uspje\u0161an");        // sovereign
        Menu.loadrecords ("sovereign", "vi\u0161i");            // sovereign
        Menu.loadrecords ("sovereign", "vladar");               // sovereign

        Menu.loadrecords ("soviet", "sovjet");                  // soviet
        Menu.loadrecords ("soviet", "sovjetski");               // soviet

        Menu.loadrecords ("sow", "krma\u00e8a");                // sow
        Menu.loadrecords ("sow", "posijati");                   // sow
        Menu.loadrecords ("sow", "po\u0161kropiti");            // sow
        Menu.loadrecords ("sow", "posuti");                     // sow
        Menu.loadrecords ("sow", "sijati");                     // sow

        Menu.loadrecords ("spa", "banja");                      // spa
        Menu.loadrecords ("spa", "lje\u00e8iliste");            // spa
        Menu.loadrecords ("spa", "lje\u00e8ili\u0161te");       // spa
        Menu.loadrecords ("spa", "mineralno vrelo");            // spa

        // "space" gets five renderings; "mjesto" is passed again under "stand" and "station".
        Menu.loadrecords ("space", "mjesto");                   // space
        Menu.loadrecords ("space", "prostor");                  // space
        Menu.loadrecords ("space", "prostorima");               // space
        Menu.loadrecords ("space", "razdvojiti");               // space
        Menu.loadrecords ("space", "sjedi\u0161te");            // space

        // "spacecraft" and "spaceship" each get one rendering, and it is the same two-word string
        // for both.
        Menu.loadrecords ("spacecraft", "svemirski brod");      // spacecraft

        Menu.loadrecords ("spaceship", "svemirski brod");       // spaceship

        // "spacious" gets five renderings; "prostran" and "prostranim" share a prefix but are
        // separate values.
        Menu.loadrecords ("spacious", "obiman");                // spacious
        Menu.loadrecords ("spacious", "opse\u017ean");          // spacious
        Menu.loadrecords ("spacious", "pristran");              // spacious
        Menu.loadrecords ("spacious", "prostran");              // spacious
        Menu.loadrecords ("spacious", "prostranim");            // spacious

        Menu.loadrecords ("spade", "a\u0161ov");                // spade
        Menu.loadrecords ("spade", "lopata");                   // spade

        Menu.loadrecords ("spaghetti", "bu\u017eir");           // spaghetti

        Menu.loadrecords ("spain", "\u0161panjolska");          // spain
        Menu.loadrecords ("spain", "\u0161panjolskoj");         // spain

        Menu.loadrecords ("span", "ispru\u017eiti");            // span
        Menu.loadrecords ("span", "kratak razmak");             // span
        Menu.loadrecords ("span", "luka");                      // span
        Menu.loadrecords ("span", "mjeriti");                   // span
        Menu.loadrecords ("span", "trenutak");                  // span

        Menu.loadrecords ("spaniard", "\u0161panjolac");        // spaniard
        Menu.loadrecords ("spaniard", "\u0161panjolka");        // spaniard

        Menu.loadrecords ("spanish", "\u0161panjolci");         // spanish
        Menu.loadrecords ("spanish", "\u0161panjolski");        // spanish
        Menu.loadrecords ("spanish", "\u0161panjolski jezik");  // spanish

        Menu.loadrecords ("spank", "pljesak");                  // spank
        Menu.loadrecords ("spank", "udarac dlanom");            // spank

        // "spare" gets five renderings, all but the first plain ASCII.
        Menu.loadrecords ("spare", "mr\u0161av");               // spare
        Menu.loadrecords ("spare", "odvojiti");                 // spare
        Menu.loadrecords ("spare", "rezervni");                 // spare
        Menu.loadrecords ("spare", "suhonjav");                 // spare
        Menu.loadrecords ("spare", "zamjenski");                // spare

        Menu.loadrecords ("sparing", "oskudan");                // sparing
        Menu.loadrecords ("sparing", "\u0161krt");              // sparing
        Menu.loadrecords ("sparing", "\u0161tedljiv");          // sparing
        Menu.loadrecords ("sparing", "umjeren");                // sparing

        // "spark" gets five renderings; "iskra" recurs under "sparkle".
        Menu.loadrecords ("spark", "iskra");                    // spark
        Menu.loadrecords ("spark", "kico\u0161");               // spark
        Menu.loadrecords ("spark", "svjetlucanje");             // spark
        Menu.loadrecords ("spark", "tra\u00e8ak");              // spark
        Menu.loadrecords ("spark", "udvara\u00e8");             // spark

        Menu.loadrecords ("sparkle", "blistanje");              // sparkle
        Menu.loadrecords ("sparkle", "iskra");                  // sparkle
        Menu.loadrecords ("sparkle", "sijanje");                // sparkle
        Menu.loadrecords ("sparkle", "\u017eivost");            // sparkle

        // "sparkling" gets five renderings, arranged as two pairs of escaped strings that share a
        // stem, plus "blistav".
        Menu.loadrecords ("sparkling", "blistav");              // sparkling
        Menu.loadrecords ("sparkling", "iskri\u00e8av");        // sparkling
        Menu.loadrecords ("sparkling", "iskri\u00e8avu");       // sparkling
        Menu.loadrecords ("sparkling", "pjenu\u0161av");        // sparkling
        Menu.loadrecords ("sparkling", "pjenu\u0161avim");      // sparkling

        Menu.loadrecords ("sparrow", "vrabac");                 // sparrow

        Menu.loadrecords ("spasm", "gr\u00e8");                 // spasm
        Menu.loadrecords ("spasm", "napad gnjeva");             // spasm

        Menu.loadrecords ("spat", "\u00e6u\u0161ka");           // spat
        Menu.loadrecords ("spat", "gama\u0161e");               // spat
        Menu.loadrecords ("spat", "istu\u00e6i");               // spat
        Menu.loadrecords ("spat", "pljuska");                   // spat
        Menu.loadrecords ("spat", "posva\u00f0ati se");         // spat

        Menu.loadrecords ("spawn", "izle\u00e6i");              // spawn
        Menu.loadrecords ("spawn", "izrod");                    // spawn
        Menu.loadrecords ("spawn", "okotiti");                  // spawn
        Menu.loadrecords ("spawn", "razmno\u017eavati se");     // spawn
        Menu.loadrecords ("spawn", "\u017egadija");             // spawn

        Menu.loadrecords ("speak", "dr\u017eati govor");        // speak
        Menu.loadrecords ("speak", "govoriti");                 // speak
        Menu.loadrecords ("speak", "izraziti");                 // speak
        Menu.loadrecords ("speak", "zna\u00e8iti");             // speak
        Menu.loadrecords ("speak", "znati");                    // speak

        // "speaker" gets three renderings; "govornik" is passed again under "spokesman".
        Menu.loadrecords ("speaker", "govornik");               // speaker
        Menu.loadrecords ("speaker", "predsjednik");            // speaker
        Menu.loadrecords ("speaker", "spiker");                 // speaker

        Menu.loadrecords ("speaking", "govorenja");             // speaking

        // "spear" gets four renderings; "izdanak" recurs under "sprout".
        Menu.loadrecords ("spear", "izdanak");                  // spear
        Menu.loadrecords ("spear", "kopljanik");                // spear
        Menu.loadrecords ("spear", "osti");                     // spear
        Menu.loadrecords ("spear", "vlat");                     // spear

        // "special" gets five renderings in five calls, all plain ASCII.
        Menu.loadrecords ("special", "izvanredan");             // special
        Menu.loadrecords ("special", "osobit");                 // special
        Menu.loadrecords ("special", "osobitu");                // special
        Menu.loadrecords ("special", "posebnih");               // special
        Menu.loadrecords ("special", "posebnog");               // special

        Menu.loadrecords ("specialist", "specijalist");         // specialist
        Menu.loadrecords ("specialist", "stru\u00e8njak");      // specialist

        Menu.loadrecords ("speciality", "izvanrednost");        // speciality
        Menu.loadrecords ("speciality", "naro\u00e8itost");     // speciality
        Menu.loadrecords ("speciality", "osobenost");           // speciality
        Menu.loadrecords ("speciality", "stru\u00e8nost");      // speciality

        Menu.loadrecords ("specialize", "izdvojiti");           // specialize
        Menu.loadrecords ("specialize", "ograni\u00e8iti");     // specialize
        Menu.loadrecords ("specialize", "prilagoditi");         // specialize
        Menu.loadrecords ("specialize", "usavr\u0161iti se");   // specialize

        Menu.loadrecords ("specially", "posebno");              // specially

        // "species" gets seven renderings. "vrsta", "vrste" and "vrsti" are three distinct
        // strings, and "klasa" and "sorta" are the same values sent under "sort".
        Menu.loadrecords ("species", "klasa");                  // species
        Menu.loadrecords ("species", "rod");                    // species
        Menu.loadrecords ("species", "rodovi");                 // species
        Menu.loadrecords ("species", "sorta");                  // species
        Menu.loadrecords ("species", "vrsta");                  // species
        Menu.loadrecords ("species", "vrste");                  // species
        Menu.loadrecords ("species", "vrsti");                  // species

        // "specific" gets five renderings; "poseban" and "posebne" differ in their endings and are
        // sent separately.
        Menu.loadrecords ("specific", "konkretne");             // specific
        Menu.loadrecords ("specific", "pojedinim");             // specific
        Menu.loadrecords ("specific", "poseban");               // specific
        Menu.loadrecords ("specific", "posebne");               // specific
        Menu.loadrecords ("specific", "specifi\u00e8ni");       // specific

        // "specifically" gets three renderings; "posebno" is also the sole rendering of
        // "specially" above.
        Menu.loadrecords ("specifically", "izri\u00e8ito");    // specifically
        Menu.loadrecords ("specifically", "konkretno");         // specifically
        Menu.loadrecords ("specifically", "posebno");           // specifically

        // "specimen" gets six renderings; "osoba" is the value also sent under "soul".
        Menu.loadrecords ("specimen", "ogled");                 // specimen
        Menu.loadrecords ("specimen", "osoba");                 // specimen
        Menu.loadrecords ("specimen", "primjerak");             // specimen
        Menu.loadrecords ("specimen", "proba");                 // specimen
        Menu.loadrecords ("specimen", "subjekt");               // specimen
        Menu.loadrecords ("specimen", "uzorak");                // specimen

        // "speck" gets five renderings. "mrlja" recurs under "splash" and "stain", three headwords
        // in all.
        Menu.loadrecords ("speck", "\u00e8estica");             // speck
        Menu.loadrecords ("speck", "mrlja");                    // speck
        Menu.loadrecords ("speck", "pjegica");                  // speck
        Menu.loadrecords ("speck", "sitan djeli\u00e6");        // speck
        Menu.loadrecords ("speck", "to\u00e8ka");               // speck

        Menu.loadrecords ("spectacle", "predstava");            // spectacle
        Menu.loadrecords ("spectacle", "priredba");             // spectacle
        Menu.loadrecords ("spectacle", "prizor");               // spectacle
        Menu.loadrecords ("spectacle", "slika");                // spectacle

        Menu.loadrecords ("spectacular", "efektan");            // spectacular
        Menu.loadrecords ("spectacular", "neobi\u00e8an");      // spectacular
        Menu.loadrecords ("spectacular", "tragi\u00e8an");      // spectacular
        Menu.loadrecords ("spectacular", "upadljiv");           // spectacular
        Menu.loadrecords ("spectacular", "zanosan");            // spectacular

        Menu.loadrecords ("spectator", "gledalac");             // spectator
        Menu.loadrecords ("spectator", "gledatelj");            // spectator
        Menu.loadrecords ("spectator", "o\u00e8evidac");        // spectator
        Menu.loadrecords ("spectator", "promatra\u00e8");       // spectator
        Menu.loadrecords ("spectator", "svjedok");              // spectator

        Menu.loadrecords ("spectrum", "dijapazon");             // spectrum
        Menu.loadrecords ("spectrum", "spektar");               // spectrum

        Menu.loadrecords ("speculation", "mozganje");           // speculation
        Menu.loadrecords ("speculation", "nesiguran posao");    // speculation
        Menu.loadrecords ("speculation", "razmi\u0161ljanje");  // speculation

        Menu.loadrecords ("speech", "besjeda");                 // speech
        Menu.loadrecords ("speech", "narje\u00e8je");           // speech
        Menu.loadrecords ("speech", "rije\u00e8i");             // speech

        Menu.loadrecords ("speechless", "\u00e6udljiv");        // speechless
        Menu.loadrecords ("speechless", "nijem");               // speechless
        Menu.loadrecords ("speechless", "zanijemio");           // speechless

        // "speed" gets four renderings, two of them two-word phrases ending in "brzina".
        Menu.loadrecords ("speed", "ekonomska brzina");         // speed
        Menu.loadrecords ("speed", "govorenje");                // speed
        Menu.loadrecords ("speed", "radna brzina");             // speed
        Menu.loadrecords ("speed", "\u017euriti");              // speed

        Menu.loadrecords ("speedometer", "brzinomjer");         // speedometer

        // "speedy" gets seven renderings; "hitar" is sent again under "spry".
        Menu.loadrecords ("speedy", "brz");                     // speedy
        Menu.loadrecords ("speedy", "brzi");                    // speedy
        Menu.loadrecords ("speedy", "hitan");                   // speedy
        Menu.loadrecords ("speedy", "hitar");                   // speedy
        Menu.loadrecords ("speedy", "okretan");                 // speedy
        Menu.loadrecords ("speedy", "ubrzan");                  // speedy
        Menu.loadrecords ("speedy", "u\u017eurban");            // speedy

        // "spell" gets six renderings; "spelovati" here and "spelovanje" under "spelling" are
        // different strings.
        Menu.loadrecords ("spell", "\u00e8ari");                // spell
        Menu.loadrecords ("spell", "nastup");                   // spell
        Menu.loadrecords ("spell", "prekid");                   // spell
        Menu.loadrecords ("spell", "spelovati");                // spell
        Menu.loadrecords ("spell", "sricati");                  // spell
        Menu.loadrecords ("spell", "vra\u00e8anje");            // spell

        Menu.loadrecords ("spelling", "pravopis");              // spelling
        Menu.loadrecords ("spelling", "pravopisna");            // spelling
        Menu.loadrecords ("spelling", "pravopisnu");            // spelling
        Menu.loadrecords ("spelling", "spelovanje");            // spelling

        Menu.loadrecords ("spend", "istro\u0161iti se");        // spend
        Menu.loadrecords ("spend", "potro\u0161iti");           // spend
        Menu.loadrecords ("spend", "rasipati");                 // spend
        Menu.loadrecords ("spend", "tro\u0161iti");             // spend

        Menu.loadrecords ("spending", "izdataka");              // spending
        Menu.loadrecords ("spending", "potro\u0161nja");        // spending

        Menu.loadrecords ("spent", "iscrpljen");                // spent
        Menu.loadrecords ("spent", "iznuren");                  // spent
        Menu.loadrecords ("spent", "provedene");                // spent
        Menu.loadrecords ("spent", "tro\u0161iti");             // spent
        Menu.loadrecords ("spent", "utro\u0161en");             // spent

        Menu.loadrecords ("sperm", "sperma");                   // sperm
        Menu.loadrecords ("sperm", "spermij");                  // sperm

        Menu.loadrecords ("sphere", "kompetencija");            // sphere
        Menu.loadrecords ("sphere", "kugla");                   // sphere
        Menu.loadrecords ("sphere", "lopta");                   // sphere
        Menu.loadrecords ("sphere", "podru\u00e8je reda");      // sphere
        Menu.loadrecords ("sphere", "sfera");                   // sphere

        Menu.loadrecords ("sphinx", "sfinga");                  // sphinx

        Menu.loadrecords ("spice", "dra\u017e");                // spice
        Menu.loadrecords ("spice", "privla\u00e8an miris");     // spice
        Menu.loadrecords ("spice", "sporedan ukus");            // spice
        Menu.loadrecords ("spice", "za\u00e8initi");            // spice

        Menu.loadrecords ("spicy", "naprasit");                 // spicy
        Menu.loadrecords ("spicy", "nepristojan");              // spicy

        // "spider" gets four renderings. "prskalica" recurs under "spray", and "zvijezda" under
        // "star".
        Menu.loadrecords ("spider", "prskalica");               // spider
        Menu.loadrecords ("spider", "pulverizator");            // spider
        Menu.loadrecords ("spider", "tronogi ro\u0161tilj");    // spider
        Menu.loadrecords ("spider", "zvijezda");                // spider

        // "spike" gets five renderings, including the three-word "oznaka na ekranu" as a single
        // argument.
        Menu.loadrecords ("spike", "klinac");                   // spike
        Menu.loadrecords ("spike", "oznaka na ekranu");         // spike
        Menu.loadrecords ("spike", "pik");                      // spike
        Menu.loadrecords ("spike", "\u0161taka");               // spike
        Menu.loadrecords ("spike", "zakucavati");               // spike

        Menu.loadrecords ("spill", "\u00e8ep");                 // spill
        Menu.loadrecords ("spill", "izliti");                   // spill
        Menu.loadrecords ("spill", "lu\u00e8");                 // spill
        Menu.loadrecords ("spill", "proliti");                  // spill
        Menu.loadrecords ("spill", "prosuti se");               // spill
        Menu.loadrecords ("spill", "rasipati se");              // spill

        Menu.loadrecords ("spin", "\u00e8igra");                // spin
        Menu.loadrecords ("spin", "presti");                    // spin
        Menu.loadrecords ("spin", "zapletati");                 // spin

        Menu.loadrecords ("spinach", "\u0161pinat");            // spinach

        Menu.loadrecords ("spinal", "ki\u00e8meni");            // spinal
        Menu.loadrecords ("spinal", "kralje\u017enicom");       // spinal

        // "spine" gets six renderings. "bodlja" recurs under "stickler", "greben" under "spur",
        // and "trn" under "splinter".
        Menu.loadrecords ("spine", "bodlja");                   // spine
        Menu.loadrecords ("spine", "greben");                   // spine
        Menu.loadrecords ("spine", "ki\u00e8ma");               // spine
        Menu.loadrecords ("spine", "kralje\u0161nica");         // spine
        Menu.loadrecords ("spine", "le\u00f0a");                // spine
        Menu.loadrecords ("spine", "trn");                      // spine

        Menu.loadrecords ("spinning", "brzo obrtanje");         // spinning
        Menu.loadrecords ("spinning", "predenje");              // spinning
        Menu.loadrecords ("spinning", "rotiranje");             // spinning
        Menu.loadrecords ("spinning", "vrti");                  // spinning

        Menu.loadrecords ("spinster", "neudana");               // spinster
        Menu.loadrecords ("spinster", "prelja");                // spinster
        Menu.loadrecords ("spinster", "usidjelica");            // spinster

        // "spiral" gets five renderings, all plain ASCII.
        Menu.loadrecords ("spiral", "spirala");                 // spiral
        Menu.loadrecords ("spiral", "spiralan");                // spiral
        Menu.loadrecords ("spiral", "uvojit");                  // spiral
        Menu.loadrecords ("spiral", "zavojit");                 // spiral
        Menu.loadrecords ("spiral", "zavojnica");               // spiral

        Menu.loadrecords ("spirit", "duh");                     // spirit
        Menu.loadrecords ("spirit", "duhovnom");                // spirit
        Menu.loadrecords ("spirit", "duhu");                    // spirit
        Menu.loadrecords ("spirit", "du\u0161a");               // spirit
        Menu.loadrecords ("spirit", "na\u00e8in");              // spirit
        Menu.loadrecords ("spirit", "\u0161pirit");             // spirit
        Menu.loadrecords ("spirit", "talent");                  // spirit

        Menu.loadrecords ("spirited", "duhovit");               // spirited
        Menu.loadrecords ("spirited", "odlu\u00e8an");          // spirited
        Menu.loadrecords ("spirited", "smjeli");                // spirited
        Menu.loadrecords ("spirited", "spreman");               // spirited
        Menu.loadrecords ("spirited", "vatren");                // spirited
        Menu.loadrecords ("spirited", "\u017eivahan");          // spirited

        Menu.loadrecords ("spiritual", "crkveni");              // spiritual
        Menu.loadrecords ("spiritual", "duhovno");              // spiritual
        Menu.loadrecords ("spiritual", "nadahnut");             // spiritual
        Menu.loadrecords ("spiritual", "posve\u00e6en");        // spiritual
        Menu.loadrecords ("spiritual", "svijet");               // spiritual

        // "spit" gets five renderings; "prskati" is passed again under "splash".
        Menu.loadrecords ("spit", "ispljuvak");                 // spit
        Menu.loadrecords ("spit", "izmaglica");                 // spit
        Menu.loadrecords ("spit", "pljuvati");                  // spit
        Menu.loadrecords ("spit", "prskati");                   // spit
        Menu.loadrecords ("spit", "rt");                        // spit

        // "spite" gets five renderings; "ljutiti nekoga" is a two-word argument.
        Menu.loadrecords ("spite", "inat");                     // spite
        Menu.loadrecords ("spite", "kivnost");                  // spite
        Menu.loadrecords ("spite", "ljutiti nekoga");           // spite
        Menu.loadrecords ("spite", "prkositi");                 // spite
        Menu.loadrecords ("spite", "unato\u00e8");              // spite

        Menu.loadrecords ("spiteful", "pakostan");              // spiteful
        Menu.loadrecords ("spiteful", "zajedljiv");             // spiteful
        Menu.loadrecords ("spiteful", "zloban");                // spiteful
        Menu.loadrecords ("spiteful", "zlurad");                // spiteful

        Menu.loadrecords ("splash", "blijesak");                // splash
        Menu.loadrecords ("splash", "mrlja");                   // splash
        Menu.loadrecords ("splash", "prskanje");                // splash
        Menu.loadrecords ("splash", "prskati");                 // splash
        Menu.loadrecords ("splash", "sitni zraci");             // splash

        Menu.loadrecords ("spleen", "du\u0161evno stanje");     // spleen
        Menu.loadrecords ("spleen", "poti\u0161teno");          // spleen
        Menu.loadrecords ("spleen", "slezena");                 // spleen
        Menu.loadrecords ("spleen", "splin");                   // spleen

        // "splendid" gets five renderings; "vrlo lijep" is a two-word argument.
        Menu.loadrecords ("splendid", "divan");                 // splendid
        Menu.loadrecords ("splendid", "izvrstan");              // splendid
        Menu.loadrecords ("splendid", "sjajan");                // splendid
        Menu.loadrecords ("splendid", "veli\u00e8anstven");     // splendid
        Menu.loadrecords ("splendid", "vrlo lijep");            // splendid

        Menu.loadrecords ("splinter", "cijepati");              // splinter
        Menu.loadrecords ("splinter", "krhotina");              // splinter
        Menu.loadrecords ("splinter", "odlomiti se");           // splinter
        Menu.loadrecords ("splinter", "rascijepiti");           // splinter
        Menu.loadrecords ("splinter", "trn");                   // splinter

        Menu.loadrecords ("split", "dvodijelni");               // split
        Menu.loadrecords ("split", "odvojen");                  // split
        Menu.loadrecords ("split", "rasprsnuti se");            // split
        Menu.loadrecords ("split", "raspu\u00e6i se");          // split

        // "spoil" gets four renderings. "pokvariti" and "pokvariti se" are both sent, because
        // whole-string values that differ by a trailing word are distinct.
        Menu.loadrecords ("spoil", "o\u0161tetiti");            // spoil
        Menu.loadrecords ("spoil", "pokvariti");                // spoil
        Menu.loadrecords ("spoil", "pokvariti se");             // spoil
        Menu.loadrecords ("spoil", "polo\u017eaji");            // spoil

        Menu.loadrecords ("spoke", "pre\u00e8aga");             // spoke
        Menu.loadrecords ("spoke", "pre\u00e8ka");              // spoke
        Menu.loadrecords ("spoke", "\u017ebica");               // spoke

        Menu.loadrecords ("spokesman", "govornik");             // spokesman
        Menu.loadrecords ("spokesman", "izaslanik");            // spokesman
        Menu.loadrecords ("spokesman", "predstavnik");          // spokesman

        Menu.loadrecords ("sponge", "brisanje");                // sponge
        Menu.loadrecords ("sponge", "\u00e8i\u0161\u00e6enje"); // sponge
        Menu.loadrecords ("sponge", "obrisati");                // sponge
        Menu.loadrecords ("sponge", "pranje");                  // sponge
        Menu.loadrecords ("sponge", "spu\u017eva");             // sponge
        Menu.loadrecords ("sponge", "trut");                    // sponge

        Menu.loadrecords ("sponsor", "jamac");                  // sponsor
        Menu.loadrecords ("sponsor", "kum");                    // sponsor
        Menu.loadrecords ("sponsor", "kuma");                   // sponsor
        Menu.loadrecords ("sponsor", "poduze\u00e6e");          // sponsor
        Menu.loadrecords ("sponsor", "predlaga\u00e8");         // sponsor
        Menu.loadrecords ("sponsor", "prire\u00f0iva\u00e8");   // sponsor

        Menu.loadrecords ("spontaneity", "spontanost");         // spontaneity

        Menu.loadrecords ("spontaneous", "dobrovoljan");        // spontaneous
        Menu.loadrecords ("spontaneous", "neposredan");         // spontaneous
        Menu.loadrecords ("spontaneous", "neusiljen");          // spontaneous
        Menu.loadrecords ("spontaneous", "spontani");           // spontaneous

        Menu.loadrecords ("spontaneously", "samo od sebe");     // spontaneously
        Menu.loadrecords ("spontaneously", "spontano");         // spontaneously

        Menu.loadrecords ("spoon", "ka\u0161ika");              // spoon
        Menu.loadrecords ("spoon", "lopatica");                 // spoon
        Menu.loadrecords ("spoon", "naivan \u00e8ovjek");       // spoon
        Menu.loadrecords ("spoon", "\u017elica");               // spoon
        Menu.loadrecords ("spoon", "zvekan");                   // spoon

        // "sport" gets six renderings, one equal to the headword. "sport" and "sportskim" are sent
        // again under "sports", and "sportskim" also under "sporting".
        Menu.loadrecords ("sport", "gornji");                   // sport
        Menu.loadrecords ("sport", "razonoda");                 // sport
        Menu.loadrecords ("sport", "\u0161ala");                // sport
        Menu.loadrecords ("sport", "sport");                    // sport
        Menu.loadrecords ("sport", "tr\u00e8ati");              // sport
        Menu.loadrecords ("sport", "zabava");                   // sport

        Menu.loadrecords ("sporting", "baviti se spor");        // sporting
        Menu.loadrecords ("sporting", "sportskih");             // sporting
        Menu.loadrecords ("sporting", "sportskim");             // sporting

        Menu.loadrecords ("sports", "sport");                   // sports
        Menu.loadrecords ("sports", "sportova");                // sports
        Menu.loadrecords ("sports", "sportska");                // sports
        Menu.loadrecords ("sports", "sportski");                // sports
        Menu.loadrecords ("sports", "sportskim");               // sports

        // "spot" gets six renderings. "ljaga" recurs under "stain" and "stigma", and one rendering
        // equals the headword.
        Menu.loadrecords ("spot", "\u00e6elija");               // spot
        Menu.loadrecords ("spot", "gre\u0161ka");               // spot
        Menu.loadrecords ("spot", "ljaga");                     // spot
        Menu.loadrecords ("spot", "pjega");                     // spot
        Menu.loadrecords ("spot", "primijetiti");               // spot
        Menu.loadrecords ("spot", "spot");                      // spot

        Menu.loadrecords ("spotless", "besprijekoran");         // spotless
        Menu.loadrecords ("spotless", "bez gre\u0161ke");       // spotless
        Menu.loadrecords ("spotless", "bez ljage");             // spotless
        Menu.loadrecords ("spotless", "\u00e8ist");             // spotless

        Menu.loadrecords ("spotlight", "projektor");            // spotlight
        Menu.loadrecords ("spotlight", "reflektor");            // spotlight
        Menu.loadrecords ("spotlight", "sredi\u0161te pa\u017enje"); // spotlight

        Menu.loadrecords ("spotted", "poprskan");               // spotted
        Menu.loadrecords ("spotted", "umrljan");                // spotted

        Menu.loadrecords ("spotter", "promatra\u00e8");         // spotter
        Menu.loadrecords ("spotter", "radar za otkri");         // spotter

        Menu.loadrecords ("spouse", "suprug");                  // spouse
        Menu.loadrecords ("spouse", "supruga");                 // spouse
        Menu.loadrecords ("spouse", "supru\u017enik");          // spouse

        // "spout" gets five renderings. "mlaz vode" is sent under "spray" and "squirt" too, so
        // that two-word value arrives with three keys.
        Menu.loadrecords ("spout", "ispusni otvor");            // spout
        Menu.loadrecords ("spout", "mlaz vode");                // spout
        Menu.loadrecords ("spout", "mlaznica");                 // spout
        Menu.loadrecords ("spout", "odvod");                    // spout
        Menu.loadrecords ("spout", "otvor");                    // spout

        Menu.loadrecords ("sprain", "i\u0161\u00e8a\u0161iti"); // sprain
        Menu.loadrecords ("sprain", "uganuti");                 // sprain

        Menu.loadrecords ("spray", "ki\u0161a");                // spray
        Menu.loadrecords ("spray", "mlaz vode");                // spray
        Menu.loadrecords ("spray", "morska pjena");             // spray
        Menu.loadrecords ("spray", "prskalica");                // spray
        Menu.loadrecords ("spray", "sprej");                    // spray

        Menu.loadrecords ("spread", "objava");                  // spread
        Menu.loadrecords ("spread", "opseg");                   // spread
        Menu.loadrecords ("spread", "prostir");                 // spread
        Menu.loadrecords ("spread", "prostrijeti");             // spread
        Menu.loadrecords ("spread", "\u0161irenje");            // spread

        Menu.loadrecords ("spreading", "prostiranje");          // spreading
        Menu.loadrecords ("spreading", "\u0161irenje");         // spreading

        Menu.loadrecords ("spring", "gibanj");                  // spring
        Menu.loadrecords ("spring", "izvor");                   // spring
        Menu.loadrecords ("spring", "jurnuti");                 // spring
        Menu.loadrecords ("spring", "nagon");                   // spring
        Menu.loadrecords ("spring", "niknuti");                 // spring
        Menu.loadrecords ("spring", "opruga");                  // spring
        Menu.loadrecords ("spring", "podi\u00e6i");             // spring
        Menu.loadrecords ("spring", "pomoliti se");             // spring
        Menu.loadrecords ("spring", "poskakivati");             // spring
        Menu.loadrecords ("spring", "prolje\u00e6e");           // spring
        Menu.loadrecords ("spring", "proljetni");               // spring
        Menu.loadrecords ("spring", "sko\u00e8iti");            // spring

        Menu.loadrecords ("springtime", "prolje\u00e6e");       // springtime

        Menu.loadrecords ("sprinkle", "posipati");              // sprinkle
        Menu.loadrecords ("sprinkle", "po\u0161kropiti");       // sprinkle

        Menu.loadrecords ("sprint", "tr\u00e8anje");            // sprint
        Menu.loadrecords ("sprint", "trke");                    // sprint

        Menu.loadrecords ("sprout", "izdanak");                 // sprout
        Menu.loadrecords ("sprout", "klicati");                 // sprout
        Menu.loadrecords ("sprout", "mladica");                 // sprout

        // "spruce" gets six renderings; "smreka" and "smrekove" are separate strings.
        Menu.loadrecords ("spruce", "dotjeran");                // spruce
        Menu.loadrecords ("spruce", "ki\u00e6en");              // spruce
        Menu.loadrecords ("spruce", "kititi");                  // spruce
        Menu.loadrecords ("spruce", "omorika");                 // spruce
        Menu.loadrecords ("spruce", "smreka");                  // spruce
        Menu.loadrecords ("spruce", "smrekove");                // spruce

        Menu.loadrecords ("spry", "hitar");                     // spry
        Menu.loadrecords ("spry", "lukav");                     // spry
        Menu.loadrecords ("spry", "razborit");                  // spry
        Menu.loadrecords ("spry", "\u017eustar");               // spry

        // "spur" gets six renderings; "greben" is the value also sent under "spine".
        Menu.loadrecords ("spur", "greben");                    // spur
        Menu.loadrecords ("spur", "izbo\u00e8ina");             // spur
        Menu.loadrecords ("spur", "mamuza");                    // spur
        Menu.loadrecords ("spur", "ogranak");                   // spur
        Menu.loadrecords ("spur", "ostruga");                   // spur
        Menu.loadrecords ("spur", "pobuda");                    // spur

        Menu.loadrecords ("spy", "izvidnik");                   // spy
        Menu.loadrecords ("spy", "nadzor");                     // spy
        Menu.loadrecords ("spy", "\u0161pijun");                // spy
        Menu.loadrecords ("spy", "\u0161pijunirati");           // spy
        Menu.loadrecords ("spy", "uhoditi");                    // spy

        // "squad" gets six renderings; "grupa" and "grupica" differ and are sent separately.
        Menu.loadrecords ("squad", "brigada");                  // squad
        Menu.loadrecords ("squad", "grupa");                    // squad
        Menu.loadrecords ("squad", "grupica");                  // squad
        Menu.loadrecords ("squad", "odred");                    // squad
        Menu.loadrecords ("squad", "patrola");                  // squad
        Menu.loadrecords ("squad", "vod");                      // squad

        Menu.loadrecords ("squadron", "divizija");              // squadron
        Menu.loadrecords ("squadron", "eskadra");               // squadron
        Menu.loadrecords ("squadron", "eskadrila");             // squadron
        Menu.loadrecords ("squadron", "eskadron");              // squadron
        Menu.loadrecords ("squadron", "roj");                   // squadron

        Menu.loadrecords ("squander", "pro\u00e6erdati");       // squander
        Menu.loadrecords ("squander", "rasipanje");             // squander
        Menu.loadrecords ("squander", "tra\u00e6enje");         // squander

        // "square" gets six renderings; "trg" and "trga" are distinct values.
        Menu.loadrecords ("square", "\u00e8etverokut");         // square
        Menu.loadrecords ("square", "\u00e8etvornih");          // square
        Menu.loadrecords ("square", "namiriti");                // square
        Menu.loadrecords ("square", "trg");                     // square
        Menu.loadrecords ("square", "trga");                    // square
        Menu.loadrecords ("square", "uglat");                   // square

        Menu.loadrecords ("squared", "kvadratna");              // squared
        Menu.loadrecords ("squared", "uskla\u00f0en");          // squared

        Menu.loadrecords ("squat", "de\u017emekast");           // squat
        Menu.loadrecords ("squat", "\u00e8u\u00e8anj");         // squat
        Menu.loadrecords ("squat", "\u00e8u\u00e8ati");         // squat
        Menu.loadrecords ("squat", "\u00e8u\u00e8nuti");        // squat
        Menu.loadrecords ("squat", "sklup\u00e8ati se");        // squat

        // "squeak" gets five renderings; "cika" recurs under "squeal".
        Menu.loadrecords ("squeak", "ci\u00e8ati");             // squeak
        Menu.loadrecords ("squeak", "cika");                    // squeak
        Menu.loadrecords ("squeak", "izdati");                  // squeak
        Menu.loadrecords ("squeak", "\u0161kripanje");          // squeak
        Menu.loadrecords ("squeak", "sretan slu\u00e8aj");      // squeak

        Menu.loadrecords ("squeal", "cika");                    // squeal
        Menu.loadrecords ("squeal", "piska");                   // squeal
        Menu.loadrecords ("squeal", "potkaziva\u00e8");         // squeal

        Menu.loadrecords ("squeamish", "izbirljivo");           // squeamish
        Menu.loadrecords ("squeamish", "otisak novca");         // squeamish
        Menu.loadrecords ("squeamish", "te\u017eak polo\u017eaj"); // squeamish
        Menu.loadrecords ("squeamish", "ucjena");               // squeamish

        Menu.loadrecords ("squeeze", "iscijediti");             // squeeze
        Menu.loadrecords ("squeeze", "stisnuti");               // squeeze
        Menu.loadrecords ("squeeze", "utisnuti");               // squeeze
        Menu.loadrecords ("squeeze", "zgnje\u00e8iti");         // squeeze

        Menu.loadrecords ("squeezed", "stije\u0161njen");       // squeezed
        Menu.loadrecords ("squeezed", "stisnutu");              // squeezed

        Menu.loadrecords ("squid", "lignja");                   // squid
        Menu.loadrecords ("squid", "mrka\u00e8");               // squid
        Menu.loadrecords ("squid", "muzgavac");                 // squid

        Menu.loadrecords ("squint", "razroko gledati");         // squint
        Menu.loadrecords ("squint", "zrikavost");               // squint

        Menu.loadrecords ("squire", "kavalir");                 // squire
        Menu.loadrecords ("squire", "mirovni sudac");           // squire
        Menu.loadrecords ("squire", "pratiti");                 // squire

        Menu.loadrecords ("squirm", "gr\u00e8iti se");          // squirm
        Menu.loadrecords ("squirm", "izvijati se");             // squirm
        Menu.loadrecords ("squirm", "previjati se");            // squirm
        Menu.loadrecords ("squirm", "vrpoljiti se");            // squirm

        Menu.loadrecords ("squirrel", "vjeverica");             // squirrel

        Menu.loadrecords ("squirt", "mlaz vode");               // squirt
        Menu.loadrecords ("squirt", "\u0161trcaljka");          // squirt
        Menu.loadrecords ("squirt", "uprskati");                // squirt

        // "stab" gets six renderings. "ubod" is sent again under "sting" and "stitch", and
        // "ubosti" under "sting".
        Menu.loadrecords ("stab", "raniti");                    // stab
        Menu.loadrecords ("stab", "ubod");                      // stab
        Menu.loadrecords ("stab", "ubosti");                    // stab
        Menu.loadrecords ("stab", "udarac");                    // stab
        Menu.loadrecords ("stab", "zabiti");                    // stab
        Menu.loadrecords ("stab", "zaklati");                   // stab

        Menu.loadrecords ("stability", "postojanost");          // stability
        Menu.loadrecords ("stability", "stabilnost");           // stability
        Menu.loadrecords ("stability", "stabilnosti");          // stability

        Menu.loadrecords ("stabilize", "stabilizirati");        // stabilize
        Menu.loadrecords ("stabilize", "uravnote\u017eiti");    // stabilize
        Menu.loadrecords ("stabilize", "ustaliti");             // stabilize

        Menu.loadrecords ("stable", "postojan");                // stable
        Menu.loadrecords ("stable", "stabilan");                // stable
        Menu.loadrecords ("stable", "stabilne");                // stable
        Menu.loadrecords ("stable", "staja");                   // stable
        Menu.loadrecords ("stable", "\u0161tala");              // stable
        Menu.loadrecords ("stable", "trajan");                  // stable

        Menu.loadrecords ("stack", "gomila");                   // stack
        Menu.loadrecords ("stack", "gomilati");                 // stack
        Menu.loadrecords ("stack", "kamara");                   // stack
        Menu.loadrecords ("stack", "nataknuti");                // stack
        Menu.loadrecords ("stack", "plast");                    // stack
        Menu.loadrecords ("stack", "stog");                     // stack

        Menu.loadrecords ("stadium", "stadion");                // stadium
        Menu.loadrecords ("stadium", "teren za sport");         // stadium

        Menu.loadrecords ("staff", "motka");                    // staff
        Menu.loadrecords ("staff", "osoblje");                  // staff
        Menu.loadrecords ("staff", "palica");                   // staff
        Menu.loadrecords ("staff", "\u0161tab");                // staff
        Menu.loadrecords ("staff", "uprava");                   // staff
        Menu.loadrecords ("staff", "zaposlenike");              // staff

        Menu.loadrecords ("stag", "jelen");                     // stag
        Menu.loadrecords ("stag", "mu\u017ejak");               // stag
        Menu.loadrecords ("stag", "ne\u017eenja");              // stag
        Menu.loadrecords ("stag", "\u0161pekulirati");          // stag

        // "stage" gets five renderings; "stanje" is passed again under "state".
        Menu.loadrecords ("stage", "predstaviti");              // stage
        Menu.loadrecords ("stage", "prikazati");                // stage
        Menu.loadrecords ("stage", "stadij");                   // stage
        Menu.loadrecords ("stage", "stanje");                   // stage
        Menu.loadrecords ("stage", "stupanj");                  // stage

        Menu.loadrecords ("staging", "re\u017eiranje");         // staging
        Menu.loadrecords ("staging", "saobra\u00e6ati");        // staging
        Menu.loadrecords ("staging", "skele");                  // staging

        // "stain" gets six renderings, sharing "ljaga" with "spot" and "stigma" and "mrlja" with
        // "speck" and "splash".
        Menu.loadrecords ("stain", "boja");                     // stain
        Menu.loadrecords ("stain", "ljaga");                    // stain
        Menu.loadrecords ("stain", "mrlja");                    // stain
        Menu.loadrecords ("stain", "obojenost");                // stain
        Menu.loadrecords ("stain", "obojiti");                  // stain
        Menu.loadrecords ("stain", "osramotiti");               // stain

        Menu.loadrecords ("stainless", "besprijekoran");        // stainless
        Menu.loadrecords ("stainless", "\u00e8ist");            // stainless
        Menu.loadrecords ("stainless", "koji ne hr\u00f0a");    // stainless
        Menu.loadrecords ("stainless", "neuprljan");            // stainless

        Menu.loadrecords ("staircase", "stepenice");            // staircase
        Menu.loadrecords ("staircase", "stepeni\u0161te");      // staircase
        Menu.loadrecords ("staircase", "stubi\u0161te");        // staircase

        Menu.loadrecords ("stairs", "stepenicama");             // stairs
        Menu.loadrecords ("stairs", "stepenice");               // stairs
        Menu.loadrecords ("stairs", "stube");                   // stairs

        Menu.loadrecords ("stairway", "stepenice");             // stairway
        Menu.loadrecords ("stairway", "stube");                 // stairway
        Menu.loadrecords ("stairway", "stubi\u0161te");         // stairway

        // "stake" gets four renderings; "udjela" is sent again under "stock".
        Menu.loadrecords ("stake", "kolac");                    // stake
        Menu.loadrecords ("stake", "udio");                     // stake
        Menu.loadrecords ("stake", "udjela");                   // stake
        Menu.loadrecords ("stake", "ulog");                     // stake

        Menu.loadrecords ("stale", "bez ukusa");                // stale
        Menu.loadrecords ("stale", "mokra\u00e6a");             // stale
        Menu.loadrecords ("stale", "otrcan");                   // stale
        Menu.loadrecords ("stale", "ustajao");                  // stale
        Menu.loadrecords ("stale", "zagu\u0161ljiv");           // stale

        Menu.loadrecords ("stalk", "dr\u0161ka");               // stalk
        Menu.loadrecords ("stalk", "prikradati se");            // stalk
        Menu.loadrecords ("stalk", "stabljika");                // stalk
        Menu.loadrecords ("stalk", "tvorni\u00e8ki dim");       // stalk

        Menu.loadrecords ("stall", "kiosk");                    // stall
        Menu.loadrecords ("stall", "odugovla\u00e8iti");        // stall
        Menu.loadrecords ("stall", "smicalica");                // stall
        Menu.loadrecords ("stall", "\u0161tala");               // stall
        Menu.loadrecords ("stall", "uvijanje");                 // stall

        Menu.loadrecords ("stallion", "pastuh");                // stallion
        Menu.loadrecords ("stallion", "\u017edrijebe");         // stallion

        Menu.loadrecords ("stamina", "izdr\u017eljivost");      // stamina
        Menu.loadrecords ("stamina", "otpornost");              // stamina
        Menu.loadrecords ("stamina", "\u017eivotna snaga");     // stamina

        Menu.loadrecords ("stamp", "gaziti");                   // stamp
        Menu.loadrecords ("stamp", "pe\u00e8at");               // stamp
        Menu.loadrecords ("stamp", "pe\u00e8atiti");            // stamp
        Menu.loadrecords ("stamp", "tucati");                   // stamp
        Menu.loadrecords ("stamp", "\u017eig");                 // stamp
        Menu.loadrecords ("stamp", "\u017eig na uhu");          // stamp

        Menu.loadrecords ("stamped", "ovjerene");               // stamped

        Menu.loadrecords ("stampede", "divlje bje\u017eanje");  // stampede
        Menu.loadrecords ("stampede", "panika");                // stampede

        Menu.loadrecords ("stance", "polo\u017eaj");            // stance
        Menu.loadrecords ("stance", "stav");                    // stance

        // "stand" gets six renderings; "mjesto" here is its third headword, after "space", with
        // "station" still to come.
        Menu.loadrecords ("stand", "mirovati");                 // stand
        Menu.loadrecords ("stand", "mjesto");                   // stand
        Menu.loadrecords ("stand", "podmeta\u00e8");            // stand
        Menu.loadrecords ("stand", "postolje");                 // stand
        Menu.loadrecords ("stand", "stav");                     // stand
        Menu.loadrecords ("stand", "zastoj");                   // stand

        Menu.loadrecords ("standard", "mjerodavno");            // standard
        Menu.loadrecords ("standard", "norma");                 // standard
        Menu.loadrecords ("standard", "standard");              // standard
        Menu.loadrecords ("standard", "va\u017eenje");          // standard
        Menu.loadrecords ("standard", "zastava");               // standard

        Menu.loadrecords ("standing", "poziv");                  // standing
        Menu.loadrecords ("standing", "trajanje");              // standing
        Menu.loadrecords ("standing", "uspravljen");            // standing
        Menu.loadrecords ("standing", "ustaljen");              // standing
        Menu.loadrecords ("standing", "zanimanje");             // standing

        Menu.loadrecords ("staple", "glavna osobina");          // staple
        Menu.loadrecords ("staple", "osnovna crta");            // staple
        Menu.loadrecords ("staple", "spajalica");               // staple
        Menu.loadrecords ("staple", "spojnica");                // staple

        // "star" gets five renderings; "zvijezda" and "zvijezdu" are distinct strings.
        Menu.loadrecords ("star", "udes");                      // star
        Menu.loadrecords ("star", "usud");                      // star
        Menu.loadrecords ("star", "znamenitost");               // star
        Menu.loadrecords ("star", "zvijezda");                  // star
        Menu.loadrecords ("star", "zvijezdu");                  // star

        Menu.loadrecords ("starboard", "desni bok broda");      // starboard
        Menu.loadrecords ("starboard", "desno");                // starboard
        Menu.loadrecords ("starboard", "kormilo sve");          // starboard

        Menu.loadrecords ("starch", "sposobnost");              // starch
        Menu.loadrecords ("starch", "\u0161tirak");             // starch
        Menu.loadrecords ("starch", "u\u0161tirkati");          // starch
        Menu.loadrecords ("starch", "\u017eivotna snaga");      // starch

        Menu.loadrecords ("stare", "buljiti");                  // stare
        Menu.loadrecords ("stare", "gledati");                  // stare
        Menu.loadrecords ("stare", "iznena\u00f0en pogled");    // stare
        Menu.loadrecords ("stare", "uporan pogled");            // stare

        Menu.loadrecords ("stark", "potpun");                   // stark
        Menu.loadrecords ("stark", "potpuno");                  // stark
        Menu.loadrecords ("stark", "uko\u00e8en");              // stark

        Menu.loadrecords ("starling", "\u00e8vorak");           // starling

        // "starry" gets four renderings; "zvjezdan" is sent again under "stellar".
        Menu.loadrecords ("starry", "koji zra\u00e8i");         // starry
        Menu.loadrecords ("starry", "posut zvijezdama");        // starry
        Menu.loadrecords ("starry", "zra\u00e8an");             // starry
        Menu.loadrecords ("starry", "zvjezdan");                // starry

        Menu.loadrecords ("start", "nadmo\u00e6");              // start
        Menu.loadrecords ("start", "popla\u0161iti");           // start
        Menu.loadrecords ("start", "prevaga");                  // start
        Menu.loadrecords ("start", "start");                    // start
        Menu.loadrecords ("start", "stresanje");                // start

        Menu.loadrecords ("starting", "po\u00e8etni");          // starting
        Menu.loadrecords ("starting", "po\u00e8etno");          // starting
        Menu.loadrecords ("starting", "po\u00e8ev\u0161i");     // starting

        Menu.loadrecords ("startle", "preneraziti");            // startle
        Menu.loadrecords ("startle", "prenuti se");             // startle
        Menu.loadrecords ("startle", "upla\u0161iti");          // startle
        Menu.loadrecords ("startle", "uzdrhtati");              // startle

        Menu.loadrecords ("startling", "iznena\u00f0en");       // startling
        Menu.loadrecords ("startling", "nagao");                // startling

        Menu.loadrecords ("starvation", "gladovanje");          // starvation

        Menu.loadrecords ("starve", "\u00e8eznuti");            // starve
        Menu.loadrecords ("starve", "iznuriti");                // starve
        Menu.loadrecords ("starve", "moriti gla\u00f0u");       // starve
        Menu.loadrecords ("starve", "umirati od gladi");        // starve

        Menu.loadrecords ("state", "dr\u017eava");              // state
        Menu.loadrecords ("state", "navesti");                  // state
        Menu.loadrecords ("state", "oblik");                    // state
        Menu.loadrecords ("state", "okolnost");                 // state
        Menu.loadrecords ("state", "polo\u017eaj");             // state
        Menu.loadrecords ("state", "prilike");                  // state
        Menu.loadrecords ("state", "stanje");                   // state
        Menu.loadrecords ("state", "stav");                     // state

        Menu.loadrecords ("statement", "izjava");               // statement
        Menu.loadrecords ("statement", "izjavna re\u00e8enica");// statement
        Menu.loadrecords ("statement", "o\u00e8itovanje");      // statement
        Menu.loadrecords ("statement", "stavak");               // statement

        Menu.loadrecords ("static", "stati\u00e8an");           // static
        Menu.loadrecords ("static", "stati\u00e8ka");           // static
        Menu.loadrecords ("static", "stati\u00e8ki");           // static
        Menu.loadrecords ("static", "stati\u00e8kih");          // static

        // "station" gets five renderings; "mjesto" is its last reuse in the method.
        Menu.loadrecords ("station", "mjesto");                 // station
        Menu.loadrecords ("station", "postaja");                // station
        Menu.loadrecords ("station", "postaviti");              // station
        Menu.loadrecords ("station", "stanica");                // station
        Menu.loadrecords ("station", "zbori\u0161te");          // station

        Menu.loadrecords ("stationary", "\u00e8vrst");          // stationary
        Menu.loadrecords ("stationary", "mjesni");              // stationary
        Menu.loadrecords ("stationary", "mjestimi\u00e8ni");    // stationary
        Menu.loadrecords ("stationary", "nepokretan");          // stationary
        Menu.loadrecords ("stationary", "stalan");              // stationary

        Menu.loadrecords ("stationery", "papirnata roba");      // stationery
        Menu.loadrecords ("stationery", "\u0161ablona");        // stationery

        Menu.loadrecords ("statistical", "statisti\u00e8ki");   // statistical

        Menu.loadrecords ("statistics", "statistika");          // statistics

        // "statue" gets five renderings; "statut" is also passed under "statute".
        Menu.loadrecords ("statue", "kip");                     // statue
        Menu.loadrecords ("statue", "propis");                  // statue
        Menu.loadrecords ("statue", "statua");                  // statue
        Menu.loadrecords ("statue", "statut");                  // statue
        Menu.loadrecords ("statue", "zakon");                   // statue

        Menu.loadrecords ("stature", "rast");                   // stature
        Menu.loadrecords ("stature", "stas");                   // stature
        Menu.loadrecords ("stature", "visina");                 // stature

        Menu.loadrecords ("status", "polo\u017eaj");            // status
        Menu.loadrecords ("status", "stanje stvari");            // status
        Menu.loadrecords ("status", "stanju");                  // status

        Menu.loadrecords ("statute", "pisani zakon");           // statute
        Menu.loadrecords ("statute", "statut");                 // statute
        Menu.loadrecords ("statute", "ustav");                  // statute
        Menu.loadrecords ("statute", "zakonska odred");         // statute

        Menu.loadrecords ("statutory", "ozakonjen");            // statutory
        Menu.loadrecords ("statutory", "ustavan");              // statutory
        Menu.loadrecords ("statutory", "zakonit");              // statutory
        Menu.loadrecords ("statutory", "zakonski");             // statutory

        // "stay" gets six renderings in six calls, all plain ASCII.
        Menu.loadrecords ("stay", "mider");                     // stay
        Menu.loadrecords ("stay", "ostajati");                  // stay
        Menu.loadrecords ("stay", "ostati");                    // stay
        Menu.loadrecords ("stay", "steznik");                   // stay
        Menu.loadrecords ("stay", "stub");                      // stay
        Menu.loadrecords ("stay", "zaustaviti");                // stay

        Menu.loadrecords ("steadily", "\u00e8vrsto");           // steadily
        Menu.loadrecords ("steadily", "odmjereno");             // steadily

        Menu.loadrecords ("steady", "nepomi\u00e8an");          // steady
        Menu.loadrecords ("steady", "neprekidan");              // steady
        Menu.loadrecords ("steady", "pouzdan");                 // steady
        Menu.loadrecords ("steady", "u\u00e8vrstiti se");       // steady

        Menu.loadrecords ("steak", "komad mesa");               // steak
        Menu.loadrecords ("steak", "odrezak");                  // steak
        Menu.loadrecords ("steak", "odrezak mesa");             // steak

        Menu.loadrecords ("steal", "krasti");                   // steal
        Menu.loadrecords ("steal", "oteti");                    // steal
        Menu.loadrecords ("steal", "ukrasti");                  // steal
        Menu.loadrecords ("steal", "ukrasti loptu");            // steal

        Menu.loadrecords ("stealing", "kra\u00f0a");            // stealing

        Menu.loadrecords ("steam", "isparavanje");              // steam
        Menu.loadrecords ("steam", "kretati se");               // steam
        Menu.loadrecords ("steam", "kuhati");                   // steam
        Menu.loadrecords ("steam", "para");                     // steam
        Menu.loadrecords ("steam", "snaga");                    // steam

        Menu.loadrecords ("steamer", "kotao za kuhanje");       // steamer
        Menu.loadrecords ("steamer", "parobrod");               // steamer

        Menu.loadrecords ("steel", "\u00e8eli\u00e8an");        // steel
        Menu.loadrecords ("steel", "\u00e8elik");               // steel
        Menu.loadrecords ("steel", "\u00e8elika");              // steel
        Menu.loadrecords ("steel", "ma\u00e8");                 // steel
        Menu.loadrecords ("steel", "o\u00e8eli\u00e8iti se");   // steel

        // "steep" gets five renderings; "strm" recurs under "stiff".
        Menu.loadrecords ("steep", "nevjerojatan");             // steep
        Menu.loadrecords ("steep", "ogroman");                  // steep
        Menu.loadrecords ("steep", "strm");                     // steep
        Menu.loadrecords ("steep", "strmim");                   // steep
        Menu.loadrecords ("steep", "strmina");                  // steep

        Menu.loadrecords ("steer", "kloniti se");               // steer
        Menu.loadrecords ("steer", "kormaniti");                // steer
        Menu.loadrecords ("steer", "rukovoditi");               // steer
        Menu.loadrecords ("steer", "upravljati");               // steer

        Menu.loadrecords ("steering", "koordinacijsko");        // steering
        Menu.loadrecords ("steering", "kormilarenje");          // steering
        Menu.loadrecords ("steering", "upravljanje");           // steering

        Menu.loadrecords ("stellar", "zvjezdan");               // stellar

        Menu.loadrecords ("stem", "cjepak");                    // stem
        Menu.loadrecords ("stem", "kalem");                     // stem
        Menu.loadrecords ("stem", "peteljka");                  // stem
        Menu.loadrecords ("stem", "pramac");                    // stem
        Menu.loadrecords ("stem", "proizlaze");                 // stem
        Menu.loadrecords ("stem", "stablo");                    // stem

        Menu.loadrecords ("stench", "smrad");                   // stench

        // "step" gets seven renderings; "koraci" is sent again under "steps".
        Menu.loadrecords ("step", "\u00e8in");                  // step
        Menu.loadrecords ("step", "koraci");                    // step
        Menu.loadrecords ("step", "korak");                     // step
        Menu.loadrecords ("step", "kro\u00e8iti");              // step
        Menu.loadrecords ("step", "mjera");                     // step
        Menu.loadrecords ("step", "postupak");                  // step
        Menu.loadrecords ("step", "prag");                      // step

        Menu.loadrecords ("stepfather", "o\u00e8uh");           // stepfather

        Menu.loadrecords ("stepmother", "ma\u00e6eha");         // stepmother

        Menu.loadrecords ("steps", "koraci");                   // steps
        Menu.loadrecords ("steps", "korake");                   // steps

        Menu.loadrecords ("stepson", "pastorak");               // stepson

        Menu.loadrecords ("sterile", "jalov");                  // sterile
        Menu.loadrecords ("sterile", "neplodan");               // sterile
        Menu.loadrecords ("sterile", "sterilan");               // sterile

        Menu.loadrecords ("stern", "krma");                     // stern
        Menu.loadrecords ("stern", "nepokolebljiv");            // stern
        Menu.loadrecords ("stern", "neumoljiv");                // stern
        Menu.loadrecords ("stern", "odlu\u00e8an");             // stern
        Menu.loadrecords ("stern", "strog");                    // stern

        // "stew" gets five renderings. "juha" repeats the "soup" value, and "kuhati" repeats the
        // "steam" one.
        Menu.loadrecords ("stew", "gula\u0161em");              // stew
        Menu.loadrecords ("stew", "juha");                      // stew
        Menu.loadrecords ("stew", "kuhati");                    // stew
        Menu.loadrecords ("stew", "pirjano meso");              // stew
        Menu.loadrecords ("stew", "uzbu\u00f0enje");            // stew

        Menu.loadrecords ("steward", "konobar");                // steward
        Menu.loadrecords ("steward", "stjuard");                // steward
        Menu.loadrecords ("steward", "upravitelj");             // steward

        Menu.loadrecords ("stewardess", "doma\u00e6ica");       // stewardess
        Menu.loadrecords ("stewardess", "konobarica");          // stewardess
        Menu.loadrecords ("stewardess", "sobarica");            // stewardess
        Menu.loadrecords ("stewardess", "stjuardesa");          // stewardess

        Menu.loadrecords ("stewed", "pirjana");                 // stewed

        Menu.loadrecords ("stick", "dr\u017eak");               // stick
        Menu.loadrecords ("stick", "dr\u017ealo");              // stick
        Menu.loadrecords ("stick", "gurnuti");                  // stick
        Menu.loadrecords ("stick", "keljiti");                  // stick
        Menu.loadrecords ("stick", "prianjati");                // stick
        Menu.loadrecords ("stick", "prut");                     // stick

        Menu.loadrecords ("sticker", "naljepnica");             // sticker

        // "stickler" gets six renderings. "neko" appears here for the fourth time in the method,
        // and "bodlja" for the second.
        Menu.loadrecords ("stickler", "bodlja");                // stickler
        Menu.loadrecords ("stickler", "lijepak");               // stickler
        Menu.loadrecords ("stickler", "neko");                  // stickler
        Menu.loadrecords ("stickler", "oglas");                 // stickler
        Menu.loadrecords ("stickler", "plakat");                // stickler
        Menu.loadrecords ("stickler", "pristalica");            // stickler

        Menu.loadrecords ("sticky", "ljepljiv");                // sticky
        Menu.loadrecords ("sticky", "neprijatan");              // sticky
        Menu.loadrecords ("sticky", "priljepljiv");             // sticky
        Menu.loadrecords ("sticky", "zagu\u0161ljiv");          // sticky

        Menu.loadrecords ("stiff", "jak");                      // stiff
        Menu.loadrecords ("stiff", "naporan");                  // stiff
        Menu.loadrecords ("stiff", "strm");                     // stiff
        Menu.loadrecords ("stiff", "te\u017eak");               // stiff
        Menu.loadrecords ("stiff", "uko\u00e8en");              // stiff
        Menu.loadrecords ("stiff", "uporan");                   // stiff
        Menu.loadrecords ("stiff", "vezan");                    // stiff

        Menu.loadrecords ("stigma", "ljaga");                   // stigma
        Menu.loadrecords ("stigma", "sramota");                 // stigma
        Menu.loadrecords ("stigma", "stigma");                  // stigma
        Menu.loadrecords ("stigma", "\u017eig na uhu");         // stigma

        Menu.loadrecords ("still", "\u00e8ak");                 // still
        Menu.loadrecords ("still", "ipak");                     // still
        Menu.loadrecords ("still", "jo\u0161 uvijek");          // still
        Menu.loadrecords ("still", "mir");                      // still
        Menu.loadrecords ("still", "tih");                      // still
        Menu.loadrecords ("still", "ti\u0161ina");              // still
        Menu.loadrecords ("still", "umiriti");                  // still

        Menu.loadrecords ("stimulate", "li\u00e8iti na nekog"); // stimulate
        Menu.loadrecords ("stimulate", "nadra\u017eiti");       // stimulate
        Menu.loadrecords ("stimulate", "pretvarati se");        // stimulate

        Menu.loadrecords ("stimulation", "bodrenje");           // stimulation
        Menu.loadrecords ("stimulation", "poticaj");            // stimulation
        Menu.loadrecords ("stimulation", "pretvaranje");        // stimulation
        Menu.loadrecords ("stimulation", "stimuliranje");       // stimulation

        // "sting" gets seven renderings. "bol" repeats the "sorrow" value, and "ubod" and "ubosti"
        // repeat the "stab" ones.
        Menu.loadrecords ("sting", "bol");                      // sting
        Menu.loadrecords ("sting", "ope\u00e6i");               // sting
        Menu.loadrecords ("sting", "ubod");                     // sting
        Menu.loadrecords ("sting", "ubosti");                   // sting
        Menu.loadrecords ("sting", "ujed");                     // sting
        Menu.loadrecords ("sting", "ujesti");                   // sting
        Menu.loadrecords ("sting", "\u017eaoka");               // sting

        Menu.loadrecords ("stingy", "cicija");                  // stingy
        Menu.loadrecords ("stingy", "\u0161krt");               // stingy
        Menu.loadrecords ("stingy", "tvrdica");                 // stingy

        // "stink" gets four renderings; "smrad" is the single rendering of "stench" above as well.
        Menu.loadrecords ("stink", "smrad");                    // stink
        Menu.loadrecords ("stink", "smradu");                   // stink
        Menu.loadrecords ("stink", "smrdjeti");                 // stink
        Menu.loadrecords ("stink", "zaudarati");                // stink

        Menu.loadrecords ("stint", "ograni\u00e8enje");         // stint
        Menu.loadrecords ("stint", "ograni\u00e8iti");          // stint

        Menu.loadrecords ("stipulation", "klauzula");           // stipulation
        Menu.loadrecords ("stipulation", "odredba");            // stipulation
        Menu.loadrecords ("stipulation", "sporazum");           // stipulation
        Menu.loadrecords ("stipulation", "stipulacija");        // stipulation
        Menu.loadrecords ("stipulation", "uglavak");            // stipulation

        Menu.loadrecords ("stir", "graja");                     // stir
        Menu.loadrecords ("stir", "kome\u0161anje");            // stir
        Menu.loadrecords ("stir", "mije\u0161ati");             // stir
        Menu.loadrecords ("stir", "pobuniti se");               // stir
        Menu.loadrecords ("stir", "pokretati");                 // stir

        // "stitch" gets seven renderings, and "ubod" reaches its third headword here.
        Menu.loadrecords ("stitch", "bod");                     // stitch
        Menu.loadrecords ("stitch", "o\u00e8ica");              // stitch
        Menu.loadrecords ("stitch", "\u0161av");                // stitch
        Menu.loadrecords ("stitch", "\u0161iti");               // stitch
        Menu.loadrecords ("stitch", "ubod");                    // stitch
        Menu.loadrecords ("stitch", "vesti");                   // stitch
        Menu.loadrecords ("stitch", "zakrpiti");                // stitch

        Menu.loadrecords ("stock", "deblo");                    // stock
        Menu.loadrecords ("stock", "gotovina");                 // stock
        Menu.loadrecords ("stock", "snabdjeti se");             // stock
        Menu.loadrecords ("stock", "udjela");                   // stock
        Menu.loadrecords ("stock", "zaliha");                   // stock

        Menu.loadrecords ("stockbroker", "burzovni me\u0161etar"); // stockbroker

        Menu.loadrecords ("stockholder", "akcionar");           // stockholder
        Menu.loadrecords ("stockholder", "dioni\u00e8ar");      // stockholder

        Menu.loadrecords ("stocking", "duga \u00e8arapa");      // stocking
        Menu.loadrecords ("stocking", "\u00e8arapa");           // stocking
        Menu.loadrecords ("stocking", "visoka");                // stocking

        Menu.loadrecords ("stocks", "dionice");                 // stocks
        Menu.loadrecords ("stocks", "zalihe");                  // stocks

        Menu.loadrecords ("stolen", "ukraden");                 // stolen

        Menu.loadrecords ("stomach", "stomak");                 // stomach
        Menu.loadrecords ("stomach", "trbuh");                  // stomach
        Menu.loadrecords ("stomach", "\u017eeluca");            // stomach
        Menu.loadrecords ("stomach", "\u017eeludac");           // stomach

        Menu.loadrecords ("stone", "kamen");                    // stone
        Menu.loadrecords ("stone", "kamena");                   // stone
        Menu.loadrecords ("stone", "kamenica");                 // stone
        Menu.loadrecords ("stone", "okamenjeno");               // stone
        Menu.loadrecords ("stone", "poplo\u00e8ati kam");       // stone

        Menu.loadrecords ("stool", "panj");                     // stool
        Menu.loadrecords ("stool", "stolica");                  // stool

        Menu.loadrecords ("stoop", "pognuti se");               // stoop
        Menu.loadrecords ("stoop", "pogrbljenost");             // stoop

        // "stop" gets two renderings, and these are the last calls. check then returns with
        // nothing else done, so any step that needs every pair to have been passed must run after
        // check returns.
        Menu.loadrecords ("stop", "obustaviti");                // stop
        Menu.loadrecords ("stop", "odredi\u0161te");            // stop

    } // check
} // OtherRecords25

/*
 * Passes English-to-Croatian word pairs to Menu.loadrecords, for English headwords running
 * alphabetically from "hike" to "inn". The single static method check makes 1099 calls in source
 * order, with the English word as the first argument and one Croatian rendering as the second. The
 * class keeps no state of its own, so whatever the pairs are stored in lives behind Menu. An
 * English word with several renderings is passed once per rendering, in consecutive calls, so the
 * same key reaches loadrecords several times with different values. No result is read back and no
 * exception is caught, so the calls have only the effect that loadrecords gives them.
 */
package app.croatian.dictionary;

/**
 * The class has no access modifier, so only classes in the app.croatian.dictionary package can
 * refer to it. It declares no fields and no constructor, so Java supplies a default no-argument
 * one. Its only declared member is the static method below, which needs no instance.
 */
class OtherRecords13 {
  /**
   * Static and parameterless, so a caller runs it as OtherRecords13.check() without creating an
   * object. The body is one straight run of calls with no branch, loop or try block. Invoking it
   * twice passes all 1099 pairs twice, with identical arguments. If any loadrecords call throws,
   * the exception leaves this method at once, and none of the pairs listed after that call are
   * passed.
   */
  public static void check() {
    // The first argument is always the English headword and the second is one Croatian rendering.
    // Every English argument in this method is lower case, even names such as "hungary" and
    // "india" further down. "hike" has one rendering here, so it takes exactly one call.
    Menu.loadrecords("hike", "šetnja");

    // "hiking" is a key of its own, separate from "hike" above. Inflected English forms get their
    // own calls here and are not derived from a base word. This one gets two renderings, passed in
    // consecutive calls.
    Menu.loadrecords("hiking", "planinarenje");

    Menu.loadrecords("hiking", "planinarskih");

    Menu.loadrecords("hilarious", "razdragan");

    Menu.loadrecords("hilarious", "veseo");

    // Several case forms of one Croatian noun (brežuljak, brežuljka, brežuljku) are passed as
    // distinct values under one key. Together with brijeg and brijegu, that makes five separate
    // calls carrying "hill", one per spelling. Nothing in this method merges them into a single
    // entry.
    Menu.loadrecords("hill", "brežuljak");

    Menu.loadrecords("hill", "brežuljka");

    Menu.loadrecords("hill", "brežuljku");

    Menu.loadrecords("hill", "brijeg");

    Menu.loadrecords("hill", "brijegu");

    Menu.loadrecords("hilt", "držak");

    Menu.loadrecords("hilt", "ruèica");

    // "him" gets four pronoun forms. Even the two-letter values "ga" and "mu" are passed in full,
    // exactly as typed, since this method applies no minimum length or other filter.
    Menu.loadrecords("him", "ga");

    Menu.loadrecords("him", "mu");

    Menu.loadrecords("him", "njega");

    Menu.loadrecords("him", "njemu");

    // Values may contain spaces. This phrase and "sam sebi" below are each passed as one String
    // argument, so a multi-word rendering reaches loadrecords as a single value and is not split
    // into words here. "himself" takes six calls in all.
    Menu.loadrecords("himself", "bez tuðe pomoæi");

    Menu.loadrecords("himself", "on");

    Menu.loadrecords("himself", "sam");

    Menu.loadrecords("himself", "sam sebi");

    Menu.loadrecords("himself", "se");

    Menu.loadrecords("himself", "sebe");

    Menu.loadrecords("hinge", "šarka");

    Menu.loadrecords("hinge", "zglob");

    // "hint" mixes a verb form with two nouns under one key. Only the two strings are passed; no
    // part of speech or other tag accompanies a pair, so nothing here tells the renderings' roles
    // apart.
    Menu.loadrecords("hint", "nagovijestiti");

    Menu.loadrecords("hint", "nagovještaj");

    Menu.loadrecords("hint", "savjet");

    Menu.loadrecords("hip", "bedro");

    Menu.loadrecords("hip", "bok");

    Menu.loadrecords("hip", "kuk");

    Menu.loadrecords("hip", "kuka");

    // "hire" takes six consecutive calls. Its Croatian values appear in alphabetical order, as
    // they do for many keys in this list. The sorting is only in the source text, because check
    // itself never compares or sorts anything.
    Menu.loadrecords("hire", "iznajmiti");

    Menu.loadrecords("hire", "najam");

    Menu.loadrecords("hire", "najmiti");

    Menu.loadrecords("hire", "nakup");

    Menu.loadrecords("hire", "zakup");

    Menu.loadrecords("hire", "zakupiti");

    Menu.loadrecords("hiring", "iznajmljivanje");

    // "his" takes six calls, mixing forms of "njegov" with reflexive forms of "svoj". Each
    // spelling is its own call, so changing the set of renderings for a key means adding or
    // deleting whole lines.
    Menu.loadrecords("his", "njegova");

    Menu.loadrecords("his", "njegove");

    Menu.loadrecords("his", "njegovih");

    Menu.loadrecords("his", "svoje");

    Menu.loadrecords("his", "svojeg");

    Menu.loadrecords("his", "svojim");

    Menu.loadrecords("hiss", "izviždati");

    // The middle "hiss" value is a two-word phrase passed as one argument. The two single-word
    // verbs around it are passed separately, so "hiss" reaches loadrecords three times.
    Menu.loadrecords("hiss", "piskavi šum");

    Menu.loadrecords("hiss", "zviždati");

    Menu.loadrecords("historian", "historièar");

    Menu.loadrecords("historic", "historijski");

    Menu.loadrecords("historic", "povijesne");

    Menu.loadrecords("historic", "povijesni");

    // "history" takes five values. Like "historic" just above, it is kept as a separate key from
    // "historian", even though the three English words share a stem.
    Menu.loadrecords("history", "anamneza");

    Menu.loadrecords("history", "historija");

    Menu.loadrecords("history", "povijesno");

    Menu.loadrecords("history", "prièa");

    Menu.loadrecords("history", "prošlosti");

    // "hit" takes six calls. The second one passes a value identical to the key, "hit" for "hit",
    // and such pairs go through unchanged, the same as any other. The same pattern appears later
    // for "holding", "host", "hotel", "idiot", "idol", "imp", "incest" and "incident".
    Menu.loadrecords("hit", "glazbeni hit");

    Menu.loadrecords("hit", "hit");

    Menu.loadrecords("hit", "pogodak");

    Menu.loadrecords("hit", "pogoditi");

    Menu.loadrecords("hit", "sluèaj");

    Menu.loadrecords("hit", "udar");

    Menu.loadrecords("hitch", "trzaj");

    Menu.loadrecords("hive", "košnica");

    Menu.loadrecords("hoax", "lukavstvo");

    Menu.loadrecords("hoax", "prijevara");

    // Both "najmilija zabava" and "omiljena zabava" are two-word values passed whole. The single
    // word "razonoda" follows as a third, separate rendering of "hobby".
    Menu.loadrecords("hobby", "najmilija zabava");

    Menu.loadrecords("hobby", "omiljena zabava");

    Menu.loadrecords("hobby", "razonoda");

    Menu.loadrecords("hobo", "skitnica");

    Menu.loadrecords("hockey", "hokej");

    Menu.loadrecords("hockey", "igra hokeja");

    Menu.loadrecords("hoe", "motika");

    Menu.loadrecords("hoist", "jarbol");

    Menu.loadrecords("hoist", "podiæi");

    Menu.loadrecords("hoist", "uzdizanje");

    // "hold" takes three values and "holder" below takes five. The two are separate keys, so a
    // lookup for one English word can only be served by the calls carrying that exact key string.
    Menu.loadrecords("hold", "drška");

    Menu.loadrecords("hold", "obuzdavanje");

    Menu.loadrecords("hold", "sprijeèiti");

    Menu.loadrecords("holder", "držalac");

    Menu.loadrecords("holder", "imalac");

    Menu.loadrecords("holder", "imatelj");

    Menu.loadrecords("holder", "posjednik");

    Menu.loadrecords("holder", "zakupnik");

    Menu.loadrecords("holding", "držala");

    Menu.loadrecords("holding", "holding");

    Menu.loadrecords("holding", "paket");

    // "hole" takes six values. Two of them, "izdubiti" and "rupa", are passed again under "hollow"
    // further down. The same Croatian string under different English keys is simply separate
    // calls, one per pair, with no sharing between them.
    Menu.loadrecords("hole", "izdubiti");

    Menu.loadrecords("hole", "izdubljen");

    Menu.loadrecords("hole", "jama");

    Menu.loadrecords("hole", "rupa");

    Menu.loadrecords("hole", "rupica");

    Menu.loadrecords("hole", "ubušenje");

    Menu.loadrecords("holiday", "blagdan");

    Menu.loadrecords("holiday", "praznik");

    Menu.loadrecords("holidays", "blagdani");

    Menu.loadrecords("holidays", "blagdanom");

    Menu.loadrecords("holidays", "odmor");

    Menu.loadrecords("holidays", "praznici");

    Menu.loadrecords("holiness", "svetost");

    // "hollow" takes seven calls. It repeats "izdubiti" and "rupa" from "hole", and "prazan" is
    // passed again under "idle" and "inane" later on. Those are three different keys carrying one
    // identical value.
    Menu.loadrecords("hollow", "izdubiti");

    Menu.loadrecords("hollow", "izgubljen");

    Menu.loadrecords("hollow", "prazan");

    Menu.loadrecords("hollow", "rupa");

    Menu.loadrecords("hollow", "šupalj");

    Menu.loadrecords("hollow", "šupljina");

    Menu.loadrecords("hollow", "udubina");

    Menu.loadrecords("holly", "božikovina");

    Menu.loadrecords("holocaust", "razaranje");

    Menu.loadrecords("holocaust", "uništenje");

    Menu.loadrecords("holster", "kubura");

    Menu.loadrecords("holy", "svet");

    Menu.loadrecords("holy", "sveti");

    Menu.loadrecords("holy", "svetog");

    Menu.loadrecords("homage", "poštovanje");

    Menu.loadrecords("home", "dom");

    Menu.loadrecords("home", "doma");

    Menu.loadrecords("home", "domaæi");

    Menu.loadrecords("home", "domaæom");

    Menu.loadrecords("home", "domovina");

    Menu.loadrecords("home", "kuæna");

    Menu.loadrecords("home", "kuæni");

    Menu.loadrecords("homeland", "domovina");

    Menu.loadrecords("homeland", "domovine");

    Menu.loadrecords("homeland", "domovini");

    // "homework" pairs a two-word value with a shorter one-word value. The longer phrase comes
    // first because the values are listed alphabetically, not by length or by how common they are.
    Menu.loadrecords("homework", "domaæa zadaæa");

    Menu.loadrecords("homework", "zadaæa");

    Menu.loadrecords("homicide", "ubojica");

    Menu.loadrecords("homicide", "ubojstvo");

    // "honest", "honestly" and "honesty" are three adjacent keys with four, three and three values
    // respectively. Each word form carries its own Croatian forms rather than sharing a list.
    Menu.loadrecords("honest", "èastan");

    Menu.loadrecords("honest", "iskren");

    Menu.loadrecords("honest", "otvoren");

    Menu.loadrecords("honest", "pošten");

    Menu.loadrecords("honestly", "èasno");

    Menu.loadrecords("honestly", "iskreno");

    Menu.loadrecords("honestly", "pošteno");

    Menu.loadrecords("honesty", "èestitost");

    Menu.loadrecords("honesty", "iskrenost");

    Menu.loadrecords("honesty", "poštenje");

    Menu.loadrecords("honey", "med");

    Menu.loadrecords("honey", "meden");

    Menu.loadrecords("honeymoon", "medeni mjesec");

    Menu.loadrecords("honk", "gakati");

    // "honor" and "honour" are different key strings, so both spellings appear with their own
    // calls. "honor" takes three values and "honour" five, with two values common to both. The
    // overlapping pairs are passed twice, once under each spelling.
    Menu.loadrecords("honor", "èast");

    Menu.loadrecords("honor", "poèast");

    Menu.loadrecords("honor", "slava");

    Menu.loadrecords("honorary", "poèasan");

    Menu.loadrecords("honorary", "poèasni");

    Menu.loadrecords("honour", "dostojanstvo");

    Menu.loadrecords("honour", "èast");

    Menu.loadrecords("honour", "èasti");

    Menu.loadrecords("honour", "poèast");

    Menu.loadrecords("honour", "poštovati");

    Menu.loadrecords("hood", "kabanica");

    Menu.loadrecords("hood", "kaciga");

    Menu.loadrecords("hood", "kapuljaèa");

    Menu.loadrecords("hoof", "kopito");

    Menu.loadrecords("hook", "èaklja");

    Menu.loadrecords("hook", "kuka");

    Menu.loadrecords("hook", "saviti");

    Menu.loadrecords("hook", "udica");

    Menu.loadrecords("hook", "zakaèiti");

    Menu.loadrecords("hooligan", "siledžija");

    Menu.loadrecords("hoop", "kolut");

    Menu.loadrecords("hoop", "obruè");

    Menu.loadrecords("hoop", "skakutati");

    Menu.loadrecords("hoot", "hukati");

    Menu.loadrecords("hoot", "krik sove");

    Menu.loadrecords("hop", "preskok");

    Menu.loadrecords("hop", "skakanje");

    Menu.loadrecords("hop", "skakati");

    Menu.loadrecords("hop", "skakutati");

    Menu.loadrecords("hop", "skok");

    // Reflexive verbs keep their "se" inside the string, as in "nadati se" and "ufati se". The
    // particle is part of the single value and never a separate argument.
    Menu.loadrecords("hope", "nada");

    Menu.loadrecords("hope", "nadati se");

    Menu.loadrecords("hope", "ufanje");

    Menu.loadrecords("hope", "ufati se");

    // All three "hopeful" renderings are multi-word phrases. Each is passed as one String, so the
    // key gets three calls, not one per word.
    Menu.loadrecords("hopeful", "koji daje nade");

    Menu.loadrecords("hopeful", "koji se nada");

    Menu.loadrecords("hopeful", "pun nade");

    Menu.loadrecords("hopeless", "beznadan");

    Menu.loadrecords("hops", "hmelj");

    // "horizon" takes five values, including the inflected "horizontu" and "vidokruga" next to
    // their base forms. Each case form counts as a separate rendering.
    Menu.loadrecords("horizon", "horizont");

    Menu.loadrecords("horizon", "horizontu");

    Menu.loadrecords("horizon", "vidik");

    Menu.loadrecords("horizon", "vidokrug");

    Menu.loadrecords("horizon", "vidokruga");

    Menu.loadrecords("horizontal", "horizontalni");

    Menu.loadrecords("horizontal", "horizontalnim");

    Menu.loadrecords("horizontal", "horizontalno");

    Menu.loadrecords("hormone", "hormon");

    Menu.loadrecords("hormone", "hormonsko");

    Menu.loadrecords("horn", "rog");

    Menu.loadrecords("horn", "rogu");

    Menu.loadrecords("horoscope", "horoskop");

    // "horrible" takes five values and "horrid" four. Three of the values, "grozan", "strašan" and
    // "užasan", appear under both keys, giving six calls that repeat a value already passed for
    // the neighbouring key.
    Menu.loadrecords("horrible", "grozan");

    Menu.loadrecords("horrible", "jezovit");

    Menu.loadrecords("horrible", "strašan");

    Menu.loadrecords("horrible", "strašniju");

    Menu.loadrecords("horrible", "užasan");

    Menu.loadrecords("horrid", "grozan");

    Menu.loadrecords("horrid", "nesnosan");

    Menu.loadrecords("horrid", "strašan");

    Menu.loadrecords("horrid", "užasan");

    Menu.loadrecords("horror", "groza");

    Menu.loadrecords("horror", "jeza");

    Menu.loadrecords("horror", "strava");

    Menu.loadrecords("horror", "užas");

    Menu.loadrecords("horror", "užasom");

    Menu.loadrecords("horse", "konj");

    Menu.loadrecords("horseman", "jahaè");

    Menu.loadrecords("horseman", "konjanik");

    Menu.loadrecords("horses", "konja");

    Menu.loadrecords("horses", "konji");

    Menu.loadrecords("horseshoe", "potkova");

    Menu.loadrecords("hospitable", "gostoljubiv");

    Menu.loadrecords("hospitable", "gostoljubivi");

    Menu.loadrecords("hospital", "bolnica");

    Menu.loadrecords("hospital", "medicinska");

    Menu.loadrecords("hospitality", "gostoljubivosti");

    Menu.loadrecords("hospitality", "gostoljublje");

    Menu.loadrecords("hospitality", "gostoprimstvo");

    // "host" takes seven calls. The list mixes a value equal to the key, two two-word phrases and
    // a verb, all passed the same way as plain strings.
    Menu.loadrecords("host", "gazda");

    Menu.loadrecords("host", "glavno raèunalo");

    Menu.loadrecords("host", "gomila ljudi");

    Menu.loadrecords("host", "host");

    Menu.loadrecords("host", "mnoštvo");

    Menu.loadrecords("host", "nositelj");

    Menu.loadrecords("host", "ugostiti");

    Menu.loadrecords("hostage", "talac");

    Menu.loadrecords("hostage", "zalog");

    Menu.loadrecords("hostess", "domaæica");

    Menu.loadrecords("hostess", "gazdarica");

    Menu.loadrecords("hostile", "neprijatelj");

    // "hot" takes seven values, among them inflected forms such as "vrelijoj" and "žarkih" next to
    // base adjectives. As elsewhere, each is its own call.
    Menu.loadrecords("hot", "topao");

    Menu.loadrecords("hot", "vatren");

    Menu.loadrecords("hot", "vrelijoj");

    Menu.loadrecords("hot", "vreo");

    Menu.loadrecords("hot", "vruæ");

    Menu.loadrecords("hot", "vruæe");

    Menu.loadrecords("hot", "žarkih");

    Menu.loadrecords("hotel", "gostionica");

    Menu.loadrecords("hotel", "hotel");

    Menu.loadrecords("hotel", "hotela");

    Menu.loadrecords("hotel", "hotelu");

    Menu.loadrecords("hound", "lovaèki pas");

    Menu.loadrecords("hour", "h");

    Menu.loadrecords("hour", "sat");

    Menu.loadrecords("hour", "sata");

    Menu.loadrecords("hour", "ura");

    // "house" takes six calls, mixing nouns with the reflexive phrase "nastaniti se". Every value
    // is a separate pair with the same key.
    Menu.loadrecords("house", "dvor");

    Menu.loadrecords("house", "kuæa");

    Menu.loadrecords("house", "mjesto");

    Menu.loadrecords("house", "nastaniti se");

    Menu.loadrecords("house", "porodica");

    Menu.loadrecords("house", "zgrada");

    Menu.loadrecords("housed", "smještem");

    Menu.loadrecords("housed", "smješten");

    Menu.loadrecords("household", "domaæinstvo");

    Menu.loadrecords("household", "kuæanstvo");

    Menu.loadrecords("household", "kuæni");

    Menu.loadrecords("housekeeper", "domaæica");

    Menu.loadrecords("housekeeper", "domaæin zgrade");

    Menu.loadrecords("housekeeping", "kuæanski");

    Menu.loadrecords("housekeeping", "upravlja rutine");

    Menu.loadrecords("housewife", "domaèica");

    Menu.loadrecords("housewife", "kuæanica");

    Menu.loadrecords("housework", "kuæni posao");

    Menu.loadrecords("housing", "stambene");

    Menu.loadrecords("housing", "stambeni");

    Menu.loadrecords("housing", "stambeno");

    Menu.loadrecords("housing", "stambenog");

    Menu.loadrecords("housing", "vikendice");

    Menu.loadrecords("hover", "kružiti");

    Menu.loadrecords("hover", "lebdjeti");

    Menu.loadrecords("hover", "obigravati");

    // "how" takes three values, the last a three-word phrase. A phrase counts as one rendering, so
    // "how" still reaches loadrecords exactly three times.
    Menu.loadrecords("how", "kako");

    Menu.loadrecords("how", "koliko");

    Menu.loadrecords("how", "na koji naèin");

    // "however" takes five calls. The third value contains a colon in the middle of one string
    // literal. It is still a single argument, because check does no splitting on colons or any
    // other character.
    Menu.loadrecords("however", "doduše");

    Menu.loadrecords("however", "ipak");

    Menu.loadrecords("however", "ma kako: meðutim");

    Menu.loadrecords("however", "no");

    Menu.loadrecords("however", "pa ipak");

    Menu.loadrecords("hub", "mrežni èvor");

    Menu.loadrecords("hub", "muž");

    Menu.loadrecords("huddle", "gomila");

    Menu.loadrecords("huddle", "hrpa");

    Menu.loadrecords("huddle", "skupiti se");

    Menu.loadrecords("huddle", "zbiti se");

    Menu.loadrecords("hug", "zagrliti");

    Menu.loadrecords("huge", "golem");

    Menu.loadrecords("huge", "ogroman");

    Menu.loadrecords("huge", "silan");

    Menu.loadrecords("huge", "velik");

    Menu.loadrecords("huge", "veliku");

    Menu.loadrecords("hull", "kasko");

    Menu.loadrecords("hull", "korito broda");

    Menu.loadrecords("hull", "ljuska");

    Menu.loadrecords("hull", "mahuna");

    Menu.loadrecords("hull", "trup");

    Menu.loadrecords("hull", "trupa");

    Menu.loadrecords("hum", "brujanje");

    Menu.loadrecords("hum", "brujati");

    Menu.loadrecords("hum", "pjevušenje");

    Menu.loadrecords("hum", "pjevušiti");

    Menu.loadrecords("hum", "zujanje");

    // "human" takes six calls, including three forms of "ljudski" (ljudske, ljudski, ljudsko).
    // Each gender or case ending is listed as its own value.
    Menu.loadrecords("human", "èovjek");

    Menu.loadrecords("human", "humani");

    Menu.loadrecords("human", "humano");

    Menu.loadrecords("human", "ljudske");

    Menu.loadrecords("human", "ljudski");

    Menu.loadrecords("human", "ljudsko");

    Menu.loadrecords("humane", "èovjeèan");

    Menu.loadrecords("humane", "prijatan");

    Menu.loadrecords("humanitarian", "humanitarne");

    Menu.loadrecords("humanitarian", "humanitarnih");

    Menu.loadrecords("humanitarian", "humanitranim");

    Menu.loadrecords("humanity", "dobrota");

    Menu.loadrecords("humanity", "èovjeèanstvo");

    Menu.loadrecords("humble", "ponizan");

    Menu.loadrecords("humble", "skroman");

    Menu.loadrecords("humble", "skromnim");

    Menu.loadrecords("humiliate", "poniziti");

    Menu.loadrecords("humility", "poniznost");

    Menu.loadrecords("humorous", "šaljiv");

    Menu.loadrecords("humorous", "smiješan");

    Menu.loadrecords("humour", "æud");

    Menu.loadrecords("humour", "humor");

    Menu.loadrecords("humour", "šala");

    Menu.loadrecords("humour", "ugaðati nekom");

    Menu.loadrecords("hump", "grb");

    Menu.loadrecords("hump", "grba");

    Menu.loadrecords("hump", "kriza");

    // "hundred" takes four values and "hundredth" one. The ordinal is a separate key and is not
    // derived from the cardinal.
    Menu.loadrecords("hundred", "sto");

    Menu.loadrecords("hundred", "stotina");

    Menu.loadrecords("hundred", "stotinjak");

    Menu.loadrecords("hundred", "stotinu");

    Menu.loadrecords("hundredth", "stoti");

    // The key "hungary" is lower case like every other key here, with three case forms of the
    // country name as values. This line and the next two pass them one per call.
    Menu.loadrecords("hungary", "maðarska");

    Menu.loadrecords("hungary", "maðarske");

    Menu.loadrecords("hungary", "maðarskoj");

    Menu.loadrecords("hunger", "glad");

    Menu.loadrecords("hunger", "gladi");

    Menu.loadrecords("hunger", "gladovati");

    Menu.loadrecords("hunger", "glaðu");

    Menu.loadrecords("hungry", "gladan");

    Menu.loadrecords("hunk", "velika kriška");

    Menu.loadrecords("hunk", "veliki koma");

    Menu.loadrecords("hunt", "goniti");

    Menu.loadrecords("hunt", "lov");

    Menu.loadrecords("hunt", "lovaèko");

    Menu.loadrecords("hunt", "loviti");

    Menu.loadrecords("hunt", "tjerati");

    Menu.loadrecords("hunter", "lovac");

    Menu.loadrecords("hunting", "biranje");

    Menu.loadrecords("hunting", "lov");

    Menu.loadrecords("hunting", "lova");

    Menu.loadrecords("hunting", "lovaèkim");

    Menu.loadrecords("hunting", "lovnim");

    Menu.loadrecords("hunting", "lovnog");

    Menu.loadrecords("hurdle", "plot");

    Menu.loadrecords("hurdle", "prepona");

    Menu.loadrecords("hurl", "baciti");

    Menu.loadrecords("hurl", "snažan udarac");

    Menu.loadrecords("hurricane", "orkan");

    Menu.loadrecords("hurricane", "orkanska");

    Menu.loadrecords("hurry", "žurba");

    Menu.loadrecords("hurry", "žurbe");

    Menu.loadrecords("hurry", "žuriti se");

    Menu.loadrecords("hurt", "boljeti");

    Menu.loadrecords("hurt", "nanijeti bol");

    Menu.loadrecords("hurt", "povreda");

    Menu.loadrecords("hurt", "rana");

    Menu.loadrecords("hurt", "raniti");

    Menu.loadrecords("hurtful", "opasan");

    Menu.loadrecords("hurtful", "škodljiv");

    // "husband" takes five calls, mixing a two-word noun phrase, the noun "muž" and three verbs.
    // Every value is still passed as one plain string.
    Menu.loadrecords("husband", "braèni drug");

    Menu.loadrecords("husband", "gazdovati");

    Menu.loadrecords("husband", "kuæiti");

    Menu.loadrecords("husband", "muž");

    Menu.loadrecords("husband", "štedjeti");

    Menu.loadrecords("hush", "mir");

    Menu.loadrecords("hush", "šutnja");

    Menu.loadrecords("hush", "tišina");

    Menu.loadrecords("hustle", "guranje");

    Menu.loadrecords("hustle", "gužva");

    Menu.loadrecords("hut", "koliba");

    Menu.loadrecords("hut", "kuæica");

    Menu.loadrecords("hut", "poluvisoka lopta");

    // "hybrid" takes four values, the last a two-word phrase. The key itself has no spaces; in
    // this method only values ever contain spaces.
    Menu.loadrecords("hybrid", "hibrid");

    Menu.loadrecords("hybrid", "hibridni");

    Menu.loadrecords("hybrid", "melez");

    Menu.loadrecords("hybrid", "rašljasti sklop");

    Menu.loadrecords("hydrant", "hidrant");

    Menu.loadrecords("hydrogen", "vodik");

    Menu.loadrecords("hyena", "hijena");

    Menu.loadrecords("hygiene", "higijena");

    Menu.loadrecords("hymn", "crkvena pjesma");

    Menu.loadrecords("hymn", "himna");

    Menu.loadrecords("hypertension", "hipertenzija");

    Menu.loadrecords("hypnosis", "hipnoza");

    Menu.loadrecords("hypocrisy", "licemjerstvo");

    Menu.loadrecords("hypocrite", "licemjer");

    Menu.loadrecords("hypothesis", "hipoteza");

    Menu.loadrecords("hypothesis", "pretpostavka");

    Menu.loadrecords("hypothetical", "hipotetski");

    Menu.loadrecords("hysteria", "histerija");

    Menu.loadrecords("hysterical", "histerièan");

    // The key here is a single letter, passed whole like any longer headword. "i" has one
    // rendering, so it takes one call.
    Menu.loadrecords("i", "ja");

    Menu.loadrecords("ice", "led");

    Menu.loadrecords("ice", "sladoled");

    Menu.loadrecords("ice", "smrznuti");

    Menu.loadrecords("ice", "zalediti se");

    Menu.loadrecords("iceberg", "ledena santa");

    Menu.loadrecords("icing", "glazura");

    Menu.loadrecords("icing", "zaleðenje");

    // "icon" takes seven calls, including the two-word "slikovni simbol" alongside "simbol"
    // itself. A phrase and its last word are stored as separate values.
    Menu.loadrecords("icon", "ikona");

    Menu.loadrecords("icon", "ikone");

    Menu.loadrecords("icon", "portret");

    Menu.loadrecords("icon", "simbol");

    Menu.loadrecords("icon", "slièica");

    Menu.loadrecords("icon", "slika");

    Menu.loadrecords("icon", "slikovni simbol");

    Menu.loadrecords("icy", "hladan");

    Menu.loadrecords("icy", "leden");

    Menu.loadrecords("icy", "mrzli");

    Menu.loadrecords("idea", "ideja");

    Menu.loadrecords("idea", "misao");

    Menu.loadrecords("idea", "nazor");

    Menu.loadrecords("idea", "pojam");

    Menu.loadrecords("idea", "predodžba");

    Menu.loadrecords("idea", "slutnja");

    // "ideal" takes six values, mixing nouns, adjectives and the comparative "savršeniji". All go
    // to the same key in consecutive calls.
    Menu.loadrecords("ideal", "idealan");

    Menu.loadrecords("ideal", "idejan");

    Menu.loadrecords("ideal", "savršen");

    Menu.loadrecords("ideal", "savršeniji");

    Menu.loadrecords("ideal", "uzor");

    Menu.loadrecords("ideal", "uzoran");

    Menu.loadrecords("identical", "identièan");

    Menu.loadrecords("identical", "isti");

    Menu.loadrecords("identical", "istovjetan");

    Menu.loadrecords("identification", "identificiranje");

    Menu.loadrecords("identification", "oznaèavanje");

    Menu.loadrecords("identification", "prepoznavanje");

    Menu.loadrecords("identify", "identitet");

    Menu.loadrecords("identify", "odrediti");

    Menu.loadrecords("identify", "prepoznavanje");

    Menu.loadrecords("identify", "utvrditi");

    Menu.loadrecords("identity", "identiteta");

    Menu.loadrecords("identity", "istovjetnost");

    Menu.loadrecords("identity", "osobina");

    Menu.loadrecords("identity", "samosvojnost");

    Menu.loadrecords("idiocy", "glupost");

    Menu.loadrecords("idiocy", "idiotizam");

    Menu.loadrecords("idiot", "budala");

    Menu.loadrecords("idiot", "glupan");

    Menu.loadrecords("idiot", "idiot");

    Menu.loadrecords("idiot", "majmun");

    Menu.loadrecords("idiot", "slaboumnik");

    Menu.loadrecords("idiotic", "glup");

    Menu.loadrecords("idiotic", "idiotski");

    Menu.loadrecords("idle", "neiskorišten");

    Menu.loadrecords("idle", "prazan");

    Menu.loadrecords("idle", "pripravan");

    Menu.loadrecords("idle", "u praznom hodu");

    Menu.loadrecords("idol", "idol");

    Menu.loadrecords("idol", "kumir");

    // "if" takes seven calls. Two of them are multi-word ("da li" and a three-word phrase), and
    // one, "da", is a short word that also prefixes "da li". Both are passed as distinct strings.
    Menu.loadrecords("if", "ako");

    Menu.loadrecords("if", "da");

    Menu.loadrecords("if", "da li");

    Menu.loadrecords("if", "kad");

    Menu.loadrecords("if", "u sluèaju da");

    Menu.loadrecords("if", "ukoliko");

    Menu.loadrecords("if", "uvjet");

    Menu.loadrecords("ignite", "paliti");

    Menu.loadrecords("ignite", "sijati se");

    Menu.loadrecords("ignite", "upaliti se");

    Menu.loadrecords("ignite", "zapaliti");

    Menu.loadrecords("ignite", "zažariti");

    Menu.loadrecords("ignition", "paljenje");

    Menu.loadrecords("ignition", "zapaljenje");

    Menu.loadrecords("ignition", "zažarivanje");

    Menu.loadrecords("ignorance", "nepoznavanje");

    Menu.loadrecords("ignorance", "neukost");

    Menu.loadrecords("ignorance", "neupuæenost");

    Menu.loadrecords("ignorance", "neznanje");

    Menu.loadrecords("ignore", "ignorirati");

    Menu.loadrecords("ignore", "ne obazirati se");

    Menu.loadrecords("ignore", "odbaciti");

    Menu.loadrecords("ignore", "zanemariti");

    // "ill" takes seven values, mixing adjectives, adverbs and a noun. It and "if" above are joint
    // second-longest runs after "import", tied with several others.
    Menu.loadrecords("ill", "bolestan");

    Menu.loadrecords("ill", "hrðav");

    Menu.loadrecords("ill", "jedva");

    Menu.loadrecords("ill", "loš");

    Menu.loadrecords("ill", "nevolja");

    Menu.loadrecords("ill", "teško");

    Menu.loadrecords("ill", "zao");

    Menu.loadrecords("illegal", "ilegalan");

    Menu.loadrecords("illegal", "nezakonit");

    Menu.loadrecords("illegal", "protuzakonit");

    Menu.loadrecords("illegal", "protuzakonitih");

    Menu.loadrecords("illegitimate", "nelegitimni");

    Menu.loadrecords("illegitimate", "nezakonit");

    Menu.loadrecords("illegitimate", "protupravan");

    Menu.loadrecords("illegitimate", "vanbraèan");

    Menu.loadrecords("illicit", "nedopušten");

    Menu.loadrecords("illicit", "nedozvoljen");

    Menu.loadrecords("illicit", "nezakonit");

    Menu.loadrecords("illicit", "zabranjen");

    Menu.loadrecords("illiterate", "neobrazovan");

    Menu.loadrecords("illiterate", "nepismen");

    Menu.loadrecords("illiterate", "nepismen èovjek");

    Menu.loadrecords("illiterate", "neuk");

    Menu.loadrecords("illness", "bolest");

    Menu.loadrecords("illuminate", "osvijetliti");

    Menu.loadrecords("illuminate", "rasvijetliti");

    Menu.loadrecords("illuminate", "razjasniti");

    Menu.loadrecords("illusion", "iluzija");

    Menu.loadrecords("illusion", "obmana");

    Menu.loadrecords("illusion", "varka");

    Menu.loadrecords("illustrious", "èuven");

    Menu.loadrecords("illustrious", "slavan");

    Menu.loadrecords("illustrious", "uzvišen");

    Menu.loadrecords("image", "naslikati");

    Menu.loadrecords("image", "slici");

    Menu.loadrecords("image", "zamisao");

    Menu.loadrecords("imaginary", "imaginaran");

    Menu.loadrecords("imaginary", "imaginarno");

    Menu.loadrecords("imaginary", "izmišljen");

    Menu.loadrecords("imaginary", "prividan");

    Menu.loadrecords("imaginary", "zamišljen");

    Menu.loadrecords("imagination", "fantazija");

    Menu.loadrecords("imagination", "imaginacija");

    Menu.loadrecords("imagination", "mašta");

    Menu.loadrecords("imaginative", "bujne mašte");

    Menu.loadrecords("imaginative", "fantazije");

    Menu.loadrecords("imaginative", "maštovit");

    Menu.loadrecords("imaginative", "pun ideja");

    Menu.loadrecords("imagine", "izumiti");

    Menu.loadrecords("imagine", "zamišljati");

    Menu.loadrecords("imbalance", "nejednakost");

    Menu.loadrecords("imbecile", "glup");

    Menu.loadrecords("imbecile", "glupak");

    Menu.loadrecords("imbecile", "luda");

    Menu.loadrecords("imbecile", "slabouman");

    Menu.loadrecords("imbecile", "slaboumnik");

    Menu.loadrecords("imitate", "imitirati");

    Menu.loadrecords("imitate", "kopirati");

    Menu.loadrecords("imitate", "oponašati");

    Menu.loadrecords("imitate", "ugledati se");

    Menu.loadrecords("imitation", "imitacija");

    Menu.loadrecords("imitation", "oponašanje");

    Menu.loadrecords("immaculate", "besprijekoran");

    Menu.loadrecords("immaculate", "èist");

    Menu.loadrecords("immaculate", "neokaljan");

    Menu.loadrecords("immature", "nezreo");

    Menu.loadrecords("immediate", "bez odgode");

    Menu.loadrecords("immediate", "izravan");

    Menu.loadrecords("immediate", "najbliži");

    Menu.loadrecords("immediate", "neposredan");

    Menu.loadrecords("immediate", "skori");

    // "immediately" takes four calls. The last value, "smjesta za tim", begins with the previous
    // value "smjesta", but the two are passed as separate, independent strings.
    Menu.loadrecords("immediately", "neposredno");

    Menu.loadrecords("immediately", "odmah");

    Menu.loadrecords("immediately", "smjesta");

    Menu.loadrecords("immediately", "smjesta za tim");

    Menu.loadrecords("immense", "famozan");

    Menu.loadrecords("immense", "neizmjeran");

    Menu.loadrecords("immense", "ogroman");

    Menu.loadrecords("immense", "veliki");

    Menu.loadrecords("immersion", "umakanje");

    Menu.loadrecords("immersion", "uranjanje");

    Menu.loadrecords("immigrant", "doseljenik");

    Menu.loadrecords("immigrant", "useljenica");

    Menu.loadrecords("immigrant", "useljenik");

    Menu.loadrecords("immigration", "imigracija");

    Menu.loadrecords("immigration", "useljavanje");

    Menu.loadrecords("immigration", "useljenje");

    Menu.loadrecords("imminent", "blizak");

    Menu.loadrecords("imminent", "koji prijeti");

    Menu.loadrecords("imminent", "opasan");

    Menu.loadrecords("imminent", "predstojeæi");

    Menu.loadrecords("immoral", "neæudoredan");

    Menu.loadrecords("immoral", "nemoralan");

    Menu.loadrecords("immortal", "besmrtan");

    // "immune" takes five values, a mix of adjectives. Each is passed on its own under the same
    // key.
    Menu.loadrecords("immune", "imun");

    Menu.loadrecords("immune", "nepovrediv");

    Menu.loadrecords("immune", "otporan");

    Menu.loadrecords("immune", "slobodan");

    Menu.loadrecords("immune", "zaštiæen");

    Menu.loadrecords("immunity", "imunitet");

    Menu.loadrecords("immunity", "povlastica");

    // "imp" takes five calls, and the fourth passes the key itself as its value. Pairs where key
    // and value are equal get no special handling here.
    Menu.loadrecords("imp", "ðavolak");

    Menu.loadrecords("imp", "ðavolèiæ");

    Menu.loadrecords("imp", "derište");

    Menu.loadrecords("imp", "imp");

    Menu.loadrecords("imp", "vragolan");

    // "impact" takes six values, mixing nouns with the verb "sabiti". No part-of-speech marker is
    // attached to any of them.
    Menu.loadrecords("impact", "odskok");

    Menu.loadrecords("impact", "sabiti");

    Menu.loadrecords("impact", "sudara");

    Menu.loadrecords("impact", "udar");

    Menu.loadrecords("impact", "udarac");

    Menu.loadrecords("impact", "uèinak");

    Menu.loadrecords("impart", "dati");

    Menu.loadrecords("impart", "dodijeliti");

    Menu.loadrecords("impart", "priopæavanje");

    Menu.loadrecords("impart", "saopæiti");

    Menu.loadrecords("impartial", "nepristran");

    Menu.loadrecords("impatient", "nesnošljiv");

    Menu.loadrecords("impatient", "nestrplivo");

    Menu.loadrecords("impatient", "nestrpljiv");

    Menu.loadrecords("impatient", "željan");

    Menu.loadrecords("impeachment", "javna optužba");

    Menu.loadrecords("impeachment", "pobijanje");

    Menu.loadrecords("impeachment", "sumnjanje u što");

    Menu.loadrecords("impeccable", "besprijekoran");

    Menu.loadrecords("impeccable", "bezgriješan");

    Menu.loadrecords("impeccable", "nepogrešiv");

    Menu.loadrecords("impediment", "zapreka");

    Menu.loadrecords("impenetrable", "nedokuèiv");

    Menu.loadrecords("impenetrable", "neosjetljiv");

    Menu.loadrecords("impenetrable", "neprobojan");

    Menu.loadrecords("impenetrable", "neprohodan");

    Menu.loadrecords("imperative", "imperativ");

    Menu.loadrecords("imperative", "imperativan");

    Menu.loadrecords("imperative", "neodložan");

    Menu.loadrecords("imperative", "nužan");

    Menu.loadrecords("imperative", "strog");

    Menu.loadrecords("imperfect", "nedovršen");

    Menu.loadrecords("imperfect", "nepotpun");

    Menu.loadrecords("imperfect", "nesavršen");

    Menu.loadrecords("imperial", "carski");

    Menu.loadrecords("imperial", "format papira");

    Menu.loadrecords("imperial", "imperijalni");

    Menu.loadrecords("imperial", "vladarski");

    Menu.loadrecords("impersonal", "bezlièan");

    Menu.loadrecords("impersonate", "igrati ulogu");

    Menu.loadrecords("impersonate", "olièiti");

    Menu.loadrecords("impersonate", "utjeloviti");

    Menu.loadrecords("impersonation", "glumljenje uloge");

    Menu.loadrecords("impersonation", "utjelovljenje");

    Menu.loadrecords("implement", "implementirati");

    Menu.loadrecords("implement", "izvesti");

    Menu.loadrecords("implement", "izvršiti");

    Menu.loadrecords("implement", "oruðe");

    Menu.loadrecords("implement", "pribor");

    Menu.loadrecords("implicate", "sadržavati");

    Menu.loadrecords("implicate", "umiješati");

    Menu.loadrecords("implicate", "uplesti");

    Menu.loadrecords("implicate", "zamrsiti");

    Menu.loadrecords("implication", "dublji smisao");

    Menu.loadrecords("implication", "implikacija");

    Menu.loadrecords("implication", "zaplet");

    Menu.loadrecords("implore", "moliti");

    Menu.loadrecords("implore", "preklinjati");

    Menu.loadrecords("implore", "zaklinjati");

    Menu.loadrecords("imply", "dati naslutiti");

    Menu.loadrecords("imply", "odnositi se");

    Menu.loadrecords("imply", "ukazati");

    Menu.loadrecords("imply", "umiješati");

    Menu.loadrecords("impolite", "neotesan");

    Menu.loadrecords("impolite", "neuètiv");

    Menu.loadrecords("impolite", "neuljudan");

    Menu.loadrecords("import", "importirati");

    Menu.loadrecords("import", "ticati se koga");

    Menu.loadrecords("import", "uvesti");

    Menu.loadrecords("import", "uvoz");

    Menu.loadrecords("import", "uvoza");

    Menu.loadrecords("import", "uvoziti");

    Menu.loadrecords("import", "uvoziti robu");

    Menu.loadrecords("import", "uvozna roba");

    Menu.loadrecords("import", "uvozni");

    Menu.loadrecords("import", "važiti");

    Menu.loadrecords("import", "znaèiti");

    Menu.loadrecords("importance", "utjecaj");

    Menu.loadrecords("importance", "znaèaj");

    Menu.loadrecords("importance", "znaèajnost");

    Menu.loadrecords("importance", "znaèenja");

    Menu.loadrecords("importance", "znaèenje");

    Menu.loadrecords("important", "bitni");

    Menu.loadrecords("important", "važna");

    Menu.loadrecords("important", "važnoj");

    Menu.loadrecords("important", "važnost");

    Menu.loadrecords("important", "važnosti");

    Menu.loadrecords("important", "znaèajan");

    Menu.loadrecords("importer", "uvoznik");

    Menu.loadrecords("importing", "uvoz");

    Menu.loadrecords("impose", "nametnuti");

    Menu.loadrecords("impose", "nametnuti se");

    Menu.loadrecords("impose", "obmanuti");

    Menu.loadrecords("impose", "uvesti");

    Menu.loadrecords("imposing", "impozantan");

    Menu.loadrecords("imposing", "koji imponira");

    Menu.loadrecords("imposing", "markantan");

    Menu.loadrecords("imposing", "znatan");

    Menu.loadrecords("impossibility", "nemoguænost");

    Menu.loadrecords("impossible", "nemoguæim");

    Menu.loadrecords("impossible", "nemoguèe");

    Menu.loadrecords("impossible", "neostvarljivo");

    Menu.loadrecords("impossible", "smiješan");

    Menu.loadrecords("impostor", "samozvanac");

    Menu.loadrecords("impostor", "varalica");

    Menu.loadrecords("impotent", "impotentan");

    Menu.loadrecords("impotent", "nemoæan");

    Menu.loadrecords("impotent", "slab");

    Menu.loadrecords("impound", "zakljuèati");

    Menu.loadrecords("impound", "zaplijeniti");

    Menu.loadrecords("impractical", "nepraktièan");

    Menu.loadrecords("impress", "naèiniti utisak");

    Menu.loadrecords("impress", "nametnuti");

    Menu.loadrecords("impress", "peèat");

    Menu.loadrecords("impress", "utisnuti");

    Menu.loadrecords("impress", "žig");

    Menu.loadrecords("impressionable", "osjetljiv");

    Menu.loadrecords("impressive", "impozantni");

    Menu.loadrecords("impressive", "uzbudljiv");

    Menu.loadrecords("imprint", "otisnuti");

    Menu.loadrecords("imprint", "urezati");

    Menu.loadrecords("imprint", "utisak");

    Menu.loadrecords("imprint", "utisnut");

    Menu.loadrecords("imprint", "utisnuti");

    Menu.loadrecords("imprint", "žig");

    Menu.loadrecords("imprisonment", "kazna zatvora");

    Menu.loadrecords("imprisonment", "kazna zatvorom");

    Menu.loadrecords("imprisonment", "utamnièenje");

    Menu.loadrecords("imprisonment", "zatvor");

    Menu.loadrecords("improbable", "nevjerojatan");

    Menu.loadrecords("impromptu", "bez pripreme");

    Menu.loadrecords("impromptu", "improvizacija");

    Menu.loadrecords("impromptu", "nepripreman");

    Menu.loadrecords("improper", "koji ne odgovara");

    Menu.loadrecords("improper", "kriv");

    Menu.loadrecords("improper", "nepodesan");

    Menu.loadrecords("improper", "nepristojan");

    Menu.loadrecords("impropriety", "neprikladnost");

    Menu.loadrecords("impropriety", "nepriliènost");

    Menu.loadrecords("impropriety", "netoènost");

    Menu.loadrecords("improve", "ojaèati");

    Menu.loadrecords("improve", "poboljšala");

    Menu.loadrecords("improve", "unapreðenja");

    Menu.loadrecords("improve", "unaprijedilo");

    Menu.loadrecords("improved", "oplemenjene");

    Menu.loadrecords("improved", "oplemenjeno");

    Menu.loadrecords("improved", "unapreðivali");

    Menu.loadrecords("improved", "usavršene");

    Menu.loadrecords("improvement", "napredak");

    Menu.loadrecords("improvement", "poboljšanje");

    Menu.loadrecords("improvement", "porastom");

    Menu.loadrecords("improvement", "usavršavanje");

    Menu.loadrecords("improvise", "improvizirati");

    Menu.loadrecords("impulse", "impuls");

    Menu.loadrecords("impulse", "nagon");

    Menu.loadrecords("impulse", "pobuda");

    Menu.loadrecords("impulse", "poticaj");

    Menu.loadrecords("impulse", "potstrek");

    Menu.loadrecords("impulsive", "impulzivan");

    Menu.loadrecords("impulsive", "lako uzbudljiv");

    Menu.loadrecords("impulsive", "nagao");

    Menu.loadrecords("impure", "bludan");

    Menu.loadrecords("impure", "grješan");

    Menu.loadrecords("impure", "neèist");

    Menu.loadrecords("impure", "pokvaren");

    Menu.loadrecords("in", "iz");

    Menu.loadrecords("in", "kod");

    Menu.loadrecords("in", "meðu");

    Menu.loadrecords("in", "na");

    Menu.loadrecords("in", "po");

    Menu.loadrecords("in", "pri");

    Menu.loadrecords("in", "u");

    Menu.loadrecords("in", "unutar");

    Menu.loadrecords("in", "unutarnji");

    Menu.loadrecords("inadequate", "neadekvatnu");

    Menu.loadrecords("inadequate", "nedorastao");

    Menu.loadrecords("inadequate", "nedovoljan");

    Menu.loadrecords("inane", "besmislen");

    Menu.loadrecords("inane", "bez duha");

    Menu.loadrecords("inane", "glupav");

    Menu.loadrecords("inane", "prazan");

    Menu.loadrecords("inane", "praznina");

    Menu.loadrecords("inanimate", "bez duše");

    Menu.loadrecords("inanimate", "beživotan");

    Menu.loadrecords("inanimate", "mrtav");

    Menu.loadrecords("inanimate", "neživ");

    Menu.loadrecords("inappropriate", "nepodesan");

    Menu.loadrecords("inappropriate", "neprikladan");

    Menu.loadrecords("inappropriate", "neumjestan");

    Menu.loadrecords("incapable", "nemoæan");

    Menu.loadrecords("incapable", "nesposoban");

    Menu.loadrecords("incense", "naljutiti");

    Menu.loadrecords("incense", "tamjan");

    Menu.loadrecords("incessant", "neprekidan");

    Menu.loadrecords("incessant", "stalan");

    Menu.loadrecords("incest", "incest");

    Menu.loadrecords("incest", "rodoskvrnuæe");

    // "inch" takes four values. The first is a purely numeric string, passed as a String literal
    // like every other value and not as a number.
    Menu.loadrecords("inch", "2");

    Menu.loadrecords("inch", "54 centimetra");

    Menu.loadrecords("inch", "inè");

    Menu.loadrecords("inch", "palac");

    Menu.loadrecords("incidence", "djelokrug rada");

    Menu.loadrecords("incidence", "incidencija");

    Menu.loadrecords("incidence", "kosina");

    Menu.loadrecords("incidence", "opseg");

    Menu.loadrecords("incidence", "pad");

    Menu.loadrecords("incident", "incident");

    Menu.loadrecords("incident", "sluèaj");

    Menu.loadrecords("incident", "sluèajan");

    Menu.loadrecords("incident", "ulazne");

    Menu.loadrecords("inclination", "inklinacija");

    Menu.loadrecords("inclination", "nagib");

    Menu.loadrecords("inclined", "nagnut");

    Menu.loadrecords("include", "obuhvatiti");

    Menu.loadrecords("include", "ubrajaju");

    Menu.loadrecords("include", "uvrštenje");

    Menu.loadrecords("included", "sadržano");

    Menu.loadrecords("included", "ukljuèen");

    Menu.loadrecords("included", "ukljuèujuæi");

    Menu.loadrecords("included", "uvrstiti");

    Menu.loadrecords("including", "ukljuèivši");

    Menu.loadrecords("including", "ukljuèujuæi");

    Menu.loadrecords("income", "dohodak");

    Menu.loadrecords("income", "prihod");

    Menu.loadrecords("income", "prihoda");

    Menu.loadrecords("income", "zarada");

    Menu.loadrecords("incoming", "telex)");

    Menu.loadrecords("incoming", "ulazni");

    Menu.loadrecords("incompetence", "nekompetentnost");

    Menu.loadrecords("incompetence", "nenadležnost");

    Menu.loadrecords("incompetent", "neovlašten");

    Menu.loadrecords("incompetent", "nesposoban");

    Menu.loadrecords("incomplete", "nepotpun");

    Menu.loadrecords("inconceivable", "neprihvatljiv");

    Menu.loadrecords("inconceivable", "nezamisliv");

    Menu.loadrecords("inconclusive", "neuvjerljiv");

    Menu.loadrecords("inconsiderate", "bezobziran");

    Menu.loadrecords("inconsiderate", "nepromišljen");

    Menu.loadrecords("inconsistent", "apsurdan");

    Menu.loadrecords("inconsistent", "nedosljedan");

    Menu.loadrecords("inconsistent", "nespojiv");

    Menu.loadrecords("inconsistent", "proturjeèan");

    Menu.loadrecords("inconvenience", "neugodnost");

    Menu.loadrecords("incorporate", "povezati");

    Menu.loadrecords("incorporate", "pripojiti");

    Menu.loadrecords("incorporate", "sadržavati");

    Menu.loadrecords("incorporate", "ugraditi");

    Menu.loadrecords("incorrect", "kriv");

    Menu.loadrecords("incorrect", "krivi");

    Menu.loadrecords("incorrect", "nepravilna");

    Menu.loadrecords("incorrect", "netoèan");

    Menu.loadrecords("incorrect", "pogrešan");

    Menu.loadrecords("incorrigible", "nepopravljiv");

    // "increase" takes five calls. The third value has a parenthesised "se" inside one literal,
    // and the whole text, parentheses included, is a single argument.
    Menu.loadrecords("increase", "jaèati");

    Menu.loadrecords("increase", "poveæane");

    Menu.loadrecords("increase", "poveæati (se)");

    Menu.loadrecords("increase", "prirast");

    Menu.loadrecords("increase", "umnožiti");

    // "increased" takes four values and "increasing" five. "poveæava" appears under both keys, so
    // it is passed twice, once for each.
    Menu.loadrecords("increased", "poveæala");

    Menu.loadrecords("increased", "poveæanjem");

    Menu.loadrecords("increased", "poveæanoj");

    Menu.loadrecords("increased", "poveæava");

    Menu.loadrecords("increasing", "poveæava");

    Menu.loadrecords("increasing", "poveæavanjem");

    Menu.loadrecords("increasing", "rastuæi");

    Menu.loadrecords("increasing", "sve više");

    Menu.loadrecords("increasing", "veæi");

    Menu.loadrecords("increasingly", "rastuæu");

    Menu.loadrecords("incredible", "nevjerojatan");

    Menu.loadrecords("incredible", "nevjerovatnu");

    Menu.loadrecords("incriminate", "optužiti");

    Menu.loadrecords("incubator", "inkubator");

    Menu.loadrecords("incur", "nastati");

    Menu.loadrecords("incurable", "neizljeèiv");

    Menu.loadrecords("indebted", "dužan");

    Menu.loadrecords("indebted", "zadužen");

    Menu.loadrecords("indebted", "zahvalan");

    Menu.loadrecords("indecent", "nepristojan");

    Menu.loadrecords("indeed", "dosta");

    Menu.loadrecords("indeed", "naravno");

    Menu.loadrecords("indeed", "stvarno");

    Menu.loadrecords("indeed", "u stvari");

    Menu.loadrecords("indeed", "zaista");

    Menu.loadrecords("indeed", "zbilja");

    Menu.loadrecords("indefinite", "nedefiniran");

    Menu.loadrecords("indefinite", "neodreðen");

    Menu.loadrecords("independence", "neovisnost");

    Menu.loadrecords("independence", "nezavisnost");

    Menu.loadrecords("independence", "samostalnost");

    Menu.loadrecords("independently", "neovisno");

    Menu.loadrecords("independently", "nezavisno");

    Menu.loadrecords("independently", "samostalne");

    Menu.loadrecords("independently", "samostalno");

    Menu.loadrecords("indestructible", "neuništiv");

    Menu.loadrecords("indeterminate", "neodreðeno");

    // "index" takes five values, mixing nouns with the verb "indeksirati". Each is its own pair
    // with the key "index".
    Menu.loadrecords("index", "indeks");

    Menu.loadrecords("index", "indeksirati");

    Menu.loadrecords("index", "kažiprst");

    Menu.loadrecords("index", "popis");

    Menu.loadrecords("index", "registar");

    // "india", "indian" and "indonesia" are lower-case keys with one, five and one values.
    // "indian" keeps its five forms as separate calls.
    Menu.loadrecords("india", "indija");

    Menu.loadrecords("indian", "hindus");

    Menu.loadrecords("indian", "indijanac");

    Menu.loadrecords("indian", "indijka");

    Menu.loadrecords("indian", "indijske");

    Menu.loadrecords("indian", "indijski");

    Menu.loadrecords("indicate", "navesti");

    Menu.loadrecords("indicate", "naznaèite");

    Menu.loadrecords("indicate", "naznaèiti");

    Menu.loadrecords("indicate", "spomenuti");

    Menu.loadrecords("indicate", "uputiti");

    Menu.loadrecords("indication", "indikacija");

    Menu.loadrecords("indication", "navod");

    Menu.loadrecords("indication", "oznaka");

    Menu.loadrecords("indication", "znak");

    Menu.loadrecords("indicative", "indikativan");

    Menu.loadrecords("indicator", "indikator");

    Menu.loadrecords("indicator", "pokazatelj");

    Menu.loadrecords("indicator", "pokazivaè");

    Menu.loadrecords("indicator", "putokaz");

    Menu.loadrecords("indictment", "optužnica");

    Menu.loadrecords("indifference", "ravnodušnost");

    Menu.loadrecords("indigestion", "slabo varenje");

    Menu.loadrecords("indignation", "ozlojeðenost");

    Menu.loadrecords("indiscretion", "indiskrecija");

    Menu.loadrecords("indispensable", "neophodan");

    Menu.loadrecords("indispensable", "obavezan");

    Menu.loadrecords("indispensable", "potrebna");

    Menu.loadrecords("indispensable", "prijeko potreban");

    Menu.loadrecords("individually", "individualno");

    Menu.loadrecords("individually", "pojedinaèno");

    Menu.loadrecords("indonesia", "indonezija");

    Menu.loadrecords("indoor", "koji je u kuæi");

    Menu.loadrecords("indoor", "unutarnji");

    Menu.loadrecords("indoor", "zatvoreni");

    Menu.loadrecords("indoor", "zatvorenim");

    Menu.loadrecords("induce", "navesti");

    Menu.loadrecords("induce", "poticati");

    Menu.loadrecords("induce", "prouzrokovati");

    Menu.loadrecords("indulge", "odavati se");

    Menu.loadrecords("indulge", "popuštati");

    Menu.loadrecords("indulge", "upuštati se u");

    // "industrial", "industrious" and "industry" are three adjacent keys with three, one and four
    // values. "industry" includes "marljivost" next to forms of "industrija".
    Menu.loadrecords("industrial", "industrijski");

    Menu.loadrecords("industrial", "industrijskih");

    Menu.loadrecords("industrial", "industrijskim");

    Menu.loadrecords("industrious", "marljiv");

    Menu.loadrecords("industry", "industrija");

    Menu.loadrecords("industry", "industrije");

    Menu.loadrecords("industry", "industriji");

    Menu.loadrecords("industry", "marljivost");

    Menu.loadrecords("ineffectual", "neuspješan");

    Menu.loadrecords("ineffectual", "nevažeæi");

    Menu.loadrecords("inept", "nepodesan");

    Menu.loadrecords("inept", "neprikladan");

    Menu.loadrecords("inept", "nesposoban");

    Menu.loadrecords("inevitable", "neizbježan");

    Menu.loadrecords("inevitable", "neminovan");

    Menu.loadrecords("inevitable", "nezaobilazno");

    Menu.loadrecords("inevitable", "obavezno");

    Menu.loadrecords("inevitably", "neizbježno");

    Menu.loadrecords("inexcusable", "neoprostiv");

    Menu.loadrecords("inexperienced", "neiskusan");

    Menu.loadrecords("inexplicable", "neobjašnjiv");

    Menu.loadrecords("infallible", "nepogrešiv");

    Menu.loadrecords("infamous", "neèastan");

    Menu.loadrecords("infamous", "sraman");

    Menu.loadrecords("infant", "dijete");

    Menu.loadrecords("infant", "djetinji");

    Menu.loadrecords("infant", "novoroðenèe");

    Menu.loadrecords("infantry", "konjica");

    Menu.loadrecords("infantry", "pješadija");

    Menu.loadrecords("infantry", "pješaka");

    Menu.loadrecords("infantry", "pješaštvo");

    Menu.loadrecords("infect", "zaraziti");

    Menu.loadrecords("infection", "infekcija");

    Menu.loadrecords("infection", "zaraza");

    Menu.loadrecords("inferior", "lošiji");

    Menu.loadrecords("inferior", "podèinjen");

    Menu.loadrecords("inferior", "podreðen");

    Menu.loadrecords("infernal", "ðavolji");

    Menu.loadrecords("infernal", "podzemni");

    Menu.loadrecords("infidelity", "nevjernost");

    Menu.loadrecords("infidelity", "nevjerovanje");

    Menu.loadrecords("infiltrate", "probijati");

    Menu.loadrecords("infiltrate", "prodirati");

    Menu.loadrecords("infiltrate", "prodrijeti");

    Menu.loadrecords("infiltrate", "promoèiti");

    Menu.loadrecords("infinite", "beskonaèno");

    Menu.loadrecords("infinite", "beskrajan");

    Menu.loadrecords("infinite", "bezmjeran");

    Menu.loadrecords("infinite", "ogroman");

    Menu.loadrecords("infinity", "beskrajnost");

    Menu.loadrecords("infinity", "nedogled");

    Menu.loadrecords("infirmary", "bolesnièka soba");

    Menu.loadrecords("infirmary", "bolnica");

    Menu.loadrecords("inflammation", "upala");

    Menu.loadrecords("inflammation", "zapaljenje");

    Menu.loadrecords("inflation", "inflacija");

    Menu.loadrecords("inflation", "napumpavanje");

    Menu.loadrecords("inflict", "nametnuti");

    Menu.loadrecords("inflict", "nanijeti");

    Menu.loadrecords("inflict", "zadati");

    Menu.loadrecords("influence", "upliv");

    Menu.loadrecords("influence", "uticati");

    Menu.loadrecords("influence", "utjecaj");

    Menu.loadrecords("influence", "utjecali");

    Menu.loadrecords("influence", "utjecat");

    Menu.loadrecords("influential", "utjecajni");

    Menu.loadrecords("inform", "izvijestiti");

    Menu.loadrecords("inform", "obavijestiti");

    Menu.loadrecords("inform", "obavještavamo");

    Menu.loadrecords("inform", "objaviti");

    Menu.loadrecords("informal", "neformalan");

    Menu.loadrecords("informal", "neformalnih");

    Menu.loadrecords("informal", "neusiljen");

    Menu.loadrecords("informal", "protiv propisa");

    // "information" takes nine calls, the second-longest run here after "import". They mix three
    // nouns with adjective forms such as "informacijska" and "informativne".
    Menu.loadrecords("information", "informacija");

    Menu.loadrecords("information", "informacijska");

    Menu.loadrecords("information", "informacijskih");

    Menu.loadrecords("information", "informativne");

    Menu.loadrecords("information", "informativnim");

    Menu.loadrecords("information", "navod");

    Menu.loadrecords("information", "obavijesti");

    Menu.loadrecords("information", "podaci");

    Menu.loadrecords("information", "priopæenje");

    Menu.loadrecords("informative", "informativan");

    Menu.loadrecords("informed", "obaviješteni");

    Menu.loadrecords("informed", "upoznajemo");

    Menu.loadrecords("informed", "upoznalo");

    Menu.loadrecords("infrared", "infracrveni");

    Menu.loadrecords("ingenious", "dovitljiv");

    Menu.loadrecords("ingenious", "okretan");

    Menu.loadrecords("ingredient", "primjesa");

    Menu.loadrecords("ingredient", "sastavni dio");

    Menu.loadrecords("ingredient", "sastojak");

    Menu.loadrecords("inhabit", "doseliti se");

    Menu.loadrecords("inhabit", "nastanjivati");

    Menu.loadrecords("inhabit", "prebivati");

    Menu.loadrecords("inhabit", "stanovati");

    Menu.loadrecords("inhalation", "udisanje");

    Menu.loadrecords("inhalation", "udisanjem");

    Menu.loadrecords("inhalation", "udiše");

    Menu.loadrecords("inhale", "udisati");

    Menu.loadrecords("inherit", "naslijediti");

    Menu.loadrecords("inherit", "nasljeðivati");

    Menu.loadrecords("inherit", "ne davati");

    Menu.loadrecords("inherit", "ukoèiti");

    // "inheritance" takes five values, all nouns, passed in alphabetical order.
    Menu.loadrecords("inheritance", "baština");

    Menu.loadrecords("inheritance", "nasljeðe");

    Menu.loadrecords("inheritance", "nasljedstvo");

    Menu.loadrecords("inheritance", "ostavina");

    Menu.loadrecords("inheritance", "tekovina");

    Menu.loadrecords("inhuman", "grub");

    Menu.loadrecords("inhuman", "neèovjeænom");

    Menu.loadrecords("inhuman", "neèovjeèan");

    Menu.loadrecords("initial", "inicijal");

    Menu.loadrecords("initial", "odobriti parafom");

    Menu.loadrecords("initial", "parafirati");

    Menu.loadrecords("initial", "poèetni");

    Menu.loadrecords("initially", "poèetno");

    Menu.loadrecords("initially", "u poèetku");

    Menu.loadrecords("initials", "inicijali");

    Menu.loadrecords("initials", "paraf");

    Menu.loadrecords("initials", "poèetna slova");

    Menu.loadrecords("initiate", "otpoèeti");

    Menu.loadrecords("initiate", "pokrenuti");

    Menu.loadrecords("initiate", "potaknuti");

    Menu.loadrecords("initiate", "upoznati");

    Menu.loadrecords("initiate", "zapoèeti");

    Menu.loadrecords("initiative", "inicijativa");

    Menu.loadrecords("initiative", "inicijativu");

    Menu.loadrecords("inject", "ubrizgati");

    Menu.loadrecords("injection", "injekcija");

    Menu.loadrecords("injection", "poticaj");

    Menu.loadrecords("injunction", "mjera");

    Menu.loadrecords("injunction", "naredba");

    Menu.loadrecords("injure", "kvariti");

    Menu.loadrecords("injure", "ozlijediti");

    Menu.loadrecords("injure", "povrijediti");

    Menu.loadrecords("injure", "raniti");

    Menu.loadrecords("injure", "štetiti");

    Menu.loadrecords("injured", "ozlijeðen");

    Menu.loadrecords("injured", "ozljeðen");

    Menu.loadrecords("injured", "povrijeðen");

    Menu.loadrecords("injured", "ranjen");

    Menu.loadrecords("injury", "nepravda");

    Menu.loadrecords("injury", "ošteæenje");

    Menu.loadrecords("injury", "povreda");

    Menu.loadrecords("injury", "šteta");

    Menu.loadrecords("injury", "uvreda");

    Menu.loadrecords("injustice", "nepravda");

    Menu.loadrecords("injustice", "nepravdu");

    Menu.loadrecords("ink", "izvuæi mastilom");

    Menu.loadrecords("ink", "mastilo");

    Menu.loadrecords("ink", "tinta");

    Menu.loadrecords("inkling", "nagovještavanje");

    Menu.loadrecords("inmate", "ukuæanin");

    Menu.loadrecords("inmate", "zatvorenik");

    // "inn" takes four values, and the last of them is the final call. After it, check returns
    // with nothing else done, so a pair added here in alphabetical order would be the last one
    // passed.
    Menu.loadrecords("inn", "gostionica");

    Menu.loadrecords("inn", "kavana");

    Menu.loadrecords("inn", "krèma");

    Menu.loadrecords("inn", "svratište");
  }
}

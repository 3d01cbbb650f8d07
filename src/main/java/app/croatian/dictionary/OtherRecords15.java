/*
 * Passes a fixed block of English-to-Croatian word pairs to Menu.loadrecords, one call per pair,
 * and has no branching, looping or computation of its own. The single static method check runs the
 * calls top to bottom in source order. The pairs therefore arrive grouped by English headword, and
 * the headwords run in ascending alphabetical order from "lazy" to "match". A headword with
 * several Croatian renderings gets several consecutive calls with the same first argument. The
 * class has no fields, so any lasting effect of running check is whatever loadrecords does with
 * the pairs.
 */
package app.croatian.dictionary;

/**
 * Package-private and without fields or a declared constructor, so Java supplies an implicit
 * no-argument constructor and only code in app.croatian.dictionary can name the class; nothing
 * needs an instance because the one method is static.
 */
class OtherRecords15 {
    /**
     * Takes no arguments, returns nothing and tests no condition; its whole effect is the run of
     * loadrecords calls below, each with two string literals. Nothing records whether it has
     * already run, so a second call passes every pair again with identical arguments. There is no
     * try block, so if loadrecords throws on some pair the exception leaves check at once and the
     * pairs after it are not passed.
     */
    public static void check() {
        // The group for "lazy" holds a single call. The blank lines that separate headword groups
        // only make the source easier to scan and have no effect on execution or call order.
        Menu.loadrecords("lazy", "nemaran");

        // Five calls share the first argument "lead", each with a different second argument. A
        // headword maps to several renderings only by repeating the key in separate calls, because
        // loadrecords is never given a list or an array here.
        Menu.loadrecords("lead", "dovodi");
        Menu.loadrecords("lead", "olovo");
        Menu.loadrecords("lead", "prednjèiti");
        Menu.loadrecords("lead", "predvoðenje");
        Menu.loadrecords("lead", "vode");

        // The value "voditelj" is passed here and again under "manager". No call links the two
        // keys: the same string simply appears as the second argument with a different first
        // argument.
        Menu.loadrecords("leader", "glavar");
        Menu.loadrecords("leader", "uvodni èlanak");
        Menu.loadrecords("leader", "voða");
        Menu.loadrecords("leader", "voditelj");
        Menu.loadrecords("leader", "voðu");

        // "vodstvo" and "vodstvom" differ only by their last letter, yet they are separate
        // literals and so separate calls. "vodstvo" is also passed again under "management".
        Menu.loadrecords("leadership", "predvodništvo");
        Menu.loadrecords("leadership", "rukovoðenje");
        Menu.loadrecords("leadership", "vodstvo");
        Menu.loadrecords("leadership", "vodstvom");

        Menu.loadrecords("leading", "glavni");
        Menu.loadrecords("leading", "prored");
        Menu.loadrecords("leading", "vodeæa");

        // Four calls. The value "list" is passed here and again under "letter", so one Croatian
        // string can sit under unrelated English keys.
        Menu.loadrecords("leaf", "èvor stabla");
        Menu.loadrecords("leaf", "krilo");
        Menu.loadrecords("leaf", "list");
        Menu.loadrecords("leaf", "listati");

        // "morska milja" is a single literal with a space inside it. It reaches loadrecords as one
        // second argument, not as two words, and the same holds for every multi-word value in the
        // method.
        Menu.loadrecords("league", "liga");
        Menu.loadrecords("league", "morska milja");
        Menu.loadrecords("league", "savez");
        Menu.loadrecords("league", "zajednica");
        Menu.loadrecords("league", "združiti se");

        Menu.loadrecords("leak", "curiti");
        Menu.loadrecords("leak", "istjecanje");
        Menu.loadrecords("leak", "prodor vode");
        Menu.loadrecords("leak", "pukotina");

        // Five calls. The reflexive verbs "naginjati se" and "nagnuti se" carry "se" inside the
        // same literal, so a phrase is never split across calls.
        Menu.loadrecords("lean", "naginjati se");
        Menu.loadrecords("lean", "nagnuti se");
        Menu.loadrecords("lean", "naslanjanje");
        Menu.loadrecords("lean", "suh");
        Menu.loadrecords("lean", "tanak");

        Menu.loadrecords("leaning", "kosi");
        Menu.loadrecords("leaning", "nagnut");

        Menu.loadrecords("leap", "odskoèiti");
        Menu.loadrecords("leap", "preskakivati");
        Menu.loadrecords("leap", "skakati");
        Menu.loadrecords("leap", "skoèiti");
        Menu.loadrecords("leap", "skok");

        Menu.loadrecords("learn", "nauèiti");
        Menu.loadrecords("learn", "saznati");
        Menu.loadrecords("learn", "uèe");
        Menu.loadrecords("learn", "uèenje");
        Menu.loadrecords("learn", "uèiti");

        Menu.loadrecords("learned", "nauèile");
        Menu.loadrecords("learned", "nauèili");
        Menu.loadrecords("learned", "nauèio");

        // Six calls for "learning", the largest group up to this point. The earlier one-word
        // headwords have between one and five calls each.
        Menu.loadrecords("learning", "nastavu");
        Menu.loadrecords("learning", "nauka");
        Menu.loadrecords("learning", "uèenje");
        Menu.loadrecords("learning", "uèi");
        Menu.loadrecords("learning", "upoznavanje");
        Menu.loadrecords("learning", "znanje");

        // "iznajmiti" is passed here and again under "let", in the same lowercase spelling.
        Menu.loadrecords("lease", "dati u zakup");
        Menu.loadrecords("lease", "imati u zakupu");
        Menu.loadrecords("lease", "iznajmiti");
        Menu.loadrecords("lease", "najam");

        Menu.loadrecords("leash", "kaiš");
        Menu.loadrecords("leash", "uzica");

        // Four forms that differ only in their endings (koža, kože, kožni, kožnu) each get their
        // own call. No reduction to a stem happens in this method, so each form is a distinct
        // value.
        Menu.loadrecords("leather", "koža");
        Menu.loadrecords("leather", "kože");
        Menu.loadrecords("leather", "kožni");
        Menu.loadrecords("leather", "kožnu");

        Menu.loadrecords("leave", "dopuštenje");
        Menu.loadrecords("leave", "odlazak");
        Menu.loadrecords("leave", "ostavljati");
        Menu.loadrecords("leave", "otiæi");
        Menu.loadrecords("leave", "otputovati");

        Menu.loadrecords("lecture", "držati èas");
        Menu.loadrecords("lecture", "držati pred");
        Menu.loadrecords("lecture", "predavanje");
        Menu.loadrecords("lecture", "predavati");

        Menu.loadrecords("ledge", "greben");
        Menu.loadrecords("ledge", "izboèina");
        Menu.loadrecords("ledge", "zaravan");

        Menu.loadrecords("leech", "pijavica");

        // Five calls. The values mix an adverb with several verb forms under one key, and the
        // method stores them with no tag that tells them apart.
        Menu.loadrecords("left", "lijevo");
        Menu.loadrecords("left", "napustila");
        Menu.loadrecords("left", "ostavili");
        Menu.loadrecords("left", "ostavio");
        Menu.loadrecords("left", "preostati");

        Menu.loadrecords("leg", "dio");
        Menu.loadrecords("leg", "dionica");
        Menu.loadrecords("leg", "noga");

        Menu.loadrecords("legacy", "baština");
        Menu.loadrecords("legacy", "legat");
        Menu.loadrecords("legacy", "nasljedstvo");
        Menu.loadrecords("legacy", "zaviještanje");

        // Six calls for "legal". "zakonit" also appears under "legitimate" further down.
        Menu.loadrecords("legal", "legalan");
        Menu.loadrecords("legal", "pravna");
        Menu.loadrecords("legal", "pravne");
        Menu.loadrecords("legal", "pravni");
        Menu.loadrecords("legal", "zakonit");
        Menu.loadrecords("legal", "zakonski");

        Menu.loadrecords("legally", "zakonito");

        // Six calls. "zapis" is passed here and again under "log", under a different key.
        Menu.loadrecords("legend", "bajka");
        Menu.loadrecords("legend", "legenda");
        Menu.loadrecords("legend", "legendi");
        Menu.loadrecords("legend", "predaja");
        Menu.loadrecords("legend", "prièa");
        Menu.loadrecords("legend", "zapis");

        Menu.loadrecords("legion", "legija");
        Menu.loadrecords("legion", "vojska");

        // "donošenje zakona" is a two-word value sitting next to the one-word values "zakon" and
        // "zakoni". All three are independent calls.
        Menu.loadrecords("legislation", "donošenje zakona");
        Menu.loadrecords("legislation", "legislacija");
        Menu.loadrecords("legislation", "zakon");
        Menu.loadrecords("legislation", "zakoni");

        // "zakonodavstvo" is passed here and is also the only value passed for "legislature" two
        // groups later. That makes it one of the strings that appear under more than one key.
        Menu.loadrecords("legislative", "zakonodavan");
        Menu.loadrecords("legislative", "zakonodavstvo");
        Menu.loadrecords("legislative", "zakonske");

        // A one-call group whose only value repeats one from "legislative" just above.
        Menu.loadrecords("legislature", "zakonodavstvo");

        Menu.loadrecords("legitimate", "legitimne");
        Menu.loadrecords("legitimate", "legitimno");
        Menu.loadrecords("legitimate", "zakonit");

        Menu.loadrecords("leisure", "dokolica");
        Menu.loadrecords("leisure", "nerad");
        Menu.loadrecords("leisure", "odmor");
        Menu.loadrecords("leisure", "slobodno vrijeme");

        Menu.loadrecords("lemon", "limun");

        Menu.loadrecords("lemonade", "limunada");

        Menu.loadrecords("lend", "dati u zajam");
        Menu.loadrecords("lend", "posuditi");
        Menu.loadrecords("lend", "posuditi kome");
        Menu.loadrecords("lend", "pozajmiti");

        // Six calls. The spellings "duljina" and "dužina" are kept side by side, each with its own
        // inflected partner, so four of the six values are two pairs of related spellings.
        Menu.loadrecords("length", "duljina");
        Menu.loadrecords("length", "duljine");
        Menu.loadrecords("length", "dužina");
        Menu.loadrecords("length", "dužine");
        Menu.loadrecords("length", "dužini");
        Menu.loadrecords("length", "norma");

        Menu.loadrecords("lengthy", "dugaèak");
        Menu.loadrecords("lengthy", "podugaèak");

        Menu.loadrecords("lenient", "blag");
        Menu.loadrecords("lenient", "trpeljiv");

        // Like every headword in the method, the key "lent" is lowercase. A capitalised form of
        // the word is never passed.
        Menu.loadrecords("lent", "uskršnji post");

        Menu.loadrecords("leopard", "leopard");

        Menu.loadrecords("leprosy", "guba");

        Menu.loadrecords("lesion", "povreda");

        // "manji" is passed here and under "lesser", and "manja" here and under "light".
        // Neighbouring headwords can therefore share renderings.
        Menu.loadrecords("less", "manja");
        Menu.loadrecords("less", "manje");
        Menu.loadrecords("less", "manji");

        Menu.loadrecords("lesser", "manjeg znaèaja");
        Menu.loadrecords("lesser", "manji");
        Menu.loadrecords("lesser", "niži");

        Menu.loadrecords("lesson", "lekcija");
        Menu.loadrecords("lesson", "nastavni sat");
        Menu.loadrecords("lesson", "predavanje");
        Menu.loadrecords("lesson", "vježba");
        Menu.loadrecords("lesson", "zadatak");

        // All three values for "lest" are multi-word phrases, with no single-word entry in the
        // group.
        Menu.loadrecords("lest", "da ne");
        Menu.loadrecords("lest", "iz straha da");
        Menu.loadrecords("lest", "kako ne bi");

        Menu.loadrecords("let", "dopustiti");
        Menu.loadrecords("let", "izdati");
        Menu.loadrecords("let", "izdavati");
        Menu.loadrecords("let", "iznajmiti");
        Menu.loadrecords("let", "pustiti");

        Menu.loadrecords("lethal", "smrtni");
        Menu.loadrecords("lethal", "smrtonosan");
        Menu.loadrecords("lethal", "smrtonosno");

        // Seven calls for "letter", including three forms of one word ("slova", "slovo", "slovu"),
        // each passed separately.
        Menu.loadrecords("letter", "dopis");
        Menu.loadrecords("letter", "list");
        Menu.loadrecords("letter", "napisati");
        Menu.loadrecords("letter", "pismo");
        Menu.loadrecords("letter", "slova");
        Menu.loadrecords("letter", "slovo");
        Menu.loadrecords("letter", "slovu");

        // "letters" is a key of its own, separate from "letter", with its own five calls.
        // "književnost" here is also passed under "literature".
        Menu.loadrecords("letters", "književnost");
        Menu.loadrecords("letters", "pisma");
        Menu.loadrecords("letters", "slovima");
        Menu.loadrecords("letters", "spoznaje");
        Menu.loadrecords("letters", "uèenost");

        Menu.loadrecords("lettuce", "salata");
        Menu.loadrecords("lettuce", "vrsta salate");
        Menu.loadrecords("lettuce", "zelena salata");

        // Six calls. The values mix noun, adverb and adjective forms under one key without any
        // marker.
        Menu.loadrecords("level", "nivo");
        Menu.loadrecords("level", "podjednako");
        Menu.loadrecords("level", "pravo");
        Menu.loadrecords("level", "ravnina");
        Menu.loadrecords("level", "ravno");
        Menu.loadrecords("level", "stupanj");

        Menu.loadrecords("lever", "dizati polugom");
        Menu.loadrecords("lever", "poluga");

        Menu.loadrecords("levy", "davanje");
        Menu.loadrecords("levy", "namet");
        Menu.loadrecords("levy", "nametnuti");
        Menu.loadrecords("levy", "porez");
        Menu.loadrecords("levy", "ubirati");

        Menu.loadrecords("lewd", "nepristojan");

        // The three-word literal "koji bi mogao" is passed here and again, spelled identically,
        // under "likely".
        Menu.loadrecords("liable", "koji bi mogao");
        Menu.loadrecords("liable", "naklonjen");
        Menu.loadrecords("liable", "obavezan");
        Menu.loadrecords("liable", "odgovoran");

        // "veza" is passed under three keys: "liaison", "link" and "links". "veza-ljubavna" is
        // joined by a hyphen, so it is a distinct literal from "veza" and goes in as its own call.
        Menu.loadrecords("liaison", "spoj");
        Menu.loadrecords("liaison", "veza");
        Menu.loadrecords("liaison", "veza-ljubavna");

        Menu.loadrecords("liar", "lažljivac");
        Menu.loadrecords("liar", "lažljivka");

        Menu.loadrecords("libel", "kleveta");
        Menu.loadrecords("libel", "klevetati");

        Menu.loadrecords("liberal", "širokogrudan");
        Menu.loadrecords("liberal", "slobodouman");

        Menu.loadrecords("liberate", "osloboditi");

        Menu.loadrecords("liberation", "osloboðenja");
        Menu.loadrecords("liberation", "osloboðenje");

        Menu.loadrecords("liberty", "sloboda");

        Menu.loadrecords("librarian", "bibliotekar");
        Menu.loadrecords("librarian", "knjižnièar");

        // Four calls for "library", each a different inflected form rather than a base form.
        Menu.loadrecords("library", "biblioteci");
        Menu.loadrecords("library", "èitaonici");
        Menu.loadrecords("library", "knjižnici");
        Menu.loadrecords("library", "knjižnicu");

        // The pair "uš" then "vaš" is passed here and again, in the same order, under "louse".
        Menu.loadrecords("lice", "uš");
        Menu.loadrecords("lice", "vaš");

        // "licence" and "license" are two different first-argument strings with separate runs of
        // calls: five values here and three there. "dozvola" is the only value the two groups
        // share.
        Menu.loadrecords("licence", "dozvola");
        Menu.loadrecords("licence", "dozvoliti");
        Menu.loadrecords("licence", "licenca");
        Menu.loadrecords("licence", "ovlaštenje");
        Menu.loadrecords("licence", "ovlastiti");

        Menu.loadrecords("license", "dozvola");
        Menu.loadrecords("license", "licencija");
        Menu.loadrecords("license", "odobrenje");

        // Four calls. The values are participle and adjective forms, and none of them repeats a
        // value from "license" or "licence".
        Menu.loadrecords("licensed", "dopuštene");
        Menu.loadrecords("licensed", "dopušteno");
        Menu.loadrecords("licensed", "licencirani");
        Menu.loadrecords("licensed", "ovlaštenog");

        Menu.loadrecords("lick", "lizanje");
        Menu.loadrecords("lick", "lizati");
        Menu.loadrecords("lick", "oblizivanje");

        Menu.loadrecords("lid", "kapak");
        Menu.loadrecords("lid", "poklopac");
        Menu.loadrecords("lid", "pokrov tanka");

        // Five calls for "lie". "leži" is passed here and again under "lies".
        Menu.loadrecords("lie", "izmišljotina");
        Menu.loadrecords("lie", "lagati");
        Menu.loadrecords("lie", "laž");
        Menu.loadrecords("lie", "ležati");
        Menu.loadrecords("lie", "leži");

        // Two calls. "smještena" also appears under "located", further down.
        Menu.loadrecords("lies", "leži");
        Menu.loadrecords("lies", "smještena");

        Menu.loadrecords("lieutenant", "poruènik");

        // Six calls. "život" is passed here and again under "livelihood".
        Menu.loadrecords("life", "osoba");
        Menu.loadrecords("life", "stvarnost");
        Menu.loadrecords("life", "život");
        Menu.loadrecords("life", "životne");
        Menu.loadrecords("life", "životni");
        Menu.loadrecords("life", "životno");

        Menu.loadrecords("lifelong", "cijelog života");
        Menu.loadrecords("lifelong", "doživotni");

        Menu.loadrecords("lifestyle", "stil života");

        // Six calls for "lift", covering several verb and noun forms side by side.
        Menu.loadrecords("lift", "diæi");
        Menu.loadrecords("lift", "dizalica");
        Menu.loadrecords("lift", "dizalo");
        Menu.loadrecords("lift", "dizanje");
        Menu.loadrecords("lift", "dizati");
        Menu.loadrecords("lift", "podiæi");

        Menu.loadrecords("lifting", "uzdizanje");

        // Six calls for "light". "manja" also appears under "less".
        Menu.loadrecords("light", "lagan");
        Menu.loadrecords("light", "laganu");
        Menu.loadrecords("light", "laki");
        Menu.loadrecords("light", "manja");
        Menu.loadrecords("light", "svijetao");
        Menu.loadrecords("light", "svjetlosni");

        Menu.loadrecords("lighten", "obasjati");
        Menu.loadrecords("lighten", "olakšati");
        Menu.loadrecords("lighten", "osvijetliti");

        // Three calls, each with a one-word value of its own.
        Menu.loadrecords("lighter", "mauna");
        Menu.loadrecords("lighter", "teglenica");
        Menu.loadrecords("lighter", "upaljaè");

        Menu.loadrecords("lighthouse", "svjetionik");

        Menu.loadrecords("lighting", "osvjetljenje");
        Menu.loadrecords("lighting", "rasvjeta");

        Menu.loadrecords("lightly", "lako");
        Menu.loadrecords("lightly", "olako");
        Menu.loadrecords("lightly", "površno");

        Menu.loadrecords("lightning", "grom");
        Menu.loadrecords("lightning", "munja");
        Menu.loadrecords("lightning", "strijela");

        Menu.loadrecords("lightweight", "lagani");

        // Six calls for "like". "vole" and "voljeti" are also passed under "love", and "voljeti"
        // appears a third time under "loving".
        Menu.loadrecords("like", "htjeti");
        Menu.loadrecords("like", "nalik");
        Menu.loadrecords("like", "sviðati se");
        Menu.loadrecords("like", "vole");
        Menu.loadrecords("like", "voljeti");
        Menu.loadrecords("like", "željeti");

        Menu.loadrecords("likelihood", "moguænost");
        Menu.loadrecords("likelihood", "vjerojatnost");

        // Four calls, two of them multi-word values. "koji bi mogao" is identical to a value under
        // "liable".
        Menu.loadrecords("likely", "koji æe");
        Menu.loadrecords("likely", "koji bi mogao");
        Menu.loadrecords("likely", "vjerojatan");
        Menu.loadrecords("likely", "vjerojatno");

        Menu.loadrecords("likeness", "sliènost");

        Menu.loadrecords("likewise", "slièno");
        Menu.loadrecords("likewise", "takoðer");

        Menu.loadrecords("liking", "naklonost");
        Menu.loadrecords("liking", "sviðanje");

        Menu.loadrecords("lily", "ljiljan");

        // Three calls, one of which ("vrsta limuna") is a two-word value.
        Menu.loadrecords("lime", "kreè");
        Menu.loadrecords("lime", "lipa");
        Menu.loadrecords("lime", "vrsta limuna");

        Menu.loadrecords("limelight", "centar pažnje");

        Menu.loadrecords("limit", "limes");
        Menu.loadrecords("limit", "ogranièavanje");
        Menu.loadrecords("limit", "ogranièavati");
        Menu.loadrecords("limit", "ogranièenje");

        Menu.loadrecords("limited", "ogranièen");
        Menu.loadrecords("limited", "ogranièena");
        Menu.loadrecords("limited", "ogranièenom");

        Menu.loadrecords("limp", "hramati");
        Menu.loadrecords("limp", "mlak");
        Menu.loadrecords("limp", "savitljiv");
        Menu.loadrecords("limp", "šepati");

        // Seven calls for "line", the joint largest group so far alongside "letter".
        Menu.loadrecords("line", "crta");
        Menu.loadrecords("line", "išpartati");
        Menu.loadrecords("line", "linija");
        Menu.loadrecords("line", "niz");
        Menu.loadrecords("line", "poredati");
        Menu.loadrecords("line", "put");
        Menu.loadrecords("line", "redak");

        Menu.loadrecords("lineage", "porijeklo");

        // Four forms ("linearan", "linearna", "linearni", "linearnih") each passed separately, in
        // the same way as other inflected forms.
        Menu.loadrecords("linear", "linearan");
        Menu.loadrecords("linear", "linearna");
        Menu.loadrecords("linear", "linearni");
        Menu.loadrecords("linear", "linearnih");

        Menu.loadrecords("liner", "laða");
        Menu.loadrecords("liner", "linijski brod");
        Menu.loadrecords("liner", "putnièki brod");

        Menu.loadrecords("linger", "oklijevati");
        Menu.loadrecords("linger", "otezati");
        Menu.loadrecords("linger", "zadržavaju");

        // "obloga tunela" begins with the preceding value "obloga" but is a different literal, so
        // the two are separate calls.
        Menu.loadrecords("lining", "obloga");
        Menu.loadrecords("lining", "obloga tunela");
        Menu.loadrecords("lining", "podstava");
        Menu.loadrecords("lining", "postava");

        // Six calls for "link". "karika" also appears under "loop", and "veza" also appears under
        // "liaison" and "links".
        Menu.loadrecords("link", "karika");
        Menu.loadrecords("link", "povezivati");
        Menu.loadrecords("link", "poveznica");
        Menu.loadrecords("link", "spojiti");
        Menu.loadrecords("link", "veza");
        Menu.loadrecords("link", "vezu");

        Menu.loadrecords("linking", "povezivanje");

        // "links" has its own six calls, separate from "link"; only "veza" is common to both
        // groups.
        Menu.loadrecords("links", "igralište");
        Menu.loadrecords("links", "linkove");
        Menu.loadrecords("links", "linkovima");
        Menu.loadrecords("links", "veza");
        Menu.loadrecords("links", "vezama");
        Menu.loadrecords("links", "veze");

        Menu.loadrecords("lion", "lav");

        Menu.loadrecords("lip", "usna");

        Menu.loadrecords("lipstick", "ruž za usne");

        Menu.loadrecords("liquid", "teèan");
        Menu.loadrecords("liquid", "teènost");
        Menu.loadrecords("liquid", "tekuæina");

        Menu.loadrecords("liquor", "alkohol");
        Menu.loadrecords("liquor", "piæe");

        // Seven calls for "list", four of them forms of "lista".
        Menu.loadrecords("list", "lista");
        Menu.loadrecords("list", "liste");
        Menu.loadrecords("list", "listi");
        Menu.loadrecords("list", "listu");
        Menu.loadrecords("list", "navesti");
        Menu.loadrecords("list", "popis");
        Menu.loadrecords("list", "spisak");

        Menu.loadrecords("listener", "slušalac");

        Menu.loadrecords("literal", "bukvalan");
        Menu.loadrecords("literal", "dosljedan");
        Menu.loadrecords("literal", "doslovan");

        Menu.loadrecords("literally", "doslovno");

        Menu.loadrecords("literary", "književna");
        Menu.loadrecords("literary", "književnih");
        Menu.loadrecords("literary", "literarne");
        Menu.loadrecords("literary", "literarno");

        // Four calls. The last value, "literature", is the same string as the key. The same
        // happens for "leopard", "lord", "magnet", "mango", "marketing", "marina" and "mason", and
        // these pairs are passed exactly like any other.
        Menu.loadrecords("literature", "književnost");
        Menu.loadrecords("literature", "književnosti");
        Menu.loadrecords("literature", "literatura");
        Menu.loadrecords("literature", "literature");

        Menu.loadrecords("litigation", "parnica");

        // Six calls for "little", each with a different one-word value.
        Menu.loadrecords("little", "male");
        Menu.loadrecords("little", "malen");
        Menu.loadrecords("little", "mali");
        Menu.loadrecords("little", "malo");
        Menu.loadrecords("little", "neveliko");
        Menu.loadrecords("little", "sitna");

        // Six calls. "živ" and "živahan" are passed here and again under "lively".
        Menu.loadrecords("live", "aktivan");
        Menu.loadrecords("live", "boraviti");
        Menu.loadrecords("live", "trajati");
        Menu.loadrecords("live", "živ");
        Menu.loadrecords("live", "živahan");
        Menu.loadrecords("live", "živi");

        Menu.loadrecords("livelihood", "izdržavanje");
        Menu.loadrecords("livelihood", "život");

        Menu.loadrecords("lively", "veseo");
        Menu.loadrecords("lively", "živ");
        Menu.loadrecords("lively", "živahan");

        Menu.loadrecords("liver", "jetra");

        Menu.loadrecords("livestock", "stoèarska");
        Menu.loadrecords("livestock", "stoka");

        Menu.loadrecords("livid", "modar");
        Menu.loadrecords("livid", "olovne boje");

        // Six calls. "stanovati" also appears under "lodge".
        Menu.loadrecords("living", "prebivanje");
        Menu.loadrecords("living", "stanovati");
        Menu.loadrecords("living", "žive");
        Menu.loadrecords("living", "živi");
        Menu.loadrecords("living", "živim");
        Menu.loadrecords("living", "živjelo");

        Menu.loadrecords("lizard", "gušter");

        // Six calls for "load", mixing verb and noun forms.
        Menu.loadrecords("load", "napuniti");
        Menu.loadrecords("load", "puniti");
        Menu.loadrecords("load", "teretna");
        Menu.loadrecords("load", "tovar");
        Menu.loadrecords("load", "ubaciti");
        Menu.loadrecords("load", "uèitati");

        Menu.loadrecords("loaded", "uèitan");
        Menu.loadrecords("loaded", "utovaren");

        Menu.loadrecords("loading", "dodatak");
        Menu.loadrecords("loading", "ukrcavanje");
        Menu.loadrecords("loading", "utovar");

        Menu.loadrecords("loaf", "besposlièiti");
        Menu.loadrecords("loaf", "hljeb");
        Menu.loadrecords("loaf", "lutati");
        Menu.loadrecords("loaf", "štruca");

        // Four calls for "loan".
        Menu.loadrecords("loan", "krediti");
        Menu.loadrecords("loan", "pozajmica");
        Menu.loadrecords("loan", "uzajmiti");
        Menu.loadrecords("loan", "zajam");

        Menu.loadrecords("loathe", "ne voljeti");

        Menu.loadrecords("lobby", "predsoblje");

        Menu.loadrecords("lobe", "prikljuèni kabel");

        // Four calls, one of which ("morski rak") is a two-word value.
        Menu.loadrecords("lobster", "hlap");
        Menu.loadrecords("lobster", "jastog");
        Menu.loadrecords("lobster", "morski rak");
        Menu.loadrecords("lobster", "rarog");

        // Five calls. "lokalna primjena" is the only multi-word value in the group.
        Menu.loadrecords("local", "domaæe");
        Menu.loadrecords("local", "domaæi");
        Menu.loadrecords("local", "lokalna primjena");
        Menu.loadrecords("local", "mjesne");
        Menu.loadrecords("local", "mjesni");

        Menu.loadrecords("locate", "locirati");
        Menu.loadrecords("locate", "oznaèiti mjesto");
        Menu.loadrecords("locate", "pronaæi");
        Menu.loadrecords("locate", "smjestiti");

        // Four calls. "nalaze se" has a space inside it, and "smještena" repeats a value from
        // "lies".
        Menu.loadrecords("located", "lociranih");
        Menu.loadrecords("located", "nalaze se");
        Menu.loadrecords("located", "smješten");
        Menu.loadrecords("located", "smještena");

        Menu.loadrecords("location", "lokacija");
        Menu.loadrecords("location", "lokacije");
        Menu.loadrecords("location", "mjesto");
        Menu.loadrecords("location", "položaj");
        Menu.loadrecords("location", "prostor");

        Menu.loadrecords("loch", "jezero");

        // Five calls for "lock".
        Menu.loadrecords("lock", "kljuèanica");
        Menu.loadrecords("lock", "kovrèa");
        Menu.loadrecords("lock", "pramen");
        Menu.loadrecords("lock", "zabraviti");
        Menu.loadrecords("lock", "zakljuèati");

        Menu.loadrecords("locker", "ormari");

        Menu.loadrecords("locksmith", "bravar");
        Menu.loadrecords("locksmith", "bravarska");

        // "žica (rude)" keeps its parentheses inside the literal, so they form part of the second
        // argument.
        Menu.loadrecords("lode", "naslaga");
        Menu.loadrecords("lode", "žica (rude)");

        Menu.loadrecords("lodge", "koliba");
        Menu.loadrecords("lodge", "kuæica");
        Menu.loadrecords("lodge", "podnijeti");
        Menu.loadrecords("lodge", "stanovati");
        Menu.loadrecords("lodge", "vila");

        Menu.loadrecords("loft", "dostojanstven");
        Menu.loadrecords("loft", "ohol");
        Menu.loadrecords("loft", "ponosit");
        Menu.loadrecords("loft", "tavan");

        // Five calls. "zapis" repeats a value from "legend".
        Menu.loadrecords("log", "brvnara");
        Menu.loadrecords("log", "cjepanica");
        Menu.loadrecords("log", "panj");
        Menu.loadrecords("log", "zabilježiti");
        Menu.loadrecords("log", "zapis");

        Menu.loadrecords("logic", "logiènost");
        Menu.loadrecords("logic", "logika");
        Menu.loadrecords("logic", "logiku");

        Menu.loadrecords("logical", "logièan");

        Menu.loadrecords("lollipop", "vrsta slatkiša");

        // "usamljen" is passed under three keys: "lone", "lonely" and "lonesome". "samac" is
        // passed here and again under "male".
        Menu.loadrecords("lone", "neženjen");
        Menu.loadrecords("lone", "sam");
        Menu.loadrecords("lone", "samac");
        Menu.loadrecords("lone", "usamljen");

        Menu.loadrecords("lonely", "osamljen");
        Menu.loadrecords("lonely", "samotan");
        Menu.loadrecords("lonely", "usamljen");

        Menu.loadrecords("lonesome", "usamljen");

        // Seven calls for "long", the joint largest group among the headwords that start with "l".
        Menu.loadrecords("long", "daleko");
        Menu.loadrecords("long", "dug");
        Menu.loadrecords("long", "duga");
        Menu.loadrecords("long", "dugaèak");
        Menu.loadrecords("long", "dugi");
        Menu.loadrecords("long", "dugo");
        Menu.loadrecords("long", "dugoroènih");

        Menu.loadrecords("longing", "èežnja");
        Menu.loadrecords("longing", "žudnja");

        Menu.loadrecords("longitude", "geografska duž");

        // Five calls for "look".
        Menu.loadrecords("look", "gledati");
        Menu.loadrecords("look", "izgled");
        Menu.loadrecords("look", "izgledaju");
        Menu.loadrecords("look", "izgledati");
        Menu.loadrecords("look", "oèekivati");

        Menu.loadrecords("loop", "karika");
        Menu.loadrecords("loop", "petlja");
        Menu.loadrecords("loop", "prsten");

        // Five calls. "odriješiti" is passed here and again under "loosen".
        Menu.loadrecords("loose", "labav");
        Menu.loadrecords("loose", "mek");
        Menu.loadrecords("loose", "odriješiti");
        Menu.loadrecords("loose", "slabo prièvršæen");
        Menu.loadrecords("loose", "slobodan");

        Menu.loadrecords("loosen", "odriješiti");
        Menu.loadrecords("loosen", "olabaviti");
        Menu.loadrecords("loosen", "popustiti");

        Menu.loadrecords("loot", "plijen");
        Menu.loadrecords("loot", "pljaèka");

        // Four calls, including "lord" as both key and value and the two-word "gospodin bog".
        Menu.loadrecords("lord", "gospodar");
        Menu.loadrecords("lord", "gospodin bog");
        Menu.loadrecords("lord", "lord");
        Menu.loadrecords("lord", "vladar");

        // Three calls. "izgubiti" is passed here and again under "lost".
        Menu.loadrecords("lose", "gubiti");
        Menu.loadrecords("lose", "izgubiti");
        Menu.loadrecords("lose", "pretrpjeti poraz");

        // Five calls. "gubitak" is passed here and again under "lost".
        Menu.loadrecords("loss", "gubitak");
        Menu.loadrecords("loss", "gubitka");
        Menu.loadrecords("loss", "prigušenje");
        Menu.loadrecords("loss", "propadanje");
        Menu.loadrecords("loss", "šteta");

        // Five calls for "lost", two of whose values come from the groups for "lose" and "loss".
        Menu.loadrecords("lost", "gubitak");
        Menu.loadrecords("lost", "izgubio");
        Menu.loadrecords("lost", "izgubiti");
        Menu.loadrecords("lost", "izgubljen");
        Menu.loadrecords("lost", "izgubljeni");

        // Six calls for "lot".
        Menu.loadrecords("lot", "komad");
        Menu.loadrecords("lot", "mnogo");
        Menu.loadrecords("lot", "mogi");
        Menu.loadrecords("lot", "podijeliti");
        Menu.loadrecords("lot", "sreæa");
        Menu.loadrecords("lot", "zgoditak");

        Menu.loadrecords("lotion", "losion");

        Menu.loadrecords("lottery", "lutrija");

        // Four calls. "glasno" is passed here and is the only value for "loudly".
        Menu.loadrecords("loud", "buèan");
        Menu.loadrecords("loud", "glasan");
        Menu.loadrecords("loud", "glasno");
        Menu.loadrecords("loud", "naglas");

        Menu.loadrecords("loudly", "glasno");

        Menu.loadrecords("lounge", "ljenèariti");
        Menu.loadrecords("lounge", "lješkariti");
        Menu.loadrecords("lounge", "soba za odmor");

        Menu.loadrecords("louse", "uš");
        Menu.loadrecords("louse", "vaš");

        Menu.loadrecords("lout", "klipan");
        Menu.loadrecords("lout", "nezgrapan èovjek");

        Menu.loadrecords("lovable", "dopadljiv");

        // Six calls for "love". "ljubav" is passed here and again under "lover".
        Menu.loadrecords("love", "ljubav");
        Menu.loadrecords("love", "ljubavi");
        Menu.loadrecords("love", "ljubavni");
        Menu.loadrecords("love", "ljubiti");
        Menu.loadrecords("love", "vole");
        Menu.loadrecords("love", "voljeti");

        Menu.loadrecords("loved", "voljen");

        Menu.loadrecords("lovely", "dražestan");
        Menu.loadrecords("lovely", "lijep");
        Menu.loadrecords("lovely", "ljubak");
        Menu.loadrecords("lovely", "prekrasna");
        Menu.loadrecords("lovely", "privlaèan");

        Menu.loadrecords("lover", "dragan");
        Menu.loadrecords("lover", "dragana");
        Menu.loadrecords("lover", "dragi");
        Menu.loadrecords("lover", "ljubav");
        Menu.loadrecords("lover", "ljubljenog");
        Menu.loadrecords("lover", "momak");

        Menu.loadrecords("loving", "voljeti");
        Menu.loadrecords("loving", "zavoljeli");

        // Seven calls for "low", another of the largest groups among the headwords that start with
        // "l".
        Menu.loadrecords("low", "mukati");
        Menu.loadrecords("low", "niskim");
        Menu.loadrecords("low", "nizak");
        Menu.loadrecords("low", "prosto");
        Menu.loadrecords("low", "slab");
        Menu.loadrecords("low", "tih");
        Menu.loadrecords("low", "tiho");

        // Six calls for "lower".
        Menu.loadrecords("lower", "donjem");
        Menu.loadrecords("lower", "donji");
        Menu.loadrecords("lower", "manje");
        Menu.loadrecords("lower", "nižoj");
        Menu.loadrecords("lower", "opadati");
        Menu.loadrecords("lower", "sniziti");

        Menu.loadrecords("lowly", "nisko");
        Menu.loadrecords("lowly", "ponizno");
        Menu.loadrecords("lowly", "skromno");

        Menu.loadrecords("loyal", "lojalan");
        Menu.loadrecords("loyal", "vjeran");

        Menu.loadrecords("loyalty", "lojalnost");
        Menu.loadrecords("loyalty", "odanost");

        // Five calls. "lako shvatljiv" is the only multi-word value in the group.
        Menu.loadrecords("lucid", "jasan");
        Menu.loadrecords("lucid", "lako shvatljiv");
        Menu.loadrecords("lucid", "lucidan");
        Menu.loadrecords("lucid", "proziran");
        Menu.loadrecords("lucid", "sjajan");

        Menu.loadrecords("luck", "smola");
        Menu.loadrecords("luck", "sreæa");
        Menu.loadrecords("luck", "sreæe");
        Menu.loadrecords("luck", "uspjeh");

        // "sretno" and "uspješno" are passed here and again, spelled identically, under "lucky".
        Menu.loadrecords("luckily", "sreæom");
        Menu.loadrecords("luckily", "sretno");
        Menu.loadrecords("luckily", "uspješno");

        Menu.loadrecords("lucky", "sreæe");
        Menu.loadrecords("lucky", "sretan");
        Menu.loadrecords("lucky", "sretno");
        Menu.loadrecords("lucky", "uspješno");

        Menu.loadrecords("lucrative", "koristan");
        Menu.loadrecords("lucrative", "lukrativan");
        Menu.loadrecords("lucrative", "probitaèan");

        Menu.loadrecords("ludicrous", "komièan");
        Menu.loadrecords("ludicrous", "smiješan");

        Menu.loadrecords("luggage", "prtljaga");

        Menu.loadrecords("lull", "mir");
        Menu.loadrecords("lull", "tišina");
        Menu.loadrecords("lull", "uspavati se");

        Menu.loadrecords("lullaby", "uspavanka");

        Menu.loadrecords("lumber", "grada");
        Menu.loadrecords("lumber", "klade");
        Menu.loadrecords("lumber", "neupotrebljiv");
        Menu.loadrecords("lumber", "starudija");

        // Six calls for "lump".
        Menu.loadrecords("lump", "glupak");
        Menu.loadrecords("lump", "gruda");
        Menu.loadrecords("lump", "grumen");
        Menu.loadrecords("lump", "hrpa");
        Menu.loadrecords("lump", "kocka");
        Menu.loadrecords("lump", "nezgrapan");

        // A single call. "ludilo" is passed here and again under "madness".
        Menu.loadrecords("lunacy", "ludilo");

        Menu.loadrecords("lunar", "mjeseèev");
        Menu.loadrecords("lunar", "mjeseènost");

        // Five calls for "lunch", one of them the two-word "obilat doručak".
        Menu.loadrecords("lunch", "doruèak");
        Menu.loadrecords("lunch", "obilat doruèak");
        Menu.loadrecords("lunch", "objed");
        Menu.loadrecords("lunch", "objeduje");
        Menu.loadrecords("lunch", "ruèka");

        Menu.loadrecords("lunchtime", "vrijeme ruèka");

        Menu.loadrecords("lung", "pluæno krilo");

        Menu.loadrecords("lurch", "teturati se");
        Menu.loadrecords("lurch", "zanijeti se");

        Menu.loadrecords("lure", "draž");
        Menu.loadrecords("lure", "iskušenje");
        Menu.loadrecords("lure", "mamac");
        Menu.loadrecords("lure", "mamiti");
        Menu.loadrecords("lure", "vabljenje");

        Menu.loadrecords("luscious", "preslatko");
        Menu.loadrecords("luscious", "sladunjavo");
        Menu.loadrecords("luscious", "slastan");
        Menu.loadrecords("luscious", "soèan");

        // Four calls for "lush".
        Menu.loadrecords("lush", "bogat");
        Menu.loadrecords("lush", "bujan");
        Menu.loadrecords("lush", "bujnom");
        Menu.loadrecords("lush", "soèan");

        Menu.loadrecords("lust", "pohlepa");
        Menu.loadrecords("lust", "požuda");
        Menu.loadrecords("lust", "žuditi");

        Menu.loadrecords("luxurious", "luksuzni");
        Menu.loadrecords("luxurious", "raskošne");
        Menu.loadrecords("luxurious", "raskošnih");
        Menu.loadrecords("luxurious", "raskošnu");

        // Five calls for "luxury", each a one-word value.
        Menu.loadrecords("luxury", "luksuz");
        Menu.loadrecords("luxury", "obilje");
        Menu.loadrecords("luxury", "rasipnost");
        Menu.loadrecords("luxury", "raskoš");
        Menu.loadrecords("luxury", "rastrošnost");

        Menu.loadrecords("lying", "laganje");
        Menu.loadrecords("lying", "ležanje");
        Menu.loadrecords("lying", "ležao");

        Menu.loadrecords("lynch", "linèovati");

        Menu.loadrecords("lyrics", "lirika");

        // "macaroni" is the first key that starts with "m". The ascending order of keys continues
        // through to "match".
        Menu.loadrecords("macaroni", "fiæfiriæ");
        Menu.loadrecords("macaroni", "kicoš");
        Menu.loadrecords("macaroni", "makaroni");

        // Six calls. "aparat" is passed here and again under "machinery".
        Menu.loadrecords("machine", "aparat");
        Menu.loadrecords("machine", "automat");
        Menu.loadrecords("machine", "automobil");
        Menu.loadrecords("machine", "avion");
        Menu.loadrecords("machine", "bicikl");
        Menu.loadrecords("machine", "stroj");

        Menu.loadrecords("machinery", "aparat");
        Menu.loadrecords("machinery", "mašinerija");
        Menu.loadrecords("machinery", "mehanizam");
        Menu.loadrecords("machinery", "pogon");
        Menu.loadrecords("machinery", "strojni dio");

        Menu.loadrecords("mackerel", "lokarda");
        Menu.loadrecords("mackerel", "skuša");

        // Six calls for "mad".
        Menu.loadrecords("mad", "bijesan");
        Menu.loadrecords("mad", "ljut");
        Menu.loadrecords("mad", "lud");
        Menu.loadrecords("mad", "mahnit");
        Menu.loadrecords("mad", "nastran");
        Menu.loadrecords("mad", "zaluditi");

        Menu.loadrecords("madagascar", "madagaskar");

        Menu.loadrecords("madam", "gospoða");
        Menu.loadrecords("madam", "gospoðica");

        // Three calls. "manijak" is passed here and again under "maniac".
        Menu.loadrecords("madman", "luðak");
        Menu.loadrecords("madman", "manijak");
        Menu.loadrecords("madman", "pomahnitao");

        Menu.loadrecords("madness", "bijes");
        Menu.loadrecords("madness", "ludilo");
        Menu.loadrecords("madness", "ludost");
        Menu.loadrecords("madness", "pomahnitalost");

        Menu.loadrecords("madonna", "madoni");

        Menu.loadrecords("maestro", "maestra");

        Menu.loadrecords("mafia", "mafija");

        Menu.loadrecords("magazine", "èasopis");
        Menu.loadrecords("magazine", "ležište");
        Menu.loadrecords("magazine", "magazin");
        Menu.loadrecords("magazine", "skladište");

        Menu.loadrecords("maggot", "æudljivost");
        Menu.loadrecords("maggot", "hir");
        Menu.loadrecords("maggot", "larva");

        Menu.loadrecords("magic", "èari");
        Menu.loadrecords("magic", "èaroban");
        Menu.loadrecords("magic", "èarobni");
        Menu.loadrecords("magic", "èarolija");
        Menu.loadrecords("magic", "magièan");
        Menu.loadrecords("magic", "magija");

        Menu.loadrecords("magical", "èarobne");

        Menu.loadrecords("magician", "èarobnjak");
        Menu.loadrecords("magician", "maðionièar");
        Menu.loadrecords("magician", "mag");

        Menu.loadrecords("magistrate", "mirovni sudac");
        Menu.loadrecords("magistrate", "sudac");

        Menu.loadrecords("magnanimous", "velikodušan");

        Menu.loadrecords("magnesium", "magnezij");
        Menu.loadrecords("magnesium", "magnezijeva");

        Menu.loadrecords("magnet", "magnet");

        // Four forms ("magnetni", "magnetske", "magnetski", "magnetskih") each passed separately.
        Menu.loadrecords("magnetic", "magnetni");
        Menu.loadrecords("magnetic", "magnetske");
        Menu.loadrecords("magnetic", "magnetski");
        Menu.loadrecords("magnetic", "magnetskih");

        Menu.loadrecords("magnetism", "magnetizam");

        // Four calls. "izvanredan" and "prekrasan" are passed here and again under "marvellous".
        Menu.loadrecords("magnificent", "èarobno");
        Menu.loadrecords("magnificent", "izvanredan");
        Menu.loadrecords("magnificent", "prekrasan");
        Menu.loadrecords("magnificent", "velièanstven");

        Menu.loadrecords("magnitude", "velièina");
        Menu.loadrecords("magnitude", "znaèaj");

        Menu.loadrecords("mahogany", "mahagoni");

        Menu.loadrecords("maid", "cura");
        Menu.loadrecords("maid", "djevojka");
        Menu.loadrecords("maid", "služavka");

        // Six calls for "maiden".
        Menu.loadrecords("maiden", "djevica");
        Menu.loadrecords("maiden", "neupotrebljen");
        Menu.loadrecords("maiden", "nevin");
        Menu.loadrecords("maiden", "nov");
        Menu.loadrecords("maiden", "svjež");
        Menu.loadrecords("maiden", "uredan");

        Menu.loadrecords("mail", "pancir");
        Menu.loadrecords("mail", "poštanska torba");
        Menu.loadrecords("mail", "poštanski");
        Menu.loadrecords("mail", "staviti oklop");

        Menu.loadrecords("maim", "izmrcvariti");
        Menu.loadrecords("maim", "nagrditi");
        Menu.loadrecords("maim", "osakatiti");

        // Six calls. "ono glavno" is the only multi-word value in the group.
        Menu.loadrecords("main", "glavnog");
        Menu.loadrecords("main", "glavnom");
        Menu.loadrecords("main", "glavnu");
        Menu.loadrecords("main", "jaèi");
        Menu.loadrecords("main", "ono glavno");
        Menu.loadrecords("main", "veæi");

        Menu.loadrecords("mainframe", "centra jedinica");

        Menu.loadrecords("mainland", "kontinent");
        Menu.loadrecords("mainland", "kopno");
        Menu.loadrecords("mainland", "kopnom");

        Menu.loadrecords("mainly", "poglavito");
        Menu.loadrecords("mainly", "pretežno");
        Menu.loadrecords("mainly", "uglavnom");
        Menu.loadrecords("mainly", "veæim dijelom");

        // Five calls for "maintain".
        Menu.loadrecords("maintain", "èuvati");
        Menu.loadrecords("maintain", "održati");
        Menu.loadrecords("maintain", "podržavati");
        Menu.loadrecords("maintain", "ureðivati");
        Menu.loadrecords("maintain", "ustanoviti");

        // Four calls. "izdržavanje" also appears under "livelihood", and "rukovanje" also appears
        // under "management".
        Menu.loadrecords("maintenance", "izdržavanje");
        Menu.loadrecords("maintenance", "održavanja");
        Menu.loadrecords("maintenance", "rukovanje");
        Menu.loadrecords("maintenance", "servisiranje");

        Menu.loadrecords("majestic", "velièanstven");
        Menu.loadrecords("majestic", "velièanstvenu");
        Menu.loadrecords("majestic", "vrhunsko");

        Menu.loadrecords("majesty", "velièanstvenost");
        Menu.loadrecords("majesty", "velièanstvo");

        // Six calls. "viši po činu" is the only multi-word value in the group.
        Menu.loadrecords("major", "glavnim");
        Menu.loadrecords("major", "osnovni");
        Menu.loadrecords("major", "važan");
        Menu.loadrecords("major", "veæi");
        Menu.loadrecords("major", "velik");
        Menu.loadrecords("major", "viši po èinu");

        Menu.loadrecords("majority", "glavnina");
        Menu.loadrecords("majority", "punoljetnost");
        Menu.loadrecords("majority", "veæina");
        Menu.loadrecords("majority", "veæinom");
        Menu.loadrecords("majority", "veæinskog");

        // Six calls for "make".
        Menu.loadrecords("make", "èine");
        Menu.loadrecords("make", "èini");
        Menu.loadrecords("make", "izraditi");
        Menu.loadrecords("make", "natjerati");
        Menu.loadrecords("make", "priroda");
        Menu.loadrecords("make", "uraditi");

        Menu.loadrecords("maker", "stvaralac");
        Menu.loadrecords("maker", "tvorac");

        Menu.loadrecords("making", "èine");
        Menu.loadrecords("making", "èineæi");
        Menu.loadrecords("making", "stvaranja");
        Menu.loadrecords("making", "stvaranje");
        Menu.loadrecords("making", "uèini");
        Menu.loadrecords("making", "uložiti");

        Menu.loadrecords("malaria", "malarija");
        Menu.loadrecords("malaria", "malarije");

        // Six calls. "samac" repeats a value from "lone".
        Menu.loadrecords("male", "muška osoba");
        Menu.loadrecords("male", "muške");
        Menu.loadrecords("male", "muški");
        Menu.loadrecords("male", "muško");
        Menu.loadrecords("male", "mužjak");
        Menu.loadrecords("male", "samac");

        Menu.loadrecords("malfunction", "kvar");

        Menu.loadrecords("malice", "mržnja");
        Menu.loadrecords("malice", "pakost");
        Menu.loadrecords("malice", "zloba");
        Menu.loadrecords("malice", "zlobnost");
        Menu.loadrecords("malice", "zlonamjernost");

        // Two calls. "zloban" is passed here and again under "malignant".
        Menu.loadrecords("malicious", "zloban");
        Menu.loadrecords("malicious", "zlonamjeran");

        Menu.loadrecords("malignant", "neprijateljski");
        Menu.loadrecords("malignant", "poguban");
        Menu.loadrecords("malignant", "zloæudan");
        Menu.loadrecords("malignant", "zloban");
        Menu.loadrecords("malignant", "zlurad");

        Menu.loadrecords("mallet", "drveni malj");
        Menu.loadrecords("mallet", "èekiæ od drveta");
        Menu.loadrecords("mallet", "malj");

        Menu.loadrecords("malt", "slad");
        Menu.loadrecords("malt", "sladni");
        Menu.loadrecords("malt", "stavljati slad");

        Menu.loadrecords("mammal", "sisar");
        Menu.loadrecords("mammal", "sisavac");
        Menu.loadrecords("mammal", "sisavci");

        // Six calls for "man".
        Menu.loadrecords("man", "èovjek");
        Menu.loadrecords("man", "muškarac");
        Menu.loadrecords("man", "pješak");
        Menu.loadrecords("man", "radnik");
        Menu.loadrecords("man", "sluga");
        Menu.loadrecords("man", "utvrditi");

        Menu.loadrecords("manage", "nadgledati");
        Menu.loadrecords("manage", "rukovoditi");
        Menu.loadrecords("manage", "snaæi se");
        Menu.loadrecords("manage", "upravljati");

        // Five calls. "menadžment" and "menedžment" are two spellings that differ by one letter,
        // so they are two literals and two calls.
        Menu.loadrecords("management", "menadžment");
        Menu.loadrecords("management", "menedžment");
        Menu.loadrecords("management", "rukovanje");
        Menu.loadrecords("management", "uprava");
        Menu.loadrecords("management", "vodstvo");

        // Five calls. "voditelj" repeats a value from "leader".
        Menu.loadrecords("manager", "direktor");
        Menu.loadrecords("manager", "gazda");
        Menu.loadrecords("manager", "ravnatelj");
        Menu.loadrecords("manager", "rukovalac");
        Menu.loadrecords("manager", "voditelj");

        Menu.loadrecords("manger", "jasle");
        Menu.loadrecords("manger", "korito");

        Menu.loadrecords("mango", "mango");

        Menu.loadrecords("manhood", "hrabrost");
        Menu.loadrecords("manhood", "muževnost");
        Menu.loadrecords("manhood", "srèanost");
        Menu.loadrecords("manhood", "zrelost");

        Menu.loadrecords("maniac", "luðak");
        Menu.loadrecords("maniac", "manijak");

        Menu.loadrecords("manicure", "manikerka");
        Menu.loadrecords("manicure", "manikiranje");
        Menu.loadrecords("manicure", "manikirati");
        Menu.loadrecords("manicure", "njega ruku");

        Menu.loadrecords("manifest", "dokazivati");
        Menu.loadrecords("manifest", "manifestirati");
        Menu.loadrecords("manifest", "objaviti");
        Menu.loadrecords("manifest", "oèit");
        Menu.loadrecords("manifest", "oèituje");

        Menu.loadrecords("mankind", "èovjeèanstva");
        Menu.loadrecords("mankind", "èovjeèanstvo");
        Menu.loadrecords("mankind", "ljudski rod");

        Menu.loadrecords("manly", "hrabar");
        Menu.loadrecords("manly", "muškobanjast");
        Menu.loadrecords("manly", "srèan");

        Menu.loadrecords("manner", "manira");
        Menu.loadrecords("manner", "naèin");
        Menu.loadrecords("manner", "obièaj");
        Menu.loadrecords("manner", "ponašanje");
        Menu.loadrecords("manner", "stav");
        Menu.loadrecords("manner", "vladanje");

        Menu.loadrecords("manor", "plemiæko dobro");
        Menu.loadrecords("manor", "viteški posjed");
        Menu.loadrecords("manor", "vlastelinstvo");

        Menu.loadrecords("manpower", "ljudstvo");

        Menu.loadrecords("mansion", "blok zgrada");
        Menu.loadrecords("mansion", "dvorac");
        Menu.loadrecords("mansion", "palaèa");
        Menu.loadrecords("mansion", "velika kuæa");

        Menu.loadrecords("manslaughter", "ubojstvo");

        // Five calls for "manual".
        Menu.loadrecords("manual", "fizièki");
        Menu.loadrecords("manual", "priruènik");
        Menu.loadrecords("manual", "raèuni");
        Menu.loadrecords("manual", "ruèni");
        Menu.loadrecords("manual", "udžbenik");

        Menu.loadrecords("manually", "ruèno");

        Menu.loadrecords("manufacture", "industrija");
        Menu.loadrecords("manufacture", "izmisliti");
        Menu.loadrecords("manufacture", "proizvoditi");
        Menu.loadrecords("manufacture", "proizvodnjom");

        Menu.loadrecords("manufacturer", "fabrikant");
        Menu.loadrecords("manufacturer", "proizvoðaè");
        Menu.loadrecords("manufacturer", "proizvoðaèa");
        Menu.loadrecords("manufacturer", "tvornièar");

        Menu.loadrecords("manufacturing", "proizvodni");
        Menu.loadrecords("manufacturing", "proizvodnih");
        Menu.loadrecords("manufacturing", "proizvodnim");
        Menu.loadrecords("manufacturing", "proizvodnja");

        Menu.loadrecords("manure", "ðubre");
        Menu.loadrecords("manure", "ðubriti");
        Menu.loadrecords("manure", "gnojivo");
        Menu.loadrecords("manure", "naðubriti");

        Menu.loadrecords("manuscript", "original");
        Menu.loadrecords("manuscript", "rukopis");
        Menu.loadrecords("manuscript", "rukopisu");

        // Six calls. "veliki broj" is the only multi-word value in the group.
        Menu.loadrecords("many", "brojna");
        Menu.loadrecords("many", "brojne");
        Menu.loadrecords("many", "mnogi");
        Menu.loadrecords("many", "mnogih");
        Menu.loadrecords("many", "mnogim");
        Menu.loadrecords("many", "veliki broj");

        // Six calls for "map".
        Menu.loadrecords("map", "karta");
        Menu.loadrecords("map", "kartu");
        Menu.loadrecords("map", "mapa");
        Menu.loadrecords("map", "plan");
        Menu.loadrecords("map", "planirati");
        Menu.loadrecords("map", "zemljovid");

        Menu.loadrecords("maple", "javor");

        Menu.loadrecords("mapping", "kartiranje");
        Menu.loadrecords("mapping", "preslikavanje");
        Menu.loadrecords("mapping", "rasporeðivanje");

        Menu.loadrecords("mar", "kvariti");
        Menu.loadrecords("mar", "pokvariti");
        Menu.loadrecords("mar", "uprljati");
        Menu.loadrecords("mar", "upropastiti");

        Menu.loadrecords("marathon", "maraton");

        Menu.loadrecords("marble", "kuglica");
        Menu.loadrecords("marble", "mramorni");
        Menu.loadrecords("marble", "špekula");
        Menu.loadrecords("marble", "umjetnièko djelo");

        // Nine calls for "march". Together with "mass" further down, these are the two largest
        // groups in the method.
        Menu.loadrecords("march", "hodati");
        Menu.loadrecords("march", "iæi");
        Menu.loadrecords("march", "koraèati");
        Menu.loadrecords("march", "marš");
        Menu.loadrecords("march", "marširati");
        Menu.loadrecords("march", "mart");
        Menu.loadrecords("march", "martovski");
        Menu.loadrecords("march", "ožujak");
        Menu.loadrecords("march", "stupati");

        Menu.loadrecords("mare", "kobila");

        Menu.loadrecords("margin", "granica");
        Menu.loadrecords("margin", "ivica");
        Menu.loadrecords("margin", "kraj");
        Menu.loadrecords("margin", "marža");

        Menu.loadrecords("marina", "marina");
        Menu.loadrecords("marina", "marini");

        // Five calls. "morski" and "pomorski" are passed here and again under "maritime".
        Menu.loadrecords("marine", "mornar");
        Menu.loadrecords("marine", "mornarica");
        Menu.loadrecords("marine", "mornarièki");
        Menu.loadrecords("marine", "morski");
        Menu.loadrecords("marine", "pomorski");

        Menu.loadrecords("marital", "supružnièki");

        Menu.loadrecords("maritime", "morski");
        Menu.loadrecords("maritime", "pomorski");
        Menu.loadrecords("maritime", "pomorskom");
        Menu.loadrecords("maritime", "primorski");

        Menu.loadrecords("mark", "jedinica");
        Menu.loadrecords("mark", "mrlja");
        Menu.loadrecords("mark", "obilježje");
        Menu.loadrecords("mark", "ocijeniti");
        Menu.loadrecords("mark", "ukazati");

        Menu.loadrecords("marked", "evidentirana");
        Menu.loadrecords("marked", "ima oznaku");
        Menu.loadrecords("marked", "oznaèen");
        Menu.loadrecords("marked", "oznaèili");

        // A single call. "oznaka" is passed here and again under "marking".
        Menu.loadrecords("marker", "oznaka");

        // Six calls for "market".
        Menu.loadrecords("market", "cijena");
        Menu.loadrecords("market", "kupovati");
        Menu.loadrecords("market", "promet");
        Menu.loadrecords("market", "trg");
        Menu.loadrecords("market", "tržišne");
        Menu.loadrecords("market", "tržištu");

        Menu.loadrecords("marketing", "marketing");
        Menu.loadrecords("marketing", "marketinška");
        Menu.loadrecords("marketing", "prodavanje");

        Menu.loadrecords("marking", "obilježavanje");
        Menu.loadrecords("marking", "oznaèavanje");
        Menu.loadrecords("marking", "oznaèiti");
        Menu.loadrecords("marking", "oznaka");

        Menu.loadrecords("marmalade", "marmelada");
        Menu.loadrecords("marmalade", "pekmez");

        // Five calls. "sklapanje braka" is the only multi-word value in the group.
        Menu.loadrecords("marriage", "brak");
        Menu.loadrecords("marriage", "sklapanje braka");
        Menu.loadrecords("marriage", "svadba");
        Menu.loadrecords("marriage", "udaja");
        Menu.loadrecords("marriage", "ženidba");

        Menu.loadrecords("married", "braèni");
        Menu.loadrecords("married", "oženjen");
        Menu.loadrecords("married", "udata");
        Menu.loadrecords("married", "vjenèan");

        Menu.loadrecords("marrow", "bitnost");
        Menu.loadrecords("marrow", "moždina");
        Menu.loadrecords("marrow", "srž");
        Menu.loadrecords("marrow", "suština");

        Menu.loadrecords("marry", "oženiti");
        Menu.loadrecords("marry", "oženiti se");
        Menu.loadrecords("marry", "spajati");
        Menu.loadrecords("marry", "udati");
        Menu.loadrecords("marry", "vjenèati se");

        Menu.loadrecords("marsh", "bara");
        Menu.loadrecords("marsh", "baruština");
        Menu.loadrecords("marsh", "moèvara");
        Menu.loadrecords("marsh", "moèvaran");

        // Five calls. "šef policije" is the only multi-word value in the group.
        Menu.loadrecords("marshal", "maršal");
        Menu.loadrecords("marshal", "maršala");
        Menu.loadrecords("marshal", "postrojiti");
        Menu.loadrecords("marshal", "rasporediti");
        Menu.loadrecords("marshal", "šef policije");

        Menu.loadrecords("martial", "ratni");
        Menu.loadrecords("martial", "ratnièki");
        Menu.loadrecords("martial", "ratoboran");
        Menu.loadrecords("martial", "vojni");

        Menu.loadrecords("martian", "marsovac");

        Menu.loadrecords("martyr", "muèenik");
        Menu.loadrecords("martyr", "muèiti");
        Menu.loadrecords("martyr", "prvomuèenik");

        // Five calls. "divan" is passed here and again under "marvellous".
        Menu.loadrecords("marvel", "divan");
        Menu.loadrecords("marvel", "èaroban");
        Menu.loadrecords("marvel", "èudesan");
        Menu.loadrecords("marvel", "èuditi se");
        Menu.loadrecords("marvel", "èudo");

        Menu.loadrecords("marvellous", "divan");
        Menu.loadrecords("marvellous", "èudan");
        Menu.loadrecords("marvellous", "izvanredan");
        Menu.loadrecords("marvellous", "predivnog");
        Menu.loadrecords("marvellous", "prekrasan");

        Menu.loadrecords("mascot", "amajlija");
        Menu.loadrecords("mascot", "maskota");

        Menu.loadrecords("mash", "zgnjeèiti");

        Menu.loadrecords("mask", "maske");
        Menu.loadrecords("mask", "maskirati se");

        Menu.loadrecords("mason", "mason");
        Menu.loadrecords("mason", "zidar");

        Menu.loadrecords("masquerade", "bal pod maskama");
        Menu.loadrecords("masquerade", "krabuljni ples");
        Menu.loadrecords("masquerade", "maska");
        Menu.loadrecords("masquerade", "pritvor");

        // Nine calls for "mass", level with "march" as the largest group.
        Menu.loadrecords("mass", "gomila");
        Menu.loadrecords("mass", "masa");
        Menu.loadrecords("mass", "mase");
        Menu.loadrecords("mass", "masovan");
        Menu.loadrecords("mass", "masovnog");
        Menu.loadrecords("mass", "misa");
        Menu.loadrecords("mass", "mnoštvo");
        Menu.loadrecords("mass", "narod");
        Menu.loadrecords("mass", "prijenos tvari");

        Menu.loadrecords("massacre", "krvoproliæe");
        Menu.loadrecords("massacre", "poklati");
        Menu.loadrecords("massacre", "pokolj");
        Menu.loadrecords("massacre", "poubijati");

        Menu.loadrecords("massage", "masaža");
        Menu.loadrecords("massage", "masažu");
        Menu.loadrecords("massage", "masirati");
        Menu.loadrecords("massage", "trljanje");

        Menu.loadrecords("masseuse", "maserka");

        Menu.loadrecords("massive", "glomazan");
        Menu.loadrecords("massive", "jak");
        Menu.loadrecords("massive", "krupan");
        Menu.loadrecords("massive", "masivan");
        Menu.loadrecords("massive", "obilnije");

        Menu.loadrecords("mast", "jarbol");
        Menu.loadrecords("mast", "katarka");
        Menu.loadrecords("mast", "koplje");
        Menu.loadrecords("mast", "stijeg");

        Menu.loadrecords("master", "matièni");
        Menu.loadrecords("master", "ovladavati");
        Menu.loadrecords("master", "poglavar");

        // Three spellings, one with a space, one joined and one hyphenated, are three distinct
        // literals and so three calls.
        Menu.loadrecords("masterpiece", "remek djelom");
        Menu.loadrecords("masterpiece", "remekdjelo");
        Menu.loadrecords("masterpiece", "remek-djelo");

        // "masters" is a key of its own with one value, separate from "master".
        Menu.loadrecords("masters", "majstora");

        // Five calls for "mat".
        Menu.loadrecords("mat", "brisaè");
        Menu.loadrecords("mat", "podmetaè");
        Menu.loadrecords("mat", "prostiraè");
        Menu.loadrecords("mat", "prostirka");
        Menu.loadrecords("mat", "rogožina");

        // The last call in check passes the single value for "match", and the method returns right
        // after it.
        Menu.loadrecords("match", "odgovara");
    }
}

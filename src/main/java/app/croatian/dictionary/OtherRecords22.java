package app.croatian.dictionary;

/**
 * Holds one block of English-to-Croatian word pairs. Every pair is passed to Menu.loadrecords as
 * (English key, Croatian value), and nothing else happens in this class.
 */
class OtherRecords22 {
	/**
	 * Makes all the calls below in file order each time it is invoked. There is no guard here, so
	 * calling it twice repeats every call.
	 */
	public static void check() {
// The English keys are lowercase and follow alphabetical order from "replace" to "sail". A key
// with several meanings is repeated on consecutive lines, one line per Croatian value. Add new
// pairs at their alphabetical place to keep that layout.
Menu.loadrecords("replace","staviti natrag");//2-u hrv
Menu.loadrecords("replace","zamijenite");//2-u hrv
Menu.loadrecords("replacement","naknada");//2-u hrv
Menu.loadrecords("replacement","popunjavanje");//2-u hrv
Menu.loadrecords("replacement","zamjena");//2-u hrv
Menu.loadrecords("replacement","zamjeni");//2-u hrv
Menu.loadrecords("replica","kopija");//2-u hrv
Menu.loadrecords("reply","odgovor");//2-u hrv
Menu.loadrecords("reply","odgovoriti");//2-u hrv
Menu.loadrecords("reply","o\u00E8itovanje");//2-u hrv
Menu.loadrecords("reply","o\u00E8itovati se");//2-u hrv
Menu.loadrecords("report","izvijestiti");//2-u hrv
Menu.loadrecords("report","izvje\u0161taj");//2-u hrv
Menu.loadrecords("report","raport");//2-u hrv
Menu.loadrecords("report","referat");//2-u hrv
Menu.loadrecords("report","vijest");//2-u hrv
Menu.loadrecords("reporter","izvje\u0161ta\u00E8");//2-u hrv
Menu.loadrecords("reporter","izvjestitelj");//2-u hrv
// A value may be spelled the same as its key. That pair is still passed like any other.
Menu.loadrecords("reporter","reporter");//2-u hrv
Menu.loadrecords("reports","izvje\u0161\u00E6ima");//2-u hrv
Menu.loadrecords("reports","izvje\u0161taje");//2-u hrv
Menu.loadrecords("reports","izvje\u0161taji");//2-u hrv
Menu.loadrecords("represent","biti");//2-u hrv
Menu.loadrecords("represent","\u00E8initi");//2-u hrv
Menu.loadrecords("represent","predstavljati");//2-u hrv
Menu.loadrecords("represent","prikazati");//2-u hrv
Menu.loadrecords("represent","zamisliti");//2-u hrv
Menu.loadrecords("representation","predstavljanje");//2-u hrv
Menu.loadrecords("representation","predstavni\u0161tvo");//2-u hrv
Menu.loadrecords("representation","prikaz");//2-u hrv
Menu.loadrecords("representation","prikazivanje");//2-u hrv
Menu.loadrecords("representation","reprezentacija");//2-u hrv
Menu.loadrecords("representation","zastupanje");//2-u hrv
Menu.loadrecords("representation","zastupstvo");//2-u hrv
Menu.loadrecords("representative","izaslanik");//2-u hrv
Menu.loadrecords("representative","opunomo\u00E6enik");//2-u hrv
Menu.loadrecords("representative","reprezentativnoj");//2-u hrv
Menu.loadrecords("repress","potisnuti");//2-u hrv
Menu.loadrecords("repress","suzbiti");//2-u hrv
Menu.loadrecords("repress","uni\u0161titi");//2-u hrv
Menu.loadrecords("repress","zadr\u017eavati");//2-u hrv
Menu.loadrecords("repression","obuzdavanje");//2-u hrv
Menu.loadrecords("repression","represija");//2-u hrv
Menu.loadrecords("repression","suzbijanje");//2-u hrv
Menu.loadrecords("repression","ugu\u0161ivanje");//2-u hrv
Menu.loadrecords("reprieve","odlaganje");//2-u hrv
Menu.loadrecords("reprieve","predah");//2-u hrv
Menu.loadrecords("reproach","poni\u017eenje");//2-u hrv
Menu.loadrecords("reproach","prigovarati");//2-u hrv
Menu.loadrecords("reproach","prigovor");//2-u hrv
Menu.loadrecords("reproach","prijekor");//2-u hrv
// A value can be a phrase with spaces. It is passed as one string and is not split into words
// here.
Menu.loadrecords("reproduce","nanovo izvesti");//2-u hrv
Menu.loadrecords("reproduce","reproduciraju");//2-u hrv
Menu.loadrecords("reproduce","reproducirati");//2-u hrv
// The same Croatian value may appear under different keys, as "kopija" does here and under
// "replica". Each occurrence is its own separate call.
Menu.loadrecords("reproduction","kopija");//2-u hrv
Menu.loadrecords("reproduction","ponovno stvar");//2-u hrv
Menu.loadrecords("reproduction","randman");//2-u hrv
Menu.loadrecords("reproduction","razmno\u017eavanje");//2-u hrv
Menu.loadrecords("reproduction","reprodukcija");//2-u hrv
Menu.loadrecords("reptile","gmaz");//2-u hrv
Menu.loadrecords("reptile","gmizavac");//2-u hrv
Menu.loadrecords("reptile","koji gmi\u017Ee");//2-u hrv
Menu.loadrecords("reptile","koji puzi");//2-u hrv
Menu.loadrecords("reptile","ulizica");//2-u hrv
Menu.loadrecords("republic","republi\u00E8ki");//2-u hrv
Menu.loadrecords("republic","republika");//2-u hrv
Menu.loadrecords("republic","republike");//2-u hrv
Menu.loadrecords("republic","republiku");//2-u hrv
Menu.loadrecords("republican","republikanac");//2-u hrv
Menu.loadrecords("repugnant","nepodno\u0161ljiv");//2-u hrv
Menu.loadrecords("repugnant","neprijatan");//2-u hrv
Menu.loadrecords("repugnant","nespojiv");//2-u hrv
Menu.loadrecords("repugnant","odvratan");//2-u hrv
Menu.loadrecords("repulsive","koji odbacuje");//2-u hrv
Menu.loadrecords("repulsive","koji odbija");//2-u hrv
Menu.loadrecords("repulsive","odbojan");//2-u hrv
Menu.loadrecords("repulsive","odvratan");//2-u hrv
Menu.loadrecords("reputable","renomirani");//2-u hrv
Menu.loadrecords("reputation","dobar glas");//2-u hrv
Menu.loadrecords("reputation","\u00E8ast");//2-u hrv
Menu.loadrecords("reputation","reputacija");//2-u hrv
Menu.loadrecords("reputation","ugled");//2-u hrv
Menu.loadrecords("reputation","ugledom");//2-u hrv
Menu.loadrecords("request","molba");//2-u hrv
Menu.loadrecords("request","molbu");//2-u hrv
Menu.loadrecords("request","prijava");//2-u hrv
Menu.loadrecords("request","prijedlog");//2-u hrv
Menu.loadrecords("request","tra\u017Eiti");//2-u hrv
Menu.loadrecords("request","zamolba");//2-u hrv
Menu.loadrecords("require","narediti");//2-u hrv
Menu.loadrecords("require","zahtijeva");//2-u hrv
Menu.loadrecords("require","zahtijevati");//2-u hrv
Menu.loadrecords("require","zatra\u017Eiti");//2-u hrv
Menu.loadrecords("required","morale");//2-u hrv
Menu.loadrecords("required","nu\u017Ean");//2-u hrv
Menu.loadrecords("required","potreban");//2-u hrv
Menu.loadrecords("required","potrebno");//2-u hrv
Menu.loadrecords("required","treba imati");//2-u hrv
Menu.loadrecords("requirement","potreba");//2-u hrv
Menu.loadrecords("requirement","tra\u017Eenje");//2-u hrv
Menu.loadrecords("requirement","uvjet");//2-u hrv
Menu.loadrecords("requirement","zahtjev");//2-u hrv
Menu.loadrecords("requirements","potrebama");//2-u hrv
Menu.loadrecords("requirements","potrebe");//2-u hrv
Menu.loadrecords("requirements","uvjeti");//2-u hrv
Menu.loadrecords("requirements","zahtjeva");//2-u hrv
Menu.loadrecords("requirements","zahtjevi");//2-u hrv
Menu.loadrecords("requisite","neophodan");//2-u hrv
Menu.loadrecords("requisite","potreba");//2-u hrv
Menu.loadrecords("requisite","potreban");//2-u hrv
Menu.loadrecords("requisition","oduzimanje");//2-u hrv
Menu.loadrecords("requisition","rekvizicija");//2-u hrv
Menu.loadrecords("requisition","trebovanje");//2-u hrv
Menu.loadrecords("requisition","zahtjev");//2-u hrv
Menu.loadrecords("reroute","preusmjeriti");//2-u hrv
Menu.loadrecords("rescind","opozvati");//2-u hrv
Menu.loadrecords("rescind","poni\u0161titi");//2-u hrv
Menu.loadrecords("rescue","izbaviti");//2-u hrv
Menu.loadrecords("rescue","osloboditi");//2-u hrv
Menu.loadrecords("rescue","spasenje");//2-u hrv
Menu.loadrecords("rescue","spasiti");//2-u hrv
Menu.loadrecords("rescue","spasti");//2-u hrv
Menu.loadrecords("research","ispitivanje");//2-u hrv
Menu.loadrecords("research","istra\u017Eiva\u00E8kih");//2-u hrv
Menu.loadrecords("research","istra\u017Eivanja");//2-u hrv
Menu.loadrecords("research","traganje");//2-u hrv
Menu.loadrecords("researcher","istra\u017Eiva\u00E8");//2-u hrv
Menu.loadrecords("resemblance","sli\u00E8nost");//2-u hrv
Menu.loadrecords("resemble","biti sli\u00E8an");//2-u hrv
Menu.loadrecords("resemble","nali\u00E8iti");//2-u hrv
Menu.loadrecords("resent","buniti se");//2-u hrv
Menu.loadrecords("resent","naljutiti se");//2-u hrv
Menu.loadrecords("resent","vrije\u00F0ati se");//2-u hrv
Menu.loadrecords("resentment","jad");//2-u hrv
Menu.loadrecords("resentment","ljutnja");//2-u hrv
Menu.loadrecords("resentment","srd\u017Eba");//2-u hrv
Menu.loadrecords("reservation","ogra\u00F0ivanje");//2-u hrv
Menu.loadrecords("reservation","rezervacija");//2-u hrv
Menu.loadrecords("reservation","rezervat");//2-u hrv
Menu.loadrecords("reservation","uzdr\u017Eljivost");//2-u hrv
Menu.loadrecords("reserve","klijent");//2-u hrv
Menu.loadrecords("reserve","predbilje\u017Eiti");//2-u hrv
Menu.loadrecords("reserve","pri\u0161teda");//2-u hrv
Menu.loadrecords("reserve","rezerva");//2-u hrv
Menu.loadrecords("reserve","stranka");//2-u hrv
Menu.loadrecords("reserved","\u00E8uvan u zalihi");//2-u hrv
Menu.loadrecords("reserved","oprezan");//2-u hrv
Menu.loadrecords("reserved","pridr\u017Eana");//2-u hrv
Menu.loadrecords("reserved","zauzeto");//2-u hrv
Menu.loadrecords("reservoir","akumulacijom");//2-u hrv
Menu.loadrecords("reservoir","riznica");//2-u hrv
Menu.loadrecords("reservoir","sabirali\u0161te");//2-u hrv
Menu.loadrecords("reservoir","stovari\u0161te");//2-u hrv
Menu.loadrecords("reset","brisanje");//2-u hrv
Menu.loadrecords("reset","poni\u0161tenje");//2-u hrv
// Values may contain digits, as here. They are passed as ordinary string content.
Menu.loadrecords("reset","postaviti na 0");//2-u hrv
Menu.loadrecords("reset","vrati izvorno");//2-u hrv
Menu.loadrecords("reset","vratiti");//2-u hrv
Menu.loadrecords("reside","biti");//2-u hrv
Menu.loadrecords("reside","imati osobinu");//2-u hrv
Menu.loadrecords("reside","stanovati");//2-u hrv
Menu.loadrecords("residence","rezidencija");//2-u hrv
Menu.loadrecords("residence","rezidenciju");//2-u hrv
Menu.loadrecords("residence","stan");//2-u hrv
Menu.loadrecords("residence","stanovanja");//2-u hrv
Menu.loadrecords("residence","zgradi");//2-u hrv
Menu.loadrecords("resident","prebivalac");//2-u hrv
Menu.loadrecords("resident","stalan");//2-u hrv
Menu.loadrecords("resident","stanovnik");//2-u hrv
Menu.loadrecords("residential","boravi\u0161ni");//2-u hrv
Menu.loadrecords("residential","o dijelovima gr");//2-u hrv
Menu.loadrecords("residential","rezidencijalno");//2-u hrv
Menu.loadrecords("residue","ostatak");//2-u hrv
Menu.loadrecords("residue","talog");//2-u hrv
Menu.loadrecords("resign","napustiti");//2-u hrv
Menu.loadrecords("resign","odlaziti");//2-u hrv
Menu.loadrecords("resign","odricati se");//2-u hrv
Menu.loadrecords("resign","skinuti sa sebe");//2-u hrv
Menu.loadrecords("resignation","ostavka");//2-u hrv
Menu.loadrecords("resignation","podno\u0161enje");//2-u hrv
Menu.loadrecords("resigned","bez pogovora");//2-u hrv
Menu.loadrecords("resigned","pokoran");//2-u hrv
Menu.loadrecords("resigned","rezigniran");//2-u hrv
Menu.loadrecords("resigned","strpljiv");//2-u hrv
Menu.loadrecords("resist","ne odobravati");//2-u hrv
Menu.loadrecords("resist","opirati se");//2-u hrv
Menu.loadrecords("resist","protiviti se");//2-u hrv
Menu.loadrecords("resistance","izdr\u017Eljivost");//2-u hrv
Menu.loadrecords("resistance","otpor");//2-u hrv
Menu.loadrecords("resistance","otpornost");//2-u hrv
Menu.loadrecords("resistance","otpornosti");//2-u hrv
Menu.loadrecords("resistance","protivljenje");//2-u hrv
Menu.loadrecords("resistance","rezistencija");//2-u hrv
Menu.loadrecords("resistance","rezistentnost");//2-u hrv
Menu.loadrecords("resolution","rastavljanje");//2-u hrv
Menu.loadrecords("resolution","rastvor");//2-u hrv
Menu.loadrecords("resolution","razlu\u00E8ivanje");//2-u hrv
Menu.loadrecords("resolution","razlu\u00E8ivost");//2-u hrv
Menu.loadrecords("resolve","hrabrost");//2-u hrv
Menu.loadrecords("resolve","odlu\u00E8iti");//2-u hrv
Menu.loadrecords("resolve","raspadati se");//2-u hrv
Menu.loadrecords("resolve","rastvarati se");//2-u hrv
Menu.loadrecords("resolved","odlu\u00E8an");//2-u hrv
Menu.loadrecords("resolved","odlu\u00E8en");//2-u hrv
Menu.loadrecords("resolved","odlu\u00E8io");//2-u hrv
Menu.loadrecords("resolved","rije\u0161en");//2-u hrv
Menu.loadrecords("resort","boravi\u0161ta");//2-u hrv
Menu.loadrecords("resort","pribje\u017Ei\u0161te");//2-u hrv
Menu.loadrecords("resort","sastajanje");//2-u hrv
Menu.loadrecords("resort","sredstvom");//2-u hrv
Menu.loadrecords("resource","element sistema");//2-u hrv
Menu.loadrecords("resource","izvor");//2-u hrv
Menu.loadrecords("resource","izvor prihoda");//2-u hrv
Menu.loadrecords("resource","na\u00E8in");//2-u hrv
// This key has nine values in a row. Nothing in this method limits how many values one key may
// have.
Menu.loadrecords("resource","okretnost");//2-u hrv
Menu.loadrecords("resource","pomo\u00E6");//2-u hrv
Menu.loadrecords("resource","resurs");//2-u hrv
Menu.loadrecords("resource","spretnost");//2-u hrv
Menu.loadrecords("resource","uto\u00E8i\u0161te");//2-u hrv
Menu.loadrecords("resourceful","dosjetljiv");//2-u hrv
Menu.loadrecords("resourceful","dovitljiv");//2-u hrv
Menu.loadrecords("resourceful","snala\u017Eljiv");//2-u hrv
Menu.loadrecords("resourceful","spretan");//2-u hrv
Menu.loadrecords("resources","izvori");//2-u hrv
Menu.loadrecords("resources","resursa");//2-u hrv
Menu.loadrecords("resources","resurse");//2-u hrv
Menu.loadrecords("resources","resursi");//2-u hrv
Menu.loadrecords("resources","resursima");//2-u hrv
Menu.loadrecords("respect","pogled");//2-u hrv
Menu.loadrecords("respect","po\u0161tivati");//2-u hrv
Menu.loadrecords("respect","po\u0161tovati");//2-u hrv
Menu.loadrecords("respect","\u0161tuju\u00E6i");//2-u hrv
Menu.loadrecords("respect","uva\u017Eavanje");//2-u hrv
Menu.loadrecords("respectability","ugled");//2-u hrv
Menu.loadrecords("respectable","dostojan po\u0161to");//2-u hrv
Menu.loadrecords("respectable","po\u0161ten");//2-u hrv
Menu.loadrecords("respectable","prili\u00E8an");//2-u hrv
Menu.loadrecords("respectable","ugledan");//2-u hrv
Menu.loadrecords("respectable","znatan");//2-u hrv
Menu.loadrecords("respectful","pun po\u0161tovanja");//2-u hrv
Menu.loadrecords("respectful","u\u00E8tiv");//2-u hrv
Menu.loadrecords("respectful","uljudan");//2-u hrv
Menu.loadrecords("respecting","po\u0161tivanje");//2-u hrv
Menu.loadrecords("respecting","s obzirom na");//2-u hrv
Menu.loadrecords("respecting","\u0161to se ti\u00E8e");//2-u hrv
Menu.loadrecords("respective","odgovaraju\u00E6i");//2-u hrv
Menu.loadrecords("respective","odnosna");//2-u hrv
Menu.loadrecords("respective","odnosni");//2-u hrv
Menu.loadrecords("respective","pojedina\u00E8ne");//2-u hrv
Menu.loadrecords("respective","svoj");//2-u hrv
Menu.loadrecords("respiration","disanje");//2-u hrv
Menu.loadrecords("respirator","plinska maska");//2-u hrv
Menu.loadrecords("respirator","respirator");//2-u hrv
Menu.loadrecords("respiratory","di\u0161ne");//2-u hrv
Menu.loadrecords("respiratory","di\u0161nih");//2-u hrv
Menu.loadrecords("respond","odgovarati");//2-u hrv
Menu.loadrecords("respond","odgovor");//2-u hrv
Menu.loadrecords("respond","o\u00E8itovati se");//2-u hrv
Menu.loadrecords("respond","reagirati");//2-u hrv
Menu.loadrecords("response","na poziv");//2-u hrv
Menu.loadrecords("response","odaziv");//2-u hrv
Menu.loadrecords("response","odgovaranje");//2-u hrv
Menu.loadrecords("response","odgovor");//2-u hrv
Menu.loadrecords("response","odjek");//2-u hrv
Menu.loadrecords("responsibility","du\u017Enosti");//2-u hrv
Menu.loadrecords("responsibility","obaveze");//2-u hrv
Menu.loadrecords("responsibility","odgovorni");//2-u hrv
Menu.loadrecords("responsibility","odgovornosti");//2-u hrv
Menu.loadrecords("responsible","obavezan");//2-u hrv
Menu.loadrecords("responsible","odgovornog");//2-u hrv
Menu.loadrecords("responsible","pouzdan");//2-u hrv
Menu.loadrecords("responsive","odgovaraju\u00E6i");//2-u hrv
Menu.loadrecords("responsive","osjetljiv");//2-u hrv
Menu.loadrecords("responsive","pun razumijevan");//2-u hrv
Menu.loadrecords("responsive","uzvratni");//2-u hrv
Menu.loadrecords("rest","odmarati se");//2-u hrv
Menu.loadrecords("rest","odmor");//2-u hrv
Menu.loadrecords("rest","po\u00E6i na po\u00E8inak");//2-u hrv
Menu.loadrecords("rest","po\u00E8inak");//2-u hrv
Menu.loadrecords("rest","san");//2-u hrv
Menu.loadrecords("restaurant","gostiona");//2-u hrv
Menu.loadrecords("restaurant","restauracija");//2-u hrv
Menu.loadrecords("restaurant","restoran");//2-u hrv
Menu.loadrecords("restless","nemiran");//2-u hrv
Menu.loadrecords("restless","nespokojan");//2-u hrv
Menu.loadrecords("restless","nestrpljiv");//2-u hrv
Menu.loadrecords("restless","uznemiren");//2-u hrv
Menu.loadrecords("restoration","dovo\u00F0enje");//2-u hrv
Menu.loadrecords("restoration","uspostavljanje");//2-u hrv
Menu.loadrecords("restore","dovesti");//2-u hrv
Menu.loadrecords("restore","obnoviti");//2-u hrv
Menu.loadrecords("restore","vra\u00E6anje");//2-u hrv
Menu.loadrecords("restrain","obuzdati");//2-u hrv
Menu.loadrecords("restrain","ograni\u00E8iti");//2-u hrv
Menu.loadrecords("restrain","suzbiti");//2-u hrv
Menu.loadrecords("restrain","zadr\u017Eati");//2-u hrv
Menu.loadrecords("restraint","povu\u00E8enost");//2-u hrv
Menu.loadrecords("restraint","prepreka");//2-u hrv
Menu.loadrecords("restraint","stje\u0161njavanje");//2-u hrv
Menu.loadrecords("restraint","uzdr\u017Eljivost");//2-u hrv
Menu.loadrecords("restricted","ograni\u00E8en");//2-u hrv
Menu.loadrecords("restricted","ograni\u00E8eno");//2-u hrv
Menu.loadrecords("result","biti rezultat");//2-u hrv
Menu.loadrecords("result","ishod");//2-u hrv
Menu.loadrecords("result","nalaz");//2-u hrv
Menu.loadrecords("result","nastati");//2-u hrv
Menu.loadrecords("result","rezultat");//2-u hrv
Menu.loadrecords("resume","kratki pregled");//2-u hrv
Menu.loadrecords("resume","rezime");//2-u hrv
Menu.loadrecords("resume","svesti obra\u00E8un");//2-u hrv
Menu.loadrecords("resume","vratiti se");//2-u hrv
Menu.loadrecords("resurrect","ponovo uvesti");//2-u hrv
Menu.loadrecords("resurrect","uskrsnuti");//2-u hrv
Menu.loadrecords("resurrection","ponovo uvo\u00F0enje");//2-u hrv
Menu.loadrecords("resurrection","uskrsnu\u00E6e");//2-u hrv
Menu.loadrecords("resurrection","uspostavljanje");//2-u hrv
Menu.loadrecords("resuscitate","o\u017Eivljavati");//2-u hrv
Menu.loadrecords("resuscitate","uskrsavati");//2-u hrv
Menu.loadrecords("resuscitate","uskrsnuti");//2-u hrv
Menu.loadrecords("retail","ponavljati");//2-u hrv
Menu.loadrecords("retail","prodavati");//2-u hrv
Menu.loadrecords("retail","prodavati sitno");//2-u hrv
Menu.loadrecords("retain","zadr\u017Eati");//2-u hrv
Menu.loadrecords("retain","zadr\u017Eavati");//2-u hrv
Menu.loadrecords("retain","zapamtiti");//2-u hrv
Menu.loadrecords("retaliate","protutu\u017Eba");//2-u hrv
Menu.loadrecords("retaliation","odmazda");//2-u hrv
Menu.loadrecords("retaliation","osveta");//2-u hrv
Menu.loadrecords("retire","oti\u00E6i");//2-u hrv
Menu.loadrecords("retire","povu\u00E6i se");//2-u hrv
Menu.loadrecords("retire","udaljiti se");//2-u hrv
Menu.loadrecords("retire","umiroviti");//2-u hrv
Menu.loadrecords("retired","penzioniran");//2-u hrv
Menu.loadrecords("retired","povu\u00E8en");//2-u hrv
Menu.loadrecords("retired","umirovljen");//2-u hrv
Menu.loadrecords("retired","umirovljenih");//2-u hrv
Menu.loadrecords("retirement","osamljenost");//2-u hrv
Menu.loadrecords("retirement","povu\u00E8enost");//2-u hrv
Menu.loadrecords("retirement","umirovljenje");//2-u hrv
Menu.loadrecords("retirement","uzmicanje");//2-u hrv
Menu.loadrecords("retiring","naklonjen");//2-u hrv
Menu.loadrecords("retiring","nenametljiv");//2-u hrv
Menu.loadrecords("retiring","pla\u0161ljiv");//2-u hrv
Menu.loadrecords("retiring","povu\u00E8en");//2-u hrv
Menu.loadrecords("retiring","skroman");//2-u hrv
Menu.loadrecords("retrace","i\u00E6i unazad");//2-u hrv
Menu.loadrecords("retrace","povrat");//2-u hrv
Menu.loadrecords("retrace","pratiti");//2-u hrv
Menu.loadrecords("retrace","vra\u00E6ati se");//2-u hrv
Menu.loadrecords("retract","odbijati");//2-u hrv
Menu.loadrecords("retract","odga\u00F0ati");//2-u hrv
Menu.loadrecords("retract","ukinuti");//2-u hrv
Menu.loadrecords("retract","uvu\u00E6i");//2-u hrv
Menu.loadrecords("retract","uzeti natrag");//2-u hrv
Menu.loadrecords("retreat","odstupanje");//2-u hrv
Menu.loadrecords("retreat","odstupiti");//2-u hrv
Menu.loadrecords("retreat","povla\u00E8enje");//2-u hrv
Menu.loadrecords("retreat","uto\u00E8i\u0161te");//2-u hrv
Menu.loadrecords("retribution","odmazda");//2-u hrv
Menu.loadrecords("retribution","zaslu\u017Eena kazna");//2-u hrv
Menu.loadrecords("retrieve","dohvat");//2-u hrv
Menu.loadrecords("retrieve","ispraviti");//2-u hrv
Menu.loadrecords("retrieve","na\u00E6i");//2-u hrv
Menu.loadrecords("retrieve","naknaditi");//2-u hrv
Menu.loadrecords("retrieve","oporaviti");//2-u hrv
Menu.loadrecords("retrieve","ponovno dobiti");//2-u hrv
Menu.loadrecords("retrieve","prenijeti");//2-u hrv
Menu.loadrecords("retrieve","pretra\u017Eiti");//2-u hrv
Menu.loadrecords("retrieve","prona\u00E6i");//2-u hrv
Menu.loadrecords("retrieve","spasiti");//2-u hrv
Menu.loadrecords("retrieve","ste\u00E6i");//2-u hrv
Menu.loadrecords("return","dohodak");//2-u hrv
Menu.loadrecords("return","odgovor");//2-u hrv
Menu.loadrecords("return","profitabilnost");//2-u hrv
Menu.loadrecords("return","vra\u00E6amo");//2-u hrv
Menu.loadrecords("return","vratiti");//2-u hrv
Menu.loadrecords("returns","vra\u00E6a");//2-u hrv
Menu.loadrecords("reunion","sastanak");//2-u hrv
Menu.loadrecords("reunion","skup");//2-u hrv
Menu.loadrecords("reveal","objelodaniti");//2-u hrv
Menu.loadrecords("reveal","odati");//2-u hrv
Menu.loadrecords("reveal","otkriti");//2-u hrv
Menu.loadrecords("reveal","pokazati");//2-u hrv
Menu.loadrecords("reveal","pokazuju");//2-u hrv
Menu.loadrecords("revel","ban\u00E8iti");//2-u hrv
Menu.loadrecords("revel","pijanka");//2-u hrv
Menu.loadrecords("revel","slavlje");//2-u hrv
Menu.loadrecords("revelation","objelodanjenje");//2-u hrv
Menu.loadrecords("revelation","otkri\u00E6e");//2-u hrv
Menu.loadrecords("revelation","otkrivenje");//2-u hrv
Menu.loadrecords("revenge","odmazda");//2-u hrv
Menu.loadrecords("revenge","osveta");//2-u hrv
Menu.loadrecords("revenge","osvetiti");//2-u hrv
Menu.loadrecords("revenge","osvetiti se");//2-u hrv
Menu.loadrecords("revenue","dohodak");//2-u hrv
Menu.loadrecords("revenue","porez");//2-u hrv
Menu.loadrecords("revenue","prihod");//2-u hrv
Menu.loadrecords("revere","cijeniti");//2-u hrv
Menu.loadrecords("revere","po\u0161tovati");//2-u hrv
Menu.loadrecords("reverend","uva\u017Eeni");//2-u hrv
Menu.loadrecords("reverend","vele\u00E8asni");//2-u hrv
Menu.loadrecords("reversal","poni\u0161tenje");//2-u hrv
Menu.loadrecords("reversal","preina\u00E8enje");//2-u hrv
Menu.loadrecords("reversal","premje\u0161tanje");//2-u hrv
Menu.loadrecords("reversal","promjena");//2-u hrv
Menu.loadrecords("reverse","nali\u00E8je");//2-u hrv
Menu.loadrecords("reverse","nali\u00E8ju");//2-u hrv
Menu.loadrecords("reverse","obrnut");//2-u hrv
Menu.loadrecords("reverse","promijeniti");//2-u hrv
Menu.loadrecords("reverse","suprotnost");//2-u hrv
Menu.loadrecords("reversible","povratni");//2-u hrv
Menu.loadrecords("reversible","s dva lica");//2-u hrv
Menu.loadrecords("review","\u00E8asopis");//2-u hrv
Menu.loadrecords("review","ispitati");//2-u hrv
Menu.loadrecords("review","izvje\u0161\u00E6e");//2-u hrv
Menu.loadrecords("review","kritika");//2-u hrv
Menu.loadrecords("review","provjera");//2-u hrv
Menu.loadrecords("revise","izmijeniti");//2-u hrv
Menu.loadrecords("revise","ponoviti");//2-u hrv
Menu.loadrecords("revise","preispitati");//2-u hrv
Menu.loadrecords("revise","revidirati");//2-u hrv
Menu.loadrecords("revival","obnova");//2-u hrv
Menu.loadrecords("revival","oporavak");//2-u hrv
Menu.loadrecords("revival","o\u017Eivljavanje");//2-u hrv
Menu.loadrecords("revival","preporod");//2-u hrv
Menu.loadrecords("revival","procvat");//2-u hrv
Menu.loadrecords("revive","ponovo o\u017Eivjeti");//2-u hrv
Menu.loadrecords("revive","povratiti se");//2-u hrv
Menu.loadrecords("revive","uspostaviti");//2-u hrv
// "opozvati" and a second value are also passed under "rescind". Shared values between keys are
// allowed in this file.
Menu.loadrecords("revoke","opozvati");//2-u hrv
Menu.loadrecords("revoke","pobijati");//2-u hrv
Menu.loadrecords("revoke","poni\u0161titi");//2-u hrv
Menu.loadrecords("revoke","pore\u00E6i");//2-u hrv
Menu.loadrecords("revoke","ukinuti");//2-u hrv
Menu.loadrecords("revolt","dizati bunu");//2-u hrv
Menu.loadrecords("revolt","gnu\u0161ati se");//2-u hrv
Menu.loadrecords("revolt","mete\u017E");//2-u hrv
Menu.loadrecords("revolt","pobuna");//2-u hrv
Menu.loadrecords("revolt","ustanak");//2-u hrv
Menu.loadrecords("revolting","odbijaju\u00E6i");//2-u hrv
Menu.loadrecords("revolting","odvratan");//2-u hrv
Menu.loadrecords("revolting","pobunjeni\u00E8ki");//2-u hrv
Menu.loadrecords("revolting","ustani\u00E8ki");//2-u hrv
Menu.loadrecords("revolution","okret");//2-u hrv
Menu.loadrecords("revolution","prevrat");//2-u hrv
Menu.loadrecords("revolution","pu\u00E8");//2-u hrv
Menu.loadrecords("revolutionary","revolucionar");//2-u hrv
Menu.loadrecords("revolve","okretati se");//2-u hrv
Menu.loadrecords("revolve","promi\u0161ljati");//2-u hrv
Menu.loadrecords("revolve","razmi\u0161ljati");//2-u hrv
Menu.loadrecords("revolve","smjenjivati");//2-u hrv
Menu.loadrecords("revolver","pi\u0161tolj");//2-u hrv
Menu.loadrecords("revolver","revolver");//2-u hrv
Menu.loadrecords("revolving","koji se ponavlja");//2-u hrv
Menu.loadrecords("revolving","okretni");//2-u hrv
Menu.loadrecords("reward","nagraditi");//2-u hrv
Menu.loadrecords("reward","odati priznanje");//2-u hrv
Menu.loadrecords("reward","odmazda");//2-u hrv
Menu.loadrecords("reward","pla\u00E6a");//2-u hrv
Menu.loadrecords("reward","plata");//2-u hrv
Menu.loadrecords("rewind","premotati");//2-u hrv
Menu.loadrecords("rewind","premotavati");//2-u hrv
Menu.loadrecords("rhetoric","retorika");//2-u hrv
Menu.loadrecords("rhetorical","retori\u00E8an");//2-u hrv
Menu.loadrecords("rhetorical","retorski");//2-u hrv
Menu.loadrecords("rhyme","pisati stihove");//2-u hrv
Menu.loadrecords("rhyme","rima");//2-u hrv
Menu.loadrecords("rhyme","rimovati se");//2-u hrv
Menu.loadrecords("rhyme","slika");//2-u hrv
Menu.loadrecords("rhyme","srok");//2-u hrv
Menu.loadrecords("rhythm","metar");//2-u hrv
Menu.loadrecords("rhythm","mjera");//2-u hrv
Menu.loadrecords("rhythm","ritam");//2-u hrv
Menu.loadrecords("rib","bolja polovina");//2-u hrv
Menu.loadrecords("rib","izbo\u00E8ina");//2-u hrv
Menu.loadrecords("rib","o\u0161trica");//2-u hrv
Menu.loadrecords("rib","rebro");//2-u hrv
Menu.loadrecords("rib","\u017Eilica");//2-u hrv
Menu.loadrecords("ribbon","gajtan");//2-u hrv
Menu.loadrecords("ribbon","traka");//2-u hrv
Menu.loadrecords("ribbon","uska traka");//2-u hrv
Menu.loadrecords("ribbon","uzde");//2-u hrv
Menu.loadrecords("ribbon","vo\u00F0ice");//2-u hrv
Menu.loadrecords("ribbon","vrpca");//2-u hrv
Menu.loadrecords("rice","ri\u017Ea");//2-u hrv
Menu.loadrecords("rich","bujnom");//2-u hrv
Menu.loadrecords("rich","hranljiv");//2-u hrv
Menu.loadrecords("rich","imu\u00E6an");//2-u hrv
Menu.loadrecords("rich","rodan");//2-u hrv
Menu.loadrecords("rich","sjajan");//2-u hrv
Menu.loadrecords("rich","vrijedan");//2-u hrv
Menu.loadrecords("riches","bogatstvo");//2-u hrv
Menu.loadrecords("riches","izobilje");//2-u hrv
Menu.loadrecords("richly","rasko\u0161no");//2-u hrv
Menu.loadrecords("rick","plast");//2-u hrv
Menu.loadrecords("rick","stog");//2-u hrv
Menu.loadrecords("riddance","izbavljenje od");//2-u hrv
Menu.loadrecords("riddance","odstranjenje");//2-u hrv
Menu.loadrecords("riddance","oslobo\u00F0enje");//2-u hrv
Menu.loadrecords("riddle","ekran");//2-u hrv
Menu.loadrecords("riddle","izdr\u017Eavati se");//2-u hrv
Menu.loadrecords("riddle","sito");//2-u hrv
Menu.loadrecords("riddle","\u0161tit");//2-u hrv
Menu.loadrecords("riddle","tajna");//2-u hrv
Menu.loadrecords("riddle","zagonetka");//2-u hrv
Menu.loadrecords("ride","drum");//2-u hrv
Menu.loadrecords("ride","konji\u00E8ka staza");//2-u hrv
Menu.loadrecords("ride","put");//2-u hrv
Menu.loadrecords("ride","voziti bicikl");//2-u hrv
Menu.loadrecords("ride","vo\u017Enja");//2-u hrv
Menu.loadrecords("rider","dopuna");//2-u hrv
Menu.loadrecords("rider","ispravka");//2-u hrv
Menu.loadrecords("rider","jaha\u00E8");//2-u hrv
Menu.loadrecords("ridge","brazda");//2-u hrv
Menu.loadrecords("ridge","debela ivica");//2-u hrv
Menu.loadrecords("ridge","greben");//2-u hrv
Menu.loadrecords("ridge","me\u00F0a");//2-u hrv
Menu.loadrecords("ridge","rub");//2-u hrv
Menu.loadrecords("ridge","rubac");//2-u hrv
Menu.loadrecords("ridicule","ismijavati");//2-u hrv
Menu.loadrecords("ridicule","podrugivanje");//2-u hrv
Menu.loadrecords("ridicule","podsmijeh");//2-u hrv
Menu.loadrecords("ridiculous","apsurdan");//2-u hrv
Menu.loadrecords("ridiculous","besmislen");//2-u hrv
Menu.loadrecords("ridiculous","komi\u00E8an");//2-u hrv
Menu.loadrecords("ridiculous","smije\u0161an");//2-u hrv
Menu.loadrecords("riding","jahanje");//2-u hrv
Menu.loadrecords("rifle","brazdica");//2-u hrv
Menu.loadrecords("rifle","harati");//2-u hrv
Menu.loadrecords("rifle","strijelci");//2-u hrv
Menu.loadrecords("rifle","urezivati");//2-u hrv
Menu.loadrecords("rifle","zarezivati");//2-u hrv
Menu.loadrecords("rift","cijepati se");//2-u hrv
Menu.loadrecords("rift","napuklina");//2-u hrv
Menu.loadrecords("rift","otvor");//2-u hrv
Menu.loadrecords("rift","pukotina");//2-u hrv
Menu.loadrecords("rift","rupa");//2-u hrv
Menu.loadrecords("rigging","snast");//2-u hrv
Menu.loadrecords("right","desne");//2-u hrv
Menu.loadrecords("right","desni");//2-u hrv
Menu.loadrecords("right","pravednost");//2-u hrv
Menu.loadrecords("right","to\u00E8an");//2-u hrv
Menu.loadrecords("right","u redu");//2-u hrv
Menu.loadrecords("right","uspraviti");//2-u hrv
Menu.loadrecords("righteous","ispravan");//2-u hrv
Menu.loadrecords("righteous","po\u0161ten");//2-u hrv
Menu.loadrecords("righteous","pravedan");//2-u hrv
Menu.loadrecords("rightful","pravi\u00E8an");//2-u hrv
Menu.loadrecords("rightful","zakonit");//2-u hrv
Menu.loadrecords("rightly","pravilno");//2-u hrv
Menu.loadrecords("rightly","s pravom");//2-u hrv
Menu.loadrecords("rigid","kruto");//2-u hrv
Menu.loadrecords("rigid","krutost");//2-u hrv
Menu.loadrecords("rigid","nepokolebljiv");//2-u hrv
Menu.loadrecords("rigid","strog");//2-u hrv
Menu.loadrecords("rigid","tvrd");//2-u hrv
Menu.loadrecords("rigid","uko\u00E8en");//2-u hrv
Menu.loadrecords("rim","ivica");//2-u hrv
Menu.loadrecords("rim","kolut");//2-u hrv
Menu.loadrecords("rim","kraj");//2-u hrv
Menu.loadrecords("rim","obod");//2-u hrv
Menu.loadrecords("rim","obru\u00E8");//2-u hrv
Menu.loadrecords("rim","oivi\u00E8iti");//2-u hrv
Menu.loadrecords("rim","okvir");//2-u hrv
Menu.loadrecords("ring","kolut");//2-u hrv
Menu.loadrecords("ring","krug");//2-u hrv
Menu.loadrecords("ring","obru\u00E8");//2-u hrv
Menu.loadrecords("ring","popri\u0161te");//2-u hrv
Menu.loadrecords("ring","zvoniti");//2-u hrv
Menu.loadrecords("ring","zvono");//2-u hrv
Menu.loadrecords("ring","zvuk");//2-u hrv
Menu.loadrecords("rink","klizali\u0161te");//2-u hrv
Menu.loadrecords("rinse","isperite");//2-u hrv
Menu.loadrecords("rinse","isplaknuti");//2-u hrv
Menu.loadrecords("rinse","isprati");//2-u hrv
Menu.loadrecords("rinse","proprati");//2-u hrv
Menu.loadrecords("riot","bjesnjeti");//2-u hrv
Menu.loadrecords("riot","buka");//2-u hrv
Menu.loadrecords("riot","d\u017Eumbus");//2-u hrv
Menu.loadrecords("riot","nered");//2-u hrv
Menu.loadrecords("riot","razuzdanost");//2-u hrv
Menu.loadrecords("rip","cijepati");//2-u hrv
Menu.loadrecords("rip","oparani \u0161av");//2-u hrv
Menu.loadrecords("rip","parati");//2-u hrv
Menu.loadrecords("rip","poderotina");//2-u hrv
Menu.loadrecords("rip","rascjep");//2-u hrv
Menu.loadrecords("ripe","gotov");//2-u hrv
Menu.loadrecords("ripe","sazreo");//2-u hrv
Menu.loadrecords("ripe","zreo");//2-u hrv
Menu.loadrecords("ripe","zrio");//2-u hrv
Menu.loadrecords("ripple","mre\u0161kanje");//2-u hrv
Menu.loadrecords("ripple","mre\u0161kati");//2-u hrv
Menu.loadrecords("ripple","mre\u0161kati se");//2-u hrv
Menu.loadrecords("ripple","talasanje");//2-u hrv
Menu.loadrecords("rise","di\u00E6i se");//2-u hrv
Menu.loadrecords("rise","izlaziti");//2-u hrv
Menu.loadrecords("rise","porasti");//2-u hrv
Menu.loadrecords("rise","rasti");//2-u hrv
Menu.loadrecords("rise","uzbrdica");//2-u hrv
Menu.loadrecords("rising","izlazak");//2-u hrv
Menu.loadrecords("rising","izviru");//2-u hrv
Menu.loadrecords("rising","koji raste");//2-u hrv
Menu.loadrecords("rising","koji se di\u017Ee");//2-u hrv
Menu.loadrecords("rising","ustanak");//2-u hrv
Menu.loadrecords("risk","opasnost");//2-u hrv
Menu.loadrecords("risk","riskirati");//2-u hrv
Menu.loadrecords("risk","rizik");//2-u hrv
Menu.loadrecords("rite","obi\u00E8aj");//2-u hrv
Menu.loadrecords("rite","obred");//2-u hrv
Menu.loadrecords("ritual","mit");//2-u hrv
Menu.loadrecords("rival","nadmetati se");//2-u hrv
Menu.loadrecords("rival","protivnik");//2-u hrv
Menu.loadrecords("rival","takmac");//2-u hrv
Menu.loadrecords("rival","takmi\u00E8iti se");//2-u hrv
Menu.loadrecords("rivalry","nadmetanje");//2-u hrv
Menu.loadrecords("rivalry","suparni\u0161tvo");//2-u hrv
Menu.loadrecords("rivalry","takmi\u00E8enje");//2-u hrv
Menu.loadrecords("river","potok");//2-u hrv
Menu.loadrecords("river","rije\u00E8ni");//2-u hrv
Menu.loadrecords("river","rije\u00E8nih");//2-u hrv
Menu.loadrecords("river","rijeka");//2-u hrv
Menu.loadrecords("river","rijeke");//2-u hrv
Menu.loadrecords("road","cesta");//2-u hrv
Menu.loadrecords("road","cesti");//2-u hrv
Menu.loadrecords("road","cestu");//2-u hrv
Menu.loadrecords("road","luka");//2-u hrv
Menu.loadrecords("road","prometnica");//2-u hrv
Menu.loadrecords("road","put");//2-u hrv
Menu.loadrecords("road","staza");//2-u hrv
Menu.loadrecords("roadside","ivi\u00E8njak");//2-u hrv
Menu.loadrecords("roadside","rub ceste");//2-u hrv
Menu.loadrecords("roam","lutati");//2-u hrv
Menu.loadrecords("roam","obilaziti");//2-u hrv
Menu.loadrecords("roam","putovati");//2-u hrv
Menu.loadrecords("roam","tumaranje");//2-u hrv
Menu.loadrecords("roam","tumarati");//2-u hrv
Menu.loadrecords("roar","brujati");//2-u hrv
Menu.loadrecords("roar","grmljavina");//2-u hrv
Menu.loadrecords("roar","huka");//2-u hrv
Menu.loadrecords("roar","rika");//2-u hrv
Menu.loadrecords("roar","tresak");//2-u hrv
Menu.loadrecords("roar","zavijanje");//2-u hrv
Menu.loadrecords("roast","ismijavati");//2-u hrv
Menu.loadrecords("roast","koriti");//2-u hrv
Menu.loadrecords("roast","kuditi");//2-u hrv
Menu.loadrecords("roast","pe\u00E6i");//2-u hrv
Menu.loadrecords("roast","pe\u00E8ena");//2-u hrv
Menu.loadrecords("roast","pe\u00E8enje");//2-u hrv
Menu.loadrecords("rob","krasti");//2-u hrv
Menu.loadrecords("rob","oplja\u00E8kati");//2-u hrv
Menu.loadrecords("rob","orobiti");//2-u hrv
Menu.loadrecords("rob","oteti");//2-u hrv
Menu.loadrecords("rob","poharati");//2-u hrv
Menu.loadrecords("robber","kradljivac");//2-u hrv
Menu.loadrecords("robber","plja\u00E8ka\u0161");//2-u hrv
Menu.loadrecords("robber","razbojnik");//2-u hrv
Menu.loadrecords("robbery","kra\u00F0a");//2-u hrv
Menu.loadrecords("robbery","otima\u00E8ina");//2-u hrv
Menu.loadrecords("robbery","plja\u00E8ka");//2-u hrv
Menu.loadrecords("robbery","razbojni\u0161vo");//2-u hrv
Menu.loadrecords("robbery","razbojstvo");//2-u hrv
Menu.loadrecords("robin","crvenda\u00E6");//2-u hrv
Menu.loadrecords("robin","crvendra\u00E6");//2-u hrv
Menu.loadrecords("robot","\u00E8ovjek-stroj");//2-u hrv
Menu.loadrecords("robot","robot");//2-u hrv
Menu.loadrecords("robust","\u00E8vrst");//2-u hrv
Menu.loadrecords("robust","jasan");//2-u hrv
Menu.loadrecords("robust","otporan");//2-u hrv
Menu.loadrecords("robust","robusne");//2-u hrv
Menu.loadrecords("robust","robusni");//2-u hrv
Menu.loadrecords("robust","zdrav");//2-u hrv
Menu.loadrecords("rock","greben");//2-u hrv
Menu.loadrecords("rock","ljuljati");//2-u hrv
Menu.loadrecords("rock","naslaga");//2-u hrv
Menu.loadrecords("rock","njihati");//2-u hrv
Menu.loadrecords("rock","sloj");//2-u hrv
Menu.loadrecords("rock","\u017Eila");//2-u hrv
Menu.loadrecords("rocket","ispaljivati");//2-u hrv
Menu.loadrecords("rocket","raketa");//2-u hrv
Menu.loadrecords("rocket","raketni");//2-u hrv
Menu.loadrecords("rocket","reaktivan");//2-u hrv
Menu.loadrecords("rocket","uzletjeti");//2-u hrv
Menu.loadrecords("rocky","kr\u0161an");//2-u hrv
Menu.loadrecords("rocky","nepokolebljiv");//2-u hrv
Menu.loadrecords("rocky","poljuljan");//2-u hrv
Menu.loadrecords("rocky","stjenovit");//2-u hrv
Menu.loadrecords("rocky","tvrd");//2-u hrv
Menu.loadrecords("rod","mjera du\u017Eine");//2-u hrv
Menu.loadrecords("rod","motka");//2-u hrv
Menu.loadrecords("rod","plitka");//2-u hrv
Menu.loadrecords("rod","prut");//2-u hrv
Menu.loadrecords("rod","\u0161iba");//2-u hrv
Menu.loadrecords("rod","\u0161tap");//2-u hrv
Menu.loadrecords("rodent","glodar");//2-u hrv
Menu.loadrecords("rodent","glodavac");//2-u hrv
Menu.loadrecords("rodeo","predstava");//2-u hrv
Menu.loadrecords("rogue","hulja");//2-u hrv
Menu.loadrecords("rogue","lupe\u017E");//2-u hrv
Menu.loadrecords("rogue","varalica");//2-u hrv
Menu.loadrecords("rogue","vragolan");//2-u hrv
Menu.loadrecords("rogue","vucibatina");//2-u hrv
Menu.loadrecords("role","funkcija");//2-u hrv
Menu.loadrecords("role","svojstvo");//2-u hrv
Menu.loadrecords("role","uloga");//2-u hrv
Menu.loadrecords("role","uloge");//2-u hrv
Menu.loadrecords("role","ulogu");//2-u hrv
Menu.loadrecords("roll","spisak");//2-u hrv
Menu.loadrecords("roll","umotavati");//2-u hrv
Menu.loadrecords("roll","valjati se");//2-u hrv
Menu.loadrecords("roll","voziti se");//2-u hrv
Menu.loadrecords("roll","zemi\u00E8ka");//2-u hrv
Menu.loadrecords("roller","cilindar");//2-u hrv
Menu.loadrecords("roller","parni valjak");//2-u hrv
Menu.loadrecords("roller","sna\u017Ean val");//2-u hrv
Menu.loadrecords("roller","val");//2-u hrv
Menu.loadrecords("roller","valjak");//2-u hrv
Menu.loadrecords("rolling","valovit");//2-u hrv
Menu.loadrecords("roman","anti\u00E8ki");//2-u hrv
Menu.loadrecords("roman","katolik");//2-u hrv
Menu.loadrecords("roman","latinica");//2-u hrv
Menu.loadrecords("roman","latinski");//2-u hrv
Menu.loadrecords("roman","rimljanin");//2-u hrv
Menu.loadrecords("roman","rimska");//2-u hrv
Menu.loadrecords("roman","rimski");//2-u hrv
Menu.loadrecords("roman","rimsko");//2-u hrv
Menu.loadrecords("roman","rimskog");//2-u hrv
Menu.loadrecords("roman","rimsku");//2-u hrv
Menu.loadrecords("roman","uspravna slova");//2-u hrv
Menu.loadrecords("romance","pretjerivati");//2-u hrv
Menu.loadrecords("romance","romanca");//2-u hrv
Menu.loadrecords("romance","sanjarenje");//2-u hrv
Menu.loadrecords("romance","zanesenost");//2-u hrv
Menu.loadrecords("romania","rumunjska");//2-u hrv
Menu.loadrecords("romania","rumunjske");//2-u hrv
Menu.loadrecords("romanian","rumunj");//2-u hrv
Menu.loadrecords("romanian","rumunjka");//2-u hrv
Menu.loadrecords("romanian","rumunjski");//2-u hrv
Menu.loadrecords("romantic","pustolovan");//2-u hrv
Menu.loadrecords("romantic","romanti\u00E8an");//2-u hrv
Menu.loadrecords("romantic","romantike");//2-u hrv
Menu.loadrecords("romantic","sanjarski");//2-u hrv
Menu.loadrecords("romp","nered");//2-u hrv
Menu.loadrecords("romp","nesta\u0161no dijete");//2-u hrv
Menu.loadrecords("romp","praviti nered");//2-u hrv
Menu.loadrecords("romp","vreva");//2-u hrv
Menu.loadrecords("roof","krov");//2-u hrv
Menu.loadrecords("roof","krovi\u0161tem");//2-u hrv
Menu.loadrecords("roof","podi\u00E6i krov");//2-u hrv
Menu.loadrecords("roof","tavanica jame");//2-u hrv
Menu.loadrecords("room","mjesto");//2-u hrv
Menu.loadrecords("room","odaja");//2-u hrv
Menu.loadrecords("room","prostor");//2-u hrv
Menu.loadrecords("room","prostorija");//2-u hrv
Menu.loadrecords("room","soba");//2-u hrv
Menu.loadrecords("room","sobno");//2-u hrv
Menu.loadrecords("rooms","dvorana");//2-u hrv
Menu.loadrecords("rooms","soba");//2-u hrv
Menu.loadrecords("rooms","sobe");//2-u hrv
Menu.loadrecords("root","kopati");//2-u hrv
// Different inflected forms of one word appear as separate values under the same key, for example
// "ukorijenjen" and "ukorijenjene". Each form is its own call.
Menu.loadrecords("rooted","ukorijenjen");//2-u hrv
Menu.loadrecords("rooted","ukorijenjene");//2-u hrv
Menu.loadrecords("rooted","usa\u00F0ena");//2-u hrv
Menu.loadrecords("rope","konac");//2-u hrv
Menu.loadrecords("rope","konopac");//2-u hrv
Menu.loadrecords("rope","laso");//2-u hrv
Menu.loadrecords("rope","niska");//2-u hrv
Menu.loadrecords("rope","u\u017Ee");//2-u hrv
Menu.loadrecords("rope","vezati se");//2-u hrv
Menu.loadrecords("rosary","brojanice");//2-u hrv
Menu.loadrecords("rosary","ru\u017Ei\u00E8njak");//2-u hrv
Menu.loadrecords("rose","rozeta");//2-u hrv
Menu.loadrecords("rose","ru\u017Ea");//2-u hrv
Menu.loadrecords("rose","ru\u017Ei\u00E8ast");//2-u hrv
Menu.loadrecords("rosebud","pupoljak");//2-u hrv
Menu.loadrecords("rosemary","ru\u017Emarin");//2-u hrv
Menu.loadrecords("roster","popis igra\u00E8a");//2-u hrv
Menu.loadrecords("roster","popis ljudstva");//2-u hrv
Menu.loadrecords("roster","spisak");//2-u hrv
Menu.loadrecords("rosy","cvatu\u00E6i");//2-u hrv
Menu.loadrecords("rosy","rumen");//2-u hrv
Menu.loadrecords("rosy","ru\u017Ei\u00E8ast");//2-u hrv
Menu.loadrecords("rosy","sjajan");//2-u hrv
Menu.loadrecords("rot","besmislica");//2-u hrv
Menu.loadrecords("rot","neuspjeh");//2-u hrv
Menu.loadrecords("rot","propadati");//2-u hrv
Menu.loadrecords("rot","trule\u017E");//2-u hrv
Menu.loadrecords("rot","truljenje");//2-u hrv
Menu.loadrecords("rotate","okretati se");//2-u hrv
Menu.loadrecords("rotate","rotirati");//2-u hrv
Menu.loadrecords("rotate","smjenjivati");//2-u hrv
Menu.loadrecords("rotate","vrtjeti se");//2-u hrv
Menu.loadrecords("rotating","rotiraju");//2-u hrv
Menu.loadrecords("rotating","rotiraju\u00E6i");//2-u hrv
Menu.loadrecords("rotation","periodi\u00E8no");//2-u hrv
Menu.loadrecords("rotation","ponavljanje");//2-u hrv
Menu.loadrecords("rotation","redanje");//2-u hrv
Menu.loadrecords("rotation","smjenjivanje");//2-u hrv
Menu.loadrecords("rotten","gnjio");//2-u hrv
Menu.loadrecords("rotten","nizak");//2-u hrv
Menu.loadrecords("rotten","podao");//2-u hrv
Menu.loadrecords("rotten","pokvaren");//2-u hrv
Menu.loadrecords("rotten","pokvareni");//2-u hrv
Menu.loadrecords("rotten","truo");//2-u hrv
Menu.loadrecords("rouge","namazati usne");//2-u hrv
Menu.loadrecords("rouge","rumenilo");//2-u hrv
Menu.loadrecords("rouge","ru\u017E");//2-u hrv
Menu.loadrecords("rouge","zarumenjeti lice");//2-u hrv
Menu.loadrecords("rough","buran");//2-u hrv
Menu.loadrecords("rough","grub");//2-u hrv
Menu.loadrecords("rough","neotesan");//2-u hrv
Menu.loadrecords("rough","neotesanost");//2-u hrv
Menu.loadrecords("rough","o\u0161tar");//2-u hrv
Menu.loadrecords("rough","surov");//2-u hrv
Menu.loadrecords("roughly","otprilike");//2-u hrv
Menu.loadrecords("roughly","pribli\u017Eno");//2-u hrv
Menu.loadrecords("roulette","rulet");//2-u hrv
Menu.loadrecords("round","hitac");//2-u hrv
Menu.loadrecords("round","krug");//2-u hrv
Menu.loadrecords("round","zaobilaziti se");//2-u hrv
Menu.loadrecords("rounded","zaobljen");//2-u hrv
Menu.loadrecords("route","cesta");//2-u hrv
Menu.loadrecords("route","kursom");//2-u hrv
// These two values differ only by a space versus a hyphen. They are passed as two distinct
// strings.
Menu.loadrecords("route","mar\u0161 ruta");//2-u hrv
Menu.loadrecords("route","mar\u0161-ruta");//2-u hrv
// Parentheses inside a value are part of the string passed.
Menu.loadrecords("route","smjer (puta)");//2-u hrv
Menu.loadrecords("routine","odre\u00F0en");//2-u hrv
Menu.loadrecords("routine","rutina");//2-u hrv
Menu.loadrecords("routine","\u0161ablona");//2-u hrv
Menu.loadrecords("routine","ustaljen");//2-u hrv
Menu.loadrecords("routine","ustaljeni rad");//2-u hrv
Menu.loadrecords("row","niz");//2-u hrv
Menu.loadrecords("row","prepirka");//2-u hrv
Menu.loadrecords("row","prigovarati");//2-u hrv
Menu.loadrecords("row","veslati");//2-u hrv
Menu.loadrecords("row","voziti \u00E8amac");//2-u hrv
Menu.loadrecords("rowan","oskoru\u0161a");//2-u hrv
Menu.loadrecords("rowdy","grubijan");//2-u hrv
Menu.loadrecords("rowdy","larmad\u017Eija");//2-u hrv
Menu.loadrecords("rowdy","neotesanac");//2-u hrv
Menu.loadrecords("rowing","rowing");//2-u hrv
Menu.loadrecords("rowing","veslanje");//2-u hrv
Menu.loadrecords("royal","kraljevih");//2-u hrv
Menu.loadrecords("royal","kraljevskog");//2-u hrv
Menu.loadrecords("royal","sjajan");//2-u hrv
Menu.loadrecords("royal","veli\u00E8anstven");//2-u hrv
Menu.loadrecords("royalty","kraljevska vlast");//2-u hrv
Menu.loadrecords("rub","brisati");//2-u hrv
Menu.loadrecords("rub","dodirivati se");//2-u hrv
Menu.loadrecords("rub","na\u017Euljati");//2-u hrv
Menu.loadrecords("rub","trenje");//2-u hrv
Menu.loadrecords("rub","trti se");//2-u hrv
Menu.loadrecords("rubber","guma");//2-u hrv
Menu.loadrecords("rubber","guma za brisanje");//2-u hrv
Menu.loadrecords("rubber","gumen");//2-u hrv
Menu.loadrecords("rubber","kau\u00E8uk");//2-u hrv
Menu.loadrecords("rubbish","besmislica");//2-u hrv
Menu.loadrecords("rubbish","\u00F0ubre");//2-u hrv
Menu.loadrecords("rubbish","glupost");//2-u hrv
Menu.loadrecords("rubbish","novac");//2-u hrv
Menu.loadrecords("rubbish","otpaci");//2-u hrv
Menu.loadrecords("rubbish","sme\u00E6e");//2-u hrv
Menu.loadrecords("rubble","gra\u00F0evni kamen");//2-u hrv
Menu.loadrecords("rubble","oblutak");//2-u hrv
Menu.loadrecords("rubble","\u0161ljunak");//2-u hrv
Menu.loadrecords("ruby","crven kao rubin");//2-u hrv
Menu.loadrecords("ruby","rubin");//2-u hrv
Menu.loadrecords("ruddy","crven");//2-u hrv
Menu.loadrecords("ruddy","rumen");//2-u hrv
Menu.loadrecords("rude","nagao");//2-u hrv
Menu.loadrecords("rude","primitivan");//2-u hrv
Menu.loadrecords("rude","sirov");//2-u hrv
Menu.loadrecords("rude","sna\u017Ean");//2-u hrv
Menu.loadrecords("rude","surov");//2-u hrv
Menu.loadrecords("rude","uvredljiv");//2-u hrv
Menu.loadrecords("rudimentary","elementarni");//2-u hrv
Menu.loadrecords("rudimentary","osnovni");//2-u hrv
Menu.loadrecords("rudimentary","rudimentaran");//2-u hrv
Menu.loadrecords("rudimentary","zakr\u017Eljao");//2-u hrv
Menu.loadrecords("ruffle","mrsiti");//2-u hrv
Menu.loadrecords("ruffle","nabrana \u00E8ipka");//2-u hrv
Menu.loadrecords("ruffle","razbaru\u0161iti");//2-u hrv
Menu.loadrecords("ruffle","uzrujanost");//2-u hrv
Menu.loadrecords("rug","\u00E6ilim");//2-u hrv
Menu.loadrecords("rug","deka");//2-u hrv
Menu.loadrecords("rug","prostira\u00E8");//2-u hrv
Menu.loadrecords("rug","sag");//2-u hrv
Menu.loadrecords("rugby","ragbi");//2-u hrv
Menu.loadrecords("ruin","rasulo");//2-u hrv
Menu.loadrecords("ruin","razoriti");//2-u hrv
Menu.loadrecords("ruin","slom");//2-u hrv
Menu.loadrecords("ruin","uni\u0161tenje");//2-u hrv
Menu.loadrecords("ruin","upropastiti");//2-u hrv
Menu.loadrecords("rule","norma");//2-u hrv
Menu.loadrecords("rule","odredba");//2-u hrv
Menu.loadrecords("rule","pravilo");//2-u hrv
Menu.loadrecords("rule","uprava");//2-u hrv
Menu.loadrecords("rule","uvjeta");//2-u hrv
Menu.loadrecords("rule","vlast");//2-u hrv
Menu.loadrecords("ruler","gospodar");//2-u hrv
Menu.loadrecords("ruler","ravnalo");//2-u hrv
Menu.loadrecords("ruler","vladar");//2-u hrv
Menu.loadrecords("ruling","gospodarenje");//2-u hrv
Menu.loadrecords("ruling","odluka");//2-u hrv
Menu.loadrecords("ruling","presuda");//2-u hrv
Menu.loadrecords("ruling","vladali");//2-u hrv
Menu.loadrecords("rum","alkohol");//2-u hrv
Menu.loadrecords("rum","nastran");//2-u hrv
Menu.loadrecords("rum","neobi\u00E8an");//2-u hrv
Menu.loadrecords("rum","rakija");//2-u hrv
Menu.loadrecords("rum","rum");//2-u hrv
Menu.loadrecords("rum","udaren");//2-u hrv
Menu.loadrecords("rumble","buka");//2-u hrv
Menu.loadrecords("rumble","klepetanje");//2-u hrv
Menu.loadrecords("rumble","tutnjava");//2-u hrv
Menu.loadrecords("rumble","tutnjiti");//2-u hrv
Menu.loadrecords("rummage","izvla\u00E8iti");//2-u hrv
Menu.loadrecords("rummage","pretra\u017Eivanje");//2-u hrv
Menu.loadrecords("rummage","preturanje");//2-u hrv
Menu.loadrecords("rummage","vaditi");//2-u hrv
Menu.loadrecords("rumour","glas");//2-u hrv
Menu.loadrecords("rumour","glasine");//2-u hrv
Menu.loadrecords("rumour","prepri\u00E8avanje");//2-u hrv
Menu.loadrecords("rumour","pri\u00E8ati novosti");//2-u hrv
Menu.loadrecords("rump","kraj");//2-u hrv
Menu.loadrecords("rump","ostatak");//2-u hrv
Menu.loadrecords("rump","stra\u017Enji dio");//2-u hrv
Menu.loadrecords("rump","stra\u017Enjica");//2-u hrv
// This key has fourteen values, the largest run in this block, all on consecutive lines.
Menu.loadrecords("run","izvo\u00F0enje");//2-u hrv
Menu.loadrecords("run","izvoditi");//2-u hrv
Menu.loadrecords("run","koristiti");//2-u hrv
Menu.loadrecords("run","navala");//2-u hrv
Menu.loadrecords("run","odvijanje");//2-u hrv
Menu.loadrecords("run","pokrene");//2-u hrv
Menu.loadrecords("run","pokrenuti");//2-u hrv
Menu.loadrecords("run","smjer");//2-u hrv
Menu.loadrecords("run","sudariti se");//2-u hrv
Menu.loadrecords("run","tendencija");//2-u hrv
Menu.loadrecords("run","tok");//2-u hrv
Menu.loadrecords("run","uklju\u00E8iti");//2-u hrv
Menu.loadrecords("run","ute\u00E6i");//2-u hrv
Menu.loadrecords("run","utrkivanje");//2-u hrv
Menu.loadrecords("runaway","bjegunac");//2-u hrv
Menu.loadrecords("runaway","odbjegao");//2-u hrv
Menu.loadrecords("runaway","pobjegao");//2-u hrv
Menu.loadrecords("rung","palac");//2-u hrv
Menu.loadrecords("rung","pre\u00E8ka");//2-u hrv
Menu.loadrecords("rung","stepenica");//2-u hrv
Menu.loadrecords("rung","\u017Ebica");//2-u hrv
Menu.loadrecords("runner","dug pokriva\u00E8");//2-u hrv
Menu.loadrecords("runner","krijum\u00E8ar");//2-u hrv
Menu.loadrecords("runner","kurir");//2-u hrv
Menu.loadrecords("runner","saonik");//2-u hrv
Menu.loadrecords("runner","vjesnik");//2-u hrv
Menu.loadrecords("running","curenje");//2-u hrv
Menu.loadrecords("running","kretanje");//2-u hrv
Menu.loadrecords("running","pokrenut");//2-u hrv
Menu.loadrecords("running","pokretanje");//2-u hrv
Menu.loadrecords("running","propu\u0161tanje");//2-u hrv
Menu.loadrecords("running","rad");//2-u hrv
Menu.loadrecords("running","radi");//2-u hrv
Menu.loadrecords("running","tr\u00E8anje");//2-u hrv
Menu.loadrecords("running","tr\u00E8e\u00E6i");//2-u hrv
Menu.loadrecords("running","trka");//2-u hrv
Menu.loadrecords("running","uklju\u00E8en");//2-u hrv
Menu.loadrecords("runway","pista");//2-u hrv
Menu.loadrecords("runway","prolaz");//2-u hrv
Menu.loadrecords("runway","puteljak");//2-u hrv
Menu.loadrecords("runway","staza");//2-u hrv
Menu.loadrecords("rupture","kila");//2-u hrv
Menu.loadrecords("rupture","prekid");//2-u hrv
Menu.loadrecords("rupture","prekinuti");//2-u hrv
Menu.loadrecords("rupture","probiti");//2-u hrv
Menu.loadrecords("rupture","raskid");//2-u hrv
Menu.loadrecords("rupture","slomiti");//2-u hrv
Menu.loadrecords("rural","ruralni");//2-u hrv
Menu.loadrecords("rural","ruralnih");//2-u hrv
Menu.loadrecords("rural","seoske");//2-u hrv
Menu.loadrecords("rural","seoski");//2-u hrv
Menu.loadrecords("rural","seosku");//2-u hrv
Menu.loadrecords("ruse","lukavstvo");//2-u hrv
Menu.loadrecords("ruse","lukavstvom");//2-u hrv
Menu.loadrecords("ruse","osigura\u00E8");//2-u hrv
Menu.loadrecords("ruse","smicalica");//2-u hrv
Menu.loadrecords("rush","juriti");//2-u hrv
Menu.loadrecords("rush","nagli napad");//2-u hrv
Menu.loadrecords("rush","nalet");//2-u hrv
Menu.loadrecords("rush","navala");//2-u hrv
Menu.loadrecords("rush","sitnica");//2-u hrv
Menu.loadrecords("rush","trska");//2-u hrv
Menu.loadrecords("russia","rusija");//2-u hrv
Menu.loadrecords("rust","hr\u00F0a");//2-u hrv
Menu.loadrecords("rust","oslabiti");//2-u hrv
Menu.loadrecords("rust","popustiti");//2-u hrv
Menu.loadrecords("rust","r\u00F0a");//2-u hrv
Menu.loadrecords("rust","snijet");//2-u hrv
Menu.loadrecords("rust","zar\u00F0ati");//2-u hrv
Menu.loadrecords("rustic","grub");//2-u hrv
Menu.loadrecords("rustic","priprost");//2-u hrv
Menu.loadrecords("rustic","prost");//2-u hrv
Menu.loadrecords("rustic","rustica");//2-u hrv
Menu.loadrecords("rustic","selja\u00E8ki");//2-u hrv
Menu.loadrecords("rustic","seljak");//2-u hrv
Menu.loadrecords("rustle","krasti");//2-u hrv
Menu.loadrecords("rustle","\u0161u\u0161kati");//2-u hrv
Menu.loadrecords("rustle","\u0161u\u0161tati");//2-u hrv
Menu.loadrecords("rustle","u\u017Eurbati");//2-u hrv
Menu.loadrecords("rusty","mrzovoljan");//2-u hrv
Menu.loadrecords("rusty","neprijazan");//2-u hrv
Menu.loadrecords("rusty","r\u00F0av");//2-u hrv
Menu.loadrecords("rusty","u\u017Eegao");//2-u hrv
Menu.loadrecords("rusty","zapu\u0161ten");//2-u hrv
Menu.loadrecords("rut","brazda");//2-u hrv
Menu.loadrecords("rut","kolosijek");//2-u hrv
Menu.loadrecords("rut","\u0161upljina");//2-u hrv
Menu.loadrecords("rut","trag");//2-u hrv
Menu.loadrecords("rut","utor");//2-u hrv
Menu.loadrecords("rut","\u017Elijebi");//2-u hrv
Menu.loadrecords("ruthless","bez morala");//2-u hrv
Menu.loadrecords("ruthless","nemilosrdan");//2-u hrv
Menu.loadrecords("ruthless","nepopustljiv");//2-u hrv
Menu.loadrecords("ruthless","okrutan");//2-u hrv
Menu.loadrecords("rye","ra\u017E");//2-u hrv
// The keys continue past the letter "r" into "s". Alphabetical order still holds across that
// boundary.
Menu.loadrecords("sabotage","diverzija");//2-u hrv
Menu.loadrecords("sabotage","ometanje rada");//2-u hrv
Menu.loadrecords("sabotage","sabota\u017Ea");//2-u hrv
Menu.loadrecords("sack","d\u017Eak");//2-u hrv
Menu.loadrecords("sack","kesa");//2-u hrv
Menu.loadrecords("sack","plja\u00E8ka");//2-u hrv
Menu.loadrecords("sack","pusto\u0161enje");//2-u hrv
Menu.loadrecords("sack","torba");//2-u hrv
Menu.loadrecords("sack","vre\u00E6a");//2-u hrv
Menu.loadrecords("sacrament","pri\u00E8est");//2-u hrv
Menu.loadrecords("sacrament","simbol");//2-u hrv
Menu.loadrecords("sacrament","sve\u00E8ana zakletva");//2-u hrv
Menu.loadrecords("sacrament","zavjet");//2-u hrv
Menu.loadrecords("sacrament","znak");//2-u hrv
Menu.loadrecords("sacred","svete");//2-u hrv
Menu.loadrecords("sacred","sveti");//2-u hrv
Menu.loadrecords("sacred","vjerskih");//2-u hrv
Menu.loadrecords("sacrifice","\u017Ertva");//2-u hrv
Menu.loadrecords("sacrifice","\u017Ertvovanje");//2-u hrv
Menu.loadrecords("sacrifice","\u017Ertvovati");//2-u hrv
Menu.loadrecords("sacrilege","bogohuljenje");//2-u hrv
Menu.loadrecords("sacrilege","skrnavljenje");//2-u hrv
Menu.loadrecords("sacrilege","svetogr\u00F0e");//2-u hrv
Menu.loadrecords("sad","bijedan");//2-u hrv
Menu.loadrecords("sad","nemio");//2-u hrv
Menu.loadrecords("sad","neugodan");//2-u hrv
Menu.loadrecords("sad","opak");//2-u hrv
Menu.loadrecords("sad","tu\u017Ean");//2-u hrv
Menu.loadrecords("sad","tu\u017Eno");//2-u hrv
Menu.loadrecords("sad","zao");//2-u hrv
Menu.loadrecords("saddle","opteretiti");//2-u hrv
Menu.loadrecords("saddle","osedlati");//2-u hrv
Menu.loadrecords("saddle","sedlo");//2-u hrv
Menu.loadrecords("saddle","sjedi\u0161te");//2-u hrv
Menu.loadrecords("sadly","tu\u017Eno");//2-u hrv
Menu.loadrecords("sadly","\u017Ealosno");//2-u hrv
Menu.loadrecords("sadness","tuga");//2-u hrv
Menu.loadrecords("sadness","\u017Ealost");//2-u hrv
Menu.loadrecords("safari","safari");//2-u hrv
Menu.loadrecords("safe","ne\u0161kodljiv");//2-u hrv
Menu.loadrecords("safe","oprezan");//2-u hrv
Menu.loadrecords("safe","ostava");//2-u hrv
Menu.loadrecords("safe","sigurne");//2-u hrv
Menu.loadrecords("safe","sigurnom");//2-u hrv
Menu.loadrecords("safeguard","jamstvo");//2-u hrv
Menu.loadrecords("safeguard","osigurati");//2-u hrv
Menu.loadrecords("safeguard","propusnica");//2-u hrv
Menu.loadrecords("safeguard","stra\u017Ea");//2-u hrv
Menu.loadrecords("safeguard","za\u0161titnik");//2-u hrv
Menu.loadrecords("safely","siguran");//2-u hrv
Menu.loadrecords("safely","sigurno");//2-u hrv
Menu.loadrecords("safely","sretno");//2-u hrv
Menu.loadrecords("safely","zdravo");//2-u hrv
Menu.loadrecords("safety","sigurnost");//2-u hrv
Menu.loadrecords("safety","sigurnosti");//2-u hrv
Menu.loadrecords("saffron","\u0161afran");//2-u hrv
Menu.loadrecords("saffron","\u017Eut kao \u0161afran");//2-u hrv
Menu.loadrecords("sag","objesiti se");//2-u hrv
Menu.loadrecords("sag","padati");//2-u hrv
Menu.loadrecords("sag","popustiti");//2-u hrv
Menu.loadrecords("sag","sle\u00E6i se");//2-u hrv
Menu.loadrecords("sag","ule\u00E6i se");//2-u hrv
Menu.loadrecords("saga","legenda");//2-u hrv
Menu.loadrecords("saga","predanje");//2-u hrv
Menu.loadrecords("saga","saga");//2-u hrv
Menu.loadrecords("sage","kadulja");//2-u hrv
Menu.loadrecords("sage","kaduljin");//2-u hrv
Menu.loadrecords("sage","mudar");//2-u hrv
Menu.loadrecords("sage","mudrac");//2-u hrv
Menu.loadrecords("sage","pametan");//2-u hrv
Menu.loadrecords("sage","\u017Ealfija");//2-u hrv
Menu.loadrecords("said","ka\u017Eu");//2-u hrv
Menu.loadrecords("said","re\u00E8e");//2-u hrv
Menu.loadrecords("said","rekla");//2-u hrv
Menu.loadrecords("said","reklo");//2-u hrv
Menu.loadrecords("sail","brod");//2-u hrv
// The last pair in this block. The method returns once this call completes.
Menu.loadrecords("sail","jedrilica");//2-u hrv
	}
}

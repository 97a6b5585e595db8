/*
 * Feeds a block of Italian headwords, each paired with Malay and Indonesian translations (plus a
 * few English words), into Menu.loadrecords. Each call passes the headword first and one
 * translation second. The single method check() holds nothing but these calls. Storage, lookup and
 * handling of repeated pairs all happen inside Menu.loadrecords; this class only decides which
 * pairs are sent and in what order. Headwords run alphabetically from periodo to principe. Each
 * headword's translations form one consecutive run of calls, and blank lines separate one headword
 * from the next. The class keeps no state, so calling check() a second time sends exactly the same
 * pairs again.
 */
package ita.mal.dictionary;

/**
 * Package-private, so check() can be reached only from classes in ita.mal.dictionary, even though
 * the method itself is public. There are no fields and no declared constructor, so the class
 * carries no state. It is used only through its static method, called with the class name.
 */
class OtherRecords14 {

	/**
	 * Takes no arguments and returns nothing; its whole effect is the sequence of Menu.loadrecords
	 * calls below, run top to bottom. No call is wrapped in a try block. If any call throws, the
	 * exception leaves check() and every pair after that point is never sent, so Menu would hold
	 * only the headwords up to the failing one. Nothing here guards against a second run either,
	 * so calling check() twice passes each pair twice, and Menu.loadrecords alone decides whether
	 * that creates duplicates.
	 */
	public static void check() {

		// Shows the pattern the whole method follows: the headword literal is repeated on every
		// line and only the second argument changes. periodo gets 17 calls, from jaman through
		// zaman, with the translations in alphabetical order. Adding a translation means adding
		// one more line with the identical first argument, placed in its alphabetical slot. The
		// key must be spelled exactly the same on every line; one typo would send that value under
		// a different headword string.
		Menu.loadrecords("periodo", "jaman");
		Menu.loadrecords("periodo", "jangka");
		Menu.loadrecords("periodo", "kala");
		Menu.loadrecords("periodo", "kali");
		Menu.loadrecords("periodo", "kalinya");
		Menu.loadrecords("periodo", "kelamaan");
		Menu.loadrecords("periodo", "masa");
		Menu.loadrecords("periodo", "masanya");
		Menu.loadrecords("periodo", "penjanaan");
		Menu.loadrecords("periodo", "periode");
		Menu.loadrecords("periodo", "saat");
		Menu.loadrecords("periodo", "tempoh");
		Menu.loadrecords("periodo", "tempuh");
		Menu.loadrecords("periodo", "time");
		Menu.loadrecords("periodo", "waktu");
		Menu.loadrecords("periodo", "waktunya");
		Menu.loadrecords("periodo", "zaman");

		// A headword with a single translation takes one call and is written no differently from a
		// long group. Here perire sends only binasa. The blank line above is the only marker of
		// where one headword ends, so keep one when inserting new headwords.
		Menu.loadrecords("perire", "binasa");

		// perito sends three values, ahli, pakar and spesialis, in alphabetical order. The same
		// order-by-value rule holds for the groups around it and keeps a missing or duplicated
		// translation easy to spot.
		Menu.loadrecords("perito", "ahli");
		Menu.loadrecords("perito", "pakar");
		Menu.loadrecords("perito", "spesialis");

		Menu.loadrecords("perizoma", "cawat");

		// perla and perlina, the next group, send the identical pair mutiara and mutiaranya. One
		// value string is therefore passed under two headwords. Nothing in this method checks for
		// such cross-headword repeats; whatever Menu stores must cope with one translation
		// belonging to several keys.
		Menu.loadrecords("perla", "mutiara");
		Menu.loadrecords("perla", "mutiaranya");

		Menu.loadrecords("perlina", "mutiara");
		Menu.loadrecords("perlina", "mutiaranya");

		Menu.loadrecords("permaloso", "peka");
		Menu.loadrecords("permaloso", "sensitif");

		Menu.loadrecords("permanente", "kekal");
		Menu.loadrecords("permanente", "permanen");

		// permesso sends 13 translations. The permisso group further down sends 8, and all 8
		// appear here as well: ijin, izin, keizinan, membenarkan, memperbolehkan, mengijinkan,
		// mengizinkan and permitnya. Changing a shared value in one group leaves the other
		// untouched, because each group lists its own string literals.
		Menu.loadrecords("permesso", "dibenarkan");
		Menu.loadrecords("permesso", "diizinkan");
		Menu.loadrecords("permesso", "ijin");
		Menu.loadrecords("permesso", "izin");
		Menu.loadrecords("permesso", "keizinan");
		Menu.loadrecords("permesso", "lesen");
		Menu.loadrecords("permesso", "lisensi");
		Menu.loadrecords("permesso", "membenarkan");
		Menu.loadrecords("permesso", "memperbolehkan");
		Menu.loadrecords("permesso", "mengijinkan");
		Menu.loadrecords("permesso", "mengizinkan");
		Menu.loadrecords("permesso", "permit");
		Menu.loadrecords("permesso", "permitnya");

		// permettere is one of the longer groups, at 28 calls from benarkan to samalah. Several of
		// its values also appear under permesso and permisso, so one translation can come back for
		// all three headwords if Menu allows reverse lookups.
		Menu.loadrecords("permettere", "benarkan");
		Menu.loadrecords("permettere", "beritahukan");
		Menu.loadrecords("permettere", "biar");
		Menu.loadrecords("permettere", "biarkan");
		Menu.loadrecords("permettere", "biarkannya");
		Menu.loadrecords("permettere", "bolehkan");
		Menu.loadrecords("permettere", "ijin");
		Menu.loadrecords("permettere", "ijinkan");
		Menu.loadrecords("permettere", "izikan");
		Menu.loadrecords("permettere", "izin");
		Menu.loadrecords("permettere", "izinkan");
		Menu.loadrecords("permettere", "keizinan");
		Menu.loadrecords("permettere", "mari");
		Menu.loadrecords("permettere", "marilah");
		Menu.loadrecords("permettere", "membenarkan");
		Menu.loadrecords("permettere", "membiarkan");
		Menu.loadrecords("permettere", "membiarkanku");
		Menu.loadrecords("permettere", "membiarkanmu");
		Menu.loadrecords("permettere", "membiarkannya");
		Menu.loadrecords("permettere", "membolehkan");
		Menu.loadrecords("permettere", "memperbolehkan");
		Menu.loadrecords("permettere", "memungkinkan");
		Menu.loadrecords("permettere", "mengijinkan");
		Menu.loadrecords("permettere", "mengizinkan");
		Menu.loadrecords("permettere", "merelakan");
		Menu.loadrecords("permettere", "permit");
		Menu.loadrecords("permettere", "permitnya");
		Menu.loadrecords("permettere", "samalah");

		// permisso's 8 values are a strict subset of permesso's 13 above. The two lists are
		// maintained separately, literal by literal.
		Menu.loadrecords("permisso", "ijin");
		Menu.loadrecords("permisso", "izin");
		Menu.loadrecords("permisso", "keizinan");
		Menu.loadrecords("permisso", "membenarkan");
		Menu.loadrecords("permisso", "memperbolehkan");
		Menu.loadrecords("permisso", "mengijinkan");
		Menu.loadrecords("permisso", "mengizinkan");
		Menu.loadrecords("permisso", "permitnya");

		// permutazione is a one-call headword whose only translation is permutasi.
		Menu.loadrecords("permutazione", "permutasi");

		// The headword però contains the non-ASCII letter ò. The Java compiler must read this
		// source in the encoding it was saved in; otherwise the literal turns into different
		// characters and the pairs land under a different key. Its position, before perpetrare,
		// places ò as though it were a plain o. A raw String.compareTo ordering would put it after
		// every "perp..." key instead.
		Menu.loadrecords("però", "bagaimanapun");
		Menu.loadrecords("però", "masih");
		Menu.loadrecords("però", "melainkan");
		Menu.loadrecords("però", "namun");
		Menu.loadrecords("però", "tapi");
		Menu.loadrecords("però", "tetapi");

		// perpetrare sends the single value ditimbulkannya.
		Menu.loadrecords("perpetrare", "ditimbulkannya");

		// perquisire sends 8 values, carian through telusuri. The perquisizione group that follows
		// sends the same 8 in the same order, so the two must be edited together if they are to
		// stay equal.
		Menu.loadrecords("perquisire", "carian");
		Menu.loadrecords("perquisire", "geledah");
		Menu.loadrecords("perquisire", "mencari");
		Menu.loadrecords("perquisire", "mencarinya");
		Menu.loadrecords("perquisire", "menggeledah");
		Menu.loadrecords("perquisire", "pencarian");
		Menu.loadrecords("perquisire", "pencariannya");
		Menu.loadrecords("perquisire", "telusuri");

		// Identical, value by value, to the perquisire group above: 8 calls from carian to
		// telusuri.
		Menu.loadrecords("perquisizione", "carian");
		Menu.loadrecords("perquisizione", "geledah");
		Menu.loadrecords("perquisizione", "mencari");
		Menu.loadrecords("perquisizione", "mencarinya");
		Menu.loadrecords("perquisizione", "menggeledah");
		Menu.loadrecords("perquisizione", "pencarian");
		Menu.loadrecords("perquisizione", "pencariannya");
		Menu.loadrecords("perquisizione", "telusuri");

		Menu.loadrecords("persecuzione", "penganiayaan");

		// perseguire sends 6 values: kejar, meluru, mengejar, mengejarnya, menghalau and
		// pengejaran.
		Menu.loadrecords("perseguire", "kejar");
		Menu.loadrecords("perseguire", "meluru");
		Menu.loadrecords("perseguire", "mengejar");
		Menu.loadrecords("perseguire", "mengejarnya");
		Menu.loadrecords("perseguire", "menghalau");
		Menu.loadrecords("perseguire", "pengejaran");

		Menu.loadrecords("perseguitare", "menganiaya");

		// perseverare sends 8 values. The persistere group below repeats 5 of them: berkeras,
		// bersikeras, memaksaku, menegakkan and ngotot. The other 3, berdiri, berdirilah and
		// mentraktir, belong to perseverare alone.
		Menu.loadrecords("perseverare", "berdiri");
		Menu.loadrecords("perseverare", "berdirilah");
		Menu.loadrecords("perseverare", "berkeras");
		Menu.loadrecords("perseverare", "bersikeras");
		Menu.loadrecords("perseverare", "memaksaku");
		Menu.loadrecords("perseverare", "menegakkan");
		Menu.loadrecords("perseverare", "mentraktir");
		Menu.loadrecords("perseverare", "ngotot");

		Menu.loadrecords("persiano", "parsi");

		Menu.loadrecords("persistente", "gigih");

		Menu.loadrecords("persistenza", "kegigihan");

		// persistere's 5 calls are exactly the overlap with perseverare described above, listed in
		// the same alphabetical order.
		Menu.loadrecords("persistere", "berkeras");
		Menu.loadrecords("persistere", "bersikeras");
		Menu.loadrecords("persistere", "memaksaku");
		Menu.loadrecords("persistere", "menegakkan");
		Menu.loadrecords("persistere", "ngotot");

		// perso sends three values: kalah, tersesat and tewas.
		Menu.loadrecords("perso", "kalah");
		Menu.loadrecords("perso", "tersesat");
		Menu.loadrecords("perso", "tewas");

		// persona sends 19 values. One of them is the string persona itself, so key and value are
		// identical; the code passes that pair like any other. The group also mixes English words
		// (humanity, man, men, people, personal) with Malay and Indonesian ones.
		Menu.loadrecords("persona", "humanity");
		Menu.loadrecords("persona", "individu");
		Menu.loadrecords("persona", "insan");
		Menu.loadrecords("persona", "kemanusiaan");
		Menu.loadrecords("persona", "lelaki");
		Menu.loadrecords("persona", "man");
		Menu.loadrecords("persona", "men");
		Menu.loadrecords("persona", "orang");
		Menu.loadrecords("persona", "people");
		Menu.loadrecords("persona", "peribadi");
		Menu.loadrecords("persona", "peribadinya");
		Menu.loadrecords("persona", "persona");
		Menu.loadrecords("persona", "personal");
		Menu.loadrecords("persona", "pria");
		Menu.loadrecords("persona", "pribadi");
		Menu.loadrecords("persona", "rakyat");
		Menu.loadrecords("persona", "rakyatnya");
		Menu.loadrecords("persona", "sesaorang");
		Menu.loadrecords("persona", "umat");

		// personaggio sends 6 values, from akhlak to watak.
		Menu.loadrecords("personaggio", "akhlak");
		Menu.loadrecords("personaggio", "budi");
		Menu.loadrecords("personaggio", "karakter");
		Menu.loadrecords("personaggio", "karakternya");
		Menu.loadrecords("personaggio", "perwatakan");
		Menu.loadrecords("personaggio", "watak");

		// personale sends 12 values. Five of them, individu, peribadi, peribadinya, pribadi and
		// individual, also appear under personalmente two groups below.
		Menu.loadrecords("personale", "individu");
		Menu.loadrecords("personale", "individual");
		Menu.loadrecords("personale", "kakitangan");
		Menu.loadrecords("personale", "peribadi");
		Menu.loadrecords("personale", "peribadinya");
		Menu.loadrecords("personale", "personel");
		Menu.loadrecords("personale", "personil");
		Menu.loadrecords("personale", "pribadi");
		Menu.loadrecords("personale", "staf");
		Menu.loadrecords("personale", "stafnya");
		Menu.loadrecords("personale", "tongkatmu");
		Menu.loadrecords("personale", "tongkatnya");

		// personalità ends in the accented à, and the same source-encoding requirement applies as
		// for però. It sits between personale and personalmente, matching alphabetical order with
		// the accent read as a plain a.
		Menu.loadrecords("personalità", "kepribadian");

		// personalmente sends 5 values. All of them also occur in the personale group above.
		Menu.loadrecords("personalmente", "individu");
		Menu.loadrecords("personalmente", "individual");
		Menu.loadrecords("personalmente", "peribadi");
		Menu.loadrecords("personalmente", "peribadinya");
		Menu.loadrecords("personalmente", "pribadi");

		// persone sends 9 values. Each of them also appears in the 19-value persona group above,
		// including the string persona.
		Menu.loadrecords("persone", "insan");
		Menu.loadrecords("persone", "man");
		Menu.loadrecords("persone", "orang");
		Menu.loadrecords("persone", "persona");
		Menu.loadrecords("persone", "pria");
		Menu.loadrecords("persone", "rakyat");
		Menu.loadrecords("persone", "rakyatnya");
		Menu.loadrecords("persone", "sesaorang");
		Menu.loadrecords("persone", "umat");

		Menu.loadrecords("perspicace", "arif");

		// persuadere sends 5 values: memujuk, menyakinkan, menyakinkannya, meyakinkan and pujuk.
		Menu.loadrecords("persuadere", "memujuk");
		Menu.loadrecords("persuadere", "menyakinkan");
		Menu.loadrecords("persuadere", "menyakinkannya");
		Menu.loadrecords("persuadere", "meyakinkan");
		Menu.loadrecords("persuadere", "pujuk");

		Menu.loadrecords("persuasione", "persuasi");

		Menu.loadrecords("pertanto", "karenanya");
		Menu.loadrecords("pertanto", "makanya");

		Menu.loadrecords("perturbare", "mencemaskan");

		Menu.loadrecords("pervio", "diakses");

		// pesante sends 7 values, keras through susah, in alphabetical order.
		Menu.loadrecords("pesante", "keras");
		Menu.loadrecords("pesante", "lebat");
		Menu.loadrecords("pesante", "lumus");
		Menu.loadrecords("pesante", "payah");
		Menu.loadrecords("pesante", "sukar");
		Menu.loadrecords("pesante", "sulit");
		Menu.loadrecords("pesante", "susah");

		Menu.loadrecords("pesantezza", "gravitasi");
		Menu.loadrecords("pesantezza", "graviti");

		// pesca sends 6 values, aman through persik. The value persik is sent again under pesco a
		// few groups later.
		Menu.loadrecords("pesca", "aman");
		Menu.loadrecords("pesca", "damai");
		Menu.loadrecords("pesca", "keselamatanmu");
		Menu.loadrecords("pesca", "mancing");
		Menu.loadrecords("pesca", "perdamaian");
		Menu.loadrecords("pesca", "persik");

		// pescare sends 4 values. The pesce group below repeats them exactly, so both headwords
		// end with the same 4 calls: ikan, ikannya, memancing and mengail.
		Menu.loadrecords("pescare", "ikan");
		Menu.loadrecords("pescare", "ikannya");
		Menu.loadrecords("pescare", "memancing");
		Menu.loadrecords("pescare", "mengail");

		Menu.loadrecords("pescatore", "nelayan");

		// Same 4 values, in the same order, as pescare above.
		Menu.loadrecords("pesce", "ikan");
		Menu.loadrecords("pesce", "ikannya");
		Menu.loadrecords("pesce", "memancing");
		Menu.loadrecords("pesce", "mengail");

		// pescecane sends three values: hiu, jerung and yu.
		Menu.loadrecords("pescecane", "hiu");
		Menu.loadrecords("pescecane", "jerung");
		Menu.loadrecords("pescecane", "yu");

		Menu.loadrecords("pesco", "persik");

		Menu.loadrecords("peso", "berat");
		Menu.loadrecords("peso", "pentingnya");

		Menu.loadrecords("pessimista", "pesimis");

		// pestare sends three values: paun, pon and pounds.
		Menu.loadrecords("pestare", "paun");
		Menu.loadrecords("pestare", "pon");
		Menu.loadrecords("pestare", "pounds");

		Menu.loadrecords("peste", "hama");
		Menu.loadrecords("peste", "perosak");

		Menu.loadrecords("petardo", "petasan");

		// petizione sends 8 values. Seven of them, all but petisi, reappear in the much longer
		// pregano group. The 5 values of pretesa near the end of the file are all drawn from this
		// list.
		Menu.loadrecords("petizione", "dikehendakinya");
		Menu.loadrecords("petizione", "memerlukan");
		Menu.loadrecords("petizione", "memohon");
		Menu.loadrecords("petizione", "menanyakannya");
		Menu.loadrecords("petizione", "mengharuskan");
		Menu.loadrecords("petizione", "menghendaki");
		Menu.loadrecords("petizione", "persyaratan");
		Menu.loadrecords("petizione", "petisi");

		Menu.loadrecords("petrolio", "minyak");
		Menu.loadrecords("petrolio", "petroleum");

		Menu.loadrecords("pettinante", "rambut");
		Menu.loadrecords("pettinante", "rambutku");
		Menu.loadrecords("pettinante", "rambutnya");

		Menu.loadrecords("pettinare", "menyikat");
		Menu.loadrecords("pettinare", "sikat");

		Menu.loadrecords("pettine", "menyikat");
		Menu.loadrecords("pettine", "nape");
		Menu.loadrecords("pettine", "sikat");

		// petto sends 4 values. The poppa group later sends the same 4 plus buritan, which puts
		// buritan first in its 5-call run.
		Menu.loadrecords("petto", "dada");
		Menu.loadrecords("petto", "dadanya");
		Menu.loadrecords("petto", "didada");
		Menu.loadrecords("petto", "payudara");

		// pezza sends 30 values, apartemen through selembar. pezzo sends the identical 30 in the
		// same order, and porzione sends those 30 plus jatah and ransum, 32 in all. A correction
		// to one of these lists is not carried over to the other two.
		Menu.loadrecords("pezza", "apartemen");
		Menu.loadrecords("pezza", "apartemenku");
		Menu.loadrecords("pezza", "apartemennya");
		Menu.loadrecords("pezza", "apartmen");
		Menu.loadrecords("pezza", "apartment");
		Menu.loadrecords("pezza", "bagian");
		Menu.loadrecords("pezza", "bagikan");
		Menu.loadrecords("pezza", "bahagiannya");
		Menu.loadrecords("pezza", "berbagi");
		Menu.loadrecords("pezza", "berkongsi");
		Menu.loadrecords("pezza", "bilik");
		Menu.loadrecords("pezza", "chamber");
		Menu.loadrecords("pezza", "fragmen");
		Menu.loadrecords("pezza", "iris");
		Menu.loadrecords("pezza", "kamar");
		Menu.loadrecords("pezza", "kerat");
		Menu.loadrecords("pezza", "kongsikan");
		Menu.loadrecords("pezza", "mengiris");
		Menu.loadrecords("pezza", "part");
		Menu.loadrecords("pezza", "porsi");
		Menu.loadrecords("pezza", "potong");
		Menu.loadrecords("pezza", "room");
		Menu.loadrecords("pezza", "sebahagian");
		Menu.loadrecords("pezza", "sebidang");
		Menu.loadrecords("pezza", "sebiji");
		Menu.loadrecords("pezza", "secebis");
		Menu.loadrecords("pezza", "section");
		Menu.loadrecords("pezza", "sekeping");
		Menu.loadrecords("pezza", "seksyen");
		Menu.loadrecords("pezza", "selembar");

		Menu.loadrecords("pezzente", "pengemis");

		Menu.loadrecords("pezzettino", "pecahan");

		// Identical to the 30-call pezza group above, value for value and in the same order.
		Menu.loadrecords("pezzo", "apartemen");
		Menu.loadrecords("pezzo", "apartemenku");
		Menu.loadrecords("pezzo", "apartemennya");
		Menu.loadrecords("pezzo", "apartmen");
		Menu.loadrecords("pezzo", "apartment");
		Menu.loadrecords("pezzo", "bagian");
		Menu.loadrecords("pezzo", "bagikan");
		Menu.loadrecords("pezzo", "bahagiannya");
		Menu.loadrecords("pezzo", "berbagi");
		Menu.loadrecords("pezzo", "berkongsi");
		Menu.loadrecords("pezzo", "bilik");
		Menu.loadrecords("pezzo", "chamber");
		Menu.loadrecords("pezzo", "fragmen");
		Menu.loadrecords("pezzo", "iris");
		Menu.loadrecords("pezzo", "kamar");
		Menu.loadrecords("pezzo", "kerat");
		Menu.loadrecords("pezzo", "kongsikan");
		Menu.loadrecords("pezzo", "mengiris");
		Menu.loadrecords("pezzo", "part");
		Menu.loadrecords("pezzo", "porsi");
		Menu.loadrecords("pezzo", "potong");
		Menu.loadrecords("pezzo", "room");
		Menu.loadrecords("pezzo", "sebahagian");
		Menu.loadrecords("pezzo", "sebidang");
		Menu.loadrecords("pezzo", "sebiji");
		Menu.loadrecords("pezzo", "secebis");
		Menu.loadrecords("pezzo", "section");
		Menu.loadrecords("pezzo", "sekeping");
		Menu.loadrecords("pezzo", "seksyen");
		Menu.loadrecords("pezzo", "selembar");

		// piacere sends 47 values, from asmara to umpama. It is the second-largest group in
		// check(), behind piano's 49. English words such as like, likes, loved, loves and pleasant
		// sit in their alphabetical slots among the Malay and Indonesian ones.
		Menu.loadrecords("piacere", "asmara");
		Menu.loadrecords("piacere", "bagai");
		Menu.loadrecords("piacere", "bagaikan");
		Menu.loadrecords("piacere", "cinta");
		Menu.loadrecords("piacere", "cintai");
		Menu.loadrecords("piacere", "cintakan");
		Menu.loadrecords("piacere", "cintaku");
		Menu.loadrecords("piacere", "cintanya");
		Menu.loadrecords("piacere", "disayangi");
		Menu.loadrecords("piacere", "disukainya");
		Menu.loadrecords("piacere", "gemar");
		Menu.loadrecords("piacere", "gemarkan");
		Menu.loadrecords("piacere", "kasih");
		Menu.loadrecords("piacere", "kasihi");
		Menu.loadrecords("piacere", "kasihilah");
		Menu.loadrecords("piacere", "kasihnya");
		Menu.loadrecords("piacere", "kecintaan");
		Menu.loadrecords("piacere", "kenikmatan");
		Menu.loadrecords("piacere", "kesenangan");
		Menu.loadrecords("piacere", "laksana");
		Menu.loadrecords("piacere", "like");
		Menu.loadrecords("piacere", "likes");
		Menu.loadrecords("piacere", "loved");
		Menu.loadrecords("piacere", "loves");
		Menu.loadrecords("piacere", "mahu");
		Menu.loadrecords("piacere", "mencintai");
		Menu.loadrecords("piacere", "mencintainya");
		Menu.loadrecords("piacere", "mengasihi");
		Menu.loadrecords("piacere", "menggemari");
		Menu.loadrecords("piacere", "menggembirakanmu");
		Menu.loadrecords("piacere", "menyayangi");
		Menu.loadrecords("piacere", "menyayanginya");
		Menu.loadrecords("piacere", "menyukai");
		Menu.loadrecords("piacere", "menyukaiku");
		Menu.loadrecords("piacere", "menyukainya");
		Menu.loadrecords("piacere", "pleasant");
		Menu.loadrecords("piacere", "sayang");
		Menu.loadrecords("piacere", "sayangi");
		Menu.loadrecords("piacere", "sayangkan");
		Menu.loadrecords("piacere", "seakan");
		Menu.loadrecords("piacere", "seperti");
		Menu.loadrecords("piacere", "sepertinya");
		Menu.loadrecords("piacere", "suka");
		Menu.loadrecords("piacere", "sukai");
		Menu.loadrecords("piacere", "sukakan");
		Menu.loadrecords("piacere", "tersayang");
		Menu.loadrecords("piacere", "umpama");

		// The headword here is the two-word string "piacere a", containing a space. It is a
		// different first argument from "piacere", and nothing in this method splits or trims it;
		// any matching of partial or multi-word keys is up to Menu. It follows piacere directly
		// because the space sorts before any letter, and it sends 7 values.
		Menu.loadrecords("piacere a", "kumohon");
		Menu.loadrecords("piacere a", "menggembirakan");
		Menu.loadrecords("piacere a", "menyenangkan");
		Menu.loadrecords("piacere a", "sila");
		Menu.loadrecords("piacere a", "silahkan");
		Menu.loadrecords("piacere a", "silakan");
		Menu.loadrecords("piacere a", "tolong");

		// piana sends three values: datar, flats and rata.
		Menu.loadrecords("piana", "datar");
		Menu.loadrecords("piana", "flats");
		Menu.loadrecords("piana", "rata");

		Menu.loadrecords("pianella", "selipar");

		Menu.loadrecords("pianerottolo", "landas");
		Menu.loadrecords("pianerottolo", "pendaratan");

		// piangere sends 5 values. The pianto group later sends the same 5 plus tangisi, inserted
		// between tangisan and teriakan so the order stays alphabetical, for 6 calls.
		Menu.loadrecords("piangere", "isak");
		Menu.loadrecords("piangere", "menangis");
		Menu.loadrecords("piangere", "nangis");
		Menu.loadrecords("piangere", "tangisan");
		Menu.loadrecords("piangere", "teriakan");

		// pianificare sends 20 values, bercadang through terancang. Many of them, such as
		// merancang, rancangan and skema, are also sent under piano below.
		Menu.loadrecords("pianificare", "bercadang");
		Menu.loadrecords("pianificare", "berencana");
		Menu.loadrecords("pianificare", "corak");
		Menu.loadrecords("pianificare", "desain");
		Menu.loadrecords("pianificare", "merancang");
		Menu.loadrecords("pianificare", "merekabentuk");
		Menu.loadrecords("pianificare", "merekacipta");
		Menu.loadrecords("pianificare", "merencanakan");
		Menu.loadrecords("pianificare", "pelan");
		Menu.loadrecords("pianificare", "perencanaan");
		Menu.loadrecords("pianificare", "plan");
		Menu.loadrecords("pianificare", "rancangan");
		Menu.loadrecords("pianificare", "rancangannya");
		Menu.loadrecords("pianificare", "rancangkan");
		Menu.loadrecords("pianificare", "reka");
		Menu.loadrecords("pianificare", "rencana");
		Menu.loadrecords("pianificare", "rencanakan");
		Menu.loadrecords("pianificare", "skema");
		Menu.loadrecords("pianificare", "skim");
		Menu.loadrecords("pianificare", "terancang");

		Menu.loadrecords("pianificazione", "perancangan");

		Menu.loadrecords("pianista", "pianis");

		// piano is the largest group in check(), with 49 calls from alasan to tik. Counting calls
		// per group this way is how to check that an edit neither dropped nor doubled a value. The
		// range of this group runs from the first piano call through the last one before the blank
		// line.
		Menu.loadrecords("piano", "alasan");
		Menu.loadrecords("piano", "bercadang");
		Menu.loadrecords("piano", "berencana");
		Menu.loadrecords("piano", "corak");
		Menu.loadrecords("piano", "datar");
		Menu.loadrecords("piano", "dataran");
		Menu.loadrecords("piano", "desain");
		Menu.loadrecords("piano", "dilantai");
		Menu.loadrecords("piano", "draf");
		Menu.loadrecords("piano", "draught");
		Menu.loadrecords("piano", "gampang");
		Menu.loadrecords("piano", "ground");
		Menu.loadrecords("piano", "kad");
		Menu.loadrecords("piano", "kapalterbang");
		Menu.loadrecords("piano", "kartu");
		Menu.loadrecords("piano", "lantai");
		Menu.loadrecords("piano", "lantainya");
		Menu.loadrecords("piano", "lapisan");
		Menu.loadrecords("piano", "layer");
		Menu.loadrecords("piano", "layers");
		Menu.loadrecords("piano", "merancang");
		Menu.loadrecords("piano", "merekabentuk");
		Menu.loadrecords("piano", "merekacipta");
		Menu.loadrecords("piano", "merencanakan");
		Menu.loadrecords("piano", "mudah");
		Menu.loadrecords("piano", "pelan");
		Menu.loadrecords("piano", "perencanaan");
		Menu.loadrecords("piano", "pesawat");
		Menu.loadrecords("piano", "peta");
		Menu.loadrecords("piano", "plains");
		Menu.loadrecords("piano", "plan");
		Menu.loadrecords("piano", "polos");
		Menu.loadrecords("piano", "projek");
		Menu.loadrecords("piano", "projeknya");
		Menu.loadrecords("piano", "proyek");
		Menu.loadrecords("piano", "rancangan");
		Menu.loadrecords("piano", "rancangannya");
		Menu.loadrecords("piano", "rancangkan");
		Menu.loadrecords("piano", "rang");
		Menu.loadrecords("piano", "rata");
		Menu.loadrecords("piano", "reka");
		Menu.loadrecords("piano", "rencana");
		Menu.loadrecords("piano", "rencanakan");
		Menu.loadrecords("piano", "selapis");
		Menu.loadrecords("piano", "simpel");
		Menu.loadrecords("piano", "skema");
		Menu.loadrecords("piano", "skim");
		Menu.loadrecords("piano", "terancang");
		Menu.loadrecords("piano", "tik");

		// pianta sends 6 values. The piantare group below sends 4 of them: loji, menanam, tanam
		// and tumbuhan. It leaves out sayur and sayuran.
		Menu.loadrecords("pianta", "loji");
		Menu.loadrecords("pianta", "menanam");
		Menu.loadrecords("pianta", "sayur");
		Menu.loadrecords("pianta", "sayuran");
		Menu.loadrecords("pianta", "tanam");
		Menu.loadrecords("pianta", "tumbuhan");

		Menu.loadrecords("piantagione", "perkebunan");

		// A 4-value subset of pianta's list, kept in the same relative order.
		Menu.loadrecords("piantare", "loji");
		Menu.loadrecords("piantare", "menanam");
		Menu.loadrecords("piantare", "tanam");
		Menu.loadrecords("piantare", "tumbuhan");

		Menu.loadrecords("piantina", "bibit");

		// pianto sends piangere's 5 values plus tangisi, as noted at piangere.
		Menu.loadrecords("pianto", "isak");
		Menu.loadrecords("pianto", "menangis");
		Menu.loadrecords("pianto", "nangis");
		Menu.loadrecords("pianto", "tangisan");
		Menu.loadrecords("pianto", "tangisi");
		Menu.loadrecords("pianto", "teriakan");

		// pianura sends three values: dataran, plains and polos.
		Menu.loadrecords("pianura", "dataran");
		Menu.loadrecords("pianura", "plains");
		Menu.loadrecords("pianura", "polos");

		// piastra sends 8 values. placca later sends these 8 plus lempengan and plak, 10 in all.
		// placcare sends them minus lempeng, which leaves 7.
		Menu.loadrecords("piastra", "lempeng");
		Menu.loadrecords("piastra", "pelat");
		Menu.loadrecords("piastra", "pinggan");
		Menu.loadrecords("piastra", "piring");
		Menu.loadrecords("piastra", "piringan");
		Menu.loadrecords("piastra", "plat");
		Menu.loadrecords("piastra", "sepinggan");
		Menu.loadrecords("piastra", "sepiring");

		Menu.loadrecords("piattino", "piringnya");

		// piatto sends 14 values, aras through tingkat. Among them, hidangan and sajian also
		// appear under pietanza.
		Menu.loadrecords("piatto", "aras");
		Menu.loadrecords("piatto", "datar");
		Menu.loadrecords("piatto", "flat");
		Menu.loadrecords("piatto", "flats");
		Menu.loadrecords("piatto", "grade");
		Menu.loadrecords("piatto", "gred");
		Menu.loadrecords("piatto", "hidangan");
		Menu.loadrecords("piatto", "kapalterbang");
		Menu.loadrecords("piatto", "paras");
		Menu.loadrecords("piatto", "peringkat");
		Menu.loadrecords("piatto", "pesawat");
		Menu.loadrecords("piatto", "rata");
		Menu.loadrecords("piatto", "sajian");
		Menu.loadrecords("piatto", "tingkat");

		// piazza sends 16 values. piazzare below sends 20, and most of its location words
		// (kedudukan, lokasi, posisi and their variants) overlap with this group.
		Menu.loadrecords("piazza", "kedudukan");
		Menu.loadrecords("piazza", "kedudukannya");
		Menu.loadrecords("piazza", "keledar");
		Menu.loadrecords("piazza", "kerusi");
		Menu.loadrecords("piazza", "kerusinya");
		Menu.loadrecords("piazza", "laman");
		Menu.loadrecords("piazza", "location");
		Menu.loadrecords("piazza", "lokasi");
		Menu.loadrecords("piazza", "lokasinya");
		Menu.loadrecords("piazza", "memposisikan");
		Menu.loadrecords("piazza", "mendudukkan");
		Menu.loadrecords("piazza", "posisi");
		Menu.loadrecords("piazza", "posisinya");
		Menu.loadrecords("piazza", "postur");
		Menu.loadrecords("piazza", "situs");
		Menu.loadrecords("piazza", "tapak");

		// piazzare sends 20 values, ditempat through tempatnya. The same place-and-put words recur
		// under poggiare, porre, posare and posto further down.
		Menu.loadrecords("piazzare", "ditempat");
		Menu.loadrecords("piazzare", "kedudukan");
		Menu.loadrecords("piazzare", "kedudukannya");
		Menu.loadrecords("piazzare", "letakkan");
		Menu.loadrecords("piazzare", "letakkannya");
		Menu.loadrecords("piazzare", "location");
		Menu.loadrecords("piazzare", "lokasi");
		Menu.loadrecords("piazzare", "lokasinya");
		Menu.loadrecords("piazzare", "meletakan");
		Menu.loadrecords("piazzare", "meletakkan");
		Menu.loadrecords("piazzare", "meletakkannya");
		Menu.loadrecords("piazzare", "memasukkannya");
		Menu.loadrecords("piazzare", "memposisikan");
		Menu.loadrecords("piazzare", "menaruh");
		Menu.loadrecords("piazzare", "posisi");
		Menu.loadrecords("piazzare", "posisinya");
		Menu.loadrecords("piazzare", "taruh");
		Menu.loadrecords("piazzare", "tempat");
		Menu.loadrecords("piazzare", "tempatkan");
		Menu.loadrecords("piazzare", "tempatnya");

		Menu.loadrecords("piccante", "pedas");

		Menu.loadrecords("picchetto", "piket");

		// picchiare sends 29 values, from beat to tewaskan. It includes the English beat and hit
		// next to the Malay and Indonesian forms.
		Menu.loadrecords("picchiare", "beat");
		Menu.loadrecords("picchiare", "benturkan");
		Menu.loadrecords("picchiare", "debaran");
		Menu.loadrecords("picchiare", "dilanda");
		Menu.loadrecords("picchiare", "hit");
		Menu.loadrecords("picchiare", "kena");
		Menu.loadrecords("picchiare", "ketukan");
		Menu.loadrecords("picchiare", "ketulan");
		Menu.loadrecords("picchiare", "langgar");
		Menu.loadrecords("picchiare", "melanda");
		Menu.loadrecords("picchiare", "memengsankan");
		Menu.loadrecords("picchiare", "memukul");
		Menu.loadrecords("picchiare", "memukulinya");
		Menu.loadrecords("picchiare", "memukulku");
		Menu.loadrecords("picchiare", "memukulmu");
		Menu.loadrecords("picchiare", "memukulnya");
		Menu.loadrecords("picchiare", "mencecah");
		Menu.loadrecords("picchiare", "mengalahkan");
		Menu.loadrecords("picchiare", "mengalahkanmu");
		Menu.loadrecords("picchiare", "mengetuk");
		Menu.loadrecords("picchiare", "menghentam");
		Menu.loadrecords("picchiare", "menyambar");
		Menu.loadrecords("picchiare", "merempuh");
		Menu.loadrecords("picchiare", "merobohkan");
		Menu.loadrecords("picchiare", "mogok");
		Menu.loadrecords("picchiare", "pemogokan");
		Menu.loadrecords("picchiare", "pukullah");
		Menu.loadrecords("picchiare", "sambaran");
		Menu.loadrecords("picchiare", "tewaskan");

		// picchiarsi sends 26 values, battle through wars.
		Menu.loadrecords("picchiarsi", "battle");
		Menu.loadrecords("picchiarsi", "bergaduh");
		Menu.loadrecords("picchiarsi", "berjuang");
		Menu.loadrecords("picchiarsi", "berkelahi");
		Menu.loadrecords("picchiarsi", "berlawan");
		Menu.loadrecords("picchiarsi", "berperang");
		Menu.loadrecords("picchiarsi", "bertarung");
		Menu.loadrecords("picchiarsi", "bertempur");
		Menu.loadrecords("picchiarsi", "bertinju");
		Menu.loadrecords("picchiarsi", "diperangi");
		Menu.loadrecords("picchiarsi", "juang");
		Menu.loadrecords("picchiarsi", "melawanku");
		Menu.loadrecords("picchiarsi", "melawannya");
		Menu.loadrecords("picchiarsi", "memerangimu");
		Menu.loadrecords("picchiarsi", "peperangan");
		Menu.loadrecords("picchiarsi", "perang");
		Menu.loadrecords("picchiarsi", "perangi");
		Menu.loadrecords("picchiarsi", "perangnya");
		Menu.loadrecords("picchiarsi", "perebutan");
		Menu.loadrecords("picchiarsi", "pergelutan");
		Menu.loadrecords("picchiarsi", "perjuangan");
		Menu.loadrecords("picchiarsi", "perjuangkan");
		Menu.loadrecords("picchiarsi", "pertarungan");
		Menu.loadrecords("picchiarsi", "pertempuran");
		Menu.loadrecords("picchiarsi", "rebutan");
		Menu.loadrecords("picchiarsi", "wars");

		Menu.loadrecords("picchio", "pelatuk");

		Menu.loadrecords("piccione", "merpati");

		// picco sends 5 values: kemuncak, mercu, peak, puncak and puncaknya.
		Menu.loadrecords("picco", "kemuncak");
		Menu.loadrecords("picco", "mercu");
		Menu.loadrecords("picco", "peak");
		Menu.loadrecords("picco", "puncak");
		Menu.loadrecords("picco", "puncaknya");

		// piccolo sends 14 values. The three groups poca, pochi and poco later each send 8 of
		// them.
		Menu.loadrecords("piccolo", "dikit");
		Menu.loadrecords("piccolo", "kecil");
		Menu.loadrecords("piccolo", "kecilku");
		Menu.loadrecords("piccolo", "kecilnya");
		Menu.loadrecords("piccolo", "kurus");
		Menu.loadrecords("piccolo", "little");
		Menu.loadrecords("piccolo", "nipis");
		Menu.loadrecords("piccolo", "rendah");
		Menu.loadrecords("piccolo", "rendahnya");
		Menu.loadrecords("piccolo", "sekecil");
		Menu.loadrecords("piccolo", "sikit");
		Menu.loadrecords("piccolo", "small");
		Menu.loadrecords("piccolo", "tiny");
		Menu.loadrecords("piccolo", "tipis");

		// picnic sends the single value piknik. Its place after piccolo follows letter order,
		// since n comes after c at the fourth character.
		Menu.loadrecords("picnic", "piknik");

		// piede sends 20 values. The piedistallo group below sends 11: ten shared with piede (asas
		// through yayasan) plus alas, which comes first.
		Menu.loadrecords("piede", "asas");
		Menu.loadrecords("piede", "basis");
		Menu.loadrecords("piede", "bes");
		Menu.loadrecords("piede", "dasar");
		Menu.loadrecords("piede", "feet");
		Menu.loadrecords("piede", "fondasi");
		Menu.loadrecords("piede", "foot");
		Menu.loadrecords("piede", "gak");
		Menu.loadrecords("piede", "infanteri");
		Menu.loadrecords("piede", "infantri");
		Menu.loadrecords("piede", "infantry");
		Menu.loadrecords("piede", "kaki");
		Menu.loadrecords("piede", "kakimu");
		Menu.loadrecords("piede", "kakinya");
		Menu.loadrecords("piede", "landasan");
		Menu.loadrecords("piede", "pangkalan");
		Menu.loadrecords("piede", "pengkalan");
		Menu.loadrecords("piede", "pondasi");
		Menu.loadrecords("piede", "tungkai");
		Menu.loadrecords("piede", "yayasan");

		Menu.loadrecords("piedistallo", "alas");
		Menu.loadrecords("piedistallo", "asas");
		Menu.loadrecords("piedistallo", "basis");
		Menu.loadrecords("piedistallo", "bes");
		Menu.loadrecords("piedistallo", "dasar");
		Menu.loadrecords("piedistallo", "fondasi");
		Menu.loadrecords("piedistallo", "landasan");
		Menu.loadrecords("piedistallo", "pangkalan");
		Menu.loadrecords("piedistallo", "pengkalan");
		Menu.loadrecords("piedistallo", "pondasi");
		Menu.loadrecords("piedistallo", "yayasan");

		// piega sends two values, melipat and menyuruhnya. The piegare group below shares only
		// melipat.
		Menu.loadrecords("piega", "melipat");
		Menu.loadrecords("piega", "menyuruhnya");

		// piegare sends 6 values, melipat through tikungan.
		Menu.loadrecords("piegare", "melipat");
		Menu.loadrecords("piegare", "membengkok");
		Menu.loadrecords("piegare", "membengkokkan");
		Menu.loadrecords("piegare", "membungkuk");
		Menu.loadrecords("piegare", "selekoh");
		Menu.loadrecords("piegare", "tikungan");

		// pieno sends 5 values, dipenuhi through terisi.
		Menu.loadrecords("pieno", "dipenuhi");
		Menu.loadrecords("pieno", "kenyang");
		Menu.loadrecords("pieno", "penuh");
		Menu.loadrecords("pieno", "sepenuh");
		Menu.loadrecords("pieno", "terisi");

		// "pieno di timore" is a three-word key with two spaces. It sends 11 values, bimbang
		// through worry, and preoccupato sends exactly the same 11 in the same order. It follows
		// "pieno" because the space sorts before any letter.
		Menu.loadrecords("pieno di timore", "bimbang");
		Menu.loadrecords("pieno di timore", "kerisauan");
		Menu.loadrecords("pieno di timore", "khawatir");
		Menu.loadrecords("pieno di timore", "khawatirkan");
		Menu.loadrecords("pieno di timore", "mempedulikan");
		Menu.loadrecords("pieno di timore", "mengkhawatirkanmu");
		Menu.loadrecords("pieno di timore", "merisaukan");
		Menu.loadrecords("pieno di timore", "risau");
		Menu.loadrecords("pieno di timore", "risaukan");
		Menu.loadrecords("pieno di timore", "runsing");
		Menu.loadrecords("pieno di timore", "worry");

		// pierra and pietra each send the same two values, batunya and merejam.
		Menu.loadrecords("pierra", "batunya");
		Menu.loadrecords("pierra", "merejam");

		// pietà, with the accented à, sends 8 values. The pietade group below sends 3 of them:
		// kasihan, kesian and mengasihani.
		Menu.loadrecords("pietà", "belas");
		Menu.loadrecords("pietà", "kasihan");
		Menu.loadrecords("pietà", "kesian");
		Menu.loadrecords("pietà", "mengasihani");
		Menu.loadrecords("pietà", "mercy");
		Menu.loadrecords("pietà", "rahmat");
		Menu.loadrecords("pietà", "rahmatilah");
		Menu.loadrecords("pietà", "ruth");

		Menu.loadrecords("pietade", "kasihan");
		Menu.loadrecords("pietade", "kesian");
		Menu.loadrecords("pietade", "mengasihani");

		// pietanza sends 12 values. It overlaps with piastra (pelat, pinggan, piring and their
		// variants) and with piatto (hidangan and sajian).
		Menu.loadrecords("pietanza", "hidangan");
		Menu.loadrecords("pietanza", "mahkamah");
		Menu.loadrecords("pietanza", "pelat");
		Menu.loadrecords("pietanza", "pengadilan");
		Menu.loadrecords("pietanza", "pinggan");
		Menu.loadrecords("pietanza", "piring");
		Menu.loadrecords("pietanza", "piringan");
		Menu.loadrecords("pietanza", "plat");
		Menu.loadrecords("pietanza", "sajian");
		Menu.loadrecords("pietanza", "santapan");
		Menu.loadrecords("pietanza", "sepinggan");
		Menu.loadrecords("pietanza", "sepiring");

		Menu.loadrecords("pietra", "batunya");
		Menu.loadrecords("pietra", "merejam");

		// pigiare sends 4 values. pressa and pressare send three of them (menekan, pers, tekan)
		// without push.
		Menu.loadrecords("pigiare", "menekan");
		Menu.loadrecords("pigiare", "pers");
		Menu.loadrecords("pigiare", "push");
		Menu.loadrecords("pigiare", "tekan");

		// pigliare sends 8 values. All 8 reappear inside the 16-call prendere group, in the same
		// relative order.
		Menu.loadrecords("pigliare", "menangkap");
		Menu.loadrecords("pigliare", "mencengkeram");
		Menu.loadrecords("pigliare", "menggenggam");
		Menu.loadrecords("pigliare", "menyergap");
		Menu.loadrecords("pigliare", "menyita");
		Menu.loadrecords("pigliare", "merampas");
		Menu.loadrecords("pigliare", "tangkapan");
		Menu.loadrecords("pigliare", "terpancing");

		Menu.loadrecords("pigmento", "pigmen");

		Menu.loadrecords("pigrizia", "kemalasan");

		// pigro sends three values: malas, perkatakannya and terbiar.
		Menu.loadrecords("pigro", "malas");
		Menu.loadrecords("pigro", "perkatakannya");
		Menu.loadrecords("pigro", "terbiar");

		// pila sends 8 values, baterai through unggun.
		Menu.loadrecords("pila", "baterai");
		Menu.loadrecords("pila", "bateri");
		Menu.loadrecords("pila", "baterinya");
		Menu.loadrecords("pila", "longgokan");
		Menu.loadrecords("pila", "tanding");
		Menu.loadrecords("pila", "timbunan");
		Menu.loadrecords("pila", "tumpukan");
		Menu.loadrecords("pila", "unggun");

		// pilastro sends 6 values: jerjak, kolom, kolum, pilar, ruangan and ruangannya.
		Menu.loadrecords("pilastro", "jerjak");
		Menu.loadrecords("pilastro", "kolom");
		Menu.loadrecords("pilastro", "kolum");
		Menu.loadrecords("pilastro", "pilar");
		Menu.loadrecords("pilastro", "ruangan");
		Menu.loadrecords("pilastro", "ruangannya");

		Menu.loadrecords("pillola", "pel");
		Menu.loadrecords("pillola", "pil");

		// pilota and pilotare, the next group, each send juruterbang and perintis.
		Menu.loadrecords("pilota", "juruterbang");
		Menu.loadrecords("pilota", "perintis");

		Menu.loadrecords("pilotare", "juruterbang");
		Menu.loadrecords("pilotare", "perintis");

		Menu.loadrecords("pinna", "sirip");

		Menu.loadrecords("pino", "merana");
		Menu.loadrecords("pino", "pain");
		Menu.loadrecords("pino", "pinus");

		Menu.loadrecords("pinze", "tang");

		Menu.loadrecords("pio", "alim");
		Menu.loadrecords("pio", "warak");

		// pioggia sends 4 values. The piovere group a few lines down sends the same 4: hujan,
		// hujannya, menghujani and raining.
		Menu.loadrecords("pioggia", "hujan");
		Menu.loadrecords("pioggia", "hujannya");
		Menu.loadrecords("pioggia", "menghujani");
		Menu.loadrecords("pioggia", "raining");

		// piombo sends 11 values, diketuai through terulung.
		Menu.loadrecords("piombo", "diketuai");
		Menu.loadrecords("piombo", "led");
		Menu.loadrecords("piombo", "membawa");
		Menu.loadrecords("piombo", "memimpin");
		Menu.loadrecords("piombo", "mendorongnya");
		Menu.loadrecords("piombo", "menerajui");
		Menu.loadrecords("piombo", "menuntun");
		Menu.loadrecords("piombo", "pimpin");
		Menu.loadrecords("piombo", "plumbum");
		Menu.loadrecords("piombo", "terkemuka");
		Menu.loadrecords("piombo", "terulung");

		Menu.loadrecords("piovere", "hujan");
		Menu.loadrecords("piovere", "hujannya");
		Menu.loadrecords("piovere", "menghujani");
		Menu.loadrecords("piovere", "raining");

		// pipa sends 5 values, one of which is the string pipa itself. The key equals its own
		// translation here, as with persona and pompa.
		Menu.loadrecords("pipa", "paip");
		Menu.loadrecords("pipa", "pipa");
		Menu.loadrecords("pipa", "tabung");
		Menu.loadrecords("pipa", "tiub");
		Menu.loadrecords("pipa", "tube");

		Menu.loadrecords("pipistrello", "kelelawar");

		Menu.loadrecords("piramide", "piramid");

		// pirata and piratare, the next group, each send the identical three values: lanun,
		// pembajak and pirates.
		Menu.loadrecords("pirata", "lanun");
		Menu.loadrecords("pirata", "pembajak");
		Menu.loadrecords("pirata", "pirates");

		Menu.loadrecords("piratare", "lanun");
		Menu.loadrecords("piratare", "pembajak");
		Menu.loadrecords("piratare", "pirates");

		Menu.loadrecords("pisello", "bean");
		Menu.loadrecords("pisello", "kacang");

		// pista sends 17 values, jejak through trek. It includes English forms (trace, track,
		// tracker) alongside the Malay and Indonesian ones.
		Menu.loadrecords("pista", "jejak");
		Menu.loadrecords("pista", "jejakan");
		Menu.loadrecords("pista", "jejaki");
		Menu.loadrecords("pista", "lacak");
		Menu.loadrecords("pista", "landasannya");
		Menu.loadrecords("pista", "melacak");
		Menu.loadrecords("pista", "melacaknya");
		Menu.loadrecords("pista", "membuntuti");
		Menu.loadrecords("pista", "menjejaki");
		Menu.loadrecords("pista", "pelacak");
		Menu.loadrecords("pista", "pelacakan");
		Menu.loadrecords("pista", "perlombaan");
		Menu.loadrecords("pista", "timbuktu");
		Menu.loadrecords("pista", "trace");
		Menu.loadrecords("pista", "track");
		Menu.loadrecords("pista", "tracker");
		Menu.loadrecords("pista", "trek");

		// pistola sends 5 values: pistolmu, pistolnya, senapan, senapang and senapannya.
		Menu.loadrecords("pistola", "pistolmu");
		Menu.loadrecords("pistola", "pistolnya");
		Menu.loadrecords("pistola", "senapan");
		Menu.loadrecords("pistola", "senapang");
		Menu.loadrecords("pistola", "senapannya");

		Menu.loadrecords("pitone", "sawa");

		Menu.loadrecords("pittore", "pelukis");

		Menu.loadrecords("pittura", "drawing");
		Menu.loadrecords("pittura", "lukisan");
		Menu.loadrecords("pittura", "melukisnya");

		Menu.loadrecords("pitturare", "cat");
		Menu.loadrecords("pitturare", "melukis");
		Menu.loadrecords("pitturare", "mengecat");
		Menu.loadrecords("pitturare", "mengecatnya");

		// più, with the accented ù, sends 14 values. The three headwords after it extend the same
		// key with a space and a second word. "più largo" sends 5 values, and all of them (lagi,
		// lanjut, lebih, ramai, selanjutnya) are also in this group.
		Menu.loadrecords("più", "add");
		Menu.loadrecords("più", "lagi");
		Menu.loadrecords("più", "lanjut");
		Menu.loadrecords("più", "lebih");
		Menu.loadrecords("più", "menambah");
		Menu.loadrecords("più", "menambahkan");
		Menu.loadrecords("più", "menambahkannya");
		Menu.loadrecords("più", "menambahnya");
		Menu.loadrecords("più", "paling");
		Menu.loadrecords("più", "ramai");
		Menu.loadrecords("più", "selanjutnya");
		Menu.loadrecords("più", "tambah");
		Menu.loadrecords("più", "tambahkan");
		Menu.loadrecords("più", "terbanyak");

		// "più alto" and "più giovane", the next group, are two-word keys with one call each. They
		// are distinct strings from "più" and are stored or matched only as Menu.loadrecords
		// decides.
		Menu.loadrecords("più alto", "unggul");

		Menu.loadrecords("più giovane", "rasul");

		Menu.loadrecords("più largo", "lagi");
		Menu.loadrecords("più largo", "lanjut");
		Menu.loadrecords("più largo", "lebih");
		Menu.loadrecords("più largo", "ramai");
		Menu.loadrecords("più largo", "selanjutnya");

		// piuma sends 5 values: bulu, dikandang, kandang, pena and pulpen.
		Menu.loadrecords("piuma", "bulu");
		Menu.loadrecords("piuma", "dikandang");
		Menu.loadrecords("piuma", "kandang");
		Menu.loadrecords("piuma", "pena");
		Menu.loadrecords("piuma", "pulpen");

		// piuttosto sends 7 values, agak through padanlah.
		Menu.loadrecords("piuttosto", "agak");
		Menu.loadrecords("piuttosto", "cukup");
		Menu.loadrecords("piuttosto", "cukuplah");
		Menu.loadrecords("piuttosto", "enough");
		Menu.loadrecords("piuttosto", "memadai");
		Menu.loadrecords("piuttosto", "mencukupi");
		Menu.loadrecords("piuttosto", "padanlah");

		// pizzicare sends 5 values. The pizzico group below repeats all 5 in the same order, so
		// the pair produces 10 calls with only 5 distinct translations.
		Menu.loadrecords("pizzicare", "cubit");
		Menu.loadrecords("pizzicare", "cubitan");
		Menu.loadrecords("pizzicare", "mencolek");
		Menu.loadrecords("pizzicare", "mencubit");
		Menu.loadrecords("pizzicare", "secubit");

		Menu.loadrecords("pizzico", "cubit");
		Menu.loadrecords("pizzico", "cubitan");
		Menu.loadrecords("pizzico", "mencolek");
		Menu.loadrecords("pizzico", "mencubit");
		Menu.loadrecords("pizzico", "secubit");

		Menu.loadrecords("pizzicotto", "melipat");

		Menu.loadrecords("pizzo", "menghajar");
		Menu.loadrecords("pizzo", "renda");

		// placca sends piastra's 8 values plus lempengan and plak, 10 calls in all.
		Menu.loadrecords("placca", "lempeng");
		Menu.loadrecords("placca", "lempengan");
		Menu.loadrecords("placca", "pelat");
		Menu.loadrecords("placca", "pinggan");
		Menu.loadrecords("placca", "piring");
		Menu.loadrecords("placca", "piringan");
		Menu.loadrecords("placca", "plak");
		Menu.loadrecords("placca", "plat");
		Menu.loadrecords("placca", "sepinggan");
		Menu.loadrecords("placca", "sepiring");

		// placcare sends 7 values: piastra's list minus lempeng.
		Menu.loadrecords("placcare", "pelat");
		Menu.loadrecords("placcare", "pinggan");
		Menu.loadrecords("placcare", "piring");
		Menu.loadrecords("placcare", "piringan");
		Menu.loadrecords("placcare", "plat");
		Menu.loadrecords("placcare", "sepinggan");
		Menu.loadrecords("placcare", "sepiring");

		Menu.loadrecords("plagio", "penjiplakan");

		Menu.loadrecords("planare", "meluncur");

		// plasmare sends 12 values, acuan through tingkatan.
		Menu.loadrecords("plasmare", "acuan");
		Menu.loadrecords("plasmare", "bentuk");
		Menu.loadrecords("plasmare", "bentukkan");
		Menu.loadrecords("plasmare", "bentuknya");
		Menu.loadrecords("plasmare", "borang");
		Menu.loadrecords("plasmare", "boring");
		Menu.loadrecords("plasmare", "format");
		Menu.loadrecords("plasmare", "formulir");
		Menu.loadrecords("plasmare", "membentuk");
		Menu.loadrecords("plasmare", "raut");
		Menu.loadrecords("plasmare", "terbentuk");
		Menu.loadrecords("plasmare", "tingkatan");

		Menu.loadrecords("plastica", "plastik");

		Menu.loadrecords("plastico", "plastik");

		Menu.loadrecords("plenilunio", "purnama");

		// plico sends 14 values, cover through tutupkan.
		Menu.loadrecords("plico", "cover");
		Menu.loadrecords("plico", "diselaputi");
		Menu.loadrecords("plico", "lindungan");
		Menu.loadrecords("plico", "litupan");
		Menu.loadrecords("plico", "melingkupi");
		Menu.loadrecords("plico", "meliput");
		Menu.loadrecords("plico", "meliputi");
		Menu.loadrecords("plico", "melitupi");
		Menu.loadrecords("plico", "mencakup");
		Menu.loadrecords("plico", "menempuh");
		Menu.loadrecords("plico", "menutupi");
		Menu.loadrecords("plico", "menutupinya");
		Menu.loadrecords("plico", "penutupnya");
		Menu.loadrecords("plico", "tutupkan");

		Menu.loadrecords("plotone", "peleton");
		Menu.loadrecords("plotone", "pleton");

		Menu.loadrecords("pneumatico", "ban");

		// poca, pochi and poco each send the same 8 values, dikit through small. Together they
		// make 24 calls with 8 distinct translations. All 8 also appear in the 14-value piccolo
		// group.
		Menu.loadrecords("poca", "dikit");
		Menu.loadrecords("poca", "kecil");
		Menu.loadrecords("poca", "kecilku");
		Menu.loadrecords("poca", "kecilnya");
		Menu.loadrecords("poca", "little");
		Menu.loadrecords("poca", "sekecil");
		Menu.loadrecords("poca", "sikit");
		Menu.loadrecords("poca", "small");

		Menu.loadrecords("pochi", "dikit");
		Menu.loadrecords("pochi", "kecil");
		Menu.loadrecords("pochi", "kecilku");
		Menu.loadrecords("pochi", "kecilnya");
		Menu.loadrecords("pochi", "little");
		Menu.loadrecords("pochi", "sekecil");
		Menu.loadrecords("pochi", "sikit");
		Menu.loadrecords("pochi", "small");

		Menu.loadrecords("poco", "dikit");
		Menu.loadrecords("poco", "kecil");
		Menu.loadrecords("poco", "kecilku");
		Menu.loadrecords("poco", "kecilnya");
		Menu.loadrecords("poco", "little");
		Menu.loadrecords("poco", "sekecil");
		Menu.loadrecords("poco", "sikit");
		Menu.loadrecords("poco", "small");

		// poderoso sends 5 values: aziz, kencang, kuat, kukuh and perkasa.
		Menu.loadrecords("poderoso", "aziz");
		Menu.loadrecords("poderoso", "kencang");
		Menu.loadrecords("poderoso", "kuat");
		Menu.loadrecords("poderoso", "kukuh");
		Menu.loadrecords("poderoso", "perkasa");

		// poesia sends 5 values: ayat, pantun, puisi, sajak and syair.
		Menu.loadrecords("poesia", "ayat");
		Menu.loadrecords("poesia", "pantun");
		Menu.loadrecords("poesia", "puisi");
		Menu.loadrecords("poesia", "sajak");
		Menu.loadrecords("poesia", "syair");

		Menu.loadrecords("poeta", "penyair");
		Menu.loadrecords("poeta", "penyajak");

		Menu.loadrecords("poetico", "puitis");

		// poggiare sends 28 values. porre sends 25 of them, leaving out berehatlah, beristirahat
		// and bersandar. posare sends those 25 plus berpose and mengajukan, for 27.
		Menu.loadrecords("poggiare", "bebankan");
		Menu.loadrecords("poggiare", "berbaringlah");
		Menu.loadrecords("poggiare", "berehatlah");
		Menu.loadrecords("poggiare", "beristirahat");
		Menu.loadrecords("poggiare", "bersandar");
		Menu.loadrecords("poggiare", "diletakkan");
		Menu.loadrecords("poggiare", "ditempat");
		Menu.loadrecords("poggiare", "ditempatkan");
		Menu.loadrecords("poggiare", "kedudukan");
		Menu.loadrecords("poggiare", "kedudukannya");
		Menu.loadrecords("poggiare", "kutangkap");
		Menu.loadrecords("poggiare", "letakkan");
		Menu.loadrecords("poggiare", "letakkannya");
		Menu.loadrecords("poggiare", "location");
		Menu.loadrecords("poggiare", "lokasi");
		Menu.loadrecords("poggiare", "lokasinya");
		Menu.loadrecords("poggiare", "meletakan");
		Menu.loadrecords("poggiare", "meletakkan");
		Menu.loadrecords("poggiare", "meletakkannya");
		Menu.loadrecords("poggiare", "memasukkannya");
		Menu.loadrecords("poggiare", "memposisikan");
		Menu.loadrecords("poggiare", "menaruh");
		Menu.loadrecords("poggiare", "posisi");
		Menu.loadrecords("poggiare", "posisinya");
		Menu.loadrecords("poggiare", "taruh");
		Menu.loadrecords("poggiare", "tempat");
		Menu.loadrecords("poggiare", "tempatkan");
		Menu.loadrecords("poggiare", "tempatnya");

		Menu.loadrecords("poggio", "bukit");

		// poi sends 11 values, akhirnya through setelah.
		Menu.loadrecords("poi", "akhirnya");
		Menu.loadrecords("poi", "barulah");
		Menu.loadrecords("poi", "kemudian");
		Menu.loadrecords("poi", "kemudiannya");
		Menu.loadrecords("poi", "maka");
		Menu.loadrecords("poi", "sehabis");
		Menu.loadrecords("poi", "selepas");
		Menu.loadrecords("poi", "selepasnya");
		Menu.loadrecords("poi", "sempena");
		Menu.loadrecords("poi", "sesudah");
		Menu.loadrecords("poi", "setelah");

		Menu.loadrecords("polacco", "menyemir");
		Menu.loadrecords("polacco", "polandia");

		Menu.loadrecords("polare", "kutubnya");

		// politica sends 6 values. politico shares politik and politikal and adds politikus and
		// politisi.
		Menu.loadrecords("politica", "kebijakan");
		Menu.loadrecords("politica", "polis");
		Menu.loadrecords("politica", "politik");
		Menu.loadrecords("politica", "politikal");
		Menu.loadrecords("politica", "taktik");
		Menu.loadrecords("politica", "taktiknya");

		Menu.loadrecords("politico", "politik");
		Menu.loadrecords("politico", "politikal");
		Menu.loadrecords("politico", "politikus");
		Menu.loadrecords("politico", "politisi");

		// polizia and poliziesco, the next group, send the same 4 values: cops, kepolisian, polisi
		// and polri. poliziotto after them shares only cops and adds konstabel.
		Menu.loadrecords("polizia", "cops");
		Menu.loadrecords("polizia", "kepolisian");
		Menu.loadrecords("polizia", "polisi");
		Menu.loadrecords("polizia", "polri");

		Menu.loadrecords("poliziesco", "cops");
		Menu.loadrecords("poliziesco", "kepolisian");
		Menu.loadrecords("poliziesco", "polisi");
		Menu.loadrecords("poliziesco", "polri");

		Menu.loadrecords("poliziotto", "cops");
		Menu.loadrecords("poliziotto", "konstabel");

		// pollastro and pollo, further on, each send ayam and ayamnya.
		Menu.loadrecords("pollastro", "ayam");
		Menu.loadrecords("pollastro", "ayamnya");

		Menu.loadrecords("pollice", "inchi");
		Menu.loadrecords("pollice", "inci");

		Menu.loadrecords("pollo", "ayam");
		Menu.loadrecords("pollo", "ayamnya");

		Menu.loadrecords("polmone", "paru");
		Menu.loadrecords("polmone", "rabu");

		// polo sends 4 values: kutub, rancang, tiang and tonggak.
		Menu.loadrecords("polo", "kutub");
		Menu.loadrecords("polo", "rancang");
		Menu.loadrecords("polo", "tiang");
		Menu.loadrecords("polo", "tonggak");

		// polpa sends 6 values, daging through meat.
		Menu.loadrecords("polpa", "daging");
		Menu.loadrecords("polpa", "dagingku");
		Menu.loadrecords("polpa", "dagingmu");
		Menu.loadrecords("polpa", "dagingnya");
		Menu.loadrecords("polpa", "makananmu");
		Menu.loadrecords("polpa", "meat");

		Menu.loadrecords("polsino", "manset");

		// polso sends 5 values: berdebar, berdenyut, nadi, nadinya and pulsa.
		Menu.loadrecords("polso", "berdebar");
		Menu.loadrecords("polso", "berdenyut");
		Menu.loadrecords("polso", "nadi");
		Menu.loadrecords("polso", "nadinya");
		Menu.loadrecords("polso", "pulsa");

		Menu.loadrecords("poltrona", "kursi");
		Menu.loadrecords("poltrona", "kursinya");

		// polvere sends 8 values, bedak through serbuk.
		Menu.loadrecords("polvere", "bedak");
		Menu.loadrecords("polvere", "bubuk");
		Menu.loadrecords("polvere", "buk");
		Menu.loadrecords("polvere", "debu");
		Menu.loadrecords("polvere", "habuk");
		Menu.loadrecords("polvere", "mengelap");
		Menu.loadrecords("polvere", "sampah");
		Menu.loadrecords("polvere", "serbuk");

		Menu.loadrecords("polverizzare", "menumbuk");

		Menu.loadrecords("pomeriggio", "petang");
		Menu.loadrecords("pomeriggio", "sore");

		Menu.loadrecords("pomodoro", "tomat");

		// pompa sends three values, the last of them the key string pompa itself.
		Menu.loadrecords("pompa", "memompa");
		Menu.loadrecords("pompa", "pam");
		Menu.loadrecords("pompa", "pompa");

		Menu.loadrecords("ponente", "barat");
		Menu.loadrecords("ponente", "western");

		// ponte sends 6 values, anjungan through mempertemukan.
		Menu.loadrecords("ponte", "anjungan");
		Menu.loadrecords("ponte", "dek");
		Menu.loadrecords("ponte", "geladak");
		Menu.loadrecords("ponte", "jambatan");
		Menu.loadrecords("ponte", "jembatan");
		Menu.loadrecords("ponte", "mempertemukan");

		Menu.loadrecords("ponteggio", "aram");
		Menu.loadrecords("ponteggio", "perancah");

		Menu.loadrecords("popolare", "populer");

		Menu.loadrecords("popolazione", "demografis");
		Menu.loadrecords("popolazione", "penduduk");
		Menu.loadrecords("popolazione", "populasi");

		// popolo sends 17 values, country through umat. Nine of them match the persone group
		// exactly: insan, man, orang, persona, pria, rakyat, rakyatnya, sesaorang and umat.
		Menu.loadrecords("popolo", "country");
		Menu.loadrecords("popolo", "insan");
		Menu.loadrecords("popolo", "man");
		Menu.loadrecords("popolo", "menyatakan");
		Menu.loadrecords("popolo", "negara");
		Menu.loadrecords("popolo", "negaranya");
		Menu.loadrecords("popolo", "negera");
		Menu.loadrecords("popolo", "negerinya");
		Menu.loadrecords("popolo", "nyatakan");
		Menu.loadrecords("popolo", "orang");
		Menu.loadrecords("popolo", "persona");
		Menu.loadrecords("popolo", "pria");
		Menu.loadrecords("popolo", "rakyat");
		Menu.loadrecords("popolo", "rakyatnya");
		Menu.loadrecords("popolo", "sesaorang");
		Menu.loadrecords("popolo", "state");
		Menu.loadrecords("popolo", "umat");

		// poppa sends petto's 4 values with buritan added first, for 5 calls.
		Menu.loadrecords("poppa", "buritan");
		Menu.loadrecords("poppa", "dada");
		Menu.loadrecords("poppa", "dadanya");
		Menu.loadrecords("poppa", "didada");
		Menu.loadrecords("poppa", "payudara");

		Menu.loadrecords("poppare", "mengisap");
		Menu.loadrecords("poppare", "menyedut");

		Menu.loadrecords("porcellana", "porselen");
		Menu.loadrecords("porcellana", "tembikar");

		Menu.loadrecords("porcheria", "kotoran");
		Menu.loadrecords("porcheria", "kotorannya");
		Menu.loadrecords("porcheria", "najis");

		// porco sends 5 values: babi, khinzir, pig, pigs and swines.
		Menu.loadrecords("porco", "babi");
		Menu.loadrecords("porco", "khinzir");
		Menu.loadrecords("porco", "pig");
		Menu.loadrecords("porco", "pigs");
		Menu.loadrecords("porco", "swines");

		// porgere sends 18 values, asalkan through tawarkan.
		Menu.loadrecords("porgere", "asalkan");
		Menu.loadrecords("porgere", "berkorban");
		Menu.loadrecords("porgere", "dikorbankan");
		Menu.loadrecords("porgere", "dikorbankannya");
		Menu.loadrecords("porgere", "disediakan");
		Menu.loadrecords("porgere", "ditawarkan");
		Menu.loadrecords("porgere", "empuk");
		Menu.loadrecords("porgere", "korban");
		Menu.loadrecords("porgere", "korbankan");
		Menu.loadrecords("porgere", "korbannya");
		Menu.loadrecords("porgere", "menawarkan");
		Menu.loadrecords("porgere", "menawarkannya");
		Menu.loadrecords("porgere", "mengorbankan");
		Menu.loadrecords("porgere", "menyediakan");
		Menu.loadrecords("porgere", "penawaran");
		Menu.loadrecords("porgere", "pengorbanan");
		Menu.loadrecords("porgere", "sediakan");
		Menu.loadrecords("porgere", "tawarkan");

		Menu.loadrecords("pornografia", "pornografi");

		Menu.loadrecords("porpora", "unggu");
		Menu.loadrecords("porpora", "ungu");
		Menu.loadrecords("porpora", "violet");

		// porre sends 25 values, the poggiare list minus three, as noted at poggiare.
		Menu.loadrecords("porre", "bebankan");
		Menu.loadrecords("porre", "berbaringlah");
		Menu.loadrecords("porre", "diletakkan");
		Menu.loadrecords("porre", "ditempat");
		Menu.loadrecords("porre", "ditempatkan");
		Menu.loadrecords("porre", "kedudukan");
		Menu.loadrecords("porre", "kedudukannya");
		Menu.loadrecords("porre", "kutangkap");
		Menu.loadrecords("porre", "letakkan");
		Menu.loadrecords("porre", "letakkannya");
		Menu.loadrecords("porre", "location");
		Menu.loadrecords("porre", "lokasi");
		Menu.loadrecords("porre", "lokasinya");
		Menu.loadrecords("porre", "meletakan");
		Menu.loadrecords("porre", "meletakkan");
		Menu.loadrecords("porre", "meletakkannya");
		Menu.loadrecords("porre", "memasukkannya");
		Menu.loadrecords("porre", "memposisikan");
		Menu.loadrecords("porre", "menaruh");
		Menu.loadrecords("porre", "posisi");
		Menu.loadrecords("porre", "posisinya");
		Menu.loadrecords("porre", "taruh");
		Menu.loadrecords("porre", "tempat");
		Menu.loadrecords("porre", "tempatkan");
		Menu.loadrecords("porre", "tempatnya");

		// porta sends 23 values. portiera's 10 are all in it, from dipintu to pintunya. portale
		// sends those 10 plus the 5 that make up porticato (balcony, balkon, beranda, teras,
		// teres), so 10 + 5 = 15.
		Menu.loadrecords("porta", "dipintu");
		Menu.loadrecords("porta", "door");
		Menu.loadrecords("porta", "gate");
		Menu.loadrecords("porta", "gates");
		Menu.loadrecords("porta", "gerbang");
		Menu.loadrecords("porta", "gerbangnya");
		Menu.loadrecords("porta", "get");
		Menu.loadrecords("porta", "gol");
		Menu.loadrecords("porta", "maksud");
		Menu.loadrecords("porta", "matlamat");
		Menu.loadrecords("porta", "membidik");
		Menu.loadrecords("porta", "menargetkan");
		Menu.loadrecords("porta", "mensasarkan");
		Menu.loadrecords("porta", "pagarnya");
		Menu.loadrecords("porta", "pintu");
		Menu.loadrecords("porta", "pintunya");
		Menu.loadrecords("porta", "sasaran");
		Menu.loadrecords("porta", "sasarannya");
		Menu.loadrecords("porta", "sasarkan");
		Menu.loadrecords("porta", "target");
		Menu.loadrecords("porta", "targetnya");
		Menu.loadrecords("porta", "tujuan");
		Menu.loadrecords("porta", "tujuannya");

		Menu.loadrecords("portabagagli", "lars");

		// portafoglio sends 4 values: dompet, dompetmu, dompetnya and portofolio.
		Menu.loadrecords("portafoglio", "dompet");
		Menu.loadrecords("portafoglio", "dompetmu");
		Menu.loadrecords("portafoglio", "dompetnya");
		Menu.loadrecords("portafoglio", "portofolio");

		// portale sends 15 values: portiera's 10 merged alphabetically with porticato's 5.
		Menu.loadrecords("portale", "balcony");
		Menu.loadrecords("portale", "balkon");
		Menu.loadrecords("portale", "beranda");
		Menu.loadrecords("portale", "dipintu");
		Menu.loadrecords("portale", "door");
		Menu.loadrecords("portale", "gate");
		Menu.loadrecords("portale", "gates");
		Menu.loadrecords("portale", "gerbang");
		Menu.loadrecords("portale", "gerbangnya");
		Menu.loadrecords("portale", "get");
		Menu.loadrecords("portale", "pagarnya");
		Menu.loadrecords("portale", "pintu");
		Menu.loadrecords("portale", "pintunya");
		Menu.loadrecords("portale", "teras");
		Menu.loadrecords("portale", "teres");

		// portare sends 28 values, bawa through tanggung.
		Menu.loadrecords("portare", "bawa");
		Menu.loadrecords("portare", "bawakan");
		Menu.loadrecords("portare", "bawakanlah");
		Menu.loadrecords("portare", "bawalah");
		Menu.loadrecords("portare", "beruang");
		Menu.loadrecords("portare", "betah");
		Menu.loadrecords("portare", "cause");
		Menu.loadrecords("portare", "datangkanlah");
		Menu.loadrecords("portare", "kaupakai");
		Menu.loadrecords("portare", "melahirkan");
		Menu.loadrecords("portare", "memakai");
		Menu.loadrecords("portare", "memakainya");
		Menu.loadrecords("portare", "membawakan");
		Menu.loadrecords("portare", "membawakannya");
		Menu.loadrecords("portare", "memikul");
		Menu.loadrecords("portare", "memikulnya");
		Menu.loadrecords("portare", "menanggung");
		Menu.loadrecords("portare", "menanggungnya");
		Menu.loadrecords("portare", "mendatangkan");
		Menu.loadrecords("portare", "menyebabkan");
		Menu.loadrecords("portare", "menyebabkannya");
		Menu.loadrecords("portare", "pakaikan");
		Menu.loadrecords("portare", "pakailah");
		Menu.loadrecords("portare", "penyebab");
		Menu.loadrecords("portare", "penyebabnya");
		Menu.loadrecords("portare", "pikul");
		Menu.loadrecords("portare", "puncanya");
		Menu.loadrecords("portare", "tanggung");

		// portata sends 5 values: cakupan, gapai, jangkauan, menjangkau and skop.
		Menu.loadrecords("portata", "cakupan");
		Menu.loadrecords("portata", "gapai");
		Menu.loadrecords("portata", "jangkauan");
		Menu.loadrecords("portata", "menjangkau");
		Menu.loadrecords("portata", "skop");

		Menu.loadrecords("portatore", "pembawa");
		Menu.loadrecords("portatore", "pengangkut");

		// porticato sends the 5 values that portale adds beyond portiera's list.
		Menu.loadrecords("porticato", "balcony");
		Menu.loadrecords("porticato", "balkon");
		Menu.loadrecords("porticato", "beranda");
		Menu.loadrecords("porticato", "teras");
		Menu.loadrecords("porticato", "teres");

		// portiera sends 10 values, all of them also sent under porta and portale.
		Menu.loadrecords("portiera", "dipintu");
		Menu.loadrecords("portiera", "door");
		Menu.loadrecords("portiera", "gate");
		Menu.loadrecords("portiera", "gates");
		Menu.loadrecords("portiera", "gerbang");
		Menu.loadrecords("portiera", "gerbangnya");
		Menu.loadrecords("portiera", "get");
		Menu.loadrecords("portiera", "pagarnya");
		Menu.loadrecords("portiera", "pintu");
		Menu.loadrecords("portiera", "pintunya");

		Menu.loadrecords("porto", "harbor");
		Menu.loadrecords("porto", "pelabuhan");
		Menu.loadrecords("porto", "perlabuhan");

		// porzione sends the 30 values of pezza and pezzo plus jatah and ransum, 32 calls in all.
		// The two extra values sit in their alphabetical places, after iris and after potong.
		Menu.loadrecords("porzione", "apartemen");
		Menu.loadrecords("porzione", "apartemenku");
		Menu.loadrecords("porzione", "apartemennya");
		Menu.loadrecords("porzione", "apartmen");
		Menu.loadrecords("porzione", "apartment");
		Menu.loadrecords("porzione", "bagian");
		Menu.loadrecords("porzione", "bagikan");
		Menu.loadrecords("porzione", "bahagiannya");
		Menu.loadrecords("porzione", "berbagi");
		Menu.loadrecords("porzione", "berkongsi");
		Menu.loadrecords("porzione", "bilik");
		Menu.loadrecords("porzione", "chamber");
		Menu.loadrecords("porzione", "fragmen");
		Menu.loadrecords("porzione", "iris");
		Menu.loadrecords("porzione", "jatah");
		Menu.loadrecords("porzione", "kamar");
		Menu.loadrecords("porzione", "kerat");
		Menu.loadrecords("porzione", "kongsikan");
		Menu.loadrecords("porzione", "mengiris");
		Menu.loadrecords("porzione", "part");
		Menu.loadrecords("porzione", "porsi");
		Menu.loadrecords("porzione", "potong");
		Menu.loadrecords("porzione", "ransum");
		Menu.loadrecords("porzione", "room");
		Menu.loadrecords("porzione", "sebahagian");
		Menu.loadrecords("porzione", "sebidang");
		Menu.loadrecords("porzione", "sebiji");
		Menu.loadrecords("porzione", "secebis");
		Menu.loadrecords("porzione", "section");
		Menu.loadrecords("porzione", "sekeping");
		Menu.loadrecords("porzione", "seksyen");
		Menu.loadrecords("porzione", "selembar");

		// posa sends 4 values: berpose, mengajukan, sikap and sikapnya.
		Menu.loadrecords("posa", "berpose");
		Menu.loadrecords("posa", "mengajukan");
		Menu.loadrecords("posa", "sikap");
		Menu.loadrecords("posa", "sikapnya");

		// posare sends 27 values: porre's 25 plus berpose and mengajukan, which are also in posa.
		Menu.loadrecords("posare", "bebankan");
		Menu.loadrecords("posare", "berbaringlah");
		Menu.loadrecords("posare", "berpose");
		Menu.loadrecords("posare", "diletakkan");
		Menu.loadrecords("posare", "ditempat");
		Menu.loadrecords("posare", "ditempatkan");
		Menu.loadrecords("posare", "kedudukan");
		Menu.loadrecords("posare", "kedudukannya");
		Menu.loadrecords("posare", "kutangkap");
		Menu.loadrecords("posare", "letakkan");
		Menu.loadrecords("posare", "letakkannya");
		Menu.loadrecords("posare", "location");
		Menu.loadrecords("posare", "lokasi");
		Menu.loadrecords("posare", "lokasinya");
		Menu.loadrecords("posare", "meletakan");
		Menu.loadrecords("posare", "meletakkan");
		Menu.loadrecords("posare", "meletakkannya");
		Menu.loadrecords("posare", "memasukkannya");
		Menu.loadrecords("posare", "memposisikan");
		Menu.loadrecords("posare", "menaruh");
		Menu.loadrecords("posare", "mengajukan");
		Menu.loadrecords("posare", "posisi");
		Menu.loadrecords("posare", "posisinya");
		Menu.loadrecords("posare", "taruh");
		Menu.loadrecords("posare", "tempat");
		Menu.loadrecords("posare", "tempatkan");
		Menu.loadrecords("posare", "tempatnya");

		Menu.loadrecords("positivo", "positif");
		Menu.loadrecords("positivo", "positifnya");

		// posizione sends 13 values, kedudukan through situasinya.
		Menu.loadrecords("posizione", "kedudukan");
		Menu.loadrecords("posizione", "kedudukannya");
		Menu.loadrecords("posizione", "location");
		Menu.loadrecords("posizione", "lokasi");
		Menu.loadrecords("posizione", "lokasinya");
		Menu.loadrecords("posizione", "memposisikan");
		Menu.loadrecords("posizione", "posisi");
		Menu.loadrecords("posizione", "posisinya");
		Menu.loadrecords("posizione", "postur");
		Menu.loadrecords("posizione", "sikap");
		Menu.loadrecords("posizione", "sikapnya");
		Menu.loadrecords("posizione", "situasi");
		Menu.loadrecords("posizione", "situasinya");

		// possedere sends 15 values, ada through sendiri.
		Menu.loadrecords("possedere", "ada");
		Menu.loadrecords("possedere", "bersenang");
		Menu.loadrecords("possedere", "having");
		Menu.loadrecords("possedere", "kalaulah");
		Menu.loadrecords("possedere", "memiliki");
		Menu.loadrecords("possedere", "memilikinya");
		Menu.loadrecords("possedere", "mempunya");
		Menu.loadrecords("possedere", "mempunyai");
		Menu.loadrecords("possedere", "menghidap");
		Menu.loadrecords("possedere", "miliki");
		Menu.loadrecords("possedere", "pernahkah");
		Menu.loadrecords("possedere", "pernahkan");
		Menu.loadrecords("possedere", "punya");
		Menu.loadrecords("possedere", "punyai");
		Menu.loadrecords("possedere", "sendiri");

		// possesso sends 6 values, harta through properti.
		Menu.loadrecords("possesso", "harta");
		Menu.loadrecords("possesso", "hartanya");
		Menu.loadrecords("possesso", "kepemilikan");
		Menu.loadrecords("possesso", "milik");
		Menu.loadrecords("possesso", "pemilikan");
		Menu.loadrecords("possesso", "properti");

		// possibile sends 6 values. presumibile later shares three of them: bolehnya, gerangan and
		// possibly.
		Menu.loadrecords("possibile", "bolehlah");
		Menu.loadrecords("possibile", "bolehnya");
		Menu.loadrecords("possibile", "gerangan");
		Menu.loadrecords("possibile", "may");
		Menu.loadrecords("possibile", "mungkin");
		Menu.loadrecords("possibile", "possibly");

		// possibilità ends in an accented à and sends 6 values, chance through peluangnya.
		Menu.loadrecords("possibilità", "chance");
		Menu.loadrecords("possibilità", "chances");
		Menu.loadrecords("possibilità", "kemungkinan");
		Menu.loadrecords("possibilità", "kesempatanmu");
		Menu.loadrecords("possibilità", "peluang");
		Menu.loadrecords("possibilità", "peluangnya");

		Menu.loadrecords("posta", "kurir");
		Menu.loadrecords("posta", "mail");
		Menu.loadrecords("posta", "mel");

		// posteggiare sends 5 values: letak, meletak, memarkir, parks and taman.
		Menu.loadrecords("posteggiare", "letak");
		Menu.loadrecords("posteggiare", "meletak");
		Menu.loadrecords("posteggiare", "memarkir");
		Menu.loadrecords("posteggiare", "parks");
		Menu.loadrecords("posteggiare", "taman");

		Menu.loadrecords("posticcio", "palsu");
		Menu.loadrecords("posticcio", "palsunya");

		// posticipare sends 13 values, berlengah through tangguh.
		Menu.loadrecords("posticipare", "berlengah");
		Menu.loadrecords("posticipare", "berlibur");
		Menu.loadrecords("posticipare", "kelewatan");
		Menu.loadrecords("posticipare", "lambatkan");
		Menu.loadrecords("posticipare", "lengahkan");
		Menu.loadrecords("posticipare", "melambatkan");
		Menu.loadrecords("posticipare", "menangguh");
		Menu.loadrecords("posticipare", "menangguhkan");
		Menu.loadrecords("posticipare", "menunda");
		Menu.loadrecords("posticipare", "menundanya");
		Menu.loadrecords("posticipare", "penangguhan");
		Menu.loadrecords("posticipare", "penundaan");
		Menu.loadrecords("posticipare", "tangguh");

		// posto sends 31 values, bintik through tempatnya. It shares most of its place words with
		// piazza, piazzare, poggiare, porre and posare.
		Menu.loadrecords("posto", "bintik");
		Menu.loadrecords("posto", "diletakkan");
		Menu.loadrecords("posto", "ditempat");
		Menu.loadrecords("posto", "ditempatkan");
		Menu.loadrecords("posto", "kedudukan");
		Menu.loadrecords("posto", "kedudukannya");
		Menu.loadrecords("posto", "keledar");
		Menu.loadrecords("posto", "kerusi");
		Menu.loadrecords("posto", "kerusinya");
		Menu.loadrecords("posto", "laman");
		Menu.loadrecords("posto", "letakkan");
		Menu.loadrecords("posto", "letakkannya");
		Menu.loadrecords("posto", "location");
		Menu.loadrecords("posto", "lokasi");
		Menu.loadrecords("posto", "lokasinya");
		Menu.loadrecords("posto", "meletakan");
		Menu.loadrecords("posto", "meletakkan");
		Menu.loadrecords("posto", "meletakkannya");
		Menu.loadrecords("posto", "memasukkannya");
		Menu.loadrecords("posto", "memposisikan");
		Menu.loadrecords("posto", "menaruh");
		Menu.loadrecords("posto", "mendudukkan");
		Menu.loadrecords("posto", "posisi");
		Menu.loadrecords("posto", "posisinya");
		Menu.loadrecords("posto", "postur");
		Menu.loadrecords("posto", "situs");
		Menu.loadrecords("posto", "tapak");
		Menu.loadrecords("posto", "taruh");
		Menu.loadrecords("posto", "tempat");
		Menu.loadrecords("posto", "tempatkan");
		Menu.loadrecords("posto", "tempatnya");

		Menu.loadrecords("potassio", "kalium");

		Menu.loadrecords("potente", "ampuh");

		// potenza sends 11 values. All 11 are in the 30-value potere group below. potestà carries
		// 10 of them, lacking kekuasaanmu.
		Menu.loadrecords("potenza", "daya");
		Menu.loadrecords("potenza", "janakuasa");
		Menu.loadrecords("potenza", "kekuasaan");
		Menu.loadrecords("potenza", "kekuasaanmu");
		Menu.loadrecords("potenza", "kekuasaannya");
		Menu.loadrecords("potenza", "kekuatan");
		Menu.loadrecords("potenza", "kekuatanku");
		Menu.loadrecords("potenza", "kekuatanmu");
		Menu.loadrecords("potenza", "kekuatannya");
		Menu.loadrecords("potenza", "kuasa");
		Menu.loadrecords("potenza", "powers");

		// potenziamento sends 7 values, dibangun through pertumbuhan.
		Menu.loadrecords("potenziamento", "dibangun");
		Menu.loadrecords("potenziamento", "dibangunkan");
		Menu.loadrecords("potenziamento", "pembangunan");
		Menu.loadrecords("potenziamento", "pembinaan");
		Menu.loadrecords("potenziamento", "perkembangan");
		Menu.loadrecords("potenziamento", "perkembangannya");
		Menu.loadrecords("potenziamento", "pertumbuhan");

		// potere sends 30 values, becus through tahu.
		Menu.loadrecords("potere", "becus");
		Menu.loadrecords("potere", "berkebolehan");
		Menu.loadrecords("potere", "berupaya");
		Menu.loadrecords("potere", "bisa");
		Menu.loadrecords("potere", "boleh");
		Menu.loadrecords("potere", "bolehkah");
		Menu.loadrecords("potere", "dapat");
		Menu.loadrecords("potere", "dapatkah");
		Menu.loadrecords("potere", "daya");
		Menu.loadrecords("potere", "dikenalnya");
		Menu.loadrecords("potere", "janakuasa");
		Menu.loadrecords("potere", "kekuasaan");
		Menu.loadrecords("potere", "kekuasaanmu");
		Menu.loadrecords("potere", "kekuasaannya");
		Menu.loadrecords("potere", "kekuatan");
		Menu.loadrecords("potere", "kekuatanku");
		Menu.loadrecords("potere", "kekuatanmu");
		Menu.loadrecords("potere", "kekuatannya");
		Menu.loadrecords("potere", "kenal");
		Menu.loadrecords("potere", "kenali");
		Menu.loadrecords("potere", "ketahui");
		Menu.loadrecords("potere", "ketahuilah");
		Menu.loadrecords("potere", "knows");
		Menu.loadrecords("potere", "kuasa");
		Menu.loadrecords("potere", "mampu");
		Menu.loadrecords("potere", "mengetahui");
		Menu.loadrecords("potere", "mengetahuinya");
		Menu.loadrecords("potere", "powers");
		Menu.loadrecords("potere", "sanggup");
		Menu.loadrecords("potere", "tahu");

		// potestà sends 24 values, authoriti through wewenang.
		Menu.loadrecords("potestà", "authoriti");
		Menu.loadrecords("potestà", "becus");
		Menu.loadrecords("potestà", "berkebolehan");
		Menu.loadrecords("potestà", "berupaya");
		Menu.loadrecords("potestà", "bisa");
		Menu.loadrecords("potestà", "boleh");
		Menu.loadrecords("potestà", "bolehkah");
		Menu.loadrecords("potestà", "dapat");
		Menu.loadrecords("potestà", "dapatkah");
		Menu.loadrecords("potestà", "daya");
		Menu.loadrecords("potestà", "janakuasa");
		Menu.loadrecords("potestà", "kekuasaan");
		Menu.loadrecords("potestà", "kekuasaannya");
		Menu.loadrecords("potestà", "kekuatan");
		Menu.loadrecords("potestà", "kekuatanku");
		Menu.loadrecords("potestà", "kekuatanmu");
		Menu.loadrecords("potestà", "kekuatannya");
		Menu.loadrecords("potestà", "kewenangan");
		Menu.loadrecords("potestà", "kuasa");
		Menu.loadrecords("potestà", "mampu");
		Menu.loadrecords("potestà", "otoritas");
		Menu.loadrecords("potestà", "powers");
		Menu.loadrecords("potestà", "sanggup");
		Menu.loadrecords("potestà", "wewenang");

		// povero sends 5 values: lengan, lenganku, miskin, neville and sejata.
		Menu.loadrecords("povero", "lengan");
		Menu.loadrecords("povero", "lenganku");
		Menu.loadrecords("povero", "miskin");
		Menu.loadrecords("povero", "neville");
		Menu.loadrecords("povero", "sejata");

		Menu.loadrecords("povertà", "kedaifan");
		Menu.loadrecords("povertà", "kemiskinan");

		Menu.loadrecords("pozza", "genangan");
		Menu.loadrecords("pozza", "kolam");

		// pozzo sends 16 values, bagus through well.
		Menu.loadrecords("pozzo", "bagus");
		Menu.loadrecords("pozzo", "bagusnya");
		Menu.loadrecords("pozzo", "baik");
		Menu.loadrecords("pozzo", "baiknya");
		Menu.loadrecords("pozzo", "disamping");
		Menu.loadrecords("pozzo", "elok");
		Menu.loadrecords("pozzo", "good");
		Menu.loadrecords("pozzo", "kebaikan");
		Menu.loadrecords("pozzo", "lumayan");
		Menu.loadrecords("pozzo", "mancur");
		Menu.loadrecords("pozzo", "pancutan");
		Menu.loadrecords("pozzo", "perigi");
		Menu.loadrecords("pozzo", "sebati");
		Menu.loadrecords("pozzo", "serba");
		Menu.loadrecords("pozzo", "telaga");
		Menu.loadrecords("pozzo", "well");

		Menu.loadrecords("pranzare", "dinner");

		// pranzo sends 8 values. The one-call pranzare group before it shares only dinner.
		Menu.loadrecords("pranzo", "dimakannya");
		Menu.loadrecords("pranzo", "dinner");
		Menu.loadrecords("pranzo", "makan");
		Menu.loadrecords("pranzo", "makanan");
		Menu.loadrecords("pranzo", "makanannya");
		Menu.loadrecords("pranzo", "makannya");
		Menu.loadrecords("pranzo", "menyantap");
		Menu.loadrecords("pranzo", "santapan");

		// pratica sends 17 values, amalan through urusanku.
		Menu.loadrecords("pratica", "amalan");
		Menu.loadrecords("pratica", "benda");
		Menu.loadrecords("pratica", "berlatih");
		Menu.loadrecords("pratica", "berlatihlah");
		Menu.loadrecords("pratica", "berselingkuh");
		Menu.loadrecords("pratica", "bersenam");
		Menu.loadrecords("pratica", "jirim");
		Menu.loadrecords("pratica", "mempergunakan");
		Menu.loadrecords("pratica", "mempraktekkan");
		Menu.loadrecords("pratica", "obyek");
		Menu.loadrecords("pratica", "pembedahan");
		Menu.loadrecords("pratica", "perkara");
		Menu.loadrecords("pratica", "praktek");
		Menu.loadrecords("pratica", "selingkuh");
		Menu.loadrecords("pratica", "stuff");
		Menu.loadrecords("pratica", "transaksi");
		Menu.loadrecords("pratica", "urusanku");

		Menu.loadrecords("praticabile", "praktik");

		Menu.loadrecords("pratico", "praktikal");
		Menu.loadrecords("pratico", "praktis");
		Menu.loadrecords("pratico", "pratikal");

		// precedente sends 11 values. prima sends 10: this list minus kedepan and preseden, plus
		// terdahulu. "prima che" and "prima di" each send 9, which is prima's list without
		// terdahulu.
		Menu.loadrecords("precedente", "bekas");
		Menu.loadrecords("precedente", "dahulu");
		Menu.loadrecords("precedente", "dihadapan");
		Menu.loadrecords("precedente", "ex");
		Menu.loadrecords("precedente", "hadapannya");
		Menu.loadrecords("precedente", "kedepan");
		Menu.loadrecords("precedente", "mantan");
		Menu.loadrecords("precedente", "preseden");
		Menu.loadrecords("precedente", "sebelum");
		Menu.loadrecords("precedente", "sebelumnya");
		Menu.loadrecords("precedente", "silam");

		Menu.loadrecords("precedentemente", "dulunya");
		Menu.loadrecords("precedentemente", "tadinya");

		Menu.loadrecords("precedenza", "keutamaan");
		Menu.loadrecords("precedenza", "prioritas");
		Menu.loadrecords("precedenza", "utamakan");

		// precedere sends two values, mendahului and mulakannya.
		Menu.loadrecords("precedere", "mendahului");
		Menu.loadrecords("precedere", "mulakannya");

		Menu.loadrecords("precetto", "melawa");
		Menu.loadrecords("precetto", "menawar");
		Menu.loadrecords("precetto", "tawaran");

		// precipitare sends 18 values, autumn through terjatuhkan.
		Menu.loadrecords("precipitare", "autumn");
		Menu.loadrecords("precipitare", "fell");
		Menu.loadrecords("precipitare", "gugur");
		Menu.loadrecords("precipitare", "gugurkan");
		Menu.loadrecords("precipitare", "hulur");
		Menu.loadrecords("precipitare", "jatuh");
		Menu.loadrecords("precipitare", "jatuhkan");
		Menu.loadrecords("precipitare", "jatuhnya");
		Menu.loadrecords("precipitare", "kejatuhan");
		Menu.loadrecords("precipitare", "lepaskannya");
		Menu.loadrecords("precipitare", "luruh");
		Menu.loadrecords("precipitare", "menerjunkan");
		Menu.loadrecords("precipitare", "menjatuhkan");
		Menu.loadrecords("precipitare", "menjatuhkannya");
		Menu.loadrecords("precipitare", "setetes");
		Menu.loadrecords("precipitare", "setitik");
		Menu.loadrecords("precipitare", "terguling");
		Menu.loadrecords("precipitare", "terjatuhkan");

		Menu.loadrecords("precipitazione", "presipitasi");

		Menu.loadrecords("precisamente", "persis");

		Menu.loadrecords("precisare", "dinyatakan");

		// precisione and preciso, the next group, each send three values.
		Menu.loadrecords("precisione", "akurasi");
		Menu.loadrecords("precisione", "ketepatan");
		Menu.loadrecords("precisione", "presisi");

		Menu.loadrecords("preciso", "akurat");
		Menu.loadrecords("preciso", "jitu");
		Menu.loadrecords("preciso", "tepat");

		// precludere sends three values: kecuali, menghindarkannya and unless.
		Menu.loadrecords("precludere", "kecuali");
		Menu.loadrecords("precludere", "menghindarkannya");
		Menu.loadrecords("precludere", "unless");

		Menu.loadrecords("precoce", "awal");
		Menu.loadrecords("precoce", "dini");

		Menu.loadrecords("precursore", "pendahulu");

		// preda and predare each send mangsanya and memangsa.
		Menu.loadrecords("preda", "mangsanya");
		Menu.loadrecords("preda", "memangsa");

		Menu.loadrecords("predare", "mangsanya");
		Menu.loadrecords("predare", "memangsa");

		// predicare sends 4 values: bersarah, khotbah, memberitakan and menasehati.
		Menu.loadrecords("predicare", "bersarah");
		Menu.loadrecords("predicare", "khotbah");
		Menu.loadrecords("predicare", "memberitakan");
		Menu.loadrecords("predicare", "menasehati");

		// predire sends 8 values. predizione repeats two of them, ramalan and ramalannya.
		Menu.loadrecords("predire", "memprediksi");
		Menu.loadrecords("predire", "memprediksikan");
		Menu.loadrecords("predire", "menengok");
		Menu.loadrecords("predire", "meramal");
		Menu.loadrecords("predire", "meramalkan");
		Menu.loadrecords("predire", "ramalan");
		Menu.loadrecords("predire", "ramalannya");
		Menu.loadrecords("predire", "ramalkan");

		Menu.loadrecords("predizione", "ramalan");
		Menu.loadrecords("predizione", "ramalannya");

		Menu.loadrecords("preferibilmente", "enakan");

		// pregano sends 39 values, ajukan through tanyalah. The pregare group below sends 5 of
		// them: berdoa, berdoalah, bersembahyang, doakan and mendoakan.
		Menu.loadrecords("pregano", "ajukan");
		Menu.loadrecords("pregano", "asking");
		Menu.loadrecords("pregano", "berdoa");
		Menu.loadrecords("pregano", "berdoalah");
		Menu.loadrecords("pregano", "bersembahyang");
		Menu.loadrecords("pregano", "bertanya");
		Menu.loadrecords("pregano", "bertanyakan");
		Menu.loadrecords("pregano", "bertanyalah");
		Menu.loadrecords("pregano", "dikehendakinya");
		Menu.loadrecords("pregano", "diminta");
		Menu.loadrecords("pregano", "dimintai");
		Menu.loadrecords("pregano", "dimintanya");
		Menu.loadrecords("pregano", "disuruh");
		Menu.loadrecords("pregano", "ditanya");
		Menu.loadrecords("pregano", "ditanyakan");
		Menu.loadrecords("pregano", "doakan");
		Menu.loadrecords("pregano", "memerlukan");
		Menu.loadrecords("pregano", "meminta");
		Menu.loadrecords("pregano", "memintaku");
		Menu.loadrecords("pregano", "memintamu");
		Menu.loadrecords("pregano", "memintanya");
		Menu.loadrecords("pregano", "memohon");
		Menu.loadrecords("pregano", "menanya");
		Menu.loadrecords("pregano", "menanyai");
		Menu.loadrecords("pregano", "menanyakan");
		Menu.loadrecords("pregano", "menanyakannya");
		Menu.loadrecords("pregano", "mendoakan");
		Menu.loadrecords("pregano", "mengharuskan");
		Menu.loadrecords("pregano", "menghendaki");
		Menu.loadrecords("pregano", "minta");
		Menu.loadrecords("pregano", "mintalah");
		Menu.loadrecords("pregano", "mohon");
		Menu.loadrecords("pregano", "mohonlah");
		Menu.loadrecords("pregano", "persyaratan");
		Menu.loadrecords("pregano", "tanya");
		Menu.loadrecords("pregano", "tanyai");
		Menu.loadrecords("pregano", "tanyakan");
		Menu.loadrecords("pregano", "tanyakanlah");
		Menu.loadrecords("pregano", "tanyalah");

		// A 5-value subset of pregano's list, in the same order.
		Menu.loadrecords("pregare", "berdoa");
		Menu.loadrecords("pregare", "berdoalah");
		Menu.loadrecords("pregare", "bersembahyang");
		Menu.loadrecords("pregare", "doakan");
		Menu.loadrecords("pregare", "mendoakan");

		// preghiera sends 6 values, doa through solat.
		Menu.loadrecords("preghiera", "doa");
		Menu.loadrecords("preghiera", "doanya");
		Menu.loadrecords("preghiera", "menyuruhmu");
		Menu.loadrecords("preghiera", "permintaanmu");
		Menu.loadrecords("preghiera", "sembahyang");
		Menu.loadrecords("preghiera", "solat");

		// pregiato sends three values. prezioso later sends the same three: adi, berharga and
		// berharganya.
		Menu.loadrecords("pregiato", "adi");
		Menu.loadrecords("pregiato", "berharga");
		Menu.loadrecords("pregiato", "berharganya");

		// pregiudizio sends 16 values, cederakan through sakiti.
		Menu.loadrecords("pregiudizio", "cederakan");
		Menu.loadrecords("pregiudizio", "disakiti");
		Menu.loadrecords("pregiudizio", "hurt");
		Menu.loadrecords("pregiudizio", "kecewakan");
		Menu.loadrecords("pregiudizio", "melukai");
		Menu.loadrecords("pregiudizio", "melukaimu");
		Menu.loadrecords("pregiudizio", "melukakan");
		Menu.loadrecords("pregiudizio", "membahayakan");
		Menu.loadrecords("pregiudizio", "mencederakan");
		Menu.loadrecords("pregiudizio", "mencederakannya");
		Menu.loadrecords("pregiudizio", "menyakiti");
		Menu.loadrecords("pregiudizio", "menyakitimu");
		Menu.loadrecords("pregiudizio", "menyakitinya");
		Menu.loadrecords("pregiudizio", "merugikan");
		Menu.loadrecords("pregiudizio", "prasangka");
		Menu.loadrecords("pregiudizio", "sakiti");

		// prelibato sends 6 values, enak through yummy.
		Menu.loadrecords("prelibato", "enak");
		Menu.loadrecords("prelibato", "lazat");
		Menu.loadrecords("prelibato", "lezat");
		Menu.loadrecords("prelibato", "sedap");
		Menu.loadrecords("prelibato", "sedapnya");
		Menu.loadrecords("prelibato", "yummy");

		Menu.loadrecords("preliminare", "pendahuluan");

		// premere sends pressa's three values (menekan, pers, tekan) plus jirim and perkara, for 5
		// calls.
		Menu.loadrecords("premere", "jirim");
		Menu.loadrecords("premere", "menekan");
		Menu.loadrecords("premere", "perkara");
		Menu.loadrecords("premere", "pers");
		Menu.loadrecords("premere", "tekan");

		Menu.loadrecords("premiare", "ganjaran");

		// premio sends 10 values, award through prize. prezzo later sends the identical 10 in the
		// same order.
		Menu.loadrecords("premio", "award");
		Menu.loadrecords("premio", "biaya");
		Menu.loadrecords("premio", "hadiahnya");
		Menu.loadrecords("premio", "harga");
		Menu.loadrecords("premio", "harganya");
		Menu.loadrecords("premio", "kos");
		Menu.loadrecords("premio", "kosnya");
		Menu.loadrecords("premio", "menghadiahkan");
		Menu.loadrecords("premio", "price");
		Menu.loadrecords("premio", "prize");

		// prendere sends 16 values. pigliare's 8 are among them, from menangkap onward.
		Menu.loadrecords("prendere", "ambil");
		Menu.loadrecords("prendere", "ambillah");
		Menu.loadrecords("prendere", "antarkan");
		Menu.loadrecords("prendere", "luangkan");
		Menu.loadrecords("prendere", "membawanya");
		Menu.loadrecords("prendere", "menaiki");
		Menu.loadrecords("prendere", "menangkap");
		Menu.loadrecords("prendere", "mencengkeram");
		Menu.loadrecords("prendere", "mengambil");
		Menu.loadrecords("prendere", "mengambilnya");
		Menu.loadrecords("prendere", "menggenggam");
		Menu.loadrecords("prendere", "menyergap");
		Menu.loadrecords("prendere", "menyita");
		Menu.loadrecords("prendere", "merampas");
		Menu.loadrecords("prendere", "tangkapan");
		Menu.loadrecords("prendere", "terpancing");

		// "prendere il tè" is a three-word key that also ends in the accented è. It needs the
		// right source encoding, like però, and sends only teh.
		Menu.loadrecords("prendere il tè", "teh");

		// prenotare sends 5 values: buku, kitab, menempah, tempah and tempahan.
		Menu.loadrecords("prenotare", "buku");
		Menu.loadrecords("prenotare", "kitab");
		Menu.loadrecords("prenotare", "menempah");
		Menu.loadrecords("prenotare", "tempah");
		Menu.loadrecords("prenotare", "tempahan");

		Menu.loadrecords("prenotazione", "reservasi");

		// preoccupare sends 14 values: preoccupato's 11 plus kepedulian, membimbangkan and
		// menyangkut. Those three also appear in preoccupazione, which adds keasyikan for 4 calls.
		Menu.loadrecords("preoccupare", "bimbang");
		Menu.loadrecords("preoccupare", "kepedulian");
		Menu.loadrecords("preoccupare", "kerisauan");
		Menu.loadrecords("preoccupare", "khawatir");
		Menu.loadrecords("preoccupare", "khawatirkan");
		Menu.loadrecords("preoccupare", "membimbangkan");
		Menu.loadrecords("preoccupare", "mempedulikan");
		Menu.loadrecords("preoccupare", "mengkhawatirkanmu");
		Menu.loadrecords("preoccupare", "menyangkut");
		Menu.loadrecords("preoccupare", "merisaukan");
		Menu.loadrecords("preoccupare", "risau");
		Menu.loadrecords("preoccupare", "risaukan");
		Menu.loadrecords("preoccupare", "runsing");
		Menu.loadrecords("preoccupare", "worry");

		// preoccupato sends the same 11 values as "pieno di timore", in the same order.
		Menu.loadrecords("preoccupato", "bimbang");
		Menu.loadrecords("preoccupato", "kerisauan");
		Menu.loadrecords("preoccupato", "khawatir");
		Menu.loadrecords("preoccupato", "khawatirkan");
		Menu.loadrecords("preoccupato", "mempedulikan");
		Menu.loadrecords("preoccupato", "mengkhawatirkanmu");
		Menu.loadrecords("preoccupato", "merisaukan");
		Menu.loadrecords("preoccupato", "risau");
		Menu.loadrecords("preoccupato", "risaukan");
		Menu.loadrecords("preoccupato", "runsing");
		Menu.loadrecords("preoccupato", "worry");

		Menu.loadrecords("preoccupazione", "keasyikan");
		Menu.loadrecords("preoccupazione", "kepedulian");
		Menu.loadrecords("preoccupazione", "membimbangkan");
		Menu.loadrecords("preoccupazione", "menyangkut");

		// preparare sends 6 values, mempersiapkan through siapkan.
		Menu.loadrecords("preparare", "mempersiapkan");
		Menu.loadrecords("preparare", "mempersiapkannya");
		Menu.loadrecords("preparare", "menyediakannya");
		Menu.loadrecords("preparare", "menyiapkan");
		Menu.loadrecords("preparare", "persiapkan");
		Menu.loadrecords("preparare", "siapkan");

		// preparato sends 5 values: acu, bersedia, bersiap, bersiaplah and siap.
		Menu.loadrecords("preparato", "acu");
		Menu.loadrecords("preparato", "bersedia");
		Menu.loadrecords("preparato", "bersiap");
		Menu.loadrecords("preparato", "bersiaplah");
		Menu.loadrecords("preparato", "siap");

		// preparazione sends 4 values: persediaan, persediaannya, persedian and persiapan.
		Menu.loadrecords("preparazione", "persediaan");
		Menu.loadrecords("preparazione", "persediaannya");
		Menu.loadrecords("preparazione", "persedian");
		Menu.loadrecords("preparazione", "persiapan");

		// presa sends 6 values, asupan through pengambilan.
		Menu.loadrecords("presa", "asupan");
		Menu.loadrecords("presa", "cengkaman");
		Menu.loadrecords("presa", "genggaman");
		Menu.loadrecords("presa", "mencengkam");
		Menu.loadrecords("presa", "mencengkeram");
		Menu.loadrecords("presa", "pengambilan");

		Menu.loadrecords("prescrizione", "resep");
		Menu.loadrecords("prescrizione", "resepnya");

		// presentare sends 38 values, arus through unjuk. All 12 values of the presente group
		// below are included.
		Menu.loadrecords("presentare", "arus");
		Menu.loadrecords("presentare", "dipaparkan");
		Menu.loadrecords("presentare", "diperlihatkan");
		Menu.loadrecords("presentare", "ditampilkan");
		Menu.loadrecords("presentare", "ditunjukan");
		Menu.loadrecords("presentare", "ditunjukkan");
		Menu.loadrecords("presentare", "gift");
		Menu.loadrecords("presentare", "hadiah");
		Menu.loadrecords("presentare", "kado");
		Menu.loadrecords("presentare", "kini");
		Menu.loadrecords("presentare", "kurnia");
		Menu.loadrecords("presentare", "memaparkan");
		Menu.loadrecords("presentare", "memperlihatkan");
		Menu.loadrecords("presentare", "mempersembahkan");
		Menu.loadrecords("presentare", "menampilkan");
		Menu.loadrecords("presentare", "menampilkannya");
		Menu.loadrecords("presentare", "menayangkan");
		Menu.loadrecords("presentare", "mendemontrasikan");
		Menu.loadrecords("presentare", "menunjuk");
		Menu.loadrecords("presentare", "menunjukan");
		Menu.loadrecords("presentare", "menunjukkan");
		Menu.loadrecords("presentare", "menunjukkannya");
		Menu.loadrecords("presentare", "mutakhir");
		Menu.loadrecords("presentare", "now");
		Menu.loadrecords("presentare", "pamerkan");
		Menu.loadrecords("presentare", "perlihatkan");
		Menu.loadrecords("presentare", "persembahkan");
		Menu.loadrecords("presentare", "pertunjukan");
		Menu.loadrecords("presentare", "pertunjukkan");
		Menu.loadrecords("presentare", "presents");
		Menu.loadrecords("presentare", "sekarang");
		Menu.loadrecords("presentare", "show");
		Menu.loadrecords("presentare", "shown");
		Menu.loadrecords("presentare", "terbayang");
		Menu.loadrecords("presentare", "terpapar");
		Menu.loadrecords("presentare", "tunjukan");
		Menu.loadrecords("presentare", "tunjukkan");
		Menu.loadrecords("presentare", "unjuk");

		// presentazione sends 4 values: demonstrasi, pembentangan, penyajian and presentasi.
		Menu.loadrecords("presentazione", "demonstrasi");
		Menu.loadrecords("presentazione", "pembentangan");
		Menu.loadrecords("presentazione", "penyajian");
		Menu.loadrecords("presentazione", "presentasi");

		// presente sends 12 values, each also found in presentare above.
		Menu.loadrecords("presente", "arus");
		Menu.loadrecords("presente", "gift");
		Menu.loadrecords("presente", "hadiah");
		Menu.loadrecords("presente", "kado");
		Menu.loadrecords("presente", "kini");
		Menu.loadrecords("presente", "kurnia");
		Menu.loadrecords("presente", "mempersembahkan");
		Menu.loadrecords("presente", "mutakhir");
		Menu.loadrecords("presente", "now");
		Menu.loadrecords("presente", "persembahkan");
		Menu.loadrecords("presente", "presents");
		Menu.loadrecords("presente", "sekarang");

		Menu.loadrecords("presenza", "keberadaan");
		Menu.loadrecords("presenza", "kehadiran");
		Menu.loadrecords("presenza", "kehadirannya");

		Menu.loadrecords("preservare", "memelihara");
		Menu.loadrecords("preservare", "mengawetkan");
		Menu.loadrecords("preservare", "pelihara");

		Menu.loadrecords("preservativo", "kondom");

		// presidente sends 4 values. presidenza after it sends kepresidenan, kursi and kursinya;
		// the last two are shared with poltrona.
		Menu.loadrecords("presidente", "direktur");
		Menu.loadrecords("presidente", "pengerusi");
		Menu.loadrecords("presidente", "presiden");
		Menu.loadrecords("presidente", "presidennya");

		Menu.loadrecords("presidenza", "kepresidenan");
		Menu.loadrecords("presidenza", "kursi");
		Menu.loadrecords("presidenza", "kursinya");

		Menu.loadrecords("presidio", "garnisun");

		Menu.loadrecords("preso", "diambil");

		// pressa and pressare, the next group, each send the same three values: menekan, pers and
		// tekan.
		Menu.loadrecords("pressa", "menekan");
		Menu.loadrecords("pressa", "pers");
		Menu.loadrecords("pressa", "tekan");

		Menu.loadrecords("pressare", "menekan");
		Menu.loadrecords("pressare", "pers");
		Menu.loadrecords("pressare", "tekan");

		// pressione sends three values: bertekanan, percetakan and tekanan.
		Menu.loadrecords("pressione", "bertekanan");
		Menu.loadrecords("pressione", "percetakan");
		Menu.loadrecords("pressione", "tekanan");

		// presso sends 16 values, almost through serta. It is followed by the three-word key
		// "presso al quale", which sorts before pressoché because the space comes before c.
		Menu.loadrecords("presso", "almost");
		Menu.loadrecords("presso", "and");
		Menu.loadrecords("presso", "bersama");
		Menu.loadrecords("presso", "bersamanya");
		Menu.loadrecords("presso", "dan");
		Menu.loadrecords("presso", "demi");
		Menu.loadrecords("presso", "dengan");
		Menu.loadrecords("presso", "dengannya");
		Menu.loadrecords("presso", "dgn");
		Menu.loadrecords("presso", "hampir");
		Menu.loadrecords("presso", "lewat");
		Menu.loadrecords("presso", "mengikut");
		Menu.loadrecords("presso", "menurut");
		Menu.loadrecords("presso", "oleh");
		Menu.loadrecords("presso", "olehnya");
		Menu.loadrecords("presso", "serta");

		// "presso al quale" sends 7 values, dimana through wherever. It is a separate string from
		// "presso" for Menu.loadrecords.
		Menu.loadrecords("presso al quale", "dimana");
		Menu.loadrecords("presso al quale", "dimanakah");
		Menu.loadrecords("presso al quale", "kemana");
		Menu.loadrecords("presso al quale", "kemanapun");
		Menu.loadrecords("presso al quale", "mana");
		Menu.loadrecords("presso al quale", "manakah");
		Menu.loadrecords("presso al quale", "wherever");

		// pressoché ends in an accented é and sends 10 values. It shares almost and hampir with
		// presso.
		Menu.loadrecords("pressoché", "almost");
		Menu.loadrecords("pressoché", "berkisar");
		Menu.loadrecords("pressoché", "hampir");
		Menu.loadrecords("pressoché", "kira");
		Menu.loadrecords("pressoché", "mengenai");
		Menu.loadrecords("pressoché", "mengenainya");
		Menu.loadrecords("pressoché", "nyaris");
		Menu.loadrecords("pressoché", "perihal");
		Menu.loadrecords("pressoché", "tentang");
		Menu.loadrecords("pressoché", "tentangnya");

		// "prestar fede" sends 9 values. It comes before "prestare ascolto" because the space
		// after prestar sorts before the letter e.
		Menu.loadrecords("prestar fede", "diyakininya");
		Menu.loadrecords("prestar fede", "diyakinkan");
		Menu.loadrecords("prestar fede", "mempercayai");
		Menu.loadrecords("prestar fede", "mempercayainya");
		Menu.loadrecords("prestar fede", "meyakini");
		Menu.loadrecords("prestar fede", "percaya");
		Menu.loadrecords("prestar fede", "percayailah");
		Menu.loadrecords("prestar fede", "percayalah");
		Menu.loadrecords("prestar fede", "yakini");

		// "prestare ascolto" sends 15 values, dengar through mendengarmu.
		Menu.loadrecords("prestare ascolto", "dengar");
		Menu.loadrecords("prestare ascolto", "dengari");
		Menu.loadrecords("prestare ascolto", "dengarkan");
		Menu.loadrecords("prestare ascolto", "dengarkanlah");
		Menu.loadrecords("prestare ascolto", "dengarlah");
		Menu.loadrecords("prestare ascolto", "dengerin");
		Menu.loadrecords("prestare ascolto", "hear");
		Menu.loadrecords("prestare ascolto", "listen");
		Menu.loadrecords("prestare ascolto", "mendengar");
		Menu.loadrecords("prestare ascolto", "mendengarkan");
		Menu.loadrecords("prestare ascolto", "mendengarkanku");
		Menu.loadrecords("prestare ascolto", "mendengarkanmu");
		Menu.loadrecords("prestare ascolto", "mendengarkannya");
		Menu.loadrecords("prestare ascolto", "mendengarku");
		Menu.loadrecords("prestare ascolto", "mendengarmu");

		// prestazione sends 5 values, berprestasi through prestasi.
		Menu.loadrecords("prestazione", "berprestasi");
		Menu.loadrecords("prestazione", "kinerja");
		Menu.loadrecords("prestazione", "performa");
		Menu.loadrecords("prestazione", "persembahannya");
		Menu.loadrecords("prestazione", "prestasi");

		Menu.loadrecords("prestito", "pinjaman");

		// presto sends 19 values, awal through sekaligus. It shares awal and dini with precoce.
		Menu.loadrecords("presto", "awal");
		Menu.loadrecords("presto", "berpuasa");
		Menu.loadrecords("presto", "cepat");
		Menu.loadrecords("presto", "cepatnya");
		Menu.loadrecords("presto", "deras");
		Menu.loadrecords("presto", "dini");
		Menu.loadrecords("presto", "fast");
		Menu.loadrecords("presto", "jeram");
		Menu.loadrecords("presto", "laju");
		Menu.loadrecords("presto", "lekas");
		Menu.loadrecords("presto", "merta");
		Menu.loadrecords("presto", "pantas");
		Menu.loadrecords("presto", "pesat");
		Menu.loadrecords("presto", "quick");
		Menu.loadrecords("presto", "secepatnya");
		Menu.loadrecords("presto", "segera");
		Menu.loadrecords("presto", "segeralah");
		Menu.loadrecords("presto", "sejurus");
		Menu.loadrecords("presto", "sekaligus");

		Menu.loadrecords("presumere", "terduga");

		// presumibile sends 5 values, berkemungkinan through possibly.
		Menu.loadrecords("presumibile", "berkemungkinan");
		Menu.loadrecords("presumibile", "bolehnya");
		Menu.loadrecords("presumibile", "gerangan");
		Menu.loadrecords("presumibile", "kemungkinannya");
		Menu.loadrecords("presumibile", "possibly");

		// presupporre sends 7 values, asumsikan through terduga. terduga is also the single value
		// of presumere.
		Menu.loadrecords("presupporre", "asumsikan");
		Menu.loadrecords("presupporre", "berasumsi");
		Menu.loadrecords("presupporre", "mengandaikan");
		Menu.loadrecords("presupporre", "menganggap");
		Menu.loadrecords("presupporre", "menggangap");
		Menu.loadrecords("presupporre", "misalkan");
		Menu.loadrecords("presupporre", "terduga");

		// prete sends three values: imam, paderinya and pendeta.
		Menu.loadrecords("prete", "imam");
		Menu.loadrecords("prete", "paderinya");
		Menu.loadrecords("prete", "pendeta");

		Menu.loadrecords("pretendente", "belagak");

		// pretendere sends 14 values, dikehendakinya through want. pretesa's 5 values are all
		// included.
		Menu.loadrecords("pretendere", "dikehendakinya");
		Menu.loadrecords("pretendere", "hendak");
		Menu.loadrecords("pretendere", "ingin");
		Menu.loadrecords("pretendere", "inginkan");
		Menu.loadrecords("pretendere", "mahukan");
		Menu.loadrecords("pretendere", "memerlukan");
		Menu.loadrecords("pretendere", "memohon");
		Menu.loadrecords("pretendere", "mengharuskan");
		Menu.loadrecords("pretendere", "menghendaki");
		Menu.loadrecords("pretendere", "menginginkan");
		Menu.loadrecords("pretendere", "nak");
		Menu.loadrecords("pretendere", "permintaan");
		Menu.loadrecords("pretendere", "permintaannya");
		Menu.loadrecords("pretendere", "want");

		// pretesa sends 5 values, all found in both petizione and pretendere.
		Menu.loadrecords("pretesa", "dikehendakinya");
		Menu.loadrecords("pretesa", "memerlukan");
		Menu.loadrecords("pretesa", "memohon");
		Menu.loadrecords("pretesa", "mengharuskan");
		Menu.loadrecords("pretesa", "menghendaki");

		Menu.loadrecords("preteso", "dikata");

		Menu.loadrecords("prevedibile", "diramal");

		// prevenire sends 5 values, mencegah through penghalangnya.
		Menu.loadrecords("prevenire", "mencegah");
		Menu.loadrecords("prevenire", "mencegahnya");
		Menu.loadrecords("prevenire", "menghalangi");
		Menu.loadrecords("prevenire", "menghambat");
		Menu.loadrecords("prevenire", "penghalangnya");

		Menu.loadrecords("preventivo", "belanjawan");

		Menu.loadrecords("prevenzione", "pencegahan");
		Menu.loadrecords("prevenzione", "profilaksis");

		Menu.loadrecords("previsto", "dijangka");

		Menu.loadrecords("prezioso", "adi");
		Menu.loadrecords("prezioso", "berharga");
		Menu.loadrecords("prezioso", "berharganya");

		// prezzo sends the identical 10 values as premio, in the same order.
		Menu.loadrecords("prezzo", "award");
		Menu.loadrecords("prezzo", "biaya");
		Menu.loadrecords("prezzo", "hadiahnya");
		Menu.loadrecords("prezzo", "harga");
		Menu.loadrecords("prezzo", "harganya");
		Menu.loadrecords("prezzo", "kos");
		Menu.loadrecords("prezzo", "kosnya");
		Menu.loadrecords("prezzo", "menghadiahkan");
		Menu.loadrecords("prezzo", "price");
		Menu.loadrecords("prezzo", "prize");

		// prigione sends 6 values: jel, kepenjara, penja, penjara, penjarakan and prison.
		Menu.loadrecords("prigione", "jel");
		Menu.loadrecords("prigione", "kepenjara");
		Menu.loadrecords("prigione", "penja");
		Menu.loadrecords("prigione", "penjara");
		Menu.loadrecords("prigione", "penjarakan");
		Menu.loadrecords("prigione", "prison");

		// prigioniero sends three values: banduan, tawanan and tertawan.
		Menu.loadrecords("prigioniero", "banduan");
		Menu.loadrecords("prigioniero", "tawanan");
		Menu.loadrecords("prigioniero", "tertawan");

		// prima sends 10 values, precedente's list minus kedepan and preseden, with terdahulu
		// added last.
		Menu.loadrecords("prima", "bekas");
		Menu.loadrecords("prima", "dahulu");
		Menu.loadrecords("prima", "dihadapan");
		Menu.loadrecords("prima", "ex");
		Menu.loadrecords("prima", "hadapannya");
		Menu.loadrecords("prima", "mantan");
		Menu.loadrecords("prima", "sebelum");
		Menu.loadrecords("prima", "sebelumnya");
		Menu.loadrecords("prima", "silam");
		Menu.loadrecords("prima", "terdahulu");

		// "prima che" and "prima di" each send the same 9 values: prima's list without terdahulu.
		// Together they make 18 calls.
		Menu.loadrecords("prima che", "bekas");
		Menu.loadrecords("prima che", "dahulu");
		Menu.loadrecords("prima che", "dihadapan");
		Menu.loadrecords("prima che", "ex");
		Menu.loadrecords("prima che", "hadapannya");
		Menu.loadrecords("prima che", "mantan");
		Menu.loadrecords("prima che", "sebelum");
		Menu.loadrecords("prima che", "sebelumnya");
		Menu.loadrecords("prima che", "silam");

		Menu.loadrecords("prima di", "bekas");
		Menu.loadrecords("prima di", "dahulu");
		Menu.loadrecords("prima di", "dihadapan");
		Menu.loadrecords("prima di", "ex");
		Menu.loadrecords("prima di", "hadapannya");
		Menu.loadrecords("prima di", "mantan");
		Menu.loadrecords("prima di", "sebelum");
		Menu.loadrecords("prima di", "sebelumnya");
		Menu.loadrecords("prima di", "silam");

		// "prima di tutto" sends 5 values. All of them are in primo's 7, which adds first and
		// perdana.
		Menu.loadrecords("prima di tutto", "dulu");
		Menu.loadrecords("prima di tutto", "duluan");
		Menu.loadrecords("prima di tutto", "mulanya");
		Menu.loadrecords("prima di tutto", "pertama");
		Menu.loadrecords("prima di tutto", "pertamanya");

		// primario sends three values: primer, utama and utamanya.
		Menu.loadrecords("primario", "primer");
		Menu.loadrecords("primario", "utama");
		Menu.loadrecords("primario", "utamanya");

		Menu.loadrecords("primavera", "meloncat");
		Menu.loadrecords("primavera", "pegas");

		Menu.loadrecords("primitivo", "primitif");

		// primo sends 7 values, dulu through pertamanya.
		Menu.loadrecords("primo", "dulu");
		Menu.loadrecords("primo", "duluan");
		Menu.loadrecords("primo", "first");
		Menu.loadrecords("primo", "mulanya");
		Menu.loadrecords("primo", "perdana");
		Menu.loadrecords("primo", "pertama");
		Menu.loadrecords("primo", "pertamanya");

		// principale sends 4 values. principalmente after it shares major and mayor and adds
		// terlebih, terutama and terutamanya.
		Menu.loadrecords("principale", "ketua");
		Menu.loadrecords("principale", "major");
		Menu.loadrecords("principale", "mayor");
		Menu.loadrecords("principale", "principal");

		Menu.loadrecords("principalmente", "major");
		Menu.loadrecords("principalmente", "mayor");
		Menu.loadrecords("principalmente", "terlebih");
		Menu.loadrecords("principalmente", "terutama");
		Menu.loadrecords("principalmente", "terutamanya");

		// The last call in check(): principe sends pangeran. After it the method returns without a
		// value, so the last pair sent in a full run is the principe–pangeran pair.
		Menu.loadrecords("principe", "pangeran");

	}

}

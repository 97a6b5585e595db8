/*
 * Feeds a fixed set of word pairs to Menu.loadrecords, one call per pair, for Italian headwords
 * running from "mazza" to "occupare". Each pair's first argument is the headword. The second is
 * one target term, mostly Malay or Indonesian with some English mixed in. A headword with several
 * targets is written as a run of consecutive calls that repeat the same first argument, and one
 * target string often appears under several headwords. Nothing is computed, stored or returned
 * here: check only passes literals in source order, so whatever gets built from them is held
 * inside Menu, and running check again passes every pair a second time.
 */
package ita.mal.dictionary;

/**
 * Declared with no access modifier, so the class is package-private and only code in
 * ita.mal.dictionary can name it or call check. It has no fields and no explicit constructor, so
 * no instance ever carries data; the pairs exist only as arguments flowing out of check.
 */
class OtherRecords12
{
/**
 * Runs straight through with no branches, loops or locals, so the number of loadrecords calls
 * equals the number of pairs written here, and they arrive in exactly the order they appear. Every
 * argument is a non-empty string literal, so this method never passes null. If loadrecords throws
 * on any call, the exception propagates out of check and every later pair is skipped. A caller
 * that catches it is left with only the pairs that came before the failing one.
 */
public static void check()
{
// Five calls share the key "mazza". Several targets for one headword are expressed only by
// repeating the key, never by a list or array argument. In this block the targets run
// alphabetically from "association" to "persatuan", and an English target sits beside Malay ones
// with no marker telling them apart.
Menu.loadrecords("mazza", "association");
Menu.loadrecords("mazza", "kelab");
Menu.loadrecords("mazza", "klub");
Menu.loadrecords("mazza", "pergaulan");
Menu.loadrecords("mazza", "persatuan");

// The remark after "buket" is a Java line comment. The compiler drops it, so it never reaches
// loadrecords; only the two quoted strings of each call are data. The same holds for every
// trailing remark in this method, including the short marks such as //n, //a and //v.
Menu.loadrecords("mazzo", "berkasnya");
Menu.loadrecords("mazzo", "buket");//~ of flowers
Menu.loadrecords("mazzo", "bunch");
Menu.loadrecords("mazzo", "gabung");

// At 23 calls this is one of the larger blocks, and it includes the pair ("me", "me"), where key
// and target are the same string. Ten of its targets, "bagianku" through "ranjau", come back as a
// set under "miei", "mina", "miniera" and "mio". Eleven others come back under "mi". Worked count:
// 10 + 11 + "diriku" + "myself" = 23.
Menu.loadrecords("me", "aku");
Menu.loadrecords("me", "bagianku");
Menu.loadrecords("me", "bagiku");
Menu.loadrecords("me", "bayiku");
Menu.loadrecords("me", "daku");
Menu.loadrecords("me", "dariku");
Menu.loadrecords("me", "diriku");
Menu.loadrecords("me", "gue");
Menu.loadrecords("me", "jerangkap");
Menu.loadrecords("me", "kepadaku");
Menu.loadrecords("me", "kepunyaanku");
Menu.loadrecords("me", "ku");
Menu.loadrecords("me", "lombong");
Menu.loadrecords("me", "me");
Menu.loadrecords("me", "menambang");
Menu.loadrecords("me", "milikku");
Menu.loadrecords("me", "miliku");
Menu.loadrecords("me", "myself");
Menu.loadrecords("me", "padaku");
Menu.loadrecords("me", "punyaku");
Menu.loadrecords("me", "ranjau");
Menu.loadrecords("me", "saya");
Menu.loadrecords("me", "untukku");

// "meccanica" and "meccanico" differ only in their final letter and carry different targets. Java
// string literals are distinct values whenever any character differs, so these are two separate
// keys here.
Menu.loadrecords("meccanica", "mekanik");
Menu.loadrecords("meccanica", "mekanika");

Menu.loadrecords("meccanico", "mekanikal");
Menu.loadrecords("meccanico", "mekanis");
Menu.loadrecords("meccanico", "montir");//n

// Eight targets in alphabetical order. Besides terms for a mechanism, the list includes general
// words for equipment, such as "peralatan" and "perlengkapan".
Menu.loadrecords("meccanismo", "mekanisme");
Menu.loadrecords("meccanismo", "organ");
Menu.loadrecords("meccanismo", "peralatan");
Menu.loadrecords("meccanismo", "peralatannya");
Menu.loadrecords("meccanismo", "perangkat");
Menu.loadrecords("meccanismo", "peranti");
Menu.loadrecords("meccanismo", "perlengkapan");
Menu.loadrecords("meccanismo", "piranti");

Menu.loadrecords("medaglia", "medali");
Menu.loadrecords("medaglia", "pingat");

Menu.loadrecords("medaglione", "medalion");

// Seven targets. "bahkan", "malah", "malahan" and "pun" also appear under "netto" further down, so
// a target string is not unique to one key in this data.
Menu.loadrecords("medesimo", "bahkan");
Menu.loadrecords("medesimo", "identik");
Menu.loadrecords("medesimo", "malah");
Menu.loadrecords("medesimo", "malahan");
Menu.loadrecords("medesimo", "pun");
Menu.loadrecords("medesimo", "sama");
Menu.loadrecords("medesimo", "seiras");

// Two single-call blocks, "media" and "medusa", each pass a target identical to the key. They are
// ordinary pairs, no different in form from any other call.
Menu.loadrecords("media", "media");

Menu.loadrecords("medicazione", "barut");

// The four targets of "medicina" are repeated word for word, in the same order, under "medicinale"
// just below. The only visible difference is the trailing remark on the last line there, which
// does not reach loadrecords. Identical string literals are interned by Java, so "bius" here and
// under "medicinale" are the same String object.
Menu.loadrecords("medicina", "bius");
Menu.loadrecords("medicina", "dadah");
Menu.loadrecords("medicina", "obat");
Menu.loadrecords("medicina", "ubatan");

Menu.loadrecords("medicinale", "bius");
Menu.loadrecords("medicinale", "dadah");
Menu.loadrecords("medicinale", "obat");
Menu.loadrecords("medicinale", "ubatan");//a

// Nine targets whose trailing remarks vary between //n and //a within the one key. loadrecords
// receives only the two strings, so nothing passed from here separates the noun entries from the
// adjective entries.
Menu.loadrecords("medico", "doctor");//n
Menu.loadrecords("medico", "dokter");//n
Menu.loadrecords("medico", "dokternya");//n
Menu.loadrecords("medico", "doktor");//n
Menu.loadrecords("medico", "kedokteran");//a
Menu.loadrecords("medico", "medis");
Menu.loadrecords("medico", "perubatan");//a
Menu.loadrecords("medico", "praktisi");//n
Menu.loadrecords("medico", "tabib");

// Six verb forms for "meditare", running alphabetically from "bermeditasi" to "renungkanlah".
Menu.loadrecords("meditare", "bermeditasi");
Menu.loadrecords("meditare", "bersemadi");
Menu.loadrecords("meditare", "direnungkan");
Menu.loadrecords("meditare", "merenung");
Menu.loadrecords("meditare", "merenungkan");
Menu.loadrecords("meditare", "renungkanlah");

Menu.loadrecords("meditazione", "meditasi");

Menu.loadrecords("medusa", "medusa");

// The two targets for "mela" carry the same trailing remark. Both are passed as separate pairs
// under the one key.
Menu.loadrecords("mela", "apel");//apple
Menu.loadrecords("mela", "epal");//apple

Menu.loadrecords("melma", "lendir");//slimy substance, slime
Menu.loadrecords("melma", "lumpur");//mud

Menu.loadrecords("melodia", "melodi");

Menu.loadrecords("membrana", "diafragma");
Menu.loadrecords("membrana", "gegendang");

// Four targets for "membro". The block ends at the blank line, and blank lines have no effect on
// the calls; the next key begins only because the first argument changes.
Menu.loadrecords("membro", "ahlinya");
Menu.loadrecords("membro", "anggota");
Menu.loadrecords("membro", "anggotanya");
Menu.loadrecords("membro", "warga");

// Four targets, among them the English "strange", which is passed in the same position and form as
// the Malay terms.
Menu.loadrecords("memorabile", "aneh");
Menu.loadrecords("memorabile", "anehnya");
Menu.loadrecords("memorabile", "penasaran");
Menu.loadrecords("memorabile", "strange");

Menu.loadrecords("memorandum", "brosur");

// Seven targets; "memories" and "memory" are English strings listed alongside "ingatan" and
// "memori". Only the remark on "memori" adds context, and it does not reach the data.
Menu.loadrecords("memoria", "ingatan");
Menu.loadrecords("memoria", "ingatannya");
Menu.loadrecords("memoria", "kenangan");
Menu.loadrecords("memoria", "memori");//computer memory
Menu.loadrecords("memoria", "memories");
Menu.loadrecords("memoria", "memorinya");
Menu.loadrecords("memoria", "memory");

Menu.loadrecords("mendicante", "pengemis");//n

Menu.loadrecords("mendicare", "mengemis");

// "kurang" and "kurangi" come back under "minore" further down, paired there with other targets.
// The English "unless" is passed here as an ordinary target.
Menu.loadrecords("meno", "kurang");
Menu.loadrecords("meno", "kurangi");
Menu.loadrecords("meno", "unless");

Menu.loadrecords("mensa", "kantin");//canteen

// "bulanan" is also the single target of "mensilmente" just below, so that one string is paired
// with two different keys.
Menu.loadrecords("mensile", "bulanan");
Menu.loadrecords("mensile", "gaji");
Menu.loadrecords("mensile", "gajinya");

Menu.loadrecords("mensilmente", "bulanan");//monthly, on a monthly basis

Menu.loadrecords("mensola", "board");
Menu.loadrecords("mensola", "papan");
Menu.loadrecords("mensola", "rak");

// The key "mentalità" ends in an accented letter. Its characters reach the program only as the
// source file was read by javac. Compiling with a charset other than the one the file was saved in
// would change this literal and every other accented key.
Menu.loadrecords("mentalità", "mentaliti");

// With 26 calls this is one of the largest blocks. Its targets mix Malay forms with suffixes such
// as -ku, -mu and -nya ("jiwaku", "jiwamu", "jiwanya") and English words ("soul", "souls",
// "psyche"), each passed as its own pair.
Menu.loadrecords("mente", "arwah");
Menu.loadrecords("mente", "benak");
Menu.loadrecords("mente", "dihati");
Menu.loadrecords("mente", "diingat");
Menu.loadrecords("mente", "fikiran");
Menu.loadrecords("mente", "fikiranmu");
Menu.loadrecords("mente", "fikirannya");
Menu.loadrecords("mente", "hearts");
Menu.loadrecords("mente", "jantungmu");
Menu.loadrecords("mente", "jiwa");
Menu.loadrecords("mente", "jiwaku");
Menu.loadrecords("mente", "jiwamu");
Menu.loadrecords("mente", "jiwanya");
Menu.loadrecords("mente", "minda");
Menu.loadrecords("mente", "mindanya");
Menu.loadrecords("mente", "mood");
Menu.loadrecords("mente", "nyawa");
Menu.loadrecords("mente", "pikiran");
Menu.loadrecords("mente", "pikirannya");
Menu.loadrecords("mente", "psyche");
Menu.loadrecords("mente", "roh");
Menu.loadrecords("mente", "rohnya");
Menu.loadrecords("mente", "semangat");
Menu.loadrecords("mente", "semangatnya");
Menu.loadrecords("mente", "soul");
Menu.loadrecords("mente", "souls");

// The seven targets of "mentire" are passed again, identically and in the same order, under
// "menzogna" further down. The two keys therefore contribute the same seven target strings.
Menu.loadrecords("mentire", "berbaring");
Menu.loadrecords("mentire", "berbohong");
Menu.loadrecords("mentire", "berdusta");
Menu.loadrecords("mentire", "bohong");
Menu.loadrecords("mentire", "dusta");
Menu.loadrecords("mentire", "kebohongan");
Menu.loadrecords("mentire", "pembohongan");

Menu.loadrecords("mento", "dagu");//n
Menu.loadrecords("mento", "dagunya");//chin, or mentum

// Six targets for "mentre". The remark line and the first call for "menzionare" that follow are
// not numbered here, so that block visibly starts one line before this comment's next neighbour.
Menu.loadrecords("mentre", "manakala");
Menu.loadrecords("mentre", "padahal");
Menu.loadrecords("mentre", "sambil");
Menu.loadrecords("mentre", "sedangkan");
Menu.loadrecords("mentre", "sembari");
Menu.loadrecords("mentre", "sementara");
//=while,whilst

Menu.loadrecords("menzionare", "ceritakanlah");
// Second and third calls for "menzionare"; its first call, with "ceritakanlah", is on the line
// just above. "menzione" below repeats these three targets in the same order.
Menu.loadrecords("menzionare", "menyebut");
Menu.loadrecords("menzionare", "sebutan");//mention

Menu.loadrecords("menzione", "ceritakanlah");
Menu.loadrecords("menzione", "menyebut");
Menu.loadrecords("menzione", "sebutan");//reference

Menu.loadrecords("menzogna", "berbaring");
Menu.loadrecords("menzogna", "berbohong");
Menu.loadrecords("menzogna", "berdusta");
Menu.loadrecords("menzogna", "bohong");
Menu.loadrecords("menzogna", "dusta");
Menu.loadrecords("menzogna", "kebohongan");
Menu.loadrecords("menzogna", "pembohongan");

// Five targets. "meravigliarsi" below gets four of them, all but "keajaibannya", and "miracolo"
// later gets these five plus "keajaiban", for six.
Menu.loadrecords("meraviglia", "hairan");
Menu.loadrecords("meraviglia", "heran");
Menu.loadrecords("meraviglia", "keajaibannya");
Menu.loadrecords("meraviglia", "marvel");
Menu.loadrecords("meraviglia", "tertanya");

Menu.loadrecords("meravigliare", "mencengangkan");

Menu.loadrecords("meravigliarsi", "hairan");
Menu.loadrecords("meravigliarsi", "heran");
Menu.loadrecords("meravigliarsi", "marvel");
Menu.loadrecords("meravigliarsi", "tertanya");

Menu.loadrecords("mercante", "pedagang");//n merchant, trader

// "mercanzia" and "merce" pass the same two targets, "komoditi" and "produk", in the same order.
Menu.loadrecords("mercanzia", "komoditi");
Menu.loadrecords("mercanzia", "produk");

Menu.loadrecords("mercato", "bazaar");
Menu.loadrecords("mercato", "jualan");
Menu.loadrecords("mercato", "laris");
Menu.loadrecords("mercato", "mart");
Menu.loadrecords("mercato", "pasar");
Menu.loadrecords("mercato", "pasaran");
Menu.loadrecords("mercato", "sales");
Menu.loadrecords("mercato", "terlaris");

Menu.loadrecords("merce", "komoditi");
Menu.loadrecords("merce", "produk");

// "mercè" differs from "merce" above only by the accent on its last letter. As Java strings they
// are unequal, so the two are separate keys with unrelated targets: "belas", "rahmat" and
// "rahmatilah" here against "komoditi" and "produk" there.
Menu.loadrecords("mercè", "belas");
Menu.loadrecords("mercè", "rahmat");
Menu.loadrecords("mercè", "rahmatilah");

Menu.loadrecords("mercede", "ganjaran");//reward

Menu.loadrecords("mercurio", "merkuri");
Menu.loadrecords("mercurio", "merkurius");
Menu.loadrecords("mercurio", "raksa");//metal

// Four targets for "meretrice", alphabetical from "cabo" to "sundal". The related noun
// "meretricio" follows with two targets of its own.
Menu.loadrecords("meretrice", "cabo");
Menu.loadrecords("meretrice", "melacur");
Menu.loadrecords("meretrice", "pelacur");
Menu.loadrecords("meretrice", "sundal");

Menu.loadrecords("meretricio", "pelacuran");//n
Menu.loadrecords("meretricio", "prostitusi");

// "meritare" and "meritarsi" pass the same five targets in the same order, "ern" through "menang".
Menu.loadrecords("meritare", "ern");
Menu.loadrecords("meritare", "memenangi");
Menu.loadrecords("meritare", "memenanginya");
Menu.loadrecords("meritare", "memenangkan");
Menu.loadrecords("meritare", "menang");

Menu.loadrecords("meritarsi", "ern");
Menu.loadrecords("meritarsi", "memenangi");
Menu.loadrecords("meritarsi", "memenanginya");
Menu.loadrecords("meritarsi", "memenangkan");
Menu.loadrecords("meritarsi", "menang");

Menu.loadrecords("meritevole", "engkaulah");
Menu.loadrecords("meritevole", "layak");//a

// Two targets. The remark on "worth" names two word classes, but only the string "worth" is
// passed.
Menu.loadrecords("merito", "bernilai");
Menu.loadrecords("merito", "worth");//n, a

Menu.loadrecords("merletto", "menghajar");//v
Menu.loadrecords("merletto", "renda");//n

// Five verb targets for "mescere", from "mencurahkan" to "tuanglah".
Menu.loadrecords("mescere", "mencurahkan");
Menu.loadrecords("mescere", "menuang");
Menu.loadrecords("mescere", "menuangkan");
Menu.loadrecords("mescere", "tuangkan");
Menu.loadrecords("mescere", "tuanglah");//v

// Twenty-two targets. Nine of them, "adunan", "bancuh", "bergaul", "campuran", "campurkan",
// "gaul", "mencampur", "mix" and "paduan", form the core shared with "miscela", "mischiare",
// "miscuglio" and "mistura". Worked count: 9 shared + 13 others such as "aduk" and "mengocok" =
// 22.
Menu.loadrecords("mescolare", "aduk");
Menu.loadrecords("mescolare", "adukan");
Menu.loadrecords("mescolare", "adunan");
Menu.loadrecords("mescolare", "bancuh");
Menu.loadrecords("mescolare", "bergaul");
Menu.loadrecords("mescolare", "berjabat");
Menu.loadrecords("mescolare", "campuran");
Menu.loadrecords("mescolare", "campurkan");
Menu.loadrecords("mescolare", "gaul");
Menu.loadrecords("mescolare", "goyangkan");
Menu.loadrecords("mescolare", "goyanglah");
Menu.loadrecords("mescolare", "kacaukan");
Menu.loadrecords("mescolare", "mencampur");
Menu.loadrecords("mescolare", "mengacau");
Menu.loadrecords("mescolare", "mengacungkan");
Menu.loadrecords("mescolare", "mengagalkan");
Menu.loadrecords("mescolare", "menggegar");
Menu.loadrecords("mescolare", "menggentarkan");
Menu.loadrecords("mescolare", "menggoyangkan");
Menu.loadrecords("mescolare", "mengocok");
Menu.loadrecords("mescolare", "mix");
Menu.loadrecords("mescolare", "paduan");

// "mese" has one target, "bulan".
Menu.loadrecords("mese", "bulan");//month

// Two targets, "massa" and "massal". The remark on the second only annotates the source.
Menu.loadrecords("messa", "massa");//mass, mob (crowd)
Menu.loadrecords("messa", "massal");//a

// Four targets; two of them carry the same "~ boy" remark, which the compiler discards.
Menu.loadrecords("messaggero", "kurir");//n
Menu.loadrecords("messaggero", "mel");//~ boy
Menu.loadrecords("messaggero", "peper");//~ boy
Menu.loadrecords("messaggero", "pesuruh");//n

// Six targets for "messaggio", alphabetical from "amanat" to "risalah".
Menu.loadrecords("messaggio", "amanat");
Menu.loadrecords("messaggio", "kedutaan");
Menu.loadrecords("messaggio", "mesej");//sms
Menu.loadrecords("messaggio", "pesan");
Menu.loadrecords("messaggio", "pesannya");
Menu.loadrecords("messaggio", "risalah");

// Four targets. "mietere" later passes three of them, "menuai", "panen" and "tuai", leaving out
// "tanaman".
Menu.loadrecords("messe", "menuai");
Menu.loadrecords("messe", "panen");//harvest
Menu.loadrecords("messe", "tanaman");
Menu.loadrecords("messe", "tuai");

Menu.loadrecords("messico", "meksiko");

Menu.loadrecords("messo", "duta");
Menu.loadrecords("messo", "utusan");

Menu.loadrecords("mestiere", "kerajinan");//n

// Thirteen targets for "meta" without an accent. "metà" just below is a different string, so its
// ten targets form a separate key. All thirteen targets here reappear under "mira".
Menu.loadrecords("meta", "gol");//goal, target, aim
Menu.loadrecords("meta", "maksud");//aim
Menu.loadrecords("meta", "matlamat");//goal
Menu.loadrecords("meta", "membidik");
Menu.loadrecords("meta", "menargetkan");
Menu.loadrecords("meta", "mensasarkan");
Menu.loadrecords("meta", "sasaran");
Menu.loadrecords("meta", "sasarannya");
Menu.loadrecords("meta", "sasarkan");
Menu.loadrecords("meta", "target");
Menu.loadrecords("meta", "targetnya");
Menu.loadrecords("meta", "tujuan");
Menu.loadrecords("meta", "tujuannya");

// The accented "metà" gets ten targets that do not overlap with "meta" above. "mezzo" further down
// passes these same ten, in the same order.
Menu.loadrecords("metà", "babak");
Menu.loadrecords("metà", "ditengah");
Menu.loadrecords("metà", "pertengahan");
Menu.loadrecords("metà", "semi");
Menu.loadrecords("metà", "separuh");
Menu.loadrecords("metà", "separuhnya");
Menu.loadrecords("metà", "setengah");
Menu.loadrecords("metà", "setengahnya");
Menu.loadrecords("metà", "tengah");
Menu.loadrecords("metà", "tengan");

Menu.loadrecords("metabolismo", "metabolisme");

Menu.loadrecords("metafora", "metafora");

Menu.loadrecords("metallo", "logam");//metal

Menu.loadrecords("meteorologia", "meteorologi");

// Nine targets, with the English "way" listed after "sarana" in alphabetical order. The remarks
// give glosses but are not passed.
Menu.loadrecords("metodo", "bererti");//means
Menu.loadrecords("metodo", "bermakna");
Menu.loadrecords("metodo", "cara");//way
Menu.loadrecords("metodo", "ertinya");//means
Menu.loadrecords("metodo", "kaedah");//way
Menu.loadrecords("metodo", "kaedahnya");//way
Menu.loadrecords("metodo", "metode");//method
Menu.loadrecords("metodo", "sarana");
Menu.loadrecords("metodo", "way");//method

// Two targets for "metro", each with its own remark.
Menu.loadrecords("metro", "meteran");//tape measure
Menu.loadrecords("metro", "meternya");//meter

Menu.loadrecords("metropoli", "modal");

// Twenty-two targets for "mettere", mixing verb forms ("letakkan", "menaruh") with nouns for a
// place or position ("lokasi", "posisi", "tempat") and the English "location".
Menu.loadrecords("mettere", "diletakkan");
Menu.loadrecords("mettere", "ditempat");//placed
Menu.loadrecords("mettere", "ditempatkan");
Menu.loadrecords("mettere", "kedudukan");
Menu.loadrecords("mettere", "kedudukannya");
Menu.loadrecords("mettere", "letakkan");
Menu.loadrecords("mettere", "letakkannya");
Menu.loadrecords("mettere", "location");
Menu.loadrecords("mettere", "lokasi");
Menu.loadrecords("mettere", "lokasinya");
Menu.loadrecords("mettere", "meletakan");
Menu.loadrecords("mettere", "meletakkan");
Menu.loadrecords("mettere", "meletakkannya");
Menu.loadrecords("mettere", "memasukkannya");
Menu.loadrecords("mettere", "memposisikan");//V
Menu.loadrecords("mettere", "menaruh");
Menu.loadrecords("mettere", "posisi");
Menu.loadrecords("mettere", "posisinya");
Menu.loadrecords("mettere", "taruh");
Menu.loadrecords("mettere", "tempat");
Menu.loadrecords("mettere", "tempatkan");
Menu.loadrecords("mettere", "tempatnya");

// "mettere avanti" is a two-word key passed as one string with an embedded space. Its ten targets,
// from "gift" to "sekarang", are attached to that whole string, not to "mettere".
Menu.loadrecords("mettere avanti", "gift");
Menu.loadrecords("mettere avanti", "hadiah");
Menu.loadrecords("mettere avanti", "kado");
Menu.loadrecords("mettere avanti", "kini");
Menu.loadrecords("mettere avanti", "kurnia");
Menu.loadrecords("mettere avanti", "mempersembahkan");//v
Menu.loadrecords("mettere avanti", "now");
Menu.loadrecords("mettere avanti", "persembahkan");//v
Menu.loadrecords("mettere avanti", "presents");
Menu.loadrecords("mettere avanti", "sekarang");

// Another multi-word key, "mettersi in posa", passed as a single literal with two spaces and two
// targets.
Menu.loadrecords("mettersi in posa", "berpose");//v
Menu.loadrecords("mettersi in posa", "mengajukan");

// Same ten targets as "metà", in the same order. Only the first call carries a remark.
Menu.loadrecords("mezzo", "babak");//n
Menu.loadrecords("mezzo", "ditengah");
Menu.loadrecords("mezzo", "pertengahan");
Menu.loadrecords("mezzo", "semi");
Menu.loadrecords("mezzo", "separuh");
Menu.loadrecords("mezzo", "separuhnya");
Menu.loadrecords("mezzo", "setengah");
Menu.loadrecords("mezzo", "setengahnya");
Menu.loadrecords("mezzo", "tengah");
Menu.loadrecords("mezzo", "tengan");

// Eleven targets, every one also passed under "me" above. The remarks here give short glosses and
// are dropped by the compiler.
Menu.loadrecords("mi", "aku");//me
Menu.loadrecords("mi", "bagiku");//me
Menu.loadrecords("mi", "daku");//me
Menu.loadrecords("mi", "dariku");//from me
Menu.loadrecords("mi", "gue");//me
Menu.loadrecords("mi", "kepadaku");//to me
Menu.loadrecords("mi", "ku");//me
Menu.loadrecords("mi", "me");//me
Menu.loadrecords("mi", "padaku");//to me
Menu.loadrecords("mi", "saya");//me
Menu.loadrecords("mi", "untukku");//to me

// "mi tuffo" is a two-word key, distinct as a string from "mi" above. Its two targets are
// "menyelam" and "selam".
Menu.loadrecords("mi tuffo", "menyelam");//I jump, I swoop
Menu.loadrecords("mi tuffo", "selam");

Menu.loadrecords("miagolare", "meong");//v

Menu.loadrecords("mica", "mika");//n

Menu.loadrecords("miccia", "sekering");

Menu.loadrecords("micidiale", "fana");//a

Menu.loadrecords("micino", "kittens");
Menu.loadrecords("micino", "kucingmu");

Menu.loadrecords("microbo", "bakteri");
Menu.loadrecords("microbo", "kuman");

Menu.loadrecords("microfono", "mikrofon");//n

// The same ten targets as the possessive set under "me", in the same order. The identical list is
// repeated under "mina", "miniera" and "mio", so these four keys pass forty calls with just ten
// distinct target strings.
Menu.loadrecords("miei", "bagianku");
Menu.loadrecords("miei", "bayiku");
Menu.loadrecords("miei", "jerangkap");
Menu.loadrecords("miei", "kepunyaanku");
Menu.loadrecords("miei", "lombong");
Menu.loadrecords("miei", "menambang");
Menu.loadrecords("miei", "milikku");
Menu.loadrecords("miei", "miliku");
Menu.loadrecords("miei", "punyaku");
Menu.loadrecords("miei", "ranjau");

Menu.loadrecords("miele", "akung");
Menu.loadrecords("miele", "madu");//honey

Menu.loadrecords("mietere", "menuai");
Menu.loadrecords("mietere", "panen");//harvest
Menu.loadrecords("mietere", "tuai");

// Two targets for "miglio", both with the same remark.
Menu.loadrecords("miglio", "mil");//mile
Menu.loadrecords("miglio", "sebatu");//mile

Menu.loadrecords("miglioramento", "perbaikan");//n

// Ten targets, each marked //v in the source, including the English "raise".
Menu.loadrecords("migliorare", "membaik");//v
Menu.loadrecords("migliorare", "membangkitkan");//v
Menu.loadrecords("migliorare", "memperbaiki");//v
Menu.loadrecords("migliorare", "memperbaikinya");//v
Menu.loadrecords("migliorare", "memperelokkan");//v
Menu.loadrecords("migliorare", "mempertajam");//v
Menu.loadrecords("migliorare", "menaikkan");//v
Menu.loadrecords("migliorare", "menimbulkan");//v
Menu.loadrecords("migliorare", "naikkan");//v
Menu.loadrecords("migliorare", "raise");//v

// Three targets for "miliardo", then three for "milione".
Menu.loadrecords("miliardo", "bilion");
Menu.loadrecords("miliardo", "miliar");
Menu.loadrecords("miliardo", "milyar");

Menu.loadrecords("milione", "juta");
Menu.loadrecords("milione", "jutaan");
Menu.loadrecords("milione", "sejuta");

// Eight targets for "militare"; all but the first carry the //a remark.
Menu.loadrecords("militare", "bala");
Menu.loadrecords("militare", "ketentaraan");//a
Menu.loadrecords("militare", "ketenteraan");//a
Menu.loadrecords("militare", "militer");//a
Menu.loadrecords("militare", "tentara");//a
Menu.loadrecords("militare", "tentaranya");//a
Menu.loadrecords("militare", "tentera");//a
Menu.loadrecords("militare", "tenteranya");//a

Menu.loadrecords("millennio", "milenium");

// Two targets, the full word and the abbreviation "mm", passed as separate pairs.
Menu.loadrecords("millimetro", "millimeter");
Menu.loadrecords("millimetro", "mm");

// "mimetizzare" and "mimetizzazione" pass the same two targets, "kamuflase" and "penyamaran".
Menu.loadrecords("mimetizzare", "kamuflase");//to camouflage
Menu.loadrecords("mimetizzare", "penyamaran");//to camouflage

Menu.loadrecords("mimetizzazione", "kamuflase");//n
Menu.loadrecords("mimetizzazione", "penyamaran");//n

// Ten calls with the same ten targets as "miei", each with an identical remark.
Menu.loadrecords("mina", "bagianku");//a mine
Menu.loadrecords("mina", "bayiku");//a mine
Menu.loadrecords("mina", "jerangkap");//a mine
Menu.loadrecords("mina", "kepunyaanku");//a mine
Menu.loadrecords("mina", "lombong");//a mine
Menu.loadrecords("mina", "menambang");//a mine
Menu.loadrecords("mina", "milikku");//a mine
Menu.loadrecords("mina", "miliku");//a mine
Menu.loadrecords("mina", "punyaku");//a mine
Menu.loadrecords("mina", "ranjau");//a mine

// Eight targets. "minacciare" just below repeats all eight, with the same remarks and in the same
// order.
Menu.loadrecords("minaccia", "ancaman");
Menu.loadrecords("minaccia", "bahaya");
Menu.loadrecords("minaccia", "danger");
Menu.loadrecords("minaccia", "diancam");//v
Menu.loadrecords("minaccia", "gertak");
Menu.loadrecords("minaccia", "mengancam");//v
Menu.loadrecords("minaccia", "mengugut");//v
Menu.loadrecords("minaccia", "terancam");//v

Menu.loadrecords("minacciare", "ancaman");
Menu.loadrecords("minacciare", "bahaya");
Menu.loadrecords("minacciare", "danger");
Menu.loadrecords("minacciare", "diancam");//v
Menu.loadrecords("minacciare", "gertak");
Menu.loadrecords("minacciare", "mengancam");//v
Menu.loadrecords("minacciare", "mengugut");//v
Menu.loadrecords("minacciare", "terancam");//v

Menu.loadrecords("minerale", "galian");//n and a

Menu.loadrecords("minerario", "melombong");

Menu.loadrecords("minestra", "sop");//soup
Menu.loadrecords("minestra", "sup");//soup

Menu.loadrecords("miniatura", "miniatur");

// Ten calls repeating the possessive target set of "miei", each with the same capitalised remark.
Menu.loadrecords("miniera", "bagianku");//FEMININE SINGULAR
Menu.loadrecords("miniera", "bayiku");//FEMININE SINGULAR
Menu.loadrecords("miniera", "jerangkap");//FEMININE SINGULAR
Menu.loadrecords("miniera", "kepunyaanku");//FEMININE SINGULAR
Menu.loadrecords("miniera", "lombong");//FEMININE SINGULAR
Menu.loadrecords("miniera", "menambang");//FEMININE SINGULAR
Menu.loadrecords("miniera", "milikku");//FEMININE SINGULAR
Menu.loadrecords("miniera", "miliku");//FEMININE SINGULAR
Menu.loadrecords("miniera", "punyaku");//FEMININE SINGULAR
Menu.loadrecords("miniera", "ranjau");//FEMININE SINGULAR

// Two targets for "minimo"; "ministero", "ministra" and "ministro" follow with one each, the last
// two sharing "menteri".
Menu.loadrecords("minimo", "minim");
Menu.loadrecords("minimo", "minima");//a

Menu.loadrecords("ministero", "kementerian");//named:body of government

Menu.loadrecords("ministra", "menteri");

Menu.loadrecords("ministro", "menteri");

Menu.loadrecords("minoranza", "minoritas");//minority, but see also: fewer, least

// Five targets. "kurang" and "kurangi" are the same two strings passed under "meno", so those keys
// overlap on exactly two targets.
Menu.loadrecords("minore", "bongsu");//adj:last born
Menu.loadrecords("minore", "bontot");//adj:last born
Menu.loadrecords("minore", "kurang");
Menu.loadrecords("minore", "kurangi");
Menu.loadrecords("minore", "termuda");//adj:(the) youngest

Menu.loadrecords("minorità", "minoritas");

// Twelve targets, all marked //a, including three English words: "little", "small" and "tiny".
Menu.loadrecords("minuscolo", "dikit");//a
Menu.loadrecords("minuscolo", "kecil");//a
Menu.loadrecords("minuscolo", "kecilku");//a
Menu.loadrecords("minuscolo", "kecilnya");//a
Menu.loadrecords("minuscolo", "kurus");//a
Menu.loadrecords("minuscolo", "little");//a
Menu.loadrecords("minuscolo", "nipis");//a
Menu.loadrecords("minuscolo", "sekecil");//a
Menu.loadrecords("minuscolo", "sikit");//a
Menu.loadrecords("minuscolo", "small");//a
Menu.loadrecords("minuscolo", "tiny");//a
Menu.loadrecords("minuscolo", "tipis");//a

// Five targets for "minuto". The last one, "semenit", carries no remark, unlike the four before
// it.
Menu.loadrecords("minuto", "menit");//noun
Menu.loadrecords("minuto", "min");//noun
Menu.loadrecords("minuto", "minit");//noun
Menu.loadrecords("minuto", "minutes");//noun
Menu.loadrecords("minuto", "semenit");

// Ten calls, the fourth repetition of the possessive target set. The remark line after this block
// and the first call for "mira" are not numbered here.
Menu.loadrecords("mio", "bagianku");//MASCULINE SINGULAR
Menu.loadrecords("mio", "bayiku");//MASCULINE SINGULAR
Menu.loadrecords("mio", "jerangkap");//MASCULINE SINGULAR
Menu.loadrecords("mio", "kepunyaanku");//MASCULINE SINGULAR
Menu.loadrecords("mio", "lombong");//MASCULINE SINGULAR
Menu.loadrecords("mio", "menambang");//MASCULINE SINGULAR
Menu.loadrecords("mio", "milikku");//MASCULINE SINGULAR
Menu.loadrecords("mio", "miliku");//MASCULINE SINGULAR
Menu.loadrecords("mio", "punyaku");//MASCULINE SINGULAR
Menu.loadrecords("mio", "ranjau");//MASCULINE SINGULAR
//=mine

Menu.loadrecords("mira", "akhir");
// Second call of the 30-call "mira" block, which starts with "akhir" on the line above. All
// thirteen targets of "meta" appear here too. Worked count: 13 shared + 17 others such as "akhir"
// and "penghujung" = 30.
Menu.loadrecords("mira", "akhiri");//v
Menu.loadrecords("mira", "berakhir");
Menu.loadrecords("mira", "berakhirnya");
Menu.loadrecords("mira", "diakhir");
Menu.loadrecords("mira", "ending");
Menu.loadrecords("mira", "gol");
Menu.loadrecords("mira", "hasratnya");
Menu.loadrecords("mira", "hujung");
Menu.loadrecords("mira", "kesudahannya");
Menu.loadrecords("mira", "maksud");
Menu.loadrecords("mira", "matlamat");
Menu.loadrecords("mira", "membidik");
Menu.loadrecords("mira", "menamatkan");
Menu.loadrecords("mira", "menargetkan");
Menu.loadrecords("mira", "mengakhiri");
Menu.loadrecords("mira", "mensasarkan");
Menu.loadrecords("mira", "niat");
Menu.loadrecords("mira", "obyek");
Menu.loadrecords("mira", "penghujung");
Menu.loadrecords("mira", "penghujungnya");
Menu.loadrecords("mira", "sasaran");
Menu.loadrecords("mira", "sasarannya");
Menu.loadrecords("mira", "sasarkan");
Menu.loadrecords("mira", "tamatkan");
Menu.loadrecords("mira", "target");
Menu.loadrecords("mira", "targetnya");
Menu.loadrecords("mira", "tujuan");
Menu.loadrecords("mira", "tujuanku");
Menu.loadrecords("mira", "tujuannya");


// One target for "mirabolante", the English "amazing".
Menu.loadrecords("mirabolante", "amazing");//a

// Six targets: the five of "meraviglia" plus "keajaiban". All six are in alphabetical order.
Menu.loadrecords("miracolo", "hairan");
Menu.loadrecords("miracolo", "heran");
Menu.loadrecords("miracolo", "keajaiban");
Menu.loadrecords("miracolo", "keajaibannya");
Menu.loadrecords("miracolo", "marvel");
Menu.loadrecords("miracolo", "tertanya");

// Four targets for "miracoloso", including the English "magical" next to "magikal" and "magis".
Menu.loadrecords("miracoloso", "ajaib");
Menu.loadrecords("miracoloso", "magical");
Menu.loadrecords("miracoloso", "magikal");
Menu.loadrecords("miracoloso", "magis");

// Four targets, each also passed under "meta": "maksud", "membidik", "tujuan" and "tujuannya".
Menu.loadrecords("mirare", "maksud");//to target
Menu.loadrecords("mirare", "membidik");//to target
Menu.loadrecords("mirare", "tujuan");
Menu.loadrecords("mirare", "tujuannya");

Menu.loadrecords("miriade", "segudang");//myriad

Menu.loadrecords("mirino", "jagung");//reticule, maize

// Ten targets: the nine-term core shared with "mescolare", plus "pencampuran". "miscuglio" and
// "mistura" repeat this exact list.
Menu.loadrecords("miscela", "adunan");
Menu.loadrecords("miscela", "bancuh");
Menu.loadrecords("miscela", "bergaul");
Menu.loadrecords("miscela", "campuran");
Menu.loadrecords("miscela", "campurkan");
Menu.loadrecords("miscela", "gaul");
Menu.loadrecords("miscela", "mencampur");
Menu.loadrecords("miscela", "mix");
Menu.loadrecords("miscela", "paduan");
Menu.loadrecords("miscela", "pencampuran");

// Nine targets. This is the "miscela" list without "pencampuran".
Menu.loadrecords("mischiare", "adunan");
Menu.loadrecords("mischiare", "bancuh");
Menu.loadrecords("mischiare", "bergaul");
Menu.loadrecords("mischiare", "campuran");
Menu.loadrecords("mischiare", "campurkan");
Menu.loadrecords("mischiare", "gaul");
Menu.loadrecords("mischiare", "mencampur");
Menu.loadrecords("mischiare", "mix");
Menu.loadrecords("mischiare", "paduan");

// Ten targets, identical to "miscela" in content and order.
Menu.loadrecords("miscuglio", "adunan");
Menu.loadrecords("miscuglio", "bancuh");
Menu.loadrecords("miscuglio", "bergaul");
Menu.loadrecords("miscuglio", "campuran");
Menu.loadrecords("miscuglio", "campurkan");
Menu.loadrecords("miscuglio", "gaul");
Menu.loadrecords("miscuglio", "mencampur");
Menu.loadrecords("miscuglio", "mix");
Menu.loadrecords("miscuglio", "paduan");
Menu.loadrecords("miscuglio", "pencampuran");

// Two targets for "miseria", then four for "misericordia", which shares "belas", "rahmat" and
// "rahmatilah" with "mercè".
Menu.loadrecords("miseria", "kedaifan");
Menu.loadrecords("miseria", "kemiskinan");

Menu.loadrecords("misericordia", "belas");
Menu.loadrecords("misericordia", "mercy");
Menu.loadrecords("misericordia", "rahmat");
Menu.loadrecords("misericordia", "rahmatilah");

Menu.loadrecords("misero", "miskin");//a

// Four targets for "missile", including both "misil" and "missil", each passed as its own pair.
Menu.loadrecords("missile", "misil");
Menu.loadrecords("missile", "missil");
Menu.loadrecords("missile", "roket");
Menu.loadrecords("missile", "rudal");//n

Menu.loadrecords("missione", "misi");
Menu.loadrecords("missione", "misinya");

// Three targets. All three reappear under "mistero" below, and "mistik" and "mistis" also under
// "mistica" and "mistico".
Menu.loadrecords("misterioso", "misterius");//a
Menu.loadrecords("misterioso", "mistik");//a
Menu.loadrecords("misterioso", "mistis");//a

// Fourteen targets. The remarks switch between //n and //a inside the block, though the call form
// stays the same.
Menu.loadrecords("mistero", "dirahsiakan");//n
Menu.loadrecords("mistero", "kerahasiaan");//n
Menu.loadrecords("mistero", "misteri");//n
Menu.loadrecords("mistero", "misterius");//a
Menu.loadrecords("mistero", "mistik");//a
Menu.loadrecords("mistero", "mistis");//a
Menu.loadrecords("mistero", "mystery");//n
Menu.loadrecords("mistero", "rahasia");//n
Menu.loadrecords("mistero", "rahasiaku");//n
Menu.loadrecords("mistero", "rahasiamu");//n
Menu.loadrecords("mistero", "rahasianya");//n
Menu.loadrecords("mistero", "rahsia");//n
Menu.loadrecords("mistero", "rahsianya");//n
Menu.loadrecords("mistero", "secret");//n

Menu.loadrecords("mistica", "mistik");//a
Menu.loadrecords("mistica", "mistis");//a

Menu.loadrecords("mistico", "mistik");//a
Menu.loadrecords("mistico", "mistis");//a

// Six targets for "misto", built around the root "campur".
Menu.loadrecords("misto", "baur");//a
Menu.loadrecords("misto", "bercampur");
Menu.loadrecords("misto", "campur");
Menu.loadrecords("misto", "dicampur");
Menu.loadrecords("misto", "pencampuran");
Menu.loadrecords("misto", "tercampur");

// Ten targets, identical in content and order to "miscela" and "miscuglio".
Menu.loadrecords("mistura", "adunan");
Menu.loadrecords("mistura", "bancuh");
Menu.loadrecords("mistura", "bergaul");
Menu.loadrecords("mistura", "campuran");
Menu.loadrecords("mistura", "campurkan");
Menu.loadrecords("mistura", "gaul");
Menu.loadrecords("mistura", "mencampur");
Menu.loadrecords("mistura", "mix");
Menu.loadrecords("mistura", "paduan");
Menu.loadrecords("mistura", "pencampuran");

// Fourteen targets. "misurare" just below passes the same fourteen in the same order.
Menu.loadrecords("misura", "berukuran");
Menu.loadrecords("misura", "demensi");
Menu.loadrecords("misura", "dimensi");
Menu.loadrecords("misura", "mengukur");
Menu.loadrecords("misura", "mengukurnya");
Menu.loadrecords("misura", "pengukur");
Menu.loadrecords("misura", "pengukuran");
Menu.loadrecords("misura", "penyuka");
Menu.loadrecords("misura", "sukatan");
Menu.loadrecords("misura", "takaran");
Menu.loadrecords("misura", "ukur");
Menu.loadrecords("misura", "ukuran");
Menu.loadrecords("misura", "ukurannya");
Menu.loadrecords("misura", "ukurlah");

Menu.loadrecords("misurare", "berukuran");
Menu.loadrecords("misurare", "demensi");
Menu.loadrecords("misurare", "dimensi");
Menu.loadrecords("misurare", "mengukur");
Menu.loadrecords("misurare", "mengukurnya");
Menu.loadrecords("misurare", "pengukur");
Menu.loadrecords("misurare", "pengukuran");
Menu.loadrecords("misurare", "penyuka");
Menu.loadrecords("misurare", "sukatan");
Menu.loadrecords("misurare", "takaran");
Menu.loadrecords("misurare", "ukur");
Menu.loadrecords("misurare", "ukuran");
Menu.loadrecords("misurare", "ukurannya");
Menu.loadrecords("misurare", "ukurlah");

Menu.loadrecords("misurato", "terukur");//a

// Six targets. All six are also passed under "morbido" and "netto" later, so the string "licin",
// for example, is paired with three different keys.
Menu.loadrecords("mite", "lancar");
Menu.loadrecords("mite", "licin");
Menu.loadrecords("mite", "melicinkan");
Menu.loadrecords("mite", "meratakan");
Menu.loadrecords("mite", "mereda");
Menu.loadrecords("mite", "ratakan");

Menu.loadrecords("mitigare", "melegakan");

Menu.loadrecords("mito", "mitos");

Menu.loadrecords("mitologia", "mitologi");//n

// Two targets for "mittente", with the same remark on each.
Menu.loadrecords("mittente", "penghantar");//n and a
Menu.loadrecords("mittente", "pengirim");//n and a

// Thirteen targets, the first twelve marked //a and the last marked "a,n". The English "move" is
// among them.
Menu.loadrecords("mobile", "alihkan");//a
Menu.loadrecords("mobile", "bergerak");//a
Menu.loadrecords("mobile", "bergeraklah");//a
Menu.loadrecords("mobile", "berpindah");//a
Menu.loadrecords("mobile", "gerakkan");//a
Menu.loadrecords("mobile", "langkahnya");//a
Menu.loadrecords("mobile", "mengangsur");//a
Menu.loadrecords("mobile", "menggerakan");//a
Menu.loadrecords("mobile", "move");//a
Menu.loadrecords("mobile", "mudahalih");//a
Menu.loadrecords("mobile", "perpindahan");//a
Menu.loadrecords("mobile", "pindah");//a
Menu.loadrecords("mobile", "seluler");//a,n

// "mobili" and "mobilia" pass the same four targets, in the same order.
Menu.loadrecords("mobili", "mebel");
Menu.loadrecords("mobili", "perabot");
Menu.loadrecords("mobili", "perabotan");
Menu.loadrecords("mobili", "perabut");

Menu.loadrecords("mobilia", "mebel");
Menu.loadrecords("mobilia", "perabot");
Menu.loadrecords("mobilia", "perabotan");
Menu.loadrecords("mobilia", "perabut");

Menu.loadrecords("mobilitare", "memobilisasi");//to mobilize

Menu.loadrecords("moda", "fesyen");
Menu.loadrecords("moda", "vogue");

// Four targets. "modellare" below contains all four, and "modello" contains all four as well.
Menu.loadrecords("modella", "mencontoh");
Menu.loadrecords("modella", "modelnya");
Menu.loadrecords("modella", "pola");
Menu.loadrecords("modella", "polanya");

// Twelve targets, each marked //v, among them the English "boring".
Menu.loadrecords("modellare", "bentuk");//v
Menu.loadrecords("modellare", "bentukkan");//v
Menu.loadrecords("modellare", "bentuknya");//v
Menu.loadrecords("modellare", "borang");//v
Menu.loadrecords("modellare", "boring");//v
Menu.loadrecords("modellare", "formulir");//v
Menu.loadrecords("modellare", "membentuk");//v
Menu.loadrecords("modellare", "mencontoh");//v
Menu.loadrecords("modellare", "modelnya");//v
Menu.loadrecords("modellare", "raut");//v
Menu.loadrecords("modellare", "terbentuk");//v
Menu.loadrecords("modellare", "tingkatan");//v

Menu.loadrecords("modellino", "mencontoh");//n
Menu.loadrecords("modellino", "modelnya");//n

// Twelve targets, alphabetical from "cicipi" to "teladan".
Menu.loadrecords("modello", "cicipi");
Menu.loadrecords("modello", "contoh");
Menu.loadrecords("modello", "mencicipi");
Menu.loadrecords("modello", "mencontoh");
Menu.loadrecords("modello", "misal");
Menu.loadrecords("modello", "modelnya");
Menu.loadrecords("modello", "pola");
Menu.loadrecords("modello", "polanya");
Menu.loadrecords("modello", "rasai");
Menu.loadrecords("modello", "sampel");
Menu.loadrecords("modello", "spesimen");
Menu.loadrecords("modello", "teladan");

Menu.loadrecords("moderare", "moderat");

Menu.loadrecords("moderno", "moden");//a

Menu.loadrecords("modesto", "sederhana");//modest

Menu.loadrecords("modifica", "modifikasi");//n

// Fifteen targets. "mutare" later has these fifteen plus "anjakan", "beranjak" and "bergeser", for
// eighteen.
Menu.loadrecords("modificare", "alter");
Menu.loadrecords("modificare", "berganti");
Menu.loadrecords("modificare", "berubah");
Menu.loadrecords("modificare", "change");
Menu.loadrecords("modificare", "kembalian");
Menu.loadrecords("modificare", "memodifikasi");
Menu.loadrecords("modificare", "mengalih");
Menu.loadrecords("modificare", "mengubah");
Menu.loadrecords("modificare", "mengubahnya");
Menu.loadrecords("modificare", "menukar");
Menu.loadrecords("modificare", "menukarnya");
Menu.loadrecords("modificare", "merubah");
Menu.loadrecords("modificare", "perubahan");
Menu.loadrecords("modificare", "tukarkan");
Menu.loadrecords("modificare", "ubahkan");

// Ten targets, each with the same remark, including the English "species" and "way".
Menu.loadrecords("modo", "ala");//way
Menu.loadrecords("modo", "cara");//way
Menu.loadrecords("modo", "fesyen");//way
Menu.loadrecords("modo", "gaya");//way
Menu.loadrecords("modo", "gayanya");//way
Menu.loadrecords("modo", "species");//way
Menu.loadrecords("modo", "spesies");//way
Menu.loadrecords("modo", "spesis");//way
Menu.loadrecords("modo", "vogue");//way
Menu.loadrecords("modo", "way");//way

Menu.loadrecords("modulo", "modul");

// Fourteen targets; "female", "woman" and "women" are English strings passed like the rest.
Menu.loadrecords("moglie", "betina");//female
Menu.loadrecords("moglie", "bini");//wife
Menu.loadrecords("moglie", "female");
Menu.loadrecords("moglie", "isteri");//wife
Menu.loadrecords("moglie", "isteriku");//wife
Menu.loadrecords("moglie", "isterimu");//wife
Menu.loadrecords("moglie", "isterinya");//wife
Menu.loadrecords("moglie", "istri");//wife
Menu.loadrecords("moglie", "istrimu");//wife
Menu.loadrecords("moglie", "istrinya");//wife
Menu.loadrecords("moglie", "perempuan");//wife
Menu.loadrecords("moglie", "wanita");//wife
Menu.loadrecords("moglie", "woman");//wife
Menu.loadrecords("moglie", "women");//wife

// No blank line separates "molecola" from "molecolare" below. The key changes at the first call
// whose first argument differs, and three of the four targets recur there.
Menu.loadrecords("molecola", "molekul");
Menu.loadrecords("molecola", "molekular");//a
Menu.loadrecords("molecola", "molekuler");//a
Menu.loadrecords("molecola", "molekulnya");//a
Menu.loadrecords("molecolare", "molekular");//a
Menu.loadrecords("molecolare", "molekuler");//a
Menu.loadrecords("molecolare", "molekulnya");//a

Menu.loadrecords("molo", "dermaga");
Menu.loadrecords("molo", "dok");
Menu.loadrecords("molo", "pier");
Menu.loadrecords("molo", "quay");

// Five targets. All five also appear under "molto", which has thirteen, and under "numeroso",
// which has these five plus "banyakkah".
Menu.loadrecords("molti", "banyak");
Menu.loadrecords("molti", "banyaknya");
Menu.loadrecords("molti", "bertahun");
Menu.loadrecords("molti", "lot");//a
Menu.loadrecords("molti", "many");

Menu.loadrecords("moltiplicare", "dikalikan");//v
Menu.loadrecords("moltiplicare", "melipatgandakan");//v
Menu.loadrecords("moltiplicare", "membiak");//v
Menu.loadrecords("moltiplicare", "memperbanyak");//v

Menu.loadrecords("molto", "amat");
Menu.loadrecords("molto", "amatlah");
Menu.loadrecords("molto", "banyak");
Menu.loadrecords("molto", "banyakkah");
Menu.loadrecords("molto", "banyaknya");
Menu.loadrecords("molto", "bertahun");
Menu.loadrecords("molto", "big");
Menu.loadrecords("molto", "lot");
Menu.loadrecords("molto", "many");
Menu.loadrecords("molto", "sangat");
Menu.loadrecords("molto", "sangatlah");
Menu.loadrecords("molto", "teramat");
Menu.loadrecords("molto", "tersangat");//superlative qualifier

// Two targets. Both also appear under "momento", which adds "jurus", "momen", "sebentar" and
// "sesaat" for six.
Menu.loadrecords("momentaneo", "sejenak");
Menu.loadrecords("momentaneo", "seketika");

Menu.loadrecords("momento", "jurus");
Menu.loadrecords("momento", "momen");
Menu.loadrecords("momento", "sebentar");
Menu.loadrecords("momento", "sejenak");
Menu.loadrecords("momento", "seketika");
Menu.loadrecords("momento", "sesaat");

// One target for "monaca"; "monaco" follows with three.
Menu.loadrecords("monaca", "biarawati");

Menu.loadrecords("monaco", "biarawan");
Menu.loadrecords("monaco", "rahib");
Menu.loadrecords("monaco", "sami");

Menu.loadrecords("mondare", "mengupas");
Menu.loadrecords("mondare", "siat");

Menu.loadrecords("mondezza", "kemurnian");//n
Menu.loadrecords("mondezza", "kesucian");//n

// Ten targets, the first with its own remark and the other nine sharing one.
Menu.loadrecords("mondo", "alasan");//field
Menu.loadrecords("mondo", "bumi");//world, earth
Menu.loadrecords("mondo", "dibumi");//world, earth
Menu.loadrecords("mondo", "didunia");//world, earth
Menu.loadrecords("mondo", "dunia");//world, earth
Menu.loadrecords("mondo", "earth");//world, earth
Menu.loadrecords("mondo", "globe");//world, earth
Menu.loadrecords("mondo", "ground");//world, earth
Menu.loadrecords("mondo", "kosmos");//world, earth
Menu.loadrecords("mondo", "sedunia");//world, earth

Menu.loadrecords("monello", "berandal");

Menu.loadrecords("moneta", "valuta");//currency

// Six targets for "monile", including the suffixed forms "kalungku", "kalungmu" and "kalungnya".
Menu.loadrecords("monile", "gem");
Menu.loadrecords("monile", "kalung");
Menu.loadrecords("monile", "kalungku");
Menu.loadrecords("monile", "kalungmu");
Menu.loadrecords("monile", "kalungnya");
Menu.loadrecords("monile", "permata");

// Three targets for "monitor", then six for "monitoraggio".
Menu.loadrecords("monitor", "memantau");
Menu.loadrecords("monitor", "memantaunya");
Menu.loadrecords("monitor", "pantau");//v

Menu.loadrecords("monitoraggio", "mengamatinya");
Menu.loadrecords("monitoraggio", "observasi");//monitoring
Menu.loadrecords("monitoraggio", "pemerhatian");//monitoring
Menu.loadrecords("monitoraggio", "pemerhatiannya");//monitoring
Menu.loadrecords("monitoraggio", "pengamatan");//monitoring
Menu.loadrecords("monitoraggio", "surveilans");//monitoring

Menu.loadrecords("monogamia", "monogami");

Menu.loadrecords("monopolio", "monopoli");

Menu.loadrecords("monotono", "monoton");

Menu.loadrecords("monsone", "monsun");

// Five targets, each with the same remark.
Menu.loadrecords("montacarichi", "angkat");//elevator
Menu.loadrecords("montacarichi", "angkatlah");//elevator
Menu.loadrecords("montacarichi", "lif");//elevator
Menu.loadrecords("montacarichi", "mengangkat");//elevator
Menu.loadrecords("montacarichi", "mengangkatnya");//elevator

Menu.loadrecords("montaggio", "ereksi");
Menu.loadrecords("montaggio", "penegakan");
Menu.loadrecords("montaggio", "perakitan");

// Four targets. "monte" below repeats them in the same order, with the "montare" block between the
// two.
Menu.loadrecords("montagna", "bukit");
Menu.loadrecords("montagna", "gunung");
Menu.loadrecords("montagna", "gunungnya");
Menu.loadrecords("montagna", "pergunungan");

Menu.loadrecords("montare", "bangkit");
Menu.loadrecords("montare", "digunung");
Menu.loadrecords("montare", "membubung");
Menu.loadrecords("montare", "menaikinya");
Menu.loadrecords("montare", "mendaki");
Menu.loadrecords("montare", "pendakian");


Menu.loadrecords("monte", "bukit");
Menu.loadrecords("monte", "gunung");
Menu.loadrecords("monte", "gunungnya");
Menu.loadrecords("monte", "pergunungan");

Menu.loadrecords("montone", "ijazah");//n
Menu.loadrecords("montone", "membenturkan");//v

Menu.loadrecords("monumento", "monumen");
Menu.loadrecords("monumento", "tugu");

// Three targets. "moralità" below passes the same three in the same order.
Menu.loadrecords("morale", "etika");//ethical
Menu.loadrecords("morale", "moral");
Menu.loadrecords("morale", "susila");//ethical

Menu.loadrecords("moralità", "etika");
Menu.loadrecords("moralità", "moral");
Menu.loadrecords("moralità", "susila");

// Twelve targets: the six shared with "mite" and "netto", plus six more marked //a.
Menu.loadrecords("morbido", "lancar");
Menu.loadrecords("morbido", "lembek");//a
Menu.loadrecords("morbido", "lembut");//a
Menu.loadrecords("morbido", "licin");
Menu.loadrecords("morbido", "lunak");//a
Menu.loadrecords("morbido", "manis");//a
Menu.loadrecords("morbido", "melicinkan");
Menu.loadrecords("morbido", "meratakan");
Menu.loadrecords("morbido", "mereda");
Menu.loadrecords("morbido", "ratakan");
Menu.loadrecords("morbido", "selembut");//a
Menu.loadrecords("morbido", "semanis");//a

Menu.loadrecords("morbillo", "campak");

// "mòrbo" has an accented letter inside the key. Like the other accented literals, it depends on
// javac reading the file with the charset it was saved in.
Menu.loadrecords("mòrbo", "penyakit");
Menu.loadrecords("mòrbo", "penyakitan");
Menu.loadrecords("mòrbo", "penyakitku");
Menu.loadrecords("mòrbo", "penyakitnya");

// Four targets. "morsicatura" and "morso" below repeat them in the same order.
Menu.loadrecords("mordere", "gigit");//v
Menu.loadrecords("mordere", "gigitan");//v
Menu.loadrecords("mordere", "menggigit");//v
Menu.loadrecords("mordere", "mengigit");//v

Menu.loadrecords("morente", "nazak");//a
Menu.loadrecords("morente", "tenat");//a

Menu.loadrecords("morfina", "morfin");//n

// Four targets for "morire". "ajalnya", "die" and "mati" also appear under "morto".
Menu.loadrecords("morire", "ajalnya");//to die
Menu.loadrecords("morire", "dead");//to die
Menu.loadrecords("morire", "die");//to die
Menu.loadrecords("morire", "mati");//to die

Menu.loadrecords("mormorare", "bisikan");
Menu.loadrecords("mormorare", "gumaman");//murmur

Menu.loadrecords("mormorio", "bisikan");//n
Menu.loadrecords("mormorio", "gumaman");//n

// Four targets for "morsa", including both "deputi" and "deputy".
Menu.loadrecords("morsa", "deputi");
Menu.loadrecords("morsa", "deputy");
Menu.loadrecords("morsa", "naib");
Menu.loadrecords("morsa", "timbalan");

Menu.loadrecords("morsicatura", "gigit");//v/noun bite/bitten
Menu.loadrecords("morsicatura", "gigitan");//v/noun bite/bitten
Menu.loadrecords("morsicatura", "menggigit");//v/noun bite/bitten
Menu.loadrecords("morsicatura", "mengigit");//v/noun bite/bitten

Menu.loadrecords("morso", "gigit");//v/noun bite/bitten
Menu.loadrecords("morso", "gigitan");//v/noun bite/bitten
Menu.loadrecords("morso", "menggigit");//v/noun bite/bitten
Menu.loadrecords("morso", "mengigit");//v/noun bite/bitten

Menu.loadrecords("mortale", "fana");//a

// Eight targets for "morte", with English "death" and "mortality" among them.
Menu.loadrecords("morte", "death");//death
Menu.loadrecords("morte", "kematian");
Menu.loadrecords("morte", "kematianku");
Menu.loadrecords("morte", "kematiannya");
Menu.loadrecords("morte", "matinya");
Menu.loadrecords("morte", "maut");
Menu.loadrecords("morte", "mortality");//death
Menu.loadrecords("morte", "wafat");

Menu.loadrecords("morto", "ajalnya");//dead
Menu.loadrecords("morto", "die");//dead
Menu.loadrecords("morto", "disana");//a dead
Menu.loadrecords("morto", "mati");//dead
Menu.loadrecords("morto", "sana");//a dead
Menu.loadrecords("morto", "situ");//a dead
Menu.loadrecords("morto", "terdapat");//a dead

// Seven targets for "mosca", mixing verb-marked and unmarked forms.
Menu.loadrecords("mosca", "berterbangan");//v
Menu.loadrecords("mosca", "lalat");
Menu.loadrecords("mosca", "menerbangkan");//v
Menu.loadrecords("mosca", "menerbangkannya");//v
Menu.loadrecords("mosca", "terbang");
Menu.loadrecords("mosca", "terbangkan");
Menu.loadrecords("mosca", "terbanglah");

Menu.loadrecords("moschea", "masjid");

// Seven targets. "moto" and "movimento" repeat them exactly, and "mozione" takes three of them.
Menu.loadrecords("mossa", "gerak");
Menu.loadrecords("mossa", "gerakan");
Menu.loadrecords("mossa", "gerakannya");
Menu.loadrecords("mossa", "kehendaknya");
Menu.loadrecords("mossa", "pergerakan");
Menu.loadrecords("mossa", "pergerakkan");
Menu.loadrecords("mossa", "usul");//move

// Twenty-one targets. "mostrare" below has sixteen of them. Worked count: 16 + "ekspos",
// "kedapatan", "pameran", "pencahayaan", "pendedahan" = 21.
Menu.loadrecords("mostra", "ditampilkan");//v
Menu.loadrecords("mostra", "ekspos");//v
Menu.loadrecords("mostra", "kedapatan");//noun:exhibition
Menu.loadrecords("mostra", "memperlihatkan");//v
Menu.loadrecords("mostra", "menampilkan");//v
Menu.loadrecords("mostra", "menampilkannya");//v
Menu.loadrecords("mostra", "menayangkan");//v
Menu.loadrecords("mostra", "menunjuk");//v
Menu.loadrecords("mostra", "menunjukan");//v
Menu.loadrecords("mostra", "menunjukkan");//v
Menu.loadrecords("mostra", "menunjukkannya");//v
Menu.loadrecords("mostra", "pameran");//noun:exhibition
Menu.loadrecords("mostra", "pencahayaan");//noun:exhibition
Menu.loadrecords("mostra", "pendedahan");//noun:exhibition
Menu.loadrecords("mostra", "perlihatkan");//v
Menu.loadrecords("mostra", "pertunjukan");//v
Menu.loadrecords("mostra", "pertunjukkan");//v
Menu.loadrecords("mostra", "show");//v
Menu.loadrecords("mostra", "terbayang");//v
Menu.loadrecords("mostra", "tunjukkan");//v
Menu.loadrecords("mostra", "unjuk");//v

// Sixteen targets, all also under "mostra", in the same relative order.
Menu.loadrecords("mostrare", "ditampilkan");
Menu.loadrecords("mostrare", "memperlihatkan");
Menu.loadrecords("mostrare", "menampilkan");
Menu.loadrecords("mostrare", "menampilkannya");
Menu.loadrecords("mostrare", "menayangkan");
Menu.loadrecords("mostrare", "menunjuk");
Menu.loadrecords("mostrare", "menunjukan");
Menu.loadrecords("mostrare", "menunjukkan");
Menu.loadrecords("mostrare", "menunjukkannya");
Menu.loadrecords("mostrare", "perlihatkan");
Menu.loadrecords("mostrare", "pertunjukan");
Menu.loadrecords("mostrare", "pertunjukkan");
Menu.loadrecords("mostrare", "show");
Menu.loadrecords("mostrare", "terbayang");
Menu.loadrecords("mostrare", "tunjukkan");
Menu.loadrecords("mostrare", "unjuk");

// Three targets for "mostro".
Menu.loadrecords("mostro", "rakasa");
Menu.loadrecords("mostro", "raksaksa");
Menu.loadrecords("mostro", "raksasa");

// Two targets for "motivare", then three for "motivo".
Menu.loadrecords("motivare", "memotivasi");//to motivate
Menu.loadrecords("motivare", "merangsang");//to motivate

Menu.loadrecords("motivo", "alasannya");//motive
Menu.loadrecords("motivo", "reasons");//motive
Menu.loadrecords("motivo", "sebab");//motive

Menu.loadrecords("moto", "gerak");
Menu.loadrecords("moto", "gerakan");
Menu.loadrecords("moto", "gerakannya");
Menu.loadrecords("moto", "kehendaknya");
Menu.loadrecords("moto", "pergerakan");
Menu.loadrecords("moto", "pergerakkan");
Menu.loadrecords("moto", "usul");

Menu.loadrecords("motocicletta", "motosikal");

// Five targets for "motore", one marked //a.
Menu.loadrecords("motore", "enjin");
Menu.loadrecords("motore", "enjinnya");
Menu.loadrecords("motore", "injin");
Menu.loadrecords("motore", "motorik");//a
Menu.loadrecords("motore", "motornya");

Menu.loadrecords("motorista", "insinyur");
Menu.loadrecords("motorista", "jurutera");

// The key "mouse" is itself an English word, passed exactly like the Italian headwords.
Menu.loadrecords("mouse", "rat");//n
Menu.loadrecords("mouse", "tikus");//n

Menu.loadrecords("movimento", "gerak");
Menu.loadrecords("movimento", "gerakan");
Menu.loadrecords("movimento", "gerakannya");
Menu.loadrecords("movimento", "kehendaknya");
Menu.loadrecords("movimento", "pergerakan");
Menu.loadrecords("movimento", "pergerakkan");
Menu.loadrecords("movimento", "usul");

Menu.loadrecords("mozione", "gerakan");
Menu.loadrecords("mozione", "kehendaknya");//mood,disposition
Menu.loadrecords("mozione", "usul");//a movement

Menu.loadrecords("mozzo", "hab");//n

// Three targets for "mucca", each with the same remark.
Menu.loadrecords("mucca", "lembunya");//cow
Menu.loadrecords("mucca", "ox");//cow
Menu.loadrecords("mucca", "sapi");//cow

// Eight targets for "mucchio"; several share one remark.
Menu.loadrecords("mucchio", "baterai");//pile, heap
Menu.loadrecords("mucchio", "bateri");//pile, heap
Menu.loadrecords("mucchio", "baterinya");//pile, heap
Menu.loadrecords("mucchio", "longgokan");//n
Menu.loadrecords("mucchio", "tanding");
Menu.loadrecords("mucchio", "timbunan");//pile, heap
Menu.loadrecords("mucchio", "tumpukan");//stack
Menu.loadrecords("mucchio", "unggun");

Menu.loadrecords("muliebre", "feminin");//a

// Sixteen targets for "multa", running alphabetically from "bagus" to "well".
Menu.loadrecords("multa", "bagus");
Menu.loadrecords("multa", "bagusnya");
Menu.loadrecords("multa", "baik");
Menu.loadrecords("multa", "baiknya");
Menu.loadrecords("multa", "denda");
Menu.loadrecords("multa", "disamping");
Menu.loadrecords("multa", "elok");
Menu.loadrecords("multa", "good");
Menu.loadrecords("multa", "halus");
Menu.loadrecords("multa", "kebaikan");
Menu.loadrecords("multa", "lumayan");
Menu.loadrecords("multa", "perigi");
Menu.loadrecords("multa", "sebati");
Menu.loadrecords("multa", "serba");
Menu.loadrecords("multa", "telaga");
Menu.loadrecords("multa", "well");

Menu.loadrecords("mummia", "mumi");//n
Menu.loadrecords("mummia", "mumia");

// Four targets for "munire". "munire di coda" below is a separate three-word key.
Menu.loadrecords("munire", "lengan");
Menu.loadrecords("munire", "lenganku");
Menu.loadrecords("munire", "neville");//equip
Menu.loadrecords("munire", "sejata");//equip

Menu.loadrecords("munire di coda", "ekor");//tail
Menu.loadrecords("munire di coda", "ekornya");//tail

Menu.loadrecords("munizione", "amunisi");

// Twenty-one targets, overlapping with both "modificare" and "mescolare", for example "mengocok"
// and "kacaukan".
Menu.loadrecords("muovere", "aduk");
Menu.loadrecords("muovere", "adukan");
Menu.loadrecords("muovere", "alter");
Menu.loadrecords("muovere", "anjakan");
Menu.loadrecords("muovere", "beranjak");
Menu.loadrecords("muovere", "berganti");
Menu.loadrecords("muovere", "bergeser");
Menu.loadrecords("muovere", "berubah");
Menu.loadrecords("muovere", "change");
Menu.loadrecords("muovere", "kacaukan");
Menu.loadrecords("muovere", "kembalian");
Menu.loadrecords("muovere", "mengacau");
Menu.loadrecords("muovere", "mengalih");
Menu.loadrecords("muovere", "mengocok");
Menu.loadrecords("muovere", "mengubah");
Menu.loadrecords("muovere", "mengubahnya");
Menu.loadrecords("muovere", "menukar");
Menu.loadrecords("muovere", "menukarnya");
Menu.loadrecords("muovere", "merubah");
Menu.loadrecords("muovere", "perubahan");
Menu.loadrecords("muovere", "tukarkan");

// Five targets. "muro" below repeats them in the same order.
Menu.loadrecords("muraglia", "dinding");
Menu.loadrecords("muraglia", "dindingnya");
Menu.loadrecords("muraglia", "tembok");
Menu.loadrecords("muraglia", "temboknya");
Menu.loadrecords("muraglia", "walls");

Menu.loadrecords("muro", "dinding");
Menu.loadrecords("muro", "dindingnya");
Menu.loadrecords("muro", "tembok");
Menu.loadrecords("muro", "temboknya");
Menu.loadrecords("muro", "walls");

Menu.loadrecords("musa", "merenung");//to muse

Menu.loadrecords("muschio", "lumut");

Menu.loadrecords("muscolare", "berotot");

Menu.loadrecords("muscolo", "otot");//n

Menu.loadrecords("muscoloso", "berotot");//a

Menu.loadrecords("museo", "muzium");
Menu.loadrecords("museo", "muziumnya");

// Five targets for "musica"; "musicale" then takes one of them, "muzikal".
Menu.loadrecords("musica", "musical");
Menu.loadrecords("musica", "musik");
Menu.loadrecords("musica", "muzik");
Menu.loadrecords("musica", "muzikal");
Menu.loadrecords("musica", "muziknya");

Menu.loadrecords("musicale", "muzikal");//musical

Menu.loadrecords("musicista", "musisi");
Menu.loadrecords("musicista", "pemuzik");

Menu.loadrecords("muso", "mulut");
Menu.loadrecords("muso", "mulutku");
Menu.loadrecords("muso", "mulutmu");
Menu.loadrecords("muso", "mulutnya");

// Six targets for "mutande", including "pants".
Menu.loadrecords("mutande", "celana");
Menu.loadrecords("mutande", "celanaku");
Menu.loadrecords("mutande", "celanamu");
Menu.loadrecords("mutande", "celananya");
Menu.loadrecords("mutande", "pants");
Menu.loadrecords("mutande", "seluar");

// Eighteen targets, a superset of the fifteen under "modificare".
Menu.loadrecords("mutare", "alter");
Menu.loadrecords("mutare", "anjakan");
Menu.loadrecords("mutare", "beranjak");
Menu.loadrecords("mutare", "berganti");
Menu.loadrecords("mutare", "bergeser");
Menu.loadrecords("mutare", "berubah");
Menu.loadrecords("mutare", "change");
Menu.loadrecords("mutare", "kembalian");
Menu.loadrecords("mutare", "memodifikasi");
Menu.loadrecords("mutare", "mengalih");
Menu.loadrecords("mutare", "mengubah");
Menu.loadrecords("mutare", "mengubahnya");
Menu.loadrecords("mutare", "menukar");
Menu.loadrecords("mutare", "menukarnya");
Menu.loadrecords("mutare", "merubah");
Menu.loadrecords("mutare", "perubahan");
Menu.loadrecords("mutare", "tukarkan");
Menu.loadrecords("mutare", "ubahkan");

// Six targets for "muto", all marked //a.
Menu.loadrecords("muto", "bangang");//a
Menu.loadrecords("muto", "bisu");//a
Menu.loadrecords("muto", "dibungkam");//a
Menu.loadrecords("muto", "dumb");//a
Menu.loadrecords("muto", "senyapkan");//a
Menu.loadrecords("muto", "terdiam");//a

// Two targets for "mutuo", then the first key beginning with n, "nano".
Menu.loadrecords("mutuo", "pinjaman");//~ funds
Menu.loadrecords("mutuo", "saling");

Menu.loadrecords("nano", "cebol");//dwarf
Menu.loadrecords("nano", "kerdil");//a
Menu.loadrecords("nano", "midget");//dwarf

Menu.loadrecords("nappo", "cangkir");//cup
Menu.loadrecords("nappo", "cawan");//cup
Menu.loadrecords("nappo", "piala");//·cup
Menu.loadrecords("nappo", "secawan");
Menu.loadrecords("nappo", "segelas");
Menu.loadrecords("nappo", "tampuk");//cap

// Nineteen targets, each marked //v, including English "telling" and "told".
Menu.loadrecords("narrare", "bagitahu");//v
Menu.loadrecords("narrare", "bagitau");//v
Menu.loadrecords("narrare", "bercerita");//v
Menu.loadrecords("narrare", "beritahu");//v
Menu.loadrecords("narrare", "beritahunya");//v
Menu.loadrecords("narrare", "ceritakan");//v
Menu.loadrecords("narrare", "diberitahu");//v
Menu.loadrecords("narrare", "informasikan");//v
Menu.loadrecords("narrare", "jelaskan");//v
Menu.loadrecords("narrare", "khabarkan");//v
Menu.loadrecords("narrare", "memberitahukannya");//v
Menu.loadrecords("narrare", "memberitahuku");//v
Menu.loadrecords("narrare", "memberitahumu");//v
Menu.loadrecords("narrare", "memberitahunya");//v
Menu.loadrecords("narrare", "menceritakan");//v
Menu.loadrecords("narrare", "menceritakannya");//v
Menu.loadrecords("narrare", "tahukan");//v
Menu.loadrecords("narrare", "telling");//v
Menu.loadrecords("narrare", "told");//v

Menu.loadrecords("narrazione", "cerita");//n
Menu.loadrecords("narrazione", "ceritanya");//n
Menu.loadrecords("narrazione", "kisah");//story, fact or event
Menu.loadrecords("narrazione", "kisahnya");
Menu.loadrecords("narrazione", "story");//story, fact or event

Menu.loadrecords("nascita", "kelahiran");
Menu.loadrecords("nascita", "kelahirannya");
Menu.loadrecords("nascita", "lahir");

// Fourteen targets. "nascosi" and "occultare" later repeat the same fourteen in the same order.
Menu.loadrecords("nascondere", "bersembunyi");//v
Menu.loadrecords("nascondere", "bersembunyilah");//v
Menu.loadrecords("nascondere", "cekup");//v
Menu.loadrecords("nascondere", "hide");//v
Menu.loadrecords("nascondere", "menyembunyikan");//v
Menu.loadrecords("nascondere", "menyembunyikannya");//v
Menu.loadrecords("nascondere", "rahsiakan");//v
Menu.loadrecords("nascondere", "sembunyi");//v
Menu.loadrecords("nascondere", "sembunyikan");//v
Menu.loadrecords("nascondere", "sembunyikanlah");//v
Menu.loadrecords("nascondere", "sembunyikannya");//v
Menu.loadrecords("nascondere", "sorok");//v
Menu.loadrecords("nascondere", "sorokkan");//v
Menu.loadrecords("nascondere", "umpet");//v

// Fourteen calls, each with the same remark, matching "nascondere".
Menu.loadrecords("nascosi", "bersembunyi");//hidden,not·revealed
Menu.loadrecords("nascosi", "bersembunyilah");//hidden,not·revealed
Menu.loadrecords("nascosi", "cekup");//hidden,not·revealed
Menu.loadrecords("nascosi", "hide");//hidden,not·revealed
Menu.loadrecords("nascosi", "menyembunyikan");//hidden,not·revealed
Menu.loadrecords("nascosi", "menyembunyikannya");//hidden,not·revealed
Menu.loadrecords("nascosi", "rahsiakan");//hidden,not·revealed
Menu.loadrecords("nascosi", "sembunyi");//hidden,not·revealed
Menu.loadrecords("nascosi", "sembunyikan");//hidden,not·revealed
Menu.loadrecords("nascosi", "sembunyikanlah");//hidden,not·revealed
Menu.loadrecords("nascosi", "sembunyikannya");//hidden,not·revealed
Menu.loadrecords("nascosi", "sorok");//hidden,not·revealed
Menu.loadrecords("nascosi", "sorokkan");//hidden,not·revealed
Menu.loadrecords("nascosi", "umpet");//hidden,not·revealed

// Four targets for "nascosto", different from the verb forms above.
Menu.loadrecords("nascosto", "disembunyikan");
Menu.loadrecords("nascosto", "merahsiakannya");
Menu.loadrecords("nascosto", "tersembunyi");
Menu.loadrecords("nascosto", "tersorok");

Menu.loadrecords("naso", "hidung");
Menu.loadrecords("naso", "hidungku");
Menu.loadrecords("naso", "hidungmu");
Menu.loadrecords("naso", "hidungnya");

// Six targets. "nastro" below repeats them in the same order.
Menu.loadrecords("nastrino", "ben");
Menu.loadrecords("nastrino", "ikat");
Menu.loadrecords("nastrino", "merekam");
Menu.loadrecords("nastrino", "pita");
Menu.loadrecords("nastrino", "reben");
Menu.loadrecords("nastrino", "ribbons");

Menu.loadrecords("nastro", "ben");
Menu.loadrecords("nastro", "ikat");
Menu.loadrecords("nastro", "merekam");
Menu.loadrecords("nastro", "pita");
Menu.loadrecords("nastro", "reben");
Menu.loadrecords("nastro", "ribbons");

Menu.loadrecords("natale", "krismas");
Menu.loadrecords("natale", "natal");

// Eight targets, all also present under "nave", which adds four more for twelve. The extra spaces
// before the last two remarks have no effect.
Menu.loadrecords("natante", "bot");//a
Menu.loadrecords("natante", "kapal");//a
Menu.loadrecords("natante", "kapalnya");//a
Menu.loadrecords("natante", "perahu");//a
Menu.loadrecords("natante", "perahumu");//a
Menu.loadrecords("natante", "perahunya");//a
Menu.loadrecords("natante", "sampan");  //a
Menu.loadrecords("natante", "ship");    //a

// Twelve targets for "natica", alphabetical from "ass" to "pantatnya".
Menu.loadrecords("natica", "ass");
Menu.loadrecords("natica", "bokong");
Menu.loadrecords("natica", "bokongmu");
Menu.loadrecords("natica", "bokongnya");
Menu.loadrecords("natica", "bum");
Menu.loadrecords("natica", "keldai");
Menu.loadrecords("natica", "keledai");
Menu.loadrecords("natica", "membonceng");
Menu.loadrecords("natica", "pantat");
Menu.loadrecords("natica", "pantatku");
Menu.loadrecords("natica", "pantatmu");
Menu.loadrecords("natica", "pantatnya");

// Three targets, the same three passed under "nascita".
Menu.loadrecords("natività", "kelahiran");
Menu.loadrecords("natività", "kelahirannya");
Menu.loadrecords("natività", "lahir");

Menu.loadrecords("nativo", "asli");//native (inhabitant)
Menu.loadrecords("nativo", "pribumi");//native (inhabitant)

Menu.loadrecords("nato", "dilahirkan");
Menu.loadrecords("nato", "lahirkan");
Menu.loadrecords("nato", "terlahir");

// Fourteen targets. "alami", "alamiah", "natural" and "semulajadi" reappear as the whole target
// list of the next three keys.
Menu.loadrecords("natura", "akhlak");
Menu.loadrecords("natura", "alam");//nature
Menu.loadrecords("natura", "alami");//a
Menu.loadrecords("natura", "alamiah");//a
Menu.loadrecords("natura", "bersifat");//a
Menu.loadrecords("natura", "budi");//a
Menu.loadrecords("natura", "karakter");//a
Menu.loadrecords("natura", "karakternya");//a
Menu.loadrecords("natura", "natural");//a
Menu.loadrecords("natura", "perwatakan");//a
Menu.loadrecords("natura", "semulajadi");//a
Menu.loadrecords("natura", "sifat");//a
Menu.loadrecords("natura", "sifatnya");//a
Menu.loadrecords("natura", "watak");//a

// "natura secondo" is a two-word key with four targets, the same four as "naturale" and
// "naturalmente".
Menu.loadrecords("natura secondo", "alami");//by nature
Menu.loadrecords("natura secondo", "alamiah");//by nature
Menu.loadrecords("natura secondo", "natural");//by nature
Menu.loadrecords("natura secondo", "semulajadi");//by nature

Menu.loadrecords("naturale", "alami");//natural
Menu.loadrecords("naturale", "alamiah");//natural
Menu.loadrecords("naturale", "natural");//natural
Menu.loadrecords("naturale", "semulajadi");//natural

Menu.loadrecords("naturalmente", "alami");
Menu.loadrecords("naturalmente", "alamiah");
Menu.loadrecords("naturalmente", "natural");
Menu.loadrecords("naturalmente", "semulajadi");

// Two adjacent single-call keys with no blank line between them, both passing "rongsokan". The
// remark and the "nausea" call after them are not numbered here.
Menu.loadrecords("naufragare", "rongsokan");
Menu.loadrecords("naufragio", "rongsokan");
//=shipwreck

Menu.loadrecords("nausea", "mual");//nausea

// One target each for "nautico" and "navata"; "navale" between them has four.
Menu.loadrecords("nautico", "bari");

Menu.loadrecords("navale", "dilaut");//a
Menu.loadrecords("navale", "dilautan");//a
Menu.loadrecords("navale", "laut");//a
Menu.loadrecords("navale", "lautnya");//a

Menu.loadrecords("navata", "perdido");

// Twelve targets, a superset of the eight under "natante".
Menu.loadrecords("nave", "bekasnya");
Menu.loadrecords("nave", "bot");
Menu.loadrecords("nave", "container");
Menu.loadrecords("nave", "kapal");
Menu.loadrecords("nave", "kapalnya");
Menu.loadrecords("nave", "pembuluh");
Menu.loadrecords("nave", "perahu");
Menu.loadrecords("nave", "perahumu");
Menu.loadrecords("nave", "perahunya");
Menu.loadrecords("nave", "sampan");
Menu.loadrecords("nave", "ship");
Menu.loadrecords("nave", "wadah");

// "navetta" has one target and is written with no blank line before "navicella". That block
// repeats the twelve targets of "nave", each with the same capitalised remark.
Menu.loadrecords("navetta", "alik");//feminine
Menu.loadrecords("navicella", "bekasnya");//FEMININE SINGULAR
Menu.loadrecords("navicella", "bot");//FEMININE SINGULAR
Menu.loadrecords("navicella", "container");//FEMININE SINGULAR
Menu.loadrecords("navicella", "kapal");//FEMININE SINGULAR
Menu.loadrecords("navicella", "kapalnya");//FEMININE SINGULAR
Menu.loadrecords("navicella", "pembuluh");//FEMININE SINGULAR
Menu.loadrecords("navicella", "perahu");//FEMININE SINGULAR
Menu.loadrecords("navicella", "perahumu");//FEMININE SINGULAR
Menu.loadrecords("navicella", "perahunya");//FEMININE SINGULAR
Menu.loadrecords("navicella", "sampan");//FEMININE SINGULAR
Menu.loadrecords("navicella", "ship");//FEMININE SINGULAR
Menu.loadrecords("navicella", "wadah");//FEMININE SINGULAR

// Three targets. "navigatore" passes the same three in the same order.
Menu.loadrecords("navigante", "kelasi");//n
Menu.loadrecords("navigante", "pelaut");//n
Menu.loadrecords("navigante", "pelayar");//n

Menu.loadrecords("navigare", "melayari");//to navigate, sail on, travel, take a trip to
Menu.loadrecords("navigare", "mengemudi");//to navigate, drive, steer
Menu.loadrecords("navigare", "mengemudikan");//to navigate, drive, steer

Menu.loadrecords("navigatore", "kelasi");//n
Menu.loadrecords("navigatore", "pelaut");//n
Menu.loadrecords("navigatore", "pelayar");//n

Menu.loadrecords("navigazione", "navigasi");

Menu.loadrecords("naviglio", "pesawatnya");

// Eight targets for "nazionale"; only "kebangsaan" carries a longer remark.
Menu.loadrecords("nazionale", "batin");//a
Menu.loadrecords("nazionale", "dalaman");//a
Menu.loadrecords("nazionale", "inside");//a
Menu.loadrecords("nazionale", "interior");//a
Menu.loadrecords("nazionale", "internal");//a
Menu.loadrecords("nazionale", "kebangsaan");//a, noun:nation
Menu.loadrecords("nazionale", "nasional");//a
Menu.loadrecords("nazionale", "pedalaman");//a

Menu.loadrecords("nazionalista", "nasionalis");//a

Menu.loadrecords("nazionalistico", "nasionalis");//a

Menu.loadrecords("nazionalità", "kewarganegaraan");

// Seventeen targets for "nazione", including the English words "country", "man" and "state".
Menu.loadrecords("nazione", "country");//nation
Menu.loadrecords("nazione", "insan");//nation
Menu.loadrecords("nazione", "man");//nation
Menu.loadrecords("nazione", "menyatakan");
Menu.loadrecords("nazione", "negara");//nation
Menu.loadrecords("nazione", "negaranya");//nation
Menu.loadrecords("nazione", "negera");//nation
Menu.loadrecords("nazione", "negerinya");//nation
Menu.loadrecords("nazione", "nyatakan");
Menu.loadrecords("nazione", "orang");//nation
Menu.loadrecords("nazione", "persona");//nation
Menu.loadrecords("nazione", "pria");//nation
Menu.loadrecords("nazione", "rakyat");//nation
Menu.loadrecords("nazione", "rakyatnya");//nation
Menu.loadrecords("nazione", "sesaorang");
Menu.loadrecords("nazione", "state");//nation
Menu.loadrecords("nazione", "umat");

// "né" is an accented two-letter key with one target.
Menu.loadrecords("né", "maupun");//·neither·nor

Menu.loadrecords("nebbia", "kabus");
Menu.loadrecords("nebbia", "kabut");
Menu.loadrecords("nebbia", "mist");

Menu.loadrecords("nebbioso", "berkabut");//a

Menu.loadrecords("nebulizzare", "sembur");
Menu.loadrecords("nebulizzare", "semburan");
Menu.loadrecords("nebulizzare", "semprot");
Menu.loadrecords("nebulizzare", "semprotan");
Menu.loadrecords("nebulizzare", "semprotkan");
//=to spray

Menu.loadrecords("necessario", "dibutuhkan");
// Second call for "necessario"; the first, with "dibutuhkan", is on the line above.
Menu.loadrecords("necessario", "esensial");

// Fifteen targets here plus "usah" after the blank line, sixteen calls in all. The blank line does
// not start a new entry, since the key stays "necessità".
Menu.loadrecords("necessità", "butuh");
Menu.loadrecords("necessità", "butuhkan");
Menu.loadrecords("necessità", "dibutuhkan");
Menu.loadrecords("necessità", "dikehendakinya");
Menu.loadrecords("necessità", "esensial");
Menu.loadrecords("necessità", "kebutuhan");
Menu.loadrecords("necessità", "membutuhkan");
Menu.loadrecords("necessità", "memerlukan");
Menu.loadrecords("necessità", "memerlukannya");
Menu.loadrecords("necessità", "mengharuskan");
Menu.loadrecords("necessità", "menghendaki");
Menu.loadrecords("necessità", "need");
Menu.loadrecords("necessità", "perlu");
Menu.loadrecords("necessità", "perlukan");
Menu.loadrecords("necessità", "perlunya");

// This call stands alone after a blank line but still uses the key "necessità", so it adds a
// sixteenth target to that headword.
Menu.loadrecords("necessità", "usah");

// Twenty-six targets. All sixteen of "necessità" are here, plus ten others such as "ingin",
// "permintaan" and "want". Worked count: 16 + 10 = 26.
Menu.loadrecords("necessitare", "butuh");
Menu.loadrecords("necessitare", "butuhkan");
Menu.loadrecords("necessitare", "dibutuhkan");
Menu.loadrecords("necessitare", "dikehendakinya");
Menu.loadrecords("necessitare", "esensial");
Menu.loadrecords("necessitare", "hendak");
Menu.loadrecords("necessitare", "ingin");
Menu.loadrecords("necessitare", "inginkan");
Menu.loadrecords("necessitare", "kebutuhan");
Menu.loadrecords("necessitare", "mahukan");
Menu.loadrecords("necessitare", "membutuhkan");
Menu.loadrecords("necessitare", "memerlukan");
Menu.loadrecords("necessitare", "memerlukannya");
Menu.loadrecords("necessitare", "memohon");
Menu.loadrecords("necessitare", "mengharuskan");
Menu.loadrecords("necessitare", "menghendaki");
Menu.loadrecords("necessitare", "menginginkan");
Menu.loadrecords("necessitare", "nak");
Menu.loadrecords("necessitare", "need");
Menu.loadrecords("necessitare", "perlu");
Menu.loadrecords("necessitare", "perlukan");
Menu.loadrecords("necessitare", "perlunya");
Menu.loadrecords("necessitare", "permintaan");
Menu.loadrecords("necessitare", "permintaannya");
Menu.loadrecords("necessitare", "usah");
Menu.loadrecords("necessitare", "want");

// Ten targets for "negare", each marked //v.
Menu.loadrecords("negare", "dinafikan");//v
Menu.loadrecords("negare", "ditolak");//v
Menu.loadrecords("negare", "ingkar");//v
Menu.loadrecords("negare", "menafikan");//v
Menu.loadrecords("negare", "menafikannya");//v
Menu.loadrecords("negare", "mengingkari");//v
Menu.loadrecords("negare", "menolak");//v
Menu.loadrecords("negare", "menolaknya");//v
Menu.loadrecords("negare", "menyangkal");//v
Menu.loadrecords("negare", "nafikan");//v

Menu.loadrecords("negativo", "negatif");//a

Menu.loadrecords("negazione", "penolakan");//n
Menu.loadrecords("negazione", "penyangkalan");//n

// At 48 calls, the largest block in the method. Its targets include English function words such as
// "and", "for", "in" and "into", each passed as its own pair under "negli".
Menu.loadrecords("negli", "and");
Menu.loadrecords("negli", "bagi");
Menu.loadrecords("negli", "batin");
Menu.loadrecords("negli", "because");
Menu.loadrecords("negli", "bersama");
Menu.loadrecords("negli", "bersamanya");
Menu.loadrecords("negli", "buat");
Menu.loadrecords("negli", "dalam");
Menu.loadrecords("negli", "dalaman");
Menu.loadrecords("negli", "dan");
Menu.loadrecords("negli", "demi");
Menu.loadrecords("negli", "dengan");
Menu.loadrecords("negli", "dengannya");
Menu.loadrecords("negli", "dgn");
Menu.loadrecords("negli", "di");
Menu.loadrecords("negli", "didalam");
Menu.loadrecords("negli", "dikarenakan");
Menu.loadrecords("negli", "for");
Menu.loadrecords("negli", "hingga");
Menu.loadrecords("negli", "in");
Menu.loadrecords("negli", "inside");
Menu.loadrecords("negli", "interior");
Menu.loadrecords("negli", "internal");
Menu.loadrecords("negli", "into");
Menu.loadrecords("negli", "karena");
Menu.loadrecords("negli", "ke");
Menu.loadrecords("negli", "kearah");
Menu.loadrecords("negli", "kedalam");
Menu.loadrecords("negli", "kepada");
Menu.loadrecords("negli", "kepadamu");
Menu.loadrecords("negli", "kepadanya");
Menu.loadrecords("negli", "kerana");
Menu.loadrecords("negli", "lewat");
Menu.loadrecords("negli", "mengikut");
Menu.loadrecords("negli", "menjelang");
Menu.loadrecords("negli", "menurut");
Menu.loadrecords("negli", "oleh");
Menu.loadrecords("negli", "olehnya");
Menu.loadrecords("negli", "pedalaman");
Menu.loadrecords("negli", "sampai");
Menu.loadrecords("negli", "secara");
Menu.loadrecords("negli", "sehingga");
Menu.loadrecords("negli", "sekurang");
Menu.loadrecords("negli", "selama");
Menu.loadrecords("negli", "semasa");
Menu.loadrecords("negli", "serta");
Menu.loadrecords("negli", "untuk");
Menu.loadrecords("negli", "utk");

Menu.loadrecords("negligenza", "kelalaian");

// Three targets for "negoziante"; "pedagang" also appears under "mercante".
Menu.loadrecords("negoziante", "pedagang");//n
Menu.loadrecords("negoziante", "pengusaha");//n
Menu.loadrecords("negoziante", "peniaga");//n

Menu.loadrecords("negoziare", "berunding");//v
Menu.loadrecords("negoziare", "menegosiasikan");//v

Menu.loadrecords("negoziatore", "perunding");//n

Menu.loadrecords("negozio", "berbelanja");//shop
Menu.loadrecords("negozio", "kedai");//shop
Menu.loadrecords("negozio", "toko");//shop

// Three targets. "nera" and "nero" below repeat them in the same order.
Menu.loadrecords("negro", "hajar");//a
Menu.loadrecords("negro", "hitam");//a
Menu.loadrecords("negro", "hitamnya");//a

// "nel corso di" is a three-word key with one target, "semasa", which is also among the "negli"
// targets.
Menu.loadrecords("nel corso di", "semasa");//during

Menu.loadrecords("nembo", "awan");//nimbus

// Twelve targets for "nemico", all marked //n.
Menu.loadrecords("nemico", "bermusuhan");//n
Menu.loadrecords("nemico", "enemy");//n
Menu.loadrecords("nemico", "lawan");//n
Menu.loadrecords("nemico", "lawannya");//n
Menu.loadrecords("nemico", "memusuhi");//n
Menu.loadrecords("nemico", "menyerangmu");//n
Menu.loadrecords("nemico", "musuh");//n
Menu.loadrecords("nemico", "musuhku");//n
Menu.loadrecords("nemico", "musuhmu");//n
Menu.loadrecords("nemico", "musuhnya");//n
Menu.loadrecords("nemico", "penentang");//n
Menu.loadrecords("nemico", "saingan");//n

// Three targets for "neonato", each with the same remark.
Menu.loadrecords("neonato", "bayi");//newly born baby
Menu.loadrecords("neonato", "bayinya");//newly born baby
Menu.loadrecords("neonato", "infant");//newly born baby

Menu.loadrecords("nera", "hajar");//a
Menu.loadrecords("nera", "hitam");//a
Menu.loadrecords("nera", "hitamnya");//a

Menu.loadrecords("nero", "hajar");//a
Menu.loadrecords("nero", "hitam");//a
Menu.loadrecords("nero", "hitamnya");//a

Menu.loadrecords("nervo", "memberanikan");
Menu.loadrecords("nervo", "neuro");
Menu.loadrecords("nervo", "saraf");

Menu.loadrecords("nervoso", "gementar");//a
Menu.loadrecords("nervoso", "gugup");//a

// Twelve targets: the ten shared by "no", "non", "non di uno" and "non uno", plus "satupun" and
// "sesiapapun" in alphabetical position.
Menu.loadrecords("nessuno", "bukan");//no one, nobody, anyone
Menu.loadrecords("nessuno", "bukanlah");//no one, nobody, anyone
Menu.loadrecords("nessuno", "does");//no one, nobody, anyone
Menu.loadrecords("nessuno", "doesnt");//no one, nobody, anyone
Menu.loadrecords("nessuno", "janganlah");//no one, nobody, anyone
Menu.loadrecords("nessuno", "not");//no one, nobody, anyone
Menu.loadrecords("nessuno", "satupun");//no one, nobody, anyone
Menu.loadrecords("nessuno", "sesiapapun");//no one, nobody, anyone
Menu.loadrecords("nessuno", "tak");//no one, nobody, anyone
Menu.loadrecords("nessuno", "tiada");//no one, nobody, anyone
Menu.loadrecords("nessuno", "tidak");//no one, nobody, anyone
Menu.loadrecords("nessuno", "tidaklah");//no one, nobody, anyone

Menu.loadrecords("nettezza", "kemurnian");
Menu.loadrecords("nettezza", "kesucian");

// Nineteen targets, mixing the six shared with "mite" and "morbido", the four shared with
// "medesimo", and others such as "jaring" and "pesawat".
Menu.loadrecords("netto", "bahkan");//a
Menu.loadrecords("netto", "bersih");//a
Menu.loadrecords("netto", "bersihnya");//a
Menu.loadrecords("netto", "datar");
Menu.loadrecords("netto", "jala");
Menu.loadrecords("netto", "jaring");
Menu.loadrecords("netto", "kapalterbang");
Menu.loadrecords("netto", "lancar");
Menu.loadrecords("netto", "licin");
Menu.loadrecords("netto", "malah");
Menu.loadrecords("netto", "malahan");
Menu.loadrecords("netto", "melicinkan");
Menu.loadrecords("netto", "meratakan");
Menu.loadrecords("netto", "mereda");
Menu.loadrecords("netto", "pesawat");
Menu.loadrecords("netto", "pun");
Menu.loadrecords("netto", "rajut");
Menu.loadrecords("netto", "rata");
Menu.loadrecords("netto", "ratakan");

// "neutrale" and "neutro" are adjacent single-call keys that share "netral".
Menu.loadrecords("neutrale", "netral");
Menu.loadrecords("neutro", "netral");

// Two targets. "nevicare" below passes the same two.
Menu.loadrecords("neve", "salji");
Menu.loadrecords("neve", "salju");

Menu.loadrecords("nevicare", "salji");
Menu.loadrecords("nevicare", "salju");

Menu.loadrecords("nevrotico", "neurotik");//a

Menu.loadrecords("nidiata", "bermurung");
Menu.loadrecords("nidiata", "memikir");

// Three targets. "nido" below passes the same three in the same order.
Menu.loadrecords("nidificare", "bersarang");
Menu.loadrecords("nidificare", "sarang");
Menu.loadrecords("nidificare", "sarangnya");

Menu.loadrecords("nido", "bersarang");
Menu.loadrecords("nido", "sarang");
Menu.loadrecords("nido", "sarangnya");

// Five targets. "nulla" has these five plus four more for nine, and "nullità" has four of them.
Menu.loadrecords("niente", "nil");
Menu.loadrecords("niente", "nol");
Menu.loadrecords("niente", "nothing");
Menu.loadrecords("niente", "sifar");
Menu.loadrecords("niente", "zero");

// Four targets for "nipote", each with the same remark.
Menu.loadrecords("nipote", "cucu");//ego's nipote
Menu.loadrecords("nipote", "cucuku");//ego's nipote
Menu.loadrecords("nipote", "kemenakan");//ego's nipote
Menu.loadrecords("nipote", "keponakan");//ego's nipote

Menu.loadrecords("nipponico", "jepang");//noun, a

// Four targets for "nitido", all marked //a.
Menu.loadrecords("nitido", "intens");//a
Menu.loadrecords("nitido", "jelas");//a
Menu.loadrecords("nitido", "jelaslah");//a
Menu.loadrecords("nitido", "jernih");//a

Menu.loadrecords("nitrato", "nitrat");

// Ten targets. "non", "non di uno" and "non uno" repeat this list exactly, giving forty calls over
// ten distinct targets.
Menu.loadrecords("no", "bukan");
Menu.loadrecords("no", "bukanlah");
Menu.loadrecords("no", "does");
Menu.loadrecords("no", "doesnt");
Menu.loadrecords("no", "janganlah");
Menu.loadrecords("no", "not");
Menu.loadrecords("no", "tak");
Menu.loadrecords("no", "tiada");
Menu.loadrecords("no", "tidak");
Menu.loadrecords("no", "tidaklah");

Menu.loadrecords("nobile", "mulia");//a

Menu.loadrecords("nobiluomo", "aristokrat");//a man of noble family

// Five targets. "nucleo" later repeats them in the same order.
Menu.loadrecords("nocciolo", "batunya");//core
Menu.loadrecords("nocciolo", "inti");//core
Menu.loadrecords("nocciolo", "intinya");//core
Menu.loadrecords("nocciolo", "merejam");//core
Menu.loadrecords("nocciolo", "terasnya");//core

Menu.loadrecords("noce", "toffee");

// "noce di cocco" is a three-word key, separate as a string from "noce" above it.
Menu.loadrecords("noce di cocco", "kelapa");

Menu.loadrecords("nodo", "simpul");
Menu.loadrecords("nodo", "simpulan");

// Five targets. "noi altri" below is a two-word key passing the same five.
Menu.loadrecords("noi", "kami");//us
Menu.loadrecords("noi", "kamilah");//us
Menu.loadrecords("noi", "kita");//us
Menu.loadrecords("noi", "us");//us
Menu.loadrecords("noi", "we");//us

Menu.loadrecords("noi altri", "kami");
Menu.loadrecords("noi altri", "kamilah");
Menu.loadrecords("noi altri", "kita");
Menu.loadrecords("noi altri", "us");
Menu.loadrecords("noi altri", "we");

Menu.loadrecords("noia", "kebosanan");

Menu.loadrecords("noioso", "membosankan");//a

Menu.loadrecords("noleggio", "sewaan");//n and a

// Two targets for "nolo"; "sewaan" is also the single target of "noleggio".
Menu.loadrecords("nolo", "kargo");//a freight, charter freight
Menu.loadrecords("nolo", "sewaan");//a freight, charter freight

// Eight targets. "nome" repeats them, and "nominare" has them plus "melantik" for nine.
Menu.loadrecords("nomare", "bernama");//to name
Menu.loadrecords("nomare", "menamainya");//to name
Menu.loadrecords("nomare", "menamakan");//to name
Menu.loadrecords("nomare", "mencalonkan");//to name·to nominate
Menu.loadrecords("nomare", "nama");//to name·to nominate
Menu.loadrecords("nomare", "namakan");//to name·to nominate
Menu.loadrecords("nomare", "namanya");//to name·to nominate
Menu.loadrecords("nomare", "names");//to name·to nominate

Menu.loadrecords("nome", "bernama");
Menu.loadrecords("nome", "menamainya");
Menu.loadrecords("nome", "menamakan");
Menu.loadrecords("nome", "mencalonkan");
Menu.loadrecords("nome", "nama");
Menu.loadrecords("nome", "namakan");
Menu.loadrecords("nome", "namanya");
Menu.loadrecords("nome", "names");

Menu.loadrecords("nomignolo", "julukannya");

// Six targets for "nomina", all marked //n.
Menu.loadrecords("nomina", "ciptaan");//n
Menu.loadrecords("nomina", "kreasi");//n
Menu.loadrecords("nomina", "melantik");//n
Menu.loadrecords("nomina", "penciptaan");//n
Menu.loadrecords("nomina", "perlantikan");//n
Menu.loadrecords("nomina", "temujanji");//n

Menu.loadrecords("nominare", "bernama");//v
Menu.loadrecords("nominare", "melantik");//v
Menu.loadrecords("nominare", "menamainya");//v
Menu.loadrecords("nominare", "menamakan");//v
Menu.loadrecords("nominare", "mencalonkan");//v
Menu.loadrecords("nominare", "nama");//v
Menu.loadrecords("nominare", "namakan");//v
Menu.loadrecords("nominare", "namanya");//v
Menu.loadrecords("nominare", "names");//v

// Same ten targets as "no", in the same order.
Menu.loadrecords("non", "bukan");
Menu.loadrecords("non", "bukanlah");
Menu.loadrecords("non", "does");
Menu.loadrecords("non", "doesnt");
Menu.loadrecords("non", "janganlah");
Menu.loadrecords("non", "not");
Menu.loadrecords("non", "tak");
Menu.loadrecords("non", "tiada");
Menu.loadrecords("non", "tidak");
Menu.loadrecords("non", "tidaklah");

// "non di uno" is a three-word key passing the same ten targets as "no", each with the same
// remark.
Menu.loadrecords("non di uno", "bukan");//not one
Menu.loadrecords("non di uno", "bukanlah");//not one
Menu.loadrecords("non di uno", "does");//not one
Menu.loadrecords("non di uno", "doesnt");//not one
Menu.loadrecords("non di uno", "janganlah");//not one
Menu.loadrecords("non di uno", "not");//not one
Menu.loadrecords("non di uno", "tak");//not one
Menu.loadrecords("non di uno", "tiada");//not one
Menu.loadrecords("non di uno", "tidak");//not one
Menu.loadrecords("non di uno", "tidaklah");//not one

// "non uno" is a two-word key, the last of four keys that share this ten-target list.
Menu.loadrecords("non uno", "bukan");//not one
Menu.loadrecords("non uno", "bukanlah");//not one
Menu.loadrecords("non uno", "does");//not one
Menu.loadrecords("non uno", "doesnt");//not one
Menu.loadrecords("non uno", "janganlah");//not one
Menu.loadrecords("non uno", "not");//not one
Menu.loadrecords("non uno", "tak");//not one
Menu.loadrecords("non uno", "tiada");//not one
Menu.loadrecords("non uno", "tidak");//not one
Menu.loadrecords("non uno", "tidaklah");//not one

// "nona" and "nono" each pass the single target "kesembilan".
Menu.loadrecords("nona", "kesembilan");

// Six targets, all of which also appear under "nonostante", which has fifteen.
Menu.loadrecords("nondimeno", "bagaimanapun");//nevertheless
Menu.loadrecords("nondimeno", "masih");//nevertheless
Menu.loadrecords("nondimeno", "melainkan");//nevertheless
Menu.loadrecords("nondimeno", "namun");//nevertheless
Menu.loadrecords("nondimeno", "tapi");//nevertheless
Menu.loadrecords("nondimeno", "tetapi");//nevertheless

// Four targets for "nonna"; "nonno" follows with seven.
Menu.loadrecords("nonna", "nenek");
Menu.loadrecords("nonna", "nenekku");
Menu.loadrecords("nonna", "nenekmu");
Menu.loadrecords("nonna", "neneknya");

Menu.loadrecords("nonno", "atuk");
Menu.loadrecords("nonno", "datuk");
Menu.loadrecords("nonno", "datukku");
Menu.loadrecords("nonno", "datuknya");
Menu.loadrecords("nonno", "kakekku");
Menu.loadrecords("nonno", "kakekmu");
Menu.loadrecords("nonno", "kakeknya");

Menu.loadrecords("nono", "kesembilan");

// Fifteen targets, including English "although" and "though".
Menu.loadrecords("nonostante", "although");
Menu.loadrecords("nonostante", "bagaimanapun");
Menu.loadrecords("nonostante", "biarpun");
Menu.loadrecords("nonostante", "masih");
Menu.loadrecords("nonostante", "melainkan");
Menu.loadrecords("nonostante", "meski");
Menu.loadrecords("nonostante", "meskipun");
Menu.loadrecords("nonostante", "namun");
Menu.loadrecords("nonostante", "sekalipun");
Menu.loadrecords("nonostante", "tapi");
Menu.loadrecords("nonostante", "tetapi");
Menu.loadrecords("nonostante", "though");
Menu.loadrecords("nonostante", "walau");
Menu.loadrecords("nonostante", "walauapapun");
Menu.loadrecords("nonostante", "walaupun");

Menu.loadrecords("nord", "utara");

// Fifteen targets. The remarks group them under several senses, but only the target strings are
// passed.
Menu.loadrecords("norma", "aturannya");//norm: v to regulate, to control, to moderate
Menu.loadrecords("norma", "baku");//norm: a standard
Menu.loadrecords("norma", "memerintah");//norm: to govern
Menu.loadrecords("norma", "mendominasi");//norm: to govern
Menu.loadrecords("norma", "menguasai");//norm: to govern
Menu.loadrecords("norma", "norm");//norm: a regulation, rule
Menu.loadrecords("norma", "norma");//norm: a regulation, rule
Menu.loadrecords("norma", "pemerintahan");//norm: to govern
Menu.loadrecords("norma", "penggaris");//norm: a ruler
Menu.loadrecords("norma", "penguasa");//norm: to govern
Menu.loadrecords("norma", "piawai");//norm: a regulation, rule
Menu.loadrecords("norma", "standar");//norm: a ruler
Menu.loadrecords("norma", "standard");//norm: a ruler
Menu.loadrecords("norma", "taraf");//norm: a ruler
Menu.loadrecords("norma", "tolok");//norm: a ruler

// Ten targets for "normale", each with the same remark.
Menu.loadrecords("normale", "am");//normal
Menu.loadrecords("normale", "biasa");//normal
Menu.loadrecords("normale", "general");//normal
Menu.loadrecords("normale", "jenderal");//normal
Menu.loadrecords("normale", "jendral");//normal
Menu.loadrecords("normale", "jeneral");//normal
Menu.loadrecords("normale", "lumrah");//normal
Menu.loadrecords("normale", "normal");//normal
Menu.loadrecords("normale", "normalnya");//normal
Menu.loadrecords("normale", "umum");//normal

Menu.loadrecords("norvegia", "norwegia");

Menu.loadrecords("nosocomio", "dihospital");
Menu.loadrecords("nosocomio", "hospital");

Menu.loadrecords("nostrano", "lokal");//local
Menu.loadrecords("nostrano", "setempat");//local
Menu.loadrecords("nostrano", "tempatan");//local

// Seven targets. "notazione" below has these seven plus "mrk", for eight.
Menu.loadrecords("nota", "catat");
Menu.loadrecords("nota", "catatan");
Menu.loadrecords("nota", "dicatat");
Menu.loadrecords("nota", "memperhatikan");
Menu.loadrecords("nota", "nota");
Menu.loadrecords("nota", "notis");
Menu.loadrecords("nota", "perhatikan");

Menu.loadrecords("notare", "notis");//v

Menu.loadrecords("notazione", "catat");
Menu.loadrecords("notazione", "catatan");
Menu.loadrecords("notazione", "dicatat");
Menu.loadrecords("notazione", "memperhatikan");
Menu.loadrecords("notazione", "mrk");
Menu.loadrecords("notazione", "nota");
Menu.loadrecords("notazione", "notis");
Menu.loadrecords("notazione", "perhatikan");

// Six targets for "notifica"; "notificare" shares three of them and adds four others.
Menu.loadrecords("notifica", "kabari");
Menu.loadrecords("notifica", "memberitahu");
Menu.loadrecords("notifica", "memberitahukan");
Menu.loadrecords("notifica", "notis");
Menu.loadrecords("notifica", "pemberitahuan");
Menu.loadrecords("notifica", "penerbitan");

Menu.loadrecords("notificare", "diberitakan");
Menu.loadrecords("notificare", "kabari");
Menu.loadrecords("notificare", "maklum");
Menu.loadrecords("notificare", "maklumkan");
Menu.loadrecords("notificare", "memberitahu");
Menu.loadrecords("notificare", "memberitahukan");
Menu.loadrecords("notificare", "menginformasikan");


// Three targets. "novità" later passes the same three in the same order.
Menu.loadrecords("notizie", "berita");
Menu.loadrecords("notizie", "beritanya");
Menu.loadrecords("notizie", "kabar");

// Three targets. "notturno" below repeats them.
Menu.loadrecords("notte", "malam");
Menu.loadrecords("notte", "malamnya");
Menu.loadrecords("notte", "nights");

Menu.loadrecords("notturno", "malam");
Menu.loadrecords("notturno", "malamnya");
Menu.loadrecords("notturno", "nights");

Menu.loadrecords("nove", "sembilan");

// Five targets. "nuovo" later repeats all five, and "novello" has the first three.
Menu.loadrecords("novellino", "baharu");
Menu.loadrecords("novellino", "baru");
Menu.loadrecords("novellino", "barunya");
Menu.loadrecords("novellino", "segak");
Menu.loadrecords("novellino", "segar");

Menu.loadrecords("novello", "baharu");
Menu.loadrecords("novello", "baru");
Menu.loadrecords("novello", "barunya");

Menu.loadrecords("novembre", "nov");

// Seven targets. "numero" later repeats them, and "numerare" adds "daftar" and "senarai" for nine.
Menu.loadrecords("novero", "angkanya");
Menu.loadrecords("novero", "bilangan");
Menu.loadrecords("novero", "digit");
Menu.loadrecords("novero", "nombor");
Menu.loadrecords("novero", "nombornya");
Menu.loadrecords("novero", "nomor");
Menu.loadrecords("novero", "number");

Menu.loadrecords("novità", "berita");
Menu.loadrecords("novità", "beritanya");
Menu.loadrecords("novità", "kabar");

// Thirteen targets for "nozione", alphabetical from "angan" to "thought".
Menu.loadrecords("nozione", "angan");
Menu.loadrecords("nozione", "difikirkan");
Menu.loadrecords("nozione", "gagasan");
Menu.loadrecords("nozione", "ide");
Menu.loadrecords("nozione", "istilah");
Menu.loadrecords("nozione", "pemikiran");
Menu.loadrecords("nozione", "penggal");
Menu.loadrecords("nozione", "pikiranmu");
Menu.loadrecords("nozione", "sangka");
Menu.loadrecords("nozione", "sangkakan");
Menu.loadrecords("nozione", "terfikir");
Menu.loadrecords("nozione", "terfikirkan");
Menu.loadrecords("nozione", "thought");

// Eight targets for "nozze", including several spellings such as "perkahwinan" and "perkhawinan".
Menu.loadrecords("nozze", "nikah");
Menu.loadrecords("nozze", "perkahwinan");
Menu.loadrecords("nozze", "perkahwinannya");
Menu.loadrecords("nozze", "perkawinan");
Menu.loadrecords("nozze", "perkhawinan");
Menu.loadrecords("nozze", "pernikahan");
Menu.loadrecords("nozze", "pernikahanmu");
Menu.loadrecords("nozze", "pernikahannya");

Menu.loadrecords("nube", "awan");

// Fifteen targets for "nubile", including English "alone", "one" and "single".
Menu.loadrecords("nubile", "alone");
Menu.loadrecords("nubile", "bersendirian");
Menu.loadrecords("nubile", "berseorangan");
Menu.loadrecords("nubile", "bujang");
Menu.loadrecords("nubile", "keseorangan");
Menu.loadrecords("nubile", "lajang");
Menu.loadrecords("nubile", "one");
Menu.loadrecords("nubile", "orangnya");
Menu.loadrecords("nubile", "satu");
Menu.loadrecords("nubile", "sendirian");
Menu.loadrecords("nubile", "seorangpun");
Menu.loadrecords("nubile", "single");
Menu.loadrecords("nubile", "sorang");
Menu.loadrecords("nubile", "suatu");
Menu.loadrecords("nubile", "tunggal");

Menu.loadrecords("nuca", "tengkuk");

Menu.loadrecords("nucleare", "nuklear");
Menu.loadrecords("nucleare", "nuklir");

Menu.loadrecords("nucleo", "batunya");
Menu.loadrecords("nucleo", "inti");
Menu.loadrecords("nucleo", "intinya");
Menu.loadrecords("nucleo", "merejam");
Menu.loadrecords("nucleo", "terasnya");

Menu.loadrecords("nudità", "ketelanjangan");

Menu.loadrecords("nudo", "bugil");//naked
Menu.loadrecords("nudo", "telanjang");//naked

// Nine targets: the five of "niente" plus "satupun", "sesiapapun", "tiada" and "tidak".
Menu.loadrecords("nulla", "nil");
Menu.loadrecords("nulla", "nol");
Menu.loadrecords("nulla", "nothing");
Menu.loadrecords("nulla", "satupun");
Menu.loadrecords("nulla", "sesiapapun");
Menu.loadrecords("nulla", "sifar");
Menu.loadrecords("nulla", "tiada");
Menu.loadrecords("nulla", "tidak");
Menu.loadrecords("nulla", "zero");

// Eleven targets for "nullaosta", including English "permit".
Menu.loadrecords("nullaosta", "ijin");
Menu.loadrecords("nullaosta", "izin");
Menu.loadrecords("nullaosta", "keizinan");
Menu.loadrecords("nullaosta", "lesen");
Menu.loadrecords("nullaosta", "lisensi");
Menu.loadrecords("nullaosta", "membenarkan");
Menu.loadrecords("nullaosta", "memperbolehkan");
Menu.loadrecords("nullaosta", "mengijinkan");
Menu.loadrecords("nullaosta", "mengizinkan");
Menu.loadrecords("nullaosta", "permit");
Menu.loadrecords("nullaosta", "permitnya");

Menu.loadrecords("nullità", "nil");
Menu.loadrecords("nullità", "nol");
Menu.loadrecords("nullità", "sifar");
Menu.loadrecords("nullità", "zero");

Menu.loadrecords("numerale", "angkanya");
Menu.loadrecords("numerale", "digit");

Menu.loadrecords("numerare", "angkanya");
Menu.loadrecords("numerare", "bilangan");
Menu.loadrecords("numerare", "daftar");
Menu.loadrecords("numerare", "digit");
Menu.loadrecords("numerare", "nombor");
Menu.loadrecords("numerare", "nombornya");
Menu.loadrecords("numerare", "nomor");
Menu.loadrecords("numerare", "number");
Menu.loadrecords("numerare", "senarai");

Menu.loadrecords("numerico", "numerik");

Menu.loadrecords("numero", "angkanya");
Menu.loadrecords("numero", "bilangan");
Menu.loadrecords("numero", "digit");
Menu.loadrecords("numero", "nombor");
Menu.loadrecords("numero", "nombornya");
Menu.loadrecords("numero", "nomor");
Menu.loadrecords("numero", "number");

Menu.loadrecords("numeroso", "banyak");
Menu.loadrecords("numeroso", "banyakkah");
Menu.loadrecords("numeroso", "banyaknya");
Menu.loadrecords("numeroso", "bertahun");
Menu.loadrecords("numeroso", "lot");//quite a lot
Menu.loadrecords("numeroso", "many");

// Twenty-two targets for "nuocere", alphabetical from "cederakan" to "sakiti".
Menu.loadrecords("nuocere", "cederakan");
Menu.loadrecords("nuocere", "disakiti");
Menu.loadrecords("nuocere", "hurt");
Menu.loadrecords("nuocere", "kecewakan");
Menu.loadrecords("nuocere", "kerosakan");
Menu.loadrecords("nuocere", "kerosakkan");
Menu.loadrecords("nuocere", "kerusakan");
Menu.loadrecords("nuocere", "melukai");
Menu.loadrecords("nuocere", "melukaimu");
Menu.loadrecords("nuocere", "melukakan");
Menu.loadrecords("nuocere", "membahayakan");
Menu.loadrecords("nuocere", "mencederakan");
Menu.loadrecords("nuocere", "mencederakannya");
Menu.loadrecords("nuocere", "menyakiti");
Menu.loadrecords("nuocere", "menyakitimu");
Menu.loadrecords("nuocere", "menyakitinya");
Menu.loadrecords("nuocere", "merosak");
Menu.loadrecords("nuocere", "merosakan");
Menu.loadrecords("nuocere", "merosakkan");
Menu.loadrecords("nuocere", "merugikan");
Menu.loadrecords("nuocere", "rosakkan");
Menu.loadrecords("nuocere", "sakiti");

Menu.loadrecords("nuora", "menantu");//daughter-in-law

Menu.loadrecords("nuotante", "renang");

// Two targets for "nuotare"; "nuotata" and "nuoto" nearby use the same strings.
Menu.loadrecords("nuotare", "berenang");
Menu.loadrecords("nuotare", "renang");

Menu.loadrecords("nuotata", "berenang");

Menu.loadrecords("nuoto", "berenang");
Menu.loadrecords("nuoto", "renang");

Menu.loadrecords("nuovamente", "berkali");//again
Menu.loadrecords("nuovamente", "re");//again

Menu.loadrecords("nuovo", "baharu");//a
Menu.loadrecords("nuovo", "baru");//a
Menu.loadrecords("nuovo", "barunya");//a
Menu.loadrecords("nuovo", "segak");//a
Menu.loadrecords("nuovo", "segar");//a

Menu.loadrecords("nutriente", "berkhasiat");

Menu.loadrecords("nutrimento", "makanan");
Menu.loadrecords("nutrimento", "makanannya");
Menu.loadrecords("nutrimento", "rezeki");

Menu.loadrecords("nutritivo", "berkhasiat");//a

// One target for "nuvola". "nuvolo" adds two adjectives, which "nuvoloso" passes again.
Menu.loadrecords("nuvola", "awan");

Menu.loadrecords("nuvolo", "awan");
Menu.loadrecords("nuvolo", "berawan");//a
Menu.loadrecords("nuvolo", "keruh");//a

Menu.loadrecords("nuvoloso", "berawan");//a
Menu.loadrecords("nuvoloso", "keruh");//a

// First key beginning with o. The keys have run from "mazza" through the n words to here.
Menu.loadrecords("obbedire", "mentaati");
Menu.loadrecords("obbedire", "taat");

// Seven targets for "obbligare", including the English "force".
Menu.loadrecords("obbligare", "angkatan");
Menu.loadrecords("obbligare", "berkuatkuasa");
Menu.loadrecords("obbligare", "force");
Menu.loadrecords("obbligare", "memaksa");
Menu.loadrecords("obbligare", "paksa");
Menu.loadrecords("obbligare", "paksakan");
Menu.loadrecords("obbligare", "pasukan");

Menu.loadrecords("obbligatorio", "wajib");

Menu.loadrecords("obbligazione", "kewajiban");//n

Menu.loadrecords("obbligo", "kewajiban");

// Eleven targets. Nine of them also appear under "obiettivo", which has seventeen.
Menu.loadrecords("obiettare", "gol");
Menu.loadrecords("obiettare", "matlamat");
Menu.loadrecords("obiettare", "menargetkan");
Menu.loadrecords("obiettare", "mensasarkan");
Menu.loadrecords("obiettare", "objek");
Menu.loadrecords("obiettare", "obyek");
Menu.loadrecords("obiettare", "sasaran");
Menu.loadrecords("obiettare", "sasarannya");
Menu.loadrecords("obiettare", "sasarkan");
Menu.loadrecords("obiettare", "target");
Menu.loadrecords("obiettare", "targetnya");

Menu.loadrecords("obiettivo", "gol");
Menu.loadrecords("obiettivo", "kanta");
Menu.loadrecords("obiettivo", "lensa");
Menu.loadrecords("obiettivo", "lensanya");
Menu.loadrecords("obiettivo", "maksud");
Menu.loadrecords("obiettivo", "matlamat");
Menu.loadrecords("obiettivo", "membidik");
Menu.loadrecords("obiettivo", "menargetkan");
Menu.loadrecords("obiettivo", "mensasarkan");
Menu.loadrecords("obiettivo", "objektif");
Menu.loadrecords("obiettivo", "sasaran");
Menu.loadrecords("obiettivo", "sasarannya");
Menu.loadrecords("obiettivo", "sasarkan");
Menu.loadrecords("obiettivo", "target");
Menu.loadrecords("obiettivo", "targetnya");
Menu.loadrecords("obiettivo", "tujuan");
Menu.loadrecords("obiettivo", "tujuannya");

Menu.loadrecords("obiezione", "keberatan");

Menu.loadrecords("oblungo", "bujur");

Menu.loadrecords("obsoleto", "usang");

Menu.loadrecords("oca", "angsa");

Menu.loadrecords("ocaggine", "kebodohan");

Menu.loadrecords("occasionale", "sesekali");

// Eight targets. "occorrenza" shares six of them; it leaves out "chance" and adds "kemungkinan".
Menu.loadrecords("occasione", "berkesempatan");
Menu.loadrecords("occasione", "berpeluang");
Menu.loadrecords("occasione", "chance");
Menu.loadrecords("occasione", "chances");
Menu.loadrecords("occasione", "kesempatan");//chance
Menu.loadrecords("occasione", "kesempatanmu");//chance
Menu.loadrecords("occasione", "peluang");//chance
Menu.loadrecords("occasione", "peluangnya");//chance

// Four targets. "occhio" below has them plus five more, for nine. The remark line and the first
// "occhiali" call that follow are not numbered here.
Menu.loadrecords("occhi", "mataku");
Menu.loadrecords("occhi", "matamu");
Menu.loadrecords("occhi", "matanya");
Menu.loadrecords("occhi", "pandanganmu");
//eye

Menu.loadrecords("occhiali", "kacamata");
Menu.loadrecords("occhiali", "kacamatanya");

Menu.loadrecords("occhiata", "sekilas");//at·a·glance

// Nine targets, each with the same remark, including English "eyed" and "eyes".
Menu.loadrecords("occhio", "bermata");//named:eye
Menu.loadrecords("occhio", "caspian");//named:eye
Menu.loadrecords("occhio", "eyed");//named:eye
Menu.loadrecords("occhio", "eyes");//named:eye
Menu.loadrecords("occhio", "mata");//named:eye
Menu.loadrecords("occhio", "mataku");//named:eye
Menu.loadrecords("occhio", "matamu");//named:eye
Menu.loadrecords("occhio", "matanya");//named:eye
Menu.loadrecords("occhio", "pandanganmu");//named:eye

// Two targets, the same two passed under "necessario".
Menu.loadrecords("occorrente", "dibutuhkan");
Menu.loadrecords("occorrente", "esensial");

Menu.loadrecords("occorrenza", "berkesempatan");
Menu.loadrecords("occorrenza", "berpeluang");
Menu.loadrecords("occorrenza", "chances");//nella~
Menu.loadrecords("occorrenza", "kemungkinan");
Menu.loadrecords("occorrenza", "kesempatan");//nella~
Menu.loadrecords("occorrenza", "kesempatanmu");//nella~
Menu.loadrecords("occorrenza", "peluang");//nella~
Menu.loadrecords("occorrenza", "peluangnya");//nella~

// Fourteen targets, identical to "nascondere" and "nascosi", each marked //v.
Menu.loadrecords("occultare", "bersembunyi");//v
Menu.loadrecords("occultare", "bersembunyilah");//v
Menu.loadrecords("occultare", "cekup");//v
Menu.loadrecords("occultare", "hide");//v
Menu.loadrecords("occultare", "menyembunyikan");//v
Menu.loadrecords("occultare", "menyembunyikannya");//v
Menu.loadrecords("occultare", "rahsiakan");//v
Menu.loadrecords("occultare", "sembunyi");//v
Menu.loadrecords("occultare", "sembunyikan");//v
Menu.loadrecords("occultare", "sembunyikanlah");//v
Menu.loadrecords("occultare", "sembunyikannya");//v
Menu.loadrecords("occultare", "sorok");//v
Menu.loadrecords("occultare", "sorokkan");//v
Menu.loadrecords("occultare", "umpet");//v

Menu.loadrecords("occupante", "penghuni");//n

// Six targets for "occupare", the final block; the method and class close right after it.
Menu.loadrecords("occupare", "bekerja");
Menu.loadrecords("occupare", "bekerjalah");
Menu.loadrecords("occupare", "bekerjasama");
Menu.loadrecords("occupare", "berganding");
Menu.loadrecords("occupare", "berkerja");
Menu.loadrecords("occupare", "berkerjasama");

}
}

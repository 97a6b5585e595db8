/*
 * Feeds a fixed list of Italian-to-Malay/Indonesian word pairs, running from cappello to compenso,
 * into Menu.loadrecords with one static call per pair. The single method, check, is straight-line
 * code with no loops, branches or state of its own, so each run passes every pair in source order
 * unless a call throws. A headword's pairs sit together as consecutive calls, and blank lines
 * separate headwords. Translations are generally in alphabetical order within a group. What
 * happens to a pair after it is passed is decided inside Menu, not here.
 */
package ita.mal.dictionary;

/**
 * The class has no fields and declares no constructor, so the compiler supplies a no-argument one
 * and an instance carries nothing. With no access modifier it is visible only inside package
 * ita.mal.dictionary. There are no import statements, so the unqualified name Menu has to resolve
 * to a type in this same package for the calls below to compile.
 */
class OtherRecords4 {

/**
 * Takes no parameters, returns nothing, and makes one Menu.loadrecords(headword, translation) call
 * per line, top to bottom. Calling check twice passes every pair twice; whether that duplicates
 * anything depends on Menu.loadrecords. If any call throws, the exception leaves check at once and
 * the later pairs are not passed. All of these calls count against the JVM limit of 64 KB of
 * bytecode per method, so growing this body a great deal can fail compilation with a
 * code-too-large error.
 */
static public void check () {
    	
		// Headwords run alphabetically from here to compenso, with accented spellings placed right
		// after their plain forms. cappello has a single translation. The same literal, topinya,
		// reappears under cappuccio below; that is allowed because the two calls carry different
		// first arguments, and repeated literals refer to one interned String.
		Menu.loadrecords("cappello", "topinya");

		// The second argument is passed exactly as written, so a suffixed form such as mantelmu is
		// its own record next to mantel and is not derived from it anywhere in this method. Six
		// calls give cappotto six translations. Adding another form means adding another call with
		// the same first argument.
		Menu.loadrecords("cappotto", "jas");
		Menu.loadrecords("cappotto", "kot");
		Menu.loadrecords("cappotto", "mantel");
		Menu.loadrecords("cappotto", "mantelmu");
		Menu.loadrecords("cappotto", "menyelubungi");
		Menu.loadrecords("cappotto", "tutupi");
		
		// cappuccio shares topinya with cappello, and hud and kap with cofano near the end of the
		// method. Shared translations are written out again under each headword rather than
		// referenced, so changing one group's calls leaves the other groups untouched.
		Menu.loadrecords("cappuccio", "hud");
		Menu.loadrecords("cappuccio", "kap");
		Menu.loadrecords("cappuccio", "topinya");
		
		Menu.loadrecords("capra", "kambing");
		
		// capriccio passes both sentimen and sentiment as separate pairs, since they are different
		// literals. Its first two translations, together with those two, make up the whole
		// commozione group further down.
		Menu.loadrecords("capriccio", "emosimu");
		Menu.loadrecords("capriccio", "emosinya");
		Menu.loadrecords("capriccio", "ragam");
		Menu.loadrecords("capriccio", "sentimen");
		Menu.loadrecords("capriccio", "sentiment");
		Menu.loadrecords("capriccio", "tingkah");
		
		Menu.loadrecords("capriolo", "rusa");
		
		Menu.loadrecords("capsula", "kapsul");
		
		// Two-entry groups like carabina follow the same pattern as the long ones. The number of
		// consecutive calls with one first argument is the number of translations that headword
		// sends to Menu.loadrecords.
		Menu.loadrecords("carabina", "pistolnya");
		Menu.loadrecords("carabina", "senapannya");
		
		// The translation side is not limited to one language's words. sweety here, like prison,
		// car and safe later on, is passed exactly like any other second argument.
		Menu.loadrecords("caramella", "permen");
		Menu.loadrecords("caramella", "sweety");
		
		Menu.loadrecords("caramello", "karamel");
		
		// carattere is one of the longer groups, with fourteen calls. The order of calls inside a
		// group only decides the order in which Menu.loadrecords receives the pairs.
		Menu.loadrecords("carattere", "akhlak");
		Menu.loadrecords("carattere", "alam");
		Menu.loadrecords("carattere", "alami");
		Menu.loadrecords("carattere", "alamiah");
		Menu.loadrecords("carattere", "bersifat");
		Menu.loadrecords("carattere", "budi");
		Menu.loadrecords("carattere", "karakter");
		Menu.loadrecords("carattere", "karakternya");
		Menu.loadrecords("carattere", "natural");
		Menu.loadrecords("carattere", "perwatakan");
		Menu.loadrecords("carattere", "semulajadi");
		Menu.loadrecords("carattere", "sifat");
		Menu.loadrecords("carattere", "sifatnya");
		Menu.loadrecords("carattere", "watak");
		
		// batubara is passed under both carbone and carbonella, and karbon under carbone,
		// carboniero and carbonio. Every pair is an independent call, so the three karbon
		// headwords have to be kept consistent by hand if that translation ever changes.
		Menu.loadrecords("carbone", "batubara");
		Menu.loadrecords("carbone", "karbon");
		
		Menu.loadrecords("carbonella", "arang");
		Menu.loadrecords("carbonella", "batubara");
		
		Menu.loadrecords("carboniero", "karbon");
		
		Menu.loadrecords("carbonio", "karbon");
		
		Menu.loadrecords("carburatore", "karburator");
		
		Menu.loadrecords("carcassa", "bangkai");
		
		// carcerato mixes unrelated-looking forms in one group. The method treats all three as
		// equal pairs and applies no ranking or preference among them.
		Menu.loadrecords("carcerato", "banduan");
		Menu.loadrecords("carcerato", "rakanku");
		Menu.loadrecords("carcerato", "tahanan");
		
		// The next six calls and the six for càrcere below pass identical translation lists. The
		// two headwords are different Java strings, because String.equals compares characters and
		// does no accent folding, so both spellings are listed in full. Keeping the two groups in
		// step is a manual task.
		Menu.loadrecords("carcere", "jel");
		Menu.loadrecords("carcere", "kepenjara");
		Menu.loadrecords("carcere", "penja");
		Menu.loadrecords("carcere", "penjara");
		Menu.loadrecords("carcere", "penjarakan");
		Menu.loadrecords("carcere", "prison");
		
		// Headwords with non-ASCII letters, such as càrcere, depend on javac reading this source
		// in the encoding it was saved in, set with -encoding or taken from the platform default.
		// A mismatch would change the characters in these literals before Menu.loadrecords ever
		// sees them.
		Menu.loadrecords("càrcere", "jel");
		Menu.loadrecords("càrcere", "kepenjara");
		Menu.loadrecords("càrcere", "penja");
		Menu.loadrecords("càrcere", "penjara");
		Menu.loadrecords("càrcere", "penjarakan");
		Menu.loadrecords("càrcere", "prison");
		
		Menu.loadrecords("cardinale", "kardinal");
		
		// cardine passes engsel and engselnya, the same two translations as cerniera further down.
		// The two groups are written separately and are not linked in code.
		Menu.loadrecords("cardine", "engsel");
		Menu.loadrecords("cardine", "engselnya");
		
		Menu.loadrecords("carezza", "menepuk");
		Menu.loadrecords("carezza", "tepuk");
		
		// carica sends seven pairs. carico below repeats four of them (bebanan, bersusah,
		// membebani, membebankan) and adds nine of its own. caricare, in between, shares none of
		// them.
		Menu.loadrecords("carica", "bebanan");
		Menu.loadrecords("carica", "bersusah");
		Menu.loadrecords("carica", "cas");
		Menu.loadrecords("carica", "membebani");
		Menu.loadrecords("carica", "membebankan");
		Menu.loadrecords("carica", "mendakwa");
		Menu.loadrecords("carica", "tuduhan");
		
		Menu.loadrecords("caricare", "mencurigainya");
		Menu.loadrecords("caricare", "menuduh");
		
		Menu.loadrecords("caricato", "sarat");
		
		Menu.loadrecords("caricatura", "kartun");
		
		// carico has thirteen calls: the four translations shared with carica plus nine that are
		// unique to it, such as kargo and muatan. An edit to carica's list does not carry over
		// here.
		Menu.loadrecords("carico", "beban");
		Menu.loadrecords("carico", "bebanan");
		Menu.loadrecords("carico", "bebannya");
		Menu.loadrecords("carico", "bersusah");
		Menu.loadrecords("carico", "kargo");
		Menu.loadrecords("carico", "membebani");
		Menu.loadrecords("carico", "membebankan");
		Menu.loadrecords("carico", "memuat");
		Menu.loadrecords("carico", "memuatkan");
		Menu.loadrecords("carico", "menimbuni");
		Menu.loadrecords("carico", "muatan");
		Menu.loadrecords("carico", "muatannya");
		Menu.loadrecords("carico", "muatkan");
		
		// carino passes eleven translations, including the English words lovely and pretty, in the
		// same alphabetical run as the others.
		Menu.loadrecords("carino", "cantik");
		Menu.loadrecords("carino", "cantiknya");
		Menu.loadrecords("carino", "comel");
		Menu.loadrecords("carino", "dicintai");
		Menu.loadrecords("carino", "imut");
		Menu.loadrecords("carino", "indah");
		Menu.loadrecords("carino", "jelita");
		Menu.loadrecords("carino", "lovely");
		Menu.loadrecords("carino", "mungil");
		Menu.loadrecords("carino", "pretty");
		Menu.loadrecords("carino", "terindah");
		
		// carità ends in an accented letter, so the encoding rule noted above for càrcere applies
		// to it as well. It passes a single translation.
		Menu.loadrecords("carità", "amal");
		
		Menu.loadrecords("carne", "daging");
		Menu.loadrecords("carne", "dagingku");
		Menu.loadrecords("carne", "dagingmu");
		Menu.loadrecords("carne", "dagingnya");
		Menu.loadrecords("carne", "makananmu");
		Menu.loadrecords("carne", "meat");
		
		Menu.loadrecords("carnefice", "algojo");
		Menu.loadrecords("carnefice", "jagal");
		
		Menu.loadrecords("carnevale", "karnaval");
		Menu.loadrecords("carnevale", "karnival");
		
		// caro has six calls, mixing price-related and endearment-related forms. No pair in the
		// group is marked as primary.
		Menu.loadrecords("caro", "berharga");
		Menu.loadrecords("caro", "berharganya");
		Menu.loadrecords("caro", "kesayanganku");
		Menu.loadrecords("caro", "mahal");
		Menu.loadrecords("caro", "sayangku");
		Menu.loadrecords("caro", "terkasih");
		
		// carota and the phrase carota corta both map to wortel, but they are separate first
		// arguments.
		Menu.loadrecords("carota", "wortel");
		
		// A first argument may contain spaces. carota corta is one string and one headword,
		// distinct from carota. The same holds for carta di giuoco, carta geografica, caso che and
		// catena montuosa further down.
		Menu.loadrecords("carota corta", "wortel");
		
		Menu.loadrecords("carovana", "kafilah");
		
		Menu.loadrecords("carrello", "gerobak");
		Menu.loadrecords("carrello", "kart");
		Menu.loadrecords("carrello", "troli");
		
		// carriera passes English job beside the local forms. The alphabetical order within the
		// group puts it between the k- forms and profesi only because of its spelling.
		Menu.loadrecords("carriera", "job");
		Menu.loadrecords("carriera", "karier");
		Menu.loadrecords("carriera", "karir");
		Menu.loadrecords("carriera", "kerjaya");
		Menu.loadrecords("carriera", "profesi");
		Menu.loadrecords("carriera", "profesinya");
		
		// carro has nine calls, including the English auto and car. Suffixed forms like mobilnya
		// are separate pairs, just as mantelmu is under cappotto.
		Menu.loadrecords("carro", "auto");
		Menu.loadrecords("carro", "car");
		Menu.loadrecords("carro", "kendaraan");
		Menu.loadrecords("carro", "kenderaannya");
		Menu.loadrecords("carro", "kereta");
		Menu.loadrecords("carro", "keretanya");
		Menu.loadrecords("carro", "mobil");
		Menu.loadrecords("carro", "mobilnya");
		Menu.loadrecords("carro", "motokar");
		
		Menu.loadrecords("carrozza", "keretaku");
		
		// carta's nine calls share no translation with the phrase headwords carta di giuoco and
		// carta geografica below. A phrase headword is not tied to its first word by anything in
		// this method.
		Menu.loadrecords("carta", "akhbar");
		Menu.loadrecords("carta", "dokumen");
		Menu.loadrecords("carta", "dokumennya");
		Menu.loadrecords("carta", "kertas");
		Menu.loadrecords("carta", "kertasnya");
		Menu.loadrecords("carta", "khabar");
		Menu.loadrecords("carta", "koran");
		Menu.loadrecords("carta", "mendokumentasikan");
		Menu.loadrecords("carta", "papers");
		
		Menu.loadrecords("carta di giuoco", "kad");
		Menu.loadrecords("carta di giuoco", "kartu");
		
		Menu.loadrecords("carta geografica", "peta");
		
		Menu.loadrecords("cartellino", "label");
		
		// cartoccio has twelve calls covering several unrelated senses, for example bag and
		// memecat. They are all passed under the same first argument with no sense grouping.
		Menu.loadrecords("cartoccio", "bag");
		Menu.loadrecords("cartoccio", "bags");
		Menu.loadrecords("cartoccio", "beg");
		Menu.loadrecords("cartoccio", "begnya");
		Menu.loadrecords("cartoccio", "kantong");
		Menu.loadrecords("cartoccio", "kantung");
		Menu.loadrecords("cartoccio", "karung");
		Menu.loadrecords("cartoccio", "kerucut");
		Menu.loadrecords("cartoccio", "memecat");
		Menu.loadrecords("cartoccio", "memecatnya");
		Menu.loadrecords("cartoccio", "pecat");
		Menu.loadrecords("cartoccio", "tas");
		
		Menu.loadrecords("cartolina", "poskad");
		
		Menu.loadrecords("cartone", "kardus");
		Menu.loadrecords("cartone", "karton");
		
		// casa has twenty consecutive calls, mixing home words such as rumah with family words
		// such as keluarga. Suffixed variants like rumahmu and keluargaku are separate records.
		Menu.loadrecords("casa", "berkeluarga");
		Menu.loadrecords("casa", "clan");
		Menu.loadrecords("casa", "dirumah");
		Menu.loadrecords("casa", "famili");
		Menu.loadrecords("casa", "family");
		Menu.loadrecords("casa", "home");
		Menu.loadrecords("casa", "keluarga");
		Menu.loadrecords("casa", "keluargaku");
		Menu.loadrecords("casa", "keluargamu");
		Menu.loadrecords("casa", "keluarganya");
		Menu.loadrecords("casa", "kerumah");
		Menu.loadrecords("casa", "klan");
		Menu.loadrecords("casa", "marga");
		Menu.loadrecords("casa", "menempatkan");
		Menu.loadrecords("casa", "panti");
		Menu.loadrecords("casa", "rumah");
		Menu.loadrecords("casa", "rumahmu");
		Menu.loadrecords("casa", "rumahnya");
		Menu.loadrecords("casa", "rumahtangga");
		Menu.loadrecords("casa", "sekeluarga");
		
		// cascare passes seventeen translations, among them the English autumn and fell. Like
		// every group, its size is simply the number of calls written here.
		Menu.loadrecords("cascare", "autumn");
		Menu.loadrecords("cascare", "fell");
		Menu.loadrecords("cascare", "gugur");
		Menu.loadrecords("cascare", "gugurkan");
		Menu.loadrecords("cascare", "hulur");
		Menu.loadrecords("cascare", "jatuh");
		Menu.loadrecords("cascare", "jatuhkan");
		Menu.loadrecords("cascare", "jatuhnya");
		Menu.loadrecords("cascare", "kejatuhan");
		Menu.loadrecords("cascare", "lepaskannya");
		Menu.loadrecords("cascare", "luruh");
		Menu.loadrecords("cascare", "menjatuhkan");
		Menu.loadrecords("cascare", "menjatuhkannya");
		Menu.loadrecords("cascare", "setetes");
		Menu.loadrecords("cascare", "setitik");
		Menu.loadrecords("cascare", "terguling");
		Menu.loadrecords("cascare", "terjatuhkan");
		
		Menu.loadrecords("cascata", "falls");
		
		Menu.loadrecords("casco", "helm");
		
		// Unlike the carcere pair, casino and casinò carry different lists: kelab and klub here,
		// kasino for the accented form. Accent variants are therefore not guaranteed to be copies
		// of each other. kelab and klub also recur under clava and club.
		Menu.loadrecords("casino", "kelab");
		Menu.loadrecords("casino", "klub");
		
		Menu.loadrecords("casinò", "kasino");
		
		// caso and the phrase caso che have five translations each and share none. This shows that
		// a headword with a trailing word is handled as an unrelated entry.
		Menu.loadrecords("caso", "hal");
		Menu.loadrecords("caso", "halnya");
		Menu.loadrecords("caso", "kasus");
		Menu.loadrecords("caso", "kasusnya");
		Menu.loadrecords("caso", "kes");
		
		Menu.loadrecords("caso che", "andai");
		Menu.loadrecords("caso che", "jika");
		Menu.loadrecords("caso che", "jikalau");
		Menu.loadrecords("caso che", "kalau");
		Menu.loadrecords("caso che", "olah");
		
		// All four of cassa's translations reappear in cassone's eight below. cassone adds kotak,
		// kotaknya, peti and sekotak.
		Menu.loadrecords("cassa", "dada");
		Menu.loadrecords("cassa", "dadanya");
		Menu.loadrecords("cassa", "didada");
		Menu.loadrecords("cassa", "payudara");
		
		// cassaforte mixes English safe and secure with local forms, all passed as ordinary second
		// arguments.
		Menu.loadrecords("cassaforte", "amankah");
		Menu.loadrecords("cassaforte", "safe");
		Menu.loadrecords("cassaforte", "secure");
		Menu.loadrecords("cassaforte", "selamat");
		
		// keranda is passed under cassetta, cassettino and later cofanetto. Each of those is its
		// own call with the same literal as second argument.
		Menu.loadrecords("cassetta", "kaset");
		Menu.loadrecords("cassetta", "keranda");
		
		Menu.loadrecords("cassettino", "keranda");
		
		Menu.loadrecords("cassetto", "laci");
		
		Menu.loadrecords("cassiere", "kasir");
		
		// cassone is a superset of cassa: its eight calls include cassa's dada, dadanya, didada
		// and payudara.
		Menu.loadrecords("cassone", "dada");
		Menu.loadrecords("cassone", "dadanya");
		Menu.loadrecords("cassone", "didada");
		Menu.loadrecords("cassone", "kotak");
		Menu.loadrecords("cassone", "kotaknya");
		Menu.loadrecords("cassone", "payudara");
		Menu.loadrecords("cassone", "peti");
		Menu.loadrecords("cassone", "sekotak");
		
		Menu.loadrecords("casta", "kasta");
		
		Menu.loadrecords("castagna", "kastanye");
		
		Menu.loadrecords("castano", "coklat");
		Menu.loadrecords("castano", "perangan");
		
		// castello passes four translations. benteng and bentengnya are both included because
		// suffixed forms are listed explicitly rather than produced by any rule here.
		Menu.loadrecords("castello", "benteng");
		Menu.loadrecords("castello", "bentengnya");
		Menu.loadrecords("castello", "kastil");
		Menu.loadrecords("castello", "puri");
		
		// castigare and castigo, the verb and noun headwords, have disjoint lists of two and
		// three. The method does not relate headwords by shared stems.
		Menu.loadrecords("castigare", "menghukum");
		Menu.loadrecords("castigare", "menyeksa");
		
		Menu.loadrecords("castigo", "azab");
		Menu.loadrecords("castigo", "penalti");
		Menu.loadrecords("castigo", "penghukum");
		
		Menu.loadrecords("castità", "kehormatannya");
		
		// casuale has five translations. casualità below has nine, including the English chances
		// and danger.
		Menu.loadrecords("casuale", "acak");
		Menu.loadrecords("casuale", "berkecamuk");
		Menu.loadrecords("casuale", "rambang");
		Menu.loadrecords("casuale", "rawak");
		Menu.loadrecords("casuale", "serampangan");
		
		Menu.loadrecords("casualità", "bahaya");
		Menu.loadrecords("casualità", "berkesempatan");
		Menu.loadrecords("casualità", "berpeluang");
		Menu.loadrecords("casualità", "chances");
		Menu.loadrecords("casualità", "danger");
		Menu.loadrecords("casualità", "kesempatan");
		Menu.loadrecords("casualità", "kesempatanmu");
		Menu.loadrecords("casualità", "peluang");
		Menu.loadrecords("casualità", "peluangnya");
		
		// catalogo and catàlogo each pass only katalog. The accented copy is written out
		// separately, since the two strings differ.
		Menu.loadrecords("catalogo", "katalog");
		
		Menu.loadrecords("catàlogo", "katalog");
		
		Menu.loadrecords("cataplasma", "tapal");
		
		Menu.loadrecords("catarro", "kedinginan");
		Menu.loadrecords("catarro", "pilek");
		Menu.loadrecords("catarro", "sejuk");
		
		// catasta has eight calls mixing battery words (baterai, bateri, baterinya) and heap words
		// (longgokan, timbunan, tumpukan). They are passed without any sense separation.
		Menu.loadrecords("catasta", "baterai");
		Menu.loadrecords("catasta", "bateri");
		Menu.loadrecords("catasta", "baterinya");
		Menu.loadrecords("catasta", "longgokan");
		Menu.loadrecords("catasta", "tanding");
		Menu.loadrecords("catasta", "timbunan");
		Menu.loadrecords("catasta", "tumpukan");
		Menu.loadrecords("catasta", "unggun");
		
		Menu.loadrecords("catastrofale", "bahayakan");
		
		Menu.loadrecords("catastrofe", "bencana");
		Menu.loadrecords("catastrofe", "malapetaka");
		Menu.loadrecords("catastrofe", "musibah");
		
		// categoria's four translations overlap with ceto and classe below. ceto adds gred and
		// kategori to categoria's set minus nothing, and classe passes berkelas, gred, kelas and
		// kelasnya.
		Menu.loadrecords("categoria", "berkelas");
		Menu.loadrecords("categoria", "kategori");
		Menu.loadrecords("categoria", "kelas");
		Menu.loadrecords("categoria", "kelasnya");
		
		// catena passes nine translations. The phrase catena montuosa below repeats five of them
		// (chains, rangkaian, rantai, rantaian, rantainya) and nothing else.
		Menu.loadrecords("catena", "chains");
		Menu.loadrecords("catena", "kalung");
		Menu.loadrecords("catena", "kalungku");
		Menu.loadrecords("catena", "kalungmu");
		Menu.loadrecords("catena", "kalungnya");
		Menu.loadrecords("catena", "rangkaian");
		Menu.loadrecords("catena", "rantai");
		Menu.loadrecords("catena", "rantaian");
		Menu.loadrecords("catena", "rantainya");
		
		// catena montuosa, like catena, includes the English chains. Its list is a strict subset
		// of catena's, copied as separate calls.
		Menu.loadrecords("catena montuosa", "chains");
		Menu.loadrecords("catena montuosa", "rangkaian");
		Menu.loadrecords("catena montuosa", "rantai");
		Menu.loadrecords("catena montuosa", "rantaian");
		Menu.loadrecords("catena montuosa", "rantainya");
		
		Menu.loadrecords("cateratta", "dikunci");
		Menu.loadrecords("cateratta", "katarak");
		Menu.loadrecords("cateratta", "mengunci");
		Menu.loadrecords("cateratta", "menguncinya");
		Menu.loadrecords("cateratta", "terkancing");
		
		Menu.loadrecords("catrame", "ter");
		
		Menu.loadrecords("cattedra", "kursi");
		Menu.loadrecords("cattedra", "kursinya");
		
		Menu.loadrecords("cattedrale", "katedral");
		
		Menu.loadrecords("cattiveria", "kejelekan");
		
		// cattivo has nine calls, including the English bad and evil next to local forms such as
		// jahat.
		Menu.loadrecords("cattivo", "bad");
		Menu.loadrecords("cattivo", "buruk");
		Menu.loadrecords("cattivo", "evil");
		Menu.loadrecords("cattivo", "jahat");
		Menu.loadrecords("cattivo", "jahatnya");
		Menu.loadrecords("cattivo", "kejahatan");
		Menu.loadrecords("cattivo", "kejahatannya");
		Menu.loadrecords("cattivo", "lapok");
		Menu.loadrecords("cattivo", "seburuk");
		
		// cattura passes six translations. catturare below keeps only two of them, menawan and
		// meraup. Four of cattura's (menangkap, menyergap, tangkapan, terpancing) also recur under
		// cogliere.
		Menu.loadrecords("cattura", "menangkap");
		Menu.loadrecords("cattura", "menawan");
		Menu.loadrecords("cattura", "menyergap");
		Menu.loadrecords("cattura", "meraup");
		Menu.loadrecords("cattura", "tangkapan");
		Menu.loadrecords("cattura", "terpancing");
		
		Menu.loadrecords("catturare", "menawan");
		Menu.loadrecords("catturare", "meraup");
		
		Menu.loadrecords("caucciù", "karet");
		Menu.loadrecords("caucciù", "penghapus");
		
		// causa has nine calls. causare and causo below pass the same six translations, all of
		// which also appear here. causa adds alasannya, reasons and sebab.
		Menu.loadrecords("causa", "alasannya");
		Menu.loadrecords("causa", "mendatangkan");
		Menu.loadrecords("causa", "menyebabkan");
		Menu.loadrecords("causa", "menyebabkannya");
		Menu.loadrecords("causa", "penyebab");
		Menu.loadrecords("causa", "penyebabnya");
		Menu.loadrecords("causa", "puncanya");
		Menu.loadrecords("causa", "reasons");
		Menu.loadrecords("causa", "sebab");
		
		Menu.loadrecords("causare", "mendatangkan");
		Menu.loadrecords("causare", "menyebabkan");
		Menu.loadrecords("causare", "menyebabkannya");
		Menu.loadrecords("causare", "penyebab");
		Menu.loadrecords("causare", "penyebabnya");
		Menu.loadrecords("causare", "puncanya");
		
		// causo repeats causare's list exactly, call for call, so the two headwords carry
		// identical translations.
		Menu.loadrecords("causo", "mendatangkan");
		Menu.loadrecords("causo", "menyebabkan");
		Menu.loadrecords("causo", "menyebabkannya");
		Menu.loadrecords("causo", "penyebab");
		Menu.loadrecords("causo", "penyebabnya");
		Menu.loadrecords("causo", "puncanya");
		
		// cauto passes five translations. circospetto further down passes four, the same set
		// without jera.
		Menu.loadrecords("cauto", "acuh");
		Menu.loadrecords("cauto", "berhemah");
		Menu.loadrecords("cauto", "cermat");
		Menu.loadrecords("cauto", "jera");
		Menu.loadrecords("cauto", "teliti");
		
		// cauzione has eleven calls mixing guarantee words (jamin, menjamin) with safety words
		// (keselamatan, safety).
		Menu.loadrecords("cauzione", "dijamin");
		Menu.loadrecords("cauzione", "jamin");
		Menu.loadrecords("cauzione", "keamanan");
		Menu.loadrecords("cauzione", "keselamatan");
		Menu.loadrecords("cauzione", "keselamatannya");
		Menu.loadrecords("cauzione", "menjamin");
		Menu.loadrecords("cauzione", "menjaminkan");
		Menu.loadrecords("cauzione", "pengamannya");
		Menu.loadrecords("cauzione", "safety");
		Menu.loadrecords("cauzione", "terjamin");
		Menu.loadrecords("cauzione", "yakinkan");
		
		Menu.loadrecords("cavalcare", "mengendarai");
		Menu.loadrecords("cavalcare", "menumpang");
		Menu.loadrecords("cavalcare", "menunggang");
		Menu.loadrecords("cavalcare", "menungganginya");
		Menu.loadrecords("cavalcare", "menunggangnya");
		
		// cavalcatore's two translations, kesatria and ksatria, are both repeated in cavaliere's
		// four. cavaliere adds pengendara and penunggang.
		Menu.loadrecords("cavalcatore", "kesatria");
		Menu.loadrecords("cavalcatore", "ksatria");
		
		Menu.loadrecords("cavaliere", "kesatria");
		Menu.loadrecords("cavaliere", "ksatria");
		Menu.loadrecords("cavaliere", "pengendara");
		Menu.loadrecords("cavaliere", "penunggang");
		
		Menu.loadrecords("cavalleria", "kavaleri");
		
		Menu.loadrecords("cavalletta", "belalang");
		
		Menu.loadrecords("cavallo", "kuda");
		Menu.loadrecords("cavallo", "kudanya");
		
		// cavetto's four translations all reappear in cavo's seven below. cavo adds rongga, tali
		// and tunjang.
		Menu.loadrecords("cavetto", "kabel");
		Menu.loadrecords("cavetto", "kabelnya");
		Menu.loadrecords("cavetto", "telegraf");
		Menu.loadrecords("cavetto", "telegram");
		
		Menu.loadrecords("caviale", "kaviar");
		
		Menu.loadrecords("cavità", "gua");
		Menu.loadrecords("cavità", "rongga");
		
		Menu.loadrecords("cavo", "kabel");
		Menu.loadrecords("cavo", "kabelnya");
		Menu.loadrecords("cavo", "rongga");
		Menu.loadrecords("cavo", "tali");
		Menu.loadrecords("cavo", "telegraf");
		Menu.loadrecords("cavo", "telegram");
		Menu.loadrecords("cavo", "tunjang");
		
		// cavolo and càvolo pass the same two translations, kol and kubis. This is another accent
		// pair kept in sync by hand.
		Menu.loadrecords("cavolo", "kol");
		Menu.loadrecords("cavolo", "kubis");
		
		Menu.loadrecords("càvolo", "kol");
		Menu.loadrecords("càvolo", "kubis");
		
		Menu.loadrecords("cecità", "kebutaan");
		
		Menu.loadrecords("cedevole", "fleksibel");
		Menu.loadrecords("cedevole", "lentur");
		
		Menu.loadrecords("cedola", "kupon");
		
		// celare has fourteen calls, including several suffixed and imperative forms such as
		// sembunyikanlah and sembunyikannya. Each is passed as an independent pair.
		Menu.loadrecords("celare", "bersembunyi");
		Menu.loadrecords("celare", "bersembunyilah");
		Menu.loadrecords("celare", "cekup");
		Menu.loadrecords("celare", "hide");
		Menu.loadrecords("celare", "menyembunyikan");
		Menu.loadrecords("celare", "menyembunyikannya");
		Menu.loadrecords("celare", "rahsiakan");
		Menu.loadrecords("celare", "sembunyi");
		Menu.loadrecords("celare", "sembunyikan");
		Menu.loadrecords("celare", "sembunyikanlah");
		Menu.loadrecords("celare", "sembunyikannya");
		Menu.loadrecords("celare", "sorok");
		Menu.loadrecords("celare", "sorokkan");
		Menu.loadrecords("celare", "umpet");
		
		// celebrare sends seven pairs. celebre and celebrazione nearby share none of them, so
		// related headwords still get their own lists.
		Menu.loadrecords("celebrare", "berpesta");
		Menu.loadrecords("celebrare", "menyambutnya");
		Menu.loadrecords("celebrare", "meraikan");
		Menu.loadrecords("celebrare", "merayakan");
		Menu.loadrecords("celebrare", "merayakannya");
		Menu.loadrecords("celebrare", "raikanlah");
		Menu.loadrecords("celebrare", "rayakan");
		
		Menu.loadrecords("celebrazione", "perayaan");
		
		Menu.loadrecords("celebre", "dirayakan");
		Menu.loadrecords("celebre", "disambut");
		Menu.loadrecords("celebre", "masyhur");
		Menu.loadrecords("celebre", "terkenal");
		
		// celere has twelve calls, including the English fast and quick beside local words such as
		// cepat and laju.
		Menu.loadrecords("celere", "berpuasa");
		Menu.loadrecords("celere", "cepat");
		Menu.loadrecords("celere", "cepatnya");
		Menu.loadrecords("celere", "deras");
		Menu.loadrecords("celere", "fast");
		Menu.loadrecords("celere", "jeram");
		Menu.loadrecords("celere", "laju");
		Menu.loadrecords("celere", "lekas");
		Menu.loadrecords("celere", "pantas");
		Menu.loadrecords("celere", "pesat");
		Menu.loadrecords("celere", "quick");
		Menu.loadrecords("celere", "segeralah");
		
		// celia passes seven translations, mixing English humor and joke with local forms.
		Menu.loadrecords("celia", "bercanda");
		Menu.loadrecords("celia", "bergurau");
		Menu.loadrecords("celia", "humor");
		Menu.loadrecords("celia", "joke");
		Menu.loadrecords("celia", "lawak");
		Menu.loadrecords("celia", "mainkannya");
		Menu.loadrecords("celia", "melucu");
		
		// celibe passes fourteen translations, while the accented cèlibe below passes only
		// bujangan, which is not in celibe's list. This is a further case where an accent variant
		// has its own content.
		Menu.loadrecords("celibe", "alone");
		Menu.loadrecords("celibe", "bersendirian");
		Menu.loadrecords("celibe", "berseorangan");
		Menu.loadrecords("celibe", "bujang");
		Menu.loadrecords("celibe", "keseorangan");
		Menu.loadrecords("celibe", "lajang");
		Menu.loadrecords("celibe", "one");
		Menu.loadrecords("celibe", "orangnya");
		Menu.loadrecords("celibe", "satu");
		Menu.loadrecords("celibe", "sendirian");
		Menu.loadrecords("celibe", "seorangpun");
		Menu.loadrecords("celibe", "sorang");
		Menu.loadrecords("celibe", "suatu");
		Menu.loadrecords("celibe", "tunggal");
		
		Menu.loadrecords("cèlibe", "bujangan");
		
		// cella and cellula pass the same two translations, sel and selnya, as separate call
		// pairs.
		Menu.loadrecords("cella", "sel");
		Menu.loadrecords("cella", "selnya");
		
		Menu.loadrecords("cellula", "sel");
		Menu.loadrecords("cellula", "selnya");
		
		Menu.loadrecords("cemento", "semen");
		Menu.loadrecords("cemento", "simen");
		
		// All four of cena's translations (dinner, makanan, makanannya, santapan) reappear within
		// colazione's eleven further down.
		Menu.loadrecords("cena", "dinner");
		Menu.loadrecords("cena", "makanan");
		Menu.loadrecords("cena", "makanannya");
		Menu.loadrecords("cena", "santapan");
		
		Menu.loadrecords("cenere", "abu");
		
		// censura passes seven translations, including the English checking. The group is ordered
		// alphabetically like the others.
		Menu.loadrecords("censura", "celaan");
		Menu.loadrecords("censura", "checking");
		Menu.loadrecords("censura", "inspeksi");
		Menu.loadrecords("censura", "pemeriksaan");
		Menu.loadrecords("censura", "pengujian");
		Menu.loadrecords("censura", "peperiksaan");
		Menu.loadrecords("censura", "sensor");
		
		Menu.loadrecords("censurare", "mengkritik");
		
		// centesimo has five calls. centinaio and cento below pass identical pairs, ratus and
		// seratus.
		Menu.loadrecords("centesimo", "keseratus");
		Menu.loadrecords("centesimo", "peni");
		Menu.loadrecords("centesimo", "sen");
		Menu.loadrecords("centesimo", "sesen");
		Menu.loadrecords("centesimo", "tus");
		
		Menu.loadrecords("centinaio", "ratus");
		Menu.loadrecords("centinaio", "seratus");
		
		Menu.loadrecords("cento", "ratus");
		Menu.loadrecords("cento", "seratus");
		
		Menu.loadrecords("centralizzare", "memusatkan");
		
		Menu.loadrecords("centro", "centre");
		Menu.loadrecords("centro", "pusat");
		Menu.loadrecords("centro", "pusatnya");
		Menu.loadrecords("centro", "tengahnya");
		
		Menu.loadrecords("centuria", "abad");
		Menu.loadrecords("centuria", "kurun");
		
		Menu.loadrecords("ceppo", "batang");
		Menu.loadrecords("ceppo", "belalai");
		Menu.loadrecords("ceppo", "torso");
		
		Menu.loadrecords("ceramica", "keramik");
		
		// cerca passes eight translations. cercare below passes the same eight plus cari and
		// carilah, giving ten. The two groups overlap but are written out separately.
		Menu.loadrecords("cerca", "carian");
		Menu.loadrecords("cerca", "geledah");
		Menu.loadrecords("cerca", "mencari");
		Menu.loadrecords("cerca", "mencarinya");
		Menu.loadrecords("cerca", "menggeledah");
		Menu.loadrecords("cerca", "pencarian");
		Menu.loadrecords("cerca", "pencariannya");
		Menu.loadrecords("cerca", "telusuri");
		
		Menu.loadrecords("cercare", "cari");
		Menu.loadrecords("cercare", "carian");
		Menu.loadrecords("cercare", "carilah");
		Menu.loadrecords("cercare", "geledah");
		Menu.loadrecords("cercare", "mencari");
		Menu.loadrecords("cercare", "mencarinya");
		Menu.loadrecords("cercare", "menggeledah");
		Menu.loadrecords("cercare", "pencarian");
		Menu.loadrecords("cercare", "pencariannya");
		Menu.loadrecords("cercare", "telusuri");
		
		Menu.loadrecords("cercatore", "pencari");
		
		// cerchia, cerchio and circolo further down pass the same eleven translations, from
		// berkeliling to sekelilingmu. That is thirty-three calls carrying one list for three
		// headwords.
		Menu.loadrecords("cerchia", "berkeliling");
		Menu.loadrecords("cerchia", "bulat");
		Menu.loadrecords("cerchia", "bundar");
		Menu.loadrecords("cerchia", "kalangan");
		Menu.loadrecords("cerchia", "lingkaran");
		Menu.loadrecords("cerchia", "loop");
		Menu.loadrecords("cerchia", "mengitari");
		Menu.loadrecords("cerchia", "pergelangan");
		Menu.loadrecords("cerchia", "ronde");
		Menu.loadrecords("cerchia", "round");
		Menu.loadrecords("cerchia", "sekelilingmu");
		
		Menu.loadrecords("cerchio", "berkeliling");
		Menu.loadrecords("cerchio", "bulat");
		Menu.loadrecords("cerchio", "bundar");
		Menu.loadrecords("cerchio", "kalangan");
		Menu.loadrecords("cerchio", "lingkaran");
		Menu.loadrecords("cerchio", "loop");
		Menu.loadrecords("cerchio", "mengitari");
		Menu.loadrecords("cerchio", "pergelangan");
		Menu.loadrecords("cerchio", "ronde");
		Menu.loadrecords("cerchio", "round");
		Menu.loadrecords("cerchio", "sekelilingmu");
		
		// cerchione's ten translations all reappear in ciglione's thirteen. ciglione adds banks,
		// coast and pesisir.
		Menu.loadrecords("cerchione", "dipinggir");
		Menu.loadrecords("cerchione", "edge");
		Menu.loadrecords("cerchione", "pinggir");
		Menu.loadrecords("cerchione", "pinggiran");
		Menu.loadrecords("cerchione", "susur");
		Menu.loadrecords("cerchione", "susuran");
		Menu.loadrecords("cerchione", "tebing");
		Menu.loadrecords("cerchione", "tepi");
		Menu.loadrecords("cerchione", "tepian");
		Menu.loadrecords("cerchione", "tepinya");
		
		Menu.loadrecords("cereale", "bijirin");
		
		Menu.loadrecords("cerebrale", "serebrum");
		
		// cerimonia and cerimònia pass the same four translations. The accented copy must change
		// whenever this one does if the two are to stay aligned.
		Menu.loadrecords("cerimonia", "ritual");
		Menu.loadrecords("cerimonia", "ritualnya");
		Menu.loadrecords("cerimonia", "ritus");
		Menu.loadrecords("cerimonia", "upacara");
		
		Menu.loadrecords("cerimònia", "ritual");
		Menu.loadrecords("cerimònia", "ritualnya");
		Menu.loadrecords("cerimònia", "ritus");
		Menu.loadrecords("cerimònia", "upacara");
		
		Menu.loadrecords("cerniera", "engsel");
		Menu.loadrecords("cerniera", "engselnya");
		
		// certamente passes seven translations. certezza below shares none of them even though the
		// stems are close.
		Menu.loadrecords("certamente", "menentu");
		Menu.loadrecords("certamente", "niscaya");
		Menu.loadrecords("certamente", "pastilah");
		Menu.loadrecords("certamente", "pastinya");
		Menu.loadrecords("certamente", "tentu");
		Menu.loadrecords("certamente", "tentunya");
		Menu.loadrecords("certamente", "tertentu");
		
		Menu.loadrecords("certezza", "kepastian");
		Menu.loadrecords("certezza", "kepastiannya");
		Menu.loadrecords("certezza", "ketentuan");
		Menu.loadrecords("certezza", "seyakin");
		
		// certificare has six calls mixing proof words (buktikan, membuktikan) and validation
		// words (sahkan, mengesahkannya).
		Menu.loadrecords("certificare", "buktikan");
		Menu.loadrecords("certificare", "membuktikan");
		Menu.loadrecords("certificare", "membuktikannya");
		Menu.loadrecords("certificare", "mengesahkannya");
		Menu.loadrecords("certificare", "sahkan");
		Menu.loadrecords("certificare", "ujilah");
		
		Menu.loadrecords("certificato", "sertifikat");
		
		Menu.loadrecords("cervello", "otak");
		Menu.loadrecords("cervello", "otakmu");
		Menu.loadrecords("cervello", "otaknya");
		
		// cervo passes only rusa, as capriolo does earlier. They are separate first arguments with
		// the same second argument.
		Menu.loadrecords("cervo", "rusa");
		
		Menu.loadrecords("cespuglio", "semak");
		
		// cessare has sixteen calls, many of them suffixed or imperative forms of henti.
		// cessazione below shares only its noun-like entries in spirit, not its literals.
		Menu.loadrecords("cessare", "berambus");
		Menu.loadrecords("cessare", "berhenti");
		Menu.loadrecords("cessare", "berhentikan");
		Menu.loadrecords("cessare", "berhentilah");
		Menu.loadrecords("cessare", "dihentikan");
		Menu.loadrecords("cessare", "halte");
		Menu.loadrecords("cessare", "hentian");
		Menu.loadrecords("cessare", "hentikan");
		Menu.loadrecords("cessare", "hentikannya");
		Menu.loadrecords("cessare", "memberhentikan");
		Menu.loadrecords("cessare", "memberhentikannya");
		Menu.loadrecords("cessare", "menghentikan");
		Menu.loadrecords("cessare", "menghentikannya");
		Menu.loadrecords("cessare", "perhentian");
		Menu.loadrecords("cessare", "terhenti");
		Menu.loadrecords("cessare", "tersumbat");
		
		Menu.loadrecords("cessazione", "gencatan");
		Menu.loadrecords("cessazione", "henti");
		Menu.loadrecords("cessazione", "pemberhentian");
		Menu.loadrecords("cessazione", "stopping");
		
		Menu.loadrecords("cessione", "ditransfer");
		Menu.loadrecords("cessione", "memindahkan");
		Menu.loadrecords("cessione", "memindahkannya");
		Menu.loadrecords("cessione", "mentransfer");
		Menu.loadrecords("cessione", "pemindahan");
		Menu.loadrecords("cessione", "pindahan");
		Menu.loadrecords("cessione", "pindahkan");
		
		// cestino and cesto pass the same two translations, bakul and keranjang.
		Menu.loadrecords("cestino", "bakul");
		Menu.loadrecords("cestino", "keranjang");
		
		Menu.loadrecords("cesto", "bakul");
		Menu.loadrecords("cesto", "keranjang");
		
		// ceto passes five translations: categoria's four plus gred. classe further down passes
		// berkelas, gred, kelas and kelasnya.
		Menu.loadrecords("ceto", "berkelas");
		Menu.loadrecords("ceto", "gred");
		Menu.loadrecords("ceto", "kategori");
		Menu.loadrecords("ceto", "kelas");
		Menu.loadrecords("ceto", "kelasnya");
		
		Menu.loadrecords("cetriolo", "mentimun");
		Menu.loadrecords("cetriolo", "timun");
		
		Menu.loadrecords("champagne", "sampanye");
		Menu.loadrecords("champagne", "sampanyenya");
		
		// che has twenty-eight calls. ché below has a different list of eight, so the accent
		// changes the entry entirely. Many of che's translations recur under chi, ciò and come.
		Menu.loadrecords("che", "alangkah");
		Menu.loadrecords("che", "apa");
		Menu.loadrecords("che", "bagaiman");
		Menu.loadrecords("che", "bagaimana");
		Menu.loadrecords("che", "bagaimanakah");
		Menu.loadrecords("che", "bagaimanapula");
		Menu.loadrecords("che", "bahawa");
		Menu.loadrecords("che", "bahwa");
		Menu.loadrecords("che", "barangsiapa");
		Menu.loadrecords("che", "berapa");
		Menu.loadrecords("che", "berapakah");
		Menu.loadrecords("che", "berbanding");
		Menu.loadrecords("che", "betapa");
		Menu.loadrecords("che", "dibanding");
		Menu.loadrecords("che", "how");
		Menu.loadrecords("che", "kumaksudkan");
		Menu.loadrecords("che", "macam");
		Menu.loadrecords("che", "memandangkan");
		Menu.loadrecords("che", "sebagai");
		Menu.loadrecords("che", "sebagaimana");
		Menu.loadrecords("che", "seolah");
		Menu.loadrecords("che", "sepertimana");
		Menu.loadrecords("che", "setakat");
		Menu.loadrecords("che", "siapa");
		Menu.loadrecords("che", "siapakah");
		Menu.loadrecords("che", "whats");
		Menu.loadrecords("che", "whose");
		Menu.loadrecords("che", "yang");
		
		// ché passes eight translations, among them because and karena. None of them appear in
		// che's list just above.
		Menu.loadrecords("ché", "bagi");
		Menu.loadrecords("ché", "because");
		Menu.loadrecords("ché", "buat");
		Menu.loadrecords("ché", "dikarenakan");
		Menu.loadrecords("ché", "karena");
		Menu.loadrecords("ché", "kerana");
		Menu.loadrecords("ché", "selama");
		Menu.loadrecords("ché", "utk");
		
		Menu.loadrecords("chetare", "diamkan");
		Menu.loadrecords("chetare", "keheningan");
		Menu.loadrecords("chetare", "kesunyian");
		Menu.loadrecords("chetare", "mendiamkan");
		
		// chi passes nineteen translations. ciò below repeats all nineteen and adds ini and
		// inilah, giving twenty-one.
		Menu.loadrecords("chi", "alangkah");
		Menu.loadrecords("chi", "apa");
		Menu.loadrecords("chi", "bagaiman");
		Menu.loadrecords("chi", "bagaimana");
		Menu.loadrecords("chi", "bagaimanakah");
		Menu.loadrecords("chi", "bahawa");
		Menu.loadrecords("chi", "bahwa");
		Menu.loadrecords("chi", "barangsiapa");
		Menu.loadrecords("chi", "berapa");
		Menu.loadrecords("chi", "berapakah");
		Menu.loadrecords("chi", "betapa");
		Menu.loadrecords("chi", "how");
		Menu.loadrecords("chi", "kumaksudkan");
		Menu.loadrecords("chi", "macam");
		Menu.loadrecords("chi", "siapa");
		Menu.loadrecords("chi", "siapakah");
		Menu.loadrecords("chi", "whats");
		Menu.loadrecords("chi", "whose");
		Menu.loadrecords("chi", "yang");
		
		// chiacchierare has twenty-seven calls, including the English chatting, say and speaks
		// among the local forms.
		Menu.loadrecords("chiacchierare", "berbicara");
		Menu.loadrecords("chiacchierare", "berbual");
		Menu.loadrecords("chiacchierare", "bercakap");
		Menu.loadrecords("chiacchierare", "berkata");
		Menu.loadrecords("chiacchierare", "bermulut");
		Menu.loadrecords("chiacchierare", "bersembang");
		Menu.loadrecords("chiacchierare", "berucap");
		Menu.loadrecords("chiacchierare", "bilang");
		Menu.loadrecords("chiacchierare", "bincanglah");
		Menu.loadrecords("chiacchierare", "bualan");
		Menu.loadrecords("chiacchierare", "ceramah");
		Menu.loadrecords("chiacchierare", "chatting");
		Menu.loadrecords("chiacchierare", "katakan");
		Menu.loadrecords("chiacchierare", "katakanlah");
		Menu.loadrecords("chiacchierare", "membicarakannya");
		Menu.loadrecords("chiacchierare", "memperkatakannya");
		Menu.loadrecords("chiacchierare", "mengatakan");
		Menu.loadrecords("chiacchierare", "mengatakannya");
		Menu.loadrecords("chiacchierare", "mengucapkan");
		Menu.loadrecords("chiacchierare", "mengucapkannya");
		Menu.loadrecords("chiacchierare", "menyuarakannya");
		Menu.loadrecords("chiacchierare", "obrolan");
		Menu.loadrecords("chiacchierare", "perkatakan");
		Menu.loadrecords("chiacchierare", "say");
		Menu.loadrecords("chiacchierare", "sembang");
		Menu.loadrecords("chiacchierare", "speaks");
		Menu.loadrecords("chiacchierare", "ucapkan");
		
		// chiamare passes twenty-nine translations and chiamata below thirty-six. They share most
		// entries, but ditelpon and menelefonnya occur only here, while banding, reputasi and
		// rayuan occur only under chiamata.
		Menu.loadrecords("chiamare", "bimbit");
		Menu.loadrecords("chiamare", "bimbitnya");
		Menu.loadrecords("chiamare", "call");
		Menu.loadrecords("chiamare", "ditelpon");
		Menu.loadrecords("chiamare", "memanggil");
		Menu.loadrecords("chiamare", "memanggilmu");
		Menu.loadrecords("chiamare", "memanggilnya");
		Menu.loadrecords("chiamare", "mempersilakan");
		Menu.loadrecords("chiamare", "menamakannya");
		Menu.loadrecords("chiamare", "menelefon");
		Menu.loadrecords("chiamare", "menelefonnya");
		Menu.loadrecords("chiamare", "menelepon");
		Menu.loadrecords("chiamare", "menelpon");
		Menu.loadrecords("chiamare", "menggelarnya");
		Menu.loadrecords("chiamare", "menyebutnya");
		Menu.loadrecords("chiamare", "panggil");
		Menu.loadrecords("chiamare", "panggilan");
		Menu.loadrecords("chiamare", "panggilannya");
		Menu.loadrecords("chiamare", "panggilkan");
		Menu.loadrecords("chiamare", "panggillah");
		Menu.loadrecords("chiamare", "phone");
		Menu.loadrecords("chiamare", "seruan");
		Menu.loadrecords("chiamare", "singgah");
		Menu.loadrecords("chiamare", "talifon");
		Menu.loadrecords("chiamare", "talipon");
		Menu.loadrecords("chiamare", "telefon");
		Menu.loadrecords("chiamare", "telefonnya");
		Menu.loadrecords("chiamare", "telepon");
		Menu.loadrecords("chiamare", "telpon");
		
		// chiamata adds nine translations that chiamare lacks (banding, kemasyhuran, kemasyuran,
		// ketenaran, merayu, popularitas, rayuan, rayuanku, reputasi). It does not pass ditelpon
		// or menelefonnya.
		Menu.loadrecords("chiamata", "banding");
		Menu.loadrecords("chiamata", "bimbit");
		Menu.loadrecords("chiamata", "bimbitnya");
		Menu.loadrecords("chiamata", "call");
		Menu.loadrecords("chiamata", "kemasyhuran");
		Menu.loadrecords("chiamata", "kemasyuran");
		Menu.loadrecords("chiamata", "ketenaran");
		Menu.loadrecords("chiamata", "memanggil");
		Menu.loadrecords("chiamata", "memanggilmu");
		Menu.loadrecords("chiamata", "memanggilnya");
		Menu.loadrecords("chiamata", "mempersilakan");
		Menu.loadrecords("chiamata", "menamakannya");
		Menu.loadrecords("chiamata", "menelefon");
		Menu.loadrecords("chiamata", "menelepon");
		Menu.loadrecords("chiamata", "menelpon");
		Menu.loadrecords("chiamata", "menggelarnya");
		Menu.loadrecords("chiamata", "menyebutnya");
		Menu.loadrecords("chiamata", "merayu");
		Menu.loadrecords("chiamata", "panggil");
		Menu.loadrecords("chiamata", "panggilan");
		Menu.loadrecords("chiamata", "panggilannya");
		Menu.loadrecords("chiamata", "panggilkan");
		Menu.loadrecords("chiamata", "panggillah");
		Menu.loadrecords("chiamata", "phone");
		Menu.loadrecords("chiamata", "popularitas");
		Menu.loadrecords("chiamata", "rayuan");
		Menu.loadrecords("chiamata", "rayuanku");
		Menu.loadrecords("chiamata", "reputasi");
		Menu.loadrecords("chiamata", "seruan");
		Menu.loadrecords("chiamata", "singgah");
		Menu.loadrecords("chiamata", "talifon");
		Menu.loadrecords("chiamata", "talipon");
		Menu.loadrecords("chiamata", "telefon");
		Menu.loadrecords("chiamata", "telefonnya");
		Menu.loadrecords("chiamata", "telepon");
		Menu.loadrecords("chiamata", "telpon");
		
		// chiaramente's three translations (jelas, jelaslah, jernih) all reappear in chiaro's
		// fifteen below.
		Menu.loadrecords("chiaramente", "jelas");
		Menu.loadrecords("chiaramente", "jelaslah");
		Menu.loadrecords("chiaramente", "jernih");
		
		Menu.loadrecords("chiarezza", "cahayamu");
		Menu.loadrecords("chiarezza", "jelasnya");
		Menu.loadrecords("chiarezza", "kecerahan");
		Menu.loadrecords("chiarezza", "kejelasan");
		
		// chiarificare passes only menjernihkan. chiarire below passes the same literal plus three
		// others.
		Menu.loadrecords("chiarificare", "menjernihkan");
		
		Menu.loadrecords("chiarire", "menjernihkan");
		Menu.loadrecords("chiarire", "menyelesaikan");
		Menu.loadrecords("chiarire", "menyelesaikannya");
		Menu.loadrecords("chiarire", "solve");
		
		// chiaro has fifteen calls, mixing clarity words (jelas, terang) with light words (lampu,
		// pelita) and the unrelated-looking ringan, all as equal pairs.
		Menu.loadrecords("chiaro", "benderang");
		Menu.loadrecords("chiaro", "cahaya");
		Menu.loadrecords("chiaro", "cahayanya");
		Menu.loadrecords("chiaro", "cerah");
		Menu.loadrecords("chiaro", "gemilang");
		Menu.loadrecords("chiaro", "jelas");
		Menu.loadrecords("chiaro", "jelaslah");
		Menu.loadrecords("chiaro", "jernih");
		Menu.loadrecords("chiaro", "lampu");
		Menu.loadrecords("chiaro", "menyala");
		Menu.loadrecords("chiaro", "menyalakan");
		Menu.loadrecords("chiaro", "nyalakan");
		Menu.loadrecords("chiaro", "pelita");
		Menu.loadrecords("chiaro", "ringan");
		Menu.loadrecords("chiaro", "terang");
		
		Menu.loadrecords("chiave", "kekunci");
		Menu.loadrecords("chiave", "kunci");
		Menu.loadrecords("chiave", "kuncinya");
		
		Menu.loadrecords("chiazzare", "coreng");
		Menu.loadrecords("chiazzare", "speck");
		
		// chiedere has thirty-four calls. Entries such as memerlukan and menghendaki occur only
		// here and not under chièdere.
		Menu.loadrecords("chiedere", "ajukan");
		Menu.loadrecords("chiedere", "asking");
		Menu.loadrecords("chiedere", "bertanya");
		Menu.loadrecords("chiedere", "bertanyakan");
		Menu.loadrecords("chiedere", "bertanyalah");
		Menu.loadrecords("chiedere", "dikehendakinya");
		Menu.loadrecords("chiedere", "diminta");
		Menu.loadrecords("chiedere", "dimintai");
		Menu.loadrecords("chiedere", "dimintanya");
		Menu.loadrecords("chiedere", "disuruh");
		Menu.loadrecords("chiedere", "ditanya");
		Menu.loadrecords("chiedere", "ditanyakan");
		Menu.loadrecords("chiedere", "memerlukan");
		Menu.loadrecords("chiedere", "meminta");
		Menu.loadrecords("chiedere", "memintaku");
		Menu.loadrecords("chiedere", "memintamu");
		Menu.loadrecords("chiedere", "memintanya");
		Menu.loadrecords("chiedere", "memohon");
		Menu.loadrecords("chiedere", "menanya");
		Menu.loadrecords("chiedere", "menanyai");
		Menu.loadrecords("chiedere", "menanyakan");
		Menu.loadrecords("chiedere", "menanyakannya");
		Menu.loadrecords("chiedere", "mengharuskan");
		Menu.loadrecords("chiedere", "menghendaki");
		Menu.loadrecords("chiedere", "minta");
		Menu.loadrecords("chiedere", "mintalah");
		Menu.loadrecords("chiedere", "mohon");
		Menu.loadrecords("chiedere", "mohonlah");
		Menu.loadrecords("chiedere", "persyaratan");
		Menu.loadrecords("chiedere", "tanya");
		Menu.loadrecords("chiedere", "tanyai");
		Menu.loadrecords("chiedere", "tanyakan");
		Menu.loadrecords("chiedere", "tanyakanlah");
		Menu.loadrecords("chiedere", "tanyalah");
		
		// chièdere passes forty-four translations. It adds question and problem words such as
		// masalah, soal and pertanyaan that chiedere lacks, and it omits entries such as
		// memerlukan. The two spellings are not copies.
		Menu.loadrecords("chièdere", "ajukan");
		Menu.loadrecords("chièdere", "asking");
		Menu.loadrecords("chièdere", "bertanya");
		Menu.loadrecords("chièdere", "bertanyakan");
		Menu.loadrecords("chièdere", "bertanyalah");
		Menu.loadrecords("chièdere", "diminta");
		Menu.loadrecords("chièdere", "dimintai");
		Menu.loadrecords("chièdere", "dimintanya");
		Menu.loadrecords("chièdere", "disuruh");
		Menu.loadrecords("chièdere", "ditanya");
		Menu.loadrecords("chièdere", "ditanyakan");
		Menu.loadrecords("chièdere", "isu");
		Menu.loadrecords("chièdere", "masaalah");
		Menu.loadrecords("chièdere", "masaalahnya");
		Menu.loadrecords("chièdere", "masalah");
		Menu.loadrecords("chièdere", "masalahnya");
		Menu.loadrecords("chièdere", "meminta");
		Menu.loadrecords("chièdere", "memintaku");
		Menu.loadrecords("chièdere", "memintamu");
		Menu.loadrecords("chièdere", "memintanya");
		Menu.loadrecords("chièdere", "mempersoalkan");
		Menu.loadrecords("chièdere", "menanya");
		Menu.loadrecords("chièdere", "menanyai");
		Menu.loadrecords("chièdere", "menanyakan");
		Menu.loadrecords("chièdere", "menerbitkan");
		Menu.loadrecords("chièdere", "mengeluarkan");
		Menu.loadrecords("chièdere", "menyoal");
		Menu.loadrecords("chièdere", "minta");
		Menu.loadrecords("chièdere", "mintalah");
		Menu.loadrecords("chièdere", "mohon");
		Menu.loadrecords("chièdere", "mohonlah");
		Menu.loadrecords("chièdere", "permasalahan");
		Menu.loadrecords("chièdere", "persoalan");
		Menu.loadrecords("chièdere", "persoalannya");
		Menu.loadrecords("chièdere", "pertanyaan");
		Menu.loadrecords("chièdere", "pertanyaannya");
		Menu.loadrecords("chièdere", "problem");
		Menu.loadrecords("chièdere", "soal");
		Menu.loadrecords("chièdere", "soalan");
		Menu.loadrecords("chièdere", "tanya");
		Menu.loadrecords("chièdere", "tanyai");
		Menu.loadrecords("chièdere", "tanyakan");
		Menu.loadrecords("chièdere", "tanyakanlah");
		Menu.loadrecords("chièdere", "tanyalah");
		
		Menu.loadrecords("chiesa", "gereja");
		Menu.loadrecords("chiesa", "gerejaku");
		Menu.loadrecords("chiesa", "gerejanya");
		Menu.loadrecords("chiesa", "kapel");
		
		Menu.loadrecords("chiglia", "lunas");
		
		// chilo passes kg and kilogram, while chilogrammo below passes kg and kilo. kg is shared
		// and the second entries differ.
		Menu.loadrecords("chilo", "kg");
		Menu.loadrecords("chilo", "kilogram");
		
		Menu.loadrecords("chilogrammo", "kg");
		Menu.loadrecords("chilogrammo", "kilo");
		
		// chilometro and chilòmetro pass the same two translations, kilometer and kms.
		Menu.loadrecords("chilometro", "kilometer");
		Menu.loadrecords("chilometro", "kms");
		
		Menu.loadrecords("chilòmetro", "kilometer");
		Menu.loadrecords("chilòmetro", "kms");
		
		// chìmico is listed here only under its accented spelling and is placed after chilòmetro.
		// Under String equality a lookup of the unaccented spelling would not match these two
		// calls.
		Menu.loadrecords("chìmico", "kimia");
		Menu.loadrecords("chìmico", "kimiawi");
		
		// china's six translations are slope and tilt words. The unrelated headword cina and the
		// translation cina under cinese appear separately further down, because first and second
		// arguments are independent strings.
		Menu.loadrecords("china", "cerun");
		Menu.loadrecords("china", "condongkan");
		Menu.loadrecords("china", "lereng");
		Menu.loadrecords("china", "menyendengkan");
		Menu.loadrecords("china", "miring");
		Menu.loadrecords("china", "miringkan");
		
		Menu.loadrecords("chinare", "busur");
		Menu.loadrecords("chinare", "menunduk");
		Menu.loadrecords("chinare", "merunduk");
		Menu.loadrecords("chinare", "tunduk");
		
		Menu.loadrecords("chiocciola", "siput");
		
		Menu.loadrecords("chiodo", "kuku");
		Menu.loadrecords("chiodo", "paku");
		
		// chiom and chioma below pass the same three translations, rambut, rambutku and rambutnya,
		// as separate headwords.
		Menu.loadrecords("chiom", "rambut");
		Menu.loadrecords("chiom", "rambutku");
		Menu.loadrecords("chiom", "rambutnya");
		
		Menu.loadrecords("chioma", "rambut");
		Menu.loadrecords("chioma", "rambutku");
		Menu.loadrecords("chioma", "rambutnya");
		
		Menu.loadrecords("chiosco", "kios");
		
		Menu.loadrecords("chiostro", "menyendiri");
		
		Menu.loadrecords("chip", "cip");
		Menu.loadrecords("chip", "sejenisnya");
		
		// chirurgia and chirurgìa both pass only pembedahan, while chirurgo passes bedah. There is
		// no overlap between the noun pair and chirurgo.
		Menu.loadrecords("chirurgia", "pembedahan");
		
		Menu.loadrecords("chirurgìa", "pembedahan");
		
		Menu.loadrecords("chirurgo", "bedah");
		
		// chissà has eight calls, including the English may and maybe beside barangkali and
		// mungkin.
		Menu.loadrecords("chissà", "barangkali");
		Menu.loadrecords("chissà", "bolehlah");
		Menu.loadrecords("chissà", "bolehnya");
		Menu.loadrecords("chissà", "gerangan");
		Menu.loadrecords("chissà", "may");
		Menu.loadrecords("chissà", "maybe");
		Menu.loadrecords("chissà", "mudahan");
		Menu.loadrecords("chissà", "mungkin");
		
		Menu.loadrecords("chitarra", "gitar");
		Menu.loadrecords("chitarra", "gitarnya");
		
		// chiudere and chiuso below pass twenty-one translations each. tirainya occurs only here,
		// kepercayaanmu only under chiuso, and the other twenty are common to both.
		Menu.loadrecords("chiudere", "akrab");
		Menu.loadrecords("chiudere", "berhampiran");
		Menu.loadrecords("chiudere", "close");
		Menu.loadrecords("chiudere", "closed");
		Menu.loadrecords("chiudere", "dekat");
		Menu.loadrecords("chiudere", "dirapatkan");
		Menu.loadrecords("chiudere", "ditutup");
		Menu.loadrecords("chiudere", "erat");
		Menu.loadrecords("chiudere", "memejamkan");
		Menu.loadrecords("chiudere", "menutup");
		Menu.loadrecords("chiudere", "menutupnya");
		Menu.loadrecords("chiudere", "pejamkan");
		Menu.loadrecords("chiudere", "penutup");
		Menu.loadrecords("chiudere", "rapat");
		Menu.loadrecords("chiudere", "sedekat");
		Menu.loadrecords("chiudere", "shut");
		Menu.loadrecords("chiudere", "terkurung");
		Menu.loadrecords("chiudere", "tertutup");
		Menu.loadrecords("chiudere", "tirainya");
		Menu.loadrecords("chiudere", "tutup");
		Menu.loadrecords("chiudere", "tutupnya");
		
		// chiunque's barangsiapa also appears under che, chi and ciò. Each occurrence is a
		// separate call with its own first argument.
		Menu.loadrecords("chiunque", "barangsiapa");
		Menu.loadrecords("chiunque", "sesiapa");
		Menu.loadrecords("chiunque", "siapapun");
		
		Menu.loadrecords("chiuso", "akrab");
		Menu.loadrecords("chiuso", "berhampiran");
		Menu.loadrecords("chiuso", "close");
		Menu.loadrecords("chiuso", "closed");
		Menu.loadrecords("chiuso", "dekat");
		Menu.loadrecords("chiuso", "dirapatkan");
		Menu.loadrecords("chiuso", "ditutup");
		Menu.loadrecords("chiuso", "erat");
		Menu.loadrecords("chiuso", "kepercayaanmu");
		Menu.loadrecords("chiuso", "memejamkan");
		Menu.loadrecords("chiuso", "menutup");
		Menu.loadrecords("chiuso", "menutupnya");
		Menu.loadrecords("chiuso", "pejamkan");
		Menu.loadrecords("chiuso", "penutup");
		Menu.loadrecords("chiuso", "rapat");
		Menu.loadrecords("chiuso", "sedekat");
		Menu.loadrecords("chiuso", "shut");
		Menu.loadrecords("chiuso", "terkurung");
		Menu.loadrecords("chiuso", "tertutup");
		Menu.loadrecords("chiuso", "tutup");
		Menu.loadrecords("chiuso", "tutupnya");
		
		// chiusura has twenty calls mixing ending words (akhir, penghujung) with aim words
		// (tujuan, maksud). All are passed as one flat list.
		Menu.loadrecords("chiusura", "akhir");
		Menu.loadrecords("chiusura", "akhiri");
		Menu.loadrecords("chiusura", "berakhir");
		Menu.loadrecords("chiusura", "berakhirnya");
		Menu.loadrecords("chiusura", "diakhir");
		Menu.loadrecords("chiusura", "ending");
		Menu.loadrecords("chiusura", "hujung");
		Menu.loadrecords("chiusura", "kesudahannya");
		Menu.loadrecords("chiusura", "maksud");
		Menu.loadrecords("chiusura", "membidik");
		Menu.loadrecords("chiusura", "menamatkan");
		Menu.loadrecords("chiusura", "mengakhiri");
		Menu.loadrecords("chiusura", "pengakhiran");
		Menu.loadrecords("chiusura", "penghujung");
		Menu.loadrecords("chiusura", "penghujungnya");
		Menu.loadrecords("chiusura", "pengikat");
		Menu.loadrecords("chiusura", "penutupan");
		Menu.loadrecords("chiusura", "tamatkan");
		Menu.loadrecords("chiusura", "tujuan");
		Menu.loadrecords("chiusura", "tujuannya");
		
		// ci passes nine translations, including the English us and we.
		Menu.loadrecords("ci", "disana");
		Menu.loadrecords("ci", "kami");
		Menu.loadrecords("ci", "kamilah");
		Menu.loadrecords("ci", "kita");
		Menu.loadrecords("ci", "sana");
		Menu.loadrecords("ci", "situ");
		Menu.loadrecords("ci", "terdapat");
		Menu.loadrecords("ci", "us");
		Menu.loadrecords("ci", "we");
		
		Menu.loadrecords("ciabatta", "selipar");
		
		Menu.loadrecords("ciarlatano", "dukun");
		Menu.loadrecords("ciarlatano", "kwek");
		
		// ciascuno has eighteen calls, including the English each, every, everybody, everyone and
		// totally.
		Menu.loadrecords("ciascuno", "disetiap");
		Menu.loadrecords("ciascuno", "each");
		Menu.loadrecords("ciascuno", "every");
		Menu.loadrecords("ciascuno", "everybody");
		Menu.loadrecords("ciascuno", "everyone");
		Menu.loadrecords("ciascuno", "kesemua");
		Menu.loadrecords("ciascuno", "kesemuanya");
		Menu.loadrecords("ciascuno", "per");
		Menu.loadrecords("ciascuno", "saban");
		Menu.loadrecords("ciascuno", "segala");
		Menu.loadrecords("ciascuno", "segenap");
		Menu.loadrecords("ciascuno", "sekalian");
		Menu.loadrecords("ciascuno", "seluruh");
		Menu.loadrecords("ciascuno", "semua");
		Menu.loadrecords("ciascuno", "semuanya");
		Menu.loadrecords("ciascuno", "setiap");
		Menu.loadrecords("ciascuno", "tiap");
		Menu.loadrecords("ciascuno", "totally");
		
		Menu.loadrecords("cibo", "makanan");
		Menu.loadrecords("cibo", "makanannya");
		Menu.loadrecords("cibo", "rezeki");
		
		Menu.loadrecords("cicala", "jangkrik");
		
		Menu.loadrecords("cicatrice", "parut");
		
		// ciclo passes six translations. Its loop also appears under cerchia, cerchio and circolo.
		Menu.loadrecords("ciclo", "daur");
		Menu.loadrecords("ciclo", "edaran");
		Menu.loadrecords("ciclo", "kitar");
		Menu.loadrecords("ciclo", "kitaran");
		Menu.loadrecords("ciclo", "loop");
		Menu.loadrecords("ciclo", "siklus");
		
		Menu.loadrecords("ciclone", "taufan");
		Menu.loadrecords("ciclone", "topan");
		
		Menu.loadrecords("cieco", "buta");
		Menu.loadrecords("cieco", "butakan");
		Menu.loadrecords("cieco", "membutakan");
		Menu.loadrecords("cieco", "menyilaukan");
		
		// cielo has sixteen calls, mixing sky words (langit, sky) with deity and heaven words
		// (tuhan, surga).
		Menu.loadrecords("cielo", "allah");
		Menu.loadrecords("cielo", "dewa");
		Menu.loadrecords("cielo", "dilangit");
		Menu.loadrecords("cielo", "firdaus");
		Menu.loadrecords("cielo", "god");
		Menu.loadrecords("cielo", "gods");
		Menu.loadrecords("cielo", "lagit");
		Menu.loadrecords("cielo", "langit");
		Menu.loadrecords("cielo", "langitnya");
		Menu.loadrecords("cielo", "mahadewa");
		Menu.loadrecords("cielo", "skies");
		Menu.loadrecords("cielo", "sky");
		Menu.loadrecords("cielo", "sorga");
		Menu.loadrecords("cielo", "surga");
		Menu.loadrecords("cielo", "syurga");
		Menu.loadrecords("cielo", "tuhan");
		
		Menu.loadrecords("cifra", "angkanya");
		Menu.loadrecords("cifra", "bilangan");
		Menu.loadrecords("cifra", "digit");
		Menu.loadrecords("cifra", "nombor");
		Menu.loadrecords("cifra", "nombornya");
		Menu.loadrecords("cifra", "nomor");
		Menu.loadrecords("cifra", "number");
		
		// cifrario and codice further down pass the same four translations, kod, kode, kodenya and
		// sandi.
		Menu.loadrecords("cifrario", "kod");
		Menu.loadrecords("cifrario", "kode");
		Menu.loadrecords("cifrario", "kodenya");
		Menu.loadrecords("cifrario", "sandi");
		
		// ciglione passes cerchione's ten translations plus banks, coast and pesisir, giving
		// thirteen calls.
		Menu.loadrecords("ciglione", "banks");
		Menu.loadrecords("ciglione", "coast");
		Menu.loadrecords("ciglione", "dipinggir");
		Menu.loadrecords("ciglione", "edge");
		Menu.loadrecords("ciglione", "pesisir");
		Menu.loadrecords("ciglione", "pinggir");
		Menu.loadrecords("ciglione", "pinggiran");
		Menu.loadrecords("ciglione", "susur");
		Menu.loadrecords("ciglione", "susuran");
		Menu.loadrecords("ciglione", "tebing");
		Menu.loadrecords("ciglione", "tepi");
		Menu.loadrecords("ciglione", "tepian");
		Menu.loadrecords("ciglione", "tepinya");
		
		Menu.loadrecords("cigolare", "berderak");
		Menu.loadrecords("cigolare", "mencicit");
		
		Menu.loadrecords("ciliegia", "ceri");
		
		Menu.loadrecords("cilindro", "guling");
		Menu.loadrecords("cilindro", "selinder");
		Menu.loadrecords("cilindro", "silinder");
		
		Menu.loadrecords("cima", "kemuncak");
		Menu.loadrecords("cima", "mercu");
		Menu.loadrecords("cima", "puncak");
		Menu.loadrecords("cima", "puncaknya");
		
		// cimento has twelve calls. collaudare's six translations and most of collaudo's recur
		// here.
		Menu.loadrecords("cimento", "cobaan");
		Menu.loadrecords("cimento", "diuji");
		Menu.loadrecords("cimento", "menguji");
		Menu.loadrecords("cimento", "mengujinya");
		Menu.loadrecords("cimento", "perbicaraan");
		Menu.loadrecords("cimento", "percubaan");
		Menu.loadrecords("cimento", "teruji");
		Menu.loadrecords("cimento", "tes");
		Menu.loadrecords("cimento", "testing");
		Menu.loadrecords("cimento", "uji");
		Menu.loadrecords("cimento", "ujian");
		Menu.loadrecords("cimento", "ujiannya");
		
		// ciminiera and comignolo further down both pass cerobong and perapian.
		Menu.loadrecords("ciminiera", "cerobong");
		Menu.loadrecords("ciminiera", "perapian");
		
		Menu.loadrecords("cimitero", "perkuburan");
		
		// cina here is a first argument. The same text is passed as a second argument under cinese
		// below, and the two roles do not interact in this method.
		Menu.loadrecords("cina", "porselen");
		Menu.loadrecords("cina", "tembikar");
		
		// cinema and cìnematògrafo pass the same four translations. The accented headword carries
		// two non-ASCII letters, so it depends on source encoding like càrcere.
		Menu.loadrecords("cinema", "bioskop");
		Menu.loadrecords("cinema", "filem");
		Menu.loadrecords("cinema", "filemnya");
		Menu.loadrecords("cinema", "pawagam");
		
		Menu.loadrecords("cìnematògrafo", "bioskop");
		Menu.loadrecords("cìnematògrafo", "filem");
		Menu.loadrecords("cìnematògrafo", "filemnya");
		Menu.loadrecords("cìnematògrafo", "pawagam");
		
		Menu.loadrecords("cinese", "cina");
		
		// cinghia and cintura below share sabuk. cinghia adds mencambuk.
		Menu.loadrecords("cinghia", "mencambuk");
		Menu.loadrecords("cinghia", "sabuk");
		
		Menu.loadrecords("cinguettare", "berkicau");
		Menu.loadrecords("cinguettare", "mengerik");
		
		Menu.loadrecords("cinico", "sinis");
		
		Menu.loadrecords("cinque", "lima");
		
		Menu.loadrecords("cintola", "pinggang");
		Menu.loadrecords("cintola", "pinggangku");
		Menu.loadrecords("cintola", "pinggangmu");
		Menu.loadrecords("cintola", "pinggangnya");
		
		Menu.loadrecords("cintura", "sabuk");
		
		// ciò repeats chi's nineteen translations and adds ini and inilah, giving twenty-one
		// calls.
		Menu.loadrecords("ciò", "alangkah");
		Menu.loadrecords("ciò", "apa");
		Menu.loadrecords("ciò", "bagaiman");
		Menu.loadrecords("ciò", "bagaimana");
		Menu.loadrecords("ciò", "bagaimanakah");
		Menu.loadrecords("ciò", "bahawa");
		Menu.loadrecords("ciò", "bahwa");
		Menu.loadrecords("ciò", "barangsiapa");
		Menu.loadrecords("ciò", "berapa");
		Menu.loadrecords("ciò", "berapakah");
		Menu.loadrecords("ciò", "betapa");
		Menu.loadrecords("ciò", "how");
		Menu.loadrecords("ciò", "ini");
		Menu.loadrecords("ciò", "inilah");
		Menu.loadrecords("ciò", "kumaksudkan");
		Menu.loadrecords("ciò", "macam");
		Menu.loadrecords("ciò", "siapa");
		Menu.loadrecords("ciò", "siapakah");
		Menu.loadrecords("ciò", "whats");
		Menu.loadrecords("ciò", "whose");
		Menu.loadrecords("ciò", "yang");
		
		// cioccolata, cioccolatino and cioccolato each pass the same pair, cokelat and coklatnya.
		Menu.loadrecords("cioccolata", "cokelat");
		Menu.loadrecords("cioccolata", "coklatnya");
		
		Menu.loadrecords("cioccolatino", "cokelat");
		Menu.loadrecords("cioccolatino", "coklatnya");
		
		Menu.loadrecords("cioccolato", "cokelat");
		Menu.loadrecords("cioccolato", "coklatnya");
		
		Menu.loadrecords("cioè", "iaitu");
		Menu.loadrecords("cioè", "yaitu");
		Menu.loadrecords("cioè", "yakni");
		
		Menu.loadrecords("cipria", "bedak");
		Menu.loadrecords("cipria", "bubuk");
		Menu.loadrecords("cipria", "buk");
		Menu.loadrecords("cipria", "serbuk");
		
		// circa has seven calls, mixing approximation (kira) with aboutness (tentang, mengenai).
		Menu.loadrecords("circa", "berkisar");
		Menu.loadrecords("circa", "kira");
		Menu.loadrecords("circa", "mengenai");
		Menu.loadrecords("circa", "mengenainya");
		Menu.loadrecords("circa", "perihal");
		Menu.loadrecords("circa", "tentang");
		Menu.loadrecords("circa", "tentangnya");
		
		Menu.loadrecords("circo", "sarkas");
		Menu.loadrecords("circo", "sirkus");
		
		Menu.loadrecords("circolare", "beredar");
		
		// circolazione passes seven translations. litar and sirkuit are also the whole of
		// circuito's list further down.
		Menu.loadrecords("circolazione", "lalulintas");
		Menu.loadrecords("circolazione", "lintas");
		Menu.loadrecords("circolazione", "litar");
		Menu.loadrecords("circolazione", "peredaran");
		Menu.loadrecords("circolazione", "sirkuit");
		Menu.loadrecords("circolazione", "sirkulasi");
		Menu.loadrecords("circolazione", "trafik");
		
		// circolo repeats the eleven translations passed under cerchia and cerchio.
		Menu.loadrecords("circolo", "berkeliling");
		Menu.loadrecords("circolo", "bulat");
		Menu.loadrecords("circolo", "bundar");
		Menu.loadrecords("circolo", "kalangan");
		Menu.loadrecords("circolo", "lingkaran");
		Menu.loadrecords("circolo", "loop");
		Menu.loadrecords("circolo", "mengitari");
		Menu.loadrecords("circolo", "pergelangan");
		Menu.loadrecords("circolo", "ronde");
		Menu.loadrecords("circolo", "round");
		Menu.loadrecords("circolo", "sekelilingmu");
		
		Menu.loadrecords("circondare", "dikelilingi");
		Menu.loadrecords("circondare", "kelilingi");
		Menu.loadrecords("circondare", "menyertakan");
		Menu.loadrecords("circondare", "surround");
		
		Menu.loadrecords("circondario", "daerah");
		Menu.loadrecords("circondario", "distrik");
		Menu.loadrecords("circondario", "zon");
		Menu.loadrecords("circondario", "zona");
		Menu.loadrecords("circondario", "zone");
		
		Menu.loadrecords("circonferenza", "perimeter");
		
		// circospetto passes cauto's list without jera.
		Menu.loadrecords("circospetto", "acuh");
		Menu.loadrecords("circospetto", "berhemah");
		Menu.loadrecords("circospetto", "cermat");
		Menu.loadrecords("circospetto", "teliti");
		
		// circostanza has fifteen calls mixing position words (posisi, lokasi) with the English
		// website and location.
		Menu.loadrecords("circostanza", "kedudukan");
		Menu.loadrecords("circostanza", "kedudukannya");
		Menu.loadrecords("circostanza", "laman");
		Menu.loadrecords("circostanza", "location");
		Menu.loadrecords("circostanza", "lokasi");
		Menu.loadrecords("circostanza", "lokasinya");
		Menu.loadrecords("circostanza", "memposisikan");
		Menu.loadrecords("circostanza", "posisi");
		Menu.loadrecords("circostanza", "posisinya");
		Menu.loadrecords("circostanza", "postur");
		Menu.loadrecords("circostanza", "situasi");
		Menu.loadrecords("circostanza", "situasinya");
		Menu.loadrecords("circostanza", "situs");
		Menu.loadrecords("circostanza", "tapak");
		Menu.loadrecords("circostanza", "website");
		
		// circuito passes litar and sirkuit. circùito below passes a different set of five system
		// and organisation words, so the accented spelling has separate content.
		Menu.loadrecords("circuito", "litar");
		Menu.loadrecords("circuito", "sirkuit");
		
		Menu.loadrecords("circùito", "organisasi");
		Menu.loadrecords("circùito", "organisasinya");
		Menu.loadrecords("circùito", "sistem");
		Menu.loadrecords("circùito", "sistemnya");
		Menu.loadrecords("circùito", "systems");
		
		Menu.loadrecords("cisterna", "tadah");
		Menu.loadrecords("cisterna", "tangki");
		Menu.loadrecords("cisterna", "tanki");
		
		// citare has nine calls mixing quoting words (kutip, memetik) with mention words (sebut,
		// menyebutkan).
		Menu.loadrecords("citare", "kutip");
		Menu.loadrecords("citare", "kutipan");
		Menu.loadrecords("citare", "memetik");
		Menu.loadrecords("citare", "mengutip");
		Menu.loadrecords("citare", "mengutipnya");
		Menu.loadrecords("citare", "menyebutkan");
		Menu.loadrecords("citare", "petik");
		Menu.loadrecords("citare", "sebut");
		Menu.loadrecords("citare", "sebutkan");
		
		Menu.loadrecords("città", "bandar");
		Menu.loadrecords("città", "bandaraya");
		Menu.loadrecords("città", "bandarnya");
		Menu.loadrecords("città", "city");
		Menu.loadrecords("città", "kota");
		Menu.loadrecords("città", "negri");
		
		Menu.loadrecords("cittadinanza", "demografis");
		Menu.loadrecords("cittadinanza", "kewarganegaraan");
		Menu.loadrecords("cittadinanza", "penduduk");
		Menu.loadrecords("cittadinanza", "populasi");
		
		// ciuco passes nine translations, including the English donkey, fool, fools and jackass.
		Menu.loadrecords("ciuco", "donkey");
		Menu.loadrecords("ciuco", "fool");
		Menu.loadrecords("ciuco", "fools");
		Menu.loadrecords("ciuco", "jackass");
		Menu.loadrecords("ciuco", "lebay");
		Menu.loadrecords("ciuco", "membodohi");
		Menu.loadrecords("ciuco", "memperbodohkan");
		Menu.loadrecords("ciuco", "mengelabui");
		Menu.loadrecords("ciuco", "menipuku");
		
		Menu.loadrecords("civetta", "owls");
		
		Menu.loadrecords("civico", "sipil");
		
		Menu.loadrecords("civile", "preman");
		Menu.loadrecords("civile", "sipil");
		
		// civilizzazione's two translations, peradaban and tamadun, both recur under civiltà.
		// civiltà's other three (budaya, kebudayaan, kultur) form the whole of coltivazione's and
		// coltura's lists.
		Menu.loadrecords("civilizzazione", "peradaban");
		Menu.loadrecords("civilizzazione", "tamadun");
		
		Menu.loadrecords("civiltà", "budaya");
		Menu.loadrecords("civiltà", "kebudayaan");
		Menu.loadrecords("civiltà", "kultur");
		Menu.loadrecords("civiltà", "peradaban");
		Menu.loadrecords("civiltà", "tamadun");
		
		Menu.loadrecords("clandestino", "dirahsiakan");
		Menu.loadrecords("clandestino", "rahasia");
		Menu.loadrecords("clandestino", "rahasianya");
		Menu.loadrecords("clandestino", "rahsia");
		Menu.loadrecords("clandestino", "rahsianya");
		Menu.loadrecords("clandestino", "secret");
		
		// classe passes berkelas, gred, kelas and kelasnya. Compare ceto's five and categoria's
		// four above.
		Menu.loadrecords("classe", "berkelas");
		Menu.loadrecords("classe", "gred");
		Menu.loadrecords("classe", "kelas");
		Menu.loadrecords("classe", "kelasnya");
		
		// classico and clàssico both pass only klasik.
		Menu.loadrecords("classico", "klasik");
		
		Menu.loadrecords("clàssico", "klasik");
		
		Menu.loadrecords("classificare", "mengelaskan");
		
		Menu.loadrecords("claudicante", "pincang");
		Menu.loadrecords("claudicante", "tempang");
		
		Menu.loadrecords("clausola", "klausa");
		
		// clava passes kelab and klub, the same pair as casino. Both are also among club's six
		// translations below.
		Menu.loadrecords("clava", "kelab");
		Menu.loadrecords("clava", "klub");
		
		Menu.loadrecords("claxon", "hon");
		Menu.loadrecords("claxon", "klakson");
		Menu.loadrecords("claxon", "tanduk");
		
		// cliente and committente further down pass the same six translations.
		Menu.loadrecords("cliente", "klien");
		Menu.loadrecords("cliente", "kliennya");
		Menu.loadrecords("cliente", "pelanggan");
		Menu.loadrecords("cliente", "pelanggannya");
		Menu.loadrecords("cliente", "tamu");
		Menu.loadrecords("cliente", "tetamu");
		
		Menu.loadrecords("clientela", "pelanggannya");
		
		Menu.loadrecords("clima", "iklim");
		
		// clinica passes four translations, including klinis, which is also clinico's only entry.
		Menu.loadrecords("clinica", "dihospital");
		Menu.loadrecords("clinica", "hospital");
		Menu.loadrecords("clinica", "klinik");
		Menu.loadrecords("clinica", "klinis");
		
		Menu.loadrecords("clinico", "klinis");
		
		Menu.loadrecords("cloro", "klorin");
		
		// club passes six translations. asosiasi, association, pergaulan and persatuan recur under
		// comitiva.
		Menu.loadrecords("club", "asosiasi");
		Menu.loadrecords("club", "association");
		Menu.loadrecords("club", "kelab");
		Menu.loadrecords("club", "klub");
		Menu.loadrecords("club", "pergaulan");
		Menu.loadrecords("club", "persatuan");
		
		Menu.loadrecords("coagularsi", "segumpal");
		
		Menu.loadrecords("cocaina", "kokain");
		
		Menu.loadrecords("cocco", "kelapa");
		
		Menu.loadrecords("coccodrillo", "buaya");
		Menu.loadrecords("coccodrillo", "gators");
		
		Menu.loadrecords("cocktail", "koktail");
		
		Menu.loadrecords("cocomero", "semangka");
		Menu.loadrecords("cocomero", "tembikai");
		
		// coda has five calls, including snake and ular beside ekor.
		Menu.loadrecords("coda", "ekor");
		Menu.loadrecords("coda", "ekornya");
		Menu.loadrecords("coda", "mengantri");
		Menu.loadrecords("coda", "snake");
		Menu.loadrecords("coda", "ular");
		
		Menu.loadrecords("codardo", "pengecut");
		
		Menu.loadrecords("codice", "kod");
		Menu.loadrecords("codice", "kode");
		Menu.loadrecords("codice", "kodenya");
		Menu.loadrecords("codice", "sandi");
		
		Menu.loadrecords("coercizione", "paksaan");
		
		Menu.loadrecords("cofanetto", "keranda");
		
		// cofano's hud and kap also appear under cappuccio, while bonet occurs only here.
		Menu.loadrecords("cofano", "bonet");
		Menu.loadrecords("cofano", "hud");
		Menu.loadrecords("cofano", "kap");
		
		// cogliere has twenty-three calls mixing understanding words (faham, mengerti), choosing
		// words (pilih, choose) and catching words shared with cattura.
		Menu.loadrecords("cogliere", "choose");
		Menu.loadrecords("cogliere", "difahami");
		Menu.loadrecords("cogliere", "difahamkan");
		Menu.loadrecords("cogliere", "faham");
		Menu.loadrecords("cogliere", "fahami");
		Menu.loadrecords("cogliere", "fahamilah");
		Menu.loadrecords("cogliere", "memahami");
		Menu.loadrecords("cogliere", "memahaminya");
		Menu.loadrecords("cogliere", "memdapatkan");
		Menu.loadrecords("cogliere", "memilih");
		Menu.loadrecords("cogliere", "memilihku");
		Menu.loadrecords("cogliere", "memilihnya");
		Menu.loadrecords("cogliere", "menangkap");
		Menu.loadrecords("cogliere", "mengerti");
		Menu.loadrecords("cogliere", "menjemputmu");
		Menu.loadrecords("cogliere", "menyergap");
		Menu.loadrecords("cogliere", "paham");
		Menu.loadrecords("cogliere", "pahami");
		Menu.loadrecords("cogliere", "pilih");
		Menu.loadrecords("cogliere", "pilihlah");
		Menu.loadrecords("cogliere", "tangkapan");
		Menu.loadrecords("cogliere", "terpancing");
		Menu.loadrecords("cogliere", "understand");
		
		// cognizione passes eight translations, including the English knowledge. The literals are
		// kept exactly as written.
		Menu.loadrecords("cognizione", "berpengetahuan");
		Menu.loadrecords("cognizione", "ilmu");
		Menu.loadrecords("cognizione", "kenalan");
		Menu.loadrecords("cognizione", "knowledge");
		Menu.loadrecords("cognizione", "llmu");
		Menu.loadrecords("cognizione", "pengetahuan");
		Menu.loadrecords("cognizione", "pengetahuannya");
		Menu.loadrecords("cognizione", "sepengetahuan");
		
		// cognome passes eight translations, including the English names.
		Menu.loadrecords("cognome", "bernama");
		Menu.loadrecords("cognome", "menamainya");
		Menu.loadrecords("cognome", "menamakan");
		Menu.loadrecords("cognome", "mencalonkan");
		Menu.loadrecords("cognome", "nama");
		Menu.loadrecords("cognome", "namakan");
		Menu.loadrecords("cognome", "namanya");
		Menu.loadrecords("cognome", "names");
		
		Menu.loadrecords("coinvolgere", "melibatkan");
		
		// colazione has eleven calls. It includes all four of cena's translations plus breakfast
		// and eating words such as sarapan and makan.
		Menu.loadrecords("colazione", "bersarapan");
		Menu.loadrecords("colazione", "dimakannya");
		Menu.loadrecords("colazione", "dinner");
		Menu.loadrecords("colazione", "makan");
		Menu.loadrecords("colazione", "makanan");
		Menu.loadrecords("colazione", "makanannya");
		Menu.loadrecords("colazione", "makannya");
		Menu.loadrecords("colazione", "menyantap");
		Menu.loadrecords("colazione", "santapan");
		Menu.loadrecords("colazione", "sarapan");
		Menu.loadrecords("colazione", "sarapannya");
		
		Menu.loadrecords("coleottero", "kumbang");
		
		Menu.loadrecords("colera", "kolera");
		
		Menu.loadrecords("colesterolo", "kolesterol");
		
		Menu.loadrecords("colla", "gam");
		Menu.loadrecords("colla", "lem");
		
		Menu.loadrecords("collaborare", "berkolaborasi");
		
		Menu.loadrecords("collaborazione", "kerjasama");
		
		// collana passes four kalung forms. collare below passes those four plus kerah and kolar,
		// and colletto passes exactly kerah and kolar, so collare's list is collana's and
		// colletto's combined.
		Menu.loadrecords("collana", "kalung");
		Menu.loadrecords("collana", "kalungku");
		Menu.loadrecords("collana", "kalungmu");
		Menu.loadrecords("collana", "kalungnya");
		
		Menu.loadrecords("collare", "kalung");
		Menu.loadrecords("collare", "kalungku");
		Menu.loadrecords("collare", "kalungmu");
		Menu.loadrecords("collare", "kalungnya");
		Menu.loadrecords("collare", "kerah");
		Menu.loadrecords("collare", "kolar");
		
		// collaudare's six translations all recur in both cimento and collaudo.
		Menu.loadrecords("collaudare", "menguji");
		Menu.loadrecords("collaudare", "mengujinya");
		Menu.loadrecords("collaudare", "tes");
		Menu.loadrecords("collaudare", "uji");
		Menu.loadrecords("collaudare", "ujian");
		Menu.loadrecords("collaudare", "ujiannya");
		
		// collaudo has twenty-three calls combining collaudare's test words with attempt words
		// such as coba, mencuba and try.
		Menu.loadrecords("collaudo", "anju");
		Menu.loadrecords("collaudo", "berusaha");
		Menu.loadrecords("collaudo", "coba");
		Menu.loadrecords("collaudo", "cobaan");
		Menu.loadrecords("collaudo", "cobalah");
		Menu.loadrecords("collaudo", "cubaan");
		Menu.loadrecords("collaudo", "cubalah");
		Menu.loadrecords("collaudo", "dicuba");
		Menu.loadrecords("collaudo", "diuji");
		Menu.loadrecords("collaudo", "esei");
		Menu.loadrecords("collaudo", "mencoba");
		Menu.loadrecords("collaudo", "mencuba");
		Menu.loadrecords("collaudo", "menguji");
		Menu.loadrecords("collaudo", "mengujinya");
		Menu.loadrecords("collaudo", "perbicaraan");
		Menu.loadrecords("collaudo", "percubaan");
		Menu.loadrecords("collaudo", "teruji");
		Menu.loadrecords("collaudo", "tes");
		Menu.loadrecords("collaudo", "testing");
		Menu.loadrecords("collaudo", "try");
		Menu.loadrecords("collaudo", "uji");
		Menu.loadrecords("collaudo", "ujian");
		Menu.loadrecords("collaudo", "ujiannya");
		
		// colle passes only bukit. collina below passes bukit plus three mountain words.
		Menu.loadrecords("colle", "bukit");
		
		Menu.loadrecords("collega", "kolega");
		Menu.loadrecords("collega", "rekan");
		Menu.loadrecords("collega", "rekannya");
		Menu.loadrecords("collega", "sekerja");
		
		// collegare has fourteen calls mixing connect words (sambungkan) and join words (sertai,
		// turut).
		Menu.loadrecords("collegare", "bergabunglah");
		Menu.loadrecords("collegare", "hubungkan");
		Menu.loadrecords("collegare", "menghubungkan");
		Menu.loadrecords("collegare", "menyambung");
		Menu.loadrecords("collegare", "menyambungkan");
		Menu.loadrecords("collegare", "menyertai");
		Menu.loadrecords("collegare", "menyertainya");
		Menu.loadrecords("collegare", "penghubung");
		Menu.loadrecords("collegare", "penyambung");
		Menu.loadrecords("collegare", "sambungkan");
		Menu.loadrecords("collegare", "sambungkannya");
		Menu.loadrecords("collegare", "sertai");
		Menu.loadrecords("collegare", "terpaut");
		Menu.loadrecords("collegare", "turut");
		
		Menu.loadrecords("collegio", "academy");
		Menu.loadrecords("collegio", "akademi");
		Menu.loadrecords("collegio", "kolej");
		
		// collera passes thirteen translations, including the English angry and fury.
		Menu.loadrecords("collera", "amarah");
		Menu.loadrecords("collera", "angry");
		Menu.loadrecords("collera", "berang");
		Menu.loadrecords("collera", "dimarahi");
		Menu.loadrecords("collera", "fury");
		Menu.loadrecords("collera", "kebiadaban");
		Menu.loadrecords("collera", "kemarahan");
		Menu.loadrecords("collera", "kemarahanku");
		Menu.loadrecords("collera", "kemarahanmu");
		Menu.loadrecords("collera", "marah");
		Menu.loadrecords("collera", "marahkan");
		Menu.loadrecords("collera", "marahnya");
		Menu.loadrecords("collera", "murka");
		
		// colletta's four translations all recur in collezione's fifteen below. collezione adds
		// row and line words such as baris and garis.
		Menu.loadrecords("colletta", "koleksi");
		Menu.loadrecords("colletta", "pemungutan");
		Menu.loadrecords("colletta", "pengumpulan");
		Menu.loadrecords("colletta", "pungutan");
		
		Menu.loadrecords("collettivo", "kolektif");
		
		Menu.loadrecords("colletto", "kerah");
		Menu.loadrecords("colletto", "kolar");
		
		Menu.loadrecords("collezione", "baris");
		Menu.loadrecords("collezione", "barisan");
		Menu.loadrecords("collezione", "barisnya");
		Menu.loadrecords("collezione", "cord");
		Menu.loadrecords("collezione", "deretan");
		Menu.loadrecords("collezione", "garis");
		Menu.loadrecords("collezione", "garisan");
		Menu.loadrecords("collezione", "koleksi");
		Menu.loadrecords("collezione", "pemungutan");
		Menu.loadrecords("collezione", "pengumpulan");
		Menu.loadrecords("collezione", "pungutan");
		Menu.loadrecords("collezione", "row");
		Menu.loadrecords("collezione", "sebaris");
		Menu.loadrecords("collezione", "susun");
		Menu.loadrecords("collezione", "tunjang");
		
		Menu.loadrecords("collina", "bukit");
		Menu.loadrecords("collina", "gunung");
		Menu.loadrecords("collina", "gunungnya");
		Menu.loadrecords("collina", "pergunungan");
		
		Menu.loadrecords("collisione", "perlanggaran");
		Menu.loadrecords("collisione", "tubrukan");
		Menu.loadrecords("collisione", "tumbukan");
		
		// collo passes four neck forms, including tengkuknya. collottola below passes only
		// tengkuk, a different literal from tengkuknya.
		Menu.loadrecords("collo", "leher");
		Menu.loadrecords("collo", "lehermu");
		Menu.loadrecords("collo", "lehernya");
		Menu.loadrecords("collo", "tengkuknya");
		
		Menu.loadrecords("colloquiale", "familier");
		Menu.loadrecords("colloquiale", "intim");
		Menu.loadrecords("colloquiale", "karib");
		Menu.loadrecords("colloquiale", "mesra");
		
		// colloquio passes interview words, while collòquio below passes conversation words. There
		// is no overlap between the accented and plain spellings.
		Menu.loadrecords("colloquio", "interpiu");
		Menu.loadrecords("colloquio", "mewawancarai");
		Menu.loadrecords("colloquio", "temuduga");
		Menu.loadrecords("colloquio", "wawancara");
		
		Menu.loadrecords("collòquio", "perbualan");
		Menu.loadrecords("collòquio", "percakapan");
		
		Menu.loadrecords("collottola", "tengkuk");
		
		Menu.loadrecords("colmo", "kenyang");
		Menu.loadrecords("colmo", "penuh");
		Menu.loadrecords("colmo", "sepenuh");
		
		Menu.loadrecords("colomba", "merpati");
		
		// colonello and colonnello, spelled with one and two n, both pass kolonel as separate
		// headwords.
		Menu.loadrecords("colonello", "kolonel");
		
		Menu.loadrecords("colonia", "colony");
		Menu.loadrecords("colonia", "jajahan");
		Menu.loadrecords("colonia", "koloni");
		Menu.loadrecords("colonia", "perkampungan");
		
		Menu.loadrecords("colonizzare", "menjajah");
		
		// colonna passes six translations. colonnina below keeps four of them (kolom, kolum,
		// ruangan, ruangannya).
		Menu.loadrecords("colonna", "jerjak");
		Menu.loadrecords("colonna", "kolom");
		Menu.loadrecords("colonna", "kolum");
		Menu.loadrecords("colonna", "pilar");
		Menu.loadrecords("colonna", "ruangan");
		Menu.loadrecords("colonna", "ruangannya");
		
		Menu.loadrecords("colonnello", "kolonel");
		
		Menu.loadrecords("colonnina", "kolom");
		Menu.loadrecords("colonnina", "kolum");
		Menu.loadrecords("colonnina", "ruangan");
		Menu.loadrecords("colonnina", "ruangannya");
		
		// colorare, colorazione, colore and colorire each pass the same two translations, warna
		// and warnanya, which makes eight calls for one pair of words.
		Menu.loadrecords("colorare", "warna");
		Menu.loadrecords("colorare", "warnanya");
		
		Menu.loadrecords("colorazione", "warna");
		Menu.loadrecords("colorazione", "warnanya");
		
		Menu.loadrecords("colore", "warna");
		Menu.loadrecords("colore", "warnanya");
		
		Menu.loadrecords("colorire", "warna");
		Menu.loadrecords("colorire", "warnanya");
		
		// colpa has fifteen calls. colpevolezza below repeats three of them (bersalahku, kesa,
		// kesalahanmu) and nothing else.
		Menu.loadrecords("colpa", "bersalahku");
		Menu.loadrecords("colpa", "dipersalahkan");
		Menu.loadrecords("colpa", "disalahkan");
		Menu.loadrecords("colpa", "hutang");
		Menu.loadrecords("colpa", "hutangnya");
		Menu.loadrecords("colpa", "kesa");
		Menu.loadrecords("colpa", "kesalahanmu");
		Menu.loadrecords("colpa", "mengutuk");
		Menu.loadrecords("colpa", "mengutukku");
		Menu.loadrecords("colpa", "menyalahkan");
		Menu.loadrecords("colpa", "menyalahkanmu");
		Menu.loadrecords("colpa", "menyalahkannya");
		Menu.loadrecords("colpa", "ragu");
		Menu.loadrecords("colpa", "salahkan");
		Menu.loadrecords("colpa", "utang");
		
		Menu.loadrecords("colpevole", "pelakunya");
		
		Menu.loadrecords("colpevolezza", "bersalahku");
		Menu.loadrecords("colpevolezza", "kesa");
		Menu.loadrecords("colpevolezza", "kesalahanmu");
		
		// colpire has twenty-nine calls. Every one of colpo's seventeen translations below also
		// appears here. colpire adds beat, memukulnya, mogok and others.
		Menu.loadrecords("colpire", "beat");
		Menu.loadrecords("colpire", "benturkan");
		Menu.loadrecords("colpire", "debaran");
		Menu.loadrecords("colpire", "dilanda");
		Menu.loadrecords("colpire", "hit");
		Menu.loadrecords("colpire", "kena");
		Menu.loadrecords("colpire", "ketukan");
		Menu.loadrecords("colpire", "ketulan");
		Menu.loadrecords("colpire", "langgar");
		Menu.loadrecords("colpire", "melanda");
		Menu.loadrecords("colpire", "memengsankan");
		Menu.loadrecords("colpire", "memukul");
		Menu.loadrecords("colpire", "memukulinya");
		Menu.loadrecords("colpire", "memukulku");
		Menu.loadrecords("colpire", "memukulmu");
		Menu.loadrecords("colpire", "memukulnya");
		Menu.loadrecords("colpire", "mencecah");
		Menu.loadrecords("colpire", "mengalahkan");
		Menu.loadrecords("colpire", "mengalahkanmu");
		Menu.loadrecords("colpire", "mengetuk");
		Menu.loadrecords("colpire", "menghentam");
		Menu.loadrecords("colpire", "menyambar");
		Menu.loadrecords("colpire", "merempuh");
		Menu.loadrecords("colpire", "merobohkan");
		Menu.loadrecords("colpire", "mogok");
		Menu.loadrecords("colpire", "pemogokan");
		Menu.loadrecords("colpire", "pukullah");
		Menu.loadrecords("colpire", "sambaran");
		Menu.loadrecords("colpire", "tewaskan");
		
		Menu.loadrecords("colpo", "benturkan");
		Menu.loadrecords("colpo", "dilanda");
		Menu.loadrecords("colpo", "hit");
		Menu.loadrecords("colpo", "kena");
		Menu.loadrecords("colpo", "ketukan");
		Menu.loadrecords("colpo", "ketulan");
		Menu.loadrecords("colpo", "langgar");
		Menu.loadrecords("colpo", "melanda");
		Menu.loadrecords("colpo", "memengsankan");
		Menu.loadrecords("colpo", "memukul");
		Menu.loadrecords("colpo", "memukulku");
		Menu.loadrecords("colpo", "memukulmu");
		Menu.loadrecords("colpo", "mencecah");
		Menu.loadrecords("colpo", "mengetuk");
		Menu.loadrecords("colpo", "menghentam");
		Menu.loadrecords("colpo", "merempuh");
		Menu.loadrecords("colpo", "merobohkan");
		
		Menu.loadrecords("coltello", "pisau");
		
		// coltivare passes twenty-one translations, mostly healing and treating words (merawat,
		// menyembuhkan, treat) plus bercocok.
		Menu.loadrecords("coltivare", "bercocok");
		Menu.loadrecords("coltivare", "heal");
		Menu.loadrecords("coltivare", "jururawat");
		Menu.loadrecords("coltivare", "melayan");
		Menu.loadrecords("coltivare", "memperlakukan");
		Menu.loadrecords("coltivare", "mengobati");
		Menu.loadrecords("coltivare", "mengubati");
		Menu.loadrecords("coltivare", "mengubatinya");
		Menu.loadrecords("coltivare", "menyembuhkan");
		Menu.loadrecords("coltivare", "menyembuhkannya");
		Menu.loadrecords("coltivare", "merawat");
		Menu.loadrecords("coltivare", "merawatnya");
		Menu.loadrecords("coltivare", "penawarnya");
		Menu.loadrecords("coltivare", "perawat");
		Menu.loadrecords("coltivare", "rawat");
		Menu.loadrecords("coltivare", "sembuh");
		Menu.loadrecords("coltivare", "sembuhkan");
		Menu.loadrecords("coltivare", "traktir");
		Menu.loadrecords("coltivare", "treat");
		Menu.loadrecords("coltivare", "ubati");
		Menu.loadrecords("coltivare", "ubatnya");
		
		// coltivazione and coltura below pass the same three translations, which are also part of
		// civiltà's list.
		Menu.loadrecords("coltivazione", "budaya");
		Menu.loadrecords("coltivazione", "kebudayaan");
		Menu.loadrecords("coltivazione", "kultur");
		
		Menu.loadrecords("colto", "berpelajaran");
		Menu.loadrecords("colto", "berpendidikan");
		Menu.loadrecords("colto", "piaraan");
		Menu.loadrecords("colto", "terdidik");
		Menu.loadrecords("colto", "terpelajar");
		
		// coltre has fifteen calls mixing covering verbs (menutupi, meliputi) with selimut and the
		// English cover.
		Menu.loadrecords("coltre", "cover");
		Menu.loadrecords("coltre", "diselaputi");
		Menu.loadrecords("coltre", "lindungan");
		Menu.loadrecords("coltre", "litupan");
		Menu.loadrecords("coltre", "melingkupi");
		Menu.loadrecords("coltre", "meliput");
		Menu.loadrecords("coltre", "meliputi");
		Menu.loadrecords("coltre", "melitupi");
		Menu.loadrecords("coltre", "mencakup");
		Menu.loadrecords("coltre", "menempuh");
		Menu.loadrecords("coltre", "menutupi");
		Menu.loadrecords("coltre", "menutupinya");
		Menu.loadrecords("coltre", "penutupnya");
		Menu.loadrecords("coltre", "selimut");
		Menu.loadrecords("coltre", "tutupkan");
		
		Menu.loadrecords("coltura", "budaya");
		Menu.loadrecords("coltura", "kebudayaan");
		Menu.loadrecords("coltura", "kultur");
		
		Menu.loadrecords("coma", "koma");
		
		Menu.loadrecords("comandante", "hulubalang");
		Menu.loadrecords("comandante", "komandan");
		Menu.loadrecords("comandante", "komander");
		Menu.loadrecords("comandante", "panglima");
		
		// comandare's five translations all appear in comando's eighteen below.
		Menu.loadrecords("comandare", "command");
		Menu.loadrecords("comandare", "komando");
		Menu.loadrecords("comandare", "perintahkan");
		Menu.loadrecords("comandare", "perintahku");
		Menu.loadrecords("comandare", "suruhlah");
		
		// comando passes eighteen translations. commissionare further down repeats all eighteen
		// and adds commissione's six.
		Menu.loadrecords("comando", "berpesan");
		Menu.loadrecords("comando", "command");
		Menu.loadrecords("comando", "ketertiban");
		Menu.loadrecords("comando", "komando");
		Menu.loadrecords("comando", "memerintahkan");
		Menu.loadrecords("comando", "memesan");
		Menu.loadrecords("comando", "orde");
		Menu.loadrecords("comando", "perintah");
		Menu.loadrecords("comando", "perintahkan");
		Menu.loadrecords("comando", "perintahku");
		Menu.loadrecords("comando", "perintahnya");
		Menu.loadrecords("comando", "pesanan");
		Menu.loadrecords("comando", "pesankan");
		Menu.loadrecords("comando", "suruh");
		Menu.loadrecords("comando", "suruhlah");
		Menu.loadrecords("comando", "susunan");
		Menu.loadrecords("comando", "tata");
		Menu.loadrecords("comando", "tatanan");
		
		// combattere's sixteen translations all reappear in combattimento's twenty-seven.
		// combattimento adds war words such as perang and wars.
		Menu.loadrecords("combattere", "battle");
		Menu.loadrecords("combattere", "bergaduh");
		Menu.loadrecords("combattere", "berjuang");
		Menu.loadrecords("combattere", "berkelahi");
		Menu.loadrecords("combattere", "bertarung");
		Menu.loadrecords("combattere", "bertempur");
		Menu.loadrecords("combattere", "bertinju");
		Menu.loadrecords("combattere", "diperangi");
		Menu.loadrecords("combattere", "melawanku");
		Menu.loadrecords("combattere", "melawannya");
		Menu.loadrecords("combattere", "memerangimu");
		Menu.loadrecords("combattere", "perangi");
		Menu.loadrecords("combattere", "perjuangkan");
		Menu.loadrecords("combattere", "pertarungan");
		Menu.loadrecords("combattere", "pertempuran");
		Menu.loadrecords("combattere", "tempur");
		
		Menu.loadrecords("combattimento", "battle");
		Menu.loadrecords("combattimento", "bergaduh");
		Menu.loadrecords("combattimento", "berjuang");
		Menu.loadrecords("combattimento", "berkelahi");
		Menu.loadrecords("combattimento", "berlawan");
		Menu.loadrecords("combattimento", "berperang");
		Menu.loadrecords("combattimento", "bertarung");
		Menu.loadrecords("combattimento", "bertempur");
		Menu.loadrecords("combattimento", "bertinju");
		Menu.loadrecords("combattimento", "diperangi");
		Menu.loadrecords("combattimento", "juang");
		Menu.loadrecords("combattimento", "melawanku");
		Menu.loadrecords("combattimento", "melawannya");
		Menu.loadrecords("combattimento", "memerangimu");
		Menu.loadrecords("combattimento", "peperangan");
		Menu.loadrecords("combattimento", "perang");
		Menu.loadrecords("combattimento", "perangi");
		Menu.loadrecords("combattimento", "perangnya");
		Menu.loadrecords("combattimento", "perebutan");
		Menu.loadrecords("combattimento", "pergelutan");
		Menu.loadrecords("combattimento", "perjuangan");
		Menu.loadrecords("combattimento", "perjuangkan");
		Menu.loadrecords("combattimento", "pertarungan");
		Menu.loadrecords("combattimento", "pertempuran");
		Menu.loadrecords("combattimento", "rebutan");
		Menu.loadrecords("combattimento", "tempur");
		Menu.loadrecords("combattimento", "wars");
		
		// combinare has fourteen calls, mostly doing words (lakukan, melakukan) plus the English
		// don.
		Menu.loadrecords("combinare", "adakah");
		Menu.loadrecords("combinare", "berbuat");
		Menu.loadrecords("combinare", "caranya");
		Menu.loadrecords("combinare", "dilakukan");
		Menu.loadrecords("combinare", "dilakukannya");
		Menu.loadrecords("combinare", "don");
		Menu.loadrecords("combinare", "kerjakan");
		Menu.loadrecords("combinare", "lakukan");
		Menu.loadrecords("combinare", "lakukannya");
		Menu.loadrecords("combinare", "melakukan");
		Menu.loadrecords("combinare", "melakukannya");
		Menu.loadrecords("combinare", "mengerjakan");
		Menu.loadrecords("combinare", "patutkah");
		Menu.loadrecords("combinare", "perbuat");
		
		Menu.loadrecords("combinazione", "gabungan");
		Menu.loadrecords("combinazione", "kombinasi");
		Menu.loadrecords("combinazione", "kombinasinya");
		
		// combriccola passes four translations mixing band-of-people words (geng) with orkestra
		// and ikat.
		Menu.loadrecords("combriccola", "ben");
		Menu.loadrecords("combriccola", "geng");
		Menu.loadrecords("combriccola", "ikat");
		Menu.loadrecords("combriccola", "orkestra");
		
		Menu.loadrecords("combustione", "pembakaran");
		
		// come has thirty-eight calls. It shares many question and comparison words with che and
		// chi, and adds liking words such as suka and menyukai.
		Menu.loadrecords("come", "alangkah");
		Menu.loadrecords("come", "apa");
		Menu.loadrecords("come", "bagai");
		Menu.loadrecords("come", "bagaikan");
		Menu.loadrecords("come", "bagaiman");
		Menu.loadrecords("come", "bagaimana");
		Menu.loadrecords("come", "bagaimanakah");
		Menu.loadrecords("come", "bagaimanapula");
		Menu.loadrecords("come", "berapa");
		Menu.loadrecords("come", "berapakah");
		Menu.loadrecords("come", "betapa");
		Menu.loadrecords("come", "disukainya");
		Menu.loadrecords("come", "gemar");
		Menu.loadrecords("come", "how");
		Menu.loadrecords("come", "laksana");
		Menu.loadrecords("come", "likes");
		Menu.loadrecords("come", "macam");
		Menu.loadrecords("come", "mahu");
		Menu.loadrecords("come", "memandangkan");
		Menu.loadrecords("come", "menggemari");
		Menu.loadrecords("come", "menyukai");
		Menu.loadrecords("come", "menyukaiku");
		Menu.loadrecords("come", "menyukainya");
		Menu.loadrecords("come", "sama");
		Menu.loadrecords("come", "saperti");
		Menu.loadrecords("come", "seakan");
		Menu.loadrecords("come", "sebagai");
		Menu.loadrecords("come", "sebagaimana");
		Menu.loadrecords("come", "seolah");
		Menu.loadrecords("come", "seperti");
		Menu.loadrecords("come", "sepertimana");
		Menu.loadrecords("come", "sepertinya");
		Menu.loadrecords("come", "setakat");
		Menu.loadrecords("come", "suka");
		Menu.loadrecords("come", "sukai");
		Menu.loadrecords("come", "sukakan");
		Menu.loadrecords("come", "umpama");
		Menu.loadrecords("come", "whats");
		
		Menu.loadrecords("cometa", "komet");
		
		// comfort passes four translations. comodità further down passes those four plus mudahnya.
		Menu.loadrecords("comfort", "kenyamanan");
		Menu.loadrecords("comfort", "keselesaan");
		Menu.loadrecords("comfort", "konsol");
		Menu.loadrecords("comfort", "menenangkannya");
		
		Menu.loadrecords("comico", "funny");
		Menu.loadrecords("comico", "kelakarlah");
		Menu.loadrecords("comico", "komik");
		Menu.loadrecords("comico", "lucu");
		Menu.loadrecords("comico", "lucunya");
		Menu.loadrecords("comico", "melucukan");
		Menu.loadrecords("comico", "menghiburkan");
		Menu.loadrecords("comico", "pelawak");
		
		Menu.loadrecords("comignolo", "cerobong");
		Menu.loadrecords("comignolo", "perapian");
		
		// cominciare and comincio below pass the same seventeen translations, including the
		// English began, begin, begins, begun, start and started.
		Menu.loadrecords("cominciare", "began");
		Menu.loadrecords("cominciare", "begin");
		Menu.loadrecords("cominciare", "begins");
		Menu.loadrecords("cominciare", "begun");
		Menu.loadrecords("cominciare", "bermula");
		Menu.loadrecords("cominciare", "diawali");
		Menu.loadrecords("cominciare", "dimulai");
		Menu.loadrecords("cominciare", "dimulakan");
		Menu.loadrecords("cominciare", "memulai");
		Menu.loadrecords("cominciare", "memulainya");
		Menu.loadrecords("cominciare", "memulakan");
		Menu.loadrecords("cominciare", "memulakannya");
		Menu.loadrecords("cominciare", "mulaikan");
		Menu.loadrecords("cominciare", "mulailah");
		Menu.loadrecords("cominciare", "mulakan");
		Menu.loadrecords("cominciare", "start");
		Menu.loadrecords("cominciare", "started");
		
		Menu.loadrecords("comincio", "began");
		Menu.loadrecords("comincio", "begin");
		Menu.loadrecords("comincio", "begins");
		Menu.loadrecords("comincio", "begun");
		Menu.loadrecords("comincio", "bermula");
		Menu.loadrecords("comincio", "diawali");
		Menu.loadrecords("comincio", "dimulai");
		Menu.loadrecords("comincio", "dimulakan");
		Menu.loadrecords("comincio", "memulai");
		Menu.loadrecords("comincio", "memulainya");
		Menu.loadrecords("comincio", "memulakan");
		Menu.loadrecords("comincio", "memulakannya");
		Menu.loadrecords("comincio", "mulaikan");
		Menu.loadrecords("comincio", "mulailah");
		Menu.loadrecords("comincio", "mulakan");
		Menu.loadrecords("comincio", "start");
		Menu.loadrecords("comincio", "started");
		
		// comitato's three translations, jawatankuasa, komite and panitia, also appear under
		// commissione and commissionare.
		Menu.loadrecords("comitato", "jawatankuasa");
		Menu.loadrecords("comitato", "komite");
		Menu.loadrecords("comitato", "panitia");
		
		// comitiva has fifteen calls and compatto further down seventeen, and eleven translations
		// are common to both. comitiva adds asosiasi, association, pergaulan and persatuan;
		// compatto adds words such as padat and stabil.
		Menu.loadrecords("comitiva", "asosiasi");
		Menu.loadrecords("comitiva", "association");
		Menu.loadrecords("comitiva", "company");
		Menu.loadrecords("comitiva", "corporation");
		Menu.loadrecords("comitiva", "enterprise");
		Menu.loadrecords("comitiva", "firma");
		Menu.loadrecords("comitiva", "hard");
		Menu.loadrecords("comitiva", "keras");
		Menu.loadrecords("comitiva", "lumus");
		Menu.loadrecords("comitiva", "pergaulan");
		Menu.loadrecords("comitiva", "persatuan");
		Menu.loadrecords("comitiva", "perusahaan");
		Menu.loadrecords("comitiva", "syarikat");
		Menu.loadrecords("comitiva", "tegas");
		Menu.loadrecords("comitiva", "teguh");
		
		Menu.loadrecords("comizio", "mesyuarat");
		Menu.loadrecords("comizio", "perjumpaan");
		Menu.loadrecords("comizio", "perkumpulan");
		Menu.loadrecords("comizio", "pertemuan");
		Menu.loadrecords("comizio", "pertemuannya");
		
		// commedia and commèdia pass the same pair, komedi and komidi.
		Menu.loadrecords("commedia", "komedi");
		Menu.loadrecords("commedia", "komidi");
		
		Menu.loadrecords("commèdia", "komedi");
		Menu.loadrecords("commèdia", "komidi");
		
		Menu.loadrecords("commemorare", "memperingati");
		
		// commentare and commento below pass the same six translations.
		Menu.loadrecords("commentare", "comment");
		Menu.loadrecords("commentare", "komen");
		Menu.loadrecords("commentare", "komentar");
		Menu.loadrecords("commentare", "mengulas");
		Menu.loadrecords("commentare", "opini");
		Menu.loadrecords("commentare", "pendapat");
		
		Menu.loadrecords("commento", "comment");
		Menu.loadrecords("commento", "komen");
		Menu.loadrecords("commento", "komentar");
		Menu.loadrecords("commento", "mengulas");
		Menu.loadrecords("commento", "opini");
		Menu.loadrecords("commento", "pendapat");
		
		Menu.loadrecords("commerciale", "komersial");
		Menu.loadrecords("commerciale", "komersil");
		
		Menu.loadrecords("commerciante", "pedagang");
		Menu.loadrecords("commerciante", "pengusaha");
		Menu.loadrecords("commerciante", "peniaga");
		
		// commerciare passes six translations. commercio below passes those six plus dagang.
		Menu.loadrecords("commerciare", "berdagang");
		Menu.loadrecords("commerciare", "berniaga");
		Menu.loadrecords("commerciare", "niaga");
		Menu.loadrecords("commerciare", "perdagangan");
		Menu.loadrecords("commerciare", "pertukangan");
		Menu.loadrecords("commerciare", "trade");
		
		Menu.loadrecords("commercio", "berdagang");
		Menu.loadrecords("commercio", "berniaga");
		Menu.loadrecords("commercio", "dagang");
		Menu.loadrecords("commercio", "niaga");
		Menu.loadrecords("commercio", "perdagangan");
		Menu.loadrecords("commercio", "pertukangan");
		Menu.loadrecords("commercio", "trade");
		
		Menu.loadrecords("commettere", "komit");
		
		Menu.loadrecords("commissario", "komisaris");
		
		// commissionare's twenty-four calls are exactly comando's eighteen translations plus
		// commissione's six (jawatankuasa, komisi, komisinya, komite, panitia, suruhanjaya).
		Menu.loadrecords("commissionare", "berpesan");
		Menu.loadrecords("commissionare", "command");
		Menu.loadrecords("commissionare", "jawatankuasa");
		Menu.loadrecords("commissionare", "ketertiban");
		Menu.loadrecords("commissionare", "komando");
		Menu.loadrecords("commissionare", "komisi");
		Menu.loadrecords("commissionare", "komisinya");
		Menu.loadrecords("commissionare", "komite");
		Menu.loadrecords("commissionare", "memerintahkan");
		Menu.loadrecords("commissionare", "memesan");
		Menu.loadrecords("commissionare", "orde");
		Menu.loadrecords("commissionare", "panitia");
		Menu.loadrecords("commissionare", "perintah");
		Menu.loadrecords("commissionare", "perintahkan");
		Menu.loadrecords("commissionare", "perintahku");
		Menu.loadrecords("commissionare", "perintahnya");
		Menu.loadrecords("commissionare", "pesanan");
		Menu.loadrecords("commissionare", "pesankan");
		Menu.loadrecords("commissionare", "suruh");
		Menu.loadrecords("commissionare", "suruhanjaya");
		Menu.loadrecords("commissionare", "suruhlah");
		Menu.loadrecords("commissionare", "susunan");
		Menu.loadrecords("commissionare", "tata");
		Menu.loadrecords("commissionare", "tatanan");
		
		Menu.loadrecords("commissione", "jawatankuasa");
		Menu.loadrecords("commissione", "komisi");
		Menu.loadrecords("commissione", "komisinya");
		Menu.loadrecords("commissione", "komite");
		Menu.loadrecords("commissione", "panitia");
		Menu.loadrecords("commissione", "suruhanjaya");
		
		// committente repeats cliente's six translations call for call.
		Menu.loadrecords("committente", "klien");
		Menu.loadrecords("committente", "kliennya");
		Menu.loadrecords("committente", "pelanggan");
		Menu.loadrecords("committente", "pelanggannya");
		Menu.loadrecords("committente", "tamu");
		Menu.loadrecords("committente", "tetamu");
		
		Menu.loadrecords("commosso", "berganjak");
		Menu.loadrecords("commosso", "tergerak");
		Menu.loadrecords("commosso", "terharu");
		
		// commovente passes eleven translations, mostly moving and shifting words, including the
		// English move.
		Menu.loadrecords("commovente", "alihkan");
		Menu.loadrecords("commovente", "bergerak");
		Menu.loadrecords("commovente", "bergeraklah");
		Menu.loadrecords("commovente", "berpindah");
		Menu.loadrecords("commovente", "gerakkan");
		Menu.loadrecords("commovente", "langkahnya");
		Menu.loadrecords("commovente", "mengangsur");
		Menu.loadrecords("commovente", "menggerakan");
		Menu.loadrecords("commovente", "move");
		Menu.loadrecords("commovente", "perpindahan");
		Menu.loadrecords("commovente", "pindah");
		
		Menu.loadrecords("commozione", "emosimu");
		Menu.loadrecords("commozione", "emosinya");
		Menu.loadrecords("commozione", "sentimen");
		Menu.loadrecords("commozione", "sentiment");
		
		// commuovere and commuòvere pass the same five translations.
		Menu.loadrecords("commuovere", "aduk");
		Menu.loadrecords("commuovere", "adukan");
		Menu.loadrecords("commuovere", "kacaukan");
		Menu.loadrecords("commuovere", "mengacau");
		Menu.loadrecords("commuovere", "mengocok");
		
		Menu.loadrecords("commuòvere", "aduk");
		Menu.loadrecords("commuòvere", "adukan");
		Menu.loadrecords("commuòvere", "kacaukan");
		Menu.loadrecords("commuòvere", "mengacau");
		Menu.loadrecords("commuòvere", "mengocok");
		
		// commutare has thirteen calls, including the English alter and change beside ubah and
		// tukar forms.
		Menu.loadrecords("commutare", "alter");
		Menu.loadrecords("commutare", "berganti");
		Menu.loadrecords("commutare", "berubah");
		Menu.loadrecords("commutare", "change");
		Menu.loadrecords("commutare", "kembalian");
		Menu.loadrecords("commutare", "mengalih");
		Menu.loadrecords("commutare", "mengubah");
		Menu.loadrecords("commutare", "mengubahnya");
		Menu.loadrecords("commutare", "menukar");
		Menu.loadrecords("commutare", "menukarnya");
		Menu.loadrecords("commutare", "merubah");
		Menu.loadrecords("commutare", "perubahan");
		Menu.loadrecords("commutare", "tukarkan");
		
		Menu.loadrecords("comodità", "kenyamanan");
		Menu.loadrecords("comodità", "keselesaan");
		Menu.loadrecords("comodità", "konsol");
		Menu.loadrecords("comodità", "menenangkannya");
		Menu.loadrecords("comodità", "mudahnya");
		
		// compagno passes eleven translations mixing partner words (pasangan, jodoh) with friend
		// words (sobat, temanku).
		Menu.loadrecords("compagno", "jodoh");
		Menu.loadrecords("compagno", "kamerad");
		Menu.loadrecords("compagno", "kawanmu");
		Menu.loadrecords("compagno", "kawin");
		Menu.loadrecords("compagno", "mengawinkan");
		Menu.loadrecords("compagno", "pasangan");
		Menu.loadrecords("compagno", "pasangannya");
		Menu.loadrecords("compagno", "pendamping");
		Menu.loadrecords("compagno", "sahabatku");
		Menu.loadrecords("compagno", "sobat");
		Menu.loadrecords("compagno", "temanku");
		
		Menu.loadrecords("comparare", "bandingkan");
		Menu.loadrecords("comparare", "membandingkan");
		
		// compartimento has fourteen calls mixing part words (bagian, segmen, part) with
		// department words (departemen, kementerian).
		Menu.loadrecords("compartimento", "bagian");
		Menu.loadrecords("compartimento", "berkongsi");
		Menu.loadrecords("compartimento", "departemen");
		Menu.loadrecords("compartimento", "department");
		Menu.loadrecords("compartimento", "divisi");
		Menu.loadrecords("compartimento", "jurusan");
		Menu.loadrecords("compartimento", "kementerian");
		Menu.loadrecords("compartimento", "ministry");
		Menu.loadrecords("compartimento", "pangsa");
		Menu.loadrecords("compartimento", "part");
		Menu.loadrecords("compartimento", "pembagian");
		Menu.loadrecords("compartimento", "sebahagian");
		Menu.loadrecords("compartimento", "segmen");
		Menu.loadrecords("compartimento", "seksyen");
		
		// compassione passes eight translations. compatire below keeps three of them: kasihan,
		// kesian and mengasihani.
		Menu.loadrecords("compassione", "belas");
		Menu.loadrecords("compassione", "kasihan");
		Menu.loadrecords("compassione", "kesian");
		Menu.loadrecords("compassione", "mengasihani");
		Menu.loadrecords("compassione", "mercy");
		Menu.loadrecords("compassione", "rahmat");
		Menu.loadrecords("compassione", "rahmatilah");
		Menu.loadrecords("compassione", "ruth");
		
		Menu.loadrecords("compatibile", "serasi");
		
		Menu.loadrecords("compatire", "kasihan");
		Menu.loadrecords("compatire", "kesian");
		Menu.loadrecords("compatire", "mengasihani");
		
		// compatto's seventeen translations include eleven shared with comitiva, plus kokoh,
		// mantap, masal, padat, padu and stabil.
		Menu.loadrecords("compatto", "company");
		Menu.loadrecords("compatto", "corporation");
		Menu.loadrecords("compatto", "enterprise");
		Menu.loadrecords("compatto", "firma");
		Menu.loadrecords("compatto", "hard");
		Menu.loadrecords("compatto", "keras");
		Menu.loadrecords("compatto", "kokoh");
		Menu.loadrecords("compatto", "lumus");
		Menu.loadrecords("compatto", "mantap");
		Menu.loadrecords("compatto", "masal");
		Menu.loadrecords("compatto", "padat");
		Menu.loadrecords("compatto", "padu");
		Menu.loadrecords("compatto", "perusahaan");
		Menu.loadrecords("compatto", "stabil");
		Menu.loadrecords("compatto", "syarikat");
		Menu.loadrecords("compatto", "tegas");
		Menu.loadrecords("compatto", "teguh");
		
		Menu.loadrecords("compendiare", "mempersingkat");
		Menu.loadrecords("compendiare", "singkatkan");
		
		Menu.loadrecords("compendio", "abstrak");
		Menu.loadrecords("compendio", "harkat");
		
		// This is the last call in check. When it returns the method ends, so any pair added after
		// this point would be passed last in a run.
		Menu.loadrecords("compenso", "ganjaran");
		
}		
		
 }

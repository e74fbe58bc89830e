/*
 * Runs the single screen of a slang dictionary. On creation it opens a CustomersDbAdapter, calls
 * deleteAllCustomers, and then calls createCustomer once for every entry, each entry being four
 * strings. Each SearchView text change or submit, with an asterisk appended, goes into
 * showResults. showResults asks the adapter for a cursor, binds it to the ListView and closes the
 * cursor of the adapter it replaces. Tapping a row copies four columns of that row into detail
 * TextViews, inflating the detail panel first when the current layout lacks it, and then clears
 * the query. The options menu opens AboutKamusGaul, and onDestroy closes the database adapter
 * opened in onCreate.
 */
package com.pellario.kamusgaulkeren;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

/**
 * Acts as both the query listener and the close listener of its own SearchView, so every callback
 * below runs on the UI thread and shares the fields set in onCreate. mDbHelper must already be
 * opened when any callback fires, because showResults queries it without a null check.
 */
public class Main extends Activity implements SearchView.OnQueryTextListener, SearchView.OnCloseListener {

	/**
	 * Set once in onCreate. The row click handler also uses it to clear the query after showing an
	 * entry, which is why it is a field and not a local.
	 */
	private SearchView searchView;
	/**
	 * Holds whichever SimpleCursorAdapter showResults installed last. showResults reads that
	 * adapter back to close its cursor, so the list view is the only place the current cursor is
	 * kept.
	 */
	private ListView mListView;
	/**
	 * Created and opened in onCreate and closed in onDestroy. Every query and insert in this class
	 * goes through this one instance.
	 */
	private CustomersDbAdapter mDbHelper;
	/**
	 * These four detail views stay null until the first row click, because only the click handler
	 * assigns them. They are looked up again on every click, since the panel holding them may have
	 * been inflated just before.
	 */
	private TextView customerText;
	private TextView nameText;
	private TextView addressText;
	private TextView zipCodeText;
	
	/**
	 * Fills the dictionary table on every creation of the activity, including re-creation after a
	 * configuration change. The deleteAllCustomers call comes first, so each run starts from that
	 * call rather than adding onto the rows written by an earlier run.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView and any findViewById, as the Activity
		// lifecycle requires.
		super.onCreate(savedInstanceState);
		
		// R.layout.main must provide the views with ids search and list. The click handler also
		// expects leftLayout, or customerLayout, to be present in the same window.
		setContentView (R.layout.main);
		
		// The cast assumes the view with id search is an android.widget.SearchView, which is the
		// class whose listeners this activity implements.
		searchView = (SearchView) findViewById (R.id.search);
		
		// Keeps the SearchView expanded instead of showing it as an icon
		searchView.setIconifiedByDefault(false); 
		
	    // Sets the listeners for this object and for the X button inside the 
    	// SearchView
    	searchView.setOnQueryTextListener(this);
    	// With this activity as the close listener, onClose runs showResults with an empty string.
    	// It returns false, so the SearchView's own close handling still happens afterwards.
    	searchView.setOnCloseListener(this);
    	
    	// Resolves the framework's id for the SearchView's internal text field by name at runtime,
    	// because that id is not exposed as a public constant. getIdentifier is given the full
    	// "android:id/..." name, so the package and type arguments are passed as null.
    	int searchPlateId = searchView.getContext().getResources()
    			.getIdentifier("android:id/search_src_text", null, null);
    	// The lookup is scoped to searchView instead of the whole window, so it finds the text
    	// field inside this particular SearchView.
    	TextView searchText = (TextView) searchView.findViewById (searchPlateId);
    	
    	// Shows the text in the SearchView's input field in white
    	searchText.setTextColor(Color.WHITE);
    	 
        // The ListView that shows the search results
		mListView = (ListView) findViewById (R.id.list);
		
		// The activity is passed as the Context for the database helper. The helper therefore
		// lives exactly as long as the activity and is released in onDestroy.
		mDbHelper = new CustomersDbAdapter(this);
		// open must come before deleteAllCustomers and every createCustomer below, and before any
		// search callback reaches showResults. onDestroy calls close to pair with it.
		mDbHelper.open();
		
		// Clean all data
		mDbHelper.deleteAllCustomers ();
				
		// Add the dictionary entries: word, meaning, example and its plain form
		mDbHelper.createCustomer ("Abuget", "Absurd banget!", "Kemarin pas dia nyatain cinta, abuget dech suasananya!", "Kemarin pas dia nyatain cinta, Absurd banget dech suasananya!");
		// Each call stands alone. Nothing in this class refers to an entry by its position or by a
		// row id; the click handler reads every value it shows straight from the cursor row.
		// Adding, removing or reordering lines here therefore changes only which rows exist and
		// the insertion order.
		mDbHelper.createCustomer ("Amaca Cih", "Ah Masa Sih", "Kamu cinta aku? Amaca cih", "Kamu cinta aku? Ah masa sih.");
		mDbHelper.createCustomer ("ABCD", "Aih bo cuapee deh", "Gw harus balikan lagi sama elo? ABCD!", "Gw harus balikan lagi sama elo? Aih bo cuapee deh!");
		mDbHelper.createCustomer ("Akooh", "Aku", "Akooh sayong kamu", "Aku sayang kamu.");
		mDbHelper.createCustomer ("Acc", "Akur", "Yang penting gwe Acc sama pacar gwe!", "Yang penting gwe akur  sama pacar gwe!");
		mDbHelper.createCustomer ("Akuwh", "Akyu Akku Aku", "Akuwh sayang sama kamu, percayalah!", "Aku sayang sama kamu, percayalah!");
		mDbHelper.createCustomer ("AKA", "Also Known As  juga dikenal dengan \ufffd alias", "Aku aka saya emang artis terkenal!", "Aku alias saya emang artis terkenal!");
		mDbHelper.createCustomer ("Ababil", "Anak Baru Gede Labil / ABG Labil", "Namanya juga ababil, pasti cuma ingin eksis", "Namanya juga abg labil, pasti cuma ingin eksis aja.");
		mDbHelper.createCustomer ("Alay", "Anak Layangan \ufffd Norak dan Narsis", "Dia emang anak alay", "Dia emang anak norak dan narsis.");
		mDbHelper.createCustomer ("Andi Lau", "ANtara DIlema dan gaLAU", "Duch, gue bingung harus milih mana! Andi Lau dech!", "Duch, gue bingung harus milih mana! ANtara DIlema dan gaLAU dech!");
		mDbHelper.createCustomer ("ATT", "Anti Tipu Tipu", "Gw bisnis beneran, ATT!", "Gw bisnis beneran,  Anti tipu tipu!");
		mDbHelper.createCustomer ("Apsi", "Apa Sih!", "Apsi tuch orang miskol melulu tiap detik!", "Apa Sih! tuch orang miskol melulu tiap detik!");
		mDbHelper.createCustomer ("Seleb", "Artis", "Lo seleb bukan, tapi gaya segede gambreng begitu!", "Lo artis bukan, tapi gaya segede gambreng begitu!");
		// The meaning string carries both the English expansion and an Indonesian gloss with no
		// separator between them. Nothing here splits a field, so a query is matched against the
		// whole stored string by whatever searchCustomer does.
		mDbHelper.createCustomer ("ASAP", "As Soon As Possible Secepat mungkin", "Sori bro, gw off dulu! Brb ASAP", "Sori bro, gw off dulu! Brb secepat mungkin.");
		mDbHelper.createCustomer ("Abs", "Asal Bapak Senang", "Lo bikin laporan ABS sajoh!", "Lo bikin laporan asal bapak senang sajoh!");
		mDbHelper.createCustomer ("Cablak", "Asal Bicara", "Mulut kamu cablak banget, bisa diem engga!", "Mulut kamu asal bicara banget, bisa diem engga!");
		mDbHelper.createCustomer ("Asbun", "Asal Bunyi", "Tuch mulut jangan asbun dong, neng!", "Tuch mulut jangan asal bunyi dong, neng!");
		mDbHelper.createCustomer ("Asber", "Asal nyamber", "Jaga dech mulutnya, jangan Asber, neng!", "Jaga dech mulutnya, jangan asal nyamber, neng!");
		// The headword is written in lower case here, while most others are capitalised. The
		// strings are stored exactly as written, so whether a capitalised query finds this row
		// depends on how searchCustomer compares text.
		mDbHelper.createCustomer ("asbang", "asalbanget", "asbang dech lou, mencintai gue", "Asal banget dech lo, mencintai gue.");
		mDbHelper.createCustomer ("Saik", "Asik", "Saik kita bisa pergi menggunakan kereta ke Jakarta", "Asik kita bisa pergi menggunakan kereta ke Jakarta.");
		mDbHelper.createCustomer ("ATM", "At the moment \ufffd saat ini", "ATM, gue lagi jomlo nih! semoga ada bidadari yang mau!", "Saat ini, gue lagi jomlo nih! semoga ada bidadari yang mau!");
		mDbHelper.createCustomer ("Bokap", "Ayah \ufffd Bapak", "Bokap gwe emang paling baik sedunia!", "Bapak gwe emang paling baik sedunia!");
		mDbHelper.createCustomer ("Caiyoo", "Ayo Semangat Caiyoo anak", "anak kerjakan ulangannya dengan benar!", "Ayo Semangat anak anak kerjakan ulangannya dengan benar!");
		mDbHelper.createCustomer ("Oretz", "Baik", "Oretz kalau begitu!", "Baik kalau begitu!");
		mDbHelper.createCustomer ("Badai", "Banget", "Hebat loe, bisa dapetin pacara yang cantik badai begitu!", "Hebat loe, bisa dapetin pacara yang cantik banget begitu!");
		mDbHelper.createCustomer ("Bingit", "Banget!", "Neng, kok cantik bingit sih! Bikin akang suka!", "Neng, kok cantik banget sih! Bikin akang suka!");
		mDbHelper.createCustomer ("Boke", "Bangkrut (tidak punya uang)", "Biasa kalau menjelang akhir bulan, gw pasti boke!", "Biasa kalau menjelang akhir bulan, gw pasti engga punya uang!");
		mDbHelper.createCustomer ("Bacot", "Banyak omong, berisik", "Pliss, bisa diem engga sih, jangan banyak bacot!", "Pliss, bisa diem engga sih, jangan banyak omong!");
		mDbHelper.createCustomer ("Barbuk", "Barang Bukti", "Jangan pake barbuk, engga elit!", "Jangan pake barang bukti, engga elit!");
		// The meaning keeps its trailing space as part of the stored value. It appears as typed in
		// the name column and in the detail view after a click.
		mDbHelper.createCustomer ("BMW", "Baru Mangan Wareg ", "habis makan kenyang BMW nih, jadi ngantuk!", "Baru Mangan Wareg nih, jadi ngantuk!");
		mDbHelper.createCustomer ("Basbang", "Basi Banget", "Loe itu basbang, hari gini ngomongin kudu setia!", "Loe itu basi banget, hari gini ngomongin kudu setia!");
		mDbHelper.createCustomer ("Bau naga", "Bau banget", "Mulut kamu, bau naga!", "Mulut kamu, bau banget!");
		mDbHelper.createCustomer ("Brb", "Be right back (segera kembali)", "BRB, mau ee dulu", "Aku segera kembali, mau ee dulu!");
		mDbHelper.createCustomer ("CUZ", "Because karena", "Masuk kantor kesiangan, cuz macet yang panjang bingits!", "Masuk kantor kesiangan, karena macet yang panjang bingits!");
		// Two spellings share one headword string joined by a slash, so they form a single row.
		// Tapping that row shows both spellings together in the customer detail view.
		mDbHelper.createCustomer ("Begichu / Begicyu", "Begitu", "Kamu jangan Begichu dong ah", "Kamu jangan begitu dong ah.");
		mDbHelper.createCustomer ("BGT", "Begitu \ufffd Banget", "Thank bgt, for today neng!", "Thank banget, for today neng!");
		mDbHelper.createCustomer ("Songong", "Belagu", "Jaga mulut lo, jangan songong begitu!", "Jaga mulut lo, jangan belagu begitu!");
		mDbHelper.createCustomer ("Belenjong", "Belanja", "Ajak tuch pacar lo belenjong biar dia hepi!", "Ajak tuch pacar lo belanja biar dia hepi!");
		mDbHelper.createCustomer ("Belalang", "Beli", "Belalang apa lagi yaa, buat ngabisin nih duit!", "Beli apa lagi yaa, buat ngabisin nih duit!");
		mDbHelper.createCustomer ("Enelan", "Beneran", "Enelan lo masih jadian sama dia", "Beneran lo masih jadian sama dia.");
		mDbHelper.createCustomer ("Ngebacun", "Bengong \ufffd melamun", "Jangan ngebacon terus, mending nonton tv!", "Jangan bengon terus, mending nonton tv!");
		mDbHelper.createCustomer ("Belepotan", "Berantakan acak acakan", "Kentut aja lue keras, nah disuruh pidato belepotan amat", "Kentut aja lue keras, nah disuruh pidato berantakan amat.");
		mDbHelper.createCustomer ("Brokap", "Berapa", "Bang, brokap harga jam tangan ini?", "Bang, berapa harga jam tangan ini?.");
		mDbHelper.createCustomer ("Dafuq", "Berengsek", "Dompet gue hilang di bis, dafuq!", "Dompet gue hilang di bis, berengsek!");
		mDbHelper.createCustomer ("Brs", "Beres \ufffd selesai", "Asik, kerjaan gw brs!", "Asik, kerjaan gw beres!");
		mDbHelper.createCustomer ("Cengli", "Berlaku adil", "Sebagai seorang ketua, kamu itu harus cengli", "Sebagai seorang ketua, kamu itu harus berlaku adil.");
		// Lebay and Lebeh both carry the meaning Berlebihan. Nothing here merges entries that
		// share a meaning, so each keeps its own row and both can appear in one result list.
		mDbHelper.createCustomer ("Lebay", "Berlebihan", "Pliss, jangan lebay dech!", "Pliss, jangan berlebihan dech!");
		mDbHelper.createCustomer ("Lebeh", "Berlebihan", "Pliss dong, jadi cewe jangan lebeh begitu, neng!", "Pliss dong, jadi cewe jangan berlebihan begitu, neng!");
		mDbHelper.createCustomer ("Hoki", "Berutung \ufffd Mujur", "Kalau lagi hoki, dia bisa dapet uang sejuta sehari!", "Kalau lagi mujur, dia bisa dapet uang sejuta sehari!");
		mDbHelper.createCustomer ("Segede Gambreng", "Besar sekali", "Gila, ototnya segeda gambreng", "Gila, otonya besar amat.");
		mDbHelper.createCustomer ("Begal", "Bete dan Galau Sekeligus", "Duuh kalau putus sama pacar gw cuma takut begal.", "Duuh kalau putus sama pacar gw cuma takut bete dan galau sekaligus");
		mDbHelper.createCustomer ("Bigos", "Biang gosip", "Gak usah nyari siapa yang salah, tuch dia bigos nya!", "Gak usah nyari siapa yang salah, tuch dia biang gosip nya!");
		mDbHelper.createCustomer ("Binun", "Bingung", "Binun, pilih android atau iphone", "Bingung, pilih android atau iphone.");
		mDbHelper.createCustomer ("Sabi", "Bisa", "Kamu sabi engga datang ke saya!", "Kamu bisa engga datang ke saya!");
		mDbHelper.createCustomer ("Move On", "Bisa Melupakan", "Jangan khawatir, gw bisa kok move on!", "Jangan khawatir, gw bisa kok bisa melupakan!");
		mDbHelper.createCustomer ("BBS", "BoBo Siang", "BBS dulu yaa, ngantuk banget nih!", "BoBo Siang dulu yaa, ngantuk banget nih!");
		mDbHelper.createCustomer ("Bondan", "Bocah Edan", "Nah elo, punya pacar bondan!", "Nah elo, punya pacar bocah edan!");
		mDbHelper.createCustomer ("Bopung", "Bocah Kampung", "Meski bopung dia pandai main game online", "Meski bocah kampung dia pandai main game online.");
		mDbHelper.createCustomer ("Sogir", "Bocah/ Kecil", "Masa kamu pacaran sama sogir!", "Masa kamu pacaran sama bocah!");
		mDbHelper.createCustomer ("BoAM", "Bodo Amat", "Putus sama loe! BoAm buat gw!", "Putus sama loe! Bodo amat buat gw!");
		mDbHelper.createCustomer ("Bahlul", "Bodoh", "Resiko punya pacar bahlul, pasti cuek bebek!", "Resiko punya pacar bodoh, pasti cuek bebek!");
		// Shares the meaning Bodoh with the Bahlul row above. Duplicate meanings are allowed,
		// because each createCustomer call is separate and the code does no uniqueness check.
		mDbHelper.createCustomer ("Pabo", "Bodoh", "Duh, gw pabo banget sih sampai bisa diputusin sama dia!", "Duh, gw bodoh banget sih sampai bisa diputusin sama dia!");
		mDbHelper.createCustomer ("Tonge", "Bodoh \ufffd Cereboh", "Jadi orang tuch harus pinter jangan tonge!", "Jadi orang tuch harus pinter jangan cereboh!");
		mDbHelper.createCustomer ("Aho", "Bodoh \ufffd Idiot", "Jadi orang jadi aho begitu!", "Jadi orang jadi Bodoh begitu!");
		mDbHelper.createCustomer ("Bokis", "Bohong", "Hancur dech, punya pacar setiap ditanya bokis melulu!", "Hancur dech, punya pacar setiap ditanya bohong melulu!");
		// Like Bokis on the line above, this entry means Bohong. The two are inserted back to
		// back, but the order the list shows them in comes from the cursor searchCustomer returns,
		// not from this insertion order.
		mDbHelper.createCustomer ("Hoax", "Bohong", "Gw suka sama lu! Percaya dech, itu cuma hoax aja, xixi!", "Gw suka sama lu! Percaya dech, itu cuma bohong aja, xixi!");
		mDbHelper.createCustomer ("Bonyok", "Bokap Nyokap \ufffd Orang Tua", "Bonyok gue engga setuju gue ikutan les piano", "Orang Tua  gue engga setuju gue ikutan les piano.");
		mDbHelper.createCustomer ("Boljug", "Boleh Juga", "Pacar lo cantik, boljug nih! Pinter amat lo cari pacar!", "Pacar lo cantik, boleh juga nih! Pinter amat lo cari pacar!");
		// Again the headword holds a slash-joined pair. Typing Bete sends Bete* through
		// onQueryTextChange, and any match against this row depends on how searchCustomer treats
		// the slash and the space.
		mDbHelper.createCustomer ("Bt / Bete", "Bosan Total", "Bete amat gue di cuekin terus sama dia", "Bosan amat gue dicuekin terus sama dia.");
		mDbHelper.createCustomer ("Brownis", "Brondong manies", "Brownis sih, tapi kalo cemat, engga mau gw!", "Brondong manies sih, tapi kalo cemat, engga mau gw!");
		// The example string starts with a space, which is stored as part of the value.
		// SimpleCursorAdapter binds the text unchanged, so the space shows at the start of that
		// line in the row.
		mDbHelper.createCustomer ("Bro", "Brother \ufffd Sapaan akrab kamu Agan", " Bro, mau makan dimana niyh, dah laper perut!", "Gan, mau makan dimana niyh, dah laper perut!");
		mDbHelper.createCustomer ("Boker", "Buang air besar", "Jangan boket di ruang tamu dong!", "Jangan buang air besar di ruang tamu dong!");
		mDbHelper.createCustomer ("Burger", "Buruan Gerak", "Makanya biar engga diambil orang lain, burget lo!", "Makanya biar engga diambil orang lain, buruan gerak lo!");
		mDbHelper.createCustomer ("Burket", "Buruan Ketemu", "Gw engga kangen berat niyh burket yaww!", "Gw engga kangen berat niyh buruan ketemu yaww!");
		mDbHelper.createCustomer ("Btw", "By The Way (ngomong ngomong)", "BTW, lo mau pacaran dimana, caf\ufffd atau pantai?", "Ngomong ngomong, lo mau pacaran dimana, caf\ufffd atau pantai?.");
		mDbHelper.createCustomer ("Cucok", "Cakep", "Cucok amat sih gw! Banyak cewe yang suka lagi!", "Cakep amat sih gw! Banyak cewe yang suka lagi!");
		// As with the earlier row, the trailing space after Cakep is stored. This row and the
		// Cucok row on the line above therefore hold different meaning strings even though they
		// read alike.
		mDbHelper.createCustomer ("Kece", "Cakep ", "Neng, kok kece amat sih!", "Neng, kok cantik amat sih!");
		mDbHelper.createCustomer ("Camer", "Calon Mertua", "Pacar anak orang kaya, camer  baik lagi! Seneng dech gue!", "Pacar anak orang kaya, calon mertuaa baik lagi! Seneng dech gue!");
		mDbHelper.createCustomer ("Combi", "Cantik banget", "Aduuhh, bener bener combi dech tuch pacar kamu!", "Aduuhh, bener bener cantik banget dech tuch pacar kamu!");
		mDbHelper.createCustomer ("CFD", "CarFreeDay", "Asiik, besok minggu CDF, jadi bisa bebas lari lari deh!", "Asiik, besok minggu CarFreeDay, jadi bisa bebas lari lari deh!");
		mDbHelper.createCustomer ("CPO", "Cari perhatian orang", "CPO amat tuch orang, teriak teriak di jalan!", "Cari perhatian orang amat tuch orang, teriak teriak di jalan!");
		mDbHelper.createCustomer ("Cembokur", "Cemburu", "Cieelah yang lagi cembokur gitu, engga mau ngomong!", "Cieelah yang lagi cemburu gitu, engga mau ngomong!");
		mDbHelper.createCustomer ("Menel", "Centil", "Engga salah lo bro! pacar kok menel begitu!", "Engga salah lo bro! pacar kok centil begitu!");
		mDbHelper.createCustomer ("Lenjeh", "Centil alias ganjen", "Lenjeh amat jadi cewe, tar engga punya pacar lo!", "Centil amat jadi cewe, tar engga punya pacar lo!");
		mDbHelper.createCustomer ("Capcus", "Cepetan \ufffd Ayo berangkat!", "Mari kita capcus ke pantai!", "Mari kita cepetan ke pantai!");
		mDbHelper.createCustomer ("Certing", "Cerita tingkat tinggi", "OMG, kisah cinta lo emang certing sekali!", "OMG, kisah cinta lo emang cerita tingkat tinggi sekali!");
		mDbHelper.createCustomer ("Harim", "Cewe \ufffd Gadis", "Harim gue, jam segini masih tidur, kebluk amat!", "Cewe gue, jam segini masih tidur, kebluk amat!");
		mDbHelper.createCustomer ("Cemat", "Cewe matre", "Resiko kalo pacaran sama cemat pasti uang cepat habis!", "Resiko kalo pacaran sama cewe matre pasti uang cepat habis!");
		mDbHelper.createCustomer ("Ceko", "Cewek komersial", "Loe mah, pacaran sama ceko! Habis modal deh!", "Loe mah, pacaran sama cewe komersial! Habis modal deh!");
		mDbHelper.createCustomer ("Cepeng", "Cewek pengeretan \ufffd matre", "Makanya, cari pacar jangan yang cepeng, nyesel deh!", "Makanya, cari pacar jangan yang cewe matre, nyesel deh!");
		mDbHelper.createCustomer ("CBY", "Chuby (imut)", "Neng, Cby amat sih, akang sampai naksir niyh", "Neng, imut amat sih, akang sampai naksir niyh.");
		mDbHelper.createCustomer ("Prikitiew", "Cieee ", "Prikitiew, dia nembak gwe!", "Cieee, dia nembak gwe!");
		mDbHelper.createCustomer ("Clbk", "Cinta lama balik (bersemi) kembali", "Duh, masa gw harus clbk sama mantan gw sih!", "Duh, masa gw harus cinta lagi sama mantan gw sih!");
		mDbHelper.createCustomer ("Cinlok", "Cinta lokasi", "Saat syuting film, banyak artis yang cinlok!", "Saat syuting film, banyak artis yang cinta lokasi!");
		mDbHelper.createCustomer ("Cimon", "Cinta Monyet", "Dia itu cimon gw waktu masih sekolah!", "Dia itu cinta monyet gw waktu masih sekolah!");
		mDbHelper.createCustomer ("CMIIW", "Correct Me If I\ufffdm Wrong Betulkan jika saya salah", "Setau gwe, dia emang udah pacaran lama, CMIIW!", "Setau gwe, dia emang udah pacaran lama, Correct Me If I\ufffdm Wrong!");
		mDbHelper.createCustomer ("Coil", "Cowok idaman lain", "Mending putus, daripada cewe kamu punya coil", "Mending putus, daripada cewe kamu punya cowo idaman lain.");
		mDbHelper.createCustomer ("Cuxin", "Cuekin", "Aku di cuxin sama pacar akooh!", "Aku di cuekin sama pacar akooh!");
		mDbHelper.createCustomer ("Cukstaw", "Cukup tahu", "Loe emang kurang ajar, Cukstaw!", "Loe emang kurang ajar, cukup tahu aja!");
		mDbHelper.createCustomer ("cekapetewe", "Cukup Tau", "CKPTW aja gw sama kelakuan lo!", "Cukup tau aja gw sama kelakuan lo!");
		mDbHelper.createCustomer ("Cupu", "Culun Punya", "Cupu amat jadi orang, diputusin malah ketawa sendiri!", "Culun amat jadi orang, diputusin malah ketawa sendiri!");
		mDbHelper.createCustomer ("Cumi", "Cuma Mirip", "Gue kira beneran Nikita Willy, ternyata cumi aja", "Gue kira beneran Nikita Willy, ternyata cuma mirip aja.");
		mDbHelper.createCustomer ("Curhat", "Curahan hati", "Cieelah, curhat sama mantan, sama aja boong!", "Cieelah, curahan hati sama mantan, sama aja boong!");
		mDbHelper.createCustomer ("Cvrht", "Curhat", "Cvrht sama kamu emang asik dan nyaman bingit", "Curhat sama kamu emang asik dan nyaman bingit.");
		mDbHelper.createCustomer ("Curcol", "Curhat Colongan", "Karena bete, terpaksa gue curcol sama mantan gw", "Karena bete, terpaksa gue curhat sama mantan gw.");
		mDbHelper.createCustomer ("Ccp", "Curi Curi Pandang", "Gila tuch cewe, CCP terus sama gw! Gw ganteng kali yaa!", "Gila tuch cewe, Curi Curi Pandang terus sama gw! Gw ganteng kali yaa!");
		mDbHelper.createCustomer ("Jlep", "Dalem", "Hati gw sakit jlep banget, gara gara diputusin!", "Hati gw sakit dalem banget, gara gara diputusin!");
		mDbHelper.createCustomer ("Darting", "darah tinggi", "Dasar cewe darting, ditembak malah marah", "Dasar cewe darah tinggi, ditembak malah marah");
		// The example here is only the slang phrase itself, while the fourth argument is a full
		// sentence. The click handler shows both without checking that one is a rewrite of the
		// other.
		mDbHelper.createCustomer ("Miapah", "Demi apa", "Ciyus Miapah", "Serius, sumpah demi apa?.");
		mDbHelper.createCustomer ("Dedi Dores", "Dengan diiringi doa restu!", "Dedi Dores aku melepaskan dikau pergi!", "Dengan diiringi doa restu aku melepaskan dikau pergi!");
		mDbHelper.createCustomer ("DL", "Derita Lu", "Barusan diputusin sama pacar? DL tuch! Haha", "Barusan diputusin sama pacar? Derita Lu tuch! Haha.");
		mDbHelper.createCustomer ("Dikacangin", "Dibohongin", "Sebel dech gw dikacangan sama pacar gw!", "Sebel dech gw dibohongin sama pacar gw!");
		mDbHelper.createCustomer ("Dikempongin", "Dibohongin", "Mau aja lo dikempongin sama pacar lo itu!", "Mau aja lo dibohongin sama pacar lo itu!");
		mDbHelper.createCustomer ("Kicep", "Diem \ufffd tak tahu apa yang mesti dilakukan", "Pas gwe ketemu dia, gwe langsung kicep aja!", "Pas gwe ketemu dia, gwe langsung diem aja!");
		mDbHelper.createCustomer ("DIY", "Do It Your Self Lakukan sendiri", " Biar ngerti, DIY PR nya jangan nyontek!", "Biar ngerti, Do It Your Self PR nya jangan nyontek!");
		mDbHelper.createCustomer ("Ddl", "Dodol (bodoh)", "Ddl banget sih lo! Gw jadi engga konsen niyh!", "Bodoh banget sih lo! Gw jadi engga konsen niyh!");
		mDbHelper.createCustomer ("Duren", "Duda keren", "Kayak engga ada lagi cowo, duren begitu dipacarin!", "Kayak engga ada lagi cowo, duda keren begitu dipacarin!");
		mDbHelper.createCustomer ("Doku", "Duit", "Mau beli baso, eh engga punya doku!", "Mau beli baso, eh engga punya duit!");
		mDbHelper.createCustomer ("Duta", "Duit \ufffd uang", "Maaf neng duta akang abis, engga bisa nraktir nih!", "Maaf neng duit akang abis, engga bisa nraktir nih!");
		mDbHelper.createCustomer ("Dekes", "Dukun", "Hari gini masih percaya sama dekes!", "Hari gini masih percaya sama dukun!");
		mDbHelper.createCustomer ("Dumay", "Dunia Maya", "Di dumay gw sangat terkenal lho!", "Di dunia maya gw sangat terkenal lho!");
		mDbHelper.createCustomer ("Narsis", "Eksis sendirian", "Narsis amat jadi orang, kayak seleb aja!", "Eksis sendirian amat jadi orang, kayak seleb aja!");
		mDbHelper.createCustomer ("Ember", "Emang Begitu", "Dia emang ember sih!", "Dia emang begitu sih!");
		mDbHelper.createCustomer ("EGP", "Emang Gue Pikirin", "Lo mau kaya, mau apa aja kek, EGP!", "Lo mau kaya, mau apa aja kek, Emang gue pikirin!");
		mDbHelper.createCustomer ("Ajib", "Enak, Asyik", "Musiknya emang ajib banget, bikin ngantuk!", "Musiknya emang asik banget, bikin ngantuk!");
		mDbHelper.createCustomer ("FTF", "Face to Face", "Jangan lupa besok kita harus ftf dulu!", "Jangan lupa besok kita harus face to face dulu!");
		mDbHelper.createCustomer ("FYI", "For Your Information untuk informasi aja", "FYI, mobil itu tidak bisa jalan di laut!", "Untuk informasi aja, mobil itu tidak bisa jalan di laut!");
		mDbHelper.createCustomer ("Selfie", "Foto seorang diri pakai ", "Karena jomlo, makanya dia suka foto foto selfie!", "Karena jomlo, makanya dia suka foto foto seorang diri!");
		mDbHelper.createCustomer ("GaJebo", "Ga Jelas!", "Gajebo banget sih kamu, malem malem ketawa sendirian!", "Ga Jelas banget sih kamu, malem malem ketawa sendirian!");
		mDbHelper.createCustomer ("Gabresta", "Gagah Berani dan tampan", "Duh, pengen dech gw punya pacar Gabresta!", "Duh, pengen dech gw punya pacar Gagah Berani dan tampan!");
		mDbHelper.createCustomer ("Gacin", "Gagal Cinta \ufffd Ditolak", "Kasin banget deh lu, baru pdkt udah gacin!", "Kasin banget deh lu, baru pdkt udah ditolak!");
		mDbHelper.createCustomer ("Gaptek", "Gagap Teknologi \ufffd Kurang gaul!", "Jadi orang jangan gaptek, malu maluin pacar aja!", "Jadi orang jangan gagap teknologi, malu maluin pacar aja!");
		mDbHelper.createCustomer ("Cemen", "Gak ada nyali", "Cemen amat jadi orang, takut sama hantu!", "Gak ada nyali amat jadi orang, takut sama hantu!");
		mDbHelper.createCustomer ("Gazebo", "Gak Jelas Bo!", "Apa kamu bilang, gazebo banget sih!", "Apa kamu bilang, gae jelas banget sih!");
		mDbHelper.createCustomer ("Gaje", "Gak Jelas!", "Cekikikan sendiri malem malem, gaje amat sih neng! Tatutt!!", "Cekikikan sendiri malem malem, gak jelas amat sih neng! Tatutt!!");
		mDbHelper.createCustomer ("GPL", "Gak Pake Lama", "Pokoknya, cepat datang kesini, GPL!", "Pokoknya, cepat datang kesini, Gak Pake Lama!");
		// The parentheses are plain characters in the example and plain-form strings. Nothing in
		// showResults escapes or strips them, because only the query text passes through it.
		mDbHelper.createCustomer ("Gugz Auw", "Gak Tau Ah", "Kamu tahu siapa dia? (Gugz Auw)", "Kamu tahu siapa dia? (Gak Tau Ah).");
		mDbHelper.createCustomer ("Gaber", "Galau Berat", "Udah tenang, masih banyak kok harim yang lebih cantik, jangan gaber begitu!", "Udah tenang, masih banyak kok harim yang lebih cantik, jangan galau berat begitu!");
		mDbHelper.createCustomer ("Gatal", "Galau Total", "Semenjak diputusin, gatal gw!", "Semenjak diputusin, galau total gw!");
		mDbHelper.createCustomer ("GO", "Game Online", "Seharian main GO", "Seharian main game online.");
		mDbHelper.createCustomer ("Gengges", "Ganggu", "Tolong dong, jangan terus terusan Gengges gw!", "Tolong dong, jangan terus terusan ganggu gw!");
		mDbHelper.createCustomer ("Gargil", "Garing gila!", "Lawakannya gargil banget!", "Lawakannya garing gila banget!");
		mDbHelper.createCustomer ("Gawl", "Gaul", "Ciee, anak gawl lagi baca kamus gawl!", "Ciee, anak gauk lagi baca kamus gaul!");
		mDbHelper.createCustomer ("Gbt", "Gebetan", "Pinter amat lo cari gbt, cantik banget bro!", "Pinter amat lo cari gebetan, cantik banget bro!");
		mDbHelper.createCustomer ("Gegana", "Gelisah galau merana", "Gw engga sanggup LDR an, gegana lah!", "Gw engga sanggup LDR an, Gelisah galau merana lah!");
		mDbHelper.createCustomer ("Gembul", "Gemuk is Beautiful (gemuk itu cantik)", "Pacar lo emang gembul, pinter amat lo cari pacar!", "Pacar lo emang gemuk is beautiful, pinter amat lo cari pacar!");
		// Gece is inserted here and GECE further down as a separate call. Nothing folds case or
		// removes duplicates, so the table holds both rows.
		mDbHelper.createCustomer ("Gece", "Gerak cepat", "Biar engga diambil orang, lo harus gece dong!", "Biar engga diambil orang, lo harus gerak cepat dong!");
		mDbHelper.createCustomer ("GWS", "Get Well Soon \ufffd Semoga Cepat Sembuh", "GWS yaa ayangku, biar kita bisa seru seruan lagi", "Semoga Cepat Sembu yaa ayangku, biar kita bisa seru seruan lagi.");
		mDbHelper.createCustomer ("Koplak", "Gila", "Koplak amat sih lo, pacaran di depan kuburan!", "Gila amat sih lo, pacaran di depan kuburan!");
		mDbHelper.createCustomer ("Saiko", "Gila", "Saiko banget kamu, masa gw disuruh pacaran sama dia!", "Gila banget kamu, masa gw disuruh pacaran sama dia!");
		mDbHelper.createCustomer ("Gokil", "Gila Lucu", "Gokil amat jadi orang, bikin orang orang ketawa!", "Gila Lucu amat jadi orang, bikin orang orang ketawa!");
		mDbHelper.createCustomer ("Gtd", "Gitu deeeh", "Yaa, gtd!", "Yaa, Gitu deeeh.");
		mDbHelper.createCustomer ("Sokil Gob", "Gokil, sob", "Acaranya ultah loe emang Sokil Gob!", "Acaranya ultah loe emang Gokil, sob!");
		mDbHelper.createCustomer ("Gudnyus", "Good news \ufffd berita baik", "Gudnyus, dia baru saja putus", "berita baik, dia baru saja putus.");
		mDbHelper.createCustomer ("Gretongan", "Gratisan", "Loe itu kere amat sih! Maunya gretongan muluu!", "Loe itu kere amat sih! Maunya gratisan muluu!");
		mDbHelper.createCustomer ("Gumlad", "Gue minta lu ada", "Gw engga minta boil, yang penting Gumlad deket gw!", "Gw engga minta boil, yang penting gue minta lo ada deket gw!");
		mDbHelper.createCustomer ("Bais", "Habis", "Bais deh duit gue dipakai nraktir tuh cewe", "Habis deh duit gue dipakai nraktir tuh cewe.");
		mDbHelper.createCustomer ("Hamsyong", "Hampa dan Kosong", "Sejak diputusin sama pacar, hidup gw terasa hamsyong!", "Sejak diputusin sama pacar, hidup gw terasa hampa dan kosong!");
		mDbHelper.createCustomer ("HBD", "Happy birthday \ufffd Selamat ulang tahun", "HBD yaa, sayang! Semoga panjang umur", "Selamat ulang yaa, sayang! Semoga panjang umur.");
		mDbHelper.createCustomer ("HFA", "Happy Failed Anniv", "Sedih gw, kemarin baru putus jadi cuman bisa HFA", "Sedih gw, kemarin baru putus jadi cuman bisa Happy Failed Anniv.");
		mDbHelper.createCustomer ("Kudu", "Harus", "Gw kudu setia sama lo! Nah lo, bebas selingkuh! Amit dah!", "Gw harus setia sama lo! Nah lo, bebas selingkuh! Amit dah!");
		mDbHelper.createCustomer ("Hadijah", "Hati hati di jalan yah", "Hadijah yaa, semoga selamat sampai tujuan!", "Hati hati di jalan yaa, semoga selamat sampai tujuan!");
		mDbHelper.createCustomer ("Titi DJ", "Hati hati dijalan", "Buat yang mau pergi ke Amrik, Titi DJ yack", "Buat yang mau pergi ke Amrik, hati hati di jalan yack.");
		// Titi DJ and Titi Kamal share their first word. Typing Titi makes onQueryTextChange call
		// showResults with Titi*, and the list then shows whatever rows searchCustomer returns for
		// that string.
		mDbHelper.createCustomer ("Titi Kamal", "Hati hati Kalau Malam", "Titi kamal yaa, jaga diri baek baek!", "Hati hati Kalau Malam yaa, jaga diri baek baek!");
		mDbHelper.createCustomer ("Hebring", "Hebat", "Hebring dech lo, punya sampai 3 biji begitu!", "Hebat dech lo, punya sampai 3 biji begitu!");
		mDbHelper.createCustomer ("Heri", "Heboh Sendiri", "Ciaan dech lo! Haree Genee Heri", "Ciaan dech lo! Haree Genee Heboh Sendiri!");
		mDbHelper.createCustomer ("Himalayang", "Hilang", "Duch, dompet gw dicopte, himalayang dech duit gw!", "Duch, dompet gw dicopte, hilang dech duit gw!");
		mDbHelper.createCustomer ("Huges", "Hujan Gede disini", "Sori, gw bakal terlambat datang niyh soalnya huges!", "Sori, gw bakal terlambat datang niyh soalnya Hujan Gede disini!");
		mDbHelper.createCustomer ("IDC", "I Don\ufffdt Care", "Kamu mau cinta atau benci sama aku, IDC!", "Kamu mau cinta atau benci sama aku, I Don\ufffdt Care!");
		mDbHelper.createCustomer ("Nyokap", "Ibu", "Nyokap gwe paling cantik sedunia!", "Ibu gwe paling cantik sedunia!");
		mDbHelper.createCustomer ("IMHO", "In My Humble Opinion Menurut pendapat saya", "IMHO, kapal laut itu emang tidak bisa masuk jalan tol?", "Menurut pendapat saya kapal laut itu emang tidak bisa masuk jalan tol?.");
		mDbHelper.createCustomer ("Imelda", "Item MEngkiLap Dakian", "Serius loe suka sama si Imelda! OMG!", "Serius loe suka sama si Item MEngkiLap Dakian! OMG!");
		mDbHelper.createCustomer ("IDL", "Itu derita lo", "Nah, gue diputusan sama pacar! (IDL!)", "Nah, gue diputusan sama pacar! (Itu derita lo!).");
		mDbHelper.createCustomer ("Yoman", "Iya", "Kamu udah putus sama dia, yoman kan?", "Kamu udah putus sama dia, iya kan?.");
		mDbHelper.createCustomer ("Iyuun", "Iyaa", "Iyuun sih kalo dia suka sama gw, gw bakal seneng bingits", "Iyaa sih kalo dia suka sama gw, gw bakal seneng bingits.");
		mDbHelper.createCustomer ("JAP", "Jadikan Aku Pacarmu", "Pliss JAP!", "Pliss, Jadikan Aku Pacarmu.");
		mDbHelper.createCustomer ("Jaim", "Jaga image (imej)", "Dia bakalan jaim lah kalau berhadapan sama lo!", "Dia bakalan jaga imej lah kalau berhadapan sama lo!");
		mDbHelper.createCustomer ("JJM", "Jalan jalan Malam", "Mending JJM aja dech, daripada bete malming di rumah!", "Mending jalan jalan malam aja dech, daripada bete malming di rumah!");
		mDbHelper.createCustomer ("Jjs", "Jalan Jalan Sore", "JJS dulu bareng ayang tercintah!", "Jalan jalan sore dulu bareng ayang tercintah!");
		mDbHelper.createCustomer ("Jaki", "Jalan Kaki", "Mending jaki aja daripada naek ojeg!", "Mending Jalan Kaki aja daripada naek ojeg!");
		mDbHelper.createCustomer ("Jadul", "Jaman dulu", "Mobil jadul, tapi asik dan klasik", "Mobil jaman dulu, tapi asik dan klasik.");
		mDbHelper.createCustomer ("Jahe", "Janda Herang (janda cantik)", "Jalan jalan sama jahe memang bikin iri orang lain!", "Jalan jalan sama janda cantik memang bikin iri orang lain!");
		mDbHelper.createCustomer ("JJTJ", "Janji janji tinggal janji", "Yaa, namanya juga pacaran sama ababil, JJTJ!", "Yaa, namanya juga pacaran sama ababil, Janji janji tinggal janji!");
		mDbHelper.createCustomer ("Jarpul", "Jarang pulang", "Kamu kemana aja sih, kok sekarang jarpul?", "Kamu kemana aja sih, kok sekarang jarang pulang?.");
		mDbHelper.createCustomer ("Kepincut", "Jatuh cinta", "Karena sering ketemu, gw jadi kepincut sama dia!", "Karena sering ketemu, gw jadi Jatuh cinta sama dia!");
		mDbHelper.createCustomer ("FLU", "Jatuh Cinta sama Lu", "Duhh, gwe lagi FLU nih! Masa engga ngerti sih!", "Duhh, gwe lagi jatuh cinta sama lu nih, masa engga ngerti sih!");
		mDbHelper.createCustomer ("Jlx", "Jelek", "Dilihat lihat mantan gw jlx amat!", "Dilihat lihat mantan gw jelek amat!");
		mDbHelper.createCustomer ("Jojoba", "Jomblo jomblo bahagia", "Gw dan teman teman emang jojoba!", "Gw dan teman teman emang Jomblo jomblo bahagia!");
		mDbHelper.createCustomer ("Jober", "Jomlo Bareng \ufffd Jomlo Bersama", "Kita kan jober yang manis dan imut lho!", "Kita kan jomlo bersama yang manis dan imut lho!");
		mDbHelper.createCustomer ("Joker", "Jomlo Keren", "Gini gini gw tuh joker lho!", "Gini gini gw tuh Jomlo Keren lho!");
		mDbHelper.createCustomer ("Jutek", "Judes dan Sombong", "Jutek amat jadi orang, neng!", "Judes dan sombong amat jadi orang, Neng!");
		mDbHelper.createCustomer ("JWU", "Just wake up \ufffd baru bangun", "Sori bro, gw baru bisa bales sms, JWU!", "Sori bro, gw baru bisa bales sms, baru bangun!");
		mDbHelper.createCustomer ("Junye", "Jutek Nyebelin", "Pacar gue emang junye, tapi gw sayong bingit sama dia!", "Pacar gue emang jutek nyebelin, tapi gw sayong bingits sama dia!");
		mDbHelper.createCustomer ("Galau", "Kacau nggak karuan, resah, bimbang", "Haree genee masih galau, kacian deh lo!", "Haree genee masih resah, kacian deh lo!");
		mDbHelper.createCustomer ("Kacang", "Kacih chayank", "Bete ini jomlo melulu, gw butuh kacang!", "Bete ini jomlo melulu, gw butuh Kacih chayank!");
		mDbHelper.createCustomer ("Katrok", "Kampungan", "Kantrok amat sih jadi orang", "Kampungan amat sih jadi orang.");
		mDbHelper.createCustomer ("Kamseupay", "KAMpungan SEkali Udik dan PAYah", "Cielah, secara loe itu Kamseupay sekali!", "Cielah, secara loe itu KAMpungan SEkali Udik dan PAYah!");
		// The mixed-case headword is stored as written. The customer detail view later shows the
		// same capitalisation, because the click handler copies the column text unchanged.
		mDbHelper.createCustomer ("KamSeUdIN", "KAMpungan SEkali Udik Idiot Norak", "KamSeUdIN amat lo jadi cewe!", "KAMpungan SEkali Udik Idiot Norak amat lo jadi cewe!");
		mDbHelper.createCustomer ("Kamuwh", "Kamu Kamuh Kamyu Qmu, Kmupht", "Kamuwh beneran sayang sama aku kan?", "Kamu beneran sayang sama aku kan?.");
		mDbHelper.createCustomer ("Kanker", "Kantong  kering", "Tanggal tua udah pasti kanker lah gw!", "Tanggal tua udah pasti kantong kering lah gw!");
		mDbHelper.createCustomer ("Secara", "Karena", "Maaf gue engga bisa ikut, secara gue sibuk maen game", "Maaf gue engga bisa ikut, karena gue sibuk maen game.");
		mDbHelper.createCustomer ("CTA", "katro kuno", "Cewenya sih CTA, tapi gue suka banget", "Cewenya sih katro, tapi gue suka banget.");
		mDbHelper.createCustomer ("Tajir", "Kaya", "Pacaran sama orang tajir, emang asik!", "Pacaran sama orang kaya, emang asik!");
		mDbHelper.createCustomer ("Gahap", "Kemaruk \ufffd semua disikat", "Gahap amat jadi orang!", "Kemaruk amat jadi orang!");
		mDbHelper.createCustomer ("Kunuf", "Kenapa", "Dari tadi diem terus, kunuf lo?", "Dari tadi diem terus, kenapa lo?.");
		mDbHelper.createCustomer ("Kelas", "Kali", "Tenang aja keles, engga usah buru buru segala", "Tenang aja kali, engga usah buru buru segala");
		mDbHelper.createCustomer ("Fudul", "Kepo \ufffd Ingin tahu apa saja!", "Pacar loe, emang fudul bgt! Sampe twitter gw di stalking!", "Pacar loe, emang kepo bgt! Sampe twitter gw di stalking!");
		mDbHelper.createCustomer ("Swag", "Keren", "Gaya kamu swag bingit hari ini!", "Gaya kamu keren bingit hari ini!");
		mDbHelper.createCustomer ("Keris", "Keren abis", "Keris lo jadi orang, bisa dapetin harim segitu cantiknya!", "Keren abis lo jadi orang, bisa dapetin harim segitu cantiknya!");
		mDbHelper.createCustomer ("Pecah", "Keren, gokil, heboh", "OMG, acara tahun barunya, pecah banget! Engga nyesel gue datang!", "OMG, acara tahun barunya, keren banget! Engga nyesel gue datang!");
		mDbHelper.createCustomer ("Gawe", "Kerja", "Hari gue engga gawe karena sakit!", "Hari gue engga kerja karena sakit!");
		mDbHelper.createCustomer ("Kiyim", "Kirim", "Gilaa, SMS gue engga ke kiyim", "Gilaa, SMS gue engga ke kirim.");
		mDbHelper.createCustomer ("KOOL", "Koalitas Orang Lowclass \ufffd Kampungan", "Lo emang Kool banget! Salut dech!", "Lo emang kampungan banget! Salut dech!");
		mDbHelper.createCustomer ("Kojul", "Kocak", "Kojul banget tuch filem, sampe gw engge berhenti ketawa!", "Kocak banget tuch filem, sampe gw engge berhenti ketawa!");
		mDbHelper.createCustomer ("Kopdar", "Kopi darat \ufffd ketemuan", "Kopdar sama dia, emang asik bro!", "Ketemuan sama dia, emang asik bro!");
		mDbHelper.createCustomer ("Kuper", "Kurang Pergaulan", "Makanya banyak main ke mall biar tidak kuper!", "Makanya banyak main ke mall biar tidak kurang pergaulan!");
		mDbHelper.createCustomer ("Kursi", "Kurang siang", "Jam segini baru datang, kursi tau!", "Jam segini baru datang, kurang siang tau!");
		mDbHelper.createCustomer ("Kudet", "Kurang Update", "Masa elo engga tau siapa artis tercantik di Indonesia, kudet amat sih!", "Masa elo engga tau siapa artis tercantik di Indonesia, kurang update amat sih!");
		mDbHelper.createCustomer ("Kutilang", "Kurus Tinggi Langsing", "Pacar gw meski kutilang dia cantik bingit!", "Pacar gw meski Pacar gw meski kutilang dia cantik bingit! dia cantik bingit!");
		mDbHelper.createCustomer ("Lapendos", "Laki laki penuh dosa!", "Dasar Lo itu Lapendos engga mutu!", "Dasar Lo itu Laki laki penuh dosa engga mutu!");
		mDbHelper.createCustomer ("Lallo", "Lambat loading", "Nyesel gw internetan di rumah lo, lallo amat!", "Nyesel gw internetan di rumah lo, Lambat loading!");
		mDbHelper.createCustomer ("Lol", "Laugh Out Loud \ufffd Tertawa", "Kamu itu cantik, lol!", "Kamu itu cantik! #tertawa.");
		mDbHelper.createCustomer ("Brondong", "Lebih muda", "Dia emang suka sama brondong, bro!", "Dia emang suka sama yang lebih muda, bro!");
		mDbHelper.createCustomer ("LeFo", "Lelet Info", "LeFo amat jadi orang", "Lelet info amat jadi orang.");
		// Another example that begins with a space. The leading character is kept in the address
		// column and shown when this row is displayed or tapped.
		mDbHelper.createCustomer ("Lemot", "Lemah Otak (Lambat Lelet)", " Makanya jadi cowo jangan lemot! Biar pacar lo engga diembat orang lain!", "Makanya jadi cowo jangan lelet! Biar pacar lo engga diembat orang lain!");
		mDbHelper.createCustomer ("Cepu", "Lemes", "Cepu gw, lihat mantan jalan bareng pacar barunya", "Lemes gw, lihat mantan jalan bareng pacar barunya.");
		mDbHelper.createCustomer ("Cikil", "Licik", "Cikil amat jadi orang, sadarlah!", "Licik amat jadi orang, sadarlah!");
		mDbHelper.createCustomer ("Logika", "Lo Pergi Gw Merdeka", "Seneng banget gw diputusin sm loe, Logika tau!", "Seneng banget gw diputusin sm loe, Lo Pergi Gw Merdeka tau!");
		mDbHelper.createCustomer ("Lola", "Loading lambat", "Males ah, klo lagi asik internet tiba tiba koneksi jadi lola", "Males ah, klo lagi asik internet tiba tiba koneksi jadi loading lambat.");
		mDbHelper.createCustomer ("Logay", "Loba Gaya \ufffd Banyak Gaya", "Logay amat tuch pacar lo, gw suka!", "Banyak Gaya amat tuch pacar lo, gw suka!");
		mDbHelper.createCustomer ("Luph", "Love Luff Loupz Louphh Cinta", "I Luph You Neng, setia sama akang yaa\ufffd", "I Love You Neng, setia sama akang yaa\ufffd.");
		mDbHelper.createCustomer ("Luyagi", "Lu Yakin Gitu", "Mau menerima dia, Luyagi?", "Mau menerima dia, Lu Yakin Gitu?.");
		mDbHelper.createCustomer ("Culun", "Lucu", "Neng, kok culun amat dech! Akang suka!", "Neng, kok lucu amat dech! Akang suka!");
		mDbHelper.createCustomer ("Ucul", "Lucu", "Ucul banget sih lo jadi cewe, gw sampe jatuh cinta segala!", "Lucu banget sih lo jadi cewe, gw sampe jatuh cinta segala!");
		mDbHelper.createCustomer ("unyu", "lucu dan menggemaskan", "Neng, kok unyu banget sih! Bikin akang jatuh cinta", "Neng, kok lucu banget sih! Bikin akang jatuh cinta.");
		mDbHelper.createCustomer ("Lupz", "Lupa", "Aduh lupz, sekarang aku harus kuliah", "Aduh lupa, sekarang aku harus kuliah.");
		mDbHelper.createCustomer ("nokib", "mabuk", "Gegara duduk deket pintu bis, gue jadi nokib", "Gegara duduk deket pintu bis, gue jadi mabok.");
		mDbHelper.createCustomer ("MKK", "Mak Jleb Jleb", "Kemarin ketemu mantan sama pacar barunya, MKK!", "Kemarin ketemu mantan sama pacar barunya, Mak Jleb Jleb!");
		mDbHelper.createCustomer ("Makdar it", "Maka dari itu", "Makdar it, kita harus setia sama pacar!", "Maka dari itu, kita harus setia sama pacar!");
		mDbHelper.createCustomer ("Maks", "Makan", "Kalau laper yaa maks dong, jangan upstat!", "Kalau laper yaa makan dong, jangan upstat!");
		mDbHelper.createCustomer ("Makdul", "Makan dulu", "Biar tenaga lo kembali pulih, mending makdul dech!", "Biar tenaga lo kembali pulih, mending makan dulu dech!");
		mDbHelper.createCustomer ("Maksi", "Makan siang", "Udah lafer nih, makdi dulu yuuk!", "Udah lafer nih, makan siang dulu yuuk!");
		mDbHelper.createCustomer ("Makdiman", "Makan siang dimana?", "Makdiman bro? lafeer bgt niyh!", "Makan siang dimana bro? lafeer bgt niyh!");
		// The headword contains a space and parentheses. A user who types the full form produces
		// EMTE (MT)* as the query string handed to searchCustomer.
		mDbHelper.createCustomer ("EMTE (MT)", "Makan Teman", "Tega banget, pacar teman diembat juga! Dasar Emte!", "Tega banget, pacar teman diembat juga! Dasar makan teman!");
		mDbHelper.createCustomer ("Kamsud", "Maksud", "Apa kamsud kamu?", "Apa maksud kamu?.");
		mDbHelper.createCustomer ("Malming", "Malam Minggu", "Hati hati kalo malming harus sama pacar, jangan sama selingkuhan!", "Hati hati kalo malam mingguan harus sama pacar, jangan sama selingkuhan!");
		mDbHelper.createCustomer ("Mambu", "Malam minggu kelabu", "Bagi yang jomlo setiap hari sabtu pasti mambu!", "Bagi yang jomlo setiap hari sabtu pasti malam minggu kelabu!");
		mDbHelper.createCustomer ("Mager", "Males Gerak", "Duhh, laper tapi gwe mager untuk makan di dapur!", "Duhh, laper tapi gwe males gerak untuk makan di dapur!");
		mDbHelper.createCustomer ("Mokal", "Malu", "Mokal gw ketemu sama mantan pacar!", "Malu gw ketemu sama mantan pacar!");
		mDbHelper.createCustomer ("Tengsin", "Malu", "Yaa ampyunn, tengsin deh gue ditanya sama camer!", "Yaa ampyunn, malu deh gue ditanya sama camer!");
		mDbHelper.createCustomer ("Keki", "Malu Grogi", "Ketemu sama camer, keki gw!", "Ketemu sama camer, malu gw!");
		mDbHelper.createCustomer ("Meneketehe", "Mana aku tahu", "Apakah kau tau siapa dia? #meneketehe", "Apakah kau tau siapa dia? #mana aku tahu.");
		mDbHelper.createCustomer ("Kompor", "Manas manasin", "Cielah elo emang hobi ngomporin orang!", "Cielah elo emang hobi manas manasin orang!");
		mDbHelper.createCustomer ("Macan", "Manis dan Cantik", "Neng, akang suka dech! Soalnya neng itu macan!", "Neng, akang suka dech! Soalnya neng itu manis dan cantik!");
		mDbHelper.createCustomer ("Markipul", "Mari Kita Pulang", "Udah sore nih, markipul rame rame!", "Udah sore nih, mari kita pulang rame rame!");
		mDbHelper.createCustomer ("Ca Oong Cih", "Masa Bohong Sih", "Aku beneran sayang sama kamu, Ca Oong Cih", "Aku beneran sayang sama kamu, masa bohong sih.");
		mDbHelper.createCustomer ("Madesu", "Masa depan suram", "Jangan pilih pacar yang madesu dong!", "Jangan pilih pacar yang masa depannya suram dong!");
		mDbHelper.createCustomer ("Msc", "Masa sich", "MSC kamu engga kenal sama aku!", "Masa sich kamu engga kenal sama aku!");
		mDbHelper.createCustomer ("Masbulo", "Masalah buat lo!", "Kalau gw belajar di pantai, masbulo!", "Kalau gw belajar di pantai, masalah buat lo!");
		mDbHelper.createCustomer ("Maskulin", "Masih kuliah nih", "Gw maskulin, belum kerja!", "Gw Masih kuliah nih, belum kerja!");
		mDbHelper.createCustomer ("Stalker", "mata mata", "Jangan jadi stalker lah, engga ada gunanya!", "Jangan jadi mata mata lah, engga ada gunanya!");
		mDbHelper.createCustomer ("Metong", "Mati", "Kasian, ayam itu metong mendadak!", "Kasian ayam itu mati mendadak!");
		mDbHelper.createCustomer ("Matot", "Mati Total", "Handphonenya matot gara gara kena air hujan!", "Handphonenya mati total gara gara kena air hujan!");
		mDbHelper.createCustomer ("Mauwo", "Mau", "Mauwo kemana kamu besok pagi!", "Mau kemana kamu besok pagi!");
		mDbHelper.createCustomer ("Stalk", "Melihat lihat \ufffd memantau", "Engga ada kerjaan banget, stalk twit mantan pacar!", "Engga ada kerjaan banget, melihat lihat mantan pacar!");
		mDbHelper.createCustomer ("Metal", "Melow total", "Gila tuch anak metal abis!", "Gila tuch anak melow total abis!");
		mDbHelper.createCustomer ("Jayus", "Melucu tapi tidak lucu", "Jayus amat sih kamu", "Tidak lucu amat sih kamu.");
		mDbHelper.createCustomer ("Baksit", "Menang banyak", "Akhirnya team kesayangan gwe baksit tadi malem!", "Akhirnya team kesayangan gwe menang banyak tadi malem!");
		mDbHelper.createCustomer ("Ngeles", "Menghindar", "Setiap kali diajak serius, loe bisanya cuma ngeles aja!", "Setiap kali diajak serius, loe bisanya cuma menghindar aja!");
		mDbHelper.createCustomer ("Cipoa", "Menipu/berbohong", "Engga takut dosa, setiap hari cipoa sama ortu!", "Engga takut dosa, setiap hari menipu sama ortu!");
		mDbHelper.createCustomer ("Kere", "Miskin", "Kere amat sih lo! Beli mobil aja engga mampu!", "Miskin amat sih lo! Beli mobil aja engga mampu!");
		mDbHelper.createCustomer ("Boil", "Mobil", "Cewe itu lebih sama cowo yang bawa boil", "Cewe itu lebih sama cowo yang bawa mobil.");
		mDbHelper.createCustomer ("Modus", "Modal Dusta", "Jangan cuma modus aja, seriuslah!", "Jangan cuma modal dusta aja, seriuslah!");
		mDbHelper.createCustomer ("Mungil", "Mudah ngiler", "Lo emang mungil, lihat cewe cantik aja udh engga konsen!", "Lo emang mudah ngiler, lihat cewe cantik aja udh engga konsen!");
		mDbHelper.createCustomer ("MLJ", "Muka Lu Jauh", "Lo punya pesawat? MLJ kalee!", "Lo punya pesawat? Muka Lu Jauh kalee!");
		mDbHelper.createCustomer ("Mupeng", "Muka pengen", "Kelihatan mupeng lo, pas lihat cewe cantik lewat!", "Kelihatan muka pengen lo, pas lihat cewe cantik lewat!");
		mDbHelper.createCustomer ("Mu\ufffduv", "Muupz Muuv Maaf", "Muupz telah nyakitin hati kamu", "Maaf telah nyakitin hati kamu.");
		mDbHelper.createCustomer ("Nakang", "Nakal", "Biar pinter, kamu di sekolah jangan nakang yaah!", "Biar pinter, kamu di sekolah jangan nakal yaah!");
		mDbHelper.createCustomer ("Nasgor", "Nasi goreng", "Makan Nasgor dulu, biar makin keren!", "Makan Nasi Goreng dulu, biar makin keren!");
		mDbHelper.createCustomer ("Pundung", "Ngambek dan kesel", "Dia pundung, karena engga kebagian tempat duduk!", "Dia ngambek, karena engga kebagian tempat duduk!");
		mDbHelper.createCustomer ("Ngeray", "Ngeri", "Engga mau nonton filem horor ah, ngeray!", "Engga mau nonton filem horor ah, ngeri!");
		mDbHelper.createCustomer ("Kongkow", "Ngobrol bareng teman", "Waktunya kongkow di warung mie ayam!", "Waktunya ngobrol bareng teman di warung mie ayam!");
		mDbHelper.createCustomer ("Ngedumel", "Ngomel", "Dia kerjaannya ngedumel mulu setiap kali dikasih tugas!", "Dia kerjaannya ngomel mulu setiap kali dikasih tugas!");
		mDbHelper.createCustomer ("Ngemeng", "Ngomong", "Ngemeng apaan sih, engga ngerti dech!", "Ngomong apaan sih, engga ngerti dech!");
		mDbHelper.createCustomer ("Nyepik", "Ngomong", "Pliss dech, kamu jangan banyak nyepik aja!", "Pliss dech, kamu jangan banyak ngomong aja!");
		mDbHelper.createCustomer ("Ngeceng", "Nongkrong bareng", "Ngeceng dulu ah di mall, siapa tau dapet harim!", "Nongkrong bareng dulu ah di mall, siapa tau dapet harim!");
		mDbHelper.createCustomer ("Nomat", "Nonton Hemat", "Biar engga galau terus, mending jjs terus nomat!", "Biar engga galau terus, mending jjs terus nonton hemat!");
		mDbHelper.createCustomer ("Nobasilo", "Norak banget sih lo!", "Hari gini masih pake behel, nobasilo!", "Hari gini masih pake behel, Norak banget sih lo!");
		mDbHelper.createCustomer ("Node", "Norak deh", "Apaan sih kamu, pangil pangil gw! Node!", "Apaan sih kamu, pangil pangil gw! Norak deh!");
		mDbHelper.createCustomer ("NP", "Now Playing (dengerin musik)", "Daripada bete, mending NP aja dech!", "Daripada bete, mending dengerin musik aja dech!");
		mDbHelper.createCustomer ("Ozy", "O aja ya", "Neng, kok cantik sih? (Ozy deh!)", "Neng, kok cantik sih? (O aja ya deh!).");
		mDbHelper.createCustomer ("OMG", "Oh My God", "Dia cantik sangat, OMG!", "Dia cantik sangat, Oh My God!");
		mDbHelper.createCustomer ("OIC", "Oh, I see Oh saya tahu", "Kamu tahu kan cara mengerjakannya? (OIC dong!)", "Kamu tahu kan cara mengerjakannya? (Oh saya tahu dong!).");
		mDbHelper.createCustomer ("Otre", "Oke", "Neng, janji setia sama akang yaa, otre!", "Neng, janji setia sama akang yaa, oke!");
		mDbHelper.createCustomer ("OTM", "On The Movie  alias nonton TV", "Daripada pusing, mending otm aja dech!", "Daripada pusing, mending nonton tv aja dech!");
		// The equals sign in the meaning is an ordinary character inside the string. Only the
		// query text passes through showResults, and it is sent on with just the asterisk added.
		mDbHelper.createCustomer ("otw", "on the way = sedang di jalan", "Otw Singapura", "Sedang di jalan menuju Singapura.");
		mDbHelper.createCustomer ("Order", "Orang dermawan", "Dia emang order, makanya gw jadiin pacar, xixix!", "Dia emang orang dermawan, makanya gw jadiin pacar, xixix!");
		mDbHelper.createCustomer ("Orgil", "Orang gila", "Mantan gw emang orgil, malem malem ngajak balikan!", "Mantan gw emang orang gila, malem malem ngajak balikan!");
		mDbHelper.createCustomer ("Orkay", "Orang Kaya", "Dia emang orkay, kemana mana pasti bawa mobil!", "Dia emang orang kaya, kemana mana pasti bawa mobil!");
		mDbHelper.createCustomer ("Pertamax", "Orang Pertama", "Pertamax gan, sukses selalu!", "Orang Pertama gan, sukses selalu!");
		mDbHelper.createCustomer ("Gebetan", "Orang yang disukai", "Gebetan gw engga kalah cantik sama artis lho!", "Orang disukai gw engga kalah cantik sama artis lho!");
		mDbHelper.createCustomer ("Takenan", "Pacar", "Jalan jalan sore bareng takenan gw!", "Jalan jalan sore bareng pacar gw!");
		mDbHelper.createCustomer ("Wece", "Pacar", "Besok gw mau lari bareng wece ke lapangan!", "Besok gw mau lari bareng pacar ke lapangan!");
		mDbHelper.createCustomer ("LDR", "Pacaran Jarak Jauh", "Amit dech, kalau gw harus LDR an sama dia! Engga nahan dech!", "Amit dech, kalau gw harus Pacaran jauh jauh sama dia! Engga nahan dech!");
		mDbHelper.createCustomer ("PEJE", "Pajak Jadian", "Cieeh, yang udh berhasil jadian, jangan lupa niyh Peje nya!", "Cieeh, yang udh berhasil jadian, jangan lupa niyh pajak jadiannya.");
		mDbHelper.createCustomer ("Pahe", "Paket hemat", "Mending nonton hari kamis aja, biar ada pahe!", "Mending nonton hari kamis aja, biar ada paket hemat!");
		mDbHelper.createCustomer ("Panas", "Paket nasi", "Makan panas plus ayam gurih, emang bikin perut kembung!", "Makan paket nasi plus ayam gurih, emang bikin perut kembung!");
		mDbHelper.createCustomer ("Palbis", "Paling bisa", "Pacar gwe palbis ngeles, setiap ditanya!", "Pacar gwe paling bisa ngeles, setiap ditanya!");
		mDbHelper.createCustomer ("Abal Abal", "Palsu", "Punya handphone abal abal aja bangga!", "Punya handphone palsu aja bangga!");
		mDbHelper.createCustomer ("Peres", "Palsu, bohong, nggak tulus", "Peres lo jadi cewe, engga nyesel gw mutusin lo!", "Ngga tulus lo jadi cewe, engga nyesel gw mutusin lo!");
		mDbHelper.createCustomer ("PDC", "Pancing dikit curhat", "Dia emang cewe PDC, kesepian terus di rumah!", "Dia emang cewe Pancing dikit curhat, kesepian terus di rumah!");
		mDbHelper.createCustomer ("Sanip", "Panik", "Jangan sanip gitu dong, santai aja!", "Jangan panik gitu dong, santai aja!");
		mDbHelper.createCustomer ("Parno", "Paranoid", "Lo itu jangan parno! Apa apa bilang bahaya!", "Lo itu jangan paranoid! Apa apa bilang bahaya!");
		mDbHelper.createCustomer ("PHP", "Pemberi Harapan Palsu (Omong Kosong)", "Loe emang PHP banget, sakit hati gw tau!", "Loe emang Pemberi Harapan Palsu banget gue, sakit hati gw tau!");
		mDbHelper.createCustomer ("Pembalap", "Pemuda berbadan gelap", "Gila, pacar lo emang pembalap!", "Gila, pacar lo emang Pemuda berbadan gelap!");
		mDbHelper.createCustomer ("Jiper", "Penakut", "Hari gini masih aja jadi jiper, harus berani bro!", "Hari gini masih aja jadi penakut, harus berani bro!");
		mDbHelper.createCustomer ("PA", "Pendek akal", "Jangan PA gitu dong, berusahalah!", "Jangan pendek akal gitu dong, berusahalah!");
		mDbHelper.createCustomer ("Pea", "Pendek Akal (Bloon atau Bodoh)", "Jangan mencintai aku, pea!", "Jangan mencintai aku, bodoh!");
		mDbHelper.createCustomer ("Pen", "Pengen", "Pen makan mie ayam, tapi gw meger niyh!", "Pengen makan mie ayam, tapi gw meger niyh!");
		mDbHelper.createCustomer ("Cabut", "Pergi", "Sori bro! gw cabut dulu!", "Sori bro! gw pergi dulu!");
		mDbHelper.createCustomer ("Cau", "Pergi \ufffd Cabut", "Oke, bro gw cau dulu niyh!", "Oke, bro gw pergi dulu niyh!");
		mDbHelper.createCustomer ("Pakin", "Perjaka miskin", "Ciellah, engga nyesel lo punya pacar pakin!", "Ciellah, engga nyesel lo punya pacar perjaka miskin!");
		mDbHelper.createCustomer ("PHO", "Perusak hubungan orang", "Hargailah pacar orang lain, jangan jadi PHO!", "Hargailah pacar orang lain, jangan jadi perusak hubungan orang!");
		mDbHelper.createCustomer ("Piktor", "Pikiran kotor", "Kalau udah piktor, apapun dilihat!", "Kalau udah pikiran kotor, apapun dilihat!");
		mDbHelper.createCustomer ("Pires", "Pikiran ngeres", "Banyaklah olahraga biar terbebas dari pires!", "Banyaklah olahraga biar terbebas dari pikiran ngeres!");
		mDbHelper.createCustomer ("Pisbak", "Pisang bakar", "Makan pisbang dulu, laferr nih gwe!", "Makan pisang bakar dulu, laferr nih gwe!");
		mDbHelper.createCustomer ("PDA", "Plizz donk ah", "Jangan ngegalau terus bro, PDA!", "Jangan ngegalau terus bro, Plizz donk ah!");
		mDbHelper.createCustomer ("Plokis", "Polisi", "Selalu tertib berlalu lintas, biar tidak ditilang plokis!", "Selalu tertib berlalu lintas, biar tidak ditilang polisi!");
		mDbHelper.createCustomer ("Silop", "Polisi", "Pak silopnya baek banget sama gw!", "Pak polisinya baek banget sama gw.");
		mDbHelper.createCustomer ("Poting", "Positive thinking", "Jangan cemburu begitu dong, poting aja!", "Jangan cemburu begitu dong, Positive thinking aja!");
		mDbHelper.createCustomer ("Pil", "Pria Idaman Lain", "jangan dech dia punya PIL, hadeuh!", "jangan sampe deh dia punya pria idaman lain, hadeuh!");
		mDbHelper.createCustomer ("PSPB", "Pulang Sekolah Pasti Bobo", "Cape gw, di sekolah ulangan melulu, giliran PSPB", "Cape gw, di sekolah ulangan melulu, giliran Pulang Sekolah Pasti Bobo.");
		mDbHelper.createCustomer ("Lahacia", "Rahasia", "Kamu pasti engga bisa jaga lahacia ach", "Kamu pasti engga bisa jaga rahasia ach.");
		mDbHelper.createCustomer ("Rhs", "Rahasia", "Jaga rhs yaa, klo diomongin ke orang lain bukan rhs lagi!", "Jaga rahasia yaa, klo diomongin ke orang lain bukan rahasia lagi!");
		mDbHelper.createCustomer ("Ramlan", "Ramai Lancar", "Mimpi apa gw, jam segini lalu lintas ramlan!", "Mimpi apa gw, jam segini lalu lintas ramai lancar!");
		mDbHelper.createCustomer ("Ratu", "Remaja Tua", "Emang lo yakin mau jadian sama Ratu gitu!", "Emang lo yakin mau jadian sama remaja tua gitu!");
		mDbHelper.createCustomer ("rempong", "Ribet - terlalu repot", "Neng, kok rempong amat sih jadi orang", "Neng, kok ribet amat sih jadi orang.");
		mDbHelper.createCustomer ("Rokum", "Rumah", "Malem minggu gw cuma bisa diem di rokum sendirian!", "Malem minggu gw cuma bisa diem di rumah sendirian!");
		mDbHelper.createCustomer ("Baryaw", "Sabar yah", "Kamu baru putus, baryaw", "Kamu baru putus, sabar yah.");
		mDbHelper.createCustomer ("Afgan", "Sadis", "Afgan banget sih kamu mutusin akooh", "Sadis banget sih kamu mutusin akooh.");
		// A two-word headword. Typing Soraya Perucha sends Soraya Perucha* unchanged, because
		// neither query callback trims or splits the text before appending the asterisk.
		mDbHelper.createCustomer ("Soraya Perucha", "Sakit Perut", "Gara gara lihat muka mantan, gw jadi Soraya Perucha! wkwkw", "Gara gara lihat muka mantan, gw jadi sakit perut! Wkwkw.");
		mDbHelper.createCustomer ("Tormod", "Sakit perut", "Aduuh, gara gara makan rujak tormod dech!", "Aduuh, gara gara makan rujak sakit perut dech!");
		mDbHelper.createCustomer ("Salting", "SALah TINGkah", "Ketemu mantan aja lo salting, engga bgt!", "Ketemu mantan aja lo salah tingkah, engga bgt!");
		mDbHelper.createCustomer ("Sadabe", "Salam damai bersama", "Hellow, Sadabe!", "Hellow, Salam damai bersama!");
		mDbHelper.createCustomer ("Bareng", "Sama", "Tadi pagi gw lari bareng pacar tersayong!", "Tadi pagi gw lari sama pacar tersayong!");
		mDbHelper.createCustomer ("Macama", "Sama Sama", "Macama, makasih telah datang", "Sama sama, terima kasih telah datang.");
		mDbHelper.createCustomer ("Macapah", "Sama Siapa Dengan Siapa", "Kamu ke Paris macapah", "Kamu ke Paris sama siapa?.");
		mDbHelper.createCustomer ("Sjk", "Sampai Jumpa Kembali", "SJK kawan kawan!", "Sampai jumpa kembali kawan kawan!");
		mDbHelper.createCustomer ("Selon", "Santai, slow, pelan pelan", "Selon coy, biar nyaman di jalannya!", "Slow coy, biar nyaman di jalannya!");
		mDbHelper.createCustomer ("Sista", "Sapaan akrab ke cewe", "Sista, bisa foto bareng engga!", "Hai cewe, bisa foto bareng engga!");
		mDbHelper.createCustomer ("Akika", "Saya", "Akika emang suka sama iPhone", "Saya emang suka sama iPhone.");
		mDbHelper.createCustomer ("Cynk", "Sayang", "Cynk lagi apah niyh!", "Sayang lagi apah niyh!");
		mDbHelper.createCustomer ("Skul", "Sekolah", "Di skul gw bete banget, habis belajar melulu sih!", "Di sekolah gw bete banget, habis belajar melulu sih!");
		mDbHelper.createCustomer ("Bohai", "Seksi", "Cewe yang kemarin bohai amat yaa\ufffd", "Cewe yang kemarin seksi amat yaa\ufffd.");
		mDbHelper.createCustomer ("Semok", "Seksi dan Montok", "Duh, artis di filem itu semok amat", "Duh, artis di filem itu seksi dan montok amat.");
		mDbHelper.createCustomer ("Kepo", "Selalu Ingin tahu urusan orang lain", "Kamu itu, Kepo amat sih jadi orang", "Kamu itu, selalu aja ingin tahu urusan orang lain.");
		mDbHelper.createCustomer ("Metyaw", "Selamat ya", "Metyaw kamu rangking 1 di kelas!", "Selamat ya kamu rangking 1 di kelas!");
		mDbHelper.createCustomer ("SDM", "Selamatkan Diri Masing masing", "Bubar dan SDM!", "Bubar dan Selamatkan Diri Masing masing!");
		mDbHelper.createCustomer ("Fix", "Selesai \ufffd Beres \ufffd Yakin", "Udh fix gw pasti milih elo jadi pacar!", "Udh yakin gw pasti milih elo jadi pacar!");
		mDbHelper.createCustomer ("Cemungudh", "Semangat", "Cemungudh yaa pacarannya", "Semangat yaa pacarannya.");
		mDbHelper.createCustomer ("Ganbatte", "Semangat atau Jangan pernah menyerah", "Kejar cita citamu setinggi langit,Ganbatte!", "Kejar cita citamu setinggi langit,Semangat!");
		mDbHelper.createCustomer ("Semangka", "Semangat kaka", "Jangan pernah menyerah, semangka!", "Jangan pernah menyerah, semangat kaka!");
		mDbHelper.createCustomer ("Ciyus", "Serius", "Ciyus kamu menolak cinta akooh?", "Serius kamu menolak cinta akooh?.");
		mDbHelper.createCustomer ("Suroso", "Serius Lo", "Gw sayang sama loe! (Haah\ufffd Suroso!)", "Gw sayang sama loe! (Haah\ufffd serius lo!).");
		mDbHelper.createCustomer ("STW", "Setengah Tua", "Cielah, mantan gue sekarang pacaran sama STW!", "Cielah, mantan gue sekarang pacaran sama orang setengah tua.");
		mDbHelper.createCustomer ("Se7", "Setuju", "Se7 sama kamu, pacaran itu harus sehat! Nah lo!", "Setuju sama kamu, pacaran itu harus sehat! Nah lo!");
		mDbHelper.createCustomer ("Yalsi", "Sial", "Yalsi, cewe gw malah pergi malming sama bonyoknya!", "Sial, cewe gw malah pergi malming sama bonyoknya!");
		mDbHelper.createCustomer ("Apes", "Sial \ufffd tidak beruntung", "Apes dech, gw ketinggalan kereta!", "Sial dech, gw ketinggalan kereta!");
		mDbHelper.createCustomer ("Sokap", "Siapa", "Kemarin yang bareng sama loe, sokap?", "Kemarin yang bareng sama loe, siapa?.");
		mDbHelper.createCustomer ("Sppa", "Siapa Cppa Cpa Spa", "Emang sppa pacar kmuhpt itu?", "Emang siapa pacar kmuhpt itu?.");
		mDbHelper.createCustomer ("Sibel", "Sibuk belajar", "UAS sebentar lagi, jadi tiap malem gwe sibel!", "UAS sebentar lagi, jadi tiap malem gwe sibuk belajar!");
		mDbHelper.createCustomer ("Jomblo", "Single (tidak punya pacar)", "Masih jomblo lo! Kapan punya pacarnya?", "Masih singel lo! Kapan punya pacarnya?.");
		mDbHelper.createCustomer ("Sks", "Sistim Kebut Semalam", "Belajar mah mending SKS aja, biar mantap!", "Belajar mah mending Sistem kebut semalam aja, biar mantap!");
		mDbHelper.createCustomer ("woles", "slow - santai", "Dia tega mutusin gue, dan wajahnya woles banget!", "Dia tega mutusin gue, dan wajahnya santai banget!");
		mDbHelper.createCustomer ("SKSD", "Sok Kenal Sok Dekat", "Jadi orang jangan SKSD, nyebelin tau!", "Jadi orang jangan Sok Kenal Sok Dekat, nyebelin tau!");
		mDbHelper.createCustomer ("Sotoy", "Sok tahu!", "Jangan sotoy dech, ini kan bukan urusan lo!", "Jangan sok tahu dech, ini kan bukan urusan lo!");
		mDbHelper.createCustomer ("Soleram", "Sok toleransi dan ramah", "Jadi orang Soleram sih! Bikin gw ingin nembak lo! Wkwkw!", "Jadi orang Sok toleransi dan ramah sih! Bikin gw ingin nembak lo! Wkwkw!");
		mDbHelper.createCustomer ("SBB", "Sori baru balik", "SBB sob, gw jadi terlambat nih!", "Sori baru balik sob, gw jadi terlambat nih!");
		// One of the shorter headwords. A two-letter query such as OL is sent as OL*, so very
		// short input still reaches searchCustomer with no minimum length applied in this class.
		mDbHelper.createCustomer ("OL", "Sori, bro gw lagi OL di warnet!", "Sori, bro gw lagi OL di warnet!", "Sori, bro gw lagi online di warnet!");
		mDbHelper.createCustomer ("Cowwyy", "Sorry Sowry Maaf", "Cowwyy yaa aku engga bermaksud mutusin kmuph!", "Maaf yaa aku engga bermaksud mutusin kmuph.");
		mDbHelper.createCustomer ("Std", "Standar", "Pacar lo, std banget!", "Pacar lo, standar banget!");
		mDbHelper.createCustomer ("Sutralah", "Sudahlah", "Yaudah kalau mau putus, sutralah terserah", "Yaudah kalau mau putus, sudahlah terserah.");
		mDbHelper.createCustomer ("Supeng", "Suka Pengen", "Kalau siang siang begini supeng makan baso bawaannya!", "Kalau siang siang begini suka pengen makan baso bawaannya!");
		mDbHelper.createCustomer ("Cumpah", "Sumpah", "Cumpah gw beneran sayang sama loe!", "Sumpah gw beneran sayang sama loe!");
		mDbHelper.createCustomer ("Cungguh", "Sungguh", "Cungguh, aku ingin putus sama kamu", "Sungguh, aku ingin putus sama kamu.");
		mDbHelper.createCustomer ("Marus", "Suram", "Engga tau dech, masa depan gw marus banget", "Engga tau dech, masa depan gw suram banget.");
		mDbHelper.createCustomer ("Tatut", "Takut", "Diputusin sama lo! Siapa tatut!", "Diputusin sama lo! Siapa takut!");
		// The meaning is one long sentence with an equals sign. SimpleCursorAdapter sets it whole
		// into the sname view of the row layout, with no truncation done here.
		mDbHelper.createCustomer ("TTYL", "Talk To You Later = Kita lanjutkan lagi nanti ngobrolnya", "Udah dulu yaa, mau tidur niyh ngantuk. TTYL!", "Udah dulu yaa, mau tidur niyh ngantuk. Kita lanjutkan lagi nanti ngobrolnya!");
		mDbHelper.createCustomer ("Tablo", "Tampang bloon", "Jangan pasang tablo begitu dong, pliss!", "Jangan pasang tampang bloon begitu dong, pliss!");
		mDbHelper.createCustomer ("Teknok", "Teknologi", "Gw paling engga ngerti kalau sudah ngebahas soal teknok", "Gw paling engga ngerti kalau sudah ngebahas soal teknologi.");
		mDbHelper.createCustomer ("T4", "Tempat", "Ketemu di t4 meeting yaa!", "Ketemu di tempat meeting yaa!");
		mDbHelper.createCustomer ("Tofu", "Tempat", "Dimana yaa tofu yang enak untuk santai?", "Dimana yaa tempat yang enak untuk santai?.");
		mDbHelper.createCustomer ("Maaciw", "Terima kasih", "Maaciw udh nganterin gw pulang yak!", "Terima kasih udh nganterin gw pulang yak!");
		mDbHelper.createCustomer ("Tepar", "Terkapar Setengah Mati", "Setelah pacaran tiada henti selama 5 jam, tepar juga gw!", "Setelah pacaran tiada henti selama 5 jam, terkapar juga gw!");
		mDbHelper.createCustomer ("Terong", "terongan", "Cowo suka narsis dan alay Kayak terong", "terongan aja kelakuan lo itu! Kayak cowo yang suka narsis dan alay aja kelakuan lo itu!");
		mDbHelper.createCustomer ("Sekem", "Tertipu", "Baru aja percaya sama orang, gw udh sekem!", "Baru aja percaya sama orang, gw udh tertipu!");
		mDbHelper.createCustomer ("THX", "Thank \ufffd Terima Kasih", "Thx udah bantu gw bikin kue ultah!", "Terima Kasih udah bantu gw bikin kue ultah!");
		mDbHelper.createCustomer ("TFL", "Thanks for Like", "TFL yaa, jangan lupa kasih komentar yaa!", "Thanks for Like yaa, jangan lupa kasih komentar yaa!");
		mDbHelper.createCustomer ("TFT", "Thanks for today", "Seneng dech, seharian tamasya sama kamu, TFT yaa!", "Seneng dech, seharian tamasya sama kamu, Thanks for today yaa!");
		mDbHelper.createCustomer ("Garing", "Tidak lucu", "Garing amat lawakannya", "Tidak lucu amat lawakannya.");
		mDbHelper.createCustomer ("Labil", "Tidak tetap pada pendirian", "Labil banget sih jadi orang, tiap hari engga tentu pendirian!", "Jangan labil kalau jadi orang!");
		mDbHelper.createCustomer ("TOMINGSE", "TOlong MINGgir Sedikit", "Gwe mau lewat,  TOMINGSE!", "Gwe mau lewat,  TOlong MINGgir Sedikit!");
		mDbHelper.createCustomer ("Tompi", "Tomboy aneh", "Pacar lo tompi amat bro!", "Pacar lo tomboy amat bro!");
		mDbHelper.createCustomer ("Bangkotan", "Tua", "Loe engga salah pilih, masa suka sama yang sudah bangkotan!", "Loe engga salah pilih, masa suka sama yang sudah tua!");
		mDbHelper.createCustomer ("Toku", "Tua", "Sama orang yang lebih toku, kita harus hormat!", "Sama orang yang lebih tua, kita harus hormat!");
		mDbHelper.createCustomer ("Bapuk", "Tua \ufffd Usang", "Mobil bapuk begitu lo banggain!", "Mobil usang begitu lo banggain!");
		mDbHelper.createCustomer ("Urc", "Uhh Ribet Coy", "URC ah, engga jadi ikut gw!", "Uhh Ribet Coy ah, engga jadi ikut gw!");
		mDbHelper.createCustomer ("UUD", "UjungUjungnya Duit", "Udah gwe duga, pasti UUD lo itu!", "Udah gwe duga, pasti Ujung Ujungnya Duit lo itu!");
		mDbHelper.createCustomer ("UCOK", "Ukuran cocok", "Ucok dan pas banget deh baju itu buat kamu!", "Ukuran cocok dan pas banget deh baju itu buat kamu!");
		mDbHelper.createCustomer ("UKS", "Untuk Kamu Seorang", "Gw kerja cuma UKS sayang!", "Gw kerja cuma Untuk Kamu Seorang sayang!");
		mDbHelper.createCustomer ("Upstat", "Update Status", "Saat hujan, rame rame upstat tentang hujan!", "Saat hujan, rame rame update status tentang hujan!");
		mDbHelper.createCustomer ("Watados", "Wajah tanpa dosa", "Kemarin gw ketemu dia, watados aja tuch dia!", "Kemarin gw ketemu dia, wajah tanpa dosa aja tuch!");
		mDbHelper.createCustomer ("Wil", "Wanita Idaman Lain", "Pantesan dia sering keluar karena dia punya Wil", "Pantesan dia sering keluar karena dia punya wanita idaman lain.");
		mDbHelper.createCustomer ("Wml", "Wish me luck", "Bro, WML yaa!gw mau ikutan lomba panjat pinang!", "Bro, Wish me luck yaa!gw mau ikutan lomba panjat pinang!");
		mDbHelper.createCustomer ("Wuatb", "Wish U All The Best", "Selamat ultah yaa, WUATB!", "Selamat ultah yaa, Wish U All The Best.");
		mDbHelper.createCustomer ("WYL", "Wish you luck \ufffd Semoga berhasil", "Semangat yaa ikutan lombanya, WYL!", "Semangat yaa ikutan lombanya, Wish you luck!");
		mDbHelper.createCustomer ("Yzy", "Ya aja ya", "Neng, kok imut bingits! (Yzy deh!)", "Neng, kok imut bingits! (Ya aja ya deh!).");
		mDbHelper.createCustomer ("Yauds", "Yaudah", "Kalau engga mau ikut, yauds terserah aja!", "Kalau engga mau ikut, yaudah terserah aja!");
		// From this call on the lines use createCustomer( without a space before the parenthesis,
		// which makes no difference to the call. These entries are still inserted after everything
		// above.
		mDbHelper.createCustomer("Ngab", "kebalikan dari bang, panggilan untuk laki-laki dewasa", "Minta file mentahannya, Ngab!", "Minta file mentahannya dong, Bang!");
		mDbHelper.createCustomer("Bucin", "Budak Cinta", "Dasar Bucin Drakor, hidupnya lebay banget", "Dasar Budak Cinta Drakor, hidupnya lebay banget");
		mDbHelper.createCustomer("Gercep", "gerak cepat", "Ayo dong, gercep biar selesai", "Ayo dong, gerak cepat biar selesai");
		mDbHelper.createCustomer("Halu", "Halusinasi", "Pacaran sama Siwon, halu aja lu!", "Pacaran sama Siwon, halusinasi aja lu!");
		mDbHelper.createCustomer("Komuk", "Kondisi Muka", "Jaga Komuk kamu biar engga lusuh begitu ", "Jaga kondisi muka kamu biar engga lusuh begitu");
		mDbHelper.createCustomer("Mantul", "Mantap betul", "Seblaknya mantul dong!", "Seblaknya mantap betul dong!");
		mDbHelper.createCustomer("Pansos", "Panjat Sosial", "Pansos aja lu!", "Seseorang yang ikut-ikutan atau nebeng ingin viral agar bisa terkenal");
		mDbHelper.createCustomer("Cyduk", "Ciduk, Ketahuan", "Lagi selingkuh malah tercyduk sama pacarnya", "Lagi selingkuh malah ketahuan sama pacarnya");
		// Arguments here have no spaces after the commas, which changes nothing in Java. The four
		// strings still go in the same order as every other call.
		mDbHelper.createCustomer("COD","Bayar di Tempat alias Cash on Delivery","Beli seblak dong tapi COD ya?","Beli seblak dong tapi bayar di tempat ya?");
		mDbHelper.createCustomer("GG","Good Game","Maennya hebat sekali, GG pokona mah","Maennya hebat sekali, Good Game pokona mah");
		mDbHelper.createCustomer("GGWP","Good Game Well Played alias bermain dengan baik dan sempurna","Maennya hebat sekali, GGWP pokona mah","Maennya hebat sekali, Good Game Well Played pokona mah");
		mDbHelper.createCustomer("IDK","Saya tidak tahu alias I Dont know","Stop jangan tanya lagi IDK!","Stop jangan tanya lagi saya tidak tahu");
		mDbHelper.createCustomer("IKR","I Know Right","Iya betul IKR","Iya Betul I Know Right?");
		mDbHelper.createCustomer("IMO","In My Opinion alias menurut pendapat saya","IMO barangnya cukup bagus ok","Menurut pendapat saya barangnya cukup bagus");
		mDbHelper.createCustomer("Nolep","No Life alias tidak ada kerjaan atau kehidupan","apakah dia mau sama aku anak nolep","apakah dia mau sama aku anak no life");
		mDbHelper.createCustomer("OOTD","Outfit of The Day","Gile keren banget OOTD lu!","Gile keren banget gaya lu!");
		mDbHelper.createCustomer("PAP","Post A Picture","Pap dong","kirim foto dong");
		mDbHelper.createCustomer("SYS","See You Soon","SYS semoga selamat sampai tujuan","sampai ketemu kembali semoga selamat sampai tujuan");
		mDbHelper.createCustomer("TGIF","Thanks God its Friday","Lega rasanya TGIF","Lega rasanya Thanks God its Friday ");
		mDbHelper.createCustomer("TMI","Too Much Information alias terlalu banyak informasi","Bingung gue TMI!","Bingung gue terlalu banyak informasi");
		mDbHelper.createCustomer("VC","Video Call","Malem nanti VC ya sayang","Malem nanti video call ya sayang");
		mDbHelper.createCustomer("WDYM","What Do You Mean alias apa maksud kamu","WDYM ngatain gw bucin?","maksud lu apa ngatain gw bucin?");
		mDbHelper.createCustomer("bengek","tertawa tiada henti","sampe bengek gw dengerin cerita lu","sampe tertawa gw dengerin cerita lu");
		mDbHelper.createCustomer("bobrok","bejat","bobrok banget lu jadi orang","bejat banget lu jadi orang");
		mDbHelper.createCustomer("Fucek","Fu*ck alias kurang ajar","Fucek banget jadi orang","kurang ajar banget jadi orang!");
		mDbHelper.createCustomer("Ghosting","Kagak jelas atau tidak ada kejelasan","Ghosting banget pacaran sama dia","Kagak jelas banget pacaran sama dia");
		mDbHelper.createCustomer("Hyung","Kak alias Sapaan untuk orang -lelaki- yang lebih tua tapi di Indonesia bisa untuk menyapa siapa saja","Hyung kirimin gw filenya dong","Kak kirimin gw filenya dong");
		mDbHelper.createCustomer("JBJB","Join bareng alias nimbrung percakapan","Maaf terpaksa gw JBJB soalnya udah bawa-bawa gw","Maaf terpaksa gw ikutan soalnya udah bawa-bawa gw");
		mDbHelper.createCustomer("ngadi ngadi","mengada-ada","Jadi orang biasa aja jangan ngadi ngadi","Jadi orang biasa aja jangan mengada-ada");
		mDbHelper.createCustomer("Sefruit","sebuah","sefruit cerita tentang engkau dan dia","sebuah cerita tentang engkau dan dia");
		// The headword is written in upper case with spaces and an exclamation mark, all stored as
		// part of one string.
		mDbHelper.createCustomer("RELATE BET ANJIR!","Merasakan hal yang sama","relate bet anjir dengan hidup gw","sama banget dengan hidup gw");
		mDbHelper.createCustomer("TBH","To Be Honest alias sejujurnya","TBH lu keren banget deh","sejujurnya lu keren banget deh");
		// GECE repeats the word inserted earlier as Gece, with the same meaning but different
		// example strings. Both calls run, so two rows exist and each shows its own example when
		// tapped.
		mDbHelper.createCustomer("GECE","Gerak cepat","Gece lah biar tidak kemaleman","gerak cepat lah biar tidak kemaleman");
		mDbHelper.createCustomer("DOM","Domisili","DOM dimana lu","rumah kamu dimana lu");
		mDbHelper.createCustomer("Yolo","Hidup cuma sekali","nikmatin kehidupan Yolo!","nikmati kehidupan hidup cuma sekali lho");
		mDbHelper.createCustomer("SMH","Shaking My Head alias geleng-geleng kepala","kelakuan lu bobrok SMH","kelakuan lu bobrok");
		mDbHelper.createCustomer("MYOB","Mind Your own business alias jangan ikut campur","Diem lu MYOB","Diem lu jangan mengurusi urusan orang lain");
		mDbHelper.createCustomer("ILU","I Love You","INU sayang","I Love You Sayang");
		// The same short example pattern appears in the neighbouring rows. Each row is still
		// separate, because the headword strings passed to createCustomer differ.
		mDbHelper.createCustomer("INU","I Need You","INU sayang","I Need You Sayang");
		mDbHelper.createCustomer("IMU","I Miss You","IMU sayang","I Miss You Sayang");
		mDbHelper.createCustomer("IRL","In real life alias dalam kehidupan nyata","IRL ge jutek lho","Dalam kehidupan nyata sehari-hari gw sebenarnya jutek lho");
		mDbHelper.createCustomer("Mabar","Maen bareng","Mabar FF kuy","Maen bareng FF cuy");
		mDbHelper.createCustomer("As Far As I Know","Menurut pengetahuan saya","Smartphone itu emang bagus kok AFAIK","Smartphone itu emang bagus kok menurut pengetahuan saya");
		mDbHelper.createCustomer("RN","Right Now alias sekarang","saya pergi RN","Saya pergi sekarang juga");
		mDbHelper.createCustomer("TS","Thread Starter alias yang mulai percakapan","TS mana dong muncul lah","yang mulai percakapan muncul dong");
		mDbHelper.createCustomer("NVM","Nevermind alias tidak masalah","Yups tenang ajang NVM","Yups tenang ajang nevermind");
		mDbHelper.createCustomer("FOMO","Fear Of Missing Out alias takut ketinggalan trend","banyak yang terjebak FOMO","banyak yang terjebat karena takut ketinggalan trend");
		mDbHelper.createCustomer("TBC","To Be Confirmed alias bersambung perlu konfirmasi","Beritanya belum jelas TBC","Beritanya belum jelas perlu konfirmasi");
		mDbHelper.createCustomer("PPL","People alias orang","PPL udah pada heboh aja","orang-orang udh pada heboh aja");
		mDbHelper.createCustomer("IDKW","I Don\u2019t Know Why alias tidak tahu kenapa","IDKW gw jatuh cinta sama lu","tidak tahu kenapa gw jatuh cinta sama lu");
		// This is the last insert, and onCreate returns right after it without calling
		// showResults. The ListView therefore has no adapter until the first query callback or
		// close event arrives.
		mDbHelper.createCustomer("BFF","Best Friend Forever alias teman baik","BFF Gw dong","Temen baik gw dong");
	}
	
	/**
	 * Returning true makes the inflated menu visible. The single item this class handles is
	 * action_settings, in onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	/**
	 * Starts AboutKamusGaul when action_settings is chosen. Every other item falls through with no
	 * action taken here.
	 */
	@Override 
	public boolean onOptionsItemSelected (MenuItem item) {
		// Compares the item id with R.id.action_settings, so only an item carrying that id in
		// R.menu.main opens the about screen.
		if (item.getItemId() == R.id.action_settings) {
			startActivity (new Intent (Main.this, AboutKamusGaul.class));
		}
		
		// false is returned for every item, including the one just handled, so the framework's
		// normal menu processing also continues.
		return false;
	}
	
	/**
	 * Closes the database helper opened in onCreate, after the Activity's own teardown.
	 */
	@Override 
	protected void onDestroy () {
		// super.onDestroy is called first here; the helper is closed afterwards.
		super.onDestroy();
		
		// The null check covers the case where onCreate stopped before assigning mDbHelper. In
		// that case onDestroy must not dereference it.
		if (mDbHelper != null) {
			mDbHelper.close ();
		}
	}

	/**
	 * Runs a search with an empty string, without the asterisk the other two callbacks append. The
	 * list is rebuilt from whatever searchCustomer returns for an empty query.
	 */
	@Override
	public boolean onClose () {
		showResults ("");
		return false;
	}
	
	/**
	 * Called on every edit of the query text. Typing k, then a, sends k* and then ka* through
	 * showResults, and each call replaces the adapter and closes the previous cursor.
	 */
	@Override
	public boolean onQueryTextChange(String newText) {
		//Used to show results as you type
		showResults (newText + "*");
		
		// Returning false lets the SearchView carry out its default handling, such as showing
		// suggestions when it has any.
		return false;
	}
	
	
	/**
	 * Runs the same search as a text change, so submitting ka also sends ka*. The result matches
	 * what the last keystroke had already shown.
	 */
	@Override
	public boolean onQueryTextSubmit(String query) {
		//Fired when you click the 'search' button on the virtual keyboard.
		showResults (query + "*"); 
		
		// false leaves the SearchView free to take its default submit action after this listener
		// has run.
		return false;
	}
	
	
	/**
	 * Builds a new SimpleCursorAdapter from the cursor searchCustomer returns, swaps it into
	 * mListView, closes the cursor of the replaced adapter, and installs a fresh click listener.
	 * It is the only place the list contents change. The shown callers never pass null: they pass
	 * an empty string or a string ending in an asterisk.
	 */
	private void showResults (String query) {
    	// Searches the database for the specified word and displays the result in the ListView.
		Cursor cursor = mDbHelper.searchCustomer (query != null ? query : "@@@@");

    	// A null cursor leaves everything as it was: the previous adapter, its open cursor and the
    	// earlier click listener all stay in place.
    	if (cursor != null) {
    		// Specify the columns we want to display in the result
			String[] from = new String[] { "customer", "name",
										   "address", "zipCode",
										   "city", "state" };
			
    		// Specify the corresponding layout elements where we want the columns to go
			int[] to = new int[] { R.id.scustomer, R.id.sname, R.id.saddress, R.id.szipCode };
			
			// Create a simple cursor adapter for the definitions and apply them to the ListView
			SimpleCursorAdapter customers = new SimpleCursorAdapter (this, R.layout.customerresult, cursor, from, to);
			// A new adapter is installed on every call, so each keystroke rebuilds the list from
			// the new cursor. The cursor of the adapter it replaces is closed once it is out.
			SimpleCursorAdapter previous = (SimpleCursorAdapter) mListView.getAdapter ();
			// from lists six columns but to has four view ids. SimpleCursorAdapter binds by index
			// over the to array, so only customer, name, address and zipCode fill scustomer,
			// sname, saddress and szipCode. The adapter still looks up every name in from, so the
			// cursor must contain city and state columns as well.
			mListView.setAdapter (customers);
			// On the first search getAdapter returns null, so nothing is closed. The cast holds
			// because this method is the only code shown that sets an adapter on mListView, and it
			// always sets a SimpleCursorAdapter.
			if (previous != null) {
				// The old cursor is closed after setAdapter, never before, so the ListView never
				// draws from a closed cursor. Without this close, each keystroke would leave one
				// more cursor open.
				previous.getCursor ().close ();
			}
		
			// Define the on-click listener for the list items
			mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				// A new anonymous listener replaces the previous one on each successful
				// showResults. It reads from mListView at click time, so it always sees the
				// adapter that is installed when the tap happens.
				@Override
				public void onItemClick(AdapterView<?> parentView, View view, int position, long id) {
					// Get the cursor, positioned to the corresponding row in the result set
					Cursor cursor = (Cursor) mListView.getItemAtPosition(position);
					
					// Get the entry's fields from this row in the database.
					String customerValue = cursor.getString(cursor.getColumnIndexOrThrow("customer"));
					// getColumnIndexOrThrow throws IllegalArgumentException if a column is
					// missing. The four names used here must match those in the from array above.
					String nameValue = cursor.getString(cursor.getColumnIndexOrThrow("name"));
					// Each value is copied into a String here, before setQuery at the end of this
					// handler can rebuild the list and close this cursor.
					String addressValue = cursor.getString(cursor.getColumnIndexOrThrow("address"));
					// zipCode is the fourth column both here and in the from array, and it fills
					// the last of the four detail views.
					String zipCodeValue = cursor.getString(cursor.getColumnIndexOrThrow("zipCode"));
					
					// findViewById searches the whole activity window. It finds customerLayout
					// whether that view came from the layout file or from an earlier inflation by
					// this handler.
					LinearLayout layout = (LinearLayout) findViewById (R.id.customerLayout);
					
					// If the user clicks on any item and there's no detailed 
					// customerinfo widget on the layout (the user is using a portrait 
					// orientation), we create such a widget in runtime and add it 
					// using the LayoutInflater object.
					if (layout == null) {
						// The cast assumes leftLayout is a LinearLayout, and the inflated panel is
						// appended after its existing children.
						LinearLayout parent = (LinearLayout) findViewById (R.id.leftLayout);
						// The activity's own inflater is used, so the panel is built with this
						// activity's theme.
						LayoutInflater  layoutInflater = getLayoutInflater ();
						// Passing parent with attachToRoot false gives the new view layout params
						// suited to a LinearLayout without attaching it. addView then attaches it
						// explicitly. Whether a later click skips this branch depends on the
						// inflated view carrying the customerLayout id.
						parent.addView (layoutInflater.inflate (R.layout.customerinfo, parent, false));
					}
					
					// Retrieve the TextViews that will display the details for the selected entry
					customerText = (TextView) findViewById (R.id.customer);
					// These lookups run after any inflation above, so they reach views that were
					// added by the same click.
					nameText = (TextView) findViewById (R.id.name);
					// Like the other lookups, this one searches the whole window and returns the
					// first view it finds with the address id.
					addressText = (TextView) findViewById (R.id.address);
					// If neither the main layout nor the inflated panel has a view with this id,
					// findViewById returns null and the setText call below cannot succeed.
					zipCodeText = (TextView) findViewById (R.id.zipCode);
					
					// Assign the selected entry's details.
					customerText.setText (customerValue);
					// The values come from the Strings copied earlier rather than from the cursor,
					// so they stay valid after the cursor is closed.
					nameText.setText (nameValue);
					// Shows the third stored field, read from the address column.
					addressText.setText (addressValue);
					// Shows the fourth stored field, read from the zipCode column.
					zipCodeText.setText (zipCodeValue);
				
					// Clearing the query can fire onQueryTextChange, which calls showResults with
					// just an asterisk. That replaces the list and closes the cursor read above,
					// which is why this call comes after all the setText calls. With an empty
					// query SearchView does not run a submit, so onQueryTextSubmit is not reached
					// here.
					searchView.setQuery ("", true);
				}
			});
    	}
    }

}

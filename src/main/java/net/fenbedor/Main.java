/*
 * Main is the menu screen: five image buttons from the main layout all send their clicks to one
 * handler, which branches on the clicked view's id. Two branches show fixed-text dialogs, two
 * start other activities, and the final fallback asks for confirmation before closing the
 * activity. No state is shared between clicks; each click rebuilds its message strings and dialog
 * from scratch.
 */
package net.fenbedor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

/**
 * The activity is itself the click listener for every menu button, so onClick has to tell the
 * buttons apart by view id rather than by listener instance.
 */
public class Main extends Activity implements View.OnClickListener{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise the lookups find
        // no views and setOnClickListener fails with a NullPointerException.
        setContentView(R.layout.main);
        // One local variable is reused for all five buttons; only the listener registration
        // matters, so the references are not kept after onCreate returns.
        ImageButton btn = findViewById(R.id.btnmu);
        btn.setOnClickListener(this);
        btn = findViewById(R.id.btndoa);
        btn.setOnClickListener(this);
        btn = findViewById(R.id.btnmp3);
        btn.setOnClickListener(this);
        btn = findViewById(R.id.btnttg);
        btn.setOnClickListener(this);
        btn = findViewById(R.id.btnex);
        btn.setOnClickListener(this);
    }
	/**
	 * The ids are checked in order btnmu, btndoa, btnmp3, btnttg; the last else takes every other
	 * id, which is how btnex reaches the exit prompt. A new button registered in onCreate but not
	 * added here would also fall into the exit branch.
	 */
	public void onClick(View v) {
		// This fixed text is used only as the body of the Muqodimah dialog; it is rebuilt on each
		// click but has no side effects.
		String muqodimahMsg = "KEUTAMAAN DZKIKIR\n" +
				"Allah Berfirman\n\n" +
				"“Karena itu, ingatlah kamu kepada-Ku niscaya Aku ingat (pula) kepadamu " +
				"(dengan memberikan rahmat dan pengampunan). Dan bersyukurlah kepada-Ku," +
				" serta jangan ingkar (pada nikmat-Ku)” (QS. Al Baqarah: 152)\n\n" +
				" “Hai orang-orang yang beriman ber-dzikirlah yang banyak kepada Allah " +
				"(dengan menyebut nama-Nya)” (QS. Al Ahzaab: 41)\n\n" +
				"“Laki-laki dan perempuan yang banyak menyebut (nama) Allah, maka Allah " +
				"menyediakan untuk mereka pengampunan dan pahala yang agung” (QS. Al Ahzaab: 35).\n\n" +
				"“Dan sebutlah (nama) Tuhanmu dalam hatimu dengan merendahkan diri dan rasa takut (pada siksaan-Nya), " +
				"tidak mengeraskan suara, di pagi dan sore hari. Dan janganlah kamu termasuk orang-orang yang lalai”" +
				"(QS. Al A’raf: 205)\n\n" +
				"Rasulullah Bersabda\n\n" +
				"“Perumpamaan orang yang menyebut (nama) Tuhannya dengan orang yang tidak " +
				"menyebut (nama)-Nya, laksana orang hidup dengan orang yang mati (HR. Bukhari " +
				"dalam Fathul bari: 11/208)”\n\n" +
				"Rasulullah Bersabda\n\n" +
				"“Perumpamaan rumah yang digunakan untuk zikir kepada Allah dengan rumah " +
				"yang tidak digunakan untuknya, laksana orang hidup dengan yang mati" +
				"(HR. Muslim; 1/539)”\n\n" +
				"Rasulullah Juga Bersabda\n\n" +
				"“Maukah kamu, aku tunjukkan perbuatanmu yang terbaik, paling suci disisi rajamu (Allah), " +
				"dan paling mengangkat derajatmu; lebih baik bagimu dari infaq emas atau perak, dan lebih " +
				"baik bagimu dari-pada bertemu dengan musuhmu, lantas kamu memenggal lehernya atau " +
				"mereka memenggal lehermu?”. Para shahabat yang hadir berkata: “Mau wahai Rasulullah!”. " +
				"Beliau bersabda: “Dzikir kepada Allah yang Maha Tinggi (Shahih Tirmidzi: 3/139, " +
				"Ibnu Majah: 2/316)”\n\n" +
				"Alla juga Berfirman dalam Hadits Qudsi : \n\n" +
				"“Aku terserah persangkaan hamba-Ku. Aku bersamanya (memberi rahmat dan membelanya) " +
				"bila dia menyebut nama-Ku. Bila dia menyebut nama-Ku dalam dirinya, aku menyebut " +
				"namanya pada diri-Ku. Bila dia menyebut nama-Ku dalam perkumpulan orang banyak, " +
				"Aku menyebutnya dalam perkumpulan yang lebih banyak dari mereka. Bila dia mendekat " +
				"kepada-Ku sejengkal (dengan melakukan amal shaleh atau berkata baik), maka Aku " +
				"mendekat kepadanya sehasta. Bila dia mendekat kepada-Ku sehasta, maka Aku mendekat " +
				"kepadanya sedepa. Bila dia datang kepada-Ku dengan berjalan (biasa), maka Aku " +
				"mendatanginya dengan berjalan cepat (lari)(HR. Bukhari: 8/171 dan Muslim: 4/2061, " +
				"lafadz hadits ini dalam shahih Bukhari)”\n\n" +
				"“Dari Abdullah bin Busr dia berkata: Sesungguhnya seorang laki-laki berkata: “Wahai Rasulullah! " +
				"sesungguhnya syari’at Islam telah banyak aku terima, oleh karena itu, beri tahulah aku sesuatu hal " +
				"buat peganganku”. Beliau bersabda: “Tidak henti-hentinya lidahmu basah karena dzikir kepada Allah " +
				"(lidahmu selalu mengucapkannya)(HR.Tirmidzi 5/458, lihat Shahih Tirmidzi 3/9) " +
				"(Shahih Tirmidzi: 3/139 dan shahih Ibnu Majah: 2/317) ”\n\n" +
				"“Barang siapa yang membaca satu huruf dari Al Quran, akan mendapatkan satu kebaikan. " +
				"Sedangkan satu kebaikan akan dilipatkan sepuluh semisalnya. Aku tidak berkata: Alif " +
				"Laaam Miim, satu huruf. Akan tetapi alif satu huruf, lam satu huruf dan mim satu huruf " +
				"(HR.Tirmidzi 5/458, lihat Shahih Tirmidzi 3/9) ”\n\n" +
				"“Dari Uqbah bin Amir berkata: “Rasulullah keluar, sedangkan kami berada di serambi masjid (Madinah)." +
				" Lalu beliau bersabda: “Siapakah diantara kamu yang senang berangkat pagi setiap hari ke Buthan atau Al " +
				"Aqiq, lalu kembali dengan membawa dua unta yang besar punuknya tanpa mengerjakan dosa dan memutus " +
				"silaturrahmi?” kami (yang hadir) berkata: “Yaa kami senang ya Rasulullah!”, lalu beliau bersabda: " +
				"“Seseorang di antara kamu berangkat pagi ke mesjid, lalu mengajar atau membaca dua ayat Al Qur’an, " +
				"hal itu lebih baik baginya daripada dua unta. Dan (bila mengajar atau membaca) tiga (ayat) akan lebih " +
				"baik daripada memperoleh tiga (unta). Dan (bila membaca atau mengajar) empat ayat akan lebih baik " +
				"baginya daripada memperoleh empat (unta) dan dari seluruh bilangan unta (HR. Muslim: 1/553)”\n\n" +
				"Rasulullah Bersabda :\n\n" +
				"Siapa yang duduk di suatu tempat, lalu tidak berdzikir kepada Allah di dalamnya, maka dia akan mendapat " +
				"sesuatu yang tidak disenangi dari Allah. Barang siapa yang berbaring di suatu tempat, lalai tidak berdzikir" +
				" kepada Allah, maka dia akan mendapatkan sesuatu yang tidak disenangi dari Allah (HR. Abu Daud: 4/264, " +
				"Lihat Shahih Jami’ :5/342)”\n\n" +
				"“Apabila suatu kaum duduk di majlis, lantas tidak berdzikir kepada Allah dan tidak membaca shalawat kepada " +
				"Nabi-Nya, niscaya mereka mendapat sesuatu yang tidak disenangi dari Allah. Apabila Allah berkehendak, " +
				"maka Dia akan menyiksa mereka; dan apabila tidak, Allah akan mengampuni dosa mereka " +
				"(Shahih Tirmidzi: 3/140)”\n\n" +
				"“Setiap kaum yang berdiri dari suatu majlis, yang mereka tidak berdzikir kepada Allah di dalamnya, maka " +
				"mereka laksana berdiri dari bangkai keledai dan mereka akan menyesal (di hari kiamat)(Riwayat Abu Daud" +
				" 4/264 dan Ahmad 2/389, lihat Shahih Jami’ 5/176) ”\n\n";
		
		// This text is the body of the Tentang dialog and is used by the btnttg branch only.
		String tentangMsg = "Aplikasi ini merupakan sebuah Aplikasi Kumpulan Do'a " +
				"Sehari-hari, adapun tujuan dari pembuatan aplikasi ini" +
				"yaitu agae pengguna (muslim/muslimah) lebih mudah untuk " +
				"berdo'a dalam aktifitasnya sehari-hari.\n" +
				"Aplikasi ini berisi bacaan do'a sehari-hari, kemudian " +
				"aplikasi ini juga disertai dengan MP3 do'a, sehingga pengguna dapat " +
				"mendengarkannya";
		// For btnmu, a dialog titled Muqodimah with a single OK button is shown over the menu.
		if(v.getId()==R.id.btnmu){
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
 
			// set message and title
			alertDialogBuilder.setMessage(muqodimahMsg).setTitle("Muqodimah");
 
			alertDialogBuilder 
				.setPositiveButton("OK",new DialogInterface.OnClickListener() {
					// The listener does nothing. The dialog still closes, because AlertDialog
					// dismisses itself after any of its buttons is pressed.
					public void onClick(DialogInterface dialog,int id) {
						
					}
				  });
			// create builds the dialog from the builder's settings, and show displays it. The
			// click handler returns at once and does not wait for the user.
			AlertDialog alertDialog = alertDialogBuilder.create();
 			alertDialog.show();
 			
		}else if(v.getId()==R.id.btndoa){
	
    		// Doa is started on top of Main without finishing it, so pressing back from Doa
    		// returns to this menu.
    		startActivity(new Intent(this,Doa.class));

			
		}else if(v.getId()==R.id.btnmp3){
			
    		// Audio is launched the same way as Doa, leaving Main on the back stack.
    		startActivity(new Intent(this,Audio.class));

			
		}else if(v.getId()==R.id.btnttg){
			// This branch uses the same steps as the Muqodimah branch, with the Tentang title and
			// text.
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
 
				// set message and title
				alertDialogBuilder.setMessage(tentangMsg).setTitle("Tentang");
	 
				alertDialogBuilder 
					.setPositiveButton("OK",new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,int id) {
							
						}
					  });
				AlertDialog alertDialog = alertDialogBuilder.create();
	 			alertDialog.show();
		}else{
	
	        // setCancelable(false) stops the back key and outside touches from closing the prompt,
	        // so the user must press Ya or Tidak.
	        new AlertDialog.Builder(this)
	        .setMessage("Yakin Ingin Keluar?")
	        .setCancelable(false)
	        .setPositiveButton("Ya",
	        new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int id) {
	        	// Main.this is needed because a plain this here would refer to the anonymous
	        	// listener, not the activity. finish closes only this activity.
	        	Main.this.finish();
	        }
	        })
	        .setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int id) {
	        // cancel closes the prompt and leaves the activity open, so the menu stays usable.
	        dialog.cancel();
	        }
	        }).show(); 
		}
	}
  
}

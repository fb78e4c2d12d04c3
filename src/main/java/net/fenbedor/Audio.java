/*
 * Lists 26 recorded prayer readings and plays the one tapped, one clip at a time. onListItemClick
 * turns the tapped row's text into a clip number from 1 to 26. playSound then stops and releases
 * whatever the shared player holds, shows a long toast, builds a new MediaPlayer from the matching
 * raw resource and starts it once. The lifecycle methods act on that same player: onPause pauses
 * it and onDestroy releases it. Each ignores the error when no clip has been played yet.
 */
package net.fenbedor;

import android.app.ListActivity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class Audio extends ListActivity {
    /**
     * Row labels for the list. They are also lookup keys: onListItemClick compares the tapped text
     * against these exact strings. If a label here is edited without changing its branch, that row
     * matches nothing and plays nothing.
     */
    String [] mp3 = {"Bacaan do'a ketika bangun dari tidur ",
    		"Bacaan Do'a Masuk Kamar Mandi",
    		"Bacaan Do'a Keluar dari Kamar Mandi",
    		"Bacaan Do'a Setelah Wudhu'",
    		"Bacaan Do'a Keluar Rumah",
    		"Bacaan Do'a Masuk Rumah",
    		"Bacaan Do'a Pergi Ke Masjid",
    		"Bacaan Do'a Masuk Masjid",
    		"Bacaan Do'a Keluar Masjid",
    		"Bacaan Do'a Ketika Mendengar Adzan",
    		"Bacaan Do'a Iftitah",
    		"Bacaan Do'a Iftitah Ketika Tahajud",
    		"Bacaan Do'a Ketika Ruku'",
    		"Bacaan Do'a Ketika Bangun Dari Ruku'",
    		"Bacaan Do'a Ketika Sujud",
    		"Bacaan Do'a Sujud ketika Qiyamul Lail",
    		"Bacaan Sujud Tilawah",
    		"Bacaan Do'a Ketika Duduk Diantara Dua Sujud",
    		"Bacaan Do'a Tasyahud",
    		"Bacaan Tasyahud Akhir Sebelum Salam",
    		"Bacaan Dzikir Setelah Sholat",
    		"Bacaan Do'a Istiqoroh",
    		"Bacaan Dzikir Pagi dan Petang",
    		"Bacaan Do'a Ketika Malam hari",
    		"Bacaan Do'a Sebelum Tidur",
    		"Bacaan Do'a Ketika Takut dan Kesepian"};

	/**
	 * Prefix put in front of the clip name in every toast that playSound shows.
	 */
	private static final String NOW_PLAYING = "Sedang Memutar";
	/**
	 * The only player this activity holds, shared by playSound, onPause and onDestroy. It is null
	 * until the first clip is chosen. Because playSound releases the old player before assigning a
	 * new one, at most one clip plays at a time.
	 */
	private MediaPlayer player;
	
   @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Each row is one line of text from mp3, in array order, so the row position equals the
      // array index.
      setListAdapter(new ArrayAdapter<String>(this,      
                 android.R.layout.simple_list_item_1, mp3));
      ListView list=getListView();
	  // The background image is set on the ListView itself, behind the rows.
	  list.setBackgroundResource(R.drawable.belakang);      
    }

    
    /**
     * Maps the tapped row back to a clip number by comparing its text with each label in turn. The
     * branches follow the array order, so the number is the row position plus one. For example,
     * "Bacaan Do'a Ketika Sujud" sits at position 14 and calls playSound(15), which loads
     * doasujud.
     */
    @Override
    protected void onListItemClick(ListView l, View v, int position, 
               long id){
       super.onListItemClick(l, v, position, id);
       // getItem returns the mp3 string shown at that position, so the comparisons below see the
       // exact label text.
       String pilihan=this.getListAdapter().getItem(position).toString();
       // The first label ends in a space, and this comparison only matches with that space
       // present.
       if (pilihan.equals("Bacaan do'a ketika bangun dari tidur "))
       {
    	   playSound(1);
       }
       else if (pilihan.equals("Bacaan Do'a Masuk Kamar Mandi"))
       {
    	   playSound(2);
       }
       else if (pilihan.equals("Bacaan Do'a Keluar dari Kamar Mandi"))
       {
    	   playSound(3);
       }
       else if (pilihan.equals("Bacaan Do'a Setelah Wudhu'"))
       {
    	   playSound(4);
       }
       else if (pilihan.equals("Bacaan Do'a Keluar Rumah"))
       {
    	   playSound(5);
       }
       else if (pilihan.equals("Bacaan Do'a Masuk Rumah"))
       {
    	   playSound(6);
       }
       else if (pilihan.equals("Bacaan Do'a Pergi Ke Masjid"))
       {
    	   playSound(7);
       }
       else if (pilihan.equals("Bacaan Do'a Masuk Masjid"))
       {
    	   playSound(8);
       }
       else if (pilihan.equals("Bacaan Do'a Keluar Masjid"))
       {
    	   playSound(9);
       }
       else if (pilihan.equals("Bacaan Do'a Ketika Mendengar Adzan"))
       {
    	   playSound(10);
       }
       else if (pilihan.equals("Bacaan Do'a Iftitah"))
       {
    	   playSound(11);
       }
       else if (pilihan.equals("Bacaan Do'a Iftitah Ketika Tahajud"))
       {
    	   playSound(12);
       }
       else if (pilihan.equals("Bacaan Do'a Ketika Ruku'"))
       {
    	   playSound(13);
       }
       else if (pilihan.equals("Bacaan Do'a Ketika Bangun Dari Ruku'"))
       {
    	   playSound(14);
       }
       else if (pilihan.equals("Bacaan Do'a Ketika Sujud"))
       {
    	   playSound(15);
       }
       else if (pilihan.equals("Bacaan Do'a Sujud ketika Qiyamul Lail"))
       {
    	   playSound(16);
       }
       else if (pilihan.equals("Bacaan Sujud Tilawah"))
       {
    	   playSound(17);
       }
       else if (pilihan.equals("Bacaan Do'a Ketika Duduk Diantara Dua Sujud"))
       {
    	   playSound(18);
       }
       else if (pilihan.equals("Bacaan Do'a Tasyahud"))
       {
    	   playSound(19);
       }
       else if (pilihan.equals("Bacaan Tasyahud Akhir Sebelum Salam"))
       {
    	   playSound(20);
       }
       else if (pilihan.equals("Bacaan Dzikir Setelah Sholat"))
       {
    	   playSound(21);
       }
       else if (pilihan.equals("Bacaan Do'a Istiqoroh"))
       {
    	   playSound(22);
       }
       else if (pilihan.equals("Bacaan Dzikir Pagi dan Petang"))
       {
    	   playSound(23);
       }
       else if (pilihan.equals("Bacaan Do'a Ketika Malam hari"))
       {
    	   playSound(24);
       }
       else if (pilihan.equals("Bacaan Do'a Sebelum Tidur"))
       {
    	   playSound(25);
       }
       else if (pilihan.equals("Bacaan Do'a Ketika Takut dan Kesepian"))
       {
    	   // Last row, position 25, gives clip 26, the highest number playSound handles.
    	   playSound(26);
       }
       else if (pilihan.equals("Bacaan Tasyahud Akhir Sebelum Salam"))
       {
    	   playSound(20);
       }
       else if (pilihan.equals("Bacaan Tasyahud Akhir Sebelum Salam"))
       {
    	   playSound(20);
       }
       else if (pilihan.equals("Bacaan Tasyahud Akhir Sebelum Salam"))
       {
    	   playSound(20);
       }
       else if (pilihan.equals("Bacaan Tasyahud Akhir Sebelum Salam"))
       {
    	   playSound(20);
       }

     }
    /**
     * Pauses the current clip when the activity leaves the foreground. The paused player stays
     * held until playSound releases it on the next choice or onDestroy releases it.
     */
    @Override
    public void onPause() { 
        try { 
          super.onPause(); 
          // If no clip has been chosen yet, player is null, and the resulting exception is caught
          // and ignored.
          player.pause(); 
        } catch (Exception e) {}
      }    
    /**
     * Frees the player's resources when the activity is destroyed.
     */
    @Override
    public void onDestroy() { 
        try { 
          super.onDestroy(); 
          // As in onPause, a null player from never having played a clip throws here and the
          // exception is ignored.
          player.release(); 
        } catch (Exception e) {}
      }    
    /**
     * Plays clip i, where i runs from 1 to 26. Any other value creates no new player, so the last
     * two lines act on the old player that the try block has just released; no caller passes one.
     */
    private void playSound(int i) {
    	// Stops the old player while it is still playing, then releases it, finished and paused
    	// ones too. Any exception here, such as the first call with no player yet, is ignored so
    	// the new clip can still load.
    	try
    	{
    		if (player.isPlaying())
    		{
    		player.stop();
    		}
    		player.release();
    	}
    	catch (Exception e)
    	{
    		
    	}
    	// Each branch shows a long toast naming the clip and then creates a fresh player from the
    	// matching raw resource. The branch number lines up with the list position plus one, so
    	// clip 20 is the row "Bacaan Tasyahud Akhir Sebelum Salam" at position 19.
    	if (i==1)
    	{
    		Toast.makeText(this, NOW_PLAYING+"Bacaan ketika bangun dari tidur", Toast.LENGTH_LONG).show();
    		player = MediaPlayer.create(this, R.raw.dbt);
    	}
    	else if (i==2)
    	{
    		Toast.makeText(this, NOW_PLAYING+"Bacaan Do'a Masuk Kamar Mandi", Toast.LENGTH_LONG).show();
    		player = MediaPlayer.create(this, R.raw.dmkm);
    	}
    	else if (i==3)
    	{
    		Toast.makeText(this, NOW_PLAYING+"Bacaan Do'a Keluar dari Kamar Mandi", Toast.LENGTH_LONG).show();
    		player = MediaPlayer.create(this, R.raw.dkkm);
    	}
    	else if (i==4)
    	{
    		Toast.makeText(this, NOW_PLAYING+"Bacaan Do'a Setelah Wudhu'", Toast.LENGTH_LONG).show();
    		player = MediaPlayer.create(this, R.raw.dsw);
    	}
    	else if (i==5)
    	{
    		Toast.makeText(this, NOW_PLAYING+"Bacaan Do'a Keluar Rumah", Toast.LENGTH_LONG).show();
    		player = MediaPlayer.create(this, R.raw.dkr);
    	}
    	else if (i==6)
    	{
    		Toast.makeText(this, NOW_PLAYING+"Bacaan Do'a Masuk Rumah", Toast.LENGTH_LONG).show();
    		player = MediaPlayer.create(this, R.raw.dmr);
    	}
    	else if (i==7)
    	{
    		Toast.makeText(this, NOW_PLAYING+"Bacaan Do'a Pergi Ke Masjid", Toast.LENGTH_LONG).show();
    		player = MediaPlayer.create(this, R.raw.dpkm);
    	}
    	else if (i==8)
    	{
    		Toast.makeText(this, NOW_PLAYING+"Bacaan Do'a Masuk Masjid", Toast.LENGTH_LONG).show();
    		player = MediaPlayer.create(this, R.raw.dmm);
    	}
    	else if (i==9)
    	{
    		Toast.makeText(this, NOW_PLAYING+"Bacaan Do'a Keluar Masjid", Toast.LENGTH_LONG).show();
    		player = MediaPlayer.create(this, R.raw.dkem);
    	}
    	else if (i==10)
    	{
    		Toast.makeText(this, NOW_PLAYING+"Bacaan Do'a Ketika Mendengar Adzan", Toast.LENGTH_LONG).show();
    		player = MediaPlayer.create(this, R.raw.dkma);
    	}
    	else if (i==11)
    	{
    		Toast.makeText(this, NOW_PLAYING+"Bacaan Do'a Iftitah", Toast.LENGTH_LONG).show();
    		player = MediaPlayer.create(this, R.raw.doaiftitah);
    	}
    	else if (i==12)
    	{
    		Toast.makeText(this, NOW_PLAYING+"Bacaan Do'a Iftitah Ketika Tahajud", Toast.LENGTH_LONG).show();
    		player = MediaPlayer.create(this, R.raw.doaiftitahketikatahajud);
    	}
    	else if (i==13)
    	{
    		Toast.makeText(this, NOW_PLAYING+"Bacaan Do'a Ketika Ruku'", Toast.LENGTH_LONG).show();
    		player = MediaPlayer.create(this, R.raw.doaruku);
    	}
    	else if (i==14)
    	{
    		Toast.makeText(this, NOW_PLAYING+"Bacaan Do'a Ketika Bangun Dari Ruku'", Toast.LENGTH_LONG).show();
    		player = MediaPlayer.create(this, R.raw.doabangundariruku);
    	}
    	else if (i==15)
    	{
    		Toast.makeText(this, NOW_PLAYING+"Bacaan Do'a Ketika Sujud", Toast.LENGTH_LONG).show();
    		player = MediaPlayer.create(this, R.raw.doasujud);
    	}
    	else if (i==16)
    	{
    		Toast.makeText(this, NOW_PLAYING+"Bacaan Do'a Sujud ketika Qiyamul Lail", Toast.LENGTH_LONG).show();
    		player = MediaPlayer.create(this, R.raw.doasujudketikaqiyamullail);
    	}
    	else if (i==17)
    	{
    		Toast.makeText(this, NOW_PLAYING+"Bacaan Sujud Tilawah", Toast.LENGTH_LONG).show();
    		player = MediaPlayer.create(this, R.raw.doasujudtilawah);
    	}
    	else if (i==18)
    	{
    		Toast.makeText(this, NOW_PLAYING+"Bacaan Do'a Ketika Duduk Diantara Dua Sujud", Toast.LENGTH_LONG).show();
    		player = MediaPlayer.create(this, R.raw.doadudukdiantaraduasujud);
    	}
    	else if (i==19)
    	{
    		Toast.makeText(this, NOW_PLAYING+"Bacaan Do'a Tasyahud", Toast.LENGTH_LONG).show();
    		player = MediaPlayer.create(this, R.raw.doatasyahud);
    	}
    	else if (i==20)
    	{
    		Toast.makeText(this, NOW_PLAYING+"Bacaan Tasyahud Akhir Sebelum Salam", Toast.LENGTH_LONG).show();
    		player = MediaPlayer.create(this, R.raw.doatasyahudakhirsebelumsalam);
    	}
    	else if (i==21)
    	{
    		Toast.makeText(this, NOW_PLAYING+"Bacaan Dzikir Setelah Sholat", Toast.LENGTH_LONG).show();
    		player = MediaPlayer.create(this, R.raw.zikirsetelahsholat);
    	}
    	else if (i==22)
    	{
    		// The toast text here differs from the list label, which has no "Sholat"; only the
    		// label is matched in onListItemClick.
    		Toast.makeText(this, NOW_PLAYING+"Bacaan Do'a Sholat Istiqoroh", Toast.LENGTH_LONG).show();
    		player = MediaPlayer.create(this, R.raw.doasholatistiqoroh);
    	}
    	else if (i==23)
    	{
    		Toast.makeText(this, NOW_PLAYING+"Bacaan Dzikir Pagi dan Petang", Toast.LENGTH_LONG).show();
    		player = MediaPlayer.create(this, R.raw.doadzikirpagidanpetang);
    	}
    	else if (i==24)
    	{
    		Toast.makeText(this, NOW_PLAYING+"Bacaan Do'a Ketika Malam hari", Toast.LENGTH_LONG).show();
    		player = MediaPlayer.create(this, R.raw.doaketikadimalamhari);
    	}
    	else if (i==25)
    	{
    		Toast.makeText(this, NOW_PLAYING+"Bacaan Do'a Sebelum Tidur", Toast.LENGTH_LONG).show();
    		player = MediaPlayer.create(this, R.raw.doasebelumtidur);
    	}
    	else if (i==26)
    	{
    		Toast.makeText(this, NOW_PLAYING+"Bacaan Do'a Ketika Takut dan Kesepian", Toast.LENGTH_LONG).show();
    		player = MediaPlayer.create(this, R.raw.doaketikamerasatakutdankesepianpadamalamhari);
    	}
    	else if (i==20)
    	{
    		Toast.makeText(this, NOW_PLAYING+"Bacaan Tasyahud Akhir Sebelum Salam", Toast.LENGTH_LONG).show();
    		player = MediaPlayer.create(this, R.raw.doatasyahudakhirsebelumsalam);
    	}
    	else if (i==20)
    	{
    		Toast.makeText(this, NOW_PLAYING+"Bacaan Tasyahud Akhir Sebelum Salam", Toast.LENGTH_LONG).show();
    		player = MediaPlayer.create(this, R.raw.doatasyahudakhirsebelumsalam);
    	}
    	else if (i==20)
    	{
    		Toast.makeText(this, NOW_PLAYING+"Bacaan Tasyahud Akhir Sebelum Salam", Toast.LENGTH_LONG).show();
    		player = MediaPlayer.create(this, R.raw.doatasyahudakhirsebelumsalam);
    	}
    	else if (i==20)
    	{
    		Toast.makeText(this, NOW_PLAYING+"Bacaan Tasyahud Akhir Sebelum Salam", Toast.LENGTH_LONG).show();
    		player = MediaPlayer.create(this, R.raw.doatasyahudakhirsebelumsalam);
    	}
    	// MediaPlayer.create returns a player that is already prepared, so start can be called
    	// without a prepare step. Looping is turned off, so the clip plays once and then stops.
    	player.setLooping(false); 
    	player.start();	
    }
    
        
}

/*
 * Shows a list of ten prayer titles over a background image. When a title is tapped, it opens the
 * matching screen, Doa1 to Doa10, and then shows a toast. The tapped row's text is compared
 * against each title in turn. The titles in the array and in the click branches must therefore
 * stay character for character identical, including trailing spaces and curly apostrophes.
 */
package net.fenbedor;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class Doa extends ListActivity {
    /** Ciptakan PIlihan String **/
    
	String [] doa = {"Do'a bangun dari tidur ",
		"Doa ketika mengenakan pakaian","Do’a mengenakan pakaian baru",
		"Do’a ketika meletakkan pakaian","Doa masuk WC ",
		"Doa keluar dari WC","Do'a setelah wudhu’",
		"Do'a sebelum wudhu’","Do'a ketika keluar rumah",
		"Do'a Masuk Rumah"
			};

  /**
   * Builds a one-line row for each entry of doa, in array order, and puts the background image
   * behind the list.
   */
  @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setListAdapter(new ArrayAdapter<String>(this,      
                 android.R.layout.simple_list_item_1, doa));
      ListView list=getListView();
	  list.setBackgroundResource(R.drawable.belakang);      
    }
	/**
	 * Picks the screen to open by the exact text of the tapped row, not by its position.
	 */
	@Override
    protected void onListItemClick(ListView l, View v, int position, 
               long id){
       super.onListItemClick(l, v, position, id);
       String pilihan=this.getListAdapter().getItem(position).toString();
        

       // This label ends in a space. Other labels mix straight and curly apostrophes, such as
       // "Do'a setelah wudhu’", and each comparison needs the same characters as the array entry.
       if(pilihan.equals("Do'a bangun dari tidur "))
       {
    	   Intent intent = new Intent(Doa.this, Doa1.class);
           startActivity(intent);
       }else if(pilihan.equals("Doa ketika mengenakan pakaian"))
       {
    	   Intent intent = new Intent(Doa.this, Doa2.class);
           startActivity(intent);
       }else if(pilihan.equals("Do’a mengenakan pakaian baru"))
       {
    	   Intent intent = new Intent(Doa.this, Doa3.class);
           startActivity(intent);
       }else if(pilihan.equals("Do’a ketika meletakkan pakaian"))
       {
    	   Intent intent = new Intent(Doa.this, Doa4.class);
           startActivity(intent);
       }else if(pilihan.equals("Doa masuk WC "))
       {
    	   Intent intent = new Intent(Doa.this, Doa5.class);
           startActivity(intent);
       }else if(pilihan.equals("Doa keluar dari WC"))
       {
    	   Intent intent = new Intent(Doa.this, Doa6.class);
           startActivity(intent);
       }else if(pilihan.equals("Do'a setelah wudhu’"))
       {
    	   Intent intent = new Intent(Doa.this, Doa7.class);
           startActivity(intent);
       }else if(pilihan.equals("Do'a sebelum wudhu’"))
       {
    	   Intent intent = new Intent(Doa.this, Doa8.class);
           startActivity(intent);
       }else if(pilihan.equals("Do'a ketika keluar rumah"))
       {
    	   Intent intent = new Intent(Doa.this, Doa9.class);
           startActivity(intent);
       }else if(pilihan.equals("Do'a Masuk Rumah"))
       {
    	   Intent intent = new Intent(Doa.this, Doa10.class);
           startActivity(intent);
       }
       
       // Runs after the branches for every tap, so the toast appears even when no title matched
       // and nothing was opened.
       tampilkanpilihan( pilihan );       

     }
    /**
     * Shows the same fixed message whatever choice is passed in.
     */
    private void tampilkanpilihan(String pilihan) {
        Toast.makeText(this, "Membuka Form", Toast.LENGTH_LONG).show();

      }

}

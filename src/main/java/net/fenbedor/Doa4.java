/*
 * Screen that only shows layout doa4; Doa opens it for the fourth row.
 */
package net.fenbedor;

import android.app.Activity;
import android.os.Bundle;

public class Doa4 extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.doa4);
	}
}

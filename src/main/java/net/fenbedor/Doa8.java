/*
 * Screen that only shows layout doa8; Doa opens it for the eighth row.
 */
package net.fenbedor;

import android.app.Activity;
import android.os.Bundle;

public class Doa8 extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.doa8);
	}
}

/*
 * Screen that only shows layout doa9; Doa opens it for the ninth row.
 */
package net.fenbedor;

import android.app.Activity;
import android.os.Bundle;

public class Doa9 extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.doa9);
	}
}

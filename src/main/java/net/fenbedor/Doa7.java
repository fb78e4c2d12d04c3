/*
 * Screen that only shows layout doa7; Doa opens it for the seventh row.
 */
package net.fenbedor;

import android.app.Activity;
import android.os.Bundle;

public class Doa7 extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.doa7);
	}
}

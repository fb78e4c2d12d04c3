/*
 * Screen that only shows layout doa6; Doa opens it for the sixth row.
 */
package net.fenbedor;

import android.app.Activity;
import android.os.Bundle;

public class Doa6 extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.doa6);
	}
}

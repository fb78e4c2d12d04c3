/*
 * Screen that only shows layout doa1; Doa opens it for the first row.
 */
package net.fenbedor;

import android.app.Activity;
import android.os.Bundle;

public class Doa1 extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.doa1);
	}
}

/*
 * Screen that only shows layout doa2; Doa opens it for the second row.
 */
package net.fenbedor;

import android.app.Activity;
import android.os.Bundle;

public class Doa2 extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.doa2);
	}
}

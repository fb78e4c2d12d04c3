/*
 * Screen that only shows layout doa3; Doa opens it for the third row.
 */
package net.fenbedor;

import android.app.Activity;
import android.os.Bundle;

public class Doa3 extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.doa3);
	}
}

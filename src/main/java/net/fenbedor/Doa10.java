/*
 * Screen that only shows layout doa10; Doa opens it for the tenth row.
 */
package net.fenbedor;

import android.app.Activity;
import android.os.Bundle;

public class Doa10 extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.doa10);
	}
}

/*
 * Screen that only shows layout doa5; Doa opens it for the fifth row.
 */
package net.fenbedor;

import android.app.Activity;
import android.os.Bundle;

public class Doa5 extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.doa5);
	}
}

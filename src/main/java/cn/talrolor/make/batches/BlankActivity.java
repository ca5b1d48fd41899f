/*
 * Activity that, when created, runs the base Activity setup and then shows the activity_blank
 * layout; it holds no state.
 */
package cn.talrolor.make.batches;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_blank);
	}
}

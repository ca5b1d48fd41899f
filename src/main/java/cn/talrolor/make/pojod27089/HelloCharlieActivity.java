/*
 * An Android activity that inflates one layout in onCreate and has three static methods, each
 * printing Hello on its own line regardless of its argument.
 */
package cn.talrolor.make.pojod27089;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloCharlieActivity extends Activity {
	
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Because the method is static, it can run before any instance of this activity exists.
	 */
	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_wyijx18553);
    }
}

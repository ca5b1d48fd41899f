/*
 * An Activity whose onCreate shows a layout resource, plus three static methods that each print a
 * fixed line without needing an Activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class GreetingActivity extends Activity {
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.app_ywuml64476); }
}

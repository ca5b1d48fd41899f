/*
 * Shows a layout from the imported R class when created, after the base Activity setup. It also
 * offers three static methods that each print Hello on standard output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class SaluteActivity extends Activity {

    public static void saySalute01(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalute02(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalute03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_jhdao56537);
    }
}

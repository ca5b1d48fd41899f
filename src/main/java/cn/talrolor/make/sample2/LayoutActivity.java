/*
 * Android activity that, when the system creates it, shows the layout resource app_iuwee49031 as
 * its content; two static helpers also print a greeting.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class LayoutActivity extends Activity {

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the platform throws if it is missing, so it must
        // stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_iuwee49031);
    }
}

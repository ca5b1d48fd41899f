/*
 * An Android activity that shows the app_hello_five layout once created; its five static sayHello
 * methods each print Hello as one line to standard output and share no state with the activity.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFive extends Activity {

    @SuppressWarnings("unused")
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    @SuppressWarnings("unused")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first in onCreate, or the framework refuses to start the
        // activity.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_hello_five);
    }


}

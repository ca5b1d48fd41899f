/*
 * An Android screen that, once the system creates it, shows the layout resource app_lwilv34420.
 * Alongside it sit seven static methods, show1 to show7, and each prints the same fixed line to
 * standard output without reading its argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class Screen1Activity extends Activity {
    
    public static void show1(String header[]) {
        System.out.println("Hello");
    }
    
    public static void show2(String header[]) {
        System.out.println("Hello");
    }
    
    public static void show3(String header[]) {
        System.out.println("Hello");
    }
    
    public static void show4(String header[]) {
        System.out.println("Hello");
    }
    
    public static void show5(String header[]) {
        System.out.println("Hello");
    }
    
    public static void show6(String header[]) {
        System.out.println("Hello");
    }
    
    public static void show7(String header[]) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because the platform checks that it was called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_lwilv34420);
    }
}

/*
 * An Android screen whose onCreate passes the saved-state bundle up to Activity and then shows
 * layout app_obxcf80475. Ten static methods, show1 to show10, can be called without an instance,
 * and each prints "Hello" and returns.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class Screen3Activity extends Activity {
    
    /**
     * All ten methods print the same text, so the output alone cannot tell which one ran.
     */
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
    
    public static void show8(String header[]) {
        System.out.println("Hello");
    }
    
    public static void show9(String header[]) {
        System.out.println("Hello");
    }
    
    public static void show10(String header[]) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch; here it is only passed on and never read.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_obxcf80475);
    }
}

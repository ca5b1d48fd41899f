/*
 * An Android screen that shows layout app_wymkg34107 once created, with ten static show methods
 * that print "Hello" to standard output. The methods and the activity lifecycle are independent:
 * calling a show method needs no running screen and leaves the screen untouched.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class Screen4Activity extends Activity {
    
    /**
     * Any array, including null, gives the same result, since header is never read.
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
        super.onCreate(savedInstanceState);
        // The resource id comes from the generated R class of another package, imported above.
        setContentView(R.layout.app_wymkg34107);
    }
}

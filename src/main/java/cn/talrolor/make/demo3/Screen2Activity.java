/*
 * An Android screen that inflates layout app_ppyyr67564 in onCreate and also exposes fifteen
 * static methods, show1 through show15, which share no state with the activity or with each other.
 * Each writes the line "Hello" to System.out whatever array it receives, so a null or empty header
 * array is accepted.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11278148.R;

public class Screen2Activity extends Activity {
    
    /**
     * The header parameter is never read, so callers may pass null. On Android, System.out output
     * is routed to the log.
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
    
    public static void show11(String header[]) {
        System.out.println("Hello");
    }
    
    public static void show12(String header[]) {
        System.out.println("Hello");
    }
    
    public static void show13(String header[]) {
        System.out.println("Hello");
    }
    
    public static void show14(String header[]) {
        System.out.println("Hello");
    }
    
    public static void show15(String header[]) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call the screen would show an empty window.
        setContentView(R.layout.app_ppyyr67564);
    }
}

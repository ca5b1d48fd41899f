/*
 * Shows an Android screen from one layout resource and also has one static method that prints a
 * fixed greeting, ignoring its argument.
 */
package cn.talrolor.make.ccola23078;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class PlainScreenDeltaActivity extends Activity {
    public static void printGreeting1(String []coeffs){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_plain_screen_delta);
    }
}

/*
 * An Android Activity that shows the app_reply layout when it is created, plus eleven static
 * methods that each print a fixed greeting to standard output without using their argument or any
 * activity state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ReplyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to run. The saved-state bundle is null on a
        // first launch and is not read anywhere else in this method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_reply);



    }

    /**
     * Being static, this can be called as ReplyActivity.showReply01(null) with no activity
     * instance.
     */
    public static void showReply01(String[] args) {
        System.out.println("Hello");
    }

    public static void showReply02(String[] args) {
        System.out.println("Hello");
    }

    public static void showReply03(String[] args) {
        System.out.println("Hello");
    }

    public static void showReply04(String[] args) {
        System.out.println("Hello");
    }

    public static void showReply05(String[] args) {
        System.out.println("Hello");
    }

    public static void showReply06(String[] args) {
        System.out.println("Hello");
    }

    public static void showReply07(String[] args) {
        System.out.println("Hello");
    }

    public static void showReply08(String[] args) {
        System.out.println("Hello");
    }

    public static void showReply09(String[] args) {
        System.out.println("Hello");
    }

    public static void showReply10(String[] args) {
        System.out.println("Hello");
    }

    public static void showReply11(String[] args) {
        System.out.println("Hello");
    }
}

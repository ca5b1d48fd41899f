/*
 * Shows the app_hello layout on creation and also holds sixty-two static methods that each print
 * the word Hello to standard output. They come in three groups, printHello01 to printHello29 in
 * multi-line form, sayHelloLine1 to sayHelloLine21, and printHello30 to printHello41 written on
 * single lines, yet all have the same body. None of them reads its argument, keeps state or
 * touches the Activity, so they work without an instance and in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields; all instance-level behaviour is in onCreate, so recreation on rotation restores
 * only what the superclass saves.
 */
public class HelloActivity extends Activity {
	/**
	 * Static and independent of the lifecycle, so it may be called before the Activity exists;
	 * Android sends standard output to the system log, not the screen.
	 */
	public static void printHello01(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello02(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello03(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello04(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello05(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello06(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello07(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello08(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello09(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello10(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello11(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello12(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello13(String[] args) {
		      System.out.println("Hello");
	    }
	/**
	 * Identical to printHello01; the number only distinguishes the method name.
	 */
	public static void printHello14(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello15(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello16(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello17(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello18(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello19(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello20(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello21(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello22(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello23(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello24(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello25(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello26(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello27(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello28(String[] args) {
		      System.out.println("Hello");
	    }
	public static void printHello29(String[] args) {
		      System.out.println("Hello");
	    }

	/**
	 * Starts a second naming scheme without zero padding; its output is the same line that each
	 * printHello method writes.
	 */
	public static void sayHelloLine1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Because args is not read, null, empty and non-empty arrays all produce one Hello line.
	 */
	public static void sayHelloLine11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLine20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the sayHelloLine group; the unpadded numbers fall out of numeric order in
	 * alphabetical listings, for example sayHelloLine10 sorts before sayHelloLine2.
	 */
	public static void sayHelloLine21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Continues the printHello numbering after the sayHelloLine group; putting the body on one
	 * line changes formatting only, not behaviour.
	 */
	public static void printHello30(String[] args) { System.out.println("Hello"); }
	public static void printHello31(String[] args) { System.out.println("Hello"); }
	public static void printHello32(String[] args) { System.out.println("Hello"); }
	public static void printHello33(String[] args) { System.out.println("Hello"); }
	public static void printHello34(String[] args) { System.out.println("Hello"); }
	public static void printHello35(String[] args) { System.out.println("Hello"); }
	public static void printHello36(String[] args) { System.out.println("Hello"); }
	public static void printHello37(String[] args) { System.out.println("Hello"); }
	public static void printHello38(String[] args) { System.out.println("Hello"); }
	public static void printHello39(String[] args) { System.out.println("Hello"); }
	public static void printHello40(String[] args) { System.out.println("Hello"); }
	/**
	 * Like the rest, it may be called from any thread, because writing to System.out does not need
	 * the main thread.
	 */
	public static void printHello41(String[] args) { System.out.println("Hello"); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first so the superclass can restore saved state from the Bundle, which is null
		// on a first launch; if it is left out, Android raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello layout through its generated R ID and installs it as the content
		// view; the static printers above have no link to it.
		setContentView(R.layout.app_hello);
	}
}

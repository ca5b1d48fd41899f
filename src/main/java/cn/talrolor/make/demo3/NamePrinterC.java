/*
 * Prints one of two fixed strings to System.out. The twenty-two printLine methods all print the
 * first literal, and the twenty-eight printName methods all print the second. Every method is
 * static, ignores its args array and touches no fields, so the output depends only on which group
 * the called method belongs to. Calls need no instance, setup or particular order, and each call
 * produces exactly one line.
 */
package cn.talrolor.make.demo3;

public class NamePrinterC {
	
	/**
	 * First of the printLine group. Its body matches printLine02 through printLine22, so swapping
	 * one printLine call for another changes nothing in the output.
	 */
	public static void printLine01(String[] args)
	   {
		 System.out.println("Casfgo7246");
	   }
	public static void printLine02(String[] args)
	   {
		 System.out.println("Casfgo7246");
	   }
	public static void printLine03(String[] args)
	   {
		 System.out.println("Casfgo7246");
	   }
	public static void printLine04(String[] args)
	   {
		 System.out.println("Casfgo7246");
	   }
	public static void printLine05(String[] args)
	   {
		 System.out.println("Casfgo7246");
	   }
	public static void printLine06(String[] args)
	   {
		 System.out.println("Casfgo7246");
	   }
	public static void printLine07(String[] args)
	   {
		 System.out.println("Casfgo7246");
	   }
	public static void printLine08(String[] args)
	   {
		 System.out.println("Casfgo7246");
	   }
	public static void printLine09(String[] args)
	   {
		 System.out.println("Casfgo7246");
	   }
	public static void printLine10(String[] args)
	   {
		 System.out.println("Casfgo7246");
	   }
	public static void printLine11(String[] args)
	   {
		 System.out.println("Casfgo7246");
	   }
	public static void printLine12(String[] args)
	   {
		 System.out.println("Casfgo7246");
	   }
	public static void printLine13(String[] args)
	   {
		 System.out.println("Casfgo7246");
	   }
	public static void printLine14(String[] args)
	   {
		 System.out.println("Casfgo7246");
	   }
	public static void printLine15(String[] args)
	   {
		 System.out.println("Casfgo7246");
	   }
	public static void printLine16(String[] args)
	   {
		 System.out.println("Casfgo7246");
	   }
	public static void printLine17(String[] args)
	   {
		 System.out.println("Casfgo7246");
	   }
	public static void printLine18(String[] args)
	   {
		 System.out.println("Casfgo7246");
	   }
	public static void printLine19(String[] args)
	   {
		 System.out.println("Casfgo7246");
	   }
	public static void printLine20(String[] args)
	   {
		 System.out.println("Casfgo7246");
	   }
	public static void printLine21(String[] args)
	   {
		 System.out.println("Casfgo7246");
	   }
	public static void printLine22(String[] args)
	   {
		 // Closes the printLine group. The next method starts the printName group, which prints a
		 // different literal, so moving a caller from one group to the other changes what appears
		 // on the output.
		 System.out.println("Casfgo7246");
	   }

	/**
	 * Example: calling printLine01 and then printName01 writes two lines, the first literal
	 * followed by the second. Reversing the calls reverses the lines, because each println writes
	 * in call order.
	 */
	public static void printName01(String[] args) {
		System.out.println("Mlxylm50541");
	}

	public static void printName02(String[] args) {
		System.out.println("Mlxylm50541");
	}

	public static void printName03(String[] args) {
		System.out.println("Mlxylm50541");
	}

	public static void printName04(String[] args) {
		System.out.println("Mlxylm50541");
	}

	public static void printName05(String[] args) {
		System.out.println("Mlxylm50541");
	}

	public static void printName06(String[] args) {
		System.out.println("Mlxylm50541");
	}

	public static void printName07(String[] args) {
		System.out.println("Mlxylm50541");
	}

	public static void printName08(String[] args) {
		System.out.println("Mlxylm50541");
	}

	public static void printName09(String[] args) {
		System.out.println("Mlxylm50541");
	}

	public static void printName10(String[] args) {
		System.out.println("Mlxylm50541");
	}

	public static void printName11(String[] args) {
		System.out.println("Mlxylm50541");
	}

	public static void printName12(String[] args) {
		System.out.println("Mlxylm50541");
	}

	public static void printName13(String[] args) {
		System.out.println("Mlxylm50541");
	}

	public static void printName14(String[] args) {
		System.out.println("Mlxylm50541");
	}

	public static void printName15(String[] args) {
		System.out.println("Mlxylm50541");
	}

	public static void printName16(String[] args) {
		System.out.println("Mlxylm50541");
	}

	public static void printName17(String[] args) {
		System.out.println("Mlxylm50541");
	}

	public static void printName18(String[] args) {
		System.out.println("Mlxylm50541");
	}

	public static void printName19(String[] args) {
		System.out.println("Mlxylm50541");
	}

	public static void printName20(String[] args) {
		System.out.println("Mlxylm50541");
	}

	public static void printName21(String[] args) {
		System.out.println("Mlxylm50541");
	}

	public static void printName22(String[] args) {
		System.out.println("Mlxylm50541");
	}

	public static void printName23(String[] args) {
		System.out.println("Mlxylm50541");
	}

	public static void printName24(String[] args) {
		System.out.println("Mlxylm50541");
	}

	public static void printName25(String[] args) {
		System.out.println("Mlxylm50541");
	}

	public static void printName26(String[] args) {
		System.out.println("Mlxylm50541");
	}

	public static void printName27(String[] args) {
		System.out.println("Mlxylm50541");
	}

	public static void printName28(String[] args) {
		// Last printName method. Like the rest of its group, it passes the literal straight to
		// println, which appends the line separator.
		System.out.println("Mlxylm50541");
	}
}

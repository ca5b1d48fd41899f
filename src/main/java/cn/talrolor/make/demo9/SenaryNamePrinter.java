/*
 * Holds static methods that each print the same fixed line to standard output while ignoring their
 * parameter. No shared state exists between them, so any method can be called first, repeatedly,
 * or concurrently without affecting the others' output text.
 */
package cn.talrolor.make.demo9;

public class SenaryNamePrinter {
    
    /**
     * The argument array is never read, so null, empty or populated arrays all give the same
     * single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Edxfop33527");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Edxfop33527");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Edxfop33527");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Edxfop33527");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Edxfop33527");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Edxfop33527");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Edxfop33527");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Edxfop33527");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Edxfop33527");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Edxfop33527");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Edxfop33527");
    }
    
    /**
     * Calling this from several threads still prints the same text each time, because no variable
     * is read or written.
     */
    public static void printName12(String[] args) {
        System.out.println("Edxfop33527");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Edxfop33527");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Edxfop33527");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Edxfop33527");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Edxfop33527");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Edxfop33527");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Edxfop33527");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Edxfop33527");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Edxfop33527");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Edxfop33527");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Edxfop33527");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Edxfop33527");
    }
    
    /**
     * Returns void and throws nothing of its own, so a caller gets no value and only the printed
     * line shows that it ran.
     */
    public static void printName24(String[] args) {
        System.out.println("Edxfop33527");
    }
    
}

/*
 * Declares a class with no fields or methods, so only the implicit no-argument constructor and
 * Object's methods exist.
 */
package cn.talrolor.make.pojod27089;

public class EmptyPrinter {
}

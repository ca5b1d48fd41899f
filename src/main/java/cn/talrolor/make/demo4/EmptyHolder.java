/*
 * Declares a public class with no fields or methods, so the only way to use it is through the
 * implicit no-argument constructor.
 */
package cn.talrolor.make.demo4;

public class EmptyHolder {
}

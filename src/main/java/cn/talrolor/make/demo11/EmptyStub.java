/*
 * Declares a class with no members beyond its implicit default constructor.
 */
package cn.talrolor.make.demo11;

public class EmptyStub {}

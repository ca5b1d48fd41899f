package cn.talrolor.make.demo3;

/**
 *
 * @Description 空桩类
 */
public class EmptyStub {
}

/*
 * Callbacks whose result is an untyped Object, which implementers cast before use, or a failure
 * message.
 */
package com.example.surgerytool.base;

public interface VIView {

    public void parserData(Object object);

    public void failed(String msg);
}

/*
 * Declares a boolean-returning work call and a no-argument performMagic call.
 */
package com.zenralia.ssc.client.interf;

public interface SSCProtocol {

    public boolean work();
    public void performMagic();
}

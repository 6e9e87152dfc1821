/*
 * Declares a contract for encrypting and decrypting byte arrays, plus retrieving a confirmation
 * code.
 */
package com.zenralia.ssc.server.interf;

public interface SSCCrypto {
    byte[] encrypt(final byte[] plain);

    byte[] decrypt(final byte[] cipher);

    byte[] getConfirmCode();
}

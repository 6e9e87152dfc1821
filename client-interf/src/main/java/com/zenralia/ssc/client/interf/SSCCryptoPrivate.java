/*
 * Declares byte-array encrypt, decrypt with a caller-supplied IV, and getters for a confirm code
 * and IV.
 */
package com.zenralia.ssc.client.interf;

public interface SSCCryptoPrivate {

    byte[] encrypt(byte[] buffer);

    byte[] decrypt(byte[] buffer, byte[] iv);

    byte[] getConfirmCode();

    byte[] getIv();
}

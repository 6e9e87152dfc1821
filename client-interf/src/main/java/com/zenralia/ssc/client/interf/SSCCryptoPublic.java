/*
 * Declares byte-array encrypt and decrypt, where decrypt takes no IV argument.
 */
package com.zenralia.ssc.client.interf;

public interface SSCCryptoPublic {

    byte[] encrypt(byte[] buffer);

    byte[] decrypt(byte[] buffer);
}

// Stand-in for the analytics SDK's cipher (com.brarizo.mobile.utils.EncUtils). SaveUtils calls it
// only to scramble the SDK's own cached events and device id (with an empty key); that protects
// nothing of the app's, so this stand-in passes the bytes through unchanged both ways.
package com.brarizo.mobile.utils;

public class EncUtils {

    public static byte[] desEncCrypto(byte[] data, String key) {
        return data;
    }

    public static byte[] desDecCrypto(byte[] data, String key) {
        return data;
    }
}

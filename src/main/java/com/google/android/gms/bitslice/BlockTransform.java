package com.google.android.gms.bitslice;

/**
 * One fixed network run over the words of a CipherState, in place. The transforms of this package
 * read neither array, so both may be null.
 */
interface BlockTransform {

    void transform(byte[] input, byte[] output);
}

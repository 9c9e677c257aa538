package com.google.android.gms.u2bdu2c9;

/**
 * One fixed network run in place over the fields of a NetworkState object. BitsliceNetwork reads
 * neither array, so both may be null.
 */
interface BlockTransform {

    void transform(byte[] dst, byte[] src);
}

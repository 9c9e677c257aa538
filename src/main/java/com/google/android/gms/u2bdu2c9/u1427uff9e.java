package com.google.android.gms.u2bdu2c9;

/**
 * One fixed network run in place over the fields of a u1d35u1d54 object. u2bcu2cf reads neither
 * array, so both may be null.
 */
interface u1427uff9e {

    void ˋʽ(byte[] dst, byte[] src);
}

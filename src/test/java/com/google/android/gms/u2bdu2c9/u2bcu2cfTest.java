package com.google.android.gms.u2bdu2c9;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.bitslice.StateWords;
import org.junit.Test;

/**
 * Known-answer test: u2bcu2cf runs once through u1427uff9e on a u1d35u1d54 filled by StateWords,
 * and the digest of all fields must match the value recorded for it.
 */
public class u2bcu2cfTest {

    @Test
    public void knownAnswer() throws IllegalAccessException {
        u1d35u1d54 s = new u1d35u1d54();
        StateWords.fill(s);
        u1427uff9e network = new u2bcu2cf(s);
        network.ˋʽ(null, null);
        assertEquals(477809982, StateWords.digest(s));
        // Among the last statements: B = ˎﹶ ^ (ˉˑ & ~F).
        assertEquals(s.ˎﹶ ^ (s.ˉˑ & ~s.F), s.B);
    }
}

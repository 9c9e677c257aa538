package com.google.android.gms.u2bdu2c9;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.bitslice.StateWords;
import org.junit.Test;

/**
 * Known-answer test: BitsliceNetwork runs once through BlockTransform on a NetworkState filled by
 * StateWords, and the digest of all fields must match the value recorded for it.
 */
public class BitsliceNetworkTest {

    @Test
    public void knownAnswer() throws IllegalAccessException {
        NetworkState s = new NetworkState();
        StateWords.fill(s);
        BlockTransform network = new BitsliceNetwork(s);
        network.transform(null, null);
        assertEquals(477809982, StateWords.digest(s));
        // Among the last statements: B = ˎﹶ ^ (ˉˑ & ~F).
        assertEquals(s.ˎﹶ ^ (s.ˉˑ & ~s.F), s.B);
    }
}

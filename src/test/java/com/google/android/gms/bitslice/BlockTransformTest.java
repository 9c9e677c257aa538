package com.google.android.gms.bitslice;

import static org.junit.Assert.assertEquals;

import java.util.function.Function;
import org.junit.Test;

/**
 * Known-answer tests: each transform runs once through BlockTransform on a CipherState filled by
 * StateWords, and the digest of all words must match the value recorded for it.
 */
public class BlockTransformTest {

    private static CipherState run(Function<CipherState, BlockTransform> make, int expected)
            throws IllegalAccessException {
        CipherState state = new CipherState();
        StateWords.fill(state);
        make.apply(state).transform(null, null);
        assertEquals(expected, StateWords.digest(state));
        return state;
    }

    @Test
    public void bitsliceMixer() throws IllegalAccessException {
        CipherState s = run(BitsliceMixer::new, 272457407);
        // The last statements: w0 = w98 & w99 and w14 = w141 ^ (w25 | w70).
        assertEquals(s.w98 & s.w99, s.w0);
        assertEquals(s.w141 ^ (s.w25 | s.w70), s.w14);
    }

    @Test
    public void cipherRound() throws IllegalAccessException {
        CipherState s = run(CipherRound::new, 826802161);
        // The last statement: w104 = w155 ^ (w43 | (w95 ^ (w29 & ~w31))).
        assertEquals(s.w155 ^ (s.w43 | (s.w95 ^ (s.w29 & ~s.w31))), s.w104);
    }

    @Test
    public void roundStep() throws IllegalAccessException {
        CipherState s = run(RoundStep::new, -722522579);
        // The last statement: r40 = r160 & ~r145.
        assertEquals(s.r160 & ~s.r145, s.r40);
    }

    @Test
    public void stateMixer() throws IllegalAccessException {
        CipherState s = run(StateMixer::new, -988569868);
        // The last statement: word33 = word50 | word61.
        assertEquals(s.word50 | s.word61, s.word33);
    }

    @Test
    public void stateTransform() throws IllegalAccessException {
        CipherState s = run(StateTransform::new, 747574466);
        // The last statement: r115 = ((r104 ^ r87) & r89) ^ r139.
        assertEquals(((s.r104 ^ s.r87) & s.r89) ^ s.r139, s.r115);
    }
}

package com.google.android.gms.bitslice;

/**
 * Sets w1, w2, word0, word1, r1 and r2 of one new CipherState from up to six int arguments (the
 * rest stay 0), runs the five transforms on it one after another through BlockTransform, and
 * prints those words as set and as left, with a few words that the networks write.
 */
public class Example {

    public static void main(String[] args) {
        CipherState state = new CipherState();
        int[] v = new int[6];
        for (int i = 0; i < Math.min(args.length, v.length); i++) {
            v[i] = Integer.parseInt(args[i]);
        }
        state.w1 = v[0];
        state.w2 = v[1];
        state.word0 = v[2];
        state.word1 = v[3];
        state.r1 = v[4];
        state.r2 = v[5];
        BlockTransform[] steps = {new BitsliceMixer(state), new CipherRound(state),
            new RoundStep(state), new StateMixer(state), new StateTransform(state)};
        for (BlockTransform step : steps) {
            step.transform(null, null);
        }
        System.out.printf("set:   w1=%d w2=%d word0=%d word1=%d r1=%d r2=%d%n", v[0], v[1], v[2],
                v[3], v[4], v[5]);
        System.out.printf("after: w1=%d w2=%d word0=%d word1=%d r1=%d r2=%d%n", state.w1,
                state.w2, state.word0, state.word1, state.r1, state.r2);
        System.out.printf("       w14=%d w104=%d r40=%d r115=%d%n", state.w14, state.w104,
                state.r40, state.r115);
    }
}

package com.google.android.gms.u2bdu2c9;

/**
 * Sets ᴵˉ, ˑˉ, o, ﾞˋ, ᵔʽ and ـﹶ of one new NetworkState from up to six int arguments (the rest
 * stay 0), runs BitsliceNetwork once through BlockTransform, and prints those fields as set and
 * as left, with a few fields that the network writes.
 */
public class Example {

    public static void main(String[] args) {
        NetworkState state = new NetworkState();
        int[] v = new int[6];
        for (int i = 0; i < Math.min(args.length, v.length); i++) {
            v[i] = Integer.parseInt(args[i]);
        }
        state.ᴵˉ = v[0];
        state.ˑˉ = v[1];
        state.o = v[2];
        state.ﾞˋ = v[3];
        state.ᵔʽ = v[4];
        state.ـﹶ = v[5];
        BlockTransform network = new BitsliceNetwork(state);
        network.transform(null, null);
        System.out.printf("set:   ᴵˉ=%d ˑˉ=%d o=%d ﾞˋ=%d ᵔʽ=%d ـﹶ=%d%n", v[0], v[1], v[2], v[3],
                v[4], v[5]);
        System.out.printf("after: ᴵˉ=%d ˑˉ=%d o=%d ﾞˋ=%d ᵔʽ=%d ـﹶ=%d%n", state.ᴵˉ, state.ˑˉ,
                state.o, state.ﾞˋ, state.ᵔʽ, state.ـﹶ);
        System.out.printf("       d=%d E=%d ᴵʼ=%d ٴﹶ=%d%n", state.d, state.E, state.ᴵʼ, state.ٴﹶ);
    }
}

package com.google.android.gms.u2bdu2c9;

/**
 * Sets ᴵˉ, ˑˉ, o, ﾞˋ, ᵔʽ and ـﹶ of one new u1d35u1d54 from up to six int arguments (the rest
 * stay 0), runs u2bcu2cf once through u1427uff9e, and prints those fields as set and as left, with
 * a few fields that the network writes.
 */
public class Example {

    public static void main(String[] args) {
        u1d35u1d54 state = new u1d35u1d54();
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
        u1427uff9e network = new u2bcu2cf(state);
        network.ˋʽ(null, null);
        System.out.printf("set:   ᴵˉ=%d ˑˉ=%d o=%d ﾞˋ=%d ᵔʽ=%d ـﹶ=%d%n", v[0], v[1], v[2], v[3],
                v[4], v[5]);
        System.out.printf("after: ᴵˉ=%d ˑˉ=%d o=%d ﾞˋ=%d ᵔʽ=%d ـﹶ=%d%n", state.ᴵˉ, state.ˑˉ,
                state.o, state.ﾞˋ, state.ᵔʽ, state.ـﹶ);
        System.out.printf("       d=%d E=%d ᴵʼ=%d ٴﹶ=%d%n", state.d, state.E, state.ᴵʼ, state.ٴﹶ);
    }
}

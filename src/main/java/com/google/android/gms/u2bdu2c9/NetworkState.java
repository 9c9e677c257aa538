package com.google.android.gms.u2bdu2c9;

/**
 * The fields that BitsliceNetwork rewrites in place, listed in the order its network first uses
 * them; every bit of a field is a lane of its own. They start at zero, and the caller fills them.
 */
final class NetworkState {

    int ˑˉ, ᴵˉ, o, ﾞˋ, ᵔʽ, ـﹶ, ʼᵎ, ʼˏ, ʾᵢ, f, d, ʿﾞ, k, ﹳˋ, ﾞˉ, C, D, E, F, G, ⁱʽ, H, I, J, ˏⁱ, K,
        L, ˉי, יˑ, M, ˎٴ, ᵢٴ, ˑʼ, u, ﹳי, ˏˎ, ʻⁱ, ـٴ, ʻʾ, ˏˈ, ʽʼ, ᵎˊ, ˋʽ, ˎᵔ, t, ˎⁱ, ⁱʻ, ᐧ, ﾞˆ, c,
        ˏᐧ, ʽﹳ, b, ˉˑ, ˈᵎ, ˎﹳ, ﹳᴵ, ʻˑ, ʿᐧ, ˋʻ, ﹶʿ, ˆˏ, ᵢˊ, p, ʼᴵ, ʼᵔ, ᐧﾞ, ـˆ, ˎᐧ, ـᵔ, ˉʻ, ˋᵢ, q, ᐧʼ,
        ᐧᵔ, ˆˈ, ʽˈ, ᐧᐧ, l, ˏـ, ᵎˏ, ᵔـ, ᵎˑ, ʼᵢ, ˈⁱ, ﹶﹶ, ᐧʾ, ᵔˋ, ᵢﾞ, ᴵʼ, h, ˈᴵ, ˊʼ, ˊʿ, ˎי, ﹶˏ, ˆʿ,
        ʽᵢ, ٴי, ˋʿ, ʿʽ, ᵎˉ, ᵢʿ, ˊˋ, ˋʼ, ˉ, ˏᵔ, ˎـ, ˎˏ, ˆˉ, ـﹳ, ʼⁱ, ˉˆ, ᵔᵎ, ˑﹳ, a, ᵔʾ, ʿᵔ, ˈʾ, ˈי,
        ʾـ, יˎ, ˆﾞ, ᐧٴ, ⁱˏ, ﹳʾ, ˎˆ, ـᵎ, e, ﾞᵢ, ᵔʻ, יˆ, ʿٴ, ʽʾ, ﹳⁱ, j, ˎﹶ, ʻᵔ, ـᵢ, ʻᐧ, ˈˋ, ˋˈ, ⁱˑ, ᵢ,
        ˎʽ, ⁱᵔ, m, ᐧʽ, ʾʼ, ˉʾ, ᵎʽ, n, g, ʻᵢ, ᵢי, ᴵˆ, i, ʽˉ, ᴵﹳ, ʿˈ, ˏʼ, s, ᵢᵎ, ٴﹶ, ʾﹶ, A, ٴ, ˑˆ, w,
        ﹶˆ, ʿʾ, B, x, ˏﹳ, y, ᵔˏ, v, z, ﹳʽ, r, ʼٴ, ـﾞ;
}

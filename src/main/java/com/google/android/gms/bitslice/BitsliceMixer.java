/*
 * Applies one fixed, branch-free Boolean network to the numbered words of a shared CipherState.
 * Each of about a thousand assignments combines earlier words with AND, OR, XOR and AND-NOT, so
 * every bit position evolves on its own, independent of its neighbours. Many words serve both as
 * inputs and as scratch registers that are overwritten and reused, so the statement order decides
 * which value each read sees. Several words are also updated from their own earlier contents.
 * Repeated calls therefore keep transforming the same state rather than recomputing one fixed
 * answer.
 */
package com.google.android.gms.bitslice;

/**
 * Holds nothing but the reference to a CipherState, so every effect of transform lands in that
 * object; two mixers built on the same CipherState act on the same words.
 */
final class BitsliceMixer implements BlockTransform {

  /**
   * The reference is final and never changes after construction, but the words it points to are
   * rewritten on every transform call. Other code in the package can read them through this
   * field.
   */
  final CipherState state;

  /**
   * Stores the reference as given, so the caller and this mixer see the same words; a null state
   * is accepted here and only throws a NullPointerException when transform first dereferences
   * it.
   */
  BitsliceMixer(CipherState state) {
    this.state = state;
  }

  // Mixes the shared state words in place with AND/OR/XOR steps; the byte arrays are not read.
  @Override
  public void transform(byte[] in, byte[] out) {
    // Every bit lane is computed independently: with w1 = 1100 and w2 = 1010 in the low bits, w1 &
    // ~w2 gives 0100, and the same rule applies at each position of the words.
    state.w0 = state.w1 & ~state.w2;
    // The fresh w0 is folded into w3 by XOR, so w3 keeps its earlier contents mixed with this term
    // instead of being replaced.
    state.w3 = state.w0 ^ state.w3;
    // w0 is reused as scratch at once; the value from the first step now survives only inside w3.
    state.w0 = state.w4 | state.w2;
    state.w0 = state.w5 ^ state.w0;
    // w6 = w1 ^ w2 is a shared subterm: it feeds w7 and w8 here and is read again much later, when
    // it is ORed with w71.
    state.w6 = state.w2 ^ state.w1;
    state.w7 = state.w6 ^ state.w4;
    state.w8 = state.w6 & ~state.w4;
    // With the next two steps this leaves w10 equal to w9 & w4. For example, w9 = 1100 and w4 =
    // 1010 give w9 & ~w4 = 0100, and XOR with w9 gives 1000.
    state.w9 = state.w2 & state.w1;
    state.w10 = state.w9 & ~state.w4;
    state.w10 = state.w9 ^ state.w10;
    // w4 | w9 is formed twice: the copy in w11 is XORed with w5 right away, while w12 keeps the
    // raw OR for the later step that ORs in w71.
    state.w11 = state.w4 | state.w9;
    state.w11 = state.w5 ^ state.w11;
    state.w12 = state.w4 | state.w9;
    // Since w9 is w1 & w2, w13 = w1 & ~w9 equals w1 & ~w2. It feeds w14 now and is read once more
    // when w88 is finished, before w13 is reassigned.
    state.w13 = state.w1 & ~state.w9;
    state.w14 = state.w4 | state.w13;
    state.w14 = state.w5 ^ state.w14;
    state.w15 = state.w9 & ~state.w4;
    state.w15 = state.w2 ^ state.w15;
    state.w16 = state.w9 & ~state.w4;
    state.w16 = state.w1 ^ state.w16;
    // w17 is updated from its own value, so the result depends on what the state held before the
    // call.
    state.w17 = state.w17 & ~state.w18;
    state.w17 = state.w19 ^ state.w17;
    // These four steps build w20 from w18, the old w20, w21, w22 and w17. That value is consumed
    // only by the XOR into w23 before w20 is reassigned.
    state.w20 = state.w18 | state.w20;
    state.w20 = state.w21 ^ state.w20;
    state.w20 = state.w22 & ~state.w20;
    state.w20 = state.w17 ^ state.w20;
    state.w23 = state.w20 ^ state.w23;
    // w20 is recycled as scratch; its earlier value already lives on inside w23.
    state.w20 = state.w24 & state.w18;
    state.w20 = state.w25 ^ state.w20;
    // This is a chain of in-place XORs: w26, w27, w28 and w29 each absorb the previous link. The
    // new w29 therefore equals its old value XOR the old w28, w27 and w26 and the current w20.
    state.w26 = state.w20 ^ state.w26;
    state.w27 = state.w26 ^ state.w27;
    state.w28 = state.w27 ^ state.w28;
    state.w29 = state.w28 ^ state.w29;
    // w28 is overwritten right after its accumulated value was folded into w29, so that value is
    // kept only through w29.
    state.w28 = state.w30 & ~state.w29;
    // w27 and w26 both start as w29 | w30. XOR with w30 then turns w26 into w29 & ~w30; for
    // example, w29 = 1100 and w30 = 1010 give 1110 ^ 1010 = 0100.
    state.w27 = state.w29 | state.w30;
    state.w26 = state.w29 | state.w30;
    state.w26 = state.w30 ^ state.w26;
    // Note the complement: after this step and the next, w26 equals w31 & ~(w29 & ~w30) & ~w32.
    state.w26 = state.w31 & ~state.w26;
    state.w26 = state.w26 & ~state.w32;
    state.w33 = state.w29 | state.w33;
    state.w34 = state.w34 & ~state.w18;
    state.w34 = state.w35 ^ state.w34;
    // w36 absorbs w34, then w37 absorbs w36, before w36 is reassigned to w37 & w38. The
    // accumulated w36 survives only inside the new w37, and every later read of w37 sees that
    // updated value until it is updated again near the end.
    state.w36 = state.w34 ^ state.w36;
    state.w37 = state.w36 ^ state.w37;
    state.w36 = state.w37 & state.w38;
    state.w39 = state.w36 ^ state.w39;
    state.w39 = state.w39 | state.w40;
    state.w39 = state.w37 ^ state.w39;
    // Together with the next step this gives w34 = w36 & ~w31: with w36 = 1100 and w31 = 1010, w31
    // & w36 = 1000 and XOR with w36 leaves 0100.
    state.w34 = state.w31 & state.w36;
    state.w34 = state.w36 ^ state.w34;
    state.w41 = state.w34 ^ state.w41;
    state.w41 = state.w29 | state.w41;
    state.w34 = state.w38 & ~state.w36;
    // w35 and w20 receive the same value, w31 & ~w34. w20 is masked against w40 at once, while the
    // copy in w35 waits until w49 is XORed into it.
    state.w35 = state.w31 & ~state.w34;
    state.w20 = state.w31 & ~state.w34;
    state.w20 = state.w40 & ~state.w20;
    state.w17 = state.w34 ^ state.w31;
    state.w21 = state.w38 & ~state.w37;
    state.w21 = state.w31 & state.w21;
    state.w19 = state.w40 & ~state.w21;
    state.w42 = state.w37 ^ state.w42;
    state.w43 = state.w42 | state.w40;
    state.w43 = state.w29 | state.w43;
    state.w43 = state.w42 ^ state.w43;
    state.w43 = state.w44 | state.w43;
    state.w42 = state.w31 & state.w37;
    state.w45 = state.w42 & ~state.w40;
    state.w46 = state.w37 & ~state.w38;
    state.w47 = state.w46 ^ state.w47;
    state.w46 = state.w40 & state.w47;
    state.w46 = state.w29 | state.w46;
    state.w48 = state.w37 | state.w38;
    state.w49 = state.w48 ^ state.w49;
    state.w20 = state.w49 ^ state.w20;
    state.w41 = state.w20 ^ state.w41;
    state.w19 = state.w48 ^ state.w19;
    state.w19 = state.w19 & ~state.w29;
    state.w20 = state.w40 & ~state.w37;
    // w49 is overwritten only after its accumulated value fed w20. From here on w49 means w37 ^
    // w38, and several following terms read it.
    state.w49 = state.w37 ^ state.w38;
    state.w50 = state.w31 & state.w49;
    state.w50 = state.w34 ^ state.w50;
    state.w50 = state.w40 & ~state.w50;
    state.w50 = state.w42 ^ state.w50;
    state.w50 = state.w50 & ~state.w29;
    state.w50 = state.w45 ^ state.w50;
    state.w50 = state.w44 | state.w50;
    state.w50 = state.w41 ^ state.w50;
    // w51 absorbs the finished w50 and is next read where the w24-driven terms mask against it.
    state.w51 = state.w50 ^ state.w51;
    state.w52 = state.w49 ^ state.w52;
    state.w52 = state.w52 ^ state.w40;
    state.w35 = state.w49 ^ state.w35;
    state.w35 = state.w35 & ~state.w40;
    state.w35 = state.w17 ^ state.w35;
    state.w33 = state.w35 ^ state.w33;
    state.w35 = state.w40 & state.w49;
    state.w35 = state.w17 ^ state.w35;
    state.w19 = state.w35 ^ state.w19;
    state.w35 = state.w31 & state.w49;
    state.w35 = state.w36 ^ state.w35;
    state.w35 = state.w35 | state.w40;
    state.w35 = state.w47 ^ state.w35;
    state.w46 = state.w35 ^ state.w46;
    state.w46 = state.w46 & ~state.w44;
    state.w46 = state.w33 ^ state.w46;
    state.w53 = state.w46 ^ state.w53;
    state.w46 = state.w31 & ~state.w49;
    state.w46 = state.w48 ^ state.w46;
    state.w46 = state.w46 | state.w40;
    state.w46 = state.w21 ^ state.w46;
    state.w46 = state.w46 & ~state.w29;
    state.w46 = state.w52 ^ state.w46;
    state.w43 = state.w46 ^ state.w43;
    state.w54 = state.w43 ^ state.w54;
    state.w55 = state.w49 ^ state.w55;
    state.w20 = state.w55 ^ state.w20;
    state.w20 = state.w29 | state.w20;
    state.w20 = state.w39 ^ state.w20;
    state.w20 = state.w20 | state.w44;
    state.w20 = state.w19 ^ state.w20;
    state.w56 = state.w20 ^ state.w56;
    // w20 = w57 | w56 is held untouched through hundreds of steps and is consumed only when w58 is
    // XORed into it. A new write to w20 in between would change that later result.
    state.w20 = state.w57 | state.w56;
    state.w58 = state.w59 | state.w58;
    state.w58 = state.w60 ^ state.w58;
    state.w61 = state.w58 ^ state.w61;
    // w62, w64, w67 and w69 each combine w61 with their own previous contents before a partner
    // word is XORed in, so these terms depend on values left from before the call.
    state.w62 = state.w62 & state.w61;
    state.w62 = state.w63 ^ state.w62;
    state.w64 = state.w61 & ~state.w64;
    state.w64 = state.w65 ^ state.w64;
    state.w64 = state.w64 & ~state.w66;
    state.w67 = state.w61 & ~state.w67;
    state.w67 = state.w68 ^ state.w67;
    state.w69 = state.w61 & ~state.w69;
    state.w69 = state.w70 ^ state.w69;
    state.w69 = state.w66 | state.w69;
    state.w69 = state.w62 ^ state.w69;
    // w71 absorbs the w61-driven term. Most of the next block reads this new w71, and it is
    // updated again much later from w115; reads after that point see the second value.
    state.w71 = state.w69 ^ state.w71;
    state.w69 = state.w71 | state.w5;
    state.w69 = state.w72 ^ state.w69;
    // w23 still holds the value folded in near the start. It gates w69, w62, w12 and others until
    // w23 is itself updated again near the end.
    state.w69 = state.w23 & ~state.w69;
    state.w7 = state.w7 ^ state.w71;
    state.w72 = state.w71 & ~state.w73;
    state.w72 = state.w10 ^ state.w72;
    state.w62 = state.w72 & state.w23;
    state.w62 = state.w72 ^ state.w62;
    state.w62 = state.w74 & ~state.w62;
    state.w12 = state.w71 | state.w12;
    state.w12 = state.w8 ^ state.w12;
    state.w12 = state.w23 & state.w12;
    state.w11 = state.w11 & ~state.w71;
    state.w11 = state.w75 ^ state.w11;
    state.w11 = state.w23 & ~state.w11;
    state.w0 = state.w71 & ~state.w0;
    state.w0 = state.w73 ^ state.w0;
    state.w11 = state.w0 ^ state.w11;
    state.w76 = state.w76 & ~state.w71;
    state.w76 = state.w4 ^ state.w76;
    state.w69 = state.w76 ^ state.w69;
    state.w69 = state.w74 & state.w69;
    state.w10 = state.w10 & ~state.w71;
    state.w10 = state.w9 ^ state.w10;
    state.w10 = state.w23 & ~state.w10;
    state.w10 = state.w7 ^ state.w10;
    state.w69 = state.w10 ^ state.w69;
    // w25 is updated from w69. The earlier read of w25 in the second w20 term used the old value,
    // and every read from here on sees the new one.
    state.w25 = state.w69 ^ state.w25;
    // The same OR, w77 | w25, is stored in w69, w10 and w76 so each copy can be consumed at a
    // different later point: w76 at the w3 mask, w69 when w11 is folded in, and w10 when w133 is
    // XORed in.
    state.w69 = state.w77 | state.w25;
    state.w10 = state.w77 | state.w25;
    // w7 = w77 & ~w25 uses the updated w25 and stays unchanged until it is combined with w70 in
    // the final block.
    state.w7 = state.w77 & ~state.w25;
    state.w76 = state.w77 | state.w25;
    // These two steps give w0 = w25 & ~w77: with w25 = 1100 and w77 = 1010, the OR is 1110 and XOR
    // with w77 leaves 0100. w0 keeps this value for the later masks against w18 and the w111 and
    // w129 terms.
    state.w0 = state.w25 | state.w77;
    state.w0 = state.w77 ^ state.w0;
    state.w5 = state.w71 | state.w5;
    state.w5 = state.w3 ^ state.w5;
    state.w14 = state.w71 | state.w14;
    state.w14 = state.w73 ^ state.w14;
    state.w12 = state.w14 ^ state.w12;
    state.w14 = state.w78 & ~state.w71;
    state.w73 = state.w73 & ~state.w71;
    state.w73 = state.w15 ^ state.w73;
    // w3 and w75 both start as w78 & (w71 | w79). w15 is then narrowed to w71 & ~w79, XORed into
    // w3, and the result is masked as w1 & ~w3.
    state.w15 = state.w71 | state.w79;
    state.w3 = state.w78 & state.w15;
    state.w75 = state.w78 & state.w15;
    state.w15 = state.w15 & ~state.w79;
    state.w3 = state.w15 ^ state.w3;
    state.w3 = state.w1 & ~state.w3;
    state.w15 = state.w78 & ~state.w71;
    state.w72 = state.w78 & state.w71;
    state.w70 = state.w79 & ~state.w71;
    state.w75 = state.w70 ^ state.w75;
    state.w80 = state.w75 ^ state.w80;
    state.w80 = state.w81 & state.w80;
    state.w70 = state.w78 & state.w70;
    state.w70 = state.w79 ^ state.w70;
    state.w75 = state.w71 & state.w79;
    state.w72 = state.w75 ^ state.w72;
    state.w72 = state.w1 & ~state.w72;
    state.w72 = state.w70 ^ state.w72;
    state.w68 = state.w78 & state.w75;
    state.w68 = state.w1 & ~state.w68;
    state.w68 = state.w82 ^ state.w68;
    state.w80 = state.w68 ^ state.w80;
    // w68 must read w80 before the next step narrows w80 to w83 & w80; swapping the two lines
    // would change w68.
    state.w68 = state.w80 | state.w83;
    state.w80 = state.w83 & state.w80;
    state.w82 = state.w78 & ~state.w75;
    state.w82 = state.w1 & ~state.w82;
    state.w65 = state.w78 & ~state.w75;
    state.w65 = state.w71 ^ state.w65;
    state.w84 = state.w65 ^ state.w84;
    state.w84 = state.w81 & ~state.w84;
    state.w15 = state.w75 ^ state.w15;
    state.w65 = state.w1 & state.w15;
    state.w65 = state.w70 ^ state.w65;
    state.w65 = state.w81 & ~state.w65;
    state.w15 = state.w1 & state.w15;
    state.w75 = state.w79 & ~state.w75;
    state.w14 = state.w75 ^ state.w14;
    state.w15 = state.w14 ^ state.w15;
    state.w15 = state.w81 & ~state.w15;
    state.w15 = state.w72 ^ state.w15;
    state.w75 = state.w78 & ~state.w75;
    state.w75 = state.w71 ^ state.w75;
    state.w3 = state.w75 ^ state.w3;
    state.w84 = state.w3 ^ state.w84;
    state.w3 = state.w84 | state.w83;
    state.w3 = state.w15 ^ state.w3;
    // The w61 read here is still the value set in the w61 fold above, because w61 is not
    // reassigned until the w138 block.
    state.w3 = state.w3 ^ state.w61;
    state.w76 = state.w3 & ~state.w76;
    state.w84 = state.w83 & state.w84;
    state.w84 = state.w15 ^ state.w84;
    // w18 is updated in place. The early reads of w18 used its starting value, while the w151 and
    // w24 blocks below see this new one.
    state.w18 = state.w84 ^ state.w18;
    state.w84 = state.w0 & ~state.w18;
    state.w82 = state.w75 ^ state.w82;
    state.w65 = state.w82 ^ state.w65;
    state.w80 = state.w65 ^ state.w80;
    state.w85 = state.w80 ^ state.w85;
    state.w68 = state.w65 ^ state.w68;
    // w86 absorbs w68 and is then combined with w53 three ways: w68 becomes w53 | w86, and w65
    // becomes w86 & w53.
    state.w86 = state.w68 ^ state.w86;
    state.w68 = state.w86 & ~state.w53;
    state.w68 = state.w53 ^ state.w68;
    state.w65 = state.w86 & state.w53;
    state.w6 = state.w71 | state.w6;
    state.w6 = state.w16 ^ state.w6;
    state.w6 = state.w23 & ~state.w6;
    state.w6 = state.w73 ^ state.w6;
    state.w62 = state.w6 ^ state.w62;
    state.w87 = state.w62 ^ state.w87;
    state.w88 = state.w71 | state.w88;
    state.w88 = state.w8 ^ state.w88;
    state.w88 = state.w23 & ~state.w88;
    state.w88 = state.w13 ^ state.w88;
    state.w88 = state.w74 & ~state.w88;
    state.w88 = state.w12 ^ state.w88;
    state.w89 = state.w88 ^ state.w89;
    // With w88 = w89 & w90, the next line makes w12 = w90 & ~w89. For example, w89 = 1100 and w90
    // = 1010 give w88 = 1000 and w12 = 0010.
    state.w88 = state.w89 & state.w90;
    state.w12 = state.w90 & ~state.w88;
    state.w13 = state.w89 & ~state.w90;
    state.w8 = state.w13 & ~state.w56;
    state.w62 = state.w90 & ~state.w89;
    state.w6 = state.w56 & state.w62;
    state.w73 = state.w89 ^ state.w90;
    // w80 = (w90 | w89) & ~w90 reduces to w89 & ~w90, the same mask stored in w13 a few lines
    // earlier.
    state.w16 = state.w90 | state.w89;
    state.w80 = state.w16 & ~state.w90;
    state.w9 = state.w71 | state.w9;
    state.w9 = state.w91 ^ state.w9;
    state.w9 = state.w9 & state.w23;
    state.w9 = state.w5 ^ state.w9;
    state.w9 = state.w9 & state.w74;
    state.w9 = state.w11 ^ state.w9;
    state.w92 = state.w9 ^ state.w92;
    state.w93 = state.w61 & ~state.w93;
    state.w93 = state.w94 ^ state.w93;
    state.w93 = state.w66 | state.w93;
    state.w95 = state.w61 & state.w95;
    state.w95 = state.w96 ^ state.w95;
    state.w64 = state.w95 ^ state.w64;
    state.w97 = state.w64 ^ state.w97;
    state.w64 = state.w97 ^ state.w98;
    state.w95 = state.w64 & state.w99;
    state.w95 = state.w100 ^ state.w95;
    state.w101 = state.w95 ^ state.w101;
    state.w95 = state.w97 & ~state.w74;
    state.w100 = state.w74 | state.w95;
    state.w100 = state.w100 & ~state.w98;
    state.w96 = state.w95 & ~state.w98;
    state.w96 = state.w95 ^ state.w96;
    state.w96 = state.w96 & state.w99;
    state.w94 = state.w95 ^ state.w98;
    state.w94 = state.w99 & state.w94;
    state.w95 = state.w98 | state.w95;
    state.w9 = state.w97 ^ state.w74;
    state.w102 = state.w9 ^ state.w102;
    state.w11 = state.w97 & ~state.w98;
    state.w103 = state.w11 ^ state.w103;
    state.w103 = state.w103 & ~state.w104;
    state.w11 = state.w97 & ~state.w98;
    state.w11 = state.w9 ^ state.w11;
    state.w11 = state.w11 & state.w99;
    state.w11 = state.w100 ^ state.w11;
    state.w11 = state.w104 | state.w11;
    state.w100 = state.w97 | state.w74;
    state.w5 = state.w99 & ~state.w100;
    state.w5 = state.w64 ^ state.w5;
    state.w105 = state.w5 ^ state.w105;
    state.w100 = state.w98 | state.w100;
    state.w100 = state.w97 ^ state.w100;
    state.w5 = state.w74 & ~state.w97;
    state.w64 = state.w74 & ~state.w5;
    state.w64 = state.w98 | state.w64;
    state.w64 = state.w5 ^ state.w64;
    state.w64 = state.w99 & state.w64;
    state.w64 = state.w9 ^ state.w64;
    state.w106 = state.w64 ^ state.w106;
    state.w107 = state.w5 ^ state.w107;
    state.w107 = state.w107 & ~state.w104;
    state.w107 = state.w96 ^ state.w107;
    state.w107 = state.w23 & ~state.w107;
    state.w107 = state.w105 ^ state.w107;
    state.w108 = state.w107 ^ state.w108;
    // w105 = w108 & ~(w108 & ~w92) reduces to w108 & w92, the same value that w64 receives three
    // lines on.
    state.w107 = state.w108 & ~state.w92;
    state.w105 = state.w108 & ~state.w107;
    state.w96 = state.w53 | state.w108;
    state.w64 = state.w108 & state.w92;
    state.w9 = state.w64 & state.w53;
    state.w91 = state.w92 | state.w108;
    // w75 = (w92 & ~w108) | w108 reduces to w92 | w108, matching the w91 formed just above.
    state.w82 = state.w92 & ~state.w108;
    state.w75 = state.w82 | state.w108;
    state.w15 = state.w92 ^ state.w108;
    state.w72 = state.w53 | state.w15;
    state.w5 = state.w98 | state.w5;
    state.w94 = state.w5 ^ state.w94;
    state.w109 = state.w94 ^ state.w109;
    state.w109 = state.w23 & state.w109;
    state.w109 = state.w106 ^ state.w109;
    state.w22 = state.w109 ^ state.w22;
    state.w109 = state.w97 & state.w74;
    state.w95 = state.w109 ^ state.w95;
    state.w95 = state.w99 | state.w95;
    state.w95 = state.w110 ^ state.w95;
    state.w111 = state.w95 ^ state.w111;
    state.w111 = state.w111 & state.w23;
    state.w111 = state.w101 ^ state.w111;
    state.w112 = state.w111 ^ state.w112;
    // These steps derive several masks of w112, w57 and w56 from the fresh w112. w106 and w110
    // both end as w57 & ~w112 & ~w56; w106 waits for the w94 fold and w110 waits for the w125
    // fold, both in the w135 block.
    state.w111 = state.w112 | state.w57;
    state.w111 = state.w56 & ~state.w111;
    state.w101 = state.w112 | state.w56;
    state.w95 = state.w112 | state.w57;
    state.w110 = state.w57 & ~state.w112;
    state.w106 = state.w110 & ~state.w56;
    state.w110 = state.w110 & ~state.w56;
    state.w94 = state.w57 & ~state.w112;
    state.w109 = state.w109 & ~state.w98;
    state.w5 = state.w109 & state.w99;
    state.w5 = state.w102 ^ state.w5;
    state.w103 = state.w5 ^ state.w103;
    state.w103 = state.w23 & ~state.w103;
    state.w109 = state.w99 & ~state.w109;
    state.w109 = state.w100 ^ state.w109;
    state.w11 = state.w109 ^ state.w11;
    state.w103 = state.w11 ^ state.w103;
    state.w113 = state.w103 ^ state.w113;
    state.w103 = state.w113 & ~state.w53;
    state.w114 = state.w61 & ~state.w114;
    state.w114 = state.w115 ^ state.w114;
    state.w93 = state.w114 ^ state.w93;
    // w116 absorbs the w61-driven term and drives the next block; it is updated a second time,
    // from w69, near the end.
    state.w116 = state.w93 ^ state.w116;
    state.w93 = state.w40 & ~state.w116;
    state.w93 = state.w117 ^ state.w93;
    state.w93 = state.w93 & ~state.w118;
    state.w119 = state.w116 | state.w119;
    state.w119 = state.w120 ^ state.w119;
    state.w119 = state.w119 ^ state.w118;
    state.w114 = state.w121 & ~state.w116;
    state.w114 = state.w122 ^ state.w114;
    state.w115 = state.w116 | state.w120;
    state.w115 = state.w40 ^ state.w115;
    state.w123 = state.w115 ^ state.w123;
    state.w115 = state.w124 & ~state.w116;
    state.w115 = state.w121 ^ state.w115;
    state.w115 = state.w115 & state.w118;
    state.w11 = state.w116 | state.w124;
    state.w11 = state.w120 ^ state.w11;
    state.w11 = state.w118 | state.w11;
    state.w109 = state.w116 | state.w124;
    state.w100 = state.w122 ^ state.w116;
    state.w100 = state.w118 & ~state.w100;
    state.w100 = state.w109 ^ state.w100;
    state.w100 = state.w37 | state.w100;
    state.w109 = state.w40 & ~state.w116;
    state.w109 = state.w118 | state.w109;
    // Together with the next line this gives w5 = w117 & w116: w117 & ~w116 XORed with w117 keeps
    // only the bits where w116 is set.
    state.w5 = state.w117 & ~state.w116;
    state.w5 = state.w117 ^ state.w5;
    state.w125 = state.w5 ^ state.w125;
    state.w125 = state.w37 | state.w125;
    state.w93 = state.w5 ^ state.w93;
    state.w93 = state.w37 | state.w93;
    state.w115 = state.w5 ^ state.w115;
    state.w115 = state.w115 & ~state.w37;
    state.w115 = state.w116 ^ state.w115;
    state.w115 = state.w126 & ~state.w115;
    state.w127 = state.w5 ^ state.w127;
    state.w5 = state.w118 | state.w116;
    state.w100 = state.w5 ^ state.w100;
    state.w100 = state.w126 & ~state.w100;
    state.w5 = state.w122 & ~state.w116;
    state.w5 = state.w124 ^ state.w5;
    state.w5 = state.w5 & state.w118;
    state.w5 = state.w124 ^ state.w5;
    state.w5 = state.w37 | state.w5;
    state.w102 = state.w116 | state.w120;
    state.w117 = state.w117 & ~state.w116;
    state.w117 = state.w121 ^ state.w117;
    state.w128 = state.w117 ^ state.w128;
    state.w128 = state.w128 & ~state.w37;
    state.w128 = state.w119 ^ state.w128;
    state.w119 = state.w129 & ~state.w116;
    state.w119 = state.w40 ^ state.w119;
    state.w119 = state.w119 & state.w118;
    state.w119 = state.w102 ^ state.w119;
    state.w125 = state.w119 ^ state.w125;
    state.w122 = state.w122 & ~state.w116;
    state.w122 = state.w120 ^ state.w122;
    state.w120 = state.w118 & ~state.w122;
    state.w120 = state.w114 ^ state.w120;
    state.w5 = state.w120 ^ state.w5;
    state.w100 = state.w5 ^ state.w100;
    state.w130 = state.w100 ^ state.w130;
    state.w109 = state.w122 ^ state.w109;
    state.w93 = state.w109 ^ state.w93;
    state.w115 = state.w93 ^ state.w115;
    state.w131 = state.w115 ^ state.w131;
    state.w132 = state.w116 | state.w132;
    state.w132 = state.w129 ^ state.w132;
    state.w11 = state.w132 ^ state.w11;
    state.w11 = state.w11 & ~state.w37;
    state.w11 = state.w127 ^ state.w11;
    state.w11 = state.w126 & ~state.w11;
    state.w11 = state.w125 ^ state.w11;
    // w133 collects the finished value of the w116 block and is the pivot of the following block,
    // which splits it against w25, w77, w108 and w92.
    state.w133 = state.w11 ^ state.w133;
    state.w11 = state.w25 | state.w133;
    state.w69 = state.w11 ^ state.w69;
    state.w76 = state.w69 ^ state.w76;
    state.w76 = state.w108 & ~state.w76;
    state.w11 = state.w77 | state.w11;
    state.w11 = state.w3 | state.w11;
    state.w75 = state.w133 & state.w75;
    state.w75 = state.w108 ^ state.w75;
    state.w125 = state.w77 | state.w133;
    state.w127 = state.w133 & state.w82;
    state.w129 = state.w25 ^ state.w133;
    state.w115 = state.w3 | state.w129;
    state.w93 = state.w129 & ~state.w77;
    state.w93 = state.w25 ^ state.w93;
    state.w109 = state.w129 ^ state.w77;
    state.w122 = state.w129 & ~state.w77;
    state.w100 = state.w133 & state.w108;
    state.w100 = state.w53 | state.w100;
    state.w100 = state.w75 ^ state.w100;
    state.w75 = state.w25 & ~state.w133;
    state.w5 = state.w75 & ~state.w77;
    state.w5 = state.w5 & ~state.w3;
    state.w11 = state.w75 ^ state.w11;
    state.w11 = state.w108 & ~state.w11;
    state.w120 = state.w75 | state.w133;
    state.w114 = state.w120 ^ state.w77;
    state.w5 = state.w114 ^ state.w5;
    state.w75 = state.w75 & ~state.w3;
    state.w75 = state.w69 ^ state.w75;
    state.w75 = state.w108 & state.w75;
    state.w75 = state.w5 ^ state.w75;
    state.w5 = state.w133 & state.w25;
    state.w69 = state.w5 & ~state.w3;
    state.w69 = state.w93 ^ state.w69;
    state.w69 = state.w108 & ~state.w69;
    state.w114 = state.w5 & ~state.w77;
    state.w114 = state.w5 ^ state.w114;
    state.w115 = state.w114 ^ state.w115;
    state.w115 = state.w108 & ~state.w115;
    state.w114 = state.w114 & ~state.w3;
    state.w114 = state.w125 ^ state.w114;
    state.w69 = state.w114 ^ state.w69;
    state.w5 = state.w3 | state.w5;
    state.w5 = state.w109 ^ state.w5;
    state.w11 = state.w5 ^ state.w11;
    state.w5 = state.w15 ^ state.w133;
    state.w109 = state.w133 & ~state.w82;
    state.w109 = state.w64 ^ state.w109;
    state.w114 = state.w133 & state.w64;
    state.w72 = state.w114 ^ state.w72;
    state.w114 = state.w133 & ~state.w77;
    state.w10 = state.w133 ^ state.w10;
    state.w125 = state.w3 & ~state.w10;
    state.w125 = state.w93 ^ state.w125;
    state.w115 = state.w125 ^ state.w115;
    state.w125 = state.w133 & ~state.w15;
    state.w125 = state.w15 ^ state.w125;
    state.w91 = state.w133 & ~state.w91;
    state.w91 = state.w82 ^ state.w91;
    // w119 = w133 & ~(w133 & ~w25) reduces to w133 & w25, while w93 keeps w133 & ~w25 for the next
    // few terms.
    state.w93 = state.w133 & ~state.w25;
    state.w119 = state.w133 & ~state.w93;
    state.w102 = state.w77 | state.w119;
    state.w102 = state.w129 ^ state.w102;
    state.w102 = state.w102 & ~state.w3;
    state.w102 = state.w10 ^ state.w102;
    state.w76 = state.w102 ^ state.w76;
    state.w122 = state.w119 ^ state.w122;
    state.w114 = state.w119 ^ state.w114;
    state.w119 = state.w93 & ~state.w77;
    state.w119 = state.w93 ^ state.w119;
    state.w102 = state.w108 & ~state.w119;
    // (w77 | w93) ^ w93 reduces to w77 & ~w93; with w77 = 1010 and w93 = 1100, 1110 ^ 1100 = 0010.
    state.w10 = state.w77 | state.w93;
    state.w10 = state.w93 ^ state.w10;
    state.w10 = state.w3 & ~state.w10;
    state.w10 = state.w129 ^ state.w10;
    state.w102 = state.w10 ^ state.w102;
    state.w10 = state.w3 | state.w93;
    state.w10 = state.w114 ^ state.w10;
    state.w10 = state.w108 & state.w10;
    state.w10 = state.w119 ^ state.w10;
    state.w93 = state.w77 | state.w93;
    state.w93 = state.w120 ^ state.w93;
    state.w93 = state.w3 | state.w93;
    state.w93 = state.w122 ^ state.w93;
    state.w93 = state.w93 ^ state.w108;
    state.w122 = state.w133 & ~state.w107;
    state.w122 = state.w105 ^ state.w122;
    state.w120 = state.w53 | state.w122;
    state.w120 = state.w91 ^ state.w120;
    state.w122 = state.w53 | state.w122;
    state.w122 = state.w107 ^ state.w122;
    state.w91 = state.w133 & ~state.w108;
    state.w91 = state.w82 ^ state.w91;
    state.w91 = state.w53 | state.w91;
    state.w91 = state.w109 ^ state.w91;
    state.w105 = state.w133 & ~state.w105;
    state.w105 = state.w15 ^ state.w105;
    state.w105 = state.w53 | state.w105;
    state.w105 = state.w127 ^ state.w105;
    // w108 ^ (w133 & ~w108) equals w108 | w133, because the two operands share no set bits.
    state.w127 = state.w133 & ~state.w108;
    state.w127 = state.w108 ^ state.w127;
    state.w15 = state.w127 & ~state.w53;
    state.w15 = state.w133 ^ state.w15;
    state.w127 = state.w53 | state.w127;
    state.w107 = state.w133 & state.w107;
    state.w107 = state.w108 ^ state.w107;
    state.w127 = state.w107 ^ state.w127;
    state.w109 = state.w53 | state.w107;
    state.w109 = state.w5 ^ state.w109;
    state.w82 = state.w133 & ~state.w108;
    state.w82 = state.w53 | state.w82;
    state.w82 = state.w125 ^ state.w82;
    state.w64 = state.w133 & state.w64;
    state.w64 = state.w92 ^ state.w64;
    state.w64 = state.w53 & state.w64;
    state.w64 = state.w5 ^ state.w64;
    // The w132 and w123 read here still carry values from the w116 block; both are reassigned as
    // scratch only after w135 is formed.
    state.w134 = state.w132 ^ state.w134;
    state.w134 = state.w37 | state.w134;
    state.w134 = state.w123 ^ state.w134;
    state.w134 = state.w134 & state.w126;
    state.w134 = state.w128 ^ state.w134;
    // w135 absorbs the w134 term. The steps that follow split it against w57, w112 and w56 into
    // masks such as w57 & ~w135 and w135 & ~w57.
    state.w135 = state.w134 ^ state.w135;
    state.w134 = state.w135 & ~state.w57;
    state.w128 = state.w57 & ~state.w135;
    state.w123 = state.w128 & ~state.w112;
    state.w123 = state.w128 ^ state.w123;
    state.w123 = state.w123 & ~state.w56;
    state.w128 = state.w128 & ~state.w112;
    state.w128 = state.w134 ^ state.w128;
    state.w132 = state.w128 & ~state.w56;
    state.w128 = state.w128 & ~state.w56;
    // w5 = w135 ^ w57 serves as scratch here and is used again at the end of this block in the w14
    // term.
    state.w5 = state.w135 ^ state.w57;
    state.w125 = state.w5 & ~state.w112;
    state.w119 = state.w135 & state.w57;
    state.w114 = state.w57 & ~state.w119;
    state.w101 = state.w114 ^ state.w101;
    state.w129 = state.w112 | state.w114;
    state.w129 = state.w134 ^ state.w129;
    state.w129 = state.w129 ^ state.w56;
    state.w95 = state.w114 ^ state.w95;
    state.w117 = state.w95 & ~state.w56;
    state.w128 = state.w95 ^ state.w128;
    state.w94 = state.w119 ^ state.w94;
    state.w106 = state.w94 ^ state.w106;
    state.w121 = state.w119 & ~state.w112;
    state.w121 = state.w121 & ~state.w56;
    state.w121 = state.w114 ^ state.w121;
    state.w114 = state.w112 | state.w119;
    // w14 = w57 | w135 is the base for w70, w63, w58 and w134. The next two lines turn w63 into
    // w112 & ~w14.
    state.w14 = state.w57 | state.w135;
    state.w70 = state.w14 & ~state.w112;
    state.w63 = state.w112 | state.w14;
    state.w63 = state.w14 ^ state.w63;
    state.w63 = state.w63 ^ state.w56;
    state.w58 = state.w112 | state.w14;
    state.w58 = state.w134 ^ state.w58;
    state.w20 = state.w58 ^ state.w20;
    state.w58 = state.w14 & ~state.w112;
    state.w58 = state.w119 ^ state.w58;
    state.w58 = state.w58 & ~state.w56;
    state.w134 = state.w14 & ~state.w57;
    state.w132 = state.w134 ^ state.w132;
    state.w125 = state.w134 ^ state.w125;
    state.w110 = state.w125 ^ state.w110;
    state.w125 = state.w56 & ~state.w125;
    state.w125 = state.w95 ^ state.w125;
    state.w95 = state.w112 | state.w134;
    state.w95 = state.w119 ^ state.w95;
    state.w117 = state.w95 ^ state.w117;
    state.w70 = state.w134 ^ state.w70;
    state.w70 = state.w56 | state.w70;
    state.w70 = state.w94 ^ state.w70;
    state.w14 = state.w112 | state.w14;
    state.w14 = state.w5 ^ state.w14;
    state.w58 = state.w14 ^ state.w58;
    // This is the first read of w136 and w137 in the method, so their starting values enter here
    // before both words are reused as scratch in the w138 block.
    state.w61 = state.w136 & state.w61;
    state.w61 = state.w137 ^ state.w61;
    state.w66 = state.w61 | state.w66;
    state.w66 = state.w67 ^ state.w66;
    // w138 absorbs w66 and then drives the next block together with w29, w30, w31, w32 and w139.
    state.w138 = state.w66 ^ state.w138;
    // With w66 = w30 & w138, the next line makes w67 = w30 & ~w138.
    state.w66 = state.w30 & state.w138;
    state.w67 = state.w30 & ~state.w66;
    state.w67 = state.w29 | state.w67;
    state.w67 = state.w31 & state.w67;
    state.w27 = state.w66 ^ state.w27;
    state.w27 = state.w31 & ~state.w27;
    state.w26 = state.w27 ^ state.w26;
    state.w26 = state.w139 | state.w26;
    state.w27 = state.w66 & ~state.w29;
    state.w27 = state.w66 ^ state.w27;
    state.w66 = state.w31 & state.w27;
    state.w27 = state.w31 & ~state.w27;
    // After the next three lines, w61 is w138 ^ w30, w137 is w29 | w61, and w136 is w29 & ~w61
    // before it is masked by w31.
    state.w61 = state.w138 ^ state.w30;
    state.w137 = state.w29 | state.w61;
    state.w136 = state.w29 | state.w61;
    state.w136 = state.w61 ^ state.w136;
    state.w136 = state.w31 & ~state.w136;
    // w61 ^ (w61 & ~w29) equals w61 & w29; that value is XORed into both w66 and w67.
    state.w14 = state.w61 & ~state.w29;
    state.w14 = state.w61 ^ state.w14;
    state.w66 = state.w14 ^ state.w66;
    state.w67 = state.w14 ^ state.w67;
    state.w28 = state.w61 ^ state.w28;
    state.w136 = state.w28 ^ state.w136;
    state.w136 = state.w32 | state.w136;
    state.w136 = state.w67 ^ state.w136;
    state.w136 = state.w139 | state.w136;
    state.w67 = state.w31 & state.w28;
    state.w28 = state.w28 & ~state.w31;
    state.w61 = state.w29 | state.w61;
    state.w61 = state.w138 ^ state.w61;
    state.w14 = state.w138 & ~state.w30;
    state.w14 = state.w14 ^ state.w29;
    state.w28 = state.w14 ^ state.w28;
    state.w5 = state.w29 | state.w138;
    state.w5 = state.w31 & ~state.w5;
    state.w5 = state.w61 ^ state.w5;
    state.w5 = state.w5 & ~state.w32;
    state.w61 = state.w138 | state.w30;
    state.w94 = state.w31 & state.w61;
    state.w94 = state.w14 ^ state.w94;
    state.w5 = state.w94 ^ state.w5;
    // w61 was w138 | w30 for the w94 term above; removing w30 now leaves w138 & ~w30.
    state.w61 = state.w61 & ~state.w30;
    state.w67 = state.w61 ^ state.w67;
    state.w67 = state.w32 | state.w67;
    state.w67 = state.w66 ^ state.w67;
    state.w67 = state.w139 & state.w67;
    state.w140 = state.w138 | state.w140;
    state.w140 = state.w141 ^ state.w140;
    state.w142 = state.w140 ^ state.w142;
    state.w140 = state.w131 | state.w142;
    state.w110 = state.w142 & ~state.w110;
    state.w110 = state.w128 ^ state.w110;
    state.w101 = state.w142 & state.w101;
    state.w101 = state.w123 ^ state.w101;
    state.w101 = state.w101 | state.w85;
    state.w123 = state.w142 & ~state.w87;
    state.w128 = state.w87 | state.w123;
    state.w111 = state.w142 & ~state.w111;
    state.w111 = state.w117 ^ state.w111;
    state.w114 = state.w142 & ~state.w114;
    state.w114 = state.w132 ^ state.w114;
    state.w114 = state.w85 | state.w114;
    state.w132 = state.w87 | state.w142;
    state.w121 = state.w142 & state.w121;
    state.w121 = state.w129 ^ state.w121;
    state.w101 = state.w121 ^ state.w101;
    // w40 is updated from w101. All earlier reads of w40 used its starting value; the later w37 &
    // w40 and w143 terms see this new value.
    state.w40 = state.w101 ^ state.w40;
    state.w58 = state.w142 & ~state.w58;
    state.w58 = state.w125 ^ state.w58;
    state.w114 = state.w58 ^ state.w114;
    state.w114 = state.w114 ^ state.w30;
    // w58 = w142 & w87, w125 = w87 & ~w142, and w121 = w87 & ~w125, which reduces again to w87 &
    // w142.
    state.w58 = state.w142 & state.w87;
    state.w125 = state.w87 & ~state.w142;
    state.w101 = state.w131 & ~state.w125;
    state.w121 = state.w87 & ~state.w125;
    state.w20 = state.w142 & state.w20;
    state.w20 = state.w63 ^ state.w20;
    state.w20 = state.w85 | state.w20;
    state.w20 = state.w111 ^ state.w20;
    state.w104 = state.w20 ^ state.w104;
    state.w106 = state.w142 & state.w106;
    state.w106 = state.w70 ^ state.w106;
    state.w106 = state.w106 & ~state.w85;
    state.w106 = state.w110 ^ state.w106;
    state.w79 = state.w106 ^ state.w79;
    state.w106 = state.w142 ^ state.w87;
    state.w143 = state.w138 | state.w143;
    state.w143 = state.w144 ^ state.w143;
    state.w145 = state.w143 ^ state.w145;
    state.w143 = state.w138 & ~state.w29;
    state.w143 = state.w30 ^ state.w143;
    state.w27 = state.w143 ^ state.w27;
    // (w29 | w138) ^ w138 reduces to w29 & ~w138; the next steps mask it with w31 and w32.
    state.w143 = state.w29 | state.w138;
    state.w143 = state.w138 ^ state.w143;
    state.w144 = state.w31 & ~state.w143;
    state.w144 = state.w137 ^ state.w144;
    state.w144 = state.w32 | state.w144;
    state.w146 = state.w138 | state.w146;
    state.w146 = state.w147 ^ state.w146;
    state.w148 = state.w146 ^ state.w148;
    state.w100 = state.w148 & state.w100;
    state.w100 = state.w122 ^ state.w100;
    state.w100 = state.w86 & state.w100;
    state.w72 = state.w148 & state.w72;
    state.w72 = state.w105 ^ state.w72;
    state.w72 = state.w72 | state.w86;
    state.w107 = state.w148 & state.w107;
    state.w107 = state.w9 ^ state.w107;
    state.w107 = state.w86 | state.w107;
    state.w82 = state.w148 & state.w82;
    state.w82 = state.w120 ^ state.w82;
    state.w82 = state.w82 & ~state.w86;
    state.w127 = state.w148 & state.w127;
    state.w127 = state.w91 ^ state.w127;
    state.w107 = state.w127 ^ state.w107;
    // w38 is updated here, so the w37 and w38 combinations near the end read this new value.
    state.w38 = state.w107 ^ state.w38;
    state.w15 = state.w148 & ~state.w15;
    state.w15 = state.w109 ^ state.w15;
    state.w72 = state.w15 ^ state.w72;
    state.w126 = state.w72 ^ state.w126;
    // w79 ^ (w79 & ~w126) leaves w79 & w126. w109, w107 and w127 hold the OR, XOR and AND-NOT of
    // the same two words.
    state.w72 = state.w79 & ~state.w126;
    state.w72 = state.w79 ^ state.w72;
    state.w109 = state.w126 | state.w79;
    state.w107 = state.w79 ^ state.w126;
    state.w127 = state.w79 & ~state.w126;
    state.w100 = state.w15 ^ state.w100;
    state.w99 = state.w100 ^ state.w99;
    state.w96 = state.w148 & state.w96;
    state.w96 = state.w64 ^ state.w96;
    state.w82 = state.w96 ^ state.w82;
    state.w81 = state.w82 ^ state.w81;
    state.w82 = state.w79 | state.w81;
    state.w96 = state.w79 & ~state.w81;
    state.w149 = state.w149 & ~state.w138;
    state.w149 = state.w150 ^ state.w149;
    state.w151 = state.w149 ^ state.w151;
    // w151 absorbs the w149 term, and the following lines split it against w18. Here w15 and w91
    // both equal w18 | w151, w120 equals w151 & ~w18, and w9 reduces to w151 & w18.
    state.w149 = state.w130 & state.w151;
    state.w150 = state.w18 ^ state.w151;
    state.w64 = state.w130 & state.w150;
    state.w100 = state.w18 & ~state.w151;
    state.w15 = state.w151 | state.w100;
    state.w91 = state.w18 | state.w151;
    state.w120 = state.w151 & ~state.w18;
    state.w9 = state.w151 & ~state.w120;
    state.w105 = state.w22 & ~state.w120;
    state.w122 = state.w138 & ~state.w29;
    state.w146 = state.w122 & ~state.w31;
    state.w146 = state.w32 | state.w146;
    state.w146 = state.w28 ^ state.w146;
    state.w26 = state.w146 ^ state.w26;
    state.w152 = state.w26 ^ state.w152;
    state.w10 = state.w152 & ~state.w10;
    state.w10 = state.w102 ^ state.w10;
    // w97 is updated in place and is then split against w104 into w10 = w97 & ~w104 and w26 = w97
    // & w104.
    state.w97 = state.w10 ^ state.w97;
    state.w10 = state.w97 & ~state.w104;
    state.w102 = state.w99 | state.w97;
    state.w26 = state.w97 & state.w104;
    state.w75 = state.w152 & ~state.w75;
    state.w75 = state.w76 ^ state.w75;
    state.w75 = state.w75 ^ state.w138;
    state.w76 = state.w75 & state.w114;
    state.w115 = state.w152 & ~state.w115;
    state.w115 = state.w93 ^ state.w115;
    state.w71 = state.w115 ^ state.w71;
    state.w115 = state.w71 & ~state.w79;
    state.w93 = state.w79 | state.w71;
    state.w69 = state.w152 & state.w69;
    state.w69 = state.w11 ^ state.w69;
    state.w116 = state.w69 ^ state.w116;
    state.w69 = state.w116 & ~state.w126;
    state.w11 = state.w126 | state.w116;
    state.w122 = state.w31 & state.w122;
    state.w122 = state.w143 ^ state.w122;
    state.w122 = state.w32 | state.w122;
    state.w122 = state.w27 ^ state.w122;
    state.w67 = state.w122 ^ state.w67;
    // w24 absorbs the w67 term and becomes the main input of the last block, which combines it
    // with w18, w151, w77, w25, w130 and w22.
    state.w24 = state.w67 ^ state.w24;
    state.w67 = state.w24 & ~state.w91;
    state.w67 = state.w130 & state.w67;
    state.w27 = state.w24 & ~state.w151;
    state.w27 = state.w130 | state.w27;
    state.w91 = state.w91 ^ state.w24;
    state.w67 = state.w91 ^ state.w67;
    state.w143 = state.w24 & state.w18;
    state.w143 = state.w151 ^ state.w143;
    state.w143 = state.w130 & state.w143;
    state.w146 = state.w24 & ~state.w120;
    state.w146 = state.w100 ^ state.w146;
    state.w28 = state.w130 & state.w146;
    state.w28 = state.w9 ^ state.w28;
    state.w147 = state.w24 & state.w15;
    state.w147 = state.w18 ^ state.w147;
    state.w149 = state.w147 ^ state.w149;
    state.w149 = state.w22 & state.w149;
    state.w147 = state.w77 | state.w24;
    state.w137 = state.w25 | state.w147;
    state.w147 = state.w25 | state.w147;
    state.w147 = state.w24 ^ state.w147;
    state.w110 = state.w24 & ~state.w18;
    state.w110 = state.w150 ^ state.w110;
    state.w70 = state.w130 & state.w110;
    state.w110 = state.w110 & ~state.w130;
    state.w20 = state.w24 & ~state.w9;
    state.w20 = state.w151 ^ state.w20;
    state.w111 = state.w24 & state.w77;
    state.w63 = state.w111 & ~state.w18;
    state.w63 = state.w0 ^ state.w63;
    state.w63 = state.w63 & ~state.w51;
    state.w129 = state.w111 & ~state.w25;
    state.w117 = state.w111 ^ state.w25;
    state.w117 = state.w117 | state.w18;
    state.w117 = state.w111 ^ state.w117;
    state.w117 = state.w51 | state.w117;
    state.w141 = state.w24 & ~state.w120;
    state.w141 = state.w120 ^ state.w141;
    state.w141 = state.w141 & ~state.w130;
    state.w141 = state.w146 ^ state.w141;
    state.w105 = state.w141 ^ state.w105;
    state.w141 = state.w77 ^ state.w24;
    state.w137 = state.w141 ^ state.w137;
    state.w146 = state.w18 & state.w137;
    state.w146 = state.w51 | state.w146;
    state.w137 = state.w18 & ~state.w137;
    state.w66 = state.w25 | state.w141;
    state.w61 = state.w66 | state.w18;
    state.w61 = state.w147 ^ state.w61;
    state.w117 = state.w61 ^ state.w117;
    state.w117 = state.w145 & state.w117;
    state.w66 = state.w66 & ~state.w18;
    state.w61 = state.w24 & ~state.w77;
    state.w84 = state.w61 ^ state.w84;
    state.w84 = state.w84 & ~state.w51;
    state.w147 = state.w61 ^ state.w25;
    state.w61 = state.w24 & ~state.w61;
    state.w61 = state.w25 | state.w61;
    state.w61 = state.w111 ^ state.w61;
    state.w61 = state.w18 & ~state.w61;
    state.w61 = state.w141 ^ state.w61;
    state.w94 = state.w24 & state.w120;
    state.w94 = state.w120 ^ state.w94;
    state.w94 = state.w130 & ~state.w94;
    state.w94 = state.w91 ^ state.w94;
    state.w149 = state.w94 ^ state.w149;
    state.w94 = state.w24 & ~state.w18;
    state.w94 = state.w151 ^ state.w94;
    state.w110 = state.w94 ^ state.w110;
    state.w110 = state.w22 & ~state.w110;
    state.w91 = state.w130 & ~state.w94;
    state.w91 = state.w20 ^ state.w91;
    state.w91 = state.w22 & state.w91;
    state.w20 = state.w24 & ~state.w150;
    state.w20 = state.w150 ^ state.w20;
    state.w64 = state.w20 ^ state.w64;
    state.w64 = state.w22 & ~state.w64;
    state.w64 = state.w28 ^ state.w64;
    state.w64 = state.w89 | state.w64;
    state.w20 = state.w130 & ~state.w20;
    state.w28 = state.w24 & ~state.w100;
    state.w28 = state.w150 ^ state.w28;
    state.w28 = state.w130 | state.w28;
    state.w28 = state.w94 ^ state.w28;
    state.w91 = state.w28 ^ state.w91;
    state.w64 = state.w91 ^ state.w64;
    // w23 is updated a second time, and the next line already reads the new value.
    state.w23 = state.w64 ^ state.w23;
    state.w102 = state.w23 & state.w102;
    state.w64 = state.w24 & ~state.w18;
    state.w64 = state.w9 ^ state.w64;
    state.w9 = state.w130 & ~state.w64;
    state.w9 = state.w64 ^ state.w9;
    state.w64 = state.w24 & state.w151;
    state.w64 = state.w150 ^ state.w64;
    state.w150 = state.w130 & state.w64;
    state.w150 = state.w18 ^ state.w150;
    state.w150 = state.w22 & state.w150;
    state.w150 = state.w143 ^ state.w150;
    state.w150 = state.w89 | state.w150;
    state.w27 = state.w64 ^ state.w27;
    state.w110 = state.w27 ^ state.w110;
    state.w150 = state.w110 ^ state.w150;
    state.w78 = state.w150 ^ state.w78;
    // With w150 = w71 & ~w78, the next line gives w110 = w71 & w78.
    state.w150 = state.w71 & ~state.w78;
    state.w110 = state.w71 & ~state.w150;
    state.w93 = state.w150 ^ state.w93;
    state.w93 = state.w93 & ~state.w81;
    state.w93 = state.w78 ^ state.w93;
    state.w27 = state.w79 | state.w150;
    state.w27 = state.w71 ^ state.w27;
    state.w27 = state.w81 | state.w27;
    state.w64 = state.w79 | state.w150;
    state.w143 = state.w150 & ~state.w79;
    state.w91 = state.w78 & ~state.w71;
    state.w28 = state.w79 | state.w91;
    state.w94 = state.w79 | state.w91;
    state.w94 = state.w110 ^ state.w94;
    state.w110 = state.w71 | state.w91;
    state.w28 = state.w110 ^ state.w28;
    state.w28 = state.w81 | state.w28;
    state.w110 = state.w110 & ~state.w79;
    state.w110 = state.w78 ^ state.w110;
    state.w28 = state.w110 ^ state.w28;
    state.w91 = state.w91 & ~state.w79;
    state.w91 = state.w150 ^ state.w91;
    state.w96 = state.w91 ^ state.w96;
    state.w91 = state.w71 | state.w78;
    state.w115 = state.w91 ^ state.w115;
    state.w91 = state.w81 & ~state.w115;
    state.w91 = state.w78 ^ state.w91;
    state.w27 = state.w115 ^ state.w27;
    state.w115 = state.w78 ^ state.w79;
    state.w150 = state.w115 | state.w81;
    state.w150 = state.w143 ^ state.w150;
    state.w115 = state.w115 | state.w81;
    state.w115 = state.w94 ^ state.w115;
    state.w94 = state.w78 ^ state.w71;
    state.w64 = state.w94 ^ state.w64;
    state.w82 = state.w64 ^ state.w82;
    state.w64 = state.w24 & state.w15;
    state.w20 = state.w64 ^ state.w20;
    state.w20 = state.w22 & state.w20;
    state.w20 = state.w67 ^ state.w20;
    state.w20 = state.w20 & ~state.w89;
    state.w20 = state.w105 ^ state.w20;
    // w37 is updated for the second time. The lines after it form several AND and XOR combinations
    // with w38 and w40; some words receive identical values, such as w67, w64 and w110, which all
    // get w37 & w38.
    state.w37 = state.w20 ^ state.w37;
    state.w20 = state.w37 & ~state.w38;
    state.w105 = state.w37 & ~state.w38;
    state.w67 = state.w37 & state.w38;
    state.w64 = state.w37 & state.w38;
    state.w94 = state.w37 & state.w40;
    state.w143 = state.w38 ^ state.w37;
    state.w143 = state.w40 & state.w143;
    state.w110 = state.w37 & state.w38;
    state.w15 = state.w24 & state.w15;
    state.w15 = state.w100 ^ state.w15;
    state.w70 = state.w15 ^ state.w70;
    state.w70 = state.w22 & ~state.w70;
    state.w70 = state.w9 ^ state.w70;
    state.w70 = state.w70 & ~state.w89;
    state.w70 = state.w149 ^ state.w70;
    state.w153 = state.w70 ^ state.w153;
    // w149 = (w77 & ~w24) | w24 reduces to w77 | w24.
    state.w70 = state.w77 & ~state.w24;
    state.w149 = state.w70 | state.w24;
    state.w9 = state.w149 & ~state.w25;
    state.w9 = state.w77 ^ state.w9;
    state.w66 = state.w9 ^ state.w66;
    state.w146 = state.w66 ^ state.w146;
    state.w117 = state.w146 ^ state.w117;
    // w117 absorbs the old w29 after it is built, and w114 is then combined with the finished w117
    // in four ways.
    state.w117 = state.w117 ^ state.w29;
    state.w146 = state.w114 | state.w117;
    state.w66 = state.w117 & ~state.w114;
    state.w15 = state.w114 | state.w117;
    state.w100 = state.w117 & ~state.w114;
    state.w137 = state.w9 ^ state.w137;
    state.w149 = state.w149 & ~state.w25;
    state.w149 = state.w149 & ~state.w18;
    state.w149 = state.w129 ^ state.w149;
    state.w149 = state.w145 & ~state.w149;
    state.w7 = state.w70 ^ state.w7;
    state.w7 = state.w7 | state.w18;
    state.w7 = state.w25 ^ state.w7;
    state.w7 = state.w51 | state.w7;
    state.w129 = state.w25 | state.w70;
    state.w129 = state.w77 ^ state.w129;
    state.w120 = state.w18 & state.w129;
    state.w120 = state.w147 ^ state.w120;
    state.w120 = state.w120 & ~state.w51;
    state.w120 = state.w61 ^ state.w120;
    state.w129 = state.w129 & ~state.w18;
    state.w129 = state.w141 ^ state.w129;
    state.w7 = state.w129 ^ state.w7;
    // w70 ^ (w70 & ~w25) leaves w70 & w25, which is masked by w18 and combined with w0.
    state.w129 = state.w70 & ~state.w25;
    state.w129 = state.w70 ^ state.w129;
    state.w129 = state.w18 & state.w129;
    state.w129 = state.w0 ^ state.w129;
    state.w63 = state.w129 ^ state.w63;
    state.w63 = state.w145 & ~state.w63;
    state.w63 = state.w120 ^ state.w63;
    // w98 is updated, then split against w99. Some of the results are identical: w63 and w129 hold
    // w98 & ~w99, and w0 and w61 hold w98 & w99.
    state.w98 = state.w63 ^ state.w98;
    state.w63 = state.w98 & ~state.w99;
    state.w120 = state.w99 ^ state.w98;
    state.w129 = state.w98 & ~state.w99;
    state.w0 = state.w98 & state.w99;
    state.w61 = state.w98 & state.w99;
    // This is the last write of the call: w14 becomes w141 ^ (w25 | w70), where w141 still holds
    // w77 ^ w24.
    state.w14 = state.w25 | state.w70;
    state.w14 = state.w141 ^ state.w14;
  }
}

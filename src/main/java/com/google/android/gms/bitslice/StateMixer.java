/*
 * Applies a fixed, branch-free network of bitwise AND, OR, XOR and AND-NOT steps to the numbered
 * words of a CipherState and changes them in place. StateMixer keeps a reference to that state,
 * and each call to transform runs the whole network once, from the first statement to the last, so
 * repeated calls keep mixing the same words. There are no shifts, rotations or arithmetic, so
 * every bit position of the words evolves on its own, and one call processes as many independent
 * lanes as a word has bits. Results depend on the words' values at call time, so they must be
 * filled before transform runs.
 */
package com.google.android.gms.bitslice;

/**
 * The only per-instance data is the CipherState reference, so two mixers built on the same
 * CipherState act on the same words, and their calls interleave on shared data with no locking.
 */
final class StateMixer implements BlockTransform {
    /**
     * The constructor stores the caller's object itself, and the field is final, so every
     * transform call writes into that one object for the mixer's whole life. Null is not checked,
     * and the first field access in transform would then throw NullPointerException.
     */
    final CipherState state;

    /**
     * Stores the reference and does nothing else: no word is initialised or checked here, so the
     * caller owns the state's contents before and after each transform call.
     */
    StateMixer(CipherState state) {
        this.state = state;
    }

    // One bitsliced round over the shared state words; the arguments are not read.
    @Override
    public void transform(byte[] input, byte[] output) {
        // Here x ^ -1 flips every bit of x, so this step is word0 AND NOT word1: a lane keeps its
        // word0 bit only where word1 is 0. Per lane, word0=1 and word1=0 gives 1, while word0=1
        // and word1=1 gives 0. The same NOT idiom is used throughout. word1 still holds its value
        // from call entry, because its only update comes far below.
        this.state.word0 = (this.state.word1 ^ -1) & this.state.word0;
        // word0 works as an accumulator over four steps, each combining the previous result with
        // one more entry word (word2, word3, word4). The finished value is folded into word5 next,
        // so these steps must stay before that fold. Per lane, with word0=0 after the AND-NOT and
        // word2=1, the XOR gives 1, and OR with word3 keeps it 1.
        this.state.word0 = this.state.word2 ^ this.state.word0;
        this.state.word0 = this.state.word3 | this.state.word0;
        this.state.word0 = this.state.word4 ^ this.state.word0;
        // XOR folds the accumulated word0 into word5, then word5 into word6, so word6 ends as the
        // parity of word0, the old word5 and the old word6. Per lane, word0=1, word5=0, word6=1
        // gives word5=1 and then word6=0. Both word0 and word5 are overwritten further down, so
        // their folded values live on only through word6.
        this.state.word5 = this.state.word0 ^ this.state.word5;
        this.state.word6 = this.state.word5 ^ this.state.word6;
        // A second accumulator chain in word7 takes OR word8, XOR word9, OR word1 and XOR word10,
        // and is then folded into word11. word8, word9, word10 and word1 are all read here before
        // later steps overwrite them. Moving this chain lower would feed it the rewritten values
        // and change the result.
        this.state.word7 = this.state.word8 | this.state.word7;
        this.state.word7 = this.state.word9 ^ this.state.word7;
        this.state.word7 = this.state.word7 | this.state.word1;
        this.state.word7 = this.state.word10 ^ this.state.word7;
        this.state.word11 = this.state.word7 ^ this.state.word11;
        // word12 masks the folded word11 and keeps only lanes where word12 is 1. word12 is first
        // written much later, once word132 is ready, so this step uses its value from call entry.
        this.state.word11 = this.state.word12 & this.state.word11;
        this.state.word11 = this.state.word13 ^ this.state.word11;
        // word14 changes once, here, and is not written again. In the final block it masks or
        // joins word42, word33, word43 and word59, so those steps see this updated value.
        this.state.word14 = this.state.word11 ^ this.state.word14;
        // word15 becomes word15 XOR word16 and is folded into word17. word17 then acts as the main
        // selector for the next stretch, together with word18, word19 and word20. It changes again
        // far below, so every statement between the two updates sees this value.
        this.state.word15 = this.state.word16 ^ this.state.word15;
        this.state.word17 = this.state.word15 ^ this.state.word17;
        // word15 no longer holds the value folded into word17. It now becomes word17 AND word18,
        // the base term that the following steps split with word19 and word20.
        this.state.word15 = this.state.word17 & this.state.word18;
        // word16, word11 and word13 take complementary splits of word19 by word15. Where word19 is
        // 1, a lane lands in word11 and word13 if word15 is 1, and in word16 if word15 is 0. Per
        // lane, word19=1 and word15=0 gives word16=1, word11=0 and word13=0. word11 can be reused
        // because its earlier value was already folded into word14.
        this.state.word16 = this.state.word19 & (this.state.word15 ^ -1);
        this.state.word11 = this.state.word19 & this.state.word15;
        this.state.word13 = this.state.word19 & this.state.word15;
        // word13 now keeps word20 only in lanes where word19 AND word15 was 0. Per lane, word20=1,
        // word19=1 and word15=1 gives 0, and word20=1 with word19=0 gives 1.
        this.state.word13 = this.state.word20 & (this.state.word13 ^ -1);
        // word7's first value was already folded into word11, so it is safe to restart it here as
        // word20 AND word15. It is extended further down with word29 and masked with word23.
        this.state.word7 = this.state.word20 & this.state.word15;
        // Since word15 is word17 AND word18, word18 AND NOT word15 reduces per lane to word18 AND
        // NOT word17. Per lane, word18=1 and word17=1 gives 0, and word18=1 and word17=0 gives 1.
        this.state.word10 = this.state.word18 & (this.state.word15 ^ -1);
        // The same expression, word19 AND NOT word10, is written to word9, word5, word0 and
        // finally to word10 itself. word10 is overwritten last because the three earlier copies
        // must read its pre-update value. Moving that overwrite up would change what word9, word5
        // and word0 start from. word5 and word0 are then extended with word17, word15 and word20.
        this.state.word9 = this.state.word19 & (this.state.word10 ^ -1);
        this.state.word5 = this.state.word19 & (this.state.word10 ^ -1);
        this.state.word5 = this.state.word17 ^ this.state.word5;
        this.state.word0 = this.state.word19 & (this.state.word10 ^ -1);
        this.state.word0 = this.state.word15 ^ this.state.word0;
        this.state.word0 = this.state.word0 | this.state.word20;
        this.state.word10 = this.state.word19 & (this.state.word10 ^ -1);
        // word4 starts as (word17 OR word21) XOR word22 XOR word23. Its only use is as the
        // fallback term in word2 below, before word4 itself is rebuilt.
        this.state.word4 = this.state.word17 | this.state.word21;
        this.state.word4 = this.state.word22 ^ this.state.word4;
        this.state.word4 = this.state.word4 ^ this.state.word23;
        // The word2 chain ends with AND NOT word25 followed by XOR with word4. In lanes where
        // word25 is 1, everything built so far is cleared and word2 equals word4. Where word25 is
        // 0, word2 is ((word24 AND NOT word17) AND word23 XOR word22) XOR word4. word2 keeps this
        // value until it feeds the word11 chain much further down.
        this.state.word2 = this.state.word24 & (this.state.word17 ^ -1);
        this.state.word2 = this.state.word2 & this.state.word23;
        this.state.word2 = this.state.word22 ^ this.state.word2;
        this.state.word2 = this.state.word2 & (this.state.word25 ^ -1);
        this.state.word2 = this.state.word4 ^ this.state.word2;
        // word4 is rebuilt right after feeding word2, now as (word21 AND NOT word17) XOR word26,
        // masked by word23. No statement writes word4 again until it absorbs the word7 term
        // further down, so this value reaches that step unchanged.
        this.state.word4 = this.state.word21 & (this.state.word17 ^ -1);
        this.state.word4 = this.state.word26 ^ this.state.word4;
        this.state.word4 = this.state.word4 & this.state.word23;
        this.state.word27 = this.state.word17 | this.state.word18;
        // word27 XOR (word19 AND NOT word27) equals word27 OR word19. After the next step word28
        // therefore holds word17 OR word18 OR word19, and the step after that makes it word20 AND
        // NOT that. A lane of word28 ends as 1 only where word20 is 1 and word17, word18 and
        // word19 are all 0.
        this.state.word28 = this.state.word19 & (this.state.word27 ^ -1);
        this.state.word28 = this.state.word27 ^ this.state.word28;
        this.state.word28 = this.state.word20 & (this.state.word28 ^ -1);
        // word29 becomes word17 XOR (word19 AND word17-or-word18). It is first folded into word7,
        // whose result is then ORed with word23, and only after that masked by word20. The order
        // matters because word7 needs the unmasked word29.
        this.state.word29 = this.state.word19 & this.state.word27;
        this.state.word29 = this.state.word17 ^ this.state.word29;
        this.state.word7 = this.state.word29 ^ this.state.word7;
        this.state.word7 = this.state.word23 | this.state.word7;
        this.state.word29 = this.state.word20 & this.state.word29;
        // word30 and the reused word16 both derive from word27 while it still holds word17 OR
        // word18. word30 picks up word17 XOR word19 much further down.
        this.state.word30 = this.state.word27 | this.state.word20;
        this.state.word16 = this.state.word27 ^ this.state.word16;
        // word27 is replaced here, so the steps above are the last to see word17 OR word18 in it.
        // It is set again further on, to word17 XOR word18.
        this.state.word27 = this.state.word16 ^ this.state.word20;
        // word31 is word17 AND NOT word18, the mirror of word37 below (word18 AND NOT word17).
        // With word15 holding word17 AND word18 and word27 later holding word17 XOR word18, these
        // terms cover every lane combination of the two selectors.
        this.state.word31 = this.state.word17 & (this.state.word18 ^ -1);
        this.state.word10 = this.state.word31 ^ this.state.word10;
        this.state.word10 = this.state.word10 & (this.state.word20 ^ -1);
        // word32 is read here with its value from call entry. It is first overwritten in the block
        // driven by word45, so moving this step below that block would change word10.
        this.state.word10 = this.state.word32 ^ this.state.word10;
        this.state.word33 = this.state.word31 ^ this.state.word19;
        this.state.word29 = this.state.word33 ^ this.state.word29;
        this.state.word33 = this.state.word31 & (this.state.word20 ^ -1);
        this.state.word33 = this.state.word16 ^ this.state.word33;
        this.state.word33 = this.state.word23 | this.state.word33;
        this.state.word11 = this.state.word31 ^ this.state.word11;
        this.state.word16 = this.state.word19 & this.state.word31;
        this.state.word16 = this.state.word15 ^ this.state.word16;
        this.state.word16 = this.state.word20 & (this.state.word16 ^ -1);
        this.state.word16 = this.state.word11 ^ this.state.word16;
        this.state.word16 = this.state.word16 & (this.state.word23 ^ -1);
        this.state.word16 = this.state.word27 ^ this.state.word16;
        this.state.word31 = this.state.word19 & this.state.word31;
        // word27 now holds word17 XOR word18. word31 absorbs it, and word11 and word34 split it by
        // word19.
        this.state.word27 = this.state.word17 ^ this.state.word18;
        this.state.word31 = this.state.word27 ^ this.state.word31;
        this.state.word0 = this.state.word31 ^ this.state.word0;
        this.state.word0 = this.state.word0 & (this.state.word23 ^ -1);
        this.state.word11 = this.state.word19 & this.state.word27;
        this.state.word11 = this.state.word15 ^ this.state.word11;
        this.state.word34 = this.state.word19 & (this.state.word27 ^ -1);
        this.state.word34 = this.state.word15 ^ this.state.word34;
        // The XOR turns word35 AND NOT word17 into word35 AND word17. After AND word23, the pair
        // of XORs with word17 around AND NOT word25 acts as a per-lane choice. Where word25=1 the
        // inner value is cleared and the chain returns word17. Where word25=0 the two XORs cancel
        // and it returns word35 AND word17 AND word23. word36 AND NOT that result is the final
        // word15. Per lane, word25=0 and word35=word17=word23=1 gives word15=0.
        this.state.word15 = this.state.word35 & (this.state.word17 ^ -1);
        this.state.word15 = this.state.word35 ^ this.state.word15;
        this.state.word15 = this.state.word15 & this.state.word23;
        this.state.word15 = this.state.word17 ^ this.state.word15;
        this.state.word15 = this.state.word15 & (this.state.word25 ^ -1);
        this.state.word15 = this.state.word17 ^ this.state.word15;
        this.state.word15 = this.state.word36 & (this.state.word15 ^ -1);
        // word37, word18 AND NOT word17, is split by word19 into word38 and word34 and by word20
        // into word39. word34 gets word19 AND word37 twice, each time followed by a different XOR.
        this.state.word37 = this.state.word18 & (this.state.word17 ^ -1);
        this.state.word38 = this.state.word19 & this.state.word37;
        this.state.word39 = this.state.word20 & (this.state.word38 ^ -1);
        this.state.word39 = this.state.word5 ^ this.state.word39;
        this.state.word39 = this.state.word23 | this.state.word39;
        this.state.word39 = this.state.word29 ^ this.state.word39;
        this.state.word38 = this.state.word20 & this.state.word38;
        this.state.word38 = this.state.word34 ^ this.state.word38;
        this.state.word34 = this.state.word19 & this.state.word37;
        this.state.word34 = this.state.word27 ^ this.state.word34;
        this.state.word13 = this.state.word34 ^ this.state.word13;
        this.state.word13 = this.state.word23 | this.state.word13;
        this.state.word34 = this.state.word19 & this.state.word37;
        this.state.word34 = this.state.word37 ^ this.state.word34;
        this.state.word34 = this.state.word20 & this.state.word34;
        this.state.word34 = this.state.word31 ^ this.state.word34;
        this.state.word33 = this.state.word34 ^ this.state.word33;
        // word40 acts as a gate: AND keeps word33 only in lanes where word40 is 1, and XOR word39
        // then supplies the rest. Per lane, word40=0 makes word33 equal word39.
        this.state.word33 = this.state.word40 & this.state.word33;
        this.state.word33 = this.state.word39 ^ this.state.word33;
        // word41 absorbs the new word33 and at once becomes a selector. word42 is ORed with it,
        // word43 keeps only lanes where word41 is 0, and word33 is rebuilt as word41 OR word44.
        // word44 still holds its entry value here.
        this.state.word41 = this.state.word33 ^ this.state.word41;
        this.state.word42 = this.state.word41 | this.state.word42;
        this.state.word43 = this.state.word43 & (this.state.word41 ^ -1);
        this.state.word33 = this.state.word41 | this.state.word44;
        this.state.word39 = this.state.word20 & this.state.word37;
        this.state.word39 = this.state.word32 ^ this.state.word39;
        this.state.word39 = this.state.word39 & (this.state.word23 ^ -1);
        this.state.word39 = this.state.word38 ^ this.state.word39;
        // word40 masks this word39 chain inverted, so lanes where word40 is 0 get 0 from this step
        // before XOR word16. The finished word39 is then folded into word45.
        this.state.word39 = this.state.word40 & (this.state.word39 ^ -1);
        this.state.word39 = this.state.word16 ^ this.state.word39;
        this.state.word45 = this.state.word39 ^ this.state.word45;
        // word45 is now split by word46 and word47. word16 and word38 both get (word45 AND word46)
        // AND NOT word47. Before being reused they are combined with different terms: word16 with
        // word51 and word38 with word50.
        this.state.word39 = this.state.word45 & this.state.word46;
        this.state.word16 = this.state.word39 & (this.state.word47 ^ -1);
        this.state.word38 = this.state.word39 & (this.state.word47 ^ -1);
        this.state.word48 = this.state.word39 ^ this.state.word48;
        this.state.word39 = this.state.word45 & (this.state.word46 ^ -1);
        // word39 AND NOT word47, XORed back with word39, leaves word39 AND word47. With word39
        // holding word45 AND NOT word46, word32 becomes word45 AND NOT word46 AND word47.
        this.state.word32 = this.state.word39 & (this.state.word47 ^ -1);
        this.state.word32 = this.state.word39 ^ this.state.word32;
        this.state.word34 = this.state.word39 ^ this.state.word47;
        this.state.word31 = this.state.word49 & (this.state.word34 ^ -1);
        this.state.word27 = this.state.word49 & this.state.word34;
        this.state.word27 = this.state.word48 ^ this.state.word27;
        this.state.word39 = this.state.word39 & this.state.word49;
        this.state.word39 = this.state.word32 ^ this.state.word39;
        // word32 is reused as word46 XOR word45 and is read again when word50 is rebuilt at the
        // end of this block.
        this.state.word32 = this.state.word46 ^ this.state.word45;
        this.state.word48 = this.state.word32 & (this.state.word49 ^ -1);
        this.state.word50 = this.state.word32 ^ this.state.word50;
        this.state.word29 = this.state.word49 & this.state.word50;
        this.state.word5 = this.state.word49 & (this.state.word50 ^ -1);
        this.state.word5 = this.state.word45 ^ this.state.word5;
        // word51 is word46 OR word45, and word51 AND NOT word45 reduces to word46 AND NOT word45.
        // Per lane, word46=1 and word45=0 gives 1, and any lane with word45=1 gives 0.
        this.state.word51 = this.state.word46 | this.state.word45;
        this.state.word52 = this.state.word51 & (this.state.word45 ^ -1);
        this.state.word53 = this.state.word49 | this.state.word52;
        this.state.word53 = this.state.word34 ^ this.state.word53;
        this.state.word54 = this.state.word52 ^ this.state.word54;
        this.state.word52 = this.state.word54 & this.state.word49;
        this.state.word52 = this.state.word45 ^ this.state.word52;
        // word54 is masked by word49 only after word52 has read it unmasked, so these two
        // statements must keep their order.
        this.state.word54 = this.state.word54 & this.state.word49;
        this.state.word16 = this.state.word51 ^ this.state.word16;
        this.state.word54 = this.state.word16 ^ this.state.word54;
        this.state.word55 = this.state.word51 ^ this.state.word55;
        this.state.word55 = this.state.word55 & (this.state.word49 ^ -1);
        this.state.word16 = this.state.word45 & (this.state.word47 ^ -1);
        this.state.word16 = this.state.word46 ^ this.state.word16;
        this.state.word16 = this.state.word16 & (this.state.word49 ^ -1);
        this.state.word16 = this.state.word50 ^ this.state.word16;
        this.state.word50 = this.state.word46 & (this.state.word45 ^ -1);
        this.state.word38 = this.state.word50 ^ this.state.word38;
        this.state.word31 = this.state.word38 ^ this.state.word31;
        this.state.word38 = this.state.word50 & (this.state.word47 ^ -1);
        this.state.word38 = this.state.word51 ^ this.state.word38;
        this.state.word29 = this.state.word38 ^ this.state.word29;
        this.state.word48 = this.state.word38 ^ this.state.word48;
        this.state.word50 = this.state.word50 & (this.state.word47 ^ -1);
        this.state.word50 = this.state.word45 ^ this.state.word50;
        this.state.word56 = this.state.word50 ^ this.state.word56;
        this.state.word50 = this.state.word45 ^ this.state.word47;
        this.state.word50 = this.state.word49 | this.state.word50;
        this.state.word50 = this.state.word32 ^ this.state.word50;
        // word9 still holds word19 AND NOT word10 from its first assignment. It now absorbs
        // word37, is masked by word20 and XORed with word11, and is then folded into word0.
        this.state.word9 = this.state.word37 ^ this.state.word9;
        this.state.word9 = this.state.word20 & this.state.word9;
        this.state.word9 = this.state.word11 ^ this.state.word9;
        this.state.word0 = this.state.word9 ^ this.state.word0;
        // word9 is rebuilt as a per-lane choice: XOR word17, AND NOT word23, then XOR word57
        // again. Where word23=1 the middle step clears the lane and the result is word57. Where
        // word23=0 the two word57 terms cancel and the result is word17. OR with word25 then
        // forces 1 wherever word25 is 1. word57 still holds its entry value here, because its
        // first write comes next.
        this.state.word9 = this.state.word57 ^ this.state.word17;
        this.state.word9 = this.state.word9 & (this.state.word23 ^ -1);
        this.state.word9 = this.state.word57 ^ this.state.word9;
        this.state.word9 = this.state.word25 | this.state.word9;
        // word57 becomes word35 AND NOT word17 only after the choice above has read its entry
        // value. It feeds word58 and the word11 chain below.
        this.state.word57 = this.state.word35 & (this.state.word17 ^ -1);
        this.state.word58 = this.state.word57 ^ this.state.word58;
        this.state.word58 = this.state.word25 | this.state.word58;
        // word11 is rebuilt through word23, word22, word25, word36 and the word2 kept since the
        // first block, and then gets XOR word59. word59 has its entry value here. The resulting
        // word11 is the selector for the block that follows.
        this.state.word11 = this.state.word57 & this.state.word23;
        this.state.word11 = this.state.word22 ^ this.state.word11;
        this.state.word11 = this.state.word25 | this.state.word11;
        this.state.word11 = this.state.word57 ^ this.state.word11;
        this.state.word11 = this.state.word36 & this.state.word11;
        this.state.word11 = this.state.word2 ^ this.state.word11;
        this.state.word11 = this.state.word11 ^ this.state.word59;
        this.state.word54 = this.state.word54 & (this.state.word11 ^ -1);
        this.state.word54 = this.state.word48 ^ this.state.word54;
        // word48 is word11 AND NOT word60. word2 takes the lanes where word61 is also 1, and
        // word48 XOR word61 is folded into word62. word48 is then rebuilt as word60 OR word11, so
        // the fold must come first.
        this.state.word48 = this.state.word11 & (this.state.word60 ^ -1);
        this.state.word2 = this.state.word61 & this.state.word48;
        this.state.word48 = this.state.word48 ^ this.state.word61;
        this.state.word62 = this.state.word48 ^ this.state.word62;
        this.state.word56 = this.state.word56 | this.state.word11;
        this.state.word48 = this.state.word60 | this.state.word11;
        this.state.word57 = this.state.word61 & (this.state.word48 ^ -1);
        this.state.word57 = this.state.word11 ^ this.state.word57;
        this.state.word57 = this.state.word57 & this.state.word63;
        this.state.word22 = this.state.word61 & this.state.word48;
        this.state.word37 = this.state.word61 & (this.state.word48 ^ -1);
        this.state.word32 = this.state.word63 & (this.state.word37 ^ -1);
        this.state.word32 = this.state.word64 ^ this.state.word32;
        this.state.word64 = this.state.word48 & (this.state.word11 ^ -1);
        this.state.word38 = this.state.word48 ^ this.state.word61;
        this.state.word51 = this.state.word63 | this.state.word38;
        // word65 still holds its entry value in these two steps. It is then replaced by word11 AND
        // word60, so the XOR into word57 uses the old word65 XOR word48.
        this.state.word65 = this.state.word48 ^ this.state.word65;
        this.state.word57 = this.state.word65 ^ this.state.word57;
        this.state.word65 = this.state.word11 & this.state.word60;
        this.state.word34 = this.state.word63 | this.state.word65;
        this.state.word66 = this.state.word65 ^ this.state.word61;
        this.state.word66 = this.state.word66 ^ this.state.word63;
        // word11 AND NOT (word11 AND word60) reduces to word11 AND NOT word60. Per lane, word11=1
        // and word60=1 gives 0, and word11=1 and word60=0 gives 1.
        this.state.word67 = this.state.word11 & (this.state.word65 ^ -1);
        this.state.word2 = this.state.word67 ^ this.state.word2;
        this.state.word68 = this.state.word67 ^ this.state.word68;
        this.state.word68 = this.state.word63 | this.state.word68;
        this.state.word68 = this.state.word61 ^ this.state.word68;
        this.state.word69 = this.state.word67 ^ this.state.word69;
        this.state.word67 = this.state.word63 & (this.state.word69 ^ -1);
        // word70 is word60 XOR word11. word71, word69 and the next word70 split it by word61, and
        // each result is then masked by word63.
        this.state.word70 = this.state.word60 ^ this.state.word11;
        this.state.word22 = this.state.word70 ^ this.state.word22;
        this.state.word22 = this.state.word63 | this.state.word22;
        this.state.word71 = this.state.word61 & this.state.word70;
        this.state.word71 = this.state.word65 ^ this.state.word71;
        this.state.word71 = this.state.word71 & (this.state.word63 ^ -1);
        this.state.word71 = this.state.word69 ^ this.state.word71;
        this.state.word69 = this.state.word61 & this.state.word70;
        this.state.word69 = this.state.word64 ^ this.state.word69;
        this.state.word69 = this.state.word63 & (this.state.word69 ^ -1);
        this.state.word70 = this.state.word61 & (this.state.word70 ^ -1);
        this.state.word70 = this.state.word48 ^ this.state.word70;
        this.state.word70 = this.state.word63 | this.state.word70;
        this.state.word70 = this.state.word37 ^ this.state.word70;
        this.state.word72 = this.state.word11 ^ this.state.word72;
        this.state.word22 = this.state.word72 ^ this.state.word22;
        this.state.word73 = this.state.word72 ^ this.state.word73;
        // Values built in the word45 block are now gated by word11 before each gets an XOR
        // partner. AND NOT word11 keeps a lane only where word11 is 0, and OR word11 forces it to
        // 1. Per lane, word31=1 and word11=1 gives 0, so word31 becomes exactly word27 in that
        // lane.
        this.state.word52 = this.state.word11 | this.state.word52;
        this.state.word52 = this.state.word39 ^ this.state.word52;
        this.state.word39 = this.state.word63 & (this.state.word11 ^ -1);
        this.state.word39 = this.state.word2 ^ this.state.word39;
        this.state.word31 = this.state.word31 & (this.state.word11 ^ -1);
        this.state.word31 = this.state.word27 ^ this.state.word31;
        this.state.word5 = this.state.word5 & (this.state.word11 ^ -1);
        this.state.word5 = this.state.word50 ^ this.state.word5;
        this.state.word50 = this.state.word61 & (this.state.word11 ^ -1);
        this.state.word50 = this.state.word11 ^ this.state.word50;
        this.state.word69 = this.state.word50 ^ this.state.word69;
        this.state.word50 = this.state.word63 | this.state.word50;
        this.state.word29 = this.state.word29 & (this.state.word11 ^ -1);
        this.state.word29 = this.state.word16 ^ this.state.word29;
        this.state.word55 = this.state.word11 | this.state.word55;
        this.state.word55 = this.state.word53 ^ this.state.word55;
        // word26 is read here with its entry value before being overwritten by word53 AND word23
        // just below. word75 absorbs this word53 and keeps it until the word24 chain further down.
        this.state.word53 = this.state.word74 & (this.state.word17 ^ -1);
        this.state.word53 = this.state.word26 ^ this.state.word53;
        this.state.word26 = this.state.word53 & this.state.word23;
        this.state.word75 = this.state.word53 ^ this.state.word75;
        // word53 is rebuilt as (word24 AND NOT word17) XOR word21. It feeds word26 now and is used
        // again when word4 is rebuilt, so it must not be overwritten in between.
        this.state.word53 = this.state.word24 & (this.state.word17 ^ -1);
        this.state.word53 = this.state.word21 ^ this.state.word53;
        this.state.word26 = this.state.word53 ^ this.state.word26;
        this.state.word26 = this.state.word25 | this.state.word26;
        this.state.word74 = this.state.word74 & (this.state.word17 ^ -1);
        this.state.word74 = this.state.word24 ^ this.state.word74;
        this.state.word74 = this.state.word74 & this.state.word23;
        // word21 becomes word17 XOR word19 and is XORed into both word30 and word28. The updated
        // word30 goes into word13, and the updated word28 into word7.
        this.state.word21 = this.state.word17 ^ this.state.word19;
        this.state.word30 = this.state.word21 ^ this.state.word30;
        this.state.word13 = this.state.word30 ^ this.state.word13;
        this.state.word28 = this.state.word21 ^ this.state.word28;
        this.state.word7 = this.state.word28 ^ this.state.word7;
        // word40 masks the inverted word7, so lanes with word40=0 keep only the word0 term. The
        // result is folded into word76.
        this.state.word7 = this.state.word40 & (this.state.word7 ^ -1);
        this.state.word7 = this.state.word0 ^ this.state.word7;
        this.state.word76 = this.state.word7 ^ this.state.word76;
        this.state.word7 = this.state.word17 | this.state.word35;
        // word77 and word78 are read here with their entry values, since their first writes come
        // further down. The shared word17 OR word35 term goes into word4 and into a fresh word74.
        this.state.word7 = this.state.word77 ^ this.state.word7;
        this.state.word4 = this.state.word7 ^ this.state.word4;
        this.state.word74 = this.state.word7 ^ this.state.word74;
        this.state.word26 = this.state.word74 ^ this.state.word26;
        this.state.word74 = this.state.word17 | this.state.word35;
        this.state.word74 = this.state.word78 ^ this.state.word74;
        // The word74 chain mirrors the word15 choice above: AND NOT word23, OR word25, XOR word4,
        // then word36 AND NOT. Per lane, word25=1 makes the OR give 1 regardless, so the XOR gives
        // NOT word4 and the result there is word36 AND word4.
        this.state.word74 = this.state.word74 & (this.state.word23 ^ -1);
        this.state.word74 = this.state.word25 | this.state.word74;
        this.state.word74 = this.state.word4 ^ this.state.word74;
        this.state.word74 = this.state.word36 & (this.state.word74 ^ -1);
        // word4, word9 and word15 are chained by XOR, and the sum is folded into word79. word15 is
        // then reused as word6 XOR word79, so the fold must precede that reuse.
        this.state.word4 = this.state.word17 | this.state.word24;
        this.state.word4 = this.state.word23 & this.state.word4;
        this.state.word4 = this.state.word53 ^ this.state.word4;
        this.state.word9 = this.state.word4 ^ this.state.word9;
        this.state.word15 = this.state.word9 ^ this.state.word15;
        this.state.word79 = this.state.word15 ^ this.state.word79;
        this.state.word15 = this.state.word6 ^ this.state.word79;
        this.state.word80 = this.state.word79 | this.state.word80;
        this.state.word80 = this.state.word81 ^ this.state.word80;
        // word41 splits word80 into two disjoint parts. Where word41=0, word81 gets word80 and the
        // new word80 is 0. Where word41=1, word81 is 0 and the new word80 is NOT its old value.
        // Per lane, word80=1 and word41=1 gives word81=0 and word80=0.
        this.state.word81 = this.state.word80 & (this.state.word41 ^ -1);
        this.state.word80 = this.state.word41 & (this.state.word80 ^ -1);
        this.state.word82 = this.state.word82 & (this.state.word79 ^ -1);
        this.state.word82 = this.state.word83 ^ this.state.word82;
        this.state.word81 = this.state.word82 ^ this.state.word81;
        // word1 is updated once, here. The very first steps of the method read its entry value,
        // and the word133 block further down reads this new value.
        this.state.word1 = this.state.word81 ^ this.state.word1;
        this.state.word80 = this.state.word82 ^ this.state.word80;
        this.state.word84 = this.state.word80 ^ this.state.word84;
        this.state.word85 = this.state.word85 & (this.state.word79 ^ -1);
        this.state.word85 = this.state.word86 ^ this.state.word85;
        this.state.word86 = this.state.word85 & (this.state.word41 ^ -1);
        this.state.word85 = this.state.word41 & (this.state.word85 ^ -1);
        // These are all per-lane cases of word6 and word79. word80 is word6 AND NOT word79, and
        // word83 is word6 AND word79. word79 AND NOT word83 reduces to word79 AND NOT word6, and
        // (word79 OR word6) AND NOT word79 reduces to word6 AND NOT word79. Per lane, word6=1 and
        // word79=0 gives word80=1, word83=0, word9=0 and word53=1.
        this.state.word80 = this.state.word6 & (this.state.word79 ^ -1);
        this.state.word82 = this.state.word80 & (this.state.word87 ^ -1);
        this.state.word81 = this.state.word80 & (this.state.word87 ^ -1);
        this.state.word83 = this.state.word6 & this.state.word79;
        this.state.word9 = this.state.word79 & (this.state.word83 ^ -1);
        this.state.word4 = this.state.word87 | this.state.word9;
        this.state.word53 = this.state.word79 | this.state.word6;
        this.state.word53 = this.state.word53 & (this.state.word79 ^ -1);
        this.state.word88 = this.state.word79 | this.state.word88;
        this.state.word88 = this.state.word89 ^ this.state.word88;
        this.state.word86 = this.state.word88 ^ this.state.word86;
        // word19 absorbs word86. It was a selector through the first two stretches, and all those
        // reads came before this point, so they used its entry value.
        this.state.word19 = this.state.word86 ^ this.state.word19;
        this.state.word85 = this.state.word88 ^ this.state.word85;
        this.state.word90 = this.state.word85 ^ this.state.word90;
        this.state.word85 = this.state.word79 & (this.state.word6 ^ -1);
        // word91 and word92 pick up word17, word10, word40 and word13, and the result is folded
        // into word93. word93 then drives the next stretch together with word94, word95, word97,
        // word99 and word100.
        this.state.word91 = this.state.word17 ^ this.state.word91;
        this.state.word92 = this.state.word91 ^ this.state.word92;
        this.state.word92 = this.state.word92 & (this.state.word23 ^ -1);
        this.state.word92 = this.state.word10 ^ this.state.word92;
        this.state.word92 = this.state.word40 & this.state.word92;
        this.state.word92 = this.state.word13 ^ this.state.word92;
        this.state.word93 = this.state.word92 ^ this.state.word93;
        this.state.word92 = this.state.word94 | this.state.word93;
        this.state.word13 = this.state.word95 & (this.state.word93 ^ -1);
        this.state.word10 = this.state.word95 & (this.state.word93 ^ -1);
        this.state.word91 = this.state.word95 & this.state.word93;
        this.state.word91 = this.state.word94 & (this.state.word91 ^ -1);
        this.state.word96 = this.state.word93 ^ this.state.word96;
        // word88 is word93 AND NOT word97. word93 AND NOT word88 reduces to word93 AND word97, so
        // word89 ends equal to the word0 computed a few steps later.
        this.state.word88 = this.state.word93 & (this.state.word97 ^ -1);
        this.state.word86 = this.state.word95 & this.state.word88;
        this.state.word89 = this.state.word93 & (this.state.word88 ^ -1);
        this.state.word7 = this.state.word94 & (this.state.word89 ^ -1);
        // word95 AND NOT word88, XORed with word88, reduces to word88 OR word95. Per lane,
        // word88=0 and word95=1 gives 1.
        this.state.word77 = this.state.word95 & (this.state.word88 ^ -1);
        this.state.word77 = this.state.word88 ^ this.state.word77;
        this.state.word0 = this.state.word93 & this.state.word97;
        this.state.word28 = this.state.word0 ^ this.state.word95;
        this.state.word92 = this.state.word28 ^ this.state.word92;
        this.state.word28 = this.state.word28 & this.state.word94;
        this.state.word21 = this.state.word95 & this.state.word93;
        this.state.word30 = this.state.word95 & (this.state.word93 ^ -1);
        this.state.word30 = this.state.word30 & this.state.word94;
        this.state.word30 = this.state.word98 ^ this.state.word30;
        this.state.word30 = this.state.word99 & (this.state.word30 ^ -1);
        this.state.word98 = this.state.word95 & (this.state.word93 ^ -1);
        this.state.word98 = this.state.word88 ^ this.state.word98;
        this.state.word88 = this.state.word95 & this.state.word93;
        this.state.word88 = this.state.word0 ^ this.state.word88;
        this.state.word16 = this.state.word88 & this.state.word94;
        // word88 AND NOT word94, XORed back with word88, leaves word88 AND word94. It is then
        // masked by word99, and OR word100 forces lanes where word100 is 1.
        this.state.word27 = this.state.word88 & (this.state.word94 ^ -1);
        this.state.word27 = this.state.word88 ^ this.state.word27;
        this.state.word27 = this.state.word99 & this.state.word27;
        this.state.word27 = this.state.word100 | this.state.word27;
        // word96 still holds word93 XOR its entry value when the word2 chain reads it. Only after
        // that is word96 replaced by word97 XOR word93, which the rebuilt word88 uses. Swapping
        // these steps would give word2 the wrong word96.
        this.state.word88 = this.state.word95 & this.state.word93;
        this.state.word2 = this.state.word95 & (this.state.word93 ^ -1);
        this.state.word2 = this.state.word0 ^ this.state.word2;
        this.state.word2 = this.state.word2 & this.state.word94;
        this.state.word2 = this.state.word96 ^ this.state.word2;
        this.state.word2 = this.state.word99 & this.state.word2;
        this.state.word96 = this.state.word97 ^ this.state.word93;
        this.state.word88 = this.state.word96 ^ this.state.word88;
        this.state.word88 = this.state.word88 & (this.state.word94 ^ -1);
        this.state.word88 = this.state.word98 ^ this.state.word88;
        this.state.word0 = this.state.word95 & (this.state.word96 ^ -1);
        this.state.word0 = this.state.word0 & this.state.word94;
        this.state.word13 = this.state.word96 ^ this.state.word13;
        this.state.word16 = this.state.word13 ^ this.state.word16;
        this.state.word16 = this.state.word99 & this.state.word16;
        this.state.word16 = this.state.word92 ^ this.state.word16;
        this.state.word28 = this.state.word96 ^ this.state.word28;
        this.state.word101 = this.state.word28 ^ this.state.word101;
        this.state.word28 = this.state.word93 & (this.state.word83 ^ -1);
        this.state.word96 = this.state.word97 & (this.state.word93 ^ -1);
        this.state.word92 = this.state.word94 & (this.state.word96 ^ -1);
        this.state.word92 = this.state.word98 ^ this.state.word92;
        this.state.word92 = this.state.word99 & this.state.word92;
        this.state.word10 = this.state.word96 ^ this.state.word10;
        this.state.word98 = this.state.word94 & (this.state.word10 ^ -1);
        this.state.word98 = this.state.word89 ^ this.state.word98;
        this.state.word92 = this.state.word98 ^ this.state.word92;
        this.state.word92 = this.state.word92 & (this.state.word100 ^ -1);
        this.state.word92 = this.state.word16 ^ this.state.word92;
        // word102 absorbs word92 and later, together with word133 and word121, splits lanes in a
        // block further down.
        this.state.word102 = this.state.word92 ^ this.state.word102;
        this.state.word10 = this.state.word94 & (this.state.word10 ^ -1);
        this.state.word10 = this.state.word77 ^ this.state.word10;
        this.state.word30 = this.state.word10 ^ this.state.word30;
        this.state.word10 = this.state.word96 | this.state.word93;
        this.state.word21 = this.state.word10 ^ this.state.word21;
        this.state.word91 = this.state.word21 ^ this.state.word91;
        this.state.word91 = this.state.word99 & this.state.word91;
        this.state.word91 = this.state.word7 ^ this.state.word91;
        this.state.word91 = this.state.word91 | this.state.word100;
        this.state.word91 = this.state.word101 ^ this.state.word91;
        this.state.word91 = this.state.word91 ^ this.state.word103;
        this.state.word86 = this.state.word10 ^ this.state.word86;
        this.state.word0 = this.state.word86 ^ this.state.word0;
        this.state.word2 = this.state.word0 ^ this.state.word2;
        this.state.word2 = this.state.word2 & (this.state.word100 ^ -1);
        this.state.word2 = this.state.word30 ^ this.state.word2;
        // word20 absorbs word2. Earlier reads of word20 as a mask saw its entry value, and the
        // word18 split further down sees this one.
        this.state.word20 = this.state.word2 ^ this.state.word20;
        this.state.word2 = this.state.word95 & this.state.word96;
        this.state.word2 = this.state.word96 ^ this.state.word2;
        this.state.word2 = this.state.word99 & (this.state.word2 ^ -1);
        this.state.word2 = this.state.word88 ^ this.state.word2;
        this.state.word27 = this.state.word2 ^ this.state.word27;
        this.state.word104 = this.state.word27 ^ this.state.word104;
        // word24 AND NOT word17, XOR word35, masked by word23, ORed with word25 and XORed with
        // word75, is added to the word74 kept from above and then folded into word105.
        this.state.word24 = this.state.word24 & (this.state.word17 ^ -1);
        this.state.word24 = this.state.word35 ^ this.state.word24;
        this.state.word24 = this.state.word24 & this.state.word23;
        this.state.word24 = this.state.word25 | this.state.word24;
        this.state.word24 = this.state.word75 ^ this.state.word24;
        this.state.word74 = this.state.word24 ^ this.state.word74;
        this.state.word105 = this.state.word74 ^ this.state.word105;
        // word105 now gates two words in opposite directions. word106 keeps lanes where word105 is
        // 0, and word107 keeps lanes where word105 is 1 and the old word107 was 0.
        this.state.word106 = this.state.word106 & (this.state.word105 ^ -1);
        this.state.word107 = this.state.word105 & (this.state.word107 ^ -1);
        this.state.word74 = this.state.word17 | this.state.word35;
        this.state.word74 = this.state.word23 & (this.state.word74 ^ -1);
        this.state.word58 = this.state.word74 ^ this.state.word58;
        this.state.word58 = this.state.word36 & this.state.word58;
        this.state.word58 = this.state.word26 ^ this.state.word58;
        this.state.word108 = this.state.word58 ^ this.state.word108;
        this.state.word109 = this.state.word108 ^ this.state.word109;
        // word108 drives this stretch with word110, word111 and word41. word58 and word26 start
        // from word110 OR word108, widened with word111, and word26 also with word41.
        this.state.word58 = this.state.word110 | this.state.word108;
        this.state.word26 = this.state.word111 | this.state.word58;
        this.state.word26 = this.state.word41 | this.state.word26;
        this.state.word58 = this.state.word111 | this.state.word58;
        this.state.word74 = this.state.word108 & (this.state.word110 ^ -1);
        this.state.word24 = this.state.word74 & (this.state.word111 ^ -1);
        this.state.word75 = this.state.word74 & (this.state.word41 ^ -1);
        this.state.word27 = this.state.word74 ^ this.state.word111;
        this.state.word27 = this.state.word27 ^ this.state.word41;
        // word108 AND NOT (word108 AND NOT word110) reduces to word108 AND word110, the same value
        // word30 gets a few steps later.
        this.state.word2 = this.state.word108 & (this.state.word74 ^ -1);
        this.state.word88 = this.state.word41 | this.state.word2;
        this.state.word88 = this.state.word108 ^ this.state.word88;
        this.state.word96 = this.state.word2 ^ this.state.word111;
        this.state.word96 = this.state.word96 & (this.state.word41 ^ -1);
        this.state.word96 = this.state.word44 ^ this.state.word96;
        this.state.word58 = this.state.word2 ^ this.state.word58;
        this.state.word58 = this.state.word58 & (this.state.word41 ^ -1);
        this.state.word58 = this.state.word108 ^ this.state.word58;
        this.state.word2 = this.state.word74 & (this.state.word111 ^ -1);
        // word44 is overwritten here, after its entry value has been read twice above, once into
        // word33 and once into word96. The word43 fold right below uses the new value.
        this.state.word44 = this.state.word111 | this.state.word74;
        this.state.word43 = this.state.word44 ^ this.state.word43;
        this.state.word44 = this.state.word108 & (this.state.word111 ^ -1);
        this.state.word30 = this.state.word108 & this.state.word110;
        this.state.word0 = this.state.word110 ^ this.state.word108;
        this.state.word86 = this.state.word0 & (this.state.word111 ^ -1);
        this.state.word86 = this.state.word30 ^ this.state.word86;
        this.state.word42 = this.state.word86 ^ this.state.word42;
        this.state.word86 = this.state.word0 & (this.state.word111 ^ -1);
        this.state.word86 = this.state.word74 ^ this.state.word86;
        this.state.word44 = this.state.word0 ^ this.state.word44;
        this.state.word44 = this.state.word41 | this.state.word44;
        // word74 is now word110 AND NOT word108. word74 OR word108 then reduces to word110 OR
        // word108 in word30, which is masked three times with NOT word111.
        this.state.word74 = this.state.word110 & (this.state.word108 ^ -1);
        this.state.word30 = this.state.word111 | this.state.word74;
        this.state.word30 = this.state.word0 ^ this.state.word30;
        this.state.word44 = this.state.word30 ^ this.state.word44;
        this.state.word30 = this.state.word111 | this.state.word74;
        this.state.word30 = this.state.word110 ^ this.state.word30;
        this.state.word10 = this.state.word41 | this.state.word30;
        this.state.word75 = this.state.word30 ^ this.state.word75;
        this.state.word30 = this.state.word74 | this.state.word108;
        this.state.word101 = this.state.word30 & (this.state.word111 ^ -1);
        this.state.word33 = this.state.word101 ^ this.state.word33;
        this.state.word26 = this.state.word101 ^ this.state.word26;
        this.state.word101 = this.state.word30 & (this.state.word111 ^ -1);
        this.state.word101 = this.state.word108 ^ this.state.word101;
        this.state.word10 = this.state.word101 ^ this.state.word10;
        this.state.word101 = this.state.word30 & (this.state.word111 ^ -1);
        this.state.word101 = this.state.word0 ^ this.state.word101;
        this.state.word101 = this.state.word41 | this.state.word101;
        this.state.word2 = this.state.word30 ^ this.state.word2;
        this.state.word101 = this.state.word2 ^ this.state.word101;
        this.state.word2 = this.state.word74 & (this.state.word111 ^ -1);
        this.state.word2 = this.state.word0 ^ this.state.word2;
        this.state.word2 = this.state.word41 | this.state.word2;
        this.state.word2 = this.state.word109 ^ this.state.word2;
        this.state.word24 = this.state.word74 ^ this.state.word24;
        this.state.word24 = this.state.word24 ^ this.state.word41;
        // word113 and word116 are read with their entry values here. word113 is first written
        // lower in this stretch, and word116 later absorbs word59. The chain builds word115, which
        // is folded into word118.
        this.state.word112 = this.state.word113 & (this.state.word112 ^ -1);
        this.state.word114 = this.state.word112 & (this.state.word114 ^ -1);
        this.state.word114 = this.state.word59 & (this.state.word114 ^ -1);
        this.state.word115 = this.state.word114 ^ this.state.word115;
        this.state.word115 = this.state.word115 | this.state.word116;
        this.state.word115 = this.state.word117 ^ this.state.word115;
        this.state.word118 = this.state.word115 ^ this.state.word118;
        this.state.word115 = this.state.word118 & (this.state.word119 ^ -1);
        this.state.word115 = this.state.word115 & (this.state.word120 ^ -1);
        this.state.word117 = this.state.word118 & this.state.word121;
        this.state.word117 = this.state.word122 ^ this.state.word117;
        this.state.word114 = this.state.word121 ^ this.state.word118;
        // word118 AND NOT word123, XORed with word123, reduces to word123 OR word118. OR word120
        // then sets any lane where word120 is 1.
        this.state.word59 = this.state.word118 & (this.state.word123 ^ -1);
        this.state.word59 = this.state.word123 ^ this.state.word59;
        this.state.word59 = this.state.word59 | this.state.word120;
        this.state.word112 = this.state.word118 & this.state.word121;
        this.state.word112 = this.state.word124 ^ this.state.word112;
        this.state.word124 = this.state.word118 & (this.state.word125 ^ -1);
        this.state.word124 = this.state.word123 ^ this.state.word124;
        this.state.word113 = this.state.word124 | this.state.word120;
        this.state.word113 = this.state.word114 ^ this.state.word113;
        this.state.word124 = this.state.word124 | this.state.word120;
        this.state.word124 = this.state.word112 ^ this.state.word124;
        this.state.word124 = this.state.word103 | this.state.word124;
        this.state.word112 = this.state.word118 & (this.state.word122 ^ -1);
        this.state.word112 = this.state.word126 ^ this.state.word112;
        this.state.word59 = this.state.word112 ^ this.state.word59;
        this.state.word127 = this.state.word118 & this.state.word127;
        this.state.word127 = this.state.word120 | this.state.word127;
        this.state.word112 = this.state.word118 & (this.state.word121 ^ -1);
        this.state.word112 = this.state.word125 ^ this.state.word112;
        this.state.word127 = this.state.word112 ^ this.state.word127;
        this.state.word124 = this.state.word127 ^ this.state.word124;
        this.state.word128 = this.state.word118 & (this.state.word128 ^ -1);
        this.state.word128 = this.state.word119 ^ this.state.word128;
        this.state.word115 = this.state.word128 ^ this.state.word115;
        this.state.word128 = this.state.word118 & (this.state.word125 ^ -1);
        this.state.word128 = this.state.word128 & (this.state.word120 ^ -1);
        this.state.word128 = this.state.word117 ^ this.state.word128;
        // word103 appears both as an OR (for word124 and word129) and as an AND-NOT mask here. A
        // lane with word103=1 sets the first two and clears this one.
        this.state.word128 = this.state.word128 & (this.state.word103 ^ -1);
        this.state.word128 = this.state.word113 ^ this.state.word128;
        this.state.word125 = this.state.word118 & this.state.word125;
        this.state.word125 = this.state.word123 ^ this.state.word125;
        this.state.word129 = this.state.word125 ^ this.state.word129;
        this.state.word129 = this.state.word103 | this.state.word129;
        this.state.word129 = this.state.word59 ^ this.state.word129;
        this.state.word59 = this.state.word130 & (this.state.word129 ^ -1);
        this.state.word59 = this.state.word124 ^ this.state.word59;
        // word116 absorbs word59 and becomes the selector for the next stretch, together with
        // word94, word100, word105, word131 and word49.
        this.state.word116 = this.state.word59 ^ this.state.word116;
        this.state.word59 = this.state.word94 & (this.state.word116 ^ -1);
        this.state.word123 = this.state.word100 & (this.state.word59 ^ -1);
        this.state.word113 = this.state.word59 ^ this.state.word100;
        this.state.word113 = this.state.word113 & (this.state.word105 ^ -1);
        this.state.word117 = this.state.word100 & this.state.word59;
        this.state.word117 = this.state.word117 & (this.state.word105 ^ -1);
        this.state.word117 = this.state.word59 ^ this.state.word117;
        // word59 is word94 AND NOT word116, so word94 AND NOT word59 reduces to word94 AND
        // word116. word100 AND NOT word119, XORed with word119, then reduces to word119 OR
        // word100. Per lane, word94=1, word116=1 and word100=0 gives word119=1 and word127=1.
        this.state.word119 = this.state.word94 & (this.state.word59 ^ -1);
        this.state.word127 = this.state.word100 & (this.state.word119 ^ -1);
        this.state.word127 = this.state.word119 ^ this.state.word127;
        this.state.word119 = this.state.word100 & (this.state.word119 ^ -1);
        this.state.word119 = this.state.word105 | this.state.word119;
        this.state.word112 = this.state.word100 & (this.state.word59 ^ -1);
        // word126 is word116 XOR word94 and is split by word100 into word114, word109 and a later
        // word126.
        this.state.word126 = this.state.word116 ^ this.state.word94;
        this.state.word114 = this.state.word100 & this.state.word126;
        this.state.word114 = this.state.word59 ^ this.state.word114;
        this.state.word109 = this.state.word100 & this.state.word126;
        this.state.word0 = this.state.word126 ^ this.state.word100;
        this.state.word0 = this.state.word0 & (this.state.word105 ^ -1);
        this.state.word123 = this.state.word126 ^ this.state.word123;
        this.state.word119 = this.state.word123 ^ this.state.word119;
        this.state.word126 = this.state.word100 & (this.state.word126 ^ -1);
        this.state.word126 = this.state.word59 ^ this.state.word126;
        this.state.word106 = this.state.word126 ^ this.state.word106;
        this.state.word106 = this.state.word131 & (this.state.word106 ^ -1);
        this.state.word126 = this.state.word116 & this.state.word94;
        this.state.word126 = this.state.word100 & this.state.word126;
        this.state.word126 = this.state.word94 ^ this.state.word126;
        this.state.word126 = this.state.word105 | this.state.word126;
        this.state.word59 = this.state.word100 & (this.state.word116 ^ -1);
        this.state.word126 = this.state.word59 ^ this.state.word126;
        // word118 absorbs a second value here, after its first fold drove the word118 stretch
        // above, and word17 absorbs a second value right after. All later reads of word17 see this
        // new value.
        this.state.word52 = this.state.word116 & (this.state.word52 ^ -1);
        this.state.word52 = this.state.word5 ^ this.state.word52;
        this.state.word118 = this.state.word52 ^ this.state.word118;
        this.state.word54 = this.state.word54 & (this.state.word116 ^ -1);
        this.state.word54 = this.state.word55 ^ this.state.word54;
        this.state.word17 = this.state.word54 ^ this.state.word17;
        this.state.word54 = this.state.word116 | this.state.word94;
        this.state.word132 = this.state.word54 ^ this.state.word132;
        this.state.word52 = this.state.word105 & (this.state.word132 ^ -1);
        this.state.word52 = this.state.word127 ^ this.state.word52;
        this.state.word52 = this.state.word131 & (this.state.word52 ^ -1);
        this.state.word132 = this.state.word105 | this.state.word132;
        this.state.word5 = this.state.word105 & (this.state.word54 ^ -1);
        this.state.word5 = this.state.word123 ^ this.state.word5;
        this.state.word5 = this.state.word131 & this.state.word5;
        this.state.word123 = this.state.word100 & this.state.word116;
        this.state.word29 = this.state.word116 & (this.state.word29 ^ -1);
        this.state.word29 = this.state.word55 ^ this.state.word29;
        this.state.word133 = this.state.word29 ^ this.state.word133;
        this.state.word29 = this.state.word102 & this.state.word133;
        // These are the per-lane cases of word1 and word133. word55 is their XOR, word59 their
        // AND, word30 is word1 AND NOT word133, and word21 is word133 AND NOT word1. word7 and
        // word77 both end as word133 OR word1. The word3 block further down uses them as masks.
        this.state.word55 = this.state.word1 ^ this.state.word133;
        this.state.word59 = this.state.word1 & this.state.word133;
        this.state.word30 = this.state.word1 & (this.state.word133 ^ -1);
        this.state.word7 = this.state.word133 | this.state.word30;
        this.state.word21 = this.state.word133 & (this.state.word1 ^ -1);
        this.state.word77 = this.state.word133 | this.state.word1;
        this.state.word92 = this.state.word100 & (this.state.word116 ^ -1);
        this.state.word92 = this.state.word116 ^ this.state.word92;
        this.state.word16 = this.state.word92 & (this.state.word105 ^ -1);
        this.state.word56 = this.state.word116 & this.state.word56;
        this.state.word56 = this.state.word31 ^ this.state.word56;
        this.state.word134 = this.state.word56 ^ this.state.word134;
        this.state.word135 = this.state.word116 ^ this.state.word135;
        this.state.word107 = this.state.word135 ^ this.state.word107;
        this.state.word0 = this.state.word135 ^ this.state.word0;
        this.state.word0 = this.state.word131 & this.state.word0;
        this.state.word0 = this.state.word107 ^ this.state.word0;
        this.state.word107 = this.state.word116 & (this.state.word94 ^ -1);
        this.state.word109 = this.state.word107 ^ this.state.word109;
        this.state.word113 = this.state.word109 ^ this.state.word113;
        this.state.word106 = this.state.word113 ^ this.state.word106;
        this.state.word136 = this.state.word107 ^ this.state.word136;
        this.state.word136 = this.state.word136 & (this.state.word105 ^ -1);
        this.state.word136 = this.state.word114 ^ this.state.word136;
        this.state.word136 = this.state.word131 & this.state.word136;
        this.state.word136 = this.state.word117 ^ this.state.word136;
        // OR word49 forces lanes where word49 is 1 before XOR word123, and the result is folded
        // into word137.
        this.state.word136 = this.state.word49 | this.state.word136;
        this.state.word123 = this.state.word107 ^ this.state.word123;
        this.state.word123 = this.state.word131 & (this.state.word123 ^ -1);
        this.state.word123 = this.state.word119 ^ this.state.word123;
        this.state.word136 = this.state.word123 ^ this.state.word136;
        this.state.word137 = this.state.word136 ^ this.state.word137;
        this.state.word136 = this.state.word100 & this.state.word107;
        this.state.word136 = this.state.word107 ^ this.state.word136;
        this.state.word136 = this.state.word136 & (this.state.word105 ^ -1);
        this.state.word136 = this.state.word54 ^ this.state.word136;
        this.state.word52 = this.state.word136 ^ this.state.word52;
        this.state.word52 = this.state.word52 & (this.state.word49 ^ -1);
        this.state.word52 = this.state.word106 ^ this.state.word52;
        this.state.word52 = this.state.word52 ^ this.state.word130;
        this.state.word112 = this.state.word107 ^ this.state.word112;
        this.state.word16 = this.state.word112 ^ this.state.word16;
        this.state.word5 = this.state.word16 ^ this.state.word5;
        this.state.word107 = this.state.word94 | this.state.word107;
        this.state.word16 = this.state.word107 ^ this.state.word100;
        this.state.word16 = this.state.word16 & (this.state.word105 ^ -1);
        this.state.word16 = this.state.word92 ^ this.state.word16;
        this.state.word16 = this.state.word131 & (this.state.word16 ^ -1);
        this.state.word16 = this.state.word126 ^ this.state.word16;
        this.state.word16 = this.state.word49 | this.state.word16;
        this.state.word16 = this.state.word0 ^ this.state.word16;
        // word35 absorbs word16. (word17 OR word35) XORed with word35 reduces to word17 AND NOT
        // word35, while word0, word92 and word106 all get word35 AND NOT word17. Per lane,
        // word17=1 and word35=0 gives word16=1 and word0=0.
        this.state.word35 = this.state.word16 ^ this.state.word35;
        this.state.word16 = this.state.word17 | this.state.word35;
        this.state.word16 = this.state.word35 ^ this.state.word16;
        this.state.word0 = this.state.word35 & (this.state.word17 ^ -1);
        this.state.word126 = this.state.word35 & (this.state.word91 ^ -1);
        this.state.word92 = this.state.word35 & (this.state.word17 ^ -1);
        this.state.word112 = this.state.word17 | this.state.word35;
        this.state.word106 = this.state.word35 & (this.state.word17 ^ -1);
        this.state.word107 = this.state.word100 & this.state.word107;
        this.state.word107 = this.state.word54 ^ this.state.word107;
        this.state.word132 = this.state.word107 ^ this.state.word132;
        this.state.word132 = this.state.word131 & this.state.word132;
        this.state.word107 = this.state.word105 | this.state.word107;
        this.state.word107 = this.state.word127 ^ this.state.word107;
        this.state.word132 = this.state.word107 ^ this.state.word132;
        this.state.word132 = this.state.word132 & (this.state.word49 ^ -1);
        this.state.word132 = this.state.word5 ^ this.state.word132;
        // word12 changes once, here. The read near the start of the method used its entry value,
        // and the word8 and word3 splits below use this one.
        this.state.word12 = this.state.word132 ^ this.state.word12;
        this.state.word129 = this.state.word129 & (this.state.word130 ^ -1);
        this.state.word129 = this.state.word124 ^ this.state.word129;
        // word130 is read with its entry value here, before it is rebuilt near the final stretch.
        // word138 absorbs the result and joins word79, word87 and word93 as a selector.
        this.state.word138 = this.state.word129 ^ this.state.word138;
        this.state.word129 = this.state.word79 ^ this.state.word138;
        this.state.word129 = this.state.word129 & (this.state.word87 ^ -1);
        this.state.word124 = this.state.word138 & this.state.word83;
        this.state.word124 = this.state.word124 & (this.state.word87 ^ -1);
        this.state.word132 = this.state.word138 & this.state.word85;
        this.state.word132 = this.state.word15 ^ this.state.word132;
        this.state.word132 = this.state.word132 & (this.state.word87 ^ -1);
        // word138 AND word15, XORed with word15, reduces to word15 AND NOT word138. word15 here is
        // word6 XOR word79.
        this.state.word5 = this.state.word138 & this.state.word15;
        this.state.word5 = this.state.word15 ^ this.state.word5;
        this.state.word107 = this.state.word138 & (this.state.word79 ^ -1);
        this.state.word107 = this.state.word107 & this.state.word87;
        this.state.word127 = this.state.word138 & (this.state.word6 ^ -1);
        this.state.word82 = this.state.word127 ^ this.state.word82;
        this.state.word82 = this.state.word93 & this.state.word82;
        this.state.word127 = this.state.word138 & (this.state.word6 ^ -1);
        this.state.word127 = this.state.word9 ^ this.state.word127;
        this.state.word132 = this.state.word127 ^ this.state.word132;
        this.state.word82 = this.state.word132 ^ this.state.word82;
        this.state.word82 = this.state.word82 | this.state.word99;
        this.state.word132 = this.state.word80 ^ this.state.word138;
        this.state.word132 = this.state.word132 ^ this.state.word87;
        // word138 AND NOT word79, XORed with word79, reduces to word79 OR word138.
        this.state.word127 = this.state.word138 & (this.state.word79 ^ -1);
        this.state.word127 = this.state.word79 ^ this.state.word127;
        this.state.word54 = this.state.word127 & (this.state.word87 ^ -1);
        this.state.word54 = this.state.word15 ^ this.state.word54;
        this.state.word127 = this.state.word87 | this.state.word127;
        this.state.word127 = this.state.word138 ^ this.state.word127;
        this.state.word127 = this.state.word93 & this.state.word127;
        this.state.word127 = this.state.word54 ^ this.state.word127;
        this.state.word82 = this.state.word127 ^ this.state.word82;
        // word8 absorbs word82 and then selects against word84, word21 and word12. word21 and
        // word30 here still hold the word1 and word133 cases built above.
        this.state.word8 = this.state.word82 ^ this.state.word8;
        this.state.word82 = this.state.word8 & (this.state.word84 ^ -1);
        this.state.word127 = this.state.word8 & (this.state.word84 ^ -1);
        this.state.word54 = this.state.word30 & this.state.word8;
        this.state.word54 = this.state.word12 | this.state.word54;
        // word8 AND NOT word84, XORed with word8, reduces to word8 AND word84. Per lane, word8=1
        // and word84=1 gives 1.
        this.state.word136 = this.state.word8 & (this.state.word84 ^ -1);
        this.state.word136 = this.state.word8 ^ this.state.word136;
        this.state.word123 = this.state.word55 & (this.state.word8 ^ -1);
        this.state.word119 = this.state.word8 & (this.state.word21 ^ -1);
        this.state.word119 = this.state.word119 & (this.state.word12 ^ -1);
        this.state.word117 = this.state.word138 & (this.state.word79 ^ -1);
        this.state.word117 = this.state.word83 ^ this.state.word117;
        this.state.word81 = this.state.word117 ^ this.state.word81;
        this.state.word81 = this.state.word93 & this.state.word81;
        this.state.word117 = this.state.word138 & this.state.word83;
        this.state.word117 = this.state.word15 ^ this.state.word117;
        this.state.word114 = this.state.word138 & this.state.word6;
        this.state.word107 = this.state.word114 ^ this.state.word107;
        this.state.word107 = this.state.word93 & this.state.word107;
        this.state.word107 = this.state.word124 ^ this.state.word107;
        this.state.word107 = this.state.word99 | this.state.word107;
        this.state.word114 = this.state.word87 | this.state.word114;
        this.state.word114 = this.state.word5 ^ this.state.word114;
        this.state.word81 = this.state.word114 ^ this.state.word81;
        this.state.word80 = this.state.word138 & this.state.word80;
        this.state.word80 = this.state.word79 ^ this.state.word80;
        this.state.word4 = this.state.word80 ^ this.state.word4;
        this.state.word4 = this.state.word93 & (this.state.word4 ^ -1);
        this.state.word85 = this.state.word85 ^ this.state.word138;
        this.state.word80 = this.state.word138 & (this.state.word83 ^ -1);
        this.state.word80 = this.state.word53 ^ this.state.word80;
        this.state.word80 = this.state.word87 & (this.state.word80 ^ -1);
        this.state.word80 = this.state.word117 ^ this.state.word80;
        this.state.word28 = this.state.word80 ^ this.state.word28;
        this.state.word107 = this.state.word28 ^ this.state.word107;
        // word121 absorbs word107 and, with word133 and word102, drives the next splits.
        this.state.word121 = this.state.word107 ^ this.state.word121;
        this.state.word107 = this.state.word118 & this.state.word121;
        this.state.word28 = this.state.word121 & this.state.word133;
        this.state.word80 = this.state.word102 & this.state.word28;
        this.state.word29 = this.state.word28 ^ this.state.word29;
        // word121 AND NOT (word121 AND NOT word133) reduces to word121 AND word133, the same as
        // word28. word102 then splits both terms.
        this.state.word53 = this.state.word121 & (this.state.word133 ^ -1);
        this.state.word114 = this.state.word121 & (this.state.word53 ^ -1);
        this.state.word5 = this.state.word102 & (this.state.word114 ^ -1);
        this.state.word124 = this.state.word102 & (this.state.word53 ^ -1);
        this.state.word113 = this.state.word102 & this.state.word53;
        this.state.word109 = this.state.word102 & this.state.word53;
        this.state.word135 = this.state.word102 & this.state.word53;
        this.state.word135 = this.state.word133 ^ this.state.word135;
        this.state.word80 = this.state.word53 ^ this.state.word80;
        this.state.word56 = this.state.word102 & this.state.word53;
        this.state.word53 = this.state.word102 & (this.state.word53 ^ -1);
        this.state.word53 = this.state.word133 ^ this.state.word53;
        // word102 AND NOT word121, XORed with word121, reduces to word121 OR word102.
        this.state.word31 = this.state.word102 & (this.state.word121 ^ -1);
        this.state.word31 = this.state.word121 ^ this.state.word31;
        this.state.word98 = this.state.word133 ^ this.state.word121;
        this.state.word124 = this.state.word98 ^ this.state.word124;
        this.state.word89 = this.state.word102 & (this.state.word98 ^ -1);
        this.state.word89 = this.state.word28 ^ this.state.word89;
        this.state.word28 = this.state.word102 & this.state.word98;
        this.state.word28 = this.state.word114 ^ this.state.word28;
        this.state.word114 = this.state.word133 | this.state.word121;
        this.state.word56 = this.state.word114 ^ this.state.word56;
        this.state.word5 = this.state.word114 ^ this.state.word5;
        this.state.word13 = this.state.word102 & (this.state.word121 ^ -1);
        this.state.word13 = this.state.word98 ^ this.state.word13;
        this.state.word72 = this.state.word102 & (this.state.word121 ^ -1);
        this.state.word72 = this.state.word114 ^ this.state.word72;
        this.state.word114 = this.state.word133 & (this.state.word121 ^ -1);
        this.state.word37 = this.state.word102 & this.state.word114;
        this.state.word109 = this.state.word114 ^ this.state.word109;
        // word114 is word133 AND NOT word121 here, so word114 OR word121 reduces to word133 OR
        // word121.
        this.state.word48 = this.state.word114 | this.state.word121;
        this.state.word64 = this.state.word102 & this.state.word48;
        this.state.word64 = this.state.word98 ^ this.state.word64;
        this.state.word65 = this.state.word102 & this.state.word48;
        this.state.word65 = this.state.word133 ^ this.state.word65;
        this.state.word139 = this.state.word138 & (this.state.word9 ^ -1);
        this.state.word139 = this.state.word15 ^ this.state.word139;
        this.state.word139 = this.state.word87 | this.state.word139;
        this.state.word139 = this.state.word117 ^ this.state.word139;
        this.state.word4 = this.state.word139 ^ this.state.word4;
        this.state.word4 = this.state.word4 & (this.state.word99 ^ -1);
        this.state.word4 = this.state.word81 ^ this.state.word4;
        this.state.word140 = this.state.word4 ^ this.state.word140;
        // The XOR with word104 turns word140 AND NOT word104 into word140 OR word104. word81,
        // word139 and word117 take the other lane cases of word140 and word104.
        this.state.word4 = this.state.word140 & (this.state.word104 ^ -1);
        this.state.word4 = this.state.word104 ^ this.state.word4;
        this.state.word81 = this.state.word140 & (this.state.word104 ^ -1);
        this.state.word139 = this.state.word104 ^ this.state.word140;
        this.state.word117 = this.state.word140 & this.state.word104;
        this.state.word9 = this.state.word138 & (this.state.word9 ^ -1);
        this.state.word9 = this.state.word83 ^ this.state.word9;
        this.state.word129 = this.state.word9 ^ this.state.word129;
        this.state.word9 = this.state.word93 & (this.state.word129 ^ -1);
        this.state.word9 = this.state.word132 ^ this.state.word9;
        this.state.word129 = this.state.word93 & this.state.word129;
        this.state.word132 = this.state.word6 ^ this.state.word138;
        this.state.word132 = this.state.word132 & (this.state.word87 ^ -1);
        this.state.word132 = this.state.word85 ^ this.state.word132;
        this.state.word129 = this.state.word132 ^ this.state.word129;
        this.state.word129 = this.state.word129 & (this.state.word99 ^ -1);
        this.state.word129 = this.state.word9 ^ this.state.word129;
        // word78 absorbs word129 and is then crossed with word35 and word17.
        this.state.word78 = this.state.word129 ^ this.state.word78;
        this.state.word129 = this.state.word35 | this.state.word78;
        this.state.word106 = this.state.word129 ^ this.state.word106;
        // word129 is word35 OR word78, so word129 AND NOT word35 reduces to word78 AND NOT word35.
        // Per lane, word78=1 and word35=0 gives 1 before the OR with word17.
        this.state.word9 = this.state.word129 & (this.state.word35 ^ -1);
        this.state.word9 = this.state.word17 | this.state.word9;
        this.state.word132 = this.state.word78 & this.state.word35;
        this.state.word85 = this.state.word17 | this.state.word132;
        this.state.word85 = this.state.word129 ^ this.state.word85;
        this.state.word83 = this.state.word17 | this.state.word132;
        this.state.word15 = this.state.word35 & (this.state.word132 ^ -1);
        this.state.word141 = this.state.word15 ^ this.state.word17;
        this.state.word92 = this.state.word78 ^ this.state.word92;
        this.state.word142 = this.state.word78 ^ this.state.word35;
        this.state.word143 = this.state.word17 | this.state.word142;
        this.state.word143 = this.state.word132 ^ this.state.word143;
        this.state.word144 = this.state.word142 & (this.state.word17 ^ -1);
        this.state.word144 = this.state.word129 ^ this.state.word144;
        this.state.word129 = this.state.word78 & (this.state.word35 ^ -1);
        this.state.word83 = this.state.word129 ^ this.state.word83;
        this.state.word145 = this.state.word129 & (this.state.word17 ^ -1);
        this.state.word145 = this.state.word35 ^ this.state.word145;
        this.state.word146 = this.state.word129 & (this.state.word17 ^ -1);
        this.state.word129 = this.state.word129 & (this.state.word17 ^ -1);
        this.state.word129 = this.state.word142 ^ this.state.word129;
        this.state.word147 = this.state.word125 ^ this.state.word147;
        this.state.word147 = this.state.word103 | this.state.word147;
        this.state.word147 = this.state.word115 ^ this.state.word147;
        this.state.word115 = this.state.word130 & (this.state.word147 ^ -1);
        this.state.word115 = this.state.word128 ^ this.state.word115;
        // word148 absorbs word115 and then gates values from the word11 stretch: OR sets lanes,
        // and AND NOT clears them, where word148 is 1.
        this.state.word148 = this.state.word115 ^ this.state.word148;
        this.state.word67 = this.state.word148 | this.state.word67;
        this.state.word67 = this.state.word34 ^ this.state.word67;
        this.state.word67 = this.state.word46 | this.state.word67;
        this.state.word68 = this.state.word148 | this.state.word68;
        this.state.word68 = this.state.word73 ^ this.state.word68;
        this.state.word69 = this.state.word148 | this.state.word69;
        this.state.word69 = this.state.word39 ^ this.state.word69;
        this.state.word69 = this.state.word69 & (this.state.word46 ^ -1);
        this.state.word38 = this.state.word38 & (this.state.word148 ^ -1);
        this.state.word38 = this.state.word66 ^ this.state.word38;
        this.state.word51 = this.state.word148 | this.state.word51;
        this.state.word51 = this.state.word70 ^ this.state.word51;
        this.state.word51 = this.state.word46 | this.state.word51;
        this.state.word51 = this.state.word38 ^ this.state.word51;
        // word36 changes once, here. Its earlier uses as a mask read its entry value, and word51
        // and word38 right after read this one.
        this.state.word36 = this.state.word51 ^ this.state.word36;
        this.state.word51 = this.state.word36 | this.state.word17;
        this.state.word38 = this.state.word112 & (this.state.word36 ^ -1);
        this.state.word71 = this.state.word148 | this.state.word71;
        this.state.word71 = this.state.word22 ^ this.state.word71;
        this.state.word67 = this.state.word71 ^ this.state.word67;
        // word18 absorbs word67 after every earlier read of it as a selector, so those steps used
        // its entry value.
        this.state.word18 = this.state.word67 ^ this.state.word18;
        this.state.word67 = this.state.word104 & (this.state.word18 ^ -1);
        this.state.word67 = this.state.word137 & (this.state.word67 ^ -1);
        // word71, word22, word39, word73 and word34 all get word20 AND NOT word18, and word70 and
        // word66 start from word20 AND word18. word73 and word66 are then combined with word17.
        // Per lane, word20=1 and word18=0 gives 1 in each AND-NOT copy.
        this.state.word71 = this.state.word20 & (this.state.word18 ^ -1);
        this.state.word22 = this.state.word20 & (this.state.word18 ^ -1);
        this.state.word70 = this.state.word20 & this.state.word18;
        this.state.word66 = this.state.word20 & this.state.word18;
        this.state.word66 = this.state.word17 & (this.state.word66 ^ -1);
        this.state.word39 = this.state.word20 & (this.state.word18 ^ -1);
        this.state.word81 = this.state.word18 & this.state.word81;
        this.state.word139 = this.state.word139 & (this.state.word18 ^ -1);
        this.state.word73 = this.state.word20 & (this.state.word18 ^ -1);
        this.state.word73 = this.state.word73 & this.state.word17;
        this.state.word34 = this.state.word20 & (this.state.word18 ^ -1);
        this.state.word62 = this.state.word62 & (this.state.word148 ^ -1);
        this.state.word62 = this.state.word32 ^ this.state.word62;
        this.state.word62 = this.state.word46 | this.state.word62;
        this.state.word62 = this.state.word68 ^ this.state.word62;
        this.state.word120 = this.state.word62 ^ this.state.word120;
        this.state.word50 = this.state.word50 & (this.state.word148 ^ -1);
        this.state.word50 = this.state.word57 ^ this.state.word50;
        this.state.word69 = this.state.word50 ^ this.state.word69;
        // word3 absorbs word69 and then selects among the word1 and word133 cases built above,
        // masked by word8 and word12.
        this.state.word3 = this.state.word69 ^ this.state.word3;
        // word21 here is word133 AND NOT word1, so word3 AND word21 is 1 only where word3=1,
        // word133=1 and word1=0. AND NOT word8 then clears lanes where word8 is 1.
        this.state.word69 = this.state.word3 & this.state.word21;
        this.state.word69 = this.state.word69 & (this.state.word8 ^ -1);
        this.state.word50 = this.state.word21 ^ this.state.word3;
        this.state.word50 = this.state.word8 | this.state.word50;
        this.state.word57 = this.state.word3 & this.state.word1;
        this.state.word57 = this.state.word59 ^ this.state.word57;
        this.state.word59 = this.state.word57 & (this.state.word8 ^ -1);
        this.state.word62 = this.state.word3 & this.state.word7;
        this.state.word62 = this.state.word8 | this.state.word62;
        this.state.word68 = this.state.word3 & (this.state.word77 ^ -1);
        this.state.word68 = this.state.word55 ^ this.state.word68;
        this.state.word123 = this.state.word68 ^ this.state.word123;
        this.state.word123 = this.state.word123 & (this.state.word12 ^ -1);
        this.state.word123 = this.state.word69 ^ this.state.word123;
        this.state.word69 = this.state.word3 & (this.state.word1 ^ -1);
        this.state.word69 = this.state.word55 ^ this.state.word69;
        this.state.word62 = this.state.word69 ^ this.state.word62;
        // word3 AND word1, XORed with word1, reduces to word1 AND NOT word3. OR word8 then
        // follows.
        this.state.word69 = this.state.word3 & this.state.word1;
        this.state.word69 = this.state.word1 ^ this.state.word69;
        this.state.word69 = this.state.word8 | this.state.word69;
        this.state.word30 = this.state.word3 & this.state.word30;
        this.state.word50 = this.state.word30 ^ this.state.word50;
        this.state.word50 = this.state.word50 | this.state.word12;
        this.state.word30 = this.state.word3 & this.state.word1;
        this.state.word30 = this.state.word21 ^ this.state.word30;
        this.state.word30 = this.state.word30 & (this.state.word8 ^ -1);
        this.state.word30 = this.state.word57 ^ this.state.word30;
        this.state.word30 = this.state.word30 & (this.state.word12 ^ -1);
        this.state.word30 = this.state.word62 ^ this.state.word30;
        this.state.word62 = this.state.word8 | this.state.word3;
        this.state.word62 = this.state.word12 & this.state.word62;
        this.state.word57 = this.state.word3 & (this.state.word55 ^ -1);
        this.state.word57 = this.state.word1 ^ this.state.word57;
        this.state.word32 = this.state.word8 | this.state.word57;
        this.state.word115 = this.state.word3 & (this.state.word1 ^ -1);
        this.state.word115 = this.state.word8 | this.state.word115;
        this.state.word115 = this.state.word57 ^ this.state.word115;
        this.state.word77 = this.state.word3 & (this.state.word77 ^ -1);
        this.state.word77 = this.state.word21 ^ this.state.word77;
        this.state.word57 = this.state.word3 & this.state.word21;
        this.state.word57 = this.state.word133 ^ this.state.word57;
        this.state.word57 = this.state.word8 | this.state.word57;
        this.state.word57 = this.state.word68 ^ this.state.word57;
        this.state.word119 = this.state.word57 ^ this.state.word119;
        this.state.word57 = this.state.word3 & (this.state.word133 ^ -1);
        this.state.word57 = this.state.word55 ^ this.state.word57;
        this.state.word69 = this.state.word57 ^ this.state.word69;
        this.state.word62 = this.state.word69 ^ this.state.word62;
        this.state.word69 = this.state.word12 | this.state.word69;
        this.state.word69 = this.state.word115 ^ this.state.word69;
        this.state.word59 = this.state.word57 ^ this.state.word59;
        this.state.word59 = this.state.word59 | this.state.word12;
        this.state.word59 = this.state.word77 ^ this.state.word59;
        this.state.word77 = this.state.word3 & (this.state.word21 ^ -1);
        this.state.word77 = this.state.word1 ^ this.state.word77;
        this.state.word77 = this.state.word77 & (this.state.word8 ^ -1);
        this.state.word50 = this.state.word77 ^ this.state.word50;
        this.state.word7 = this.state.word3 & this.state.word7;
        this.state.word7 = this.state.word21 ^ this.state.word7;
        this.state.word32 = this.state.word7 ^ this.state.word32;
        this.state.word54 = this.state.word32 ^ this.state.word54;
        this.state.word130 = this.state.word147 & (this.state.word130 ^ -1);
        this.state.word130 = this.state.word128 ^ this.state.word130;
        // word130 is rebuilt from word147 and word128 and folded into word149. word149 drives the
        // final stretch with word150, word111, word61 and word63.
        this.state.word149 = this.state.word130 ^ this.state.word149;
        this.state.word42 = this.state.word149 | this.state.word42;
        this.state.word42 = this.state.word96 ^ this.state.word42;
        this.state.word42 = this.state.word42 & this.state.word14;
        this.state.word58 = this.state.word58 & (this.state.word149 ^ -1);
        this.state.word58 = this.state.word24 ^ this.state.word58;
        this.state.word74 = this.state.word149 | this.state.word74;
        this.state.word74 = this.state.word27 ^ this.state.word74;
        // word27 is word150 AND NOT word149, so word150 AND NOT word27 reduces to word150 AND
        // word149. Per lane, word150=1 and word149=1 gives word27=0 and word24=1.
        this.state.word27 = this.state.word150 & (this.state.word149 ^ -1);
        this.state.word24 = this.state.word150 & (this.state.word27 ^ -1);
        this.state.word96 = this.state.word63 | this.state.word24;
        this.state.word130 = this.state.word111 | this.state.word24;
        this.state.word24 = this.state.word111 | this.state.word24;
        this.state.word24 = this.state.word61 & this.state.word24;
        this.state.word128 = this.state.word27 & (this.state.word111 ^ -1);
        this.state.word128 = this.state.word27 ^ this.state.word128;
        this.state.word128 = this.state.word61 & this.state.word128;
        this.state.word44 = this.state.word44 & (this.state.word149 ^ -1);
        this.state.word44 = this.state.word10 ^ this.state.word44;
        this.state.word42 = this.state.word44 ^ this.state.word42;
        // word25 changes once, here. Every earlier use of it as a mask saw its entry value.
        // (word25 OR word91) XORed with word91 then reduces to word25 AND NOT word91.
        this.state.word25 = this.state.word42 ^ this.state.word25;
        this.state.word42 = this.state.word25 | this.state.word91;
        this.state.word42 = this.state.word91 ^ this.state.word42;
        this.state.word44 = this.state.word42 & this.state.word35;
        this.state.word42 = this.state.word42 & this.state.word35;
        this.state.word10 = this.state.word35 & (this.state.word25 ^ -1);
        this.state.word10 = this.state.word90 & (this.state.word10 ^ -1);
        this.state.word147 = this.state.word25 | this.state.word91;
        this.state.word32 = this.state.word147 & (this.state.word35 ^ -1);
        this.state.word147 = this.state.word35 | this.state.word147;
        this.state.word7 = this.state.word149 ^ this.state.word111;
        this.state.word7 = this.state.word61 & this.state.word7;
        this.state.word21 = this.state.word149 & (this.state.word111 ^ -1);
        this.state.word21 = this.state.word150 ^ this.state.word21;
        this.state.word21 = this.state.word61 & (this.state.word21 ^ -1);
        this.state.word21 = this.state.word150 ^ this.state.word21;
        this.state.word21 = this.state.word63 | this.state.word21;
        this.state.word21 = this.state.word128 ^ this.state.word21;
        this.state.word21 = this.state.word21 & (this.state.word76 ^ -1);
        this.state.word33 = this.state.word149 | this.state.word33;
        this.state.word33 = this.state.word26 ^ this.state.word33;
        this.state.word33 = this.state.word14 & (this.state.word33 ^ -1);
        this.state.word33 = this.state.word58 ^ this.state.word33;
        // word151 absorbs word33 and gates values from the word3 stretch before word100, word6 and
        // word46 absorb them. AND NOT word151 clears lanes where it is 1, and OR word151 sets
        // them.
        this.state.word151 = this.state.word33 ^ this.state.word151;
        this.state.word50 = this.state.word50 & (this.state.word151 ^ -1);
        this.state.word50 = this.state.word62 ^ this.state.word50;
        this.state.word100 = this.state.word50 ^ this.state.word100;
        this.state.word119 = this.state.word119 & (this.state.word151 ^ -1);
        this.state.word119 = this.state.word54 ^ this.state.word119;
        this.state.word6 = this.state.word119 ^ this.state.word6;
        this.state.word119 = this.state.word8 & (this.state.word151 ^ -1);
        this.state.word123 = this.state.word151 | this.state.word123;
        this.state.word123 = this.state.word30 ^ this.state.word123;
        this.state.word46 = this.state.word123 ^ this.state.word46;
        this.state.word59 = this.state.word151 | this.state.word59;
        this.state.word59 = this.state.word69 ^ this.state.word59;
        this.state.word59 = this.state.word59 ^ this.state.word14;
        this.state.word136 = this.state.word136 & (this.state.word151 ^ -1);
        this.state.word43 = this.state.word149 | this.state.word43;
        this.state.word43 = this.state.word88 ^ this.state.word43;
        this.state.word43 = this.state.word43 & this.state.word14;
        // word88 is reused as word149 XOR word150 and folded into word152. word69 reads word152
        // before it is widened by OR word61.
        this.state.word88 = this.state.word149 ^ this.state.word150;
        this.state.word152 = this.state.word88 ^ this.state.word152;
        this.state.word69 = this.state.word152 ^ this.state.word61;
        this.state.word152 = this.state.word61 | this.state.word152;
        this.state.word123 = this.state.word149 & (this.state.word150 ^ -1);
        this.state.word30 = this.state.word123 ^ this.state.word111;
        this.state.word30 = this.state.word30 ^ this.state.word61;
        this.state.word153 = this.state.word123 ^ this.state.word153;
        this.state.word24 = this.state.word153 ^ this.state.word24;
        this.state.word24 = this.state.word24 & (this.state.word63 ^ -1);
        this.state.word54 = this.state.word123 & (this.state.word111 ^ -1);
        this.state.word50 = this.state.word123 & (this.state.word111 ^ -1);
        this.state.word50 = this.state.word27 ^ this.state.word50;
        this.state.word130 = this.state.word123 ^ this.state.word130;
        this.state.word62 = this.state.word61 & (this.state.word130 ^ -1);
        this.state.word62 = this.state.word50 ^ this.state.word62;
        this.state.word24 = this.state.word62 ^ this.state.word24;
        this.state.word130 = this.state.word61 & this.state.word130;
        this.state.word62 = this.state.word149 & (this.state.word111 ^ -1);
        this.state.word62 = this.state.word27 ^ this.state.word62;
        this.state.word7 = this.state.word62 ^ this.state.word7;
        this.state.word7 = this.state.word7 & (this.state.word63 ^ -1);
        this.state.word62 = this.state.word149 & (this.state.word111 ^ -1);
        this.state.word62 = this.state.word61 & (this.state.word62 ^ -1);
        // The last steps leave word33 as ((word111 OR word149) XOR word27) OR word61. Nothing
        // after this resets a word, so the state stays as left for the next call.
        this.state.word50 = this.state.word111 | this.state.word149;
        this.state.word50 = this.state.word27 ^ this.state.word50;
        this.state.word33 = this.state.word50 | this.state.word61;
    }
}

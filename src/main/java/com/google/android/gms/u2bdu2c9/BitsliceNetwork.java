/*
 * Applies one fixed network of bitwise AND, OR, XOR and AND-NOT steps to the fields of a
 * NetworkState object held by reference. There are no shifts or arithmetic, so each bit of every
 * result depends only on the same bit position of its inputs. The constructor binds the object,
 * and each call of transform reads its current field values, overwrites many fields as scratch
 * and XORs computed terms into others. The new values stay in that shared object, so the outcome
 * of a call depends on what earlier calls left there. Because fields are both inputs and scratch,
 * the order of the steps fixes which value of a field each read sees.
 */
package com.google.android.gms.u2bdu2c9;

/**
 * Holds no state of its own beyond the bound object, so every instance built on the same object
 * works on the same fields.
 */
final class BitsliceNetwork implements BlockTransform {
    /**
     * The same object serves every call because the field is final, but the object's fields change
     * on each call.
     */
    final NetworkState internalState;
    
    /**
     * Stores the caller's reference as it is, with no copy and no check, so the caller and this
     * instance share one object. A null reference is accepted here and only fails later, with a
     * NullPointerException when the method first reads a field.
     */
    BitsliceNetwork(NetworkState state) {
      this.internalState = state;
    }
    
    // Mixes the shared bitsliced state words in place; the byte arrays are left untouched.
    @Override
    public void transform(byte[] dst, byte[] src) {
      // These three steps compute ˑˉ = ﾞˋ ^ (o & ~(ᴵˉ ^ ˑˉ)). For one bit with ᴵˉ=1, ˑˉ=0, o=1 and
      // ﾞˋ=1, the XOR gives 1, its complement 0 and the AND 0, so ˑˉ ends as 1. Wherever ᴵˉ and ˑˉ
      // agree, the result is simply ﾞˋ ^ o.
      internalState.ˑˉ = internalState.ᴵˉ ^ internalState.ˑˉ;
      internalState.ˑˉ = internalState.o & ~internalState.ˑˉ;
      internalState.ˑˉ = internalState.ﾞˋ ^ internalState.ˑˉ;
      // ᵔʽ is updated by XOR rather than overwritten, so its value after the call depends on its
      // value before. Every later step that reads ᵔʽ sees this updated value.
      internalState.ᵔʽ = internalState.ˑˉ ^ internalState.ᵔʽ;
      // This ˑˉ is not written again until it is XORed with C much later. Any new write to ˑˉ
      // placed in between would change that later result.
      internalState.ˑˉ = internalState.ـﹶ | internalState.ᵔʽ;
      // ﾞˋ is scratch equal to ʼᵎ | ᵔʽ. The d and C steps must read it before ﾞˋ is reassigned a
      // few steps on.
      internalState.ﾞˋ = internalState.ʼᵎ | internalState.ᵔʽ;
      // ᴵˉ holds ᵔʽ & ʼᵎ only long enough to feed ʼˏ and the next ﾞˋ. It is then replaced by ᵔʽ &
      // ـﹶ.
      internalState.ᴵˉ = internalState.ᵔʽ & internalState.ʼᵎ;
      internalState.ʼˏ = internalState.ʾᵢ & internalState.ᴵˉ;
      // f = ʼᵎ ^ ᵔʽ is a shared intermediate for d, ʿﾞ, k and ﹳˋ. All four must read it before f
      // is reassigned further down.
      internalState.f = internalState.ʼᵎ ^ internalState.ᵔʽ;
      internalState.d = internalState.ʾᵢ & ~internalState.f;
      internalState.d = internalState.ﾞˋ ^ internalState.d;
      // ʿﾞ = f ^ (ʾᵢ & f) reduces to f & ~ʾᵢ. With f=1 and ʾᵢ=1 it gives 1^1=0, with f=1 and ʾᵢ=0
      // it gives 1^0=1, and f=0 always gives 0.
      internalState.ʿﾞ = internalState.ʾᵢ & internalState.f;
      internalState.ʿﾞ = internalState.f ^ internalState.ʿﾞ;
      internalState.k = internalState.ʾᵢ & ~internalState.f;
      internalState.ﹳˋ = internalState.f ^ internalState.ʾᵢ;
      internalState.ﾞˉ = internalState.ʾᵢ & ~internalState.ᵔʽ;
      internalState.C = internalState.ʾᵢ & internalState.ᵔʽ;
      internalState.C = internalState.ﾞˋ ^ internalState.C;
      internalState.ﾞˋ = internalState.ʾᵢ & internalState.ᵔʽ;
      internalState.ﾞˋ = internalState.ᴵˉ ^ internalState.ﾞˋ;
      // This second value of ᴵˉ is kept until it masks ᐧﾞ after ᐧﾞ has been updated. That later
      // step therefore combines the new ᐧﾞ with a mask built from ᵔʽ.
      internalState.ᴵˉ = internalState.ᵔʽ & internalState.ـﹶ;
      // D = ʼᵎ & ~ᵔʽ, so the next F = D | ᵔʽ equals ʼᵎ | ᵔʽ. For example, ʼᵎ=1, ᵔʽ=0 gives D=1 and
      // F=1, while ʼᵎ=0, ᵔʽ=1 gives D=0 and F=1.
      internalState.D = internalState.ʼᵎ & ~internalState.ᵔʽ;
      internalState.E = internalState.ʾᵢ & ~internalState.D;
      internalState.F = internalState.D | internalState.ᵔʽ;
      internalState.G = internalState.ʾᵢ & internalState.F;
      internalState.G = internalState.D ^ internalState.G;
      // ⁱʽ is XORed with its incoming value, so the state's prior ⁱʽ enters later results. It is
      // reused as scratch afterwards, which overwrites that prior value.
      internalState.ⁱʽ = internalState.F ^ internalState.ⁱʽ;
      internalState.F = internalState.ʾᵢ & internalState.F;
      internalState.F = internalState.f ^ internalState.F;
      // D is rebuilt from its own just-computed value as ʾᵢ & ~(ʼᵎ & ~ᵔʽ). Its next use is the OR
      // with ˆﾞ after ˆﾞ is updated.
      internalState.D = internalState.ʾᵢ & ~internalState.D;
      internalState.f = internalState.ʾᵢ & internalState.ᵔʽ;
      internalState.f = internalState.ʼᵎ ^ internalState.f;
      internalState.H = internalState.ʾᵢ & ~internalState.ᵔʽ;
      internalState.I = internalState.ᵔʽ & ~internalState.ʼᵎ;
      internalState.J = internalState.ᵔʽ & ~internalState.I;
      internalState.E = internalState.J ^ internalState.E;
      // ˏⁱ takes in this J by XOR before J is reassigned. Moving this step below the next J
      // assignment would change ˏⁱ.
      internalState.ˏⁱ = internalState.J ^ internalState.ˏⁱ;
      // J = I ^ (ʾᵢ & ~I) equals I | ʾᵢ, because the two XOR operands never both have a 1 in the
      // same bit. I=0 with ʾᵢ=1 gives 0^1=1, and I=1 gives 1^0=1.
      internalState.J = internalState.ʾᵢ & ~internalState.I;
      internalState.J = internalState.I ^ internalState.J;
      internalState.H = internalState.I ^ internalState.H;
      internalState.K = internalState.ʾᵢ & ~internalState.I;
      internalState.K = internalState.ᵔʽ ^ internalState.K;
      internalState.L = internalState.I ^ internalState.ʾᵢ;
      // ˉי takes in יˑ as it stands on entry. יˑ is updated much later in the call, and only the
      // steps after that update read the new value.
      internalState.ˉי = internalState.יˑ ^ internalState.ˉי;
      // This chain yields ﹳי ^ (u ^ (ˑʼ & ~(ᵢٴ ^ (ˉי & ˎٴ)))) in ﹳי. The result then reaches ˏˎ by
      // XOR, so ˏˎ depends on the entry values of both ﹳי and ˏˎ.
      internalState.M = internalState.ˉי & internalState.ˎٴ;
      internalState.M = internalState.ᵢٴ ^ internalState.M;
      internalState.M = internalState.ˑʼ & ~internalState.M;
      internalState.M = internalState.u ^ internalState.M;
      internalState.ﹳי = internalState.M ^ internalState.ﹳי;
      internalState.ˏˎ = internalState.ﹳי ^ internalState.ˏˎ;
      // ʻⁱ is built from ˉי, ˑʼ, ـٴ and ʻʾ, reading ˑʼ and ʻʾ at their entry values. Both fields
      // are updated later in the call, so these reads must stay ahead of those updates.
      internalState.ʻⁱ = internalState.ˉי ^ internalState.ʻⁱ;
      internalState.ʻⁱ = internalState.ˑʼ & ~internalState.ʻⁱ;
      internalState.ʻⁱ = internalState.ـٴ ^ internalState.ʻⁱ;
      internalState.ʻⁱ = internalState.ʻⁱ & ~internalState.ʻʾ;
      internalState.ˏˈ = internalState.ˉי ^ internalState.ˏˈ;
      internalState.ʽʼ = internalState.ˏˈ ^ internalState.ʽʼ;
      internalState.ʻⁱ = internalState.ʽʼ ^ internalState.ʻⁱ;
      internalState.ᵎˊ = internalState.ʻⁱ ^ internalState.ᵎˊ;
      // ˋʽ is cleared wherever the entry value of ˎᵔ has a 1 bit. The result is kept until it
      // seeds ᵎˑ and ـᵢ further down, and is only then reassigned.
      internalState.ˋʽ = internalState.ˋʽ & ~internalState.ˎᵔ;
      internalState.t = internalState.ˋʽ ^ internalState.t;
      internalState.ˎⁱ = internalState.t ^ internalState.ˎⁱ;
      internalState.ˎⁱ = internalState.ⁱʻ & ~internalState.ˎⁱ;
      internalState.ˎⁱ = internalState.ᐧ ^ internalState.ˎⁱ;
      // This is the first of two XOR updates to ﾞˆ in this call. Every step from here to the
      // second update reads this intermediate value, not the entry or the final one.
      internalState.ﾞˆ = internalState.ˎⁱ ^ internalState.ﾞˆ;
      internalState.ˎⁱ = internalState.c ^ internalState.ﾞˆ;
      // ˏᐧ uses its own entry value as a mask: each bit becomes the ﾞˆ bit where ˏᐧ was 0, and 0
      // where ˏᐧ was 1.
      internalState.ˏᐧ = internalState.ﾞˆ & ~internalState.ˏᐧ;
      internalState.ʽﹳ = internalState.ﾞˆ & internalState.ʽﹳ;
      internalState.ʽﹳ = internalState.b ^ internalState.ʽﹳ;
      internalState.ʽﹳ = internalState.ˉˑ & ~internalState.ʽﹳ;
      // Each of the following groups gates a state word with ﾞˆ, XORs in a second word, and then
      // may gate the result with ˉˑ and ˋʻ. These reads of ˉˑ and ˋʻ all see entry values, since
      // both fields are updated only further down.
      internalState.b = internalState.ﾞˆ & ~internalState.ˈᵎ;
      internalState.b = internalState.ˎﹳ ^ internalState.b;
      internalState.b = internalState.ˉˑ & internalState.b;
      // ˎﹳ holds ʻˑ ^ (ﾞˆ & ﹳᴵ), reading ﹳᴵ at its entry value, and is later XORed into ـᵔ.
      internalState.ˎﹳ = internalState.ﾞˆ & internalState.ﹳᴵ;
      internalState.ˎﹳ = internalState.ʻˑ ^ internalState.ˎﹳ;
      internalState.ʿᐧ = internalState.ﾞˆ & internalState.ʿᐧ;
      internalState.ʿᐧ = internalState.ˉˑ & internalState.ʿᐧ;
      internalState.ʿᐧ = internalState.ˏᐧ ^ internalState.ʿᐧ;
      internalState.ʿᐧ = internalState.ˋʻ | internalState.ʿᐧ;
      internalState.ﹶʿ = internalState.ﾞˆ & internalState.ﹶʿ;
      internalState.ﹶʿ = internalState.ˆˏ ^ internalState.ﹶʿ;
      internalState.ᵢˊ = internalState.ﾞˆ & internalState.ᵢˊ;
      internalState.ᵢˊ = internalState.ˉˑ & ~internalState.ᵢˊ;
      // p becomes ˋʻ | (ﹶʿ ^ (ˉˑ & ~(c ^ (ﾞˆ & ~p)))). It is then combined with ʽﹳ before updating
      // ᐧﾞ, so ﹶʿ must be computed first.
      internalState.p = internalState.ﾞˆ & ~internalState.p;
      internalState.p = internalState.c ^ internalState.p;
      internalState.p = internalState.ˉˑ & ~internalState.p;
      internalState.p = internalState.ﹶʿ ^ internalState.p;
      internalState.p = internalState.ˋʻ | internalState.p;
      internalState.ʼᴵ = internalState.ﾞˆ & ~internalState.ʼᴵ;
      internalState.ʼᴵ = internalState.ʼᵔ ^ internalState.ʼᴵ;
      internalState.ʽﹳ = internalState.ʼᴵ ^ internalState.ʽﹳ;
      internalState.p = internalState.ʽﹳ ^ internalState.p;
      // ᐧﾞ is updated by XOR and then paired with ˏˎ. p becomes ᐧﾞ & ~ˏˎ, ʽﹳ their OR, ʼᴵ the OR
      // minus ˏˎ (again ᐧﾞ & ~ˏˎ), ʼᵔ their AND and ﹶʿ ˏˎ & ~ᐧﾞ. For ᐧﾞ=1 and ˏˎ=0 these are 1, 1,
      // 1, 0 and 0.
      internalState.ᐧﾞ = internalState.p ^ internalState.ᐧﾞ;
      internalState.ᴵˉ = internalState.ᐧﾞ & ~internalState.ᴵˉ;
      internalState.p = internalState.ᐧﾞ & ~internalState.ˏˎ;
      internalState.ʽﹳ = internalState.ˏˎ | internalState.ᐧﾞ;
      internalState.ʼᴵ = internalState.ʽﹳ & ~internalState.ˏˎ;
      internalState.ʼᵔ = internalState.ᐧﾞ & internalState.ˏˎ;
      internalState.ﹶʿ = internalState.ˏˎ & ~internalState.ᐧﾞ;
      internalState.ـˆ = internalState.ﾞˆ & internalState.ـˆ;
      internalState.ـˆ = internalState.ˎᐧ ^ internalState.ـˆ;
      internalState.b = internalState.ـˆ ^ internalState.b;
      internalState.b = internalState.ˋʻ | internalState.b;
      internalState.ـᵔ = internalState.ﾞˆ & ~internalState.ـᵔ;
      internalState.ـᵔ = internalState.ˉʻ ^ internalState.ـᵔ;
      internalState.ـᵔ = internalState.ˉˑ & internalState.ـᵔ;
      internalState.ـᵔ = internalState.ˎﹳ ^ internalState.ـᵔ;
      internalState.b = internalState.ـᵔ ^ internalState.b;
      // ˋᵢ takes in b by XOR. The next step keeps ˋᵢ's bits in ˏⁱ only where ˏⁱ was 0 and clears
      // the rest.
      internalState.ˋᵢ = internalState.b ^ internalState.ˋᵢ;
      internalState.ˏⁱ = internalState.ˋᵢ & ~internalState.ˏⁱ;
      internalState.q = internalState.ﾞˆ & internalState.q;
      internalState.q = internalState.ᐧʼ ^ internalState.q;
      internalState.q = internalState.ˉˑ & internalState.q;
      internalState.q = internalState.ˎⁱ ^ internalState.q;
      // ᐧᵔ and ʽˈ are built from ﾞˆ-gated entry values, gated by ˉˑ and ˋʻ, and then XORed with q
      // into l.
      internalState.ᐧᵔ = internalState.ﾞˆ & ~internalState.ᐧᵔ;
      internalState.ᐧᵔ = internalState.ˆˈ ^ internalState.ᐧᵔ;
      internalState.ʽˈ = internalState.ﾞˆ & ~internalState.ʽˈ;
      internalState.ʽˈ = internalState.ᐧᐧ ^ internalState.ʽˈ;
      internalState.ʽˈ = internalState.ˉˑ & ~internalState.ʽˈ;
      internalState.ʽˈ = internalState.ᐧᵔ ^ internalState.ʽˈ;
      internalState.ʽˈ = internalState.ʽˈ & ~internalState.ˋʻ;
      internalState.ʽˈ = internalState.q ^ internalState.ʽˈ;
      // l is updated by XOR, and ʽˈ then becomes l | ˏـ. That scratch value is carried until it is
      // XORed with ⁱʽ after ʼᵢ changes.
      internalState.l = internalState.ʽˈ ^ internalState.l;
      internalState.ʽˈ = internalState.l | internalState.ˏـ;
      internalState.ᵎˏ = internalState.ᵎˏ & ~internalState.ﾞˆ;
      internalState.ᵎˏ = internalState.ˆˏ ^ internalState.ᵎˏ;
      internalState.ᵢˊ = internalState.ᵎˏ ^ internalState.ᵢˊ;
      internalState.ʿᐧ = internalState.ᵢˊ ^ internalState.ʿᐧ;
      // ᵔـ takes in ʿᐧ by XOR. It is read once more later, masked by the updated יˆ.
      internalState.ᵔـ = internalState.ʿᐧ ^ internalState.ᵔـ;
      internalState.ᵎˑ = internalState.ᵎˑ & ~internalState.ˋʽ;
      internalState.ᵎˑ = internalState.ʼᵢ & ~internalState.ᵎˑ;
      internalState.ᵎˑ = internalState.ˈⁱ ^ internalState.ᵎˑ;
      internalState.ﹶﹶ = internalState.ᵎˑ ^ internalState.ﹶﹶ;
      // ᐧʾ is updated here by XOR with ﹶﹶ, and the long block that follows reads this value dozens
      // of times. ᐧʾ gets a second XOR update much later, after which it is no longer read.
      internalState.ᐧʾ = internalState.ﹶﹶ ^ internalState.ᐧʾ;
      // From here, ﹶﹶ, ᵎˑ, ˈⁱ, ʿᐧ, ᵢˊ and other fields are reused as scratch, each written from ᐧʾ
      // and a partner word. A field's incoming value is lost once it is overwritten, so any step
      // that needs the original must read it before that write.
      internalState.ﹶﹶ = internalState.ᐧʾ & ~internalState.ᵔˋ;
      internalState.ﹶﹶ = internalState.ᵢﾞ ^ internalState.ﹶﹶ;
      internalState.ᵎˑ = internalState.ﹶﹶ & ~internalState.ᴵʼ;
      internalState.ﹶﹶ = internalState.ᴵʼ | internalState.ﹶﹶ;
      // ˈⁱ = h ^ ᐧʾ is kept until the ʿᐧ, ˈᴵ and ᵢʿ terms read it. It is reassigned from ᐧʾ & ~o
      // only after those reads.
      internalState.ˈⁱ = internalState.h ^ internalState.ᐧʾ;
      internalState.ʿᐧ = internalState.ˈⁱ & ~internalState.ᴵʼ;
      internalState.ˈᴵ = internalState.ˈⁱ ^ internalState.ˈᴵ;
      internalState.ᵢˊ = internalState.ˊʼ ^ internalState.ᐧʾ;
      internalState.ᵢˊ = internalState.ᵢˊ & ~internalState.ᴵʼ;
      internalState.ᵎˏ = internalState.ᐧʾ & internalState.o;
      internalState.ᵎˏ = internalState.ᵢﾞ ^ internalState.ᵎˏ;
      // ˊʿ and ﹶˏ OR their own entry values with ᐧʾ before mixing, unlike the AND-gated words
      // around them.
      internalState.ˊʿ = internalState.ˊʿ | internalState.ᐧʾ;
      internalState.ˊʿ = internalState.ˎי ^ internalState.ˊʿ;
      internalState.ﹶˏ = internalState.ᐧʾ | internalState.ﹶˏ;
      internalState.ﹶˏ = internalState.ˆʿ ^ internalState.ﹶˏ;
      internalState.ﹶˏ = internalState.ʽᵢ | internalState.ﹶˏ;
      internalState.ˆʿ = internalState.ٴי ^ internalState.ᐧʾ;
      internalState.ˋʿ = internalState.ˆʿ ^ internalState.ˋʿ;
      internalState.ˆʿ = internalState.ᐧʾ & ~internalState.o;
      internalState.ˆʿ = internalState.h ^ internalState.ˆʿ;
      internalState.ʿʽ = internalState.ʿʽ | internalState.ᐧʾ;
      internalState.ʿʽ = internalState.ᵎˉ ^ internalState.ʿʽ;
      internalState.ˎי = internalState.ᵢʿ | internalState.ᐧʾ;
      internalState.ˎי = internalState.ʽᵢ | internalState.ˎי;
      internalState.ˆˏ = internalState.ᐧʾ & internalState.ᵢﾞ;
      internalState.q = internalState.ˆˏ & ~internalState.ᴵʼ;
      // ᐧᵔ = ˊˋ ^ (ᐧʾ & ˊˋ) equals ˊˋ & ~ᐧʾ. With ˊˋ=1, ᐧʾ=1 gives 1^1=0, and ᐧʾ=0 gives 1^0=1.
      internalState.ᐧᵔ = internalState.ᐧʾ & internalState.ˊˋ;
      internalState.ᐧᵔ = internalState.ˊˋ ^ internalState.ᐧᵔ;
      internalState.ʿᐧ = internalState.ᐧᵔ ^ internalState.ʿᐧ;
      internalState.ᐧᵔ = internalState.ᐧʾ & ~internalState.ˋʼ;
      internalState.ᐧᵔ = internalState.ᵢﾞ ^ internalState.ᐧᵔ;
      internalState.ᵎˑ = internalState.ᐧᵔ ^ internalState.ᵎˑ;
      internalState.ᵎˑ = internalState.ˉ | internalState.ᵎˑ;
      internalState.ˏᵔ = internalState.ᐧʾ & internalState.ˏᵔ;
      internalState.ˏᵔ = internalState.ˎـ ^ internalState.ˏᵔ;
      internalState.ᐧᵔ = internalState.ˎˏ & ~internalState.ᐧʾ;
      internalState.ᐧᵔ = internalState.ˆˉ ^ internalState.ᐧᵔ;
      internalState.ᐧᵔ = internalState.ᐧᵔ & ~internalState.ʽᵢ;
      internalState.ᐧᵔ = internalState.ـﹳ ^ internalState.ᐧᵔ;
      internalState.ᐧᵔ = internalState.ʼⁱ & ~internalState.ᐧᵔ;
      internalState.ᐧᵔ = internalState.ˋʿ ^ internalState.ᐧᵔ;
      // ˉˆ is updated by XOR with the ᐧᵔ chain. This new ˉˆ later gates the terms built from ʼᵢ, l
      // and ᴵˆ.
      internalState.ˉˆ = internalState.ᐧᵔ ^ internalState.ˉˆ;
      internalState.ᐧᵔ = internalState.ᐧʾ & internalState.ˊˋ;
      internalState.ᐧᵔ = internalState.ᐧᵔ & ~internalState.ᴵʼ;
      internalState.ˋʿ = internalState.ᐧʾ & ~internalState.ˊˋ;
      internalState.ˋʿ = internalState.ᵢﾞ ^ internalState.ˋʿ;
      internalState.ˋʿ = internalState.ˋʿ & ~internalState.ᴵʼ;
      internalState.ˋʿ = internalState.ˆʿ ^ internalState.ˋʿ;
      internalState.ˋʿ = internalState.ˋʿ & ~internalState.ˉ;
      internalState.ˋʿ = internalState.ᵎˏ ^ internalState.ˋʿ;
      internalState.ˋʿ = internalState.ᵔᵎ | internalState.ˋʿ;
      internalState.ᵎˏ = internalState.ᐧʾ & internalState.ˎـ;
      internalState.ˎי = internalState.ᵎˏ ^ internalState.ˎי;
      internalState.ˎי = internalState.ʼⁱ & internalState.ˎי;
      internalState.ᵎˏ = internalState.ᐧʾ & ~internalState.o;
      internalState.ᵎˏ = internalState.ˑﹳ ^ internalState.ᵎˏ;
      // ˆʿ is stored as ᴵʼ | ᵎˏ and kept until it is XORed with a new ˈⁱ. Meanwhile ᵎˏ itself is
      // XORed into ᐧᵔ.
      internalState.ˆʿ = internalState.ᴵʼ | internalState.ᵎˏ;
      internalState.ᐧᵔ = internalState.ᵎˏ ^ internalState.ᐧᵔ;
      // a ORs its own entry value with ᐧʾ, and the chain result is carried until it is combined
      // into ˎˏ.
      internalState.a = internalState.a | internalState.ᐧʾ;
      internalState.a = internalState.ᵔʾ ^ internalState.a;
      internalState.a = internalState.a & ~internalState.ʽᵢ;
      internalState.a = internalState.ˊʿ ^ internalState.a;
      internalState.ˊʿ = internalState.ᐧʾ & internalState.o;
      internalState.ˊʿ = internalState.ˑﹳ ^ internalState.ˊʿ;
      internalState.ᵢˊ = internalState.ˊʿ ^ internalState.ᵢˊ;
      internalState.ᵢˊ = internalState.ˉ | internalState.ᵢˊ;
      internalState.ᵢˊ = internalState.ʿᐧ ^ internalState.ᵢˊ;
      internalState.ᵢˊ = internalState.ᵢˊ | internalState.ᵔᵎ;
      internalState.ʿᐧ = internalState.ᐧʾ & internalState.h;
      internalState.ʿᐧ = internalState.ˑﹳ ^ internalState.ʿᐧ;
      internalState.ʿᵔ = internalState.ᐧʾ & internalState.ʿᵔ;
      internalState.ʿᵔ = internalState.ˈʾ ^ internalState.ʿᵔ;
      internalState.ﹶˏ = internalState.ʿᵔ ^ internalState.ﹶˏ;
      internalState.ʿᵔ = internalState.ᐧʾ & ~internalState.ˑﹳ;
      internalState.ʿᵔ = internalState.h ^ internalState.ʿᵔ;
      internalState.ˈי = internalState.ʿᵔ ^ internalState.ˈי;
      internalState.q = internalState.ʿᵔ ^ internalState.q;
      internalState.q = internalState.q & ~internalState.ˉ;
      internalState.ٴי = internalState.ٴי | internalState.ᐧʾ;
      internalState.ٴי = internalState.ˈʾ ^ internalState.ٴי;
      internalState.ٴי = internalState.ʽᵢ | internalState.ٴי;
      internalState.ٴי = internalState.ʿʽ ^ internalState.ٴי;
      internalState.ٴי = internalState.ʼⁱ & internalState.ٴי;
      internalState.ٴי = internalState.ﹶˏ ^ internalState.ٴי;
      // ʾـ takes in the ٴי chain by XOR, after which ٴי is reused for ᐧʾ & ˊˋ.
      internalState.ʾـ = internalState.ٴי ^ internalState.ʾـ;
      internalState.ٴי = internalState.ᐧʾ & internalState.ˊˋ;
      internalState.ٴי = internalState.ˋʼ ^ internalState.ٴי;
      // ˋʼ is cleared where ٴי is 1. Because ٴי was just rebuilt from ᐧʾ and ˊˋ, this read must
      // follow that rebuild.
      internalState.ˋʼ = internalState.ᴵʼ & ~internalState.ٴי;
      internalState.ˋʼ = internalState.ʿᵔ ^ internalState.ˋʼ;
      internalState.ˋʼ = internalState.ˋʼ & ~internalState.ˉ;
      internalState.ˋʼ = internalState.ᐧᵔ ^ internalState.ˋʼ;
      internalState.ˋʼ = internalState.ᵔᵎ | internalState.ˋʼ;
      internalState.ٴי = internalState.ᴵʼ | internalState.ٴי;
      internalState.ٴי = internalState.ˆˏ ^ internalState.ٴי;
      internalState.ٴי = internalState.ˉ | internalState.ٴי;
      internalState.ٴי = internalState.ˈי ^ internalState.ٴי;
      internalState.ٴי = internalState.ٴי & ~internalState.ᵔᵎ;
      internalState.ˈי = internalState.ᐧʾ & ~internalState.ᵔˋ;
      internalState.ˈי = internalState.ᴵʼ | internalState.ˈי;
      internalState.ˈי = internalState.ʿᐧ ^ internalState.ˈי;
      internalState.ᵎˑ = internalState.ˈי ^ internalState.ᵎˑ;
      internalState.ˋʿ = internalState.ᵎˑ ^ internalState.ˋʿ;
      // יˎ is updated by XOR, and ˋʿ then becomes יˎ ^ ˏـ. ˈי and ˆˏ both get ˏـ & ~יˎ, the same
      // value held in two fields that diverge later.
      internalState.יˎ = internalState.ˋʿ ^ internalState.יˎ;
      internalState.ˋʿ = internalState.יˎ ^ internalState.ˏـ;
      internalState.ᵎˑ = internalState.ˋʿ & ~internalState.ʼᵎ;
      internalState.ˈי = internalState.ˏـ & ~internalState.יˎ;
      internalState.ʿᐧ = internalState.ˈי & internalState.ʼᵎ;
      internalState.ˆˏ = internalState.ˏـ & ~internalState.יˎ;
      // ᐧᵔ = יˎ ^ (ˏـ & יˎ) reduces to יˎ & ~ˏـ. With יˎ=1 and ˏـ=0 it is 1, and with both 1 it is
      // 0.
      internalState.ᐧᵔ = internalState.ˏـ & internalState.יˎ;
      internalState.ᐧᵔ = internalState.יˎ ^ internalState.ᐧᵔ;
      internalState.ᵎˑ = internalState.ᐧᵔ ^ internalState.ᵎˑ;
      // ᵎˑ keeps ᵎˊ's bits only where the combined term is 0. ᵎˊ here is the value already updated
      // by XOR with ʻⁱ.
      internalState.ᵎˑ = internalState.ᵎˊ & ~internalState.ᵎˑ;
      internalState.ˎˏ = internalState.ᐧʾ & ~internalState.ˎˏ;
      internalState.ˎˏ = internalState.ˎـ ^ internalState.ˎˏ;
      internalState.ˎˏ = internalState.ʽᵢ | internalState.ˎˏ;
      internalState.ˎˏ = internalState.ˏᵔ ^ internalState.ˎˏ;
      internalState.ˎˏ = internalState.ʼⁱ & ~internalState.ˎˏ;
      internalState.ˎˏ = internalState.a ^ internalState.ˎˏ;
      // ˆﾞ is updated by XOR with the ˎˏ chain. Every step up to the ˋʻ update uses this new ˆﾞ to
      // gate the scratch values built from ᵔʽ at the top, such as d, D, E, H, J, K, C, ʼˏ, ʿﾞ, ﹳˋ
      // and f.
      internalState.ˆﾞ = internalState.ˎˏ ^ internalState.ˆﾞ;
      internalState.ﾞˋ = internalState.ﾞˋ & internalState.ˆﾞ;
      internalState.ﾞˋ = internalState.d ^ internalState.ﾞˋ;
      internalState.ﾞˋ = internalState.ˋᵢ & ~internalState.ﾞˋ;
      internalState.D = internalState.ˆﾞ | internalState.D;
      internalState.D = internalState.d ^ internalState.D;
      internalState.ˏⁱ = internalState.D ^ internalState.ˏⁱ;
      internalState.ﾞˉ = internalState.ﾞˉ & ~internalState.ˆﾞ;
      internalState.ﾞˉ = internalState.ⁱʽ ^ internalState.ﾞˉ;
      internalState.ﾞˉ = internalState.ˋᵢ & internalState.ﾞˉ;
      internalState.D = internalState.E & internalState.ˆﾞ;
      internalState.D = internalState.k ^ internalState.D;
      internalState.ﾞˋ = internalState.D ^ internalState.ﾞˋ;
      internalState.ﾞˋ = internalState.ᵎˊ & ~internalState.ﾞˋ;
      internalState.ﾞˋ = internalState.ˏⁱ ^ internalState.ﾞˋ;
      // ᐧٴ is updated by XOR, and its new value gates the יˑ-based terms near the end of the call.
      internalState.ᐧٴ = internalState.ﾞˋ ^ internalState.ᐧٴ;
      internalState.ﾞˋ = internalState.ˆﾞ & internalState.ⁱʽ;
      internalState.ﾞˋ = internalState.ʼᵎ ^ internalState.ﾞˋ;
      // L, I, ﾞˋ and G are each formed from a ˆﾞ-gated scratch value, XORed with another and then
      // gated by ˋᵢ. ˋᵢ here is the value already updated with b.
      internalState.L = internalState.ˆﾞ & ~internalState.L;
      internalState.L = internalState.ⁱˏ ^ internalState.L;
      internalState.L = internalState.ˋᵢ & ~internalState.L;
      internalState.I = internalState.I & internalState.ˆﾞ;
      internalState.I = internalState.G ^ internalState.I;
      internalState.I = internalState.ˋᵢ & ~internalState.I;
      internalState.I = internalState.ﾞˋ ^ internalState.I;
      internalState.ﾞˋ = internalState.H & internalState.ˆﾞ;
      internalState.ﾞˋ = internalState.J ^ internalState.ﾞˋ;
      internalState.ﾞˋ = internalState.ˋᵢ & internalState.ﾞˋ;
      internalState.J = internalState.ˆﾞ | internalState.ʼᵎ;
      internalState.J = internalState.ﹳˋ ^ internalState.J;
      internalState.G = internalState.ˆﾞ & ~internalState.ﹳˋ;
      internalState.G = internalState.f ^ internalState.G;
      internalState.G = internalState.ˋᵢ & internalState.G;
      internalState.G = internalState.J ^ internalState.G;
      internalState.K = internalState.K & ~internalState.ˆﾞ;
      internalState.K = internalState.ⁱʽ ^ internalState.K;
      internalState.E = internalState.ˆﾞ & ~internalState.E;
      internalState.E = internalState.ʼᵎ ^ internalState.E;
      internalState.L = internalState.E ^ internalState.L;
      internalState.L = internalState.ᵎˊ & ~internalState.L;
      internalState.L = internalState.G ^ internalState.L;
      // L is XORed with the entry value of ʼⁱ, since ʼⁱ is first written only later. L is then
      // kept and paired with ʻᵔ and ٴ.
      internalState.L = internalState.L ^ internalState.ʼⁱ;
      internalState.C = internalState.ˆﾞ & ~internalState.C;
      internalState.C = internalState.ﹳˋ ^ internalState.C;
      internalState.ﾞˉ = internalState.C ^ internalState.ﾞˉ;
      internalState.ʼˏ = internalState.ʼˏ & internalState.ˆﾞ;
      internalState.ʼˏ = internalState.ʿﾞ ^ internalState.ʼˏ;
      internalState.ﾞˋ = internalState.ʼˏ ^ internalState.ﾞˋ;
      internalState.ﾞˋ = internalState.ᵎˊ & ~internalState.ﾞˋ;
      internalState.ﾞˋ = internalState.I ^ internalState.ﾞˋ;
      // ﹳʾ gets its XOR update here and is not read again in this call.
      internalState.ﹳʾ = internalState.ﾞˋ ^ internalState.ﹳʾ;
      internalState.H = internalState.H & internalState.ˆﾞ;
      internalState.H = internalState.F ^ internalState.H;
      internalState.H = internalState.ˋᵢ & ~internalState.H;
      internalState.H = internalState.K ^ internalState.H;
      internalState.H = internalState.ᵎˊ & internalState.H;
      internalState.H = internalState.ﾞˉ ^ internalState.H;
      // ˋʻ changes here. The earlier gates on ˋʻ used its entry value, and the gates near the end
      // use this new one.
      internalState.ˋʻ = internalState.H ^ internalState.ˋʻ;
      // ᵎˉ and ˊʼ read their own entry values under ᐧʾ. Together with ᵢʿ and ˈⁱ they build the
      // terms XORed into ˎᵔ and ˎˆ.
      internalState.ᵎˉ = internalState.ᐧʾ & ~internalState.ᵎˉ;
      internalState.ᵎˉ = internalState.ᵢʿ ^ internalState.ᵎˉ;
      internalState.ᵎˉ = internalState.ᵎˉ & ~internalState.ʽᵢ;
      internalState.ᵢʿ = internalState.ᐧʾ & ~internalState.ˊˋ;
      internalState.ᵢʿ = internalState.ˑﹳ ^ internalState.ᵢʿ;
      internalState.ᵢʿ = internalState.ᵢʿ & internalState.ᴵʼ;
      internalState.ᵢʿ = internalState.ˈⁱ ^ internalState.ᵢʿ;
      internalState.ˈⁱ = internalState.ᐧʾ & ~internalState.o;
      internalState.ˈⁱ = internalState.ˊʼ ^ internalState.ˈⁱ;
      internalState.ˆʿ = internalState.ˈⁱ ^ internalState.ˆʿ;
      internalState.q = internalState.ˆʿ ^ internalState.q;
      internalState.ٴי = internalState.q ^ internalState.ٴי;
      // ˎᵔ is updated by XOR. The mask applied to ˋʽ near the top used its entry value, while
      // every ˎᵔ gate from the ʼᵢ update onward uses this new one.
      internalState.ˎᵔ = internalState.ٴי ^ internalState.ˎᵔ;
      internalState.ˊʼ = internalState.ᐧʾ & internalState.ˊʼ;
      internalState.ˊʼ = internalState.ˊˋ ^ internalState.ˊʼ;
      internalState.ˊʼ = internalState.ᴵʼ | internalState.ˊʼ;
      internalState.ˊʼ = internalState.ᵎˏ ^ internalState.ˊʼ;
      internalState.ˊʼ = internalState.ˊʼ & ~internalState.ˉ;
      internalState.ˊʼ = internalState.ᵢʿ ^ internalState.ˊʼ;
      internalState.ˋʼ = internalState.ˊʼ ^ internalState.ˋʼ;
      // ˎˆ is updated, and then ˋʼ and ˊʼ are set from it. Neither is read again in this call, so
      // these are the values the state holds afterwards.
      internalState.ˎˆ = internalState.ˋʼ ^ internalState.ˎˆ;
      internalState.ˋʼ = internalState.ˎˆ | internalState.ـᵎ;
      internalState.ˊʼ = internalState.e & ~internalState.ˎˆ;
      internalState.ᵔˋ = internalState.ᐧʾ & ~internalState.ᵔˋ;
      internalState.ᵔˋ = internalState.ﾞᵢ ^ internalState.ᵔˋ;
      internalState.ﹶﹶ = internalState.ᵔˋ ^ internalState.ﹶﹶ;
      internalState.ﹶﹶ = internalState.ˉ | internalState.ﹶﹶ;
      internalState.ﹶﹶ = internalState.ˈᴵ ^ internalState.ﹶﹶ;
      internalState.ᵢˊ = internalState.ﹶﹶ ^ internalState.ᵢˊ;
      // ᵔʻ gets its XOR update and is then combined with ᐧﾞ, ˏˎ, ᵔʽ, ـﹶ and the ᐧﾞ/ˏˎ pairings
      // into fresh scratch values. ﹶﹶ, ᵔˋ, ʿﾞ and J all start from the same ᵔʻ & ᐧﾞ before
      // diverging.
      internalState.ᵔʻ = internalState.ᵢˊ ^ internalState.ᵔʻ;
      internalState.ᵢˊ = internalState.ᵔʻ & ~internalState.ᐧﾞ;
      internalState.ﹶﹶ = internalState.ᵔʻ & internalState.ᐧﾞ;
      internalState.ﹶﹶ = internalState.ˏˎ ^ internalState.ﹶﹶ;
      internalState.ˈᴵ = internalState.ᵔʻ & internalState.ʼᵔ;
      internalState.ᵔˋ = internalState.ᵔʻ & internalState.ᐧﾞ;
      internalState.ᵔˋ = internalState.ʽﹳ ^ internalState.ᵔˋ;
      internalState.ﾞᵢ = internalState.ᵔʽ & ~internalState.ᵔʻ;
      internalState.ᵢʿ = internalState.ᵔʻ & ~internalState.ـﹶ;
      internalState.ᵎˏ = internalState.ᵔʻ & internalState.ﹶʿ;
      internalState.ᵎˏ = internalState.ʼᵔ ^ internalState.ᵎˏ;
      internalState.ٴי = internalState.ᵔʻ & ~internalState.ᐧﾞ;
      internalState.ٴי = internalState.ʼᵔ ^ internalState.ٴי;
      internalState.q = internalState.ᵔʻ & ~internalState.ˏˎ;
      internalState.q = internalState.ʽﹳ ^ internalState.q;
      internalState.ˆʿ = internalState.ʼᴵ ^ internalState.ᵔʻ;
      // ˈⁱ = ᵔʻ | ᵔʽ, and ˑﹳ = ˈⁱ & ~ᵔʽ, which is ᵔʻ & ~ᵔʽ. K = ᵔʻ & ᵔʽ, and F = ᵔʽ & ~K, which is
      // ᵔʽ & ~ᵔʻ. With ᵔʻ=1 and ᵔʽ=0: ˈⁱ=1, ˑﹳ=1, K=0, F=0.
      internalState.ˈⁱ = internalState.ᵔʻ | internalState.ᵔʽ;
      internalState.ˑﹳ = internalState.ˈⁱ & ~internalState.ᵔʽ;
      internalState.H = internalState.ـﹶ | internalState.ˈⁱ;
      internalState.ﾞˉ = internalState.ˈⁱ & ~internalState.ـﹶ;
      internalState.K = internalState.ᵔʻ & internalState.ᵔʽ;
      internalState.F = internalState.ᵔʽ & ~internalState.K;
      internalState.ﾞˋ = internalState.F & ~internalState.ـﹶ;
      internalState.I = internalState.ـﹶ | internalState.F;
      internalState.ʼˏ = internalState.ʽﹳ ^ internalState.ᵔʻ;
      internalState.ʿﾞ = internalState.ᵔʻ & internalState.ᐧﾞ;
      internalState.C = internalState.ᵔʻ ^ internalState.ᵔʽ;
      internalState.ﹳˋ = internalState.ᵔʻ & ~internalState.ʼᵔ;
      internalState.ﹳˋ = internalState.ᐧﾞ ^ internalState.ﹳˋ;
      internalState.ʼᴵ = internalState.ᵔʻ & ~internalState.ʼᴵ;
      internalState.ʼᴵ = internalState.ˏˎ ^ internalState.ʼᴵ;
      internalState.G = internalState.ᵔʻ & internalState.ﹶʿ;
      internalState.G = internalState.ᐧﾞ ^ internalState.G;
      internalState.E = internalState.ᵔʻ & ~internalState.ᵔʽ;
      internalState.E = internalState.E & ~internalState.ـﹶ;
      internalState.ⁱʽ = internalState.ᵔʻ & internalState.p;
      internalState.ⁱʽ = internalState.ʼᵔ ^ internalState.ⁱʽ;
      internalState.J = internalState.ᵔʻ & internalState.ᐧﾞ;
      internalState.J = internalState.ʼᵔ ^ internalState.J;
      internalState.ʼᵔ = internalState.ᐧʾ & ~internalState.ˊˋ;
      internalState.ʼᵔ = internalState.ـﹳ ^ internalState.ʼᵔ;
      internalState.ᵎˉ = internalState.ʼᵔ ^ internalState.ᵎˉ;
      internalState.ˎי = internalState.ᵎˉ ^ internalState.ˎי;
      // יˆ is updated by XOR. The next block uses it with ᐧﾞ, ʿٴ and ʽʾ to finish the terms that
      // update ﹳⁱ, j, ˎﹶ and ʻᵔ, so those steps must stay after this one.
      internalState.יˆ = internalState.ˎי ^ internalState.יˆ;
      internalState.ˎי = internalState.יˆ & ~internalState.ᐧﾞ;
      internalState.ˎי = internalState.ﹶﹶ ^ internalState.ˎי;
      internalState.G = internalState.G & ~internalState.יˆ;
      internalState.G = internalState.ʼˏ ^ internalState.G;
      internalState.ʼˏ = internalState.ˈᴵ & ~internalState.יˆ;
      internalState.ʼˏ = internalState.ˏˎ ^ internalState.ʼˏ;
      internalState.ʼˏ = internalState.ʼˏ & ~internalState.ʿٴ;
      internalState.ⁱʽ = internalState.ⁱʽ & ~internalState.יˆ;
      internalState.ⁱʽ = internalState.ʿﾞ ^ internalState.ⁱʽ;
      internalState.ʽﹳ = internalState.ʽﹳ | internalState.יˆ;
      internalState.ʽﹳ = internalState.ᵔˋ ^ internalState.ʽﹳ;
      internalState.ʽﹳ = internalState.ʽﹳ & ~internalState.ʿٴ;
      internalState.ᵔˋ = internalState.J & ~internalState.יˆ;
      internalState.ᵔˋ = internalState.ﹶʿ ^ internalState.ᵔˋ;
      internalState.ᵔˋ = internalState.ᵔˋ & ~internalState.ʿٴ;
      // ﹶʿ follows the pattern (x & ~יˆ) ^ y, then & ~ʿٴ, then ʽʾ & ~(...), with ᵔˋ built the same
      // way. A bit survives only where ʽʾ is 1 and the inner term is 0.
      internalState.ﹶʿ = internalState.p & ~internalState.יˆ;
      internalState.ﹶʿ = internalState.J ^ internalState.ﹶʿ;
      internalState.ﹶʿ = internalState.ﹶʿ & ~internalState.ʿٴ;
      internalState.ﹶʿ = internalState.ⁱʽ ^ internalState.ﹶʿ;
      internalState.ﹶʿ = internalState.ʽʾ & ~internalState.ﹶʿ;
      internalState.ⁱʽ = internalState.יˆ & ~internalState.ᐧﾞ;
      internalState.ⁱʽ = internalState.p ^ internalState.ⁱʽ;
      internalState.p = internalState.ᵎˏ & ~internalState.יˆ;
      internalState.p = internalState.ʼᴵ ^ internalState.p;
      internalState.ᵔˋ = internalState.p ^ internalState.ᵔˋ;
      internalState.ᵔˋ = internalState.ʽʾ & ~internalState.ᵔˋ;
      internalState.p = internalState.ᵔـ & ~internalState.יˆ;
      internalState.ʼᴵ = internalState.יˆ | internalState.ˆʿ;
      internalState.ʼᴵ = internalState.ʼᴵ & ~internalState.ʿٴ;
      internalState.q = internalState.q | internalState.יˆ;
      internalState.q = internalState.ٴי ^ internalState.q;
      internalState.q = internalState.ʿٴ | internalState.q;
      internalState.q = internalState.ˎי ^ internalState.q;
      internalState.ﹶʿ = internalState.q ^ internalState.ﹶʿ;
      // ﹳⁱ takes in the combined q and ﹶʿ terms, and ﹶʿ is then rebuilt from scratch for the ʻᵔ
      // update.
      internalState.ﹳⁱ = internalState.ﹶʿ ^ internalState.ﹳⁱ;
      internalState.ﹶʿ = internalState.יˆ & internalState.ᵢˊ;
      internalState.ﹶʿ = internalState.ﹶʿ & ~internalState.ʿٴ;
      internalState.ﹶʿ = internalState.ⁱʽ ^ internalState.ﹶʿ;
      internalState.ﹶʿ = internalState.ʽʾ & ~internalState.ﹶʿ;
      internalState.ⁱʽ = internalState.ﹳˋ & ~internalState.יˆ;
      internalState.ⁱʽ = internalState.ﹶﹶ ^ internalState.ⁱʽ;
      internalState.ʼᴵ = internalState.ⁱʽ ^ internalState.ʼᴵ;
      internalState.ᵔˋ = internalState.ʼᴵ ^ internalState.ᵔˋ;
      // j is updated here and later pairs with ʻʾ and ˉ; those steps need this new j.
      internalState.j = internalState.ᵔˋ ^ internalState.j;
      internalState.ˈᴵ = internalState.יˆ & ~internalState.ˈᴵ;
      internalState.ˈᴵ = internalState.ﹳˋ ^ internalState.ˈᴵ;
      internalState.ʼˏ = internalState.ˈᴵ ^ internalState.ʼˏ;
      internalState.ˆʿ = internalState.יˆ & ~internalState.ˆʿ;
      internalState.ˆʿ = internalState.ﹶﹶ ^ internalState.ˆʿ;
      internalState.ʽﹳ = internalState.ˆʿ ^ internalState.ʽﹳ;
      internalState.ʽﹳ = internalState.ʽʾ & ~internalState.ʽﹳ;
      internalState.ʽﹳ = internalState.ʼˏ ^ internalState.ʽﹳ;
      // ˎﹶ gets its XOR update here, and pairs with ﹳᴵ once ﹳᴵ is updated.
      internalState.ˎﹶ = internalState.ʽﹳ ^ internalState.ˎﹶ;
      internalState.ᵢˊ = internalState.יˆ & internalState.ᵢˊ;
      internalState.ᵢˊ = internalState.ᵎˏ ^ internalState.ᵢˊ;
      internalState.ᵢˊ = internalState.ʿٴ | internalState.ᵢˊ;
      internalState.ᵢˊ = internalState.G ^ internalState.ᵢˊ;
      internalState.ﹶʿ = internalState.ᵢˊ ^ internalState.ﹶʿ;
      // ʻᵔ is updated and then paired with L. ﹶʿ=L|ʻᵔ, ᵢˊ=L^ʻᵔ, G=L&~ʻᵔ, ᵎˏ=G|ʻᵔ (again L|ʻᵔ),
      // ʽﹳ=ʻᵔ&~L, and ʼˏ and ˆʿ are both ʻᵔ&L. For L=1 and ʻᵔ=0 these give 1, 1, 1, 1, 0, 0, 0.
      internalState.ʻᵔ = internalState.ﹶʿ ^ internalState.ʻᵔ;
      internalState.ﹶʿ = internalState.L | internalState.ʻᵔ;
      internalState.ᵢˊ = internalState.L ^ internalState.ʻᵔ;
      internalState.G = internalState.L & ~internalState.ʻᵔ;
      internalState.ᵎˏ = internalState.G | internalState.ʻᵔ;
      internalState.ʽﹳ = internalState.ʻᵔ & ~internalState.L;
      internalState.ʼˏ = internalState.ʻᵔ & ~internalState.ʽﹳ;
      internalState.ˆʿ = internalState.ʻᵔ & internalState.L;
      // ـᵢ reads the ˋʽ left by the mask near the top. ʻᐧ then reads ʼᵢ at its entry value,
      // because ʼᵢ is updated only after this block.
      internalState.ـᵢ = internalState.ˋʽ ^ internalState.ـᵢ;
      internalState.ʻᐧ = internalState.ـᵢ ^ internalState.ʻᐧ;
      internalState.ʻᐧ = internalState.ʼᵢ & ~internalState.ʻᐧ;
      internalState.ʻᐧ = internalState.ˈˋ ^ internalState.ʻᐧ;
      internalState.ˋˈ = internalState.ʻᐧ ^ internalState.ˋˈ;
      // ⁱˑ is XORed with ˋˈ, and this ⁱˑ and ʽᵢ drive the next block. ⁱˑ is also XORed into ﹶˆ and
      // masks ᵢ before it is reused as scratch.
      internalState.ⁱˑ = internalState.ˋˈ ^ internalState.ⁱˑ;
      internalState.ˋˈ = internalState.ⁱˑ & ~internalState.ʽᵢ;
      internalState.ʻᐧ = internalState.ˋˈ & ~internalState.ᵢ;
      internalState.ˋˈ = internalState.ˋˈ & ~internalState.ᵢ;
      // ˈˋ = ʽᵢ | ⁱˑ, and the next two steps give ـᵢ = ˈˋ ^ (ᵢ | ˈˋ), which is ᵢ & ~ˈˋ. ᵢ=1 with
      // ˈˋ=0 gives 0^1=1, ᵢ=1 with ˈˋ=1 gives 1^1=0, and ᵢ=0 gives 0.
      internalState.ˈˋ = internalState.ʽᵢ | internalState.ⁱˑ;
      internalState.ـᵢ = internalState.ᵢ | internalState.ˈˋ;
      internalState.ـᵢ = internalState.ˈˋ ^ internalState.ـᵢ;
      internalState.ˎʽ = internalState.ـᵢ ^ internalState.ˎʽ;
      // ˎʽ, ˉʾ, ᵎʽ, ﹳˋ and n are each ORed with the entry value of ⁱᵔ. ⁱᵔ itself is updated only
      // after all of these reads.
      internalState.ˎʽ = internalState.ⁱᵔ | internalState.ˎʽ;
      internalState.ـᵢ = internalState.ˈˋ & ~internalState.ʽᵢ;
      internalState.ـᵢ = internalState.ᵢ | internalState.ـᵢ;
      internalState.ˋˈ = internalState.ˈˋ ^ internalState.ˋˈ;
      internalState.ˋˈ = internalState.ʼⁱ & ~internalState.ˋˈ;
      internalState.ˋˈ = internalState.ʽᵢ ^ internalState.ˋˈ;
      // m takes in the ˋˈ term by XOR and is ORed with ᐧʽ. It is carried until it is combined with
      // ᵎʽ and XORed into ʻᵢ.
      internalState.m = internalState.ˋˈ ^ internalState.m;
      internalState.m = internalState.ᐧʽ | internalState.m;
      internalState.ˋˈ = internalState.ʽᵢ & ~internalState.ⁱˑ;
      internalState.ʾʼ = internalState.ˋˈ ^ internalState.ʾʼ;
      internalState.ʾʼ = internalState.ʼⁱ & internalState.ʾʼ;
      internalState.ˎʽ = internalState.ʾʼ ^ internalState.ˎʽ;
      internalState.ˎʽ = internalState.ˎʽ & ~internalState.ᐧʽ;
      internalState.ʾʼ = internalState.ˋˈ & ~internalState.ᵢ;
      internalState.ʾʼ = internalState.ʾʼ & ~internalState.ʼⁱ;
      internalState.ʾʼ = internalState.ⁱᵔ | internalState.ʾʼ;
      internalState.ˋˈ = internalState.ˋˈ & ~internalState.ᵢ;
      internalState.ˋˈ = internalState.ˈˋ ^ internalState.ˋˈ;
      internalState.ˉʾ = internalState.ˋˈ ^ internalState.ˉʾ;
      internalState.ˉʾ = internalState.ⁱᵔ | internalState.ˉʾ;
      internalState.ˋˈ = internalState.ⁱˑ ^ internalState.ʽᵢ;
      // ˋʽ is reassigned here for the first time since its masking near the top, so every read of
      // the earlier value has to stay above this point.
      internalState.ˋʽ = internalState.ᵢ | internalState.ˋˈ;
      internalState.ˋʽ = internalState.ˈˋ ^ internalState.ˋʽ;
      internalState.ﹶﹶ = internalState.ʼⁱ & ~internalState.ˋʽ;
      internalState.ʻᐧ = internalState.ˋˈ ^ internalState.ʻᐧ;
      internalState.ʻᐧ = internalState.ʼⁱ | internalState.ʻᐧ;
      // ˈᴵ = ⁱˑ & ʽᵢ is another pairing of these two words, after ˈˋ (their OR) and ˋˈ (first ʽᵢ &
      // ~ⁱˑ, then their XOR).
      internalState.ˈᴵ = internalState.ⁱˑ & internalState.ʽᵢ;
      internalState.ᵎʽ = internalState.ˈᴵ ^ internalState.ᵎʽ;
      internalState.ᵎʽ = internalState.ⁱᵔ | internalState.ᵎʽ;
      internalState.ﹳˋ = internalState.ˈᴵ & ~internalState.ᵢ;
      internalState.ﹳˋ = internalState.ˈˋ ^ internalState.ﹳˋ;
      internalState.ﹳˋ = internalState.ⁱᵔ | internalState.ﹳˋ;
      internalState.ᵔˋ = internalState.ᵢ | internalState.ˈᴵ;
      internalState.ᵔˋ = internalState.ˈᴵ ^ internalState.ᵔˋ;
      internalState.n = internalState.ᵔˋ ^ internalState.n;
      internalState.n = internalState.ⁱᵔ | internalState.n;
      internalState.ᵔˋ = internalState.ˈᴵ & internalState.ʼⁱ;
      internalState.ʼᴵ = internalState.ᵢ | internalState.ˈᴵ;
      internalState.ʼᴵ = internalState.ˋˈ ^ internalState.ʼᴵ;
      internalState.ᵔˋ = internalState.ʼᴵ ^ internalState.ᵔˋ;
      internalState.ʾʼ = internalState.ᵔˋ ^ internalState.ʾʼ;
      internalState.ᵔˋ = internalState.ʽᵢ & ~internalState.ˈᴵ;
      internalState.ʼᴵ = internalState.ᵢ | internalState.ᵔˋ;
      internalState.ʼᴵ = internalState.ʼⁱ & ~internalState.ʼᴵ;
      internalState.ⁱʽ = internalState.ᵢ | internalState.ᵔˋ;
      internalState.ⁱʽ = internalState.ˈˋ ^ internalState.ⁱʽ;
      internalState.ʼᴵ = internalState.ⁱʽ ^ internalState.ʼᴵ;
      internalState.ﹳˋ = internalState.ʼᴵ ^ internalState.ﹳˋ;
      internalState.ﹳˋ = internalState.ﹳˋ & ~internalState.ᐧʽ;
      internalState.ـᵢ = internalState.ᵔˋ ^ internalState.ـᵢ;
      // g is updated by XOR with ـᵢ and then feeds ᵎʽ and m, ending in the XOR update of ʻᵢ.
      internalState.g = internalState.ـᵢ ^ internalState.g;
      internalState.ᵎʽ = internalState.g ^ internalState.ᵎʽ;
      internalState.m = internalState.ᵎʽ ^ internalState.m;
      // ʻᵢ is updated here and then paired with ᵔʻ, ˈⁱ, K, C and ᵔʽ. Those scratch values were all
      // set when ᵔʻ changed, so this step must follow them.
      internalState.ʻᵢ = internalState.m ^ internalState.ʻᵢ;
      internalState.m = internalState.ˑﹳ ^ internalState.ʻᵢ;
      internalState.ᵎʽ = internalState.ـﹶ | internalState.m;
      // g = ᐧﾞ & ~(m ^ (m & ـﹶ)), and m ^ (m & ـﹶ) is m & ~ـﹶ. With m=1 and ـﹶ=0 the inner term is
      // 1, so g is 0.
      internalState.g = internalState.m & internalState.ـﹶ;
      internalState.g = internalState.m ^ internalState.g;
      internalState.g = internalState.ᐧﾞ & ~internalState.g;
      internalState.m = internalState.ʻᵢ & ~internalState.K;
      internalState.m = internalState.ˈⁱ ^ internalState.m;
      internalState.ᵢʿ = internalState.m ^ internalState.ᵢʿ;
      internalState.ᵢʿ = internalState.ᐧﾞ & ~internalState.ᵢʿ;
      internalState.ᵔˋ = internalState.ʻᵢ & internalState.C;
      internalState.ᵔˋ = internalState.ˈⁱ ^ internalState.ᵔˋ;
      internalState.ᵔˋ = internalState.ـﹶ | internalState.ᵔˋ;
      internalState.ʼᴵ = internalState.ʻᵢ & ~internalState.ˈⁱ;
      internalState.ʼᴵ = internalState.ﾞᵢ ^ internalState.ʼᴵ;
      internalState.ᵎʽ = internalState.ʼᴵ ^ internalState.ᵎʽ;
      internalState.ᵎʽ = internalState.ᐧﾞ & ~internalState.ᵎʽ;
      internalState.ʼᴵ = internalState.ʻᵢ & internalState.ᵔʻ;
      internalState.ᵔˋ = internalState.ʼᴵ ^ internalState.ᵔˋ;
      internalState.ᵎʽ = internalState.ᵔˋ ^ internalState.ᵎʽ;
      internalState.ᵎʽ = internalState.ʾᵢ & internalState.ᵎʽ;
      internalState.ᵔˋ = internalState.ʻᵢ & ~internalState.K;
      internalState.ᵔˋ = internalState.ﾞᵢ ^ internalState.ᵔˋ;
      internalState.E = internalState.ᵔˋ ^ internalState.E;
      internalState.ᵢʿ = internalState.E ^ internalState.ᵢʿ;
      internalState.ᵢʿ = internalState.ʾᵢ & internalState.ᵢʿ;
      internalState.E = internalState.ʻᵢ & internalState.ᵔʻ;
      internalState.E = internalState.ᵔʽ ^ internalState.E;
      internalState.ﾞˋ = internalState.E ^ internalState.ﾞˋ;
      internalState.ﾞˋ = internalState.ᐧﾞ & internalState.ﾞˋ;
      // E becomes ˑﹳ ^ (ʻᵢ & ~ˈⁱ). Since ˈⁱ = ᵔʻ | ᵔʽ, the AND is 1 only where ʻᵢ is 1 and both ᵔʻ
      // and ᵔʽ are 0.
      internalState.E = internalState.ʻᵢ & ~internalState.ˈⁱ;
      internalState.E = internalState.ˑﹳ ^ internalState.E;
      internalState.ﾞˋ = internalState.E ^ internalState.ﾞˋ;
      internalState.ﾞˋ = internalState.ʾᵢ & ~internalState.ﾞˋ;
      internalState.C = internalState.ʻᵢ & ~internalState.C;
      internalState.C = internalState.K ^ internalState.C;
      internalState.ﾞˉ = internalState.C ^ internalState.ﾞˉ;
      internalState.C = internalState.ʻᵢ & internalState.ˈⁱ;
      internalState.C = internalState.F ^ internalState.C;
      internalState.I = internalState.C ^ internalState.I;
      internalState.I = internalState.ᐧﾞ & internalState.I;
      // ˑˉ finally takes in C, using the value saved right after ᵔʽ was updated at the start. ᴵˉ
      // and ﾞˋ then combine it, and ﾞˋ ends XORed with the entry value of ᵢ, since ᵢ changes only
      // later.
      internalState.ˑˉ = internalState.C ^ internalState.ˑˉ;
      internalState.ᴵˉ = internalState.ˑˉ ^ internalState.ᴵˉ;
      internalState.ﾞˋ = internalState.ᴵˉ ^ internalState.ﾞˋ;
      internalState.ﾞˋ = internalState.ﾞˋ ^ internalState.ᵢ;
      internalState.ᴵˉ = internalState.ʻᵢ & internalState.ᵔʻ;
      internalState.ᴵˉ = internalState.ᵔʻ ^ internalState.ᴵˉ;
      internalState.ᴵˉ = internalState.ᴵˉ & internalState.ـﹶ;
      internalState.ᴵˉ = internalState.ᐧﾞ & ~internalState.ᴵˉ;
      internalState.ᴵˉ = internalState.ﾞˉ ^ internalState.ᴵˉ;
      internalState.ﾞˉ = internalState.ʻᵢ & ~internalState.ˈⁱ;
      internalState.ﾞˉ = internalState.ˈⁱ ^ internalState.ﾞˉ;
      internalState.H = internalState.ﾞˉ ^ internalState.H;
      internalState.H = internalState.ᐧﾞ & internalState.H;
      internalState.H = internalState.ʾᵢ & ~internalState.H;
      internalState.H = internalState.ᴵˉ ^ internalState.H;
      // ʻʾ is updated, and H, ᴵˉ and ﾞˉ all get ʻʾ & ~j. ˈⁱ = ʻʾ ^ (j | ʻʾ) is j & ~ʻʾ, and ˑˉ = j
      // | ʻʾ. For ʻʾ=1 and j=0 the three copies are 1, ˈⁱ=0 and ˑˉ=1.
      internalState.ʻʾ = internalState.H ^ internalState.ʻʾ;
      internalState.H = internalState.ʻʾ & ~internalState.j;
      internalState.ᴵˉ = internalState.ʻʾ & ~internalState.j;
      internalState.ﾞˉ = internalState.ʻʾ & ~internalState.j;
      internalState.ˈⁱ = internalState.j | internalState.ʻʾ;
      internalState.ˈⁱ = internalState.ʻʾ ^ internalState.ˈⁱ;
      internalState.ˑˉ = internalState.j | internalState.ʻʾ;
      internalState.C = internalState.ʻᵢ & ~internalState.ᵔʻ;
      internalState.C = internalState.ˑﹳ ^ internalState.C;
      internalState.ˑﹳ = internalState.C ^ internalState.ـﹶ;
      internalState.I = internalState.ˑﹳ ^ internalState.I;
      internalState.ᵢʿ = internalState.I ^ internalState.ᵢʿ;
      internalState.ﹳᴵ = internalState.ᵢʿ ^ internalState.ﹳᴵ;
      internalState.ᵢʿ = internalState.ˎﹶ | internalState.ﹳᴵ;
      internalState.I = internalState.ﹳᴵ & internalState.ˎﹶ;
      internalState.ˑﹳ = internalState.ﹳᴵ ^ internalState.ˎﹶ;
      internalState.F = internalState.ˎﹶ & ~internalState.ﹳᴵ;
      internalState.K = internalState.ˎﹶ & ~internalState.F;
      internalState.E = internalState.ﹳᴵ & ~internalState.ˎﹶ;
      internalState.ᵔˋ = internalState.ˎﹶ | internalState.E;
      // C still holds ˑﹳ ^ (ʻᵢ & ~ᵔʻ), computed before the ﹳᴵ pairing overwrote ˑﹳ. It is ORed
      // with ـﹶ and combined with m, g and ᵎʽ to update ᴵʼ.
      internalState.C = internalState.ـﹶ | internalState.C;
      internalState.C = internalState.m ^ internalState.C;
      internalState.g = internalState.C ^ internalState.g;
      internalState.ᵎʽ = internalState.g ^ internalState.ᵎʽ;
      // ᴵʼ is updated here. The earlier gates on ᴵʼ in the ᐧʾ block all used its entry value.
      internalState.ᴵʼ = internalState.ᵎʽ ^ internalState.ᴵʼ;
      internalState.ـᵢ = internalState.ʼⁱ | internalState.ـᵢ;
      internalState.ـᵢ = internalState.ˋʽ ^ internalState.ـᵢ;
      internalState.ـᵢ = internalState.ـᵢ & ~internalState.ⁱᵔ;
      internalState.ˈᴵ = internalState.ʼⁱ | internalState.ˈᴵ;
      internalState.n = internalState.ˈᴵ ^ internalState.n;
      internalState.n = internalState.ᐧʽ | internalState.n;
      internalState.n = internalState.ʾʼ ^ internalState.n;
      // ʼᵢ is updated by XOR and then combined with ˏـ, ᵢי, l and ᴵˆ into scratch values such as
      // n, ʾʼ, i, g, ʿˈ, ٴי and A. These feed ˑˆ, ٴ, ⁱᵔ, ᐧʾ, ˉ, יˑ and ﹶˆ, and all of them need
      // this new ʼᵢ.
      internalState.ʼᵢ = internalState.n ^ internalState.ʼᵢ;
      internalState.n = internalState.ʼᵢ & ~internalState.ˏـ;
      internalState.ʾʼ = internalState.n & ~internalState.ᵢי;
      internalState.ʾʼ = internalState.ʼᵢ ^ internalState.ʾʼ;
      internalState.ˈᴵ = internalState.l | internalState.ʾʼ;
      internalState.ˈᴵ = internalState.ʼᵢ ^ internalState.ˈᴵ;
      internalState.ˈᴵ = internalState.ᴵˆ | internalState.ˈᴵ;
      // ʼⁱ is written here for the first time in the call, so every read of ʼⁱ above saw its entry
      // value. ˋʽ gets the same n & ~l, and the two diverge later.
      internalState.ʼⁱ = internalState.n & ~internalState.l;
      internalState.ˋʽ = internalState.n & ~internalState.l;
      // i uses its entry value as a mask under ʼᵢ before ʽˉ is mixed in. ʽˉ is then rebuilt as ˎᵔ
      // & i, so the order of these three steps matters.
      internalState.i = internalState.ʼᵢ & ~internalState.i;
      internalState.i = internalState.ʽˉ ^ internalState.i;
      internalState.ʽˉ = internalState.ˎᵔ & internalState.i;
      internalState.ᵎʽ = internalState.ʼᵢ | internalState.ᴵﹳ;
      internalState.ᵎʽ = internalState.ᵎʽ & ~internalState.ˎᵔ;
      internalState.ᵎʽ = internalState.i ^ internalState.ᵎʽ;
      internalState.i = internalState.ˏـ & ~internalState.ʼᵢ;
      internalState.g = internalState.i & ~internalState.ᵢי;
      internalState.C = internalState.g & ~internalState.l;
      internalState.g = internalState.l | internalState.g;
      // ʿˈ first ORs its entry value with ʼᵢ for the ʽˉ update. It is then reassigned as ˏـ | ʼᵢ
      // and drives m, ﾞᵢ, ʼᴵ and ˈˋ.
      internalState.ʿˈ = internalState.ʼᵢ | internalState.ʿˈ;
      internalState.ʿˈ = internalState.ˏʼ ^ internalState.ʿˈ;
      internalState.ʽˉ = internalState.ʿˈ ^ internalState.ʽˉ;
      internalState.ʿˈ = internalState.ˏـ | internalState.ʼᵢ;
      internalState.m = internalState.ᵢי | internalState.ʿˈ;
      internalState.ﾞᵢ = internalState.l | internalState.ʿˈ;
      internalState.ﾞᵢ = internalState.ʿˈ ^ internalState.ﾞᵢ;
      // ʼᴵ, ⁱʽ and ˎי each receive ʿˈ & ~ᵢי, one value copied into three fields that are combined
      // differently afterwards.
      internalState.ʼᴵ = internalState.ʿˈ & ~internalState.ᵢי;
      internalState.ʼᴵ = internalState.ˏـ ^ internalState.ʼᴵ;
      internalState.ˋʽ = internalState.ʼᴵ ^ internalState.ˋʽ;
      internalState.ˋʽ = internalState.ᴵˆ | internalState.ˋʽ;
      internalState.ʼᴵ = internalState.ʿˈ & ~internalState.ᵢי;
      internalState.ⁱʽ = internalState.ʿˈ & ~internalState.ᵢי;
      internalState.ˈˋ = internalState.ʿˈ & ~internalState.ʼᵢ;
      internalState.q = internalState.ᵢי | internalState.ˈˋ;
      internalState.q = internalState.n ^ internalState.q;
      internalState.ˎי = internalState.ʿˈ & ~internalState.ᵢי;
      internalState.ˎי = internalState.l | internalState.ˎי;
      internalState.s = internalState.ʼᵢ & internalState.s;
      internalState.s = internalState.ˎᵔ & ~internalState.s;
      internalState.ٴי = internalState.ˏـ & internalState.ʼᵢ;
      internalState.J = internalState.ٴי & ~internalState.ᵢי;
      internalState.J = internalState.ʼᵢ ^ internalState.J;
      internalState.ʿﾞ = internalState.l | internalState.J;
      internalState.J = internalState.J & internalState.l;
      internalState.J = internalState.ʼᵢ ^ internalState.J;
      internalState.J = internalState.ᴵˆ | internalState.J;
      internalState.ᵎˉ = internalState.ʼᵢ & ~internalState.ٴי;
      internalState.ʼᵔ = internalState.ᵢי | internalState.ᵎˉ;
      internalState.ʼᵔ = internalState.ʿˈ ^ internalState.ʼᵔ;
      internalState.g = internalState.ʼᵔ ^ internalState.g;
      internalState.ˈᴵ = internalState.g ^ internalState.ˈᴵ;
      internalState.ⁱʽ = internalState.ᵎˉ ^ internalState.ⁱʽ;
      internalState.ʽˈ = internalState.ⁱʽ ^ internalState.ʽˈ;
      internalState.ʽˈ = internalState.ʽˈ & ~internalState.ᴵˆ;
      internalState.ʽˈ = internalState.ﾞᵢ ^ internalState.ʽˈ;
      internalState.ʽˈ = internalState.ˉˆ & ~internalState.ʽˈ;
      internalState.C = internalState.ٴי ^ internalState.C;
      internalState.ﾞᵢ = internalState.ٴי & ~internalState.ᵢי;
      internalState.ﾞᵢ = internalState.i ^ internalState.ﾞᵢ;
      internalState.i = internalState.ᵢי | internalState.ʼᵢ;
      internalState.i = internalState.ʿˈ ^ internalState.i;
      internalState.i = internalState.l & ~internalState.i;
      internalState.i = internalState.ʼᵢ ^ internalState.i;
      internalState.i = internalState.i & ~internalState.ᴵˆ;
      // ᵢᵎ, w, ﹶˆ, ʿʾ, x, y, v, z and ˏʼ are each gated by ʼᵢ, mostly against their own entry
      // values, before mixing with ˎᵔ and l. Each must read its entry value before its own
      // reassignment below.
      internalState.ᵢᵎ = internalState.ᵢᵎ & ~internalState.ʼᵢ;
      internalState.ٴﹶ = internalState.ʼᵢ & internalState.ٴﹶ;
      internalState.ٴﹶ = internalState.ʾﹶ ^ internalState.ٴﹶ;
      internalState.ٴﹶ = internalState.ˎᵔ & internalState.ٴﹶ;
      internalState.ٴﹶ = internalState.A ^ internalState.ٴﹶ;
      internalState.ٴﹶ = internalState.l | internalState.ٴﹶ;
      internalState.ٴﹶ = internalState.ʽˉ ^ internalState.ٴﹶ;
      // This is the second XOR update of ﾞˆ, now with the ٴﹶ chain. From here on ﾞˆ gates the
      // ˎﹶ/ﹳᴵ pairings, and ٴﹶ keeps ˋʻ | (ﹳᴵ ^ (ﾞˆ & ~K)) until its last XOR at the end.
      internalState.ﾞˆ = internalState.ٴﹶ ^ internalState.ﾞˆ;
      internalState.ٴﹶ = internalState.ﾞˆ & ~internalState.K;
      internalState.ٴﹶ = internalState.ﹳᴵ ^ internalState.ٴﹶ;
      internalState.ٴﹶ = internalState.ˋʻ | internalState.ٴﹶ;
      internalState.ʽˉ = internalState.ﾞˆ & ~internalState.E;
      // A = ˏـ ^ ʼᵢ overwrites the entry value of A, which was read just above in the ٴﹶ chain.
      // That read must stay before this step.
      internalState.A = internalState.ˏـ ^ internalState.ʼᵢ;
      internalState.ʾﹶ = internalState.A & ~internalState.ᵢי;
      internalState.ʾﹶ = internalState.ٴי ^ internalState.ʾﹶ;
      internalState.ʿﾞ = internalState.ʾﹶ ^ internalState.ʿﾞ;
      internalState.J = internalState.ʿﾞ ^ internalState.J;
      internalState.m = internalState.A ^ internalState.m;
      internalState.ˎי = internalState.m ^ internalState.ˎי;
      internalState.ˋʽ = internalState.ˎי ^ internalState.ˋʽ;
      internalState.ʽˈ = internalState.ˋʽ ^ internalState.ʽˈ;
      // ٴ is updated and paired with L, ʻᵔ and the L/ʻᵔ combinations. For example, ʽˈ = L ^ (ٴ &
      // L) is L & ~ٴ, and ʿﾞ = L ^ (ٴ & ~L) is L | ٴ.
      internalState.ٴ = internalState.ʽˈ ^ internalState.ٴ;
      internalState.ʽˈ = internalState.ٴ & internalState.L;
      internalState.ʽˈ = internalState.L ^ internalState.ʽˈ;
      internalState.ˋʽ = internalState.ﹶʿ ^ internalState.ٴ;
      internalState.ˎי = internalState.ٴ & internalState.L;
      internalState.ˎי = internalState.ʻᵔ ^ internalState.ˎי;
      internalState.m = internalState.ٴ & internalState.ʽﹳ;
      internalState.ʿﾞ = internalState.ٴ & ~internalState.L;
      internalState.ʿﾞ = internalState.L ^ internalState.ʿﾞ;
      internalState.ʾﹶ = internalState.ٴ & internalState.ʻᵔ;
      internalState.ʾﹶ = internalState.ʽﹳ ^ internalState.ʾﹶ;
      internalState.ٴי = internalState.ٴ & internalState.G;
      internalState.ٴי = internalState.ᵎˏ ^ internalState.ٴי;
      internalState.ᵎˏ = internalState.ٴ & internalState.ᵎˏ;
      internalState.ᵎˏ = internalState.ˆʿ ^ internalState.ᵎˏ;
      internalState.ʿˈ = internalState.ٴ & ~internalState.ᵢˊ;
      internalState.ʿˈ = internalState.ʽﹳ ^ internalState.ʿˈ;
      internalState.ⁱʽ = internalState.ٴ & ~internalState.L;
      internalState.ⁱʽ = internalState.ʻᵔ ^ internalState.ⁱʽ;
      internalState.ᵎˉ = internalState.ٴ & ~internalState.L;
      internalState.ᵎˉ = internalState.G ^ internalState.ᵎˉ;
      internalState.g = internalState.ٴ & internalState.ᵢˊ;
      internalState.g = internalState.ᵢˊ ^ internalState.g;
      internalState.ʼᵔ = internalState.ٴ & ~internalState.ﹶʿ;
      internalState.ʼᵔ = internalState.ˆʿ ^ internalState.ʼᵔ;
      internalState.ˆʿ = internalState.ٴ & internalState.L;
      internalState.ˆʿ = internalState.G ^ internalState.ˆʿ;
      // G starts from A & ~ᵢי and passes through n, l, ʾʼ, ᴵˆ, C, ˉˆ and ˈᴵ before it is XORed
      // into ˑˆ.
      internalState.G = internalState.A & ~internalState.ᵢי;
      internalState.G = internalState.n ^ internalState.G;
      internalState.ʼⁱ = internalState.G ^ internalState.ʼⁱ;
      internalState.ʼⁱ = internalState.ʼⁱ & ~internalState.ᴵˆ;
      internalState.ʼⁱ = internalState.ˉˆ & ~internalState.ʼⁱ;
      internalState.G = internalState.l | internalState.A;
      internalState.G = internalState.ʾʼ ^ internalState.G;
      internalState.G = internalState.G & ~internalState.ᴵˆ;
      internalState.G = internalState.C ^ internalState.G;
      internalState.G = internalState.ˉˆ & internalState.G;
      internalState.G = internalState.ˈᴵ ^ internalState.G;
      internalState.ˑˆ = internalState.G ^ internalState.ˑˆ;
      internalState.ʼᴵ = internalState.A ^ internalState.ʼᴵ;
      internalState.ʼᴵ = internalState.l | internalState.ʼᴵ;
      internalState.ʼᴵ = internalState.q ^ internalState.ʼᴵ;
      internalState.i = internalState.ʼᴵ ^ internalState.i;
      internalState.ʼⁱ = internalState.i ^ internalState.ʼⁱ;
      // ⁱᵔ is updated only here, after all the gates above that read its entry value.
      internalState.ⁱᵔ = internalState.ʼⁱ ^ internalState.ⁱᵔ;
      internalState.w = internalState.w & ~internalState.ʼᵢ;
      internalState.ﹶˆ = internalState.ʼᵢ & internalState.ﹶˆ;
      internalState.ﹶˆ = internalState.ˎᵔ & internalState.ﹶˆ;
      internalState.ʿʾ = internalState.ʼᵢ & ~internalState.ʿʾ;
      internalState.ʿʾ = internalState.B ^ internalState.ʿʾ;
      internalState.ʿʾ = internalState.ˎᵔ & internalState.ʿʾ;
      internalState.ʿʾ = internalState.ᵢᵎ ^ internalState.ʿʾ;
      internalState.ʿʾ = internalState.l | internalState.ʿʾ;
      internalState.x = internalState.ʼᵢ & internalState.x;
      internalState.x = internalState.ˏﹳ ^ internalState.x;
      internalState.x = internalState.ˎᵔ & internalState.x;
      internalState.x = internalState.w ^ internalState.x;
      internalState.x = internalState.l | internalState.x;
      internalState.x = internalState.ᵎʽ ^ internalState.x;
      // This is the second and last XOR update of ᐧʾ; nothing below reads ᐧʾ again.
      internalState.ᐧʾ = internalState.x ^ internalState.ᐧʾ;
      internalState.x = internalState.l | internalState.ʼᵢ;
      internalState.x = internalState.ﾞᵢ ^ internalState.x;
      internalState.x = internalState.ᴵˆ | internalState.x;
      internalState.y = internalState.ʼᵢ & ~internalState.y;
      internalState.y = internalState.ᵔˏ ^ internalState.y;
      internalState.ᵔˏ = internalState.ᵢי | internalState.ʼᵢ;
      internalState.ᵔˏ = internalState.l | internalState.ᵔˏ;
      internalState.ᵔˏ = internalState.ˈˋ ^ internalState.ᵔˏ;
      internalState.x = internalState.ᵔˏ ^ internalState.x;
      internalState.x = internalState.ˉˆ & ~internalState.x;
      internalState.x = internalState.J ^ internalState.x;
      // ˉ is updated, and the following steps pair it with ʻʾ and j. With ˉ=1, ʻʾ=0 and j=0: x =
      // ʻʾ|ˉ = 1, ᵔˏ = ˉ^ʻʾ = 1, w = ʻʾ & ~ˉ = 0 and B = ˉ & ~ʻʾ = 1.
      internalState.ˉ = internalState.x ^ internalState.ˉ;
      internalState.x = internalState.ʻʾ | internalState.ˉ;
      internalState.J = internalState.j | internalState.x;
      internalState.x = internalState.j | internalState.x;
      internalState.x = internalState.ˉ ^ internalState.x;
      internalState.ᵔˏ = internalState.ˉ ^ internalState.ʻʾ;
      internalState.ˈˋ = internalState.j | internalState.ᵔˏ;
      internalState.ﾞᵢ = internalState.ᵔˏ & ~internalState.j;
      internalState.ᵎʽ = internalState.ᵔˏ ^ internalState.j;
      internalState.w = internalState.ʻʾ & ~internalState.ˉ;
      internalState.ˏﹳ = internalState.ʻʾ & ~internalState.w;
      internalState.ˏﹳ = internalState.j | internalState.ˏﹳ;
      internalState.ˏﹳ = internalState.w ^ internalState.ˏﹳ;
      internalState.H = internalState.w ^ internalState.H;
      internalState.ﾞᵢ = internalState.w ^ internalState.ﾞᵢ;
      internalState.ᵢᵎ = internalState.ˉ & internalState.ʻʾ;
      internalState.ᵢᵎ = internalState.ᵢᵎ ^ internalState.j;
      internalState.B = internalState.ˉ & ~internalState.ʻʾ;
      internalState.ʼⁱ = internalState.ʻʾ | internalState.B;
      internalState.ˈˋ = internalState.ʼⁱ ^ internalState.ˈˋ;
      internalState.ʼⁱ = internalState.ʼⁱ & ~internalState.j;
      internalState.ʼⁱ = internalState.ˉ ^ internalState.ʼⁱ;
      internalState.i = internalState.j | internalState.B;
      internalState.i = internalState.ᵔˏ ^ internalState.i;
      internalState.ᵔˏ = internalState.B & ~internalState.j;
      internalState.ﾞˉ = internalState.B ^ internalState.ﾞˉ;
      // v masks its entry value with ʼᵢ, mixes in e and y, and joins ʿʾ in the XOR update of יˑ.
      internalState.v = internalState.ʼᵢ & ~internalState.v;
      internalState.v = internalState.e ^ internalState.v;
      internalState.v = internalState.ˎᵔ & ~internalState.v;
      internalState.v = internalState.y ^ internalState.v;
      internalState.ʿʾ = internalState.v ^ internalState.ʿʾ;
      // יˑ is updated, while the earlier ˉי step read its entry value. The steps below combine
      // this new יˑ with ᐧٴ to produce x, ʿʾ, ˈⁱ, ˑˉ, w, ﾞˉ and ᵢᵎ.
      internalState.יˑ = internalState.ʿʾ ^ internalState.יˑ;
      internalState.x = internalState.x & ~internalState.יˑ;
      internalState.x = internalState.ᵎʽ ^ internalState.x;
      internalState.ʿʾ = internalState.ˈⁱ & internalState.יˑ;
      internalState.ʿʾ = internalState.ˑˉ ^ internalState.ʿʾ;
      internalState.ʿʾ = internalState.ᐧٴ & ~internalState.ʿʾ;
      internalState.ʼⁱ = internalState.יˑ | internalState.ʼⁱ;
      internalState.ᴵˉ = internalState.יˑ & ~internalState.ᴵˉ;
      internalState.ᴵˉ = internalState.ˈˋ ^ internalState.ᴵˉ;
      internalState.ˈⁱ = internalState.ˈⁱ & internalState.יˑ;
      internalState.ˈⁱ = internalState.J ^ internalState.ˈⁱ;
      internalState.ʿʾ = internalState.ˈⁱ ^ internalState.ʿʾ;
      internalState.ˈⁱ = internalState.w & ~internalState.יˑ;
      internalState.ˈⁱ = internalState.w ^ internalState.ˈⁱ;
      internalState.ˈⁱ = internalState.ᐧٴ & ~internalState.ˈⁱ;
      internalState.ˈⁱ = internalState.ᴵˉ ^ internalState.ˈⁱ;
      internalState.i = internalState.יˑ & ~internalState.i;
      internalState.i = internalState.ᵎʽ ^ internalState.i;
      internalState.ˑˉ = internalState.יˑ & ~internalState.ˑˉ;
      internalState.ˑˉ = internalState.ﾞᵢ ^ internalState.ˑˉ;
      internalState.ˑˉ = internalState.ᐧٴ & ~internalState.ˑˉ;
      internalState.ˑˉ = internalState.ʼⁱ ^ internalState.ˑˉ;
      internalState.w = internalState.יˑ & ~internalState.w;
      internalState.w = internalState.ˉ ^ internalState.w;
      internalState.w = internalState.ᐧٴ & ~internalState.w;
      internalState.w = internalState.x ^ internalState.w;
      // ˏﹳ is XORed with יˑ directly and then combined into x. It is reassigned from ˑʼ later, so
      // this value feeds only x.
      internalState.ˏﹳ = internalState.ˏﹳ ^ internalState.יˑ;
      internalState.x = internalState.יˑ & ~internalState.ᵢᵎ;
      internalState.x = internalState.ˉ ^ internalState.x;
      internalState.x = internalState.x & internalState.ᐧٴ;
      internalState.x = internalState.ˏﹳ ^ internalState.x;
      internalState.ᵢᵎ = internalState.יˑ | internalState.ᵢᵎ;
      internalState.ᵢᵎ = internalState.ᵎʽ ^ internalState.ᵢᵎ;
      internalState.ᵢᵎ = internalState.ᐧٴ & ~internalState.ᵢᵎ;
      internalState.ᵎʽ = internalState.ʻʾ | internalState.יˑ;
      internalState.ﾞˉ = internalState.ﾞˉ & internalState.יˑ;
      internalState.ﾞˉ = internalState.H ^ internalState.ﾞˉ;
      internalState.ﾞˉ = internalState.ᐧٴ & ~internalState.ﾞˉ;
      internalState.ﾞˉ = internalState.i ^ internalState.ﾞˉ;
      internalState.i = internalState.יˑ & ~internalState.ʻʾ;
      internalState.ᵔˏ = internalState.ᵔˏ & internalState.יˑ;
      internalState.ᵔˏ = internalState.ʻʾ ^ internalState.ᵔˏ;
      internalState.ᵢᵎ = internalState.ᵔˏ ^ internalState.ᵢᵎ;
      internalState.ᵔˏ = internalState.יˑ & ~internalState.ʻʾ;
      // z and ˏʼ gate their entry values with ʼᵢ, and together with s build the term XORed into
      // ﹶˆ.
      internalState.z = internalState.ʼᵢ & internalState.z;
      internalState.z = internalState.ﹳʽ ^ internalState.z;
      internalState.ﹶˆ = internalState.z ^ internalState.ﹶˆ;
      internalState.ﹶˆ = internalState.ﹶˆ & ~internalState.l;
      internalState.ˏʼ = internalState.ʼᵢ & ~internalState.ˏʼ;
      internalState.ˏʼ = internalState.r ^ internalState.ˏʼ;
      internalState.s = internalState.ˏʼ ^ internalState.s;
      internalState.ﹶˆ = internalState.s ^ internalState.ﹶˆ;
      // ﹶˆ ends XORed with ⁱˑ as updated by ˋˈ. ⁱˑ then masks ᵢ and is reused as scratch.
      internalState.ﹶˆ = internalState.ﹶˆ ^ internalState.ⁱˑ;
      // ᵢ is updated only now, so all the earlier gates on ᵢ used its entry value. The new ᵢ feeds
      // ʻᐧ, ـᵢ, ﹳˋ and ʼٴ.
      internalState.ᵢ = internalState.ⁱˑ & ~internalState.ᵢ;
      internalState.ᵢ = internalState.ˋˈ ^ internalState.ᵢ;
      internalState.ʻᐧ = internalState.ᵢ ^ internalState.ʻᐧ;
      internalState.ـᵢ = internalState.ʻᐧ ^ internalState.ـᵢ;
      internalState.ﹳˋ = internalState.ـᵢ ^ internalState.ﹳˋ;
      // ʼٴ is updated and paired with יˎ, ˏـ and ʼᵎ. ﹳˋ = יˎ & ~ʼٴ, ʻᐧ = ʼٴ & יˎ and ˋʿ = ʼٴ &
      // ~יˎ, so with ʼٴ=1 and יˎ=0 these give 0, 0 and 1.
      internalState.ʼٴ = internalState.ﹳˋ ^ internalState.ʼٴ;
      internalState.ﹳˋ = internalState.יˎ & ~internalState.ʼٴ;
      internalState.ـᵢ = internalState.ˏـ & internalState.ﹳˋ;
      internalState.ʻᐧ = internalState.ʼٴ & internalState.יˎ;
      internalState.ˋˈ = internalState.ˏـ & internalState.ʻᐧ;
      internalState.ˋˈ = internalState.ﹳˋ ^ internalState.ˋˈ;
      internalState.ˋˈ = internalState.ʼᵎ | internalState.ˋˈ;
      internalState.ﹳˋ = internalState.יˎ | internalState.ʼٴ;
      internalState.ﹳˋ = internalState.ˏـ & ~internalState.ﹳˋ;
      internalState.ﹳˋ = internalState.ﹳˋ & internalState.ʼᵎ;
      internalState.ﹳˋ = internalState.ˋʿ ^ internalState.ﹳˋ;
      internalState.ˋʿ = internalState.ʼٴ & ~internalState.יˎ;
      internalState.ⁱˑ = internalState.ˏـ & internalState.ˋʿ;
      internalState.ⁱˑ = internalState.ˋʿ ^ internalState.ⁱˑ;
      internalState.ⁱˑ = internalState.ⁱˑ & internalState.ʼᵎ;
      internalState.ـᵢ = internalState.ˋʿ ^ internalState.ـᵢ;
      internalState.s = internalState.ʼᵎ | internalState.ـᵢ;
      internalState.ـᵢ = internalState.ـᵢ & internalState.ʼᵎ;
      internalState.ˋʿ = internalState.יˎ | internalState.ˋʿ;
      internalState.ˏʼ = internalState.ˏـ & internalState.ˋʿ;
      internalState.ˏʼ = internalState.ʻᐧ ^ internalState.ˏʼ;
      internalState.ـᵢ = internalState.ˏʼ ^ internalState.ـᵢ;
      internalState.ˋʿ = internalState.ˋʿ ^ internalState.ˏـ;
      internalState.ˋʿ = internalState.ʼᵎ & internalState.ˋʿ;
      internalState.ˋʿ = internalState.ᐧᵔ ^ internalState.ˋʿ;
      internalState.ˋʿ = internalState.ᵎˊ & ~internalState.ˋʿ;
      internalState.ᐧᵔ = internalState.ʼٴ & ~internalState.ʼᵎ;
      internalState.ᐧᵔ = internalState.ˈי ^ internalState.ᐧᵔ;
      internalState.ᐧᵔ = internalState.ᵎˊ & ~internalState.ᐧᵔ;
      internalState.ᐧᵔ = internalState.ـᵢ ^ internalState.ᐧᵔ;
      internalState.ᐧᵔ = internalState.ᐧᵔ & ~internalState.ˉˆ;
      internalState.ـᵢ = internalState.ʼٴ ^ internalState.יˎ;
      internalState.ʿᐧ = internalState.ـᵢ ^ internalState.ʿᐧ;
      internalState.ʿᐧ = internalState.ᵎˊ & internalState.ʿᐧ;
      internalState.ʿᐧ = internalState.ﹳˋ ^ internalState.ʿᐧ;
      internalState.ﹳˋ = internalState.ˏـ & ~internalState.ـᵢ;
      internalState.ﹳˋ = internalState.יˎ ^ internalState.ﹳˋ;
      internalState.ˈי = internalState.ʼᵎ | internalState.ﹳˋ;
      internalState.ﹳˋ = internalState.ʼᵎ | internalState.ﹳˋ;
      internalState.ˏʼ = internalState.ˏـ & ~internalState.ـᵢ;
      internalState.ˏʼ = internalState.ʼٴ ^ internalState.ˏʼ;
      internalState.ﹳˋ = internalState.ˏʼ ^ internalState.ﹳˋ;
      internalState.ﹳˋ = internalState.ᵎˊ & ~internalState.ﹳˋ;
      internalState.ﹳˋ = internalState.s ^ internalState.ﹳˋ;
      internalState.ﹳˋ = internalState.ﹳˋ & ~internalState.ˉˆ;
      internalState.s = internalState.ˏـ & ~internalState.ـᵢ;
      internalState.s = internalState.ʼᵎ | internalState.s;
      internalState.ʻᐧ = internalState.ˏـ & ~internalState.ʼٴ;
      internalState.ʻᐧ = internalState.ـᵢ ^ internalState.ʻᐧ;
      internalState.ʻᐧ = internalState.ʻᐧ ^ internalState.ʼᵎ;
      internalState.ˆˏ = internalState.ʼٴ ^ internalState.ˆˏ;
      internalState.ˋˈ = internalState.ˆˏ ^ internalState.ˋˈ;
      internalState.ᵎˑ = internalState.ˋˈ ^ internalState.ᵎˑ;
      internalState.ﹳˋ = internalState.ᵎˑ ^ internalState.ﹳˋ;
      // ˊˋ is updated here, after every ᐧʾ & ˊˋ read above used its entry value. ˎי is then
      // cleared where the new ˊˋ is 1.
      internalState.ˊˋ = internalState.ﹳˋ ^ internalState.ˊˋ;
      internalState.ˎי = internalState.ˎי & ~internalState.ˊˋ;
      internalState.ﹳˋ = internalState.ᵎˊ & internalState.ˆˏ;
      internalState.ﹳˋ = internalState.ʻᐧ ^ internalState.ﹳˋ;
      internalState.ᐧᵔ = internalState.ﹳˋ ^ internalState.ᐧᵔ;
      // ˑʼ is updated and paired with יˑ and ʻʾ. ᐧᵔ = ˑʼ ^ יˑ, ʻᐧ = ˑʼ & ~יˑ, ʼⁱ = יˑ & ~ˑʼ, and
      // ﾞᵢ = יˑ & ~ʼⁱ, which is יˑ & ˑʼ. With ˑʼ=1 and יˑ=1 these give 0, 0, 0 and 1.
      internalState.ˑʼ = internalState.ᐧᵔ ^ internalState.ˑʼ;
      internalState.ᐧᵔ = internalState.ˑʼ ^ internalState.יˑ;
      internalState.ﹳˋ = internalState.ʻʾ | internalState.ˑʼ;
      internalState.ﹳˋ = internalState.ᐧᵔ ^ internalState.ﹳˋ;
      internalState.ʻᐧ = internalState.ˑʼ & ~internalState.יˑ;
      internalState.ᵎˑ = internalState.ʻᐧ & ~internalState.ʻʾ;
      internalState.ˋˈ = internalState.ʻᐧ & ~internalState.ʻʾ;
      internalState.r = internalState.יˑ | internalState.ʻᐧ;
      internalState.z = internalState.r & ~internalState.ʻʾ;
      internalState.ﹳʽ = internalState.r & ~internalState.ʻʾ;
      internalState.ﹳʽ = internalState.יˑ ^ internalState.ﹳʽ;
      internalState.ᵔˏ = internalState.ʻᐧ ^ internalState.ᵔˏ;
      internalState.H = internalState.ʻᐧ & ~internalState.ʻʾ;
      internalState.H = internalState.יˑ ^ internalState.H;
      internalState.ˏﹳ = internalState.ˑʼ | internalState.יˑ;
      internalState.ᵎʽ = internalState.ˏﹳ ^ internalState.ᵎʽ;
      internalState.ˏﹳ = internalState.ˑʼ & ~internalState.ʻʾ;
      internalState.ʼⁱ = internalState.יˑ & ~internalState.ˑʼ;
      internalState.ˋˈ = internalState.ʼⁱ ^ internalState.ˋˈ;
      internalState.ﾞᵢ = internalState.יˑ & ~internalState.ʼⁱ;
      internalState.z = internalState.ﾞᵢ ^ internalState.z;
      internalState.ᴵˉ = internalState.ʻʾ | internalState.ﾞᵢ;
      internalState.ᴵˉ = internalState.ʼⁱ ^ internalState.ᴵˉ;
      internalState.J = internalState.ʼⁱ & ~internalState.ʻʾ;
      internalState.J = internalState.r ^ internalState.J;
      internalState.r = internalState.ʼⁱ ^ internalState.ʻʾ;
      internalState.ˈˋ = internalState.ˑʼ & ~internalState.ʻʾ;
      internalState.ˈˋ = internalState.ˑʼ ^ internalState.ˈˋ;
      internalState.v = internalState.ˑʼ & internalState.יˑ;
      internalState.v = internalState.v & ~internalState.ʻʾ;
      internalState.v = internalState.ﾞᵢ ^ internalState.v;
      internalState.ˈי = internalState.ˆˏ ^ internalState.ˈי;
      internalState.ˈי = internalState.ᵎˊ & internalState.ˈי;
      internalState.s = internalState.ˆˏ ^ internalState.s;
      internalState.ˈי = internalState.s ^ internalState.ˈי;
      internalState.ˈי = internalState.ˈי | internalState.ˉˆ;
      internalState.ˈי = internalState.ʿᐧ ^ internalState.ˈי;
      // ـﾞ takes in the ˈי chain by XOR and is not read again in this call.
      internalState.ـﾞ = internalState.ˈי ^ internalState.ـﾞ;
      internalState.ˈי = internalState.ˏـ & internalState.ʼٴ;
      internalState.ˈי = internalState.ـᵢ ^ internalState.ˈי;
      internalState.ـᵢ = internalState.ʼᵎ & internalState.ˈי;
      internalState.ـᵢ = internalState.ˆˏ ^ internalState.ـᵢ;
      internalState.ˋʿ = internalState.ـᵢ ^ internalState.ˋʿ;
      internalState.ˈי = internalState.ʼᵎ & ~internalState.ˈי;
      internalState.ˈי = internalState.ˏʼ ^ internalState.ˈי;
      internalState.ˈי = internalState.ᵎˊ & internalState.ˈי;
      internalState.ˈי = internalState.ⁱˑ ^ internalState.ˈי;
      internalState.ˈי = internalState.ˉˆ | internalState.ˈי;
      internalState.ˈי = internalState.ˋʿ ^ internalState.ˈי;
      // ˉˑ is updated here, while the gates on ˉˑ in the early ﾞˆ block used its entry value. The
      // remaining steps pair this new ˉˑ with ˎﹶ, ﹳᴵ and their combinations E, F, K and ˑﹳ, under
      // ﾞˆ and ˋʻ.
      internalState.ˉˑ = internalState.ˈי ^ internalState.ˉˑ;
      // ˈי = ˎﹶ ^ (ˉˑ & ˎﹶ) is ˎﹶ & ~ˉˑ, and it is then inverted under ﾞˆ. With ˎﹶ=1, ˉˑ=0 and
      // ﾞˆ=1 the inner term is 1, so the result is 0.
      internalState.ˈי = internalState.ˉˑ & internalState.ˎﹶ;
      internalState.ˈי = internalState.ˎﹶ ^ internalState.ˈי;
      internalState.ˈי = internalState.ﾞˆ & ~internalState.ˈי;
      internalState.ˋʿ = internalState.ˉˑ & internalState.E;
      internalState.ˋʿ = internalState.ˎﹶ ^ internalState.ˋʿ;
      // ⁱˑ and ˋʿ both get ﾞˆ & ~(ˎﹶ ^ (ˉˑ & E)), one value written into two fields.
      internalState.ⁱˑ = internalState.ﾞˆ & ~internalState.ˋʿ;
      internalState.ˋʿ = internalState.ﾞˆ & ~internalState.ˋʿ;
      internalState.ˏʼ = internalState.ˎﹶ ^ internalState.ˉˑ;
      internalState.ˏʼ = internalState.ﾞˆ & ~internalState.ˏʼ;
      internalState.ـᵢ = internalState.ˉˑ & internalState.ˑﹳ;
      internalState.ـᵢ = internalState.ˑﹳ ^ internalState.ـᵢ;
      // ˆˏ = ﾞˆ & ~ˉˑ is XORed with s before it seeds ᵢʿ. It is then rebuilt from ˉˑ & ﹳᴵ.
      internalState.ˆˏ = internalState.ﾞˆ & ~internalState.ˉˑ;
      internalState.ʿᐧ = internalState.ˉˑ & internalState.ˎﹶ;
      internalState.ʿᐧ = internalState.K ^ internalState.ʿᐧ;
      internalState.ʿᐧ = internalState.ﾞˆ & ~internalState.ʿᐧ;
      internalState.s = internalState.ˉˑ & ~internalState.E;
      internalState.s = internalState.F ^ internalState.s;
      internalState.ˆˏ = internalState.s ^ internalState.ˆˏ;
      internalState.ˈי = internalState.s ^ internalState.ˈי;
      internalState.ˈי = internalState.ˈי & ~internalState.ˋʻ;
      internalState.s = internalState.ˉˑ & ~internalState.ˎﹶ;
      internalState.s = internalState.F ^ internalState.s;
      internalState.s = internalState.ﾞˆ & internalState.s;
      internalState.ﾞᵢ = internalState.ˉˑ & internalState.F;
      internalState.ﾞᵢ = internalState.F ^ internalState.ﾞᵢ;
      internalState.y = internalState.ˉˑ & ~internalState.F;
      internalState.y = internalState.ﹳᴵ ^ internalState.y;
      internalState.ˏʼ = internalState.y ^ internalState.ˏʼ;
      internalState.ˏʼ = internalState.ˏʼ & ~internalState.ˋʻ;
      // ᵢʿ still holds ˎﹶ | ﹳᴵ from the pairing. It becomes ˉˑ & ~(ˎﹶ | ﹳᴵ), is cleared where ﾞˆ
      // is 1, is ORed with ˋʻ and is XORed with ˆˏ.
      internalState.ᵢʿ = internalState.ˉˑ & ~internalState.ᵢʿ;
      internalState.ᵢʿ = internalState.ᵢʿ & ~internalState.ﾞˆ;
      internalState.ᵢʿ = internalState.ˋʻ | internalState.ᵢʿ;
      internalState.ᵢʿ = internalState.ˆˏ ^ internalState.ᵢʿ;
      internalState.ˆˏ = internalState.ˉˑ & internalState.ﹳᴵ;
      internalState.ˆˏ = internalState.K ^ internalState.ˆˏ;
      internalState.ˆˏ = internalState.ﾞˆ & ~internalState.ˆˏ;
      internalState.y = internalState.ˉˑ & internalState.ˎﹶ;
      internalState.y = internalState.ﾞˆ & ~internalState.y;
      internalState.y = internalState.ـᵢ ^ internalState.y;
      internalState.y = internalState.y & ~internalState.ˋʻ;
      // B = ˎﹶ ^ (ˉˑ & ~F) joins ʽˉ, which still holds ﾞˆ & ~E from just after the second ﾞˆ
      // update.
      internalState.B = internalState.ˉˑ & ~internalState.F;
      internalState.B = internalState.ˎﹶ ^ internalState.B;
      internalState.ʽˉ = internalState.B ^ internalState.ʽˉ;
      // ٴﹶ, held since the second ﾞˆ update, takes in ʽˉ. Neither it nor the other fields written
      // in this final stretch are overwritten again before the method returns.
      internalState.ٴﹶ = internalState.ʽˉ ^ internalState.ٴﹶ;
    }
}

/*
 * Holds a reference to a shared ds object and, in a(), rewrites many of its fields through one
 * fixed, straight-line run of AND, OR, XOR and NOT operations. There are no branches, loops,
 * shifts or arithmetic, so bit i of every result depends only on bit i of the fields it reads, and
 * nothing can overflow. Some fields are folded into with the pattern x = y ^ x and keep their
 * earlier content; most others are overwritten outright and serve as scratch values a few
 * statements later. Because scratch fields are reused again and again, the order of the statements
 * is the computation itself: each read sees the nearest earlier write.
 */
package com.google.android.gms.b;

/**
 * Implements dt by mutating the ds it was built with; apart from that reference it keeps no state
 * of its own.
 */
final class ea
  implements dt
{
  /**
   * The shared state that every statement in a() reads and writes. Writes go through this
   * reference into the object itself, so any other holder of the same ds sees them once a()
   * returns.
   */
  final ds a;

  /**
   * Stores the reference with no null check. A null state is therefore only noticed inside a(), as
   * a NullPointerException on its first field access.
   */
  private ea(ds state)
  {
    this.a = state;
  }

  /**
   * Package-visible way to build an instance. The byte argument plays no part; construction is
   * handed to the private constructor with the state alone.
   */
  ea(ds state, byte marker)
  {
    this(state);
  }

  /**
   * Runs one full pass over the ds fields. Each call starts from whatever the previous call left,
   * because several fields read near the top, such as I, bb, ar and ap, are rewritten further
   * down. ap's value on entry is the ai & ~E it was last given in the previous call.
   */
  @Override
  public final void a(byte[] input, byte[] output)
  {
    // 0xFFFFFFFF is the int literal -1, with every bit set. So v ^ 0xFFFFFFFF is ~v, and x & (v ^
    // 0xFFFFFFFF) keeps the bits of x that are clear in v; e.g. 0b1100 & ~0b1010 = 0b0100. These
    // four steps build ap from its own old value before it is folded into am.
    this.a.ap = (this.a.ap & (this.a.I ^ 0xFFFFFFFF));
    this.a.ap = (this.a.bJ ^ this.a.ap);
    this.a.ap = (this.a.bb | this.a.ap);
    this.a.ap = (this.a.ar ^ this.a.ap);
    this.a.am = (this.a.ap ^ this.a.am);
    // T keeps its old bits and takes am on top by XOR. This accumulate form recurs for long-lived
    // fields such as R, E, j, D and, near the end, T again; most other assignments overwrite a
    // scratch field completely.
    this.a.T = (this.a.am ^ this.a.T);
    this.a.bk = (this.a.c | this.a.bk);
    this.a.bk = (this.a.aQ ^ this.a.bk);
    this.a.bk = (this.a.bk | this.a.I);
    this.a.bk = (this.a.bW ^ this.a.bk);
    this.a.aS = (this.a.bk ^ this.a.aS);
    this.a.aS = (this.a.k & this.a.aS);
    this.a.aS = (this.a.bL ^ this.a.aS);
    this.a.R = (this.a.aS ^ this.a.R);
    // aA is folded into E here. Almost every statement from this point to the next E update reads
    // this new E.
    this.a.aA = (this.a.bm ^ this.a.aA);
    this.a.E = (this.a.aA ^ this.a.E);
    // aA now becomes scratch: E & a. The bW computed just below is a & ~(E & a), which reduces to
    // a & ~E. Example: a = 0b1100, E = 0b1010 gives aA = 0b1000 and bW = 0b0100.
    this.a.aA = (this.a.E & this.a.a);
    this.a.bm = (this.a.ak & (this.a.aA ^ 0xFFFFFFFF));
    // This line and the next compute the same ak & aA. aS keeps the value, while bL is at once
    // masked with ~ac, so the two copies go separate ways.
    this.a.aS = (this.a.ak & this.a.aA);
    this.a.bL = (this.a.ak & this.a.aA);
    this.a.bL = (this.a.ac & (this.a.bL ^ 0xFFFFFFFF));
    this.a.bk = (this.a.ac & this.a.aA);
    this.a.bW = (this.a.a & (this.a.aA ^ 0xFFFFFFFF));
    // ak & ~bW is worked out four times in this stretch, for aQ, am, ap and bW itself, and each
    // copy is then combined differently. Once bW is replaced by its own copy, the earlier a & ~E
    // value is gone from bW.
    this.a.aQ = (this.a.ak & (this.a.bW ^ 0xFFFFFFFF));
    this.a.am = (this.a.ak & (this.a.bW ^ 0xFFFFFFFF));
    this.a.am = (this.a.E ^ this.a.am);
    this.a.ap = (this.a.ak & (this.a.bW ^ 0xFFFFFFFF));
    this.a.ap = (this.a.aA ^ this.a.ap);
    this.a.ap = (this.a.ap | this.a.ac);
    this.a.bW = (this.a.ak & (this.a.bW ^ 0xFFFFFFFF));
    // ar is built from E | ce, ch and M and then consumed when it is XORed into bJ. After that, ar
    // is reused as a fresh scratch value from ce & ~E.
    this.a.ar = (this.a.E | this.a.ce);
    this.a.ar = (this.a.ch ^ this.a.ar);
    this.a.ar = (this.a.ar ^ this.a.M);
    this.a.bJ = (this.a.be & (this.a.E ^ 0xFFFFFFFF));
    this.a.bJ = (this.a.bJ & this.a.M);
    this.a.bJ = (this.a.ch ^ this.a.bJ);
    this.a.bJ = (this.a.bJ & (this.a.g ^ 0xFFFFFFFF));
    this.a.bJ = (this.a.ar ^ this.a.bJ);
    this.a.ar = (this.a.ce & (this.a.E ^ 0xFFFFFFFF));
    this.a.ar = (this.a.ah ^ this.a.ar);
    this.a.ar = (this.a.ar & this.a.M);
    // aT = E | a. The next two steps form aT ^ (ak & ~aT); the operands share no set bits, so XOR
    // acts as OR and aJ becomes E | a | ak before it is inverted under ac. Example: aT = 0b0110,
    // ak = 0b0011 gives 0b0110 ^ 0b0001 = 0b0111.
    this.a.aT = (this.a.E | this.a.a);
    this.a.aJ = (this.a.ak & (this.a.aT ^ 0xFFFFFFFF));
    this.a.aJ = (this.a.aT ^ this.a.aJ);
    this.a.aJ = (this.a.ac & (this.a.aJ ^ 0xFFFFFFFF));
    this.a.bh = (this.a.ak & this.a.aT);
    this.a.bh = (this.a.E ^ this.a.bh);
    this.a.bk = (this.a.bh ^ this.a.bk);
    this.a.bk = (this.a.M | this.a.bk);
    this.a.bh = (this.a.ac & this.a.bh);
    this.a.cg = (this.a.aT | this.a.ac);
    // bm is updated from aT, and aT is then overwritten from that new bm. Swapping these two
    // statements would change both results.
    this.a.bm = (this.a.aT ^ this.a.bm);
    this.a.aT = (this.a.bm ^ this.a.ac);
    // s = E & ~a is a different split from bW's a & ~E. Both are read by the bA, aS and bm chains
    // that follow.
    this.a.s = (this.a.E & (this.a.a ^ 0xFFFFFFFF));
    this.a.bW = (this.a.s ^ this.a.bW);
    this.a.bW = (this.a.bW & (this.a.ac ^ 0xFFFFFFFF));
    this.a.bW = (this.a.bX ^ this.a.bW);
    this.a.bA = (this.a.s ^ this.a.ak);
    this.a.bh = (this.a.bA ^ this.a.bh);
    this.a.bA = (this.a.s & (this.a.ac ^ 0xFFFFFFFF));
    this.a.bA = (this.a.bm ^ this.a.bA);
    this.a.bA = (this.a.M | this.a.bA);
    this.a.aS = (this.a.s ^ this.a.aS);
    this.a.bm = (this.a.ak & this.a.s);
    this.a.bm = (this.a.aA ^ this.a.bm);
    this.a.bm = (this.a.ac & (this.a.bm ^ 0xFFFFFFFF));
    this.a.bm = (this.a.aS ^ this.a.bm);
    this.a.bm = (this.a.bm & (this.a.M ^ 0xFFFFFFFF));
    this.a.bm = (this.a.aT ^ this.a.bm);
    this.a.s = (this.a.ak & this.a.s);
    // From here aT holds E ^ a. Its earlier E | a value has already been fully consumed by the
    // statements above.
    this.a.aT = (this.a.E ^ this.a.a);
    this.a.s = (this.a.aT ^ this.a.s);
    this.a.ap = (this.a.s ^ this.a.ap);
    this.a.ap = (this.a.ap & (this.a.M ^ 0xFFFFFFFF));
    this.a.aS = (this.a.ak & this.a.aT);
    this.a.aS = (this.a.aA ^ this.a.aS);
    this.a.aV = (this.a.ak & (this.a.aT ^ 0xFFFFFFFF));
    this.a.aV = (this.a.aA ^ this.a.aV);
    // ai ^ (ai & ~E) leaves exactly ai & E. Example: ai = 0b1110, E = 0b0101 gives ai & ~E =
    // 0b1010, and XOR with ai gives 0b0100, which is ai & E. The result is then mixed with M and g
    // and masked by ~o.
    this.a.aA = (this.a.ai & (this.a.E ^ 0xFFFFFFFF));
    this.a.aA = (this.a.ai ^ this.a.aA);
    this.a.aA = (this.a.aA & this.a.M);
    this.a.aA = (this.a.E ^ this.a.aA);
    this.a.aA = (this.a.aA & (this.a.g ^ 0xFFFFFFFF));
    this.a.aA = (this.a.E ^ this.a.aA);
    this.a.aA = (this.a.o & (this.a.aA ^ 0xFFFFFFFF));
    // bR = a & ~E, the same value bW briefly held earlier. bR feeds bO, aV, ao and aQ before it is
    // reused for a different value further down.
    this.a.bR = (this.a.a & (this.a.E ^ 0xFFFFFFFF));
    this.a.bO = (this.a.ak & this.a.bR);
    this.a.ao = (this.a.ac & (this.a.bO ^ 0xFFFFFFFF));
    this.a.ao = (this.a.am ^ this.a.ao);
    this.a.ao = (this.a.M | this.a.ao);
    this.a.ao = (this.a.bh ^ this.a.ao);
    this.a.bO = (this.a.ac & this.a.bO);
    this.a.bO = (this.a.aV ^ this.a.bO);
    // aV gets ak & bR here and again two statements later. The first copy is used for bL; the
    // second is XORed with bR, which turns it into bR & ~ak.
    this.a.aV = (this.a.ak & this.a.bR);
    this.a.aV = (this.a.aT ^ this.a.aV);
    this.a.bL = (this.a.aV ^ this.a.bL);
    this.a.bL = (this.a.M | this.a.bL);
    this.a.aV = (this.a.ak & this.a.bR);
    this.a.aV = (this.a.bR ^ this.a.aV);
    this.a.aV = (this.a.ac & this.a.aV);
    this.a.aV = (this.a.s ^ this.a.aV);
    this.a.bA = (this.a.aV ^ this.a.bA);
    this.a.bA = (this.a.U & this.a.bA);
    this.a.bA = (this.a.ao ^ this.a.bA);
    // br takes the result of the block that starts at bR by XOR, and then immediately feeds cf, ay
    // and bA. The step on ay clears every ay bit where br is set.
    this.a.br = (this.a.bA ^ this.a.br);
    this.a.cf = (this.a.br | this.a.cf);
    this.a.ay = (this.a.ay & (this.a.br ^ 0xFFFFFFFF));
    this.a.bA = (this.a.br | this.a.cb);
    this.a.ao = (this.a.ac & this.a.bR);
    this.a.ao = (this.a.bX ^ this.a.ao);
    this.a.ao = (this.a.ao & (this.a.M ^ 0xFFFFFFFF));
    this.a.ao = (this.a.bO ^ this.a.ao);
    this.a.ao = (this.a.U & (this.a.ao ^ 0xFFFFFFFF));
    this.a.ao = (this.a.bm ^ this.a.ao);
    // j takes the result of the ao/bm chain. The statements that follow derive many scratch values
    // from j, bE, bl and aL. For example, bX = ao & ~bl followed by ao ^ bX reduces to ao & bl.
    this.a.j = (this.a.ao ^ this.a.j);
    this.a.ao = (this.a.j & this.a.bE);
    this.a.bm = (this.a.ao & (this.a.bl ^ 0xFFFFFFFF));
    this.a.bO = (this.a.ao & (this.a.bl ^ 0xFFFFFFFF));
    this.a.bH = (this.a.ao ^ this.a.bH);
    this.a.ao = (this.a.j & (this.a.bE ^ 0xFFFFFFFF));
    this.a.bX = (this.a.ao & (this.a.bl ^ 0xFFFFFFFF));
    this.a.bX = (this.a.ao ^ this.a.bX);
    this.a.aV = (this.a.ao ^ this.a.bl);
    this.a.s = (this.a.aL & (this.a.aV ^ 0xFFFFFFFF));
    this.a.aT = (this.a.aL & this.a.aV);
    this.a.aT = (this.a.bH ^ this.a.aT);
    this.a.ao = (this.a.ao & this.a.aL);
    this.a.ao = (this.a.bX ^ this.a.ao);
    this.a.bX = (this.a.bE ^ this.a.j);
    this.a.bH = (this.a.bX & (this.a.aL ^ 0xFFFFFFFF));
    this.a.bV = (this.a.bX ^ this.a.bV);
    this.a.bh = (this.a.aL & this.a.bV);
    this.a.am = (this.a.aL & (this.a.bV ^ 0xFFFFFFFF));
    this.a.am = (this.a.j ^ this.a.am);
    // aw = bE | j, so bu = aw & ~j equals bE & ~j. Example: bE = 0b1010, j = 0b0110 gives aw =
    // 0b1110 and bu = 0b1000.
    this.a.aw = (this.a.bE | this.a.j);
    this.a.bu = (this.a.aw & (this.a.j ^ 0xFFFFFFFF));
    this.a.bN = (this.a.aL | this.a.bu);
    this.a.bN = (this.a.aV ^ this.a.bN);
    this.a.ci = (this.a.bu ^ this.a.ci);
    this.a.bu = (this.a.ci & this.a.aL);
    this.a.bu = (this.a.j ^ this.a.bu);
    this.a.ci = (this.a.ci & this.a.aL);
    this.a.bm = (this.a.aw ^ this.a.bm);
    this.a.ci = (this.a.bm ^ this.a.ci);
    this.a.aI = (this.a.aw ^ this.a.aI);
    this.a.aI = (this.a.aI & (this.a.aL ^ 0xFFFFFFFF));
    this.a.bm = (this.a.j & (this.a.bl ^ 0xFFFFFFFF));
    this.a.bm = (this.a.bE ^ this.a.bm);
    this.a.bm = (this.a.bm & (this.a.aL ^ 0xFFFFFFFF));
    this.a.bm = (this.a.bV ^ this.a.bm);
    this.a.bV = (this.a.bE & (this.a.j ^ 0xFFFFFFFF));
    this.a.bO = (this.a.bV ^ this.a.bO);
    this.a.s = (this.a.bO ^ this.a.s);
    this.a.bO = (this.a.bV & (this.a.bl ^ 0xFFFFFFFF));
    this.a.bO = (this.a.aw ^ this.a.bO);
    this.a.bh = (this.a.bO ^ this.a.bh);
    this.a.bH = (this.a.bO ^ this.a.bH);
    this.a.bV = (this.a.bV & (this.a.bl ^ 0xFFFFFFFF));
    this.a.bV = (this.a.j ^ this.a.bV);
    this.a.cc = (this.a.bV ^ this.a.cc);
    this.a.bV = (this.a.j ^ this.a.bl);
    this.a.bV = (this.a.aL | this.a.bV);
    this.a.bV = (this.a.bX ^ this.a.bV);
    this.a.aQ = (this.a.bR ^ this.a.aQ);
    this.a.aQ = (this.a.ac & this.a.aQ);
    this.a.aQ = (this.a.aS ^ this.a.aQ);
    this.a.ap = (this.a.aQ ^ this.a.ap);
    // aQ is built from bw ^ E, masked by ~M, XORed with bw again and ORed with g. It waits there
    // until it is combined with ar just before D is updated.
    this.a.aQ = (this.a.bw ^ this.a.E);
    this.a.aQ = (this.a.aQ & (this.a.M ^ 0xFFFFFFFF));
    this.a.aQ = (this.a.bw ^ this.a.aQ);
    this.a.aQ = (this.a.g | this.a.aQ);
    this.a.bw = (this.a.ai & (this.a.E ^ 0xFFFFFFFF));
    this.a.an = (this.a.bw ^ this.a.an);
    this.a.an = (this.a.g | this.a.an);
    this.a.aS = (this.a.bw & this.a.M);
    this.a.aS = (this.a.ch ^ this.a.aS);
    this.a.aS = (this.a.g | this.a.aS);
    this.a.aS = (this.a.bw ^ this.a.aS);
    this.a.aS = (this.a.o & this.a.aS);
    this.a.aS = (this.a.bJ ^ this.a.aS);
    // aS, XORed with H, becomes the selector for the long run that follows. It is masked with ~P,
    // with P and ORed with P, and it clears bits of ci, cc, s, am and bh. H is read here before it
    // is overwritten in the m block further down.
    this.a.aS = (this.a.aS ^ this.a.H);
    this.a.ci = (this.a.ci & (this.a.aS ^ 0xFFFFFFFF));
    this.a.ci = (this.a.bH ^ this.a.ci);
    // bH = aS & ~P, and then bH ^ af. That XOR is folded into n, which is not read again until it
    // is masked by ~X after X is updated.
    this.a.bH = (this.a.aS & (this.a.P ^ 0xFFFFFFFF));
    this.a.bJ = (this.a.af & this.a.bH);
    this.a.bH = (this.a.bH ^ this.a.af);
    this.a.n = (this.a.bH ^ this.a.n);
    this.a.cc = (this.a.cc | this.a.aS);
    // bH is rebuilt as P | aS, replacing the value formed just above. Several values derived from
    // af and d below read this new bH.
    this.a.bH = (this.a.P | this.a.aS);
    this.a.bw = (this.a.af & (this.a.bH ^ 0xFFFFFFFF));
    this.a.bw = (this.a.aS ^ this.a.bw);
    this.a.bw = (this.a.bw & this.a.d);
    this.a.ch = (this.a.af & this.a.bH);
    this.a.bR = (this.a.af & (this.a.bH ^ 0xFFFFFFFF));
    this.a.bX = (this.a.d & (this.a.bR ^ 0xFFFFFFFF));
    this.a.bX = (this.a.by ^ this.a.bX);
    this.a.by = (this.a.bH & (this.a.aS ^ 0xFFFFFFFF));
    this.a.bO = (this.a.bH ^ this.a.af);
    this.a.aw = (this.a.d | this.a.bO);
    this.a.bB = (this.a.bH ^ this.a.bB);
    this.a.bw = (this.a.bB ^ this.a.bw);
    this.a.bB = (this.a.aS & this.a.P);
    this.a.aV = (this.a.d | this.a.bB);
    this.a.aW = (this.a.bB ^ this.a.af);
    this.a.aW = (this.a.aW ^ this.a.d);
    this.a.bI = (this.a.aS & (this.a.bB ^ 0xFFFFFFFF));
    this.a.bJ = (this.a.bI ^ this.a.bJ);
    this.a.au = (this.a.bI ^ this.a.au);
    this.a.au = (this.a.d | this.a.au);
    this.a.au = (this.a.af ^ this.a.au);
    this.a.bU = (this.a.bI ^ this.a.bU);
    this.a.bI = (this.a.d & (this.a.bU ^ 0xFFFFFFFF));
    // bc = P ^ aS is the third way of combining the two selectors. It feeds ch, bZ and bU before
    // being reduced to its own final form from bH, bR and d.
    this.a.bc = (this.a.P ^ this.a.aS);
    this.a.ch = (this.a.bc ^ this.a.ch);
    this.a.ch = (this.a.d | this.a.ch);
    this.a.bZ = (this.a.af & this.a.bc);
    this.a.bZ = (this.a.bB ^ this.a.bZ);
    this.a.bZ = (this.a.bZ & (this.a.d ^ 0xFFFFFFFF));
    this.a.bZ = (this.a.bU ^ this.a.bZ);
    this.a.bU = (this.a.af & this.a.bc);
    this.a.bU = (this.a.by ^ this.a.bU);
    this.a.bU = (this.a.d & (this.a.bU ^ 0xFFFFFFFF));
    this.a.bc = (this.a.af & (this.a.bc ^ 0xFFFFFFFF));
    this.a.bc = (this.a.bH ^ this.a.bc);
    this.a.bc = (this.a.d | this.a.bc);
    this.a.bc = (this.a.bR ^ this.a.bc);
    this.a.aB = (this.a.aS ^ this.a.aB);
    this.a.ch = (this.a.aB ^ this.a.ch);
    this.a.bx = (this.a.aB ^ this.a.bx);
    this.a.bu = (this.a.aS | this.a.bu);
    this.a.bu = (this.a.ao ^ this.a.bu);
    this.a.ao = (this.a.d & (this.a.aS ^ 0xFFFFFFFF));
    this.a.ao = (this.a.bJ ^ this.a.ao);
    this.a.s = (this.a.s & (this.a.aS ^ 0xFFFFFFFF));
    this.a.s = (this.a.aT ^ this.a.s);
    this.a.am = (this.a.am & (this.a.aS ^ 0xFFFFFFFF));
    this.a.am = (this.a.bV ^ this.a.am);
    // af & ~aS and aS share no set bits, so the XOR gives aS | af. That union is folded into bU
    // and, after OR with d, kept in bV.
    this.a.bV = (this.a.af & (this.a.aS ^ 0xFFFFFFFF));
    this.a.bV = (this.a.aS ^ this.a.bV);
    this.a.bU = (this.a.bV ^ this.a.bU);
    this.a.bV = (this.a.d | this.a.bV);
    this.a.bh = (this.a.bh & (this.a.aS ^ 0xFFFFFFFF));
    this.a.bh = (this.a.bm ^ this.a.bh);
    this.a.aI = (this.a.aS | this.a.aI);
    this.a.aI = (this.a.bN ^ this.a.aI);
    // ah is first bN & M using the bN just built from ax and ah. Two statements later it is XORed
    // with a bN rebuilt from be and ce, so the two bN values must be formed in exactly this order.
    this.a.bN = (this.a.ax & (this.a.E ^ 0xFFFFFFFF));
    this.a.bN = (this.a.ah ^ this.a.bN);
    this.a.ah = (this.a.bN & this.a.M);
    this.a.at = (this.a.bN ^ this.a.at);
    this.a.bN = (this.a.be & (this.a.E ^ 0xFFFFFFFF));
    this.a.bN = (this.a.ce ^ this.a.bN);
    this.a.ah = (this.a.bN ^ this.a.ah);
    this.a.ah = (this.a.g | this.a.ah);
    this.a.ax = (this.a.ax & (this.a.E ^ 0xFFFFFFFF));
    this.a.ax = (this.a.be ^ this.a.ax);
    this.a.ax = (this.a.ax & this.a.M);
    // ce = E ^ ak drives cg and aJ. Through the bk chain it ends up folded into l.
    this.a.ce = (this.a.E ^ this.a.ak);
    this.a.cg = (this.a.ce ^ this.a.cg);
    this.a.bL = (this.a.cg ^ this.a.bL);
    this.a.aJ = (this.a.ce ^ this.a.aJ);
    this.a.bk = (this.a.aJ ^ this.a.bk);
    this.a.bk = (this.a.U & (this.a.bk ^ 0xFFFFFFFF));
    this.a.bk = (this.a.ap ^ this.a.bk);
    this.a.l = (this.a.bk ^ this.a.l);
    this.a.bk = (this.a.E | this.a.ai);
    this.a.bk = (this.a.aO ^ this.a.bk);
    this.a.ar = (this.a.bk ^ this.a.ar);
    this.a.ax = (this.a.bk ^ this.a.ax);
    this.a.ah = (this.a.ax ^ this.a.ah);
    this.a.ax = (this.a.E | this.a.ai);
    this.a.ax = (this.a.w ^ this.a.ax);
    this.a.ax = (this.a.ax & (this.a.M ^ 0xFFFFFFFF));
    this.a.ax = (this.a.g | this.a.ax);
    this.a.ax = (this.a.ar ^ this.a.ax);
    this.a.ax = (this.a.o & (this.a.ax ^ 0xFFFFFFFF));
    this.a.ar = (this.a.E | this.a.be);
    this.a.ar = (this.a.M & this.a.ar);
    this.a.ar = (this.a.bN ^ this.a.ar);
    this.a.aQ = (this.a.ar ^ this.a.aQ);
    this.a.aA = (this.a.aQ ^ this.a.aA);
    // D takes the aQ/aA chain. Then T and D are split apart: aA = T ^ D, bg = T & D, aQ = D & ~bg
    // (that is, D & ~T), and bN = (D | T) & ~D, which is T & ~D, the same value aR gets. bP later
    // also gets D & ~T.
    this.a.D = (this.a.aA ^ this.a.D);
    this.a.aA = (this.a.T ^ this.a.D);
    this.a.aR = (this.a.D | this.a.aR);
    this.a.aR = (this.a.av ^ this.a.aR);
    this.a.av = (this.a.aR & (this.a.br ^ 0xFFFFFFFF));
    this.a.aR = (this.a.br & (this.a.aR ^ 0xFFFFFFFF));
    this.a.bj = (this.a.bj & (this.a.D ^ 0xFFFFFFFF));
    this.a.bj = (this.a.bg ^ this.a.bj);
    this.a.av = (this.a.bj ^ this.a.av);
    this.a.I = (this.a.av ^ this.a.I);
    this.a.aR = (this.a.bj ^ this.a.aR);
    this.a.bT = (this.a.aR ^ this.a.bT);
    this.a.bP = (this.a.bP & (this.a.D ^ 0xFFFFFFFF));
    this.a.bP = (this.a.aH ^ this.a.bP);
    this.a.aH = (this.a.bP & (this.a.br ^ 0xFFFFFFFF));
    this.a.bP = (this.a.br & (this.a.bP ^ 0xFFFFFFFF));
    this.a.aR = (this.a.T & (this.a.D ^ 0xFFFFFFFF));
    // bj and av receive the same aR & ~L. They diverge later, when each is XORed with a different
    // ab-based term.
    this.a.bj = (this.a.aR & (this.a.L ^ 0xFFFFFFFF));
    this.a.av = (this.a.aR & (this.a.L ^ 0xFFFFFFFF));
    this.a.bg = (this.a.T & this.a.D);
    this.a.aQ = (this.a.D & (this.a.bg ^ 0xFFFFFFFF));
    this.a.ar = (this.a.L | this.a.aQ);
    this.a.bN = (this.a.D | this.a.T);
    this.a.bN = (this.a.bN & (this.a.D ^ 0xFFFFFFFF));
    this.a.bd = (this.a.D | this.a.bd);
    this.a.bd = (this.a.bq ^ this.a.bd);
    this.a.aH = (this.a.bd ^ this.a.aH);
    this.a.ak = (this.a.aH ^ this.a.ak);
    this.a.bP = (this.a.bd ^ this.a.bP);
    this.a.aa = (this.a.bP ^ this.a.aa);
    this.a.bP = (this.a.D & (this.a.T ^ 0xFFFFFFFF));
    this.a.bs = (this.a.E ^ this.a.bs);
    this.a.aq = (this.a.bs ^ this.a.aq);
    this.a.aq = (this.a.aq & (this.a.M ^ 0xFFFFFFFF));
    this.a.aq = (this.a.bW ^ this.a.aq);
    this.a.aq = (this.a.U & this.a.aq);
    this.a.aq = (this.a.bL ^ this.a.aq);
    // aj takes the aq chain. The block keyed on aj, p, x, F, h and N sends its results out through
    // Y, bs (also XORed with C), ac and G.
    this.a.aj = (this.a.aq ^ this.a.aj);
    this.a.aq = (this.a.F | this.a.aj);
    this.a.bL = (this.a.p & (this.a.aj ^ 0xFFFFFFFF));
    this.a.bW = (this.a.p & (this.a.aj ^ 0xFFFFFFFF));
    this.a.bs = (this.a.p & this.a.aj);
    this.a.bs = (this.a.F & (this.a.bs ^ 0xFFFFFFFF));
    this.a.bD = (this.a.aj ^ this.a.bD);
    // bd = aj & ~x, so the following bq = aj & ~bd reduces to aj & x. That is the same value ap is
    // given a few statements later.
    this.a.bd = (this.a.aj & (this.a.x ^ 0xFFFFFFFF));
    this.a.aH = (this.a.p & this.a.bd);
    this.a.bq = (this.a.aj & (this.a.bd ^ 0xFFFFFFFF));
    this.a.bk = (this.a.F & (this.a.bq ^ 0xFFFFFFFF));
    this.a.aO = (this.a.p & (this.a.bd ^ 0xFFFFFFFF));
    this.a.aO = (this.a.bd ^ this.a.aO);
    this.a.ap = (this.a.aj & this.a.x);
    this.a.aJ = (this.a.ap ^ this.a.p);
    this.a.aq = (this.a.aJ ^ this.a.aq);
    this.a.aJ = (this.a.aJ & this.a.F);
    this.a.ce = (this.a.p & this.a.aj);
    this.a.cg = (this.a.p & (this.a.aj ^ 0xFFFFFFFF));
    this.a.cg = (this.a.cg & this.a.F);
    this.a.cg = (this.a.bK ^ this.a.cg);
    this.a.cg = (this.a.h & (this.a.cg ^ 0xFFFFFFFF));
    this.a.bK = (this.a.p & (this.a.aj ^ 0xFFFFFFFF));
    this.a.bK = (this.a.bd ^ this.a.bK);
    // p & aj appears several times in this block, in bs, ce, bd and bd again. Each copy is
    // overwritten or combined before the next is made, so none can be assumed to still hold it
    // later.
    this.a.bd = (this.a.p & this.a.aj);
    this.a.bd = (this.a.ap ^ this.a.bd);
    this.a.bm = (this.a.bd & this.a.F);
    this.a.aT = (this.a.bd & (this.a.F ^ 0xFFFFFFFF));
    this.a.aT = (this.a.bd ^ this.a.aT);
    this.a.aT = (this.a.h & this.a.aT);
    this.a.aT = (this.a.N | this.a.aT);
    this.a.bd = (this.a.p & this.a.aj);
    this.a.bJ = (this.a.p & (this.a.aj ^ 0xFFFFFFFF));
    this.a.bJ = (this.a.ap ^ this.a.bJ);
    this.a.bJ = (this.a.bJ & this.a.F);
    this.a.bJ = (this.a.bD ^ this.a.bJ);
    this.a.bJ = (this.a.h & this.a.bJ);
    this.a.bD = (this.a.x ^ this.a.aj);
    this.a.bd = (this.a.bD ^ this.a.bd);
    this.a.bd = (this.a.bd & (this.a.F ^ 0xFFFFFFFF));
    this.a.bd = (this.a.bK ^ this.a.bd);
    this.a.ap = (this.a.p & (this.a.bD ^ 0xFFFFFFFF));
    this.a.ap = (this.a.ap & this.a.F);
    this.a.bL = (this.a.bD ^ this.a.bL);
    this.a.bm = (this.a.bL ^ this.a.bm);
    this.a.bm = (this.a.h & this.a.bm);
    this.a.bm = (this.a.aq ^ this.a.bm);
    this.a.aJ = (this.a.bD ^ this.a.aJ);
    this.a.bG = (this.a.aJ ^ this.a.bG);
    this.a.aJ = (this.a.aj & (this.a.bg ^ 0xFFFFFFFF));
    // bD is reused as x & ~aj, replacing the x ^ aj it held just before. With this value, bD | aj
    // below gives x | aj. Example: x = 0b0110, aj = 0b0011 gives bD = 0b0100 and bD | aj = 0b0111.
    this.a.bD = (this.a.x & (this.a.aj ^ 0xFFFFFFFF));
    this.a.aq = (this.a.F & (this.a.bD ^ 0xFFFFFFFF));
    this.a.aq = (this.a.bK ^ this.a.aq);
    this.a.aq = (this.a.h & this.a.aq);
    this.a.bW = (this.a.bD ^ this.a.bW);
    this.a.bK = (this.a.F & (this.a.bW ^ 0xFFFFFFFF));
    this.a.bK = (this.a.bq ^ this.a.bK);
    this.a.aq = (this.a.bK ^ this.a.aq);
    this.a.aq = (this.a.aq & (this.a.N ^ 0xFFFFFFFF));
    this.a.aq = (this.a.bm ^ this.a.aq);
    this.a.Y = (this.a.aq ^ this.a.Y);
    this.a.bW = (this.a.F & (this.a.bW ^ 0xFFFFFFFF));
    this.a.bW = (this.a.aO ^ this.a.bW);
    this.a.cg = (this.a.bW ^ this.a.cg);
    this.a.bW = (this.a.bD | this.a.aj);
    this.a.ce = (this.a.bW ^ this.a.ce);
    this.a.bs = (this.a.ce ^ this.a.bs);
    this.a.bs = (this.a.h & this.a.bs);
    this.a.bs = (this.a.bk ^ this.a.bs);
    this.a.bs = (this.a.bs | this.a.N);
    this.a.bs = (this.a.bG ^ this.a.bs);
    this.a.bs = (this.a.bs ^ this.a.C);
    this.a.aH = (this.a.bW ^ this.a.aH);
    this.a.ap = (this.a.aH ^ this.a.ap);
    this.a.bJ = (this.a.ap ^ this.a.bJ);
    this.a.bJ = (this.a.bJ & (this.a.N ^ 0xFFFFFFFF));
    this.a.bJ = (this.a.cg ^ this.a.bJ);
    this.a.ac = (this.a.bJ ^ this.a.ac);
    this.a.bJ = (this.a.p & this.a.bD);
    this.a.bJ = (this.a.bD ^ this.a.bJ);
    this.a.bJ = (this.a.h & (this.a.bJ ^ 0xFFFFFFFF));
    this.a.bJ = (this.a.bd ^ this.a.bJ);
    this.a.aT = (this.a.bJ ^ this.a.aT);
    this.a.G = (this.a.aT ^ this.a.G);
    // be is built from be & ~E, ai, M, g and at, then XORed into ax, and ad takes the result. W
    // and aN are cut down by ad right after.
    this.a.be = (this.a.be & (this.a.E ^ 0xFFFFFFFF));
    this.a.be = (this.a.ai ^ this.a.be);
    this.a.be = (this.a.be & this.a.M);
    this.a.be = (this.a.g | this.a.be);
    this.a.be = (this.a.at ^ this.a.be);
    this.a.ax = (this.a.be ^ this.a.ax);
    this.a.ad = (this.a.ax ^ this.a.ad);
    this.a.W = (this.a.W & (this.a.ad ^ 0xFFFFFFFF));
    // aN keeps only the bits of ad where its old value was clear. Example: ad = 0b1100 and old aN
    // = 0b0100 give 0b1000.
    this.a.aN = (this.a.ad & (this.a.aN ^ 0xFFFFFFFF));
    this.a.ax = (this.a.E | this.a.ai);
    this.a.ax = (this.a.M & (this.a.ax ^ 0xFFFFFFFF));
    this.a.an = (this.a.ax ^ this.a.an);
    this.a.an = (this.a.o & this.a.an);
    this.a.an = (this.a.ah ^ this.a.an);
    // Z takes the an chain and is folded into bM. The block that follows is keyed on Z, f, B and
    // br.
    this.a.Z = (this.a.an ^ this.a.Z);
    this.a.bM = (this.a.Z ^ this.a.bM);
    this.a.an = (this.a.f | this.a.Z);
    this.a.ah = (this.a.B | this.a.an);
    this.a.ah = (this.a.br | this.a.ah);
    this.a.an = (this.a.B | this.a.an);
    // ax = Z & ~f, so bJ = Z & ~ax below equals Z & f, the same value cg gets from Z & f further
    // on.
    this.a.ax = (this.a.Z & (this.a.f ^ 0xFFFFFFFF));
    this.a.be = (this.a.ax & (this.a.B ^ 0xFFFFFFFF));
    this.a.at = (this.a.ax & (this.a.br ^ 0xFFFFFFFF));
    this.a.aT = (this.a.ax ^ this.a.B);
    this.a.aT = (this.a.aT ^ this.a.br);
    this.a.bJ = (this.a.Z & (this.a.ax ^ 0xFFFFFFFF));
    this.a.bd = (this.a.br | this.a.bJ);
    this.a.bd = (this.a.Z ^ this.a.bd);
    this.a.bD = (this.a.bJ ^ this.a.B);
    this.a.bD = (this.a.bD & (this.a.br ^ 0xFFFFFFFF));
    this.a.bD = (this.a.cb ^ this.a.bD);
    this.a.an = (this.a.bJ ^ this.a.an);
    this.a.an = (this.a.an & (this.a.br ^ 0xFFFFFFFF));
    this.a.an = (this.a.Z ^ this.a.an);
    this.a.bJ = (this.a.ax & (this.a.B ^ 0xFFFFFFFF));
    this.a.cb = (this.a.B | this.a.ax);
    this.a.ay = (this.a.cb ^ this.a.ay);
    this.a.cb = (this.a.Z & (this.a.B ^ 0xFFFFFFFF));
    this.a.cg = (this.a.Z & this.a.f);
    this.a.ap = (this.a.f ^ this.a.Z);
    this.a.aH = (this.a.ap & (this.a.B ^ 0xFFFFFFFF));
    this.a.aH = (this.a.cg ^ this.a.aH);
    this.a.cf = (this.a.aH ^ this.a.cf);
    this.a.aH = (this.a.ap & (this.a.B ^ 0xFFFFFFFF));
    this.a.aH = (this.a.ax ^ this.a.aH);
    this.a.cb = (this.a.ap ^ this.a.cb);
    this.a.cb = (this.a.br | this.a.cb);
    // ax is reused as f & ~Z. The following cg = ax | Z therefore equals f | Z.
    this.a.ax = (this.a.f & (this.a.Z ^ 0xFFFFFFFF));
    this.a.cg = (this.a.B | this.a.ax);
    this.a.cg = (this.a.ap ^ this.a.cg);
    this.a.cb = (this.a.cg ^ this.a.cb);
    this.a.cg = (this.a.B | this.a.ax);
    this.a.cg = (this.a.f ^ this.a.cg);
    this.a.bW = (this.a.br | this.a.cg);
    this.a.at = (this.a.cg ^ this.a.at);
    this.a.cg = (this.a.ax | this.a.Z);
    this.a.bG = (this.a.cg & (this.a.B ^ 0xFFFFFFFF));
    this.a.bA = (this.a.bG ^ this.a.bA);
    this.a.ah = (this.a.bG ^ this.a.ah);
    this.a.bG = (this.a.cg & (this.a.B ^ 0xFFFFFFFF));
    this.a.bG = (this.a.Z ^ this.a.bG);
    this.a.bW = (this.a.bG ^ this.a.bW);
    this.a.bG = (this.a.cg & (this.a.B ^ 0xFFFFFFFF));
    this.a.bG = (this.a.ap ^ this.a.bG);
    this.a.bG = (this.a.br | this.a.bG);
    this.a.bJ = (this.a.cg ^ this.a.bJ);
    this.a.bG = (this.a.bJ ^ this.a.bG);
    this.a.bJ = (this.a.ax & (this.a.B ^ 0xFFFFFFFF));
    this.a.bJ = (this.a.ap ^ this.a.bJ);
    this.a.bJ = (this.a.br | this.a.bJ);
    this.a.bJ = (this.a.bM ^ this.a.bJ);
    this.a.be = (this.a.ax ^ this.a.be);
    this.a.be = (this.a.be ^ this.a.br);
    // b, z, H, aC and m form a chain in which each step reads the result just written, so these
    // statements must run in this order. The new m then gates most of the block up to the al
    // update.
    this.a.b = (this.a.r & (this.a.b ^ 0xFFFFFFFF));
    this.a.z = (this.a.b & (this.a.z ^ 0xFFFFFFFF));
    this.a.z = (this.a.H & (this.a.z ^ 0xFFFFFFFF));
    this.a.aC = (this.a.z ^ this.a.aC);
    this.a.aC = (this.a.aC | this.a.al);
    this.a.aC = (this.a.aZ ^ this.a.aC);
    this.a.m = (this.a.aC ^ this.a.m);
    this.a.aC = (this.a.m & (this.a.aX ^ 0xFFFFFFFF));
    this.a.aC = (this.a.aC & (this.a.K ^ 0xFFFFFFFF));
    this.a.aZ = (this.a.m & this.a.e);
    this.a.aZ = (this.a.u ^ this.a.aZ);
    this.a.z = (this.a.e ^ this.a.m);
    // m & ~bi followed by XOR with bi gives bi | m, since the operands share no bits. That result
    // is then ORed with K.
    this.a.H = (this.a.m & (this.a.bi ^ 0xFFFFFFFF));
    this.a.H = (this.a.bi ^ this.a.H);
    this.a.H = (this.a.H | this.a.K);
    this.a.b = (this.a.m & this.a.e);
    this.a.b = (this.a.as ^ this.a.b);
    this.a.as = (this.a.m & (this.a.bQ ^ 0xFFFFFFFF));
    this.a.as = (this.a.bi ^ this.a.as);
    this.a.r = (this.a.as | this.a.K);
    this.a.r = (this.a.z ^ this.a.r);
    this.a.as = (this.a.as | this.a.K);
    this.a.as = (this.a.b ^ this.a.as);
    this.a.as = (this.a.C | this.a.as);
    this.a.b = (this.a.m & (this.a.u ^ 0xFFFFFFFF));
    this.a.b = (this.a.aU ^ this.a.b);
    this.a.H = (this.a.b ^ this.a.H);
    this.a.ba = (this.a.m & this.a.ba);
    this.a.ba = (this.a.K | this.a.ba);
    this.a.b = (this.a.m & (this.a.e ^ 0xFFFFFFFF));
    this.a.b = (this.a.bQ ^ this.a.b);
    this.a.ba = (this.a.b ^ this.a.ba);
    this.a.as = (this.a.ba ^ this.a.as);
    // bz takes the bits of m where the old bz was clear and is XORed with aX. It is then folded
    // into aC, and bz is rebuilt from m, bQ and K.
    this.a.bz = (this.a.m & (this.a.bz ^ 0xFFFFFFFF));
    this.a.bz = (this.a.aX ^ this.a.bz);
    this.a.aC = (this.a.bz ^ this.a.aC);
    this.a.bz = (this.a.m & (this.a.bQ ^ 0xFFFFFFFF));
    this.a.bz = (this.a.bz & (this.a.K ^ 0xFFFFFFFF));
    this.a.bz = (this.a.aZ ^ this.a.bz);
    this.a.bz = (this.a.bz & (this.a.C ^ 0xFFFFFFFF));
    this.a.bz = (this.a.r ^ this.a.bz);
    this.a.bQ = (this.a.m & this.a.bQ);
    this.a.bQ = (this.a.bi ^ this.a.bQ);
    this.a.az = (this.a.bQ ^ this.a.az);
    this.a.az = (this.a.C | this.a.az);
    this.a.az = (this.a.H ^ this.a.az);
    this.a.H = (this.a.ag & (this.a.az ^ 0xFFFFFFFF));
    this.a.H = (this.a.as ^ this.a.H);
    // al takes the result of the m block. It drives what follows, where N, F, ad and V gate most
    // expressions.
    this.a.al = (this.a.H ^ this.a.al);
    this.a.H = (this.a.F & (this.a.al ^ 0xFFFFFFFF));
    this.a.bi = (this.a.N & (this.a.H ^ 0xFFFFFFFF));
    this.a.r = (this.a.H ^ this.a.N);
    this.a.r = (this.a.r & (this.a.ad ^ 0xFFFFFFFF));
    this.a.aZ = (this.a.N & this.a.H);
    this.a.aZ = (this.a.aZ & (this.a.ad ^ 0xFFFFFFFF));
    this.a.aZ = (this.a.H ^ this.a.aZ);
    // With H = F & ~al, aX = F & ~H reduces to F & al. ba = N & ~aX XOR aX then gives aX | N.
    this.a.aX = (this.a.F & (this.a.H ^ 0xFFFFFFFF));
    this.a.ba = (this.a.N & (this.a.aX ^ 0xFFFFFFFF));
    this.a.ba = (this.a.aX ^ this.a.ba);
    this.a.aX = (this.a.N & (this.a.aX ^ 0xFFFFFFFF));
    this.a.aX = (this.a.ad | this.a.aX);
    this.a.b = (this.a.N & (this.a.H ^ 0xFFFFFFFF));
    this.a.aU = (this.a.al ^ this.a.F);
    this.a.z = (this.a.N & this.a.aU);
    this.a.z = (this.a.H ^ this.a.z);
    this.a.bM = (this.a.N & this.a.aU);
    this.a.ap = (this.a.aU ^ this.a.N);
    this.a.ap = (this.a.ap & (this.a.ad ^ 0xFFFFFFFF));
    this.a.bi = (this.a.aU ^ this.a.bi);
    this.a.aX = (this.a.bi ^ this.a.aX);
    this.a.aU = (this.a.N & (this.a.aU ^ 0xFFFFFFFF));
    this.a.aU = (this.a.H ^ this.a.aU);
    this.a.W = (this.a.aU ^ this.a.W);
    this.a.W = (this.a.V & (this.a.W ^ 0xFFFFFFFF));
    // aU is reused as al & F, then masked with N, XORed with F and ORed with ad. Its earlier al ^
    // F meaning has already been used by z, bM, ap and bi.
    this.a.aU = (this.a.al & this.a.F);
    this.a.aU = (this.a.N & this.a.aU);
    this.a.aU = (this.a.F ^ this.a.aU);
    this.a.aU = (this.a.ad | this.a.aU);
    this.a.H = (this.a.N & (this.a.al ^ 0xFFFFFFFF));
    this.a.aU = (this.a.H ^ this.a.aU);
    this.a.bu = (this.a.al & (this.a.bu ^ 0xFFFFFFFF));
    this.a.bu = (this.a.am ^ this.a.bu);
    this.a.m = (this.a.bu ^ this.a.m);
    this.a.ci = (this.a.ci & (this.a.al ^ 0xFFFFFFFF));
    this.a.ci = (this.a.aI ^ this.a.ci);
    // E changes here, after all of this call's earlier reads of it. The ai split, the w block, o
    // and the a block all read the new E.
    this.a.E = (this.a.ci ^ this.a.E);
    this.a.ci = (this.a.al | this.a.F);
    this.a.bo = (this.a.ci ^ this.a.bo);
    this.a.bu = (this.a.ad & (this.a.bo ^ 0xFFFFFFFF));
    this.a.bu = (this.a.ba ^ this.a.bu);
    this.a.bu = (this.a.V & (this.a.bu ^ 0xFFFFFFFF));
    this.a.bo = (this.a.ad | this.a.bo);
    this.a.am = (this.a.ad & (this.a.ci ^ 0xFFFFFFFF));
    this.a.am = (this.a.bi ^ this.a.am);
    this.a.am = (this.a.V & this.a.am);
    this.a.bi = (this.a.N & this.a.al);
    this.a.bh = (this.a.al & (this.a.bh ^ 0xFFFFFFFF));
    this.a.bh = (this.a.aI ^ this.a.bh);
    this.a.A = (this.a.bh ^ this.a.A);
    this.a.bh = (this.a.Y & this.a.A);
    this.a.aI = (this.a.I ^ this.a.A);
    this.a.H = (this.a.I & this.a.A);
    this.a.cg = (this.a.I & (this.a.A ^ 0xFFFFFFFF));
    this.a.bk = (this.a.A | this.a.cg);
    this.a.ce = (this.a.A & (this.a.I ^ 0xFFFFFFFF));
    this.a.aO = (this.a.A | this.a.I);
    this.a.aq = (this.a.N & (this.a.al ^ 0xFFFFFFFF));
    this.a.aq = (this.a.al ^ this.a.aq);
    this.a.bm = (this.a.aq & (this.a.ad ^ 0xFFFFFFFF));
    this.a.cc = (this.a.al & this.a.cc);
    this.a.cc = (this.a.s ^ this.a.cc);
    this.a.O = (this.a.cc ^ this.a.O);
    this.a.bt = (this.a.al ^ this.a.bt);
    this.a.aN = (this.a.bt ^ this.a.aN);
    this.a.ap = (this.a.bt ^ this.a.ap);
    this.a.ap = (this.a.V & this.a.ap);
    this.a.ap = (this.a.aN ^ this.a.ap);
    this.a.aN = (this.a.al & (this.a.F ^ 0xFFFFFFFF));
    this.a.bM = (this.a.aN ^ this.a.bM);
    this.a.r = (this.a.bM ^ this.a.r);
    this.a.W = (this.a.r ^ this.a.W);
    this.a.bv = (this.a.aN ^ this.a.bv);
    this.a.bv = (this.a.bv & (this.a.ad ^ 0xFFFFFFFF));
    this.a.bv = (this.a.z ^ this.a.bv);
    this.a.bv = (this.a.V & this.a.bv);
    this.a.bv = (this.a.aZ ^ this.a.bv);
    this.a.bv = (this.a.aL | this.a.bv);
    this.a.bi = (this.a.aN ^ this.a.bi);
    this.a.bi = (this.a.V & (this.a.bi ^ 0xFFFFFFFF));
    this.a.bi = (this.a.aX ^ this.a.bi);
    this.a.bv = (this.a.bi ^ this.a.bv);
    this.a.i = (this.a.bv ^ this.a.i);
    this.a.bv = (this.a.N & this.a.aN);
    this.a.bv = (this.a.aN ^ this.a.bv);
    this.a.bv = (this.a.bv & (this.a.ad ^ 0xFFFFFFFF));
    this.a.bv = (this.a.ci ^ this.a.bv);
    this.a.bu = (this.a.bv ^ this.a.bu);
    this.a.bu = (this.a.bu & (this.a.aL ^ 0xFFFFFFFF));
    this.a.bu = (this.a.W ^ this.a.bu);
    this.a.bu = (this.a.bu ^ this.a.ag);
    this.a.b = (this.a.aN ^ this.a.b);
    this.a.bm = (this.a.b ^ this.a.bm);
    this.a.am = (this.a.bm ^ this.a.am);
    this.a.aN = (this.a.F | this.a.aN);
    this.a.bm = (this.a.aN ^ this.a.N);
    this.a.bm = (this.a.bm & (this.a.ad ^ 0xFFFFFFFF));
    this.a.bm = (this.a.aq ^ this.a.bm);
    this.a.bm = (this.a.V & (this.a.bm ^ 0xFFFFFFFF));
    this.a.bm = (this.a.aU ^ this.a.bm);
    this.a.bm = (this.a.aL | this.a.bm);
    this.a.bm = (this.a.ap ^ this.a.bm);
    // ai takes the bm chain. E | ai XOR ai leaves E & ~ai in bm, while ap, aq and W all get ai &
    // ~E. Example: E = 0b1100, ai = 0b1010 gives bm = 0b0100 and ap = 0b0010.
    this.a.ai = (this.a.bm ^ this.a.ai);
    this.a.bm = (this.a.E | this.a.ai);
    this.a.bm = (this.a.ai ^ this.a.bm);
    this.a.ap = (this.a.ai & (this.a.E ^ 0xFFFFFFFF));
    this.a.aU = (this.a.ai & (this.a.bs ^ 0xFFFFFFFF));
    this.a.aq = (this.a.ai & (this.a.E ^ 0xFFFFFFFF));
    this.a.b = (this.a.E | this.a.ai);
    this.a.W = (this.a.ai & (this.a.E ^ 0xFFFFFFFF));
    this.a.aN = (this.a.N & this.a.aN);
    this.a.aN = (this.a.ci ^ this.a.aN);
    this.a.bo = (this.a.aN ^ this.a.bo);
    this.a.bo = (this.a.V & this.a.bo);
    this.a.aN = (this.a.ad | this.a.aN);
    this.a.aN = (this.a.ba ^ this.a.aN);
    this.a.bo = (this.a.aN ^ this.a.bo);
    this.a.bo = (this.a.bo & (this.a.aL ^ 0xFFFFFFFF));
    this.a.bo = (this.a.am ^ this.a.bo);
    this.a.k = (this.a.bo ^ this.a.k);
    this.a.az = (this.a.az & (this.a.ag ^ 0xFFFFFFFF));
    this.a.az = (this.a.as ^ this.a.az);
    // ab takes the az chain. The long block that follows is keyed on ab, D, T, L, aj and h, and it
    // reuses aA, bg, bP, aQ and aR from the D split above.
    this.a.ab = (this.a.az ^ this.a.ab);
    this.a.az = (this.a.D ^ this.a.ab);
    this.a.az = (this.a.az & (this.a.L ^ 0xFFFFFFFF));
    this.a.as = (this.a.ab & this.a.bg);
    this.a.as = (this.a.as & (this.a.L ^ 0xFFFFFFFF));
    this.a.bo = (this.a.ab & this.a.bP);
    this.a.bo = (this.a.aA ^ this.a.bo);
    this.a.bo = (this.a.bo & (this.a.L ^ 0xFFFFFFFF));
    this.a.am = (this.a.ab & this.a.aA);
    this.a.am = (this.a.aA ^ this.a.am);
    this.a.aN = (this.a.ab & (this.a.D ^ 0xFFFFFFFF));
    this.a.aN = (this.a.aN & this.a.L);
    this.a.ba = (this.a.ab & (this.a.T ^ 0xFFFFFFFF));
    this.a.bj = (this.a.ba ^ this.a.bj);
    this.a.bj = (this.a.aj & this.a.bj);
    this.a.ba = (this.a.ab & (this.a.T ^ 0xFFFFFFFF));
    this.a.ba = (this.a.aQ ^ this.a.ba);
    this.a.bo = (this.a.ba ^ this.a.bo);
    this.a.bj = (this.a.bo ^ this.a.bj);
    this.a.bj = (this.a.bj | this.a.h);
    this.a.bo = (this.a.aR ^ this.a.ab);
    this.a.bo = (this.a.bo ^ this.a.L);
    this.a.ba = (this.a.ab & (this.a.D ^ 0xFFFFFFFF));
    this.a.ba = (this.a.D ^ this.a.ba);
    this.a.ci = (this.a.ba & (this.a.L ^ 0xFFFFFFFF));
    this.a.ci = (this.a.aA ^ this.a.ci);
    this.a.ba = (this.a.L | this.a.ba);
    this.a.ba = (this.a.ab ^ this.a.ba);
    this.a.ba = (this.a.aj & this.a.ba);
    this.a.ba = (this.a.ci ^ this.a.ba);
    this.a.bj = (this.a.ba ^ this.a.bj);
    // c takes the result of the bj chain. bj and ba both become c & ~bT; bv becomes c & ~bT and
    // then c ^ that, which reduces to c & bT.
    this.a.c = (this.a.bj ^ this.a.c);
    this.a.bj = (this.a.c & (this.a.bT ^ 0xFFFFFFFF));
    this.a.ba = (this.a.c & (this.a.bT ^ 0xFFFFFFFF));
    this.a.ci = (this.a.cg & this.a.c);
    this.a.ci = (this.a.k | this.a.ci);
    this.a.bv = (this.a.c & (this.a.bT ^ 0xFFFFFFFF));
    this.a.bv = (this.a.c ^ this.a.bv);
    this.a.bi = (this.a.aI & (this.a.c ^ 0xFFFFFFFF));
    this.a.aX = (this.a.c & (this.a.ce ^ 0xFFFFFFFF));
    this.a.aX = (this.a.aX & (this.a.k ^ 0xFFFFFFFF));
    this.a.aZ = (this.a.ab & (this.a.D ^ 0xFFFFFFFF));
    this.a.aZ = (this.a.bg ^ this.a.aZ);
    this.a.av = (this.a.aZ ^ this.a.av);
    this.a.av = (this.a.aj & this.a.av);
    this.a.aZ = (this.a.ab & this.a.bg);
    this.a.aZ = (this.a.aA ^ this.a.aZ);
    this.a.z = (this.a.ab & this.a.T);
    this.a.aN = (this.a.z ^ this.a.aN);
    this.a.aN = (this.a.aj & this.a.aN);
    this.a.aN = (this.a.as ^ this.a.aN);
    this.a.aN = (this.a.h | this.a.aN);
    this.a.z = (this.a.L | this.a.z);
    this.a.z = (this.a.am ^ this.a.z);
    this.a.av = (this.a.z ^ this.a.av);
    this.a.aR = (this.a.ab & this.a.aR);
    this.a.aR = (this.a.D ^ this.a.aR);
    this.a.ar = (this.a.aR ^ this.a.ar);
    this.a.ar = (this.a.aj & (this.a.ar ^ 0xFFFFFFFF));
    this.a.bP = (this.a.bP ^ this.a.ab);
    this.a.aR = (this.a.ab & (this.a.bg ^ 0xFFFFFFFF));
    this.a.aR = (this.a.bN ^ this.a.aR);
    this.a.aR = (this.a.L & (this.a.aR ^ 0xFFFFFFFF));
    this.a.aR = (this.a.aZ ^ this.a.aR);
    this.a.aJ = (this.a.aR ^ this.a.aJ);
    this.a.aN = (this.a.aJ ^ this.a.aN);
    // e takes the aN chain. bN = e & ~A, so the z = e & ~bN that follows equals e & A, the same
    // value aJ got just before.
    this.a.e = (this.a.aN ^ this.a.e);
    this.a.aN = (this.a.m & this.a.e);
    this.a.aJ = (this.a.e & this.a.A);
    this.a.aR = (this.a.Y & this.a.aJ);
    this.a.bh = (this.a.aJ ^ this.a.bh);
    this.a.bN = (this.a.e & (this.a.A ^ 0xFFFFFFFF));
    this.a.z = (this.a.e & (this.a.bN ^ 0xFFFFFFFF));
    this.a.am = (this.a.Y & (this.a.z ^ 0xFFFFFFFF));
    this.a.as = (this.a.Y & (this.a.bN ^ 0xFFFFFFFF));
    this.a.r = (this.a.Y & this.a.bN);
    this.a.bM = (this.a.Y & this.a.bN);
    this.a.bt = (this.a.Y & this.a.bN);
    this.a.bt = (this.a.A ^ this.a.bt);
    this.a.aR = (this.a.bN ^ this.a.aR);
    this.a.cc = (this.a.Y & this.a.bN);
    this.a.bN = (this.a.Y & (this.a.bN ^ 0xFFFFFFFF));
    this.a.bN = (this.a.A ^ this.a.bN);
    this.a.s = (this.a.Y & (this.a.e ^ 0xFFFFFFFF));
    this.a.s = (this.a.e ^ this.a.s);
    // bK = A ^ e and z = A | e supply the next group of Y-masked terms. z is later reused as A &
    // ~e, and bH = z | e then equals A | e again.
    this.a.bK = (this.a.A ^ this.a.e);
    this.a.as = (this.a.bK ^ this.a.as);
    this.a.bq = (this.a.Y & (this.a.bK ^ 0xFFFFFFFF));
    this.a.bq = (this.a.aJ ^ this.a.bq);
    this.a.aJ = (this.a.Y & this.a.bK);
    this.a.aJ = (this.a.z ^ this.a.aJ);
    this.a.z = (this.a.A | this.a.e);
    this.a.cc = (this.a.z ^ this.a.cc);
    this.a.am = (this.a.z ^ this.a.am);
    this.a.bL = (this.a.Y & (this.a.e ^ 0xFFFFFFFF));
    this.a.bL = (this.a.bK ^ this.a.bL);
    this.a.aB = (this.a.Y & (this.a.e ^ 0xFFFFFFFF));
    this.a.aB = (this.a.z ^ this.a.aB);
    this.a.z = (this.a.A & (this.a.e ^ 0xFFFFFFFF));
    this.a.bR = (this.a.Y & this.a.z);
    this.a.bM = (this.a.z ^ this.a.bM);
    this.a.bH = (this.a.z | this.a.e);
    this.a.by = (this.a.Y & this.a.bH);
    this.a.by = (this.a.bK ^ this.a.by);
    this.a.bB = (this.a.Y & this.a.bH);
    this.a.bB = (this.a.A ^ this.a.bB);
    this.a.bY = (this.a.ab & (this.a.aQ ^ 0xFFFFFFFF));
    this.a.bY = (this.a.aA ^ this.a.bY);
    this.a.bY = (this.a.L | this.a.bY);
    this.a.bY = (this.a.aZ ^ this.a.bY);
    this.a.ar = (this.a.bY ^ this.a.ar);
    this.a.ar = (this.a.ar & (this.a.h ^ 0xFFFFFFFF));
    this.a.ar = (this.a.av ^ this.a.ar);
    // q takes the ar chain. ar = q & ~G and then G ^ that, which reduces to G | q; av, bY and aZ
    // record q & ~G, G ^ q and q & G.
    this.a.q = (this.a.ar ^ this.a.q);
    this.a.ar = (this.a.q & (this.a.G ^ 0xFFFFFFFF));
    this.a.ar = (this.a.G ^ this.a.ar);
    this.a.av = (this.a.q & (this.a.G ^ 0xFFFFFFFF));
    this.a.bY = (this.a.G ^ this.a.q);
    this.a.aZ = (this.a.q & this.a.G);
    this.a.aQ = (this.a.ab & (this.a.aQ ^ 0xFFFFFFFF));
    this.a.aQ = (this.a.bg ^ this.a.aQ);
    this.a.az = (this.a.aQ ^ this.a.az);
    this.a.aQ = (this.a.aj & (this.a.az ^ 0xFFFFFFFF));
    this.a.aQ = (this.a.bo ^ this.a.aQ);
    this.a.az = (this.a.aj & this.a.az);
    this.a.bo = (this.a.T ^ this.a.ab);
    this.a.bo = (this.a.bo & (this.a.L ^ 0xFFFFFFFF));
    this.a.bo = (this.a.bP ^ this.a.bo);
    this.a.az = (this.a.bo ^ this.a.az);
    this.a.az = (this.a.az & (this.a.h ^ 0xFFFFFFFF));
    this.a.az = (this.a.aQ ^ this.a.az);
    // w takes the az chain. bo = w & ai, and the later aA = ai & ~bo reduces to ai & ~w. aE = w ^
    // ai supplies aD and aY.
    this.a.w = (this.a.az ^ this.a.w);
    this.a.az = (this.a.ai | this.a.w);
    this.a.W = (this.a.az ^ this.a.W);
    this.a.aQ = (this.a.az & (this.a.ai ^ 0xFFFFFFFF));
    this.a.aQ = (this.a.E | this.a.aQ);
    this.a.bo = (this.a.w & this.a.ai);
    this.a.bP = (this.a.E | this.a.bo);
    this.a.bP = (this.a.az ^ this.a.bP);
    this.a.bg = (this.a.E | this.a.bo);
    this.a.aA = (this.a.ai & (this.a.bo ^ 0xFFFFFFFF));
    this.a.bC = (this.a.aA ^ this.a.E);
    this.a.aq = (this.a.w ^ this.a.aq);
    this.a.aE = (this.a.w ^ this.a.ai);
    this.a.aD = (this.a.E | this.a.aE);
    this.a.aD = (this.a.bo ^ this.a.aD);
    this.a.aY = (this.a.aE & (this.a.E ^ 0xFFFFFFFF));
    this.a.aY = (this.a.az ^ this.a.aY);
    // az is reused as w & ~ai. bp, ae and the final az each start from az & ~E, computed three
    // times and then taken in different directions.
    this.a.az = (this.a.w & (this.a.ai ^ 0xFFFFFFFF));
    this.a.bg = (this.a.az ^ this.a.bg);
    this.a.ae = (this.a.az & (this.a.E ^ 0xFFFFFFFF));
    this.a.ae = (this.a.ai ^ this.a.ae);
    this.a.bp = (this.a.az & (this.a.E ^ 0xFFFFFFFF));
    this.a.az = (this.a.az & (this.a.E ^ 0xFFFFFFFF));
    this.a.az = (this.a.aE ^ this.a.az);
    this.a.aK = (this.a.bQ ^ this.a.aK);
    this.a.aK = (this.a.C | this.a.aK);
    this.a.aK = (this.a.aC ^ this.a.aK);
    this.a.aC = (this.a.ag & (this.a.aK ^ 0xFFFFFFFF));
    this.a.aC = (this.a.bz ^ this.a.aC);
    this.a.X = (this.a.aC ^ this.a.X);
    this.a.bI = (this.a.X | this.a.bI);
    this.a.bI = (this.a.aV ^ this.a.bI);
    this.a.bI = (this.a.bE | this.a.bI);
    this.a.au = (this.a.X | this.a.au);
    this.a.au = (this.a.bx ^ this.a.au);
    this.a.bU = (this.a.X | this.a.bU);
    this.a.bU = (this.a.ao ^ this.a.bU);
    this.a.bU = (this.a.bU & (this.a.bE ^ 0xFFFFFFFF));
    this.a.bO = (this.a.bO & (this.a.X ^ 0xFFFFFFFF));
    this.a.bO = (this.a.aW ^ this.a.bO);
    this.a.aw = (this.a.X | this.a.aw);
    this.a.aw = (this.a.bc ^ this.a.aw);
    this.a.aw = (this.a.bE | this.a.aw);
    this.a.aw = (this.a.bO ^ this.a.aw);
    // o takes the aw chain, which is built from X, bc and bE. Just after, the new o and E give aw
    // = o | E and bO = b & ~o.
    this.a.o = (this.a.aw ^ this.a.o);
    this.a.aw = (this.a.o | this.a.E);
    this.a.bO = (this.a.b & (this.a.o ^ 0xFFFFFFFF));
    this.a.bZ = (this.a.X | this.a.bZ);
    this.a.bZ = (this.a.ch ^ this.a.bZ);
    this.a.bI = (this.a.bZ ^ this.a.bI);
    // a takes the bI chain. bZ, ch, ao, bx and aV all start from ac & ~a, while bc and aW start
    // from ac & a.
    this.a.a = (this.a.bI ^ this.a.a);
    this.a.bI = (this.a.G & (this.a.a ^ 0xFFFFFFFF));
    this.a.bI = (this.a.i & (this.a.bI ^ 0xFFFFFFFF));
    this.a.bZ = (this.a.ac & (this.a.a ^ 0xFFFFFFFF));
    this.a.ch = (this.a.ac & (this.a.a ^ 0xFFFFFFFF));
    this.a.bc = (this.a.ac & this.a.a);
    this.a.aW = (this.a.ac & this.a.a);
    this.a.aW = (this.a.E & (this.a.aW ^ 0xFFFFFFFF));
    this.a.ao = (this.a.ac & (this.a.a ^ 0xFFFFFFFF));
    this.a.av = (this.a.a & this.a.av);
    this.a.bY = (this.a.bY & (this.a.a ^ 0xFFFFFFFF));
    this.a.bx = (this.a.ac & (this.a.a ^ 0xFFFFFFFF));
    this.a.bx = (this.a.bx & this.a.E);
    this.a.aV = (this.a.ac & (this.a.a ^ 0xFFFFFFFF));
    this.a.n = (this.a.n & (this.a.X ^ 0xFFFFFFFF));
    this.a.n = (this.a.bX ^ this.a.n);
    this.a.n = (this.a.bE | this.a.n);
    this.a.n = (this.a.au ^ this.a.n);
    this.a.K = (this.a.n ^ this.a.K);
    this.a.bV = (this.a.bV & (this.a.X ^ 0xFFFFFFFF));
    this.a.bV = (this.a.bw ^ this.a.bV);
    this.a.bU = (this.a.bV ^ this.a.bU);
    this.a.bb = (this.a.bU ^ this.a.bb);
    this.a.bU = (this.a.bb & this.a.ce);
    this.a.bU = (this.a.bU & (this.a.c ^ 0xFFFFFFFF));
    this.a.bV = (this.a.ce ^ this.a.bb);
    this.a.bV = (this.a.c | this.a.bV);
    this.a.bw = (this.a.bb & this.a.I);
    this.a.bw = (this.a.H ^ this.a.bw);
    this.a.H = (this.a.bw & (this.a.c ^ 0xFFFFFFFF));
    this.a.n = (this.a.bb & this.a.bk);
    this.a.n = (this.a.c | this.a.n);
    this.a.au = (this.a.bb & (this.a.aO ^ 0xFFFFFFFF));
    this.a.au = (this.a.aI ^ this.a.au);
    this.a.bi = (this.a.au ^ this.a.bi);
    this.a.bi = (this.a.bi & (this.a.k ^ 0xFFFFFFFF));
    this.a.bi = (this.a.bU ^ this.a.bi);
    this.a.bU = (this.a.bb & (this.a.I ^ 0xFFFFFFFF));
    this.a.bU = (this.a.aI ^ this.a.bU);
    this.a.n = (this.a.bU ^ this.a.n);
    this.a.bU = (this.a.bb & this.a.I);
    this.a.bU = (this.a.I ^ this.a.bU);
    this.a.bU = (this.a.c | this.a.bU);
    this.a.cg = (this.a.bb & this.a.cg);
    this.a.bV = (this.a.cg ^ this.a.bV);
    this.a.bV = (this.a.bV | this.a.k);
    this.a.cg = (this.a.bb & this.a.I);
    this.a.cg = (this.a.ce ^ this.a.cg);
    this.a.cg = (this.a.cg & (this.a.c ^ 0xFFFFFFFF));
    this.a.cg = (this.a.bw ^ this.a.cg);
    this.a.cg = (this.a.cg & (this.a.k ^ 0xFFFFFFFF));
    this.a.cg = (this.a.n ^ this.a.cg);
    // n = k & (c | bb), replacing the n just used above. It is XORed with bU further down and read
    // from there.
    this.a.n = (this.a.c | this.a.bb);
    this.a.n = (this.a.k & this.a.n);
    this.a.bw = (this.a.bb & (this.a.aI ^ 0xFFFFFFFF));
    this.a.bw = (this.a.I ^ this.a.bw);
    this.a.bX = (this.a.c | this.a.bw);
    this.a.aC = (this.a.bb & (this.a.I ^ 0xFFFFFFFF));
    this.a.aC = (this.a.c | this.a.aC);
    this.a.aC = (this.a.bw ^ this.a.aC);
    this.a.aO = (this.a.bb & (this.a.aO ^ 0xFFFFFFFF));
    this.a.aO = (this.a.ce ^ this.a.aO);
    this.a.bw = (this.a.bb & this.a.ce);
    this.a.bw = (this.a.A ^ this.a.bw);
    this.a.bw = (this.a.c | this.a.bw);
    this.a.bw = (this.a.au ^ this.a.bw);
    this.a.aX = (this.a.bw ^ this.a.aX);
    this.a.bw = (this.a.bb & (this.a.A ^ 0xFFFFFFFF));
    this.a.bw = (this.a.aI ^ this.a.bw);
    this.a.bU = (this.a.bw ^ this.a.bU);
    this.a.n = (this.a.bU ^ this.a.n);
    this.a.bU = (this.a.k | this.a.bU);
    this.a.bU = (this.a.aC ^ this.a.bU);
    this.a.H = (this.a.bw ^ this.a.H);
    this.a.H = (this.a.H | this.a.k);
    this.a.H = (this.a.aO ^ this.a.H);
    // aO is rebuilt as I ^ (bb & ~ce) and masked by ~c. It is then folded into bV, which waits for
    // bF.
    this.a.aO = (this.a.bb & (this.a.ce ^ 0xFFFFFFFF));
    this.a.aO = (this.a.I ^ this.a.aO);
    this.a.aO = (this.a.aO & (this.a.c ^ 0xFFFFFFFF));
    this.a.bV = (this.a.aO ^ this.a.bV);
    this.a.bk = (this.a.bb & this.a.bk);
    this.a.bk = (this.a.ce ^ this.a.bk);
    this.a.bX = (this.a.bk ^ this.a.bX);
    this.a.ci = (this.a.bX ^ this.a.ci);
    // ag = aK & ~ag XOR bz, and J takes it. The final block is keyed on J, t, B, af, d and R.
    this.a.ag = (this.a.aK & (this.a.ag ^ 0xFFFFFFFF));
    this.a.ag = (this.a.bz ^ this.a.ag);
    this.a.J = (this.a.ag ^ this.a.J);
    this.a.cf = (this.a.J | this.a.cf);
    this.a.cf = (this.a.bD ^ this.a.cf);
    this.a.cf = (this.a.cf & this.a.R);
    this.a.an = (this.a.an & (this.a.J ^ 0xFFFFFFFF));
    this.a.an = (this.a.be ^ this.a.an);
    this.a.ax = (this.a.J | this.a.ax);
    this.a.ax = (this.a.aT ^ this.a.ax);
    this.a.aT = (this.a.t & (this.a.J ^ 0xFFFFFFFF));
    this.a.be = (this.a.t & (this.a.aT ^ 0xFFFFFFFF));
    this.a.bD = (this.a.d | this.a.be);
    this.a.ag = (this.a.B | this.a.be);
    this.a.be = (this.a.B | this.a.be);
    this.a.be = (this.a.af & this.a.be);
    this.a.bz = (this.a.aT & (this.a.B ^ 0xFFFFFFFF));
    this.a.bz = (this.a.aT ^ this.a.bz);
    this.a.bz = (this.a.af & this.a.bz);
    this.a.cb = (this.a.cb & (this.a.J ^ 0xFFFFFFFF));
    this.a.cb = (this.a.bW ^ this.a.cb);
    this.a.cf = (this.a.cb ^ this.a.cf);
    // g takes the cf chain. The next two steps give cf = bs ^ (g | bs), which reduces to g & ~bs;
    // e.g. g = 0b1100, bs = 0b1010 gives 0b1110 ^ 0b1010 = 0b0100. cb and cf then both become that
    // value & ai.
    this.a.g = (this.a.cf ^ this.a.g);
    this.a.cf = (this.a.g | this.a.bs);
    this.a.cf = (this.a.bs ^ this.a.cf);
    this.a.cb = (this.a.cf & this.a.ai);
    this.a.cf = (this.a.cf & this.a.ai);
    this.a.bW = (this.a.ai & (this.a.g ^ 0xFFFFFFFF));
    this.a.bW = (this.a.aa & (this.a.bW ^ 0xFFFFFFFF));
    this.a.aK = (this.a.g | this.a.bs);
    this.a.bX = (this.a.aK & (this.a.ai ^ 0xFFFFFFFF));
    this.a.aK = (this.a.ai | this.a.aK);
    this.a.bk = (this.a.J ^ this.a.B);
    this.a.bk = (this.a.af & this.a.bk);
    this.a.ce = (this.a.J & (this.a.B ^ 0xFFFFFFFF));
    this.a.ce = (this.a.t ^ this.a.ce);
    this.a.ce = (this.a.af & (this.a.ce ^ 0xFFFFFFFF));
    this.a.ce = (this.a.t ^ this.a.ce);
    this.a.ce = (this.a.d | this.a.ce);
    this.a.ce = (this.a.bz ^ this.a.ce);
    this.a.ce = (this.a.ce & (this.a.l ^ 0xFFFFFFFF));
    this.a.bA = (this.a.J | this.a.bA);
    this.a.bA = (this.a.ah ^ this.a.bA);
    this.a.bA = (this.a.R & (this.a.bA ^ 0xFFFFFFFF));
    this.a.bA = (this.a.an ^ this.a.bA);
    // bF takes the bA chain. It gates four results at once, which are folded into N, T, bE and,
    // with R, into H.
    this.a.bF = (this.a.bA ^ this.a.bF);
    this.a.bV = (this.a.bV & (this.a.bF ^ 0xFFFFFFFF));
    this.a.bV = (this.a.n ^ this.a.bV);
    this.a.N = (this.a.bV ^ this.a.N);
    this.a.aX = (this.a.aX & (this.a.bF ^ 0xFFFFFFFF));
    this.a.aX = (this.a.ci ^ this.a.aX);
    // T gets its second update of the call, on top of the one near the top. The value left for the
    // next call includes both.
    this.a.T = (this.a.aX ^ this.a.T);
    this.a.aX = (this.a.c & (this.a.bF ^ 0xFFFFFFFF));
    this.a.bi = (this.a.bF | this.a.bi);
    this.a.bi = (this.a.cg ^ this.a.bi);
    // bE is written only here. All of its reads in this call come earlier, so they see the value
    // from the start of the call.
    this.a.bE = (this.a.bi ^ this.a.bE);
    this.a.H = (this.a.bF | this.a.H);
    this.a.H = (this.a.bU ^ this.a.H);
    this.a.H = (this.a.H ^ this.a.R);
    this.a.bv = (this.a.bv & (this.a.bF ^ 0xFFFFFFFF));
    this.a.ay = (this.a.J | this.a.ay);
    this.a.ay = (this.a.bd ^ this.a.ay);
    this.a.ay = (this.a.ay & this.a.R);
    // bd = J ^ t is folded into cd. bU then takes cd ^ af before cd is ORed with af.
    this.a.bd = (this.a.J ^ this.a.t);
    this.a.cd = (this.a.bd ^ this.a.cd);
    this.a.bU = (this.a.cd ^ this.a.af);
    this.a.cd = (this.a.af | this.a.cd);
    // bi = J & ~t, while aT still holds t & ~J from earlier in this block. aP, ag, ci and bV are
    // all built from bi.
    this.a.bi = (this.a.J & (this.a.t ^ 0xFFFFFFFF));
    this.a.cg = (this.a.bi ^ this.a.B);
    this.a.cg = (this.a.cg ^ this.a.af);
    this.a.aP = (this.a.bi ^ this.a.aP);
    this.a.be = (this.a.aP ^ this.a.be);
    this.a.be = (this.a.be & (this.a.d ^ 0xFFFFFFFF));
    this.a.ci = (this.a.bi & (this.a.B ^ 0xFFFFFFFF));
    this.a.bV = (this.a.bi & (this.a.B ^ 0xFFFFFFFF));
    this.a.bV = (this.a.aT ^ this.a.bV);
    this.a.ag = (this.a.bi ^ this.a.ag);
    this.a.n = (this.a.af & (this.a.ag ^ 0xFFFFFFFF));
    this.a.n = (this.a.bV ^ this.a.n);
    this.a.be = (this.a.n ^ this.a.be);
    this.a.ag = (this.a.af & this.a.ag);
    // J & ~B is computed here and again just below. The first copy leads into bk and then d; the
    // second is masked into n.
    this.a.n = (this.a.J & (this.a.B ^ 0xFFFFFFFF));
    this.a.n = (this.a.aT ^ this.a.n);
    this.a.bk = (this.a.n ^ this.a.bk);
    this.a.bk = (this.a.bk & (this.a.d ^ 0xFFFFFFFF));
    this.a.n = (this.a.J & (this.a.B ^ 0xFFFFFFFF));
    this.a.n = (this.a.af & (this.a.n ^ 0xFFFFFFFF));
    // The last three steps leave bA = af | (aT ^ (B | J)), with aT = t & ~J. This replaces the
    // br-based value bA held earlier in the call.
    this.a.bV = (this.a.B | this.a.J);
    this.a.bV = (this.a.aT ^ this.a.bV);
    this.a.bA = (this.a.bV | this.a.af);
  }
}

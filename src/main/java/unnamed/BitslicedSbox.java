/*
 * Runs one fixed boolean network over the word-sized fields of a shared CipherState, so that every
 * bit position of those fields computes the same function independently of its neighbours.
 * processBlock is a straight line of single AND, OR, XOR or NOT steps, each written back into a state
 * field. Fields serve at once as inputs, outputs and scratch, so a field's meaning changes each
 * time it is overwritten and read again. Results reach their destination fields by XOR into the
 * value already there, sometimes followed by a complement. There is no branch and no loop, so the
 * order of the assignments is the whole wiring of the network.
 */
package unnamed;

final class BitslicedSbox implements BlockTransform {
    /**
     * The state that processBlock reads and rewrites in place. It is assigned only in the
     * constructor, so every call works on the same object, and any other holder of that object
     * sees the updated fields.
     */
    private CipherState state;

    /**
     * No check is made here. A null state is stored as given and makes processBlock throw a
     * NullPointerException on its first statement.
     */
    BitslicedSbox(CipherState state) {
        this.state = state;
    }
    // Evaluates a fixed bitsliced boolean circuit in place on the shared state words; the arrays are not read.
    @Override
    public final void processBlock(byte[] input, byte[] output) {
        // The first three steps compute aN = C ^ ((aR ^ aN) & ~br) per bit. For example, a lane
        // with aR=1, aN=0, br=0 and C=1 goes 1, then 1, then 0. This aN is read only by the ao
        // update below before aN is reused as scratch.
        this.state.aN = this.state.aR ^ this.state.aN;
        this.state.aN = this.state.aN & ~this.state.br;
        this.state.aN = this.state.C ^ this.state.aN;
        // Builds ao = cv ^ (bt & ~(aN ^ ao)) and XORs it into U. Nearly everything up to the j
        // update reads this new U, so moving any later step above this one changes every result
        // that follows.
        this.state.ao = this.state.aN ^ this.state.ao;
        this.state.ao = this.state.bt & ~this.state.ao;
        this.state.ao = this.state.cv ^ this.state.ao;
        this.state.U = this.state.ao ^ this.state.U;
        // From here bt, cv, aN, C and aR are rebuilt from M, U and ci, discarding their incoming
        // values, whose last reads are above. ao now means U & ~ci.
        this.state.ao = this.state.U & ~this.state.ci;
        this.state.cv = this.state.M & this.state.ao;
        this.state.bt = this.state.M & ~this.state.U;
        this.state.aN = this.state.M & this.state.U;
        this.state.C = this.state.U & this.state.ci;
        // C is U & ci, so ci & ~C reduces to ci & ~U. With U=1 and ci=1: C=1 and aR=0. With U=0
        // and ci=1: C=0 and aR=1. The same product is formed again as aV further down.
        this.state.aR = this.state.ci & ~this.state.C;
        this.state.bB = this.state.C ^ this.state.bB;
        this.state.aN = this.state.C ^ this.state.aN;
        // H captures ay & aN before the next step widens aN to aN | ay. H then stays untouched
        // until it is XORed with a recomputed U. The widened aN likewise survives until it is
        // combined with that U before the aj update.
        this.state.H = this.state.ay & this.state.aN;
        this.state.aN = this.state.aN | this.state.ay;
        // cD = (U ^ (M & C)) | ay. M here and everywhere before the later reassignment of M is the
        // incoming field.
        this.state.cD = this.state.M & this.state.C;
        this.state.cD = this.state.U ^ this.state.cD;
        this.state.cD = this.state.cD | this.state.ay;
        // cr is folded with C, then used twice with the same bB to form an AND variant (aw = bB ^
        // (ay & cr)) and an OR variant (aH = bB ^ (cr | ay)).
        this.state.cr = this.state.C ^ this.state.cr;
        this.state.aw = this.state.ay & this.state.cr;
        this.state.aw = this.state.bB ^ this.state.aw;
        this.state.aH = this.state.cr | this.state.ay;
        this.state.aH = this.state.bB ^ this.state.aH;
        // ag = (cr ^ (ay & (U ^ ag))) & ~E. This uses the incoming E; E is itself updated much
        // later, and steps after that update see the new E.
        this.state.ag = this.state.U ^ this.state.ag;
        this.state.ag = this.state.ay & this.state.ag;
        this.state.ag = this.state.cr ^ this.state.ag;
        this.state.ag = this.state.ag & ~this.state.E;
        // cr is repurposed as U | ci once its C-mixed value has been read by aw, aH and ag. bB is
        // rebuilt as ay & (ci ^ (M & ~cr)), dropping the folded bB already consumed above.
        this.state.cr = this.state.U | this.state.ci;
        this.state.bB = this.state.M & ~this.state.cr;
        this.state.bB = this.state.ci ^ this.state.bB;
        this.state.bB = this.state.ay & this.state.bB;
        // cF = aR ^ (M & cr). The next steps read the incoming bp through aQ = bp ^ (ay | cF)
        // before bp is reused as scratch further down.
        this.state.cF = this.state.M & this.state.cr;
        this.state.cF = this.state.aR ^ this.state.cF;
        this.state.aQ = this.state.ay | this.state.cF;
        this.state.aQ = this.state.bp ^ this.state.aQ;
        this.state.bB = this.state.cF ^ this.state.bB;
        this.state.bB = this.state.bB & ~this.state.E;
        // M & cr is formed again because cF was overwritten. cr is then narrowed: cr holds U | ci,
        // so cr & ~ci equals U & ~ci, the same value as ao. For example, U=1 and ci=0 give 1, and
        // any lane with ci=1 gives 0.
        this.state.cF = this.state.M & this.state.cr;
        this.state.cr = this.state.cr & ~this.state.ci;
        this.state.cF = this.state.cr ^ this.state.cF;
        this.state.cF = this.state.ay | this.state.cF;
        // bp = (ao ^ (M & ~cr)) & ~ay, using the narrowed cr. aV = ci & ~U is then kept for later
        // mixing and folded into g.
        this.state.bp = this.state.M & ~this.state.cr;
        this.state.bp = this.state.ao ^ this.state.bp;
        this.state.bp = this.state.bp & ~this.state.ay;
        this.state.aV = this.state.ci & ~this.state.U;
        this.state.g = this.state.aV ^ this.state.g;
        // av = aQ ^ (E | (bt ^ (g & ~ay))), where bt is still M & ~U. aQ is then reused for E | (U
        // ^ (g & ~ay)), so g & ~ay is formed twice rather than kept.
        this.state.av = this.state.g & ~this.state.ay;
        this.state.av = this.state.bt ^ this.state.av;
        this.state.av = this.state.E | this.state.av;
        this.state.av = this.state.aQ ^ this.state.av;
        this.state.aQ = this.state.g & ~this.state.ay;
        this.state.aQ = this.state.U ^ this.state.aQ;
        this.state.aQ = this.state.E | this.state.aQ;
        // bt is rebuilt as cr ^ (M & aV), with cr still U & ~ci, and bp becomes E | (bt ^ bp), the
        // OR-masked half of a result that later picks up cF.
        this.state.bt = this.state.M & this.state.aV;
        this.state.bt = this.state.cr ^ this.state.bt;
        this.state.bp = this.state.bt ^ this.state.bp;
        this.state.bp = this.state.E | this.state.bp;
        // cr takes a third role, U ^ ci. It is then folded into cv, and through cD into ag. This
        // cr value is held until the pre-j stage reads it again, even though ci itself changes in
        // between.
        this.state.cr = this.state.U ^ this.state.ci;
        this.state.cv = this.state.cr ^ this.state.cv;
        this.state.cD = this.state.cv ^ this.state.cD;
        this.state.ag = this.state.cD ^ this.state.ag;
        // These steps form cD = aR ^ (M & ~cr) and pass it through cF into bp. In this way bp
        // gathers the AND, OR and XOR terms of the same M, U and ci inputs.
        this.state.cD = this.state.M & ~this.state.cr;
        this.state.cD = this.state.aR ^ this.state.cD;
        this.state.cF = this.state.cD ^ this.state.cF;
        this.state.bp = this.state.cF ^ this.state.bp;
        // cF = ac & ~(aw ^ ((g ^ (ay & (ao ^ (M & ~cr)))) & ~E)). ac here is the incoming field,
        // which is itself updated far below.
        this.state.cF = this.state.M & ~this.state.cr;
        this.state.cF = this.state.ao ^ this.state.cF;
        this.state.cF = this.state.ay & this.state.cF;
        this.state.cF = this.state.g ^ this.state.cF;
        this.state.cF = this.state.cF & ~this.state.E;
        this.state.cF = this.state.aw ^ this.state.cF;
        this.state.cF = this.state.ac & ~this.state.cF;
        // aw = bp ^ (ac & (aH ^ ((C ^ ((ao ^ (M & cr)) & ~ay)) & ~E))). XORing it into bz gives
        // the first update of a field that drives the next group of steps.
        this.state.aw = this.state.M & this.state.cr;
        this.state.aw = this.state.ao ^ this.state.aw;
        this.state.aw = this.state.aw & ~this.state.ay;
        this.state.aw = this.state.C ^ this.state.aw;
        this.state.aw = this.state.aw & ~this.state.E;
        this.state.aw = this.state.aH ^ this.state.aw;
        this.state.aw = this.state.aw & this.state.ac;
        this.state.aw = this.state.bp ^ this.state.aw;
        this.state.bz = this.state.aw ^ this.state.bz;
        // bN reads the incoming aa before aa is overwritten with aM ^ (bz & bw). Swapping these
        // two steps would feed bN the new aa.
        this.state.bN = this.state.bN & this.state.bz;
        this.state.bN = this.state.aa ^ this.state.bN;
        this.state.aa = this.state.bz & this.state.bw;
        this.state.aa = this.state.aM ^ this.state.aa;
        // X = M ^ ai ^ (cf & (i ^ (bz & X))), with ai first set to bw ^ (bz | ai). bw, i and ai
        // are all incoming here, and each is rewritten in the next block.
        this.state.X = this.state.bz & this.state.X;
        this.state.X = this.state.i ^ this.state.X;
        this.state.X = this.state.cf & this.state.X;
        this.state.ai = this.state.bz | this.state.ai;
        this.state.ai = this.state.bw ^ this.state.ai;
        this.state.X = this.state.ai ^ this.state.X;
        this.state.X = this.state.X ^ this.state.M;
        // Products of the new X and am: ai = X & am, i = X & ~am, aw = X ^ am, bp = am | X. Both
        // bw and aH end up equal to am & ~X. For example, X=0 and am=1 give ai=0, bw=1, i=0, aw=1,
        // bp=1 and aH=1.
        this.state.ai = this.state.X & this.state.am;
        this.state.bw = this.state.am & ~this.state.ai;
        this.state.i = this.state.X & ~this.state.am;
        this.state.aM = this.state.o & this.state.X;
        this.state.aw = this.state.X ^ this.state.am;
        this.state.bp = this.state.am | this.state.X;
        this.state.aH = this.state.am & ~this.state.X;
        // by = bN ^ (cf & ~(d ^ (bz & ~by))) reads bN before bN becomes ~y below, then XORs into
        // y.
        this.state.by = this.state.bz & ~this.state.by;
        this.state.by = this.state.d ^ this.state.by;
        this.state.by = this.state.cf & ~this.state.by;
        this.state.by = this.state.bN ^ this.state.by;
        this.state.y = this.state.by ^ this.state.y;
        // (y | aI) ^ aI equals y & ~aI, so by becomes y & ~aI & ~S. For example, y=1, aI=0, S=0
        // gives 1, while aI=1 makes the XOR 0.
        this.state.by = this.state.y | this.state.aI;
        this.state.by = this.state.aI ^ this.state.by;
        this.state.by = this.state.by & ~this.state.S;
        // bN is now the complement of the updated y. The value built for bN above has already been
        // consumed into by.
        this.state.bN = ~this.state.y;
        // d = S | (aI & ~y), ao = aI ^ y, g = ao & S and cD = y | aI. These products of y and aI
        // are kept for the cd and aI block after the aj update.
        this.state.d = this.state.aI & ~this.state.y;
        this.state.d = this.state.S | this.state.d;
        this.state.ao = this.state.aI ^ this.state.y;
        this.state.g = this.state.ao & this.state.S;
        this.state.cD = this.state.y | this.state.aI;
        // bU = an ^ (cf & ~(cm ^ (bU & bz))), where an first becomes r ^ (bz & ~an), and the
        // result is XORed into aP. Both bU and an then hold the same value, aP & ~bs.
        this.state.bU = this.state.bU & this.state.bz;
        this.state.bU = this.state.cm ^ this.state.bU;
        this.state.bU = this.state.cf & ~this.state.bU;
        this.state.an = this.state.bz & ~this.state.an;
        this.state.an = this.state.r ^ this.state.an;
        this.state.bU = this.state.an ^ this.state.bU;
        this.state.aP = this.state.bU ^ this.state.aP;
        this.state.bU = this.state.aP & ~this.state.bs;
        this.state.an = this.state.aP & ~this.state.bs;
        // bQ = aa ^ (cf & ~(cj ^ (bQ & bz))) uses the aa set just after bN and XORs into Q. bQ is
        // then reused as bu & ~Q and aa as ~Q.
        this.state.bQ = this.state.bQ & this.state.bz;
        this.state.bQ = this.state.cj ^ this.state.bQ;
        this.state.bQ = this.state.cf & ~this.state.bQ;
        this.state.bQ = this.state.aa ^ this.state.bQ;
        this.state.Q = this.state.bQ ^ this.state.Q;
        this.state.bQ = this.state.bu & ~this.state.Q;
        this.state.aa = ~this.state.Q;
        // cj = bt ^ ((ci ^ (M & ~cr)) | ay), with cr = U ^ ci. It passes through bB and cF and is
        // XORed into br. The new br gates the long chain that follows.
        this.state.cj = this.state.M & ~this.state.cr;
        this.state.cj = this.state.ci ^ this.state.cj;
        this.state.cj = this.state.cj | this.state.ay;
        this.state.cj = this.state.bt ^ this.state.cj;
        this.state.bB = this.state.cj ^ this.state.bB;
        this.state.cF = this.state.bB ^ this.state.cF;
        this.state.br = this.state.cF ^ this.state.br;
        // cB reads the incoming cx before cx is rebuilt as aF | (a ^ (aT & ~(bv ^ (br | aK)))).
        // The aK read here is the incoming one, which is changed only after its reads by cx and
        // bI.
        this.state.cB = this.state.cB & ~this.state.br;
        this.state.cB = this.state.cx ^ this.state.cB;
        this.state.cx = this.state.br | this.state.aK;
        this.state.cx = this.state.bv ^ this.state.cx;
        this.state.cx = this.state.aT & ~this.state.cx;
        this.state.cx = this.state.a ^ this.state.cx;
        this.state.cx = this.state.cx | this.state.aF;
        // aS = aT & ~(bI ^ (aS & ~br)) and bM = ch ^ (br & ~bM) read bI and ch before either is
        // reassigned just below.
        this.state.aS = this.state.aS & ~this.state.br;
        this.state.aS = this.state.bI ^ this.state.aS;
        this.state.aS = this.state.aT & ~this.state.aS;
        this.state.bM = this.state.br & ~this.state.bM;
        this.state.bM = this.state.ch ^ this.state.bM;
        this.state.bI = this.state.aK & ~this.state.br;
        this.state.bI = this.state.ch ^ this.state.bI;
        // aO = bM ^ (aT & ~(cy ^ (br | aO))). W follows the same pattern with R and bI plus an aF
        // mask, and the result is XORed into bC.
        this.state.aO = this.state.br | this.state.aO;
        this.state.aO = this.state.cy ^ this.state.aO;
        this.state.aO = this.state.aT & ~this.state.aO;
        this.state.aO = this.state.bM ^ this.state.aO;
        this.state.W = this.state.br | this.state.W;
        this.state.W = this.state.R ^ this.state.W;
        this.state.W = this.state.W & this.state.aT;
        this.state.W = this.state.bI ^ this.state.W;
        this.state.W = this.state.W | this.state.aF;
        this.state.W = this.state.aO ^ this.state.W;
        this.state.bC = this.state.W ^ this.state.bC;
        // W is reused: aO becomes X ^ (bC & ~X), which equals X | bC, and W = aO ^ (o & (aH ^ (bC
        // & ~X))). The term bC & ~X is computed twice.
        this.state.W = this.state.bC & ~this.state.X;
        this.state.W = this.state.aH ^ this.state.W;
        this.state.W = this.state.o & this.state.W;
        this.state.aO = this.state.bC & ~this.state.X;
        this.state.aO = this.state.X ^ this.state.aO;
        this.state.W = this.state.aO ^ this.state.W;
        // bI = aw ^ (bC & ai), where aw is X ^ am, is folded into aM (o & X). R = bC & ~ai feeds
        // bM and then becomes aO ^ (o | R).
        this.state.bI = this.state.bC & this.state.ai;
        this.state.bI = this.state.aw ^ this.state.bI;
        this.state.aM = this.state.bI ^ this.state.aM;
        this.state.R = this.state.bC & ~this.state.ai;
        this.state.bM = this.state.R & ~this.state.o;
        this.state.bM = this.state.bI ^ this.state.bM;
        this.state.R = this.state.o | this.state.R;
        this.state.R = this.state.aO ^ this.state.R;
        // bp ^ (bC & ~bp) equals bp | bC, so aO becomes bp | bC | o. For example, bp=0, bC=1, o=0
        // gives 1.
        this.state.aO = this.state.bC & ~this.state.bp;
        this.state.aO = this.state.bp ^ this.state.aO;
        this.state.aO = this.state.aO | this.state.o;
        // bI = i ^ (bC & bp) and cy = aw ^ (bC & X). aw is still X ^ am at this point and is
        // rewritten right after.
        this.state.bI = this.state.bC & this.state.bp;
        this.state.bI = this.state.i ^ this.state.bI;
        this.state.cy = this.state.bC & this.state.X;
        this.state.cy = this.state.aw ^ this.state.cy;
        // am ^ (bC & ~am) equals am | bC. ch becomes that value XOR (bC & ~am & ~o), which uses
        // the incoming ch only through the earlier bM and bI steps.
        this.state.aw = this.state.bC & ~this.state.am;
        this.state.aw = this.state.am ^ this.state.aw;
        this.state.ch = this.state.bC & ~this.state.am;
        this.state.ch = this.state.ch & ~this.state.o;
        this.state.ch = this.state.aw ^ this.state.ch;
        // aw is now bC & ai. a and bv mix bC with aH in AND and AND-NOT form, and cF = bC & i
        // replaces the masked cF built before br.
        this.state.aw = this.state.bC & this.state.ai;
        this.state.a = this.state.bC & this.state.aH;
        this.state.a = this.state.am ^ this.state.a;
        this.state.bv = this.state.bC & ~this.state.ai;
        this.state.bv = this.state.aH ^ this.state.bv;
        // bB = cy ^ ((i ^ (bC & am)) & ~o) must read cy before cy is rebuilt as X ^ bC ^ o.
        this.state.cF = this.state.bC & this.state.i;
        this.state.bB = this.state.bC & this.state.am;
        this.state.bB = this.state.i ^ this.state.bB;
        this.state.bB = this.state.bB & ~this.state.o;
        this.state.bB = this.state.cy ^ this.state.bB;
        this.state.cy = this.state.X ^ this.state.bC;
        this.state.cy = this.state.cy ^ this.state.o;
        // bw = aw ^ (o & ~(bw ^ bC)), with bw still am & ~X and aw = bC & ai. bp then becomes a ^
        // (o | (bC & ~bp)).
        this.state.bw = this.state.bw ^ this.state.bC;
        this.state.bw = this.state.o & ~this.state.bw;
        this.state.bw = this.state.aw ^ this.state.bw;
        this.state.bp = this.state.bC & ~this.state.bp;
        this.state.bp = this.state.o | this.state.bp;
        this.state.bp = this.state.a ^ this.state.bp;
        // ai = aw ^ (o & (am ^ (bC & ai))). Since bC & ai is aw, this is aw ^ (o & (am ^ aw)).
        this.state.ai = this.state.bC & this.state.ai;
        this.state.ai = this.state.am ^ this.state.ai;
        this.state.ai = this.state.o & this.state.ai;
        this.state.ai = this.state.aw ^ this.state.ai;
        // aK is XORed with br only after its incoming value fed cx and bI, and the result folds
        // into aS. aK is then reused for bL = (bL ^ s ^ (br | cz)) & ~aF.
        this.state.aK = this.state.aK ^ this.state.br;
        this.state.aS = this.state.aK ^ this.state.aS;
        this.state.aK = this.state.br | this.state.cz;
        this.state.aK = this.state.s ^ this.state.aK;
        this.state.bL = this.state.aK ^ this.state.bL;
        this.state.bL = this.state.bL & ~this.state.aF;
        // ci is updated here, so ci reads below see cC ^ (cA & ~br) ^ old ci, while cr still holds
        // the U ^ ci formed before. aK then becomes ~ci.
        this.state.aK = this.state.cA & ~this.state.br;
        this.state.aK = this.state.cC ^ this.state.aK;
        this.state.ci = this.state.aK ^ this.state.ci;
        this.state.aK = ~this.state.ci;
        this.state.s = this.state.aJ & this.state.br;
        this.state.s = this.state.af ^ this.state.s;
        this.state.I = this.state.s ^ this.state.I;
        this.state.s = this.state.I & ~this.state.bu;
        this.state.a = this.state.bu & ~this.state.I;
        this.state.i = this.state.I & this.state.bu;
        this.state.cj = this.state.bu & ~this.state.i;
        this.state.bt = this.state.I ^ this.state.bu;
        this.state.r = this.state.bt & this.state.Q;
        this.state.cm = ~this.state.I;
        this.state.aR = this.state.I | this.state.bu;
        this.state.cv = this.state.aR & ~this.state.bu;
        // cb = aT & (bk ^ (br | cb)). cA and cC are read before being reused as be & bs and be &
        // ~aP once be is updated.
        this.state.cb = this.state.br | this.state.cb;
        this.state.cb = this.state.bk ^ this.state.cb;
        this.state.cb = this.state.cb & this.state.aT;
        this.state.cA = this.state.br & ~this.state.cA;
        this.state.cA = this.state.cC ^ this.state.cA;
        this.state.be = this.state.cA ^ this.state.be;
        this.state.cA = this.state.be & this.state.bs;
        this.state.cC = this.state.be & ~this.state.aP;
        // ck = cg ^ (br | ck) reads cg before cg is reassigned. It passes through bO and bL into
        // u.
        this.state.ck = this.state.br | this.state.ck;
        this.state.ck = this.state.cg ^ this.state.ck;
        this.state.bO = this.state.ck ^ this.state.bO;
        this.state.bL = this.state.bO ^ this.state.bL;
        this.state.u = this.state.bL ^ this.state.u;
        // t = aS ^ ((cB ^ (aT & ~(cz ^ (t & br)))) & ~aF) is XORed into bF, and t then becomes bF
        // & y. That t is read once more before t is reused.
        this.state.t = this.state.t & this.state.br;
        this.state.t = this.state.cz ^ this.state.t;
        this.state.t = this.state.aT & ~this.state.t;
        this.state.t = this.state.cB ^ this.state.t;
        this.state.t = this.state.t & ~this.state.aF;
        this.state.t = this.state.aS ^ this.state.t;
        this.state.bF = this.state.t ^ this.state.bF;
        this.state.t = this.state.bF & this.state.y;
        // cg = as ^ (cg & ~br) reads as before as becomes ~cx. cx is updated as cb ^ cx ^ U, using
        // the U set near the top. cb and cg then hold cx | S and cx & S.
        this.state.cg = this.state.cg & ~this.state.br;
        this.state.cg = this.state.as ^ this.state.cg;
        this.state.cb = this.state.cg ^ this.state.cb;
        this.state.cx = this.state.cb ^ this.state.cx;
        this.state.cx = this.state.cx ^ this.state.U;
        this.state.cb = this.state.cx | this.state.S;
        this.state.cg = this.state.cx & this.state.S;
        this.state.as = ~this.state.cx;
        this.state.aJ = this.state.br | this.state.aJ;
        this.state.aJ = this.state.af ^ this.state.aJ;
        this.state.bT = this.state.aJ ^ this.state.bT;
        this.state.aJ = ~this.state.bT;
        // cr is still U ^ ci from before the ci update. U is rebuilt here as C ^ (M & ~U), where C
        // is still U & ci, and this new U also feeds H and the later aN and aQ steps.
        this.state.cr = this.state.M & this.state.cr;
        this.state.cr = this.state.aV ^ this.state.cr;
        this.state.cr = this.state.ay & this.state.cr;
        this.state.U = this.state.M & ~this.state.U;
        this.state.U = this.state.C ^ this.state.U;
        this.state.cr = this.state.U ^ this.state.cr;
        this.state.cr = this.state.E | this.state.cr;
        // H = U ^ H, using the H saved near the top. Then cr = ag ^ (ac & ~(H ^ (E | (U ^ cr)))),
        // and that result is XORed into j.
        this.state.H = this.state.U ^ this.state.H;
        this.state.cr = this.state.H ^ this.state.cr;
        this.state.cr = this.state.ac & ~this.state.cr;
        this.state.cr = this.state.ag ^ this.state.cr;
        this.state.j = this.state.cr ^ this.state.j;
        // cr = j | aL and ag = j ^ (bl | cr). H = cr & bi comes before cr is rewritten as ag ^ (bi
        // & ~cr), so H sees the OR form.
        this.state.cr = this.state.j | this.state.aL;
        this.state.ag = this.state.bl | this.state.cr;
        this.state.ag = this.state.j ^ this.state.ag;
        this.state.H = this.state.cr & this.state.bi;
        this.state.cr = this.state.bi & ~this.state.cr;
        this.state.cr = this.state.ag ^ this.state.cr;
        // ag = aL & ~j, so C = aL & ~ag equals aL & j. For example, aL=1 and j=1 give ag=0 and
        // C=1.
        this.state.ag = this.state.aL & ~this.state.j;
        this.state.C = this.state.aL & ~this.state.ag;
        this.state.bD = this.state.ag ^ this.state.bD;
        this.state.bD = this.state.bD & ~this.state.bi;
        this.state.bD = this.state.cc ^ this.state.bD;
        this.state.bo = this.state.ag ^ this.state.bo;

        // M is reassigned here for the first time. Every earlier M read used the incoming field,
        // and every later read sees j & ~aL or its successors.
        this.state.M = this.state.j & ~this.state.aL;
        // ay = bo ^ (bi & ~M) is XORed into J. bX then becomes bE & ~(C ^ (bi & ~(M ^ bX))), and C
        // is reused as aL | M, which equals aL | j.
        this.state.ay = this.state.bi & ~this.state.M;
        this.state.ay = this.state.bo ^ this.state.ay;
        this.state.J = this.state.ay ^ this.state.J;
        this.state.bX = this.state.M ^ this.state.bX;
        this.state.bX = this.state.bi & ~this.state.bX;
        this.state.bX = this.state.C ^ this.state.bX;
        this.state.bX = this.state.bE & ~this.state.bX;
        this.state.C = this.state.aL | this.state.M;
        this.state.ay = this.state.j ^ this.state.aL;
        // ay ^ (ay & ~bl) equals ay & bl. With ay = j ^ aL, this gives bo = al | (cr ^ (bE & ~(cc
        // ^ (bi & ay & bl)))).
        this.state.bo = this.state.ay & ~this.state.bl;
        this.state.bo = this.state.ay ^ this.state.bo;
        this.state.bo = this.state.bo & this.state.bi;
        this.state.bo = this.state.cc ^ this.state.bo;
        this.state.bo = this.state.bE & ~this.state.bo;
        this.state.bo = this.state.cr ^ this.state.bo;
        this.state.bo = this.state.al | this.state.bo;
        // bf is XORed with ay. Both cr (bf ^ (bf & ~bi)) and cc end up equal to bf & bi, and bf
        // then becomes ag ^ (bi & ~bf).
        this.state.bf = this.state.ay ^ this.state.bf;
        this.state.cr = this.state.bf & ~this.state.bi;
        this.state.cr = this.state.bf ^ this.state.cr;
        this.state.cc = this.state.bf & this.state.bi;
        this.state.bf = this.state.bi & ~this.state.bf;
        this.state.bf = this.state.ag ^ this.state.bf;
        // ag = bi & ~(M ^ (bl | ay)). M becomes ay ^ bl and passes through H and bX into bo, which
        // is XORed into A. The new A pivots the next block.
        this.state.ag = this.state.bl | this.state.ay;
        this.state.ag = this.state.M ^ this.state.ag;
        this.state.ag = this.state.bi & ~this.state.ag;
        this.state.M = this.state.ay ^ this.state.bl;
        this.state.H = this.state.M ^ this.state.H;
        this.state.bX = this.state.H ^ this.state.bX;
        this.state.bo = this.state.bX ^ this.state.bo;
        this.state.A = this.state.bo ^ this.state.A;
        this.state.bo = this.state.bF & ~this.state.A;
        this.state.H = this.state.A & this.state.aR;
        this.state.M = this.state.A & this.state.s;
        this.state.M = this.state.cv ^ this.state.M;
        this.state.aV = this.state.A & this.state.I;
        this.state.aV = this.state.bt ^ this.state.aV;
        this.state.aV = this.state.aV & this.state.Q;
        this.state.af = this.state.A ^ this.state.bF;
        this.state.aS = this.state.A & this.state.bu;
        this.state.aS = this.state.I ^ this.state.aS;
        this.state.cB = this.state.aS & ~this.state.Q;
        this.state.cz = this.state.A & ~this.state.I;
        this.state.cz = this.state.s ^ this.state.cz;
        this.state.cz = this.state.cz & ~this.state.Q;
        this.state.cv = this.state.A & ~this.state.cv;
        this.state.cv = this.state.a ^ this.state.cv;
        this.state.cv = this.state.cv & ~this.state.Q;
        this.state.s = this.state.A & ~this.state.i;
        this.state.s = this.state.aR ^ this.state.s;
        this.state.bL = this.state.A & this.state.bu;
        this.state.cB = this.state.bL ^ this.state.cB;
        this.state.bL = this.state.A & ~this.state.cj;
        this.state.bL = this.state.bt ^ this.state.bL;
        this.state.bO = this.state.Q | this.state.bL;
        this.state.ck = this.state.A & ~this.state.I;
        this.state.ck = this.state.bu ^ this.state.ck;
        // bk and ck are both set to Q | ck, then diverge: bk later picks up H, and ck picks up aS.
        this.state.bk = this.state.Q | this.state.ck;
        this.state.ck = this.state.Q | this.state.ck;
        this.state.a = this.state.A & this.state.a;
        this.state.a = this.state.Q | this.state.a;
        // Products of A and bF: ct = A & bF, at = bF & ~A, bx = A | bF, and both aX and bJ equal A
        // & ~bF, so bR and bY start equal. For example, A=1 and bF=0 give ct=0, at=0, bx=1 and
        // aX=bJ=1.
        this.state.ct = this.state.A & this.state.bF;
        this.state.at = this.state.bF & ~this.state.ct;
        this.state.ba = this.state.bb & this.state.ct;
        this.state.bx = this.state.A | this.state.bF;
        this.state.aX = this.state.bx & ~this.state.bF;
        this.state.bJ = this.state.A & ~this.state.bF;
        this.state.bR = this.state.bb & this.state.bJ;
        this.state.bY = this.state.bb & this.state.bJ;
        // ca = aR ^ (A & ~cj), with aR = I | bu and cj = bu & ~I. It is folded into a and bO
        // before ca is rebuilt from A & ~aR.
        this.state.ca = this.state.A & ~this.state.cj;
        this.state.ca = this.state.aR ^ this.state.ca;
        this.state.a = this.state.ca ^ this.state.a;
        this.state.bO = this.state.ca ^ this.state.bO;
        this.state.ca = this.state.A & ~this.state.aR;
        this.state.ca = this.state.aR ^ this.state.ca;
        this.state.ca = this.state.Q | this.state.ca;
        this.state.ca = this.state.H ^ this.state.ca;
        this.state.H = this.state.A & ~this.state.cj;
        this.state.au = this.state.Q | this.state.H;
        this.state.au = this.state.bL ^ this.state.au;
        this.state.bk = this.state.H ^ this.state.bk;
        // H now holds A & ~bt. It feeds bL and r, and is then replaced by aS ^ ((bu ^ (A & ~bu)) &
        // ~Q), where bu ^ (A & ~bu) equals A | bu.
        this.state.H = this.state.A & ~this.state.bt;
        this.state.bL = this.state.H & ~this.state.Q;
        this.state.bL = this.state.s ^ this.state.bL;
        this.state.r = this.state.H ^ this.state.r;
        this.state.H = this.state.A & ~this.state.bu;
        this.state.H = this.state.bu ^ this.state.H;
        this.state.H = this.state.H & ~this.state.Q;
        this.state.H = this.state.aS ^ this.state.H;
        this.state.aS = this.state.A & ~this.state.I;
        this.state.aS = this.state.bt ^ this.state.aS;
        this.state.ck = this.state.aS ^ this.state.ck;
        // Q turns from a mask into a result, M ^ (aS & ~Q). The later r = Q ^ r step in the e
        // block reads this value.
        this.state.Q = this.state.aS & ~this.state.Q;
        this.state.Q = this.state.M ^ this.state.Q;
        this.state.cv = this.state.aS ^ this.state.cv;
        // aR = i ^ (A & aR), where i = I & bu, is folded into bQ, which still holds bu & ~Q from
        // before. aR is then reused as j & ~bl.
        this.state.aR = this.state.A & this.state.aR;
        this.state.aR = this.state.i ^ this.state.aR;
        this.state.bQ = this.state.aR ^ this.state.bQ;
        this.state.aR = this.state.j & ~this.state.bl;
        // i = al | (cr ^ (bE & aR & bi)), with cr still bf & bi. K = bi & (K ^ (j & aL)) uses the
        // incoming K.
        this.state.i = this.state.aR & this.state.bi;
        this.state.i = this.state.bE & this.state.i;
        this.state.i = this.state.cr ^ this.state.i;
        this.state.i = this.state.al | this.state.i;
        this.state.cr = this.state.j & this.state.aL;
        this.state.K = this.state.cr ^ this.state.K;
        this.state.K = this.state.K & this.state.bi;
        // cr = ay ^ (j & ~bl) feeds ag = bX ^ (al & (bf ^ (bE & ~(cr ^ ag)))). XORing that into E
        // makes every later E mask see the new E.
        this.state.cr = this.state.j & ~this.state.bl;
        this.state.cr = this.state.ay ^ this.state.cr;
        this.state.ag = this.state.cr ^ this.state.ag;
        this.state.ag = this.state.bE & ~this.state.ag;
        this.state.ag = this.state.bf ^ this.state.ag;
        this.state.ag = this.state.al & this.state.ag;
        this.state.ag = this.state.bX ^ this.state.ag;
        this.state.E = this.state.ag ^ this.state.E;
        // Products of S and the new E: ag = S ^ E, bX = S & E, bf = S & ~E, ay = E & ~S, and aS =
        // E & ~ay, which equals E & S. cr = (E | bf) & ~cx equals (E | S) & ~cx. For example, S=1
        // and E=0 give ag=1, bX=0, bf=1, ay=0, aS=0 and s=1.
        this.state.ag = this.state.S ^ this.state.E;
        this.state.bX = this.state.S & this.state.E;
        this.state.bf = this.state.S & ~this.state.E;
        this.state.cr = this.state.E | this.state.bf;
        this.state.cr = this.state.cr & ~this.state.cx;
        this.state.ay = this.state.E & ~this.state.S;
        this.state.aS = this.state.E & ~this.state.ay;
        this.state.M = this.state.aS & ~this.state.cx;
        this.state.bt = this.state.cx | this.state.aS;
        this.state.s = this.state.S | this.state.E;
        this.state.bh = ~this.state.E;
        // ar = C ^ (bl | j), where C is aL | j. C is rebuilt as bD ^ (bE & (aR ^ (bi | ar))) and
        // passes through i into O, and i then holds ~O.
        this.state.ar = this.state.bl | this.state.j;
        this.state.ar = this.state.C ^ this.state.ar;
        this.state.C = this.state.bi | this.state.ar;
        this.state.C = this.state.aR ^ this.state.C;
        this.state.C = this.state.bE & this.state.C;
        this.state.C = this.state.bD ^ this.state.C;
        this.state.i = this.state.C ^ this.state.i;
        this.state.O = this.state.i ^ this.state.O;
        this.state.i = ~this.state.O;
        // K = J ^ ((ar ^ cc ^ (bE & (ar ^ K))) & ~al), with cc still bf & bi and J from the ay
        // fold, is XORed into m.
        this.state.K = this.state.ar ^ this.state.K;
        this.state.K = this.state.bE & this.state.K;
        this.state.cc = this.state.ar ^ this.state.cc;
        this.state.K = this.state.cc ^ this.state.K;
        this.state.K = this.state.K & ~this.state.al;
        this.state.K = this.state.J ^ this.state.K;
        this.state.m = this.state.K ^ this.state.m;
        // Products of m and u: K = u & ~m, J = K & ~bs, cc = m ^ u, ar = m & ~u, C = ar | u (which
        // equals m | u), aR = u & m, bD = ~m.
        this.state.K = this.state.u & ~this.state.m;
        this.state.J = this.state.K & ~this.state.bs;
        this.state.cc = this.state.m ^ this.state.u;
        this.state.ar = this.state.m & ~this.state.u;
        this.state.C = this.state.ar | this.state.u;
        this.state.bD = ~this.state.m;
        this.state.aR = this.state.u & this.state.m;
        // aQ = av ^ (ac & (aQ ^ U ^ aN)). This uses the widened aN kept since the top and the
        // rebuilt U, and is XORed into aj. aj keeps this value until its rebuild near the end.
        this.state.aN = this.state.U ^ this.state.aN;
        this.state.aQ = this.state.aN ^ this.state.aQ;
        this.state.aQ = this.state.ac & this.state.aQ;
        this.state.aQ = this.state.av ^ this.state.aQ;
        this.state.aj = this.state.aQ ^ this.state.aj;
        // aj now gates many terms built from its incoming partners aW, bG, N, b, cp, cE and bZ.
        // Several of these partners are overwritten later, so these steps must read them first.
        this.state.aQ = this.state.aj & ~this.state.aW;
        this.state.aQ = this.state.bG ^ this.state.aQ;
        this.state.av = this.state.aj & ~this.state.N;
        this.state.av = this.state.b ^ this.state.av;
        this.state.av = this.state.av & ~this.state.p;
        this.state.av = this.state.aD ^ this.state.av;
        this.state.aN = this.state.aj & ~this.state.N;
        this.state.aN = this.state.N ^ this.state.aN;
        this.state.aN = this.state.F | this.state.aN;
        this.state.U = this.state.aj & this.state.bG;
        this.state.U = this.state.N ^ this.state.U;
        this.state.aU = this.state.aj & this.state.cp;
        this.state.aU = this.state.bZ ^ this.state.aU;
        this.state.bj = this.state.aU ^ this.state.bj;
        this.state.aU = this.state.aj & ~this.state.bG;
        this.state.aU = this.state.b ^ this.state.aU;
        this.state.aq = this.state.aj & this.state.cp;
        this.state.aN = this.state.aq ^ this.state.aN;
        this.state.aN = this.state.x & this.state.aN;
        this.state.aq = this.state.aj & ~this.state.cE;
        this.state.aq = this.state.p | this.state.aq;
        this.state.aq = this.state.U ^ this.state.aq;
        this.state.U = this.state.aj & ~this.state.aW;
        this.state.U = this.state.bZ ^ this.state.U;
        this.state.n = this.state.aj & this.state.cp;
        this.state.n = this.state.aW ^ this.state.n;
        this.state.n = this.state.F | this.state.n;
        // bV = bA ^ (aj & ~bV) is XORed into cd. bV is then rebuilt as aI ^ (cd & aI & ~y) and
        // folded into g, which still holds (aI ^ y) & S.
        this.state.bV = this.state.aj & ~this.state.bV;
        this.state.bV = this.state.bA ^ this.state.bV;
        this.state.cd = this.state.bV ^ this.state.cd;
        this.state.bV = this.state.cd & this.state.aI;
        this.state.bV = this.state.bV & ~this.state.y;
        this.state.bV = this.state.aI ^ this.state.bV;
        this.state.g = this.state.bV ^ this.state.g;
        // These steps read aI in its incoming form through bA, bH, bm, aB, bc, aC and q. aI itself
        // is reassigned only after all of them.
        this.state.bA = this.state.aI & ~this.state.cd;
        this.state.bA = this.state.bA & ~this.state.y;
        this.state.bA = this.state.aI ^ this.state.bA;
        this.state.bH = this.state.cd & ~this.state.aI;
        this.state.bm = this.state.bH & ~this.state.y;
        this.state.bm = this.state.bH ^ this.state.bm;
        this.state.by = this.state.bm ^ this.state.by;
        this.state.bm = this.state.y | this.state.bH;
        this.state.bm = this.state.aI ^ this.state.bm;
        this.state.bH = this.state.y | this.state.bH;
        this.state.aB = this.state.cd | this.state.aI;
        this.state.aB = this.state.aB ^ this.state.y;
        this.state.aB = this.state.aB & this.state.S;
        this.state.bc = this.state.cd & ~this.state.y;
        this.state.bc = this.state.aI ^ this.state.bc;
        this.state.bW = this.state.S | this.state.bc;
        this.state.bW = this.state.bV ^ this.state.bW;
        this.state.bV = this.state.bc & ~this.state.S;
        this.state.bV = this.state.aI ^ this.state.bV;
        this.state.aB = this.state.bc ^ this.state.aB;
        // bc, already read as the masked cd ^ y term, is reused as ~cd.
        this.state.bc = ~this.state.cd;
        // aC = cd ^ aI is folded into cD (still y | aI). ah is formed from the result before cD is
        // masked by ~S.
        this.state.aC = this.state.cd ^ this.state.aI;
        this.state.cD = this.state.aC ^ this.state.cD;
        this.state.ah = this.state.S | this.state.cD;
        this.state.ah = this.state.bH ^ this.state.ah;
        this.state.cD = this.state.cD & ~this.state.S;
        this.state.bH = this.state.y | this.state.aC;
        this.state.bH = this.state.cd ^ this.state.bH;
        this.state.q = this.state.S | this.state.bH;
        this.state.q = this.state.aI ^ this.state.q;
        this.state.bH = this.state.S | this.state.bH;
        this.state.bH = this.state.bm ^ this.state.bH;
        this.state.bm = this.state.y | this.state.aC;
        this.state.bm = this.state.aI ^ this.state.bm;
        // aI = bm & ~S followed by bm ^ aI leaves aI = bm & S, with bm = aI ^ (y | aC) taken from
        // the old aI.
        this.state.aI = this.state.bm & ~this.state.S;
        this.state.aI = this.state.bm ^ this.state.aI;
        this.state.bm = this.state.aC ^ this.state.y;
        this.state.d = this.state.bm ^ this.state.d;
        this.state.bm = this.state.aC & ~this.state.y;
        this.state.bm = this.state.cd ^ this.state.bm;
        this.state.cD = this.state.bm ^ this.state.cD;
        // aC = ao ^ (aC & S), with ao still aI ^ y, and cd = bA ^ (cd & ~S) are the last uses of
        // this group before the aj gate moves to c.
        this.state.aC = this.state.aC & this.state.S;
        this.state.aC = this.state.ao ^ this.state.aC;
        this.state.cd = this.state.cd & ~this.state.S;
        this.state.cd = this.state.bA ^ this.state.cd;
        // c is XORed with cq ^ (aj & ~bS). c then pivots the next long group, up to the bE fold.
        this.state.bS = this.state.aj & ~this.state.bS;
        this.state.bS = this.state.cq ^ this.state.bS;
        this.state.c = this.state.bS ^ this.state.c;
        // bA ^ (bF & bA) equals bA & ~bF, so bm = bT & c & ~y & ~bF. aX = bo ^ (c | aX) still
        // reads aX as A & ~bF.
        this.state.bS = this.state.bb & this.state.c;
        this.state.bS = this.state.af ^ this.state.bS;
        this.state.cq = this.state.bF & this.state.c;
        this.state.aX = this.state.c | this.state.aX;
        this.state.aX = this.state.bo ^ this.state.aX;
        this.state.bA = this.state.c & ~this.state.y;
        this.state.ao = this.state.bA ^ this.state.bF;
        this.state.bm = this.state.bF & this.state.bA;
        this.state.bm = this.state.bA ^ this.state.bm;
        this.state.bm = this.state.bm & this.state.bT;
        this.state.bA = this.state.bx & ~this.state.c;
        this.state.bA = this.state.bJ ^ this.state.bA;
        this.state.ax = this.state.c | this.state.at;
        this.state.ax = this.state.k & ~this.state.ax;
        this.state.ct = this.state.ct ^ this.state.c;
        this.state.ba = this.state.ct ^ this.state.ba;
        this.state.ba = this.state.k & ~this.state.ba;
        this.state.ba = this.state.bS ^ this.state.ba;
        this.state.bS = this.state.c | this.state.bx;
        this.state.bS = this.state.bx ^ this.state.bS;
        this.state.bR = this.state.bS ^ this.state.bR;
        this.state.bR = this.state.k & this.state.bR;
        // ct ^ (bF & ~ct) equals ct | bF, so cn = ~O & (z ^ (bT | c | y | bF)), with z = y ^ (bF &
        // ct). O here is the updated O.
        this.state.ct = this.state.c | this.state.y;
        this.state.cn = this.state.bF & ~this.state.ct;
        this.state.cn = this.state.ct ^ this.state.cn;
        this.state.cn = this.state.bT | this.state.cn;
        this.state.bm = this.state.ct ^ this.state.bm;
        this.state.bq = this.state.bF & this.state.ct;
        this.state.aZ = this.state.bT | this.state.ct;
        this.state.z = this.state.bF & this.state.ct;
        this.state.z = this.state.y ^ this.state.z;
        this.state.cn = this.state.z ^ this.state.cn;
        this.state.cn = this.state.cn & ~this.state.O;
        this.state.ct = this.state.ct & ~this.state.y;
        // z = af ^ (bo & ~c), where af is A ^ bF. bP and az split bb by ~z and z.
        this.state.z = this.state.bo & ~this.state.c;
        this.state.z = this.state.af ^ this.state.z;
        this.state.bP = this.state.bb & ~this.state.z;
        this.state.az = this.state.bb & this.state.z;
        this.state.bd = ~this.state.c;
        this.state.cG = this.state.c | this.state.bx;
        this.state.cG = this.state.at ^ this.state.cG;
        this.state.cG = this.state.bb & this.state.cG;
        this.state.cG = this.state.aX ^ this.state.cG;
        this.state.aX = this.state.c | this.state.bF;
        this.state.aX = this.state.bx ^ this.state.aX;
        this.state.co = this.state.bb & ~this.state.aX;
        // ak = y & ~c, cK = c ^ y and cM = y ^ (bF & ~cK) feed ak = bm ^ (O | (cM ^ (ak & bT)))
        // and cL = ~O & (cK ^ ao ^ (cK & ~bT)).
        this.state.ak = this.state.y & ~this.state.c;
        this.state.cH = this.state.bF & this.state.ak;
        this.state.cH = this.state.cH & ~this.state.bT;
        this.state.cI = this.state.bT | this.state.ak;
        this.state.cI = this.state.ao ^ this.state.cI;
        this.state.ao = this.state.bF & this.state.ak;
        this.state.ak = this.state.ak & this.state.bT;
        this.state.cJ = this.state.bJ & ~this.state.c;
        this.state.cJ = this.state.k & ~this.state.cJ;
        this.state.cK = this.state.c ^ this.state.y;
        this.state.cL = this.state.cK & ~this.state.bT;
        this.state.cM = this.state.bF & ~this.state.cK;
        this.state.cM = this.state.y ^ this.state.cM;
        this.state.ak = this.state.cM ^ this.state.ak;
        this.state.ak = this.state.O | this.state.ak;
        this.state.ak = this.state.bm ^ this.state.ak;
        this.state.ao = this.state.cK ^ this.state.ao;
        this.state.cL = this.state.ao ^ this.state.cL;
        this.state.cL = this.state.cL & ~this.state.O;
        // ao = z ^ (bb & (af ^ (bx & ~c))) feeds ax = I | ao ^ ax. af is narrowed to af & ~c only
        // after its A ^ bF form has been read three times.
        this.state.ao = this.state.bx & ~this.state.c;
        this.state.ao = this.state.af ^ this.state.ao;
        this.state.ao = this.state.bb & this.state.ao;
        this.state.ao = this.state.z ^ this.state.ao;
        this.state.ax = this.state.ao ^ this.state.ax;
        this.state.ax = this.state.I | this.state.ax;
        this.state.af = this.state.af & ~this.state.c;
        this.state.az = this.state.af ^ this.state.az;
        // at = bF ^ (c | at), and ao = z ^ (at | bb). Both flow through cJ into ax, which is XORed
        // into T.
        this.state.at = this.state.c | this.state.at;
        this.state.at = this.state.bF ^ this.state.at;
        this.state.ao = this.state.at | this.state.bb;
        this.state.ao = this.state.z ^ this.state.ao;
        this.state.cJ = this.state.ao ^ this.state.cJ;
        this.state.ax = this.state.cJ ^ this.state.ax;
        this.state.T = this.state.ax ^ this.state.T;
        // bx = bF ^ (bx & ~c) feeds co, then becomes aX ^ (bx & ~bb). bR = I | (bx ^ bR) uses bR =
        // k & (bS ^ bR) from the bb mix above.
        this.state.bP = this.state.at ^ this.state.bP;
        this.state.bx = this.state.bx & ~this.state.c;
        this.state.bx = this.state.bF ^ this.state.bx;
        this.state.co = this.state.bx ^ this.state.co;
        this.state.bx = this.state.bx & ~this.state.bb;
        this.state.bx = this.state.aX ^ this.state.bx;
        this.state.bR = this.state.bx ^ this.state.bR;
        this.state.bR = this.state.I | this.state.bR;
        // bx is reused as c & y. aX = t ^ (bT | bx) reads t while it still holds bF & y, before t
        // is rebuilt from bF & bx.
        this.state.bx = this.state.c & this.state.y;
        this.state.aX = this.state.bT | this.state.bx;
        this.state.aX = this.state.t ^ this.state.aX;
        this.state.aX = this.state.O | this.state.aX;
        this.state.bq = this.state.bx ^ this.state.bq;
        // The bF & bx and bF & ~bx terms build t, bq, at and cH. t = bq ^ ((c ^ (bF & ~bx)) & ~bT)
        // is kept for the bT rebuild.
        this.state.t = this.state.bF & this.state.bx;
        this.state.at = this.state.O | this.state.t;
        this.state.aX = this.state.t ^ this.state.aX;
        this.state.t = this.state.bF & ~this.state.bx;
        this.state.t = this.state.c ^ this.state.t;
        this.state.t = this.state.t & ~this.state.bT;
        this.state.t = this.state.bq ^ this.state.t;
        this.state.bq = this.state.bF & ~this.state.bx;
        this.state.bq = this.state.bT | this.state.bq;
        this.state.bq = this.state.cK ^ this.state.bq;
        this.state.at = this.state.bq ^ this.state.at;
        this.state.cq = this.state.bx ^ this.state.cq;
        this.state.bq = this.state.bF & ~this.state.bx;
        this.state.bq = this.state.y ^ this.state.bq;
        this.state.cH = this.state.bq ^ this.state.cH;
        this.state.cH = this.state.cH & ~this.state.O;
        this.state.cH = this.state.cI ^ this.state.cH;
        // bx = bT & ~(ct ^ (bF & ~(y & ~bx))), with ct = c & ~y, then bx picks up bP before
        // reaching cn.
        this.state.bx = this.state.y & ~this.state.bx;
        this.state.bx = this.state.bF & ~this.state.bx;
        this.state.bx = this.state.ct ^ this.state.bx;
        this.state.bx = this.state.bT & ~this.state.bx;
        // c ^ (bF & c) equals c & ~bF. cq here is (bF & c) ^ (c & y), so ct = cq ^ (c & ~bF &
        // ~bT).
        this.state.ct = this.state.bF & this.state.c;
        this.state.ct = this.state.c ^ this.state.ct;
        this.state.ct = this.state.ct & ~this.state.bT;
        this.state.ct = this.state.cq ^ this.state.ct;
        // bF ^ (bF & ~c) equals bF & c. y is rewritten here for the first time since its fold into
        // by: y = cG ^ (k & ~(bS ^ (cq & ~bb))). That value is XORed into bR along with the
        // incoming N.
        this.state.cq = this.state.bF & ~this.state.c;
        this.state.cq = this.state.bF ^ this.state.cq;
        this.state.y = this.state.cq & ~this.state.bb;
        this.state.y = this.state.bS ^ this.state.y;
        this.state.y = this.state.k & ~this.state.y;
        this.state.y = this.state.cG ^ this.state.y;
        this.state.bR = this.state.y ^ this.state.bR;
        this.state.bR = this.state.bR ^ this.state.N;
        // cq = ba ^ (~I & (co ^ (k & (bA ^ (bb & cq))))). ae is then replaced by the complement of
        // cq ^ ae. For example, cq=1 and ae=0 give 1, then 0.
        this.state.cq = this.state.bb & this.state.cq;
        this.state.cq = this.state.bA ^ this.state.cq;
        this.state.cq = this.state.k & this.state.cq;
        this.state.cq = this.state.co ^ this.state.cq;
        this.state.cq = this.state.cq & ~this.state.I;
        this.state.cq = this.state.ba ^ this.state.cq;
        this.state.ae = this.state.cq ^ this.state.ae;
        this.state.ae = ~this.state.ae;
        // bo = A ^ (bo & ~c) with bo = bF & ~A, and bY = bP ^ (k & ~(bo ^ bY)) is held until c is
        // rebuilt.
        this.state.bo = this.state.bo & ~this.state.c;
        this.state.bo = this.state.A ^ this.state.bo;
        this.state.bY = this.state.bo ^ this.state.bY;
        this.state.bY = this.state.k & ~this.state.bY;
        this.state.bY = this.state.bP ^ this.state.bY;
        // bP = cK ^ (bF & c) feeds cn, aZ and bT. bT is rewritten as t ^ (O | (cM ^ (bP & ~bT)))
        // only after every bT mask above.
        this.state.bP = this.state.bF & this.state.c;
        this.state.bP = this.state.cK ^ this.state.bP;
        this.state.bx = this.state.bP ^ this.state.bx;
        this.state.cn = this.state.bx ^ this.state.cn;
        this.state.aZ = this.state.bP ^ this.state.aZ;
        this.state.aZ = this.state.aZ & ~this.state.O;
        this.state.aZ = this.state.ct ^ this.state.aZ;
        this.state.bT = this.state.bP & ~this.state.bT;
        this.state.bT = this.state.cM ^ this.state.bT;
        this.state.bT = this.state.O | this.state.bT;
        this.state.bT = this.state.t ^ this.state.bT;
        // c is rebuilt as bY ^ (I | (az ^ (k & (af ^ (bb & ~(bJ ^ c)))))) and XORed into bE. Right
        // after, c is reused as scratch for the n term.
        this.state.c = this.state.bJ ^ this.state.c;
        this.state.c = this.state.bb & ~this.state.c;
        this.state.c = this.state.af ^ this.state.c;
        this.state.c = this.state.k & this.state.c;
        this.state.c = this.state.az ^ this.state.c;
        this.state.c = this.state.I | this.state.c;
        this.state.c = this.state.bY ^ this.state.c;
        this.state.bE = this.state.c ^ this.state.bE;
        // aj gates a second group with p, F, x, h and bZ. The aD chain is aD = x & ~(aU ^ (F | (h
        // ^ (aj & ~aD)))), where aU still holds b ^ (aj & ~bG) from the first aj group.
        this.state.bG = this.state.aj & ~this.state.bG;
        this.state.aD = this.state.aj & ~this.state.aD;
        this.state.aD = this.state.h ^ this.state.aD;
        this.state.aD = this.state.F | this.state.aD;
        this.state.aD = this.state.aU ^ this.state.aD;
        this.state.aD = this.state.x & ~this.state.aD;
        this.state.aU = this.state.aj & ~this.state.h;
        this.state.c = this.state.aU & ~this.state.p;
        this.state.c = this.state.aj ^ this.state.c;
        this.state.n = this.state.c ^ this.state.n;
        this.state.n = this.state.x & ~this.state.n;
        this.state.aU = this.state.p | this.state.aU;
        // b = p & (N ^ (aj & b)) reads N before N is rebuilt just below. N here is still the
        // incoming field, also read by the first aj group and the bR fold.
        this.state.b = this.state.aj & this.state.b;
        this.state.b = this.state.N ^ this.state.b;
        this.state.b = this.state.b & this.state.p;
        // N = aq ^ (F | (aQ ^ (p | (h ^ (aj & ~bZ))))) joins aD and is XORed into Y. aD then holds
        // ~Y.
        this.state.N = this.state.aj & ~this.state.bZ;
        this.state.N = this.state.h ^ this.state.N;
        this.state.N = this.state.p | this.state.N;
        this.state.N = this.state.aQ ^ this.state.N;
        this.state.N = this.state.F | this.state.N;
        this.state.N = this.state.aq ^ this.state.N;
        this.state.aD = this.state.N ^ this.state.aD;
        this.state.Y = this.state.aD ^ this.state.Y;
        this.state.aD = ~this.state.Y;
        // bZ is folded with aj only after its incoming value fed the first aj group, U and N. aU
        // picks up the result for the final cB step.
        this.state.bZ = this.state.bZ ^ this.state.aj;
        this.state.aU = this.state.bZ ^ this.state.aU;
        // bg = aA ^ (aj & ~bg) is XORed into w. w then gates rebuilds of cF, aM, W, bv, aH, ch, aw
        // and bI, masked by the updated E.
        this.state.bg = this.state.aj & ~this.state.bg;
        this.state.bg = this.state.aA ^ this.state.bg;
        this.state.w = this.state.bg ^ this.state.w;
        this.state.cF = this.state.w & ~this.state.cF;
        this.state.cF = this.state.bM ^ this.state.cF;
        // aM = W ^ (E & (aO ^ (w & ~aM))), with W = bw ^ (w & W). ad then becomes the complement
        // of aM ^ ad.
        this.state.aM = this.state.w & ~this.state.aM;
        this.state.aM = this.state.aO ^ this.state.aM;
        this.state.aM = this.state.E & this.state.aM;
        this.state.W = this.state.w & this.state.W;
        this.state.W = this.state.bw ^ this.state.W;
        this.state.aM = this.state.W ^ this.state.aM;
        this.state.ad = this.state.aM ^ this.state.ad;
        this.state.ad = ~this.state.ad;
        this.state.bv = this.state.w & this.state.bv;
        this.state.bv = this.state.bp ^ this.state.bv;
        // aH = cF ^ (E & ~(R ^ (w & aH))) is XORed into D. aw = ch ^ (E & (ai ^ (w & ~aw))) is
        // XORed into bi.
        this.state.aH = this.state.w & this.state.aH;
        this.state.aH = this.state.R ^ this.state.aH;
        this.state.aH = this.state.E & ~this.state.aH;
        this.state.aH = this.state.cF ^ this.state.aH;
        this.state.D = this.state.aH ^ this.state.D;
        this.state.ch = this.state.w & ~this.state.ch;
        this.state.ch = this.state.cy ^ this.state.ch;
        this.state.aw = this.state.w & ~this.state.aw;
        this.state.aw = this.state.ai ^ this.state.aw;
        this.state.aw = this.state.aw & this.state.E;
        this.state.aw = this.state.ch ^ this.state.aw;
        this.state.bi = this.state.aw ^ this.state.bi;
        // bI = bv ^ (E & ~(bB ^ (w & bI))) goes into Z, and Z is then complemented.
        this.state.bI = this.state.w & this.state.bI;
        this.state.bI = this.state.bB ^ this.state.bI;
        this.state.bI = this.state.E & ~this.state.bI;
        this.state.bI = this.state.bv ^ this.state.bI;
        this.state.Z = this.state.bI ^ this.state.Z;
        this.state.Z = ~this.state.Z;
        // aY = B ^ (aj & aY) is XORed into e. e then gates ca, r, bk, bO, aV, bL, cz and cB, with
        // the new Y as an OR mask.
        this.state.aY = this.state.aj & this.state.aY;
        this.state.aY = this.state.B ^ this.state.aY;
        this.state.e = this.state.aY ^ this.state.e;
        this.state.ca = this.state.e & ~this.state.ca;
        this.state.ca = this.state.au ^ this.state.ca;
        // r = bO ^ (Y | (Q ^ (e & r))) reads the Q rebuilt in the A block. h is then replaced by
        // the complement of r ^ h.
        this.state.r = this.state.e & this.state.r;
        this.state.r = this.state.Q ^ this.state.r;
        this.state.r = this.state.Y | this.state.r;
        this.state.bk = this.state.e & ~this.state.bk;
        this.state.bk = this.state.bQ ^ this.state.bk;
        this.state.bk = this.state.bk & ~this.state.Y;
        this.state.bO = this.state.e & ~this.state.bO;
        this.state.bO = this.state.cv ^ this.state.bO;
        this.state.r = this.state.bO ^ this.state.r;
        this.state.h = this.state.r ^ this.state.h;
        this.state.h = ~this.state.h;
        this.state.aV = this.state.e & ~this.state.aV;
        this.state.aV = this.state.H ^ this.state.aV;
        // bL = ca ^ (Y | (cj ^ (e & bL))) goes into cf, which is complemented. bk = cz ^ ((bQ ^ (e
        // & ~bk)) & ~Y) goes into V.
        this.state.bL = this.state.e & this.state.bL;
        this.state.bL = this.state.cj ^ this.state.bL;
        this.state.bL = this.state.Y | this.state.bL;
        this.state.bL = this.state.ca ^ this.state.bL;
        this.state.cf = this.state.bL ^ this.state.cf;
        this.state.cf = ~this.state.cf;
        this.state.cz = this.state.e & ~this.state.cz;
        this.state.cz = this.state.a ^ this.state.cz;
        this.state.bk = this.state.cz ^ this.state.bk;
        this.state.V = this.state.bk ^ this.state.V;
        // cB = aV ^ (Y | (ck ^ (e & cB))) is XORed into v. cB is then reused as aW ^ (aj & ~aW),
        // which equals aW | aj.
        this.state.cB = this.state.e & this.state.cB;
        this.state.cB = this.state.ck ^ this.state.cB;
        this.state.cB = this.state.Y | this.state.cB;
        this.state.cB = this.state.aV ^ this.state.cB;
        this.state.v = this.state.cB ^ this.state.v;
        this.state.cB = this.state.aj & ~this.state.aW;
        this.state.cB = this.state.aW ^ this.state.cB;
        this.state.cu = this.state.cB ^ this.state.cu;
        // cu = x & ~(av ^ ((cB ^ cu) & ~F)) and b = bj ^ (F | (cB ^ b)) are combined and XORed
        // into ac. Every ac read above used the incoming ac.
        this.state.cu = this.state.cu & ~this.state.F;
        this.state.cu = this.state.av ^ this.state.cu;
        this.state.cu = this.state.x & ~this.state.cu;
        this.state.b = this.state.cB ^ this.state.b;
        this.state.b = this.state.F | this.state.b;
        this.state.b = this.state.bj ^ this.state.b;
        this.state.cu = this.state.b ^ this.state.cu;
        this.state.ac = this.state.cu ^ this.state.ac;
        // Products of the new ac with S, E, ay and cx. ag is S ^ E and s is S | E, so b = cx | (ag
        // ^ (ac | s)).
        this.state.cu = this.state.S ^ this.state.ac;
        this.state.b = this.state.ac | this.state.s;
        this.state.b = this.state.ag ^ this.state.b;
        this.state.b = this.state.cx | this.state.b;
        this.state.bj = this.state.ac | this.state.E;
        this.state.bj = this.state.ag ^ this.state.bj;
        this.state.M = this.state.bj ^ this.state.M;
        // bj = ay & ~ac, with ay = E & ~S, feeds cr = ci | (bj ^ cr). cr is still (E | S) & ~cx
        // here.
        this.state.bj = this.state.ay & ~this.state.ac;
        this.state.cr = this.state.bj ^ this.state.cr;
        this.state.cr = this.state.ci | this.state.cr;
        this.state.av = this.state.ac | this.state.ay;
        this.state.av = this.state.E ^ this.state.av;
        this.state.aW = this.state.ag & ~this.state.ac;
        this.state.s = this.state.ac | this.state.s;
        this.state.s = this.state.S ^ this.state.s;
        this.state.aV = this.state.cx | this.state.s;
        this.state.cb = this.state.s ^ this.state.cb;
        this.state.cb = this.state.ci | this.state.cb;
        // Y is rebuilt as ci | (bX & ~ac & ~cx). Every Y mask above, in the aj, w and e blocks,
        // used the value from the aD fold.
        this.state.Y = this.state.bX & ~this.state.ac;
        this.state.Y = this.state.Y & ~this.state.cx;
        this.state.Y = this.state.ci | this.state.Y;
        this.state.ck = this.state.ac | this.state.E;
        this.state.ck = this.state.aS ^ this.state.ck;
        this.state.aS = this.state.ay & ~this.state.ac;
        this.state.aS = this.state.ay ^ this.state.aS;
        this.state.aS = this.state.cx | this.state.aS;
        // bk = aW ^ ((E ^ (ac | E)) & ~cx), where E ^ (ac | E) equals ac & ~E. aW is then rebuilt
        // as bf ^ (bf & ~ac), which equals bf & ac.
        this.state.bk = this.state.E & ~this.state.ac;
        this.state.aS = this.state.bk ^ this.state.aS;
        this.state.bk = this.state.ac | this.state.E;
        this.state.bk = this.state.E ^ this.state.bk;
        this.state.bk = this.state.bk & ~this.state.cx;
        this.state.bk = this.state.aW ^ this.state.bk;
        this.state.aW = this.state.bf & ~this.state.ac;
        this.state.aW = this.state.bf ^ this.state.aW;
        this.state.cz = this.state.cx | this.state.aW;
        this.state.cz = this.state.cu ^ this.state.cz;
        // cu = E ^ (S & ~ac) joins b and Y. It is then narrowed to bj ^ (cx & cu) and, through cb,
        // masked by ~X.
        this.state.cu = this.state.S & ~this.state.ac;
        this.state.cu = this.state.E ^ this.state.cu;
        this.state.b = this.state.cu ^ this.state.b;
        this.state.Y = this.state.b ^ this.state.Y;
        this.state.cu = this.state.cx & this.state.cu;
        this.state.cu = this.state.bj ^ this.state.cu;
        this.state.cb = this.state.cu ^ this.state.cb;
        this.state.cb = this.state.cb & ~this.state.X;
        // S is reassigned here; all earlier S reads used the incoming field. Its intermediate
        // forms feed aV and cb, and cb is then replaced by the complement of cb ^ aj. After that S
        // holds ~ac.
        this.state.S = this.state.ac | this.state.S;
        this.state.S = this.state.ay ^ this.state.S;
        this.state.aV = this.state.S ^ this.state.aV;
        this.state.S = this.state.ac | this.state.ay;
        this.state.S = this.state.S & ~this.state.cx;
        this.state.S = this.state.s ^ this.state.S;
        this.state.S = this.state.ci | this.state.S;
        this.state.S = this.state.bk ^ this.state.S;
        this.state.cb = this.state.S ^ this.state.cb;
        this.state.cb = this.state.cb ^ this.state.aj;
        this.state.cb = ~this.state.cb;
        this.state.S = ~this.state.ac;
        // bk = bX ^ (ay & ~ac) feeds bX = M ^ (~ci & (aW ^ (cx | bk))). bk is then rebuilt with ck
        // and cz.
        this.state.bk = this.state.ay & ~this.state.ac;
        this.state.bk = this.state.bX ^ this.state.bk;
        this.state.bX = this.state.cx | this.state.bk;
        this.state.bX = this.state.aW ^ this.state.bX;
        this.state.bX = this.state.bX & ~this.state.ci;
        this.state.bX = this.state.M ^ this.state.bX;
        this.state.bk = this.state.bk & ~this.state.cx;
        this.state.bk = this.state.ck ^ this.state.bk;
        this.state.bk = this.state.bk & ~this.state.ci;
        this.state.bk = this.state.cz ^ this.state.bk;
        // cz = ag ^ (bf & ~ac) feeds cg = bX ^ (X | (aS ^ (ci | (cz ^ cg)))), which is XORed into
        // j.
        this.state.cz = this.state.bf & ~this.state.ac;
        this.state.cz = this.state.ag ^ this.state.cz;
        this.state.cg = this.state.cz ^ this.state.cg;
        this.state.cg = this.state.ci | this.state.cg;
        this.state.cg = this.state.aS ^ this.state.cg;
        this.state.cg = this.state.X | this.state.cg;
        this.state.cg = this.state.bX ^ this.state.cg;
        this.state.j = this.state.cg ^ this.state.j;
        // cx is reassigned only after its last mask read: cx = av ^ (cz & ~cx), with av = E ^ (ac
        // | ay). It then feeds cr = bk ^ (~X & (cx ^ cr)), which is XORed into br.
        this.state.cx = this.state.cz & ~this.state.cx;
        this.state.cx = this.state.av ^ this.state.cx;
        this.state.cr = this.state.cx ^ this.state.cr;
        this.state.cr = this.state.cr & ~this.state.X;
        this.state.cr = this.state.bk ^ this.state.cr;
        this.state.br = this.state.cr ^ this.state.br;
        // ay = bf ^ (ac | ay) feeds bt = Y ^ (X | (aV ^ ((ay ^ bt) & ~ci))). bz is then replaced
        // by the complement of bt ^ bz.
        this.state.ay = this.state.ac | this.state.ay;
        this.state.ay = this.state.bf ^ this.state.ay;
        this.state.bt = this.state.ay ^ this.state.bt;
        this.state.bt = this.state.bt & ~this.state.ci;
        this.state.bt = this.state.aV ^ this.state.bt;
        this.state.bt = this.state.X | this.state.bt;
        this.state.bt = this.state.Y ^ this.state.bt;
        this.state.bz = this.state.bt ^ this.state.bz;
        this.state.bz = ~this.state.bz;
        // cB = aU ^ ((p | cB) & ~F), with cB = aW | aj from above, goes through n into G. G then
        // gates the remaining outputs.
        this.state.cB = this.state.p | this.state.cB;
        this.state.cB = this.state.cB & ~this.state.F;
        this.state.cB = this.state.aU ^ this.state.cB;
        this.state.n = this.state.cB ^ this.state.n;
        this.state.G = this.state.n ^ this.state.G;
        // cL = bT ^ (G | cL) goes into L, and aZ = cn ^ (aZ | G) goes into aL. These reuse the c
        // block's values held since then.
        this.state.cL = this.state.G | this.state.cL;
        this.state.cL = this.state.bT ^ this.state.cL;
        this.state.L = this.state.cL ^ this.state.L;
        this.state.bH = this.state.G & ~this.state.bH;
        this.state.bH = this.state.g ^ this.state.bH;
        this.state.bH = this.state.ci & ~this.state.bH;
        this.state.bW = this.state.G & this.state.bW;
        this.state.bW = this.state.aB ^ this.state.bW;
        this.state.bW = this.state.bW & ~this.state.ci;
        this.state.cd = this.state.G & this.state.cd;
        this.state.cd = this.state.ci | this.state.cd;
        this.state.aZ = this.state.aZ | this.state.G;
        this.state.aZ = this.state.cn ^ this.state.aZ;
        this.state.aL = this.state.aZ ^ this.state.aL;
        // aI = d ^ (G & ~aI) feeds both bW, which goes into aF, and bH. aF is then complemented,
        // and bH is XORed with F before F is rebuilt and complemented.
        this.state.aI = this.state.G & ~this.state.aI;
        this.state.aI = this.state.d ^ this.state.aI;
        this.state.bW = this.state.aI ^ this.state.bW;
        this.state.aF = this.state.bW ^ this.state.aF;
        this.state.aF = ~this.state.aF;
        this.state.bH = this.state.aI ^ this.state.bH;
        this.state.bH = this.state.bH ^ this.state.F;
        this.state.bH = ~this.state.bH;
        // ah = cD ^ (G & ah) goes into P via cd, and ak = cH ^ (ak & ~G) goes into ap.
        this.state.ah = this.state.G & this.state.ah;
        this.state.ah = this.state.cD ^ this.state.ah;
        this.state.cd = this.state.ah ^ this.state.cd;
        this.state.P = this.state.cd ^ this.state.P;
        this.state.ak = this.state.ak & ~this.state.G;
        this.state.ak = this.state.cH ^ this.state.ak;
        this.state.ap = this.state.ak ^ this.state.ap;
        this.state.q = this.state.G & ~this.state.q;
        this.state.q = this.state.by ^ this.state.q;
        // ci is rewritten only here, after every ci mask above has read its earlier value: ci = bV
        // ^ (q & ~ci) with bV = aC ^ (G & ~bV), and it goes into aG.
        this.state.ci = this.state.q & ~this.state.ci;
        this.state.bV = this.state.G & ~this.state.bV;
        this.state.bV = this.state.aC ^ this.state.bV;
        this.state.ci = this.state.bV ^ this.state.ci;
        this.state.aG = this.state.ci ^ this.state.aG;
        // aX = at ^ (aX & ~G) ^ p reads p before p is rebuilt from bs and bK, and aX is then
        // complemented.
        this.state.aX = this.state.aX & ~this.state.G;
        this.state.aX = this.state.at ^ this.state.aX;
        this.state.aX = this.state.aX ^ this.state.p;
        this.state.aX = ~this.state.aX;
        // cp = cE ^ (aj & cp) feeds cE = bG ^ (cp & ~p) and F. The resulting F ^ aN is XORed into
        // bK, which gates the final group.
        this.state.cp = this.state.aj & this.state.cp;
        this.state.cp = this.state.cE ^ this.state.cp;
        this.state.cE = this.state.cp & ~this.state.p;
        this.state.cE = this.state.bG ^ this.state.cE;
        this.state.F = this.state.cE & ~this.state.F;
        this.state.cp = this.state.p | this.state.cp;
        this.state.cp = this.state.U ^ this.state.cp;
        this.state.F = this.state.cp ^ this.state.F;
        this.state.aN = this.state.F ^ this.state.aN;
        this.state.bK = this.state.aN ^ this.state.bK;
        // Products of bK with be, aP, bs, u and m. aR = bs & (u ^ (aR & ~bK)) still starts from aR
        // = u & m.
        this.state.aN = this.state.be & ~this.state.bK;
        this.state.aR = this.state.aR & ~this.state.bK;
        this.state.aR = this.state.u ^ this.state.aR;
        this.state.aR = this.state.aR & this.state.bs;
        this.state.F = this.state.aP & this.state.bK;
        // cp = bC & ~(be & F & ~bs), with F = aP & bK. p becomes bs | bK | be, and cE keeps the
        // form without be.
        this.state.cp = this.state.F & ~this.state.bs;
        this.state.cp = this.state.be & this.state.cp;
        this.state.cp = this.state.bC & ~this.state.cp;
        this.state.U = this.state.C & ~this.state.bK;
        this.state.U = this.state.u ^ this.state.U;
        this.state.p = this.state.bs | this.state.bK;
        this.state.cE = this.state.p & ~this.state.be;
        this.state.p = this.state.p | this.state.be;
        this.state.bG = this.state.u & ~this.state.bK;
        this.state.bG = this.state.ar ^ this.state.bG;
        this.state.bG = this.state.bs & ~this.state.bG;
        // aj is rewritten here; every earlier aj read used the value from the aQ fold. The new aj
        // = e & ~(cc ^ (bs | (u ^ (m & ~bK)))) then picks up aR.
        this.state.aj = this.state.m & ~this.state.bK;
        this.state.aj = this.state.u ^ this.state.aj;
        this.state.aj = this.state.bs | this.state.aj;
        this.state.aj = this.state.cc ^ this.state.aj;
        this.state.aj = this.state.e & ~this.state.aj;
        this.state.at = this.state.bK | this.state.u;
        this.state.at = this.state.cc ^ this.state.at;
        this.state.ci = this.state.at & ~this.state.bs;
        this.state.ci = this.state.U ^ this.state.ci;
        this.state.aR = this.state.at ^ this.state.aR;
        this.state.aj = this.state.aR ^ this.state.aj;
        // aR is reused as aP & ~bK. It feeds at and aN, then U and cC = ~am & (cE ^ (bC & (U ^
        // cC))), and ends as aP & ~bK ^ bs ^ be.
        this.state.aR = this.state.aP & ~this.state.bK;
        this.state.at = this.state.aR & ~this.state.bs;
        this.state.at = this.state.F ^ this.state.at;
        this.state.aN = this.state.at ^ this.state.aN;
        this.state.at = this.state.be & this.state.aR;
        this.state.U = this.state.aR & ~this.state.bs;
        this.state.cC = this.state.U ^ this.state.cC;
        this.state.cC = this.state.bC & this.state.cC;
        this.state.cC = this.state.cE ^ this.state.cC;
        this.state.cC = this.state.cC & ~this.state.am;
        this.state.aR = this.state.aR ^ this.state.bs;
        this.state.aR = this.state.aR ^ this.state.be;
        // U = (K ^ (bK | u)) & ~bs reads K while it is still u & ~m. K is rebuilt only afterwards,
        // as cE ^ (bs | (K & ~bK)).
        this.state.cE = this.state.bK | this.state.cc;
        this.state.cE = this.state.u ^ this.state.cE;
        this.state.U = this.state.bK | this.state.u;
        this.state.U = this.state.K ^ this.state.U;
        this.state.U = this.state.U & ~this.state.bs;
        this.state.bV = this.state.bK | this.state.m;
        this.state.bV = this.state.u ^ this.state.bV;
        this.state.bV = this.state.bs & ~this.state.bV;
        this.state.bV = this.state.cc ^ this.state.bV;
        this.state.bV = this.state.e & this.state.bV;
        this.state.aC = this.state.bK & ~this.state.bs;
        this.state.aC = this.state.F ^ this.state.aC;
        this.state.K = this.state.K & ~this.state.bK;
        this.state.K = this.state.bs | this.state.K;
        this.state.K = this.state.cE ^ this.state.K;
        this.state.bV = this.state.K ^ this.state.bV;
        // cc = m ^ (bK | cc). U then becomes ci ^ (e & (cc ^ U)), where ci is U ^ (at & ~bs) from
        // the earlier U.
        this.state.cc = this.state.bK | this.state.cc;
        this.state.cc = this.state.m ^ this.state.cc;
        this.state.U = this.state.cc ^ this.state.U;
        this.state.U = this.state.e & this.state.U;
        this.state.U = this.state.ci ^ this.state.U;
        // ci must read U before U is rewritten. With aj=0, bu=1 and U=1, ci = 0 ^ 1 = 1 goes into
        // l, and U becomes 0 ^ (1 | 1) = 1, which goes into aT.
        this.state.ci = this.state.U & this.state.bu;
        this.state.ci = this.state.aj ^ this.state.ci;
        this.state.l = this.state.ci ^ this.state.l;
        this.state.U = this.state.bu | this.state.U;
        this.state.U = this.state.aj ^ this.state.U;
        this.state.aT = this.state.U ^ this.state.aT;
        // bG = e & ~(cc ^ bG) reads cc before cc is set to bs | bK. U finally holds ~bK.
        this.state.bG = this.state.cc ^ this.state.bG;
        this.state.bG = this.state.e & ~this.state.bG;
        this.state.cc = this.state.bs | this.state.bK;
        this.state.U = ~this.state.bK;
    }
}

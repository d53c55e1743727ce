/*
 * Holds the mutable long fields that the circuit stages read and overwrite in place. Each stage is
 * built around one state object, and stages built on the same object chain, each seeing what
 * earlier ones left. The tests call processBlock with null arrays and read every result from these
 * fields.
 */
package unnamed;

/**
 * The wires that the five circuit stages share: one 64-bit word a name, each bit an independent
 * lane. Every field starts at 0 and holds whatever the last stage wrote to it.
 */
final class CipherState {
    /**
     * Fields are package-private and non-final so stages in this package can use them directly and
     * the tests can set them by reflection; the tests fill them from a seeded Random in reflection
     * order, so adding or removing a field can change the value every other field receives.
     */
    long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;
    long Q, R, S, T, U, V, W, X, Y, Z, a, aA, aB, aC, aD, aE;
    long aF, aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU;
    long aV, aW, aX, aY, aZ, aa, ab, ac, ad, ae, af, ag, ah, ai, aj, ak;
    long al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az, b;
    long bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP;
    long bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ, ba, bb, bc, bd, be, bf;
    long bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs, bt, bu, bv;
    long bw, bx, by, bz, c, cA, cB, cC, cD, cE, cF, cG, cH, cI, cJ, cK;
    long cL, cM, ca, cb, cc, cd, ce, cf, cg, ch, ci, cj, ck, cl, cm, cn;
    long co, cp, cq, cr, cs, ct, cu, cv, cw, cx, cy, cz, d, e, f, g;
    long h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w;
    long x, y, z;
    long w0, w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11;
    long w13, w14, w15, w16, w17, w18, w19, w20, w21, w22, w23, w24;
    long w25, w26, w27, w28, w29, w31, w32, w33, w34, w35, w36, w37;
    long w38, w39, w40, w41, w42, w44, w45, w47, w48, w49, w50, w52;
    long w53, w54, w56, w57, w58, w59, w60, w61, w62, w63, w64, w65;
    long w66, w67, w68, w69, w70, w71, w72, w73, w74, w75, w76, w77;
    long w78, w79, w80, w81, w82, w84, w85, w86, w87, w88, w89, w91;
    long w92, w93, w94, w95, w96, w97, w98, w99, w100, w101, w102, w103;
    long w104, w105, w106, w107, w108, w110, w111, w112, w113, w114, w115, w116;
    long w117, w118, w119, w120, w121, w122, w123, w124, w125, w126, w127, w128;
    long w129, w130, w131, w132, w133, w134, w135, w136, w137, w138, w139, w140;
    long w141, w142, w143, w144, w145, w146, w147, w149, w150, w151, w152, w153;
    long w154, w155, w157, w158, w159, w160, w161, w162, w163, w164;
}

/*
 * Runs a fixed straight-line circuit over the numbered wire fields of a shared CipherState,
 * reading wires and writing results back in place. The constructor stores the state reference, and
 * processBlock then runs several hundred assignments that combine wires with AND, OR, XOR and
 * AND-NOT. Some wires serve as short-lived scratch and are overwritten many times. Others are
 * refreshed by XOR into their incoming value, so the result depends on what earlier calls left in
 * the state. Because every operator is bitwise, each bit position of the wires is evaluated
 * independently, and the statements must keep their order because later steps read wires that
 * earlier steps overwrote.
 */
package unnamed;

/**
 * Holds nothing but the state reference. processBlock neither reads nor writes either byte array,
 * so callers see its effect only through the CipherState fields.
 */
final class BitsliceTransform implements BlockTransform
{
	/**
	 * The wires live in this shared object rather than in local variables. Every result therefore
	 * persists after processBlock returns, and later readers of the same state see it. This field is
	 * assigned only in the constructor.
	 */
	private CipherState  state;
	
	/**
	 * Keeps the reference it is given, so this transform and any other holder of that state read
	 * and write the same fields. Calls on one state from several threads would interleave those
	 * reads and writes and must be serialized by the caller. A null state is accepted here, but
	 * processBlock then throws NullPointerException on its first statement.
	 */
	BitsliceTransform(final CipherState state)
	{
		this.state = state;
	}
	
	// Evaluates the bitsliced boolean circuit in place on the state's wires; the byte arrays are not read.
	@Override
	public final void processBlock(final byte[] input, final byte[] output)
	{
      // Per bit position the mask is 1 only where w29 is 1 and w45 is 0, so the next XOR flips
      // w149 exactly there. Example in binary: w29=1100 and w45=1010 give mask 0100. w118 holds
      // that mask for one step and is overwritten straight after.
      this.state.w118 = this.state.w29 & ~this.state.w45;
      this.state.w149 = this.state.w118 ^ this.state.w149;
      // This is the lasting value of w118: w103 XOR (w53 OR w45). w103 is still its incoming
      // value, because this method first writes w103 much later. w118 is not touched again until
      // w37 has been refreshed, where w37 masks it.
      this.state.w118 = this.state.w53 | this.state.w45;
      this.state.w118 = this.state.w103 ^ this.state.w118;
      // w88, the XOR of w45 and w29, feeds the three-input XOR kept in w141 and the mask w77,
      // which is w88 with w53's bits cleared. w88 itself is held until w37 is known and is then
      // widened by it.
      this.state.w88 = this.state.w45 ^ this.state.w29;
      this.state.w141 = this.state.w88 ^ this.state.w53;
      this.state.w77 = this.state.w88 & ~this.state.w53;
      this.state.w139 = this.state.w45 & this.state.w29;
      // w139 is w45 AND w29, and the AND-NOT followed by the XOR reduces w140 to w139 AND w53.
      // Where w53 is 1 the AND-NOT gives 0 and the XOR returns w139. Where w53 is 0 the two steps
      // cancel to 0.
      this.state.w140 = this.state.w139 & ~this.state.w53;
      this.state.w140 = this.state.w139 ^ this.state.w140;
      // w159 and w112 start from the same OR of w53 and w139. w159 is XORed with the incoming w103
      // at once, while w112 keeps the plain OR and is later widened by w37 and combined with w77.
      this.state.w159 = this.state.w53 | this.state.w139;
      this.state.w159 = this.state.w103 ^ this.state.w159;
      this.state.w112 = this.state.w53 | this.state.w139;
      // Since w139 is w45 AND w29, w104 equals w29 AND NOT w45, the same mask that toggled w149.
      // With w29=1 and w45=0, w139 is 0 and w104 is 1; w45=1 clears it. w67 then ORs it with w53
      // and XORs in the incoming w103.
      this.state.w104 = this.state.w29 & ~this.state.w139;
      this.state.w67 = this.state.w53 | this.state.w104;
      this.state.w67 = this.state.w103 ^ this.state.w67;
      // The same mask, w139 with w53's bits cleared, is computed twice. It is XORed once into w45
      // to give w164 and once into w29 to give w129. With w45=w29=1 and w53=0 the mask is 1, so
      // both results are 0.
      this.state.w164 = this.state.w139 & ~this.state.w53;
      this.state.w164 = this.state.w45 ^ this.state.w164;
      this.state.w129 = this.state.w139 & ~this.state.w53;
      this.state.w129 = this.state.w29 ^ this.state.w129;
      // w82 is read before this method writes it, so its incoming value is used. w34 here is also
      // incoming, because it is refreshed by XOR only after the w121 split further down.
      // Statements after that refresh see a different w34, so moving these lines past it would
      // change the results.
      this.state.w82 = this.state.w82 & ~this.state.w34;
      this.state.w82 = this.state.w99 ^ this.state.w82;
      // This chain folds the incoming w72, w100 and w50 with w82 and toggles w7 with the result.
      // Later statements read this toggled w7 until w7 is toggled a second time near the end of
      // the method.
      this.state.w72 = this.state.w34 | this.state.w72;
      this.state.w72 = this.state.w100 ^ this.state.w72;
      this.state.w72 = this.state.w50 & ~this.state.w72;
      this.state.w72 = this.state.w82 ^ this.state.w72;
      this.state.w7 = this.state.w72 ^ this.state.w7;
      // This is a cascading XOR: each line adds the previous result into the next wire's incoming
      // value. With t = w2 XOR (w26 AND w34), w25 ends toggled by t XOR w133 XOR w73 XOR w85, all
      // taken at their incoming values. The partial sums left in w133, w73 and w85 are overwritten
      // right after w25 is formed.
      this.state.w72 = this.state.w26 & this.state.w34;
      this.state.w72 = this.state.w2 ^ this.state.w72;
      this.state.w133 = this.state.w72 ^ this.state.w133;
      this.state.w73 = this.state.w133 ^ this.state.w73;
      this.state.w85 = this.state.w73 ^ this.state.w85;
      this.state.w25 = this.state.w85 ^ this.state.w25;
      this.state.w85 = this.state.w17 & ~this.state.w25;
      this.state.w73 = this.state.w25 | this.state.w17;
      // w85 is w17 AND NOT w25, and w73 and this first w133 both hold w25 OR w17. XORing w17 back
      // in leaves w25 AND NOT w17: w17=1 gives 1 XOR 1 = 0, and w17=0 returns w25. w33 then has
      // those bits cleared, and w9 clears further bits.
      this.state.w133 = this.state.w25 | this.state.w17;
      this.state.w133 = this.state.w17 ^ this.state.w133;
      this.state.w133 = this.state.w33 & ~this.state.w133;
      this.state.w133 = this.state.w133 & ~this.state.w9;
      // w106 keeps its incoming bits and gains those of the refreshed w25. It waits unchanged
      // until a w155 term is XORed into it.
      this.state.w106 = this.state.w25 | this.state.w106;
      // The cascading pattern repeats here. The incoming w117 with w34's bits cleared is XORed
      // with the incoming w155, then into w132, then into w57. w57 keeps this value until it is
      // toggled again near the end of the method.
      this.state.w117 = this.state.w117 & ~this.state.w34;
      this.state.w117 = this.state.w155 ^ this.state.w117;
      this.state.w132 = this.state.w117 ^ this.state.w132;
      this.state.w57 = this.state.w132 ^ this.state.w57;
      // w132 = w57 AND w41 uses the incoming w41, which is refreshed much later. w147 ends as w57
      // XOR ((w132 XOR the incoming w147) OR w3).
      this.state.w132 = this.state.w57 & this.state.w41;
      this.state.w147 = this.state.w132 ^ this.state.w147;
      this.state.w147 = this.state.w147 | this.state.w3;
      this.state.w147 = this.state.w57 ^ this.state.w147;
      this.state.w117 = this.state.w33 & this.state.w132;
      // w132 XOR (w33 AND w132) equals w132 AND NOT w33. Where w33 is 1 the two terms cancel, and
      // where it is 0 w132 passes through. w102 is then toggled by the result and ORed with w25.
      this.state.w117 = this.state.w132 ^ this.state.w117;
      this.state.w102 = this.state.w117 ^ this.state.w102;
      this.state.w102 = this.state.w25 | this.state.w102;
      // Since w132 is w57 AND w41, w117 reduces to w41 AND NOT w57. For example, w41=1 and w57=1
      // give 0, while w41=1 and w57=0 give 1. The product w33 AND NOT w117 is written to both w155
      // and w72, and each copy is developed on its own path below.
      this.state.w117 = this.state.w41 & ~this.state.w132;
      this.state.w155 = this.state.w33 & ~this.state.w117;
      this.state.w72 = this.state.w33 & ~this.state.w117;
      this.state.w72 = this.state.w3 & ~this.state.w72;
      this.state.w82 = this.state.w117 ^ this.state.w33;
      // w100 recomputes w41 AND NOT w57, the value w117 already holds, and narrows it by w33. w99
      // is w3 with those bits cleared.
      this.state.w100 = this.state.w41 & ~this.state.w57;
      this.state.w100 = this.state.w33 & this.state.w100;
      this.state.w99 = this.state.w3 & ~this.state.w100;
      // w119 is toggled by w57 and then XORed back into an OR that contains it. This leaves (w3 OR
      // w25) AND NOT w119 before w49 is ORed in. With w119=0 and w3=1 the result is 1; wherever
      // w119 is 1 the result is 0.
      this.state.w119 = this.state.w57 ^ this.state.w119;
      this.state.w74 = this.state.w119 | this.state.w3;
      this.state.w74 = this.state.w25 | this.state.w74;
      this.state.w74 = this.state.w119 ^ this.state.w74;
      this.state.w74 = this.state.w49 | this.state.w74;
      // The toggled w119 has served its purpose in w74 and is replaced by w33 AND w57, so the
      // toggled value does not stay in the state.
      this.state.w119 = this.state.w33 & this.state.w57;
      this.state.w56 = this.state.w119 & ~this.state.w3;
      this.state.w124 = this.state.w57 & ~this.state.w41;
      // w154 is toggled by w57 AND NOT w41 and keeps that value. w124 takes w3 AND the new w154,
      // ORed with w25, and waits until the third w155 term below is XORed into it.
      this.state.w154 = this.state.w124 ^ this.state.w154;
      this.state.w124 = this.state.w3 & this.state.w154;
      this.state.w124 = this.state.w25 | this.state.w124;
      // w138 = w57 OR w41. The incoming w66 is toggled by it for a single use, feeding w72 and
      // then w102, before w66 is overwritten with w57 XOR w41.
      this.state.w138 = this.state.w57 | this.state.w41;
      this.state.w66 = this.state.w138 ^ this.state.w66;
      this.state.w72 = this.state.w66 ^ this.state.w72;
      this.state.w102 = this.state.w72 ^ this.state.w102;
      this.state.w99 = this.state.w138 ^ this.state.w99;
      this.state.w99 = this.state.w99 & ~this.state.w25;
      // w72 and w66 are rewritten as fresh scratch values: w3 AND NOT w57, and w57 XOR w41. The
      // new w66 is read repeatedly below alongside w33 and w3.
      this.state.w72 = this.state.w3 & ~this.state.w57;
      this.state.w66 = this.state.w57 ^ this.state.w41;
      // A long chain builds w81 by alternating masks from w33, w3, w25 and w49 with XORs of
      // earlier terms (w117, w119, w56, w102), then toggles w105. This is the first read of w105
      // in this method, so its incoming value is toggled. The new w105 later masks several w26
      // terms.
      this.state.w81 = this.state.w33 & this.state.w66;
      this.state.w81 = this.state.w117 ^ this.state.w81;
      this.state.w81 = this.state.w3 & ~this.state.w81;
      this.state.w81 = this.state.w119 ^ this.state.w81;
      this.state.w81 = this.state.w81 & ~this.state.w25;
      this.state.w81 = this.state.w56 ^ this.state.w81;
      this.state.w81 = this.state.w49 | this.state.w81;
      this.state.w81 = this.state.w102 ^ this.state.w81;
      this.state.w105 = this.state.w81 ^ this.state.w105;
      // w143 is toggled by w66 and then by w3. It keeps this value until the second w124 chain is
      // closed.
      this.state.w143 = this.state.w66 ^ this.state.w143;
      this.state.w143 = this.state.w143 ^ this.state.w3;
      // w155 is rebuilt three times in a row as scratch. Each version is consumed by the next XOR,
      // into w106, then w99, then w124, before it is overwritten, so the three blocks must stay in
      // this order.
      this.state.w155 = this.state.w66 ^ this.state.w155;
      this.state.w155 = this.state.w155 & ~this.state.w3;
      this.state.w155 = this.state.w82 ^ this.state.w155;
      this.state.w106 = this.state.w155 ^ this.state.w106;
      this.state.w155 = this.state.w3 & this.state.w66;
      this.state.w155 = this.state.w82 ^ this.state.w155;
      this.state.w99 = this.state.w155 ^ this.state.w99;
      this.state.w155 = this.state.w33 & this.state.w66;
      this.state.w155 = this.state.w132 ^ this.state.w155;
      this.state.w155 = this.state.w155 | this.state.w3;
      this.state.w155 = this.state.w154 ^ this.state.w155;
      // w124 combines the third w155 with its own earlier value, loses the w49 bits, takes in the
      // updated w106 and then toggles w0. The refreshed w0 is the one read in the w62 and w32
      // stages later.
      this.state.w124 = this.state.w155 ^ this.state.w124;
      this.state.w124 = this.state.w124 & ~this.state.w49;
      this.state.w124 = this.state.w106 ^ this.state.w124;
      this.state.w0 = this.state.w124 ^ this.state.w0;
      // w124 is reused for a second chain from w66, w138, w3, w100, w25 and w143. Its result
      // toggles w74, which in turn toggles w14. w14 is written here and not read anywhere in this
      // method, so its new value reaches only other readers of the state.
      this.state.w124 = this.state.w33 & ~this.state.w66;
      this.state.w124 = this.state.w138 ^ this.state.w124;
      this.state.w124 = this.state.w124 | this.state.w3;
      this.state.w124 = this.state.w100 ^ this.state.w124;
      this.state.w124 = this.state.w124 & ~this.state.w25;
      this.state.w124 = this.state.w143 ^ this.state.w124;
      this.state.w74 = this.state.w124 ^ this.state.w74;
      this.state.w14 = this.state.w74 ^ this.state.w14;
      // w144 is toggled by w66 and read just once, to toggle w72 (w3 AND NOT w57). The chain then
      // adds w25, w147, w49 and w99 and toggles w36.
      this.state.w144 = this.state.w66 ^ this.state.w144;
      this.state.w72 = this.state.w144 ^ this.state.w72;
      this.state.w72 = this.state.w25 | this.state.w72;
      this.state.w72 = this.state.w147 ^ this.state.w72;
      this.state.w72 = this.state.w72 | this.state.w49;
      this.state.w72 = this.state.w99 ^ this.state.w72;
      this.state.w36 = this.state.w72 ^ this.state.w36;
      // w6 OR the refreshed w36 is parked in w72 and left untouched through many stages. It is
      // next used when a w59 term built from w44, w28 and w87 is XORed into it.
      this.state.w72 = this.state.w6 | this.state.w36;
      // w130 and w18 are read only here in this method. Together with the incoming w59 they toggle
      // w48, and the refreshed w48 then gates four incoming wires in turn.
      this.state.w59 = this.state.w130 | this.state.w59;
      this.state.w59 = this.state.w18 ^ this.state.w59;
      this.state.w48 = this.state.w59 ^ this.state.w48;
      // The incoming w70 is ANDed with the refreshed w48. The incoming w150, w131 and w93 are each
      // replaced by w48 AND NOT themselves, and each result is XORed with another incoming wire.
      // Only the w93 branch reaches w37 now; w150 and w131 are held unchanged for much later
      // stages.
      this.state.w70 = this.state.w70 & this.state.w48;
      this.state.w70 = this.state.w123 ^ this.state.w70;
      this.state.w150 = this.state.w48 & ~this.state.w150;
      this.state.w150 = this.state.w122 ^ this.state.w150;
      this.state.w150 = this.state.w150 & ~this.state.w86;
      this.state.w131 = this.state.w48 & ~this.state.w131;
      this.state.w131 = this.state.w153 ^ this.state.w131;
      this.state.w93 = this.state.w48 & ~this.state.w93;
      this.state.w93 = this.state.w114 ^ this.state.w93;
      this.state.w93 = this.state.w86 | this.state.w93;
      this.state.w93 = this.state.w70 ^ this.state.w93;
      this.state.w37 = this.state.w93 ^ this.state.w37;
      // Until w37's second toggle near the end of the method, reads of w37 see the value just set.
      // Here w93 mixes it with the incoming w103 and w157 and then becomes w7 with those bits
      // cleared.
      this.state.w93 = this.state.w37 | this.state.w103;
      this.state.w93 = this.state.w157 ^ this.state.w93;
      this.state.w93 = this.state.w7 & ~this.state.w93;
      // w141, so far w88 XOR w53, has w37 added. It is read once, after w140 is reduced, to build
      // the w93 value that toggles w2.
      this.state.w141 = this.state.w141 ^ this.state.w37;
      this.state.w157 = this.state.w37 & ~this.state.w146;
      this.state.w157 = this.state.w140 ^ this.state.w157;
      // w146 is still its incoming value when w157 is formed. w157 XOR (w157 AND w7) leaves w157
      // AND NOT w7: with w7=1 the two terms cancel, and with w7=0 w157 passes. w61 then has those
      // bits cleared.
      this.state.w70 = this.state.w157 & this.state.w7;
      this.state.w70 = this.state.w157 ^ this.state.w70;
      this.state.w70 = this.state.w61 & ~this.state.w70;
      // w112 was w53 OR w139, so the OR with w37 gives w37 OR w53 OR w139. The XOR with w77 and
      // the AND with w7 follow, and the result is later XORed with a w67 term.
      this.state.w112 = this.state.w37 | this.state.w112;
      this.state.w112 = this.state.w77 ^ this.state.w112;
      this.state.w112 = this.state.w7 & this.state.w112;
      // w159 loses w37's bits and takes in the incoming w89, which is first written a few
      // statements below. It is then replaced by w7 with the resulting bits cleared.
      this.state.w159 = this.state.w159 & ~this.state.w37;
      this.state.w159 = this.state.w89 ^ this.state.w159;
      this.state.w159 = this.state.w7 & ~this.state.w159;
      // The w118 set at the start of the method is used here as w37 AND NOT w118. It is XORed with
      // the still-incoming w146, and the result is added into w159.
      this.state.w118 = this.state.w37 & ~this.state.w118;
      this.state.w118 = this.state.w146 ^ this.state.w118;
      this.state.w159 = this.state.w118 ^ this.state.w159;
      // The incoming w158 loses w37's bits and is XORed with w53 before being added into w93,
      // which w61 then masks.
      this.state.w158 = this.state.w158 & ~this.state.w37;
      this.state.w158 = this.state.w53 ^ this.state.w158;
      this.state.w93 = this.state.w158 ^ this.state.w93;
      this.state.w93 = this.state.w61 & this.state.w93;
      // w140 held w139 AND w53. Clearing w37's bits and XORing w139 back gives w139 AND (w37 OR
      // NOT w53); for example, w139=1, w53=1 and w37=0 give 0. The value then becomes w7 AND NOT
      // itself, is XORed with w141, added into w93, and finally toggles w2.
      this.state.w140 = this.state.w140 & ~this.state.w37;
      this.state.w140 = this.state.w139 ^ this.state.w140;
      this.state.w140 = this.state.w7 & ~this.state.w140;
      this.state.w140 = this.state.w141 ^ this.state.w140;
      this.state.w93 = this.state.w140 ^ this.state.w93;
      this.state.w2 = this.state.w93 ^ this.state.w2;
      // w93, w140 and w158 all receive w135 OR the refreshed w2, and each copy is consumed on a
      // separate path later. w141 becomes w135 AND NOT w2. The OR-then-XOR into w118 leaves w2 AND
      // NOT w135: w2=1 and w135=0 give 1 XOR 0 = 1.
      this.state.w93 = this.state.w135 | this.state.w2;
      this.state.w140 = this.state.w135 | this.state.w2;
      this.state.w141 = this.state.w135 & ~this.state.w2;
      this.state.w158 = this.state.w135 | this.state.w2;
      this.state.w118 = this.state.w2 | this.state.w135;
      this.state.w118 = this.state.w135 ^ this.state.w118;
      // This is the first write of w103 in this method. Its incoming value is ORed with w37 and
      // XORed with w149, which still holds the toggled value from the method's start.
      this.state.w103 = this.state.w37 | this.state.w103;
      this.state.w103 = this.state.w149 ^ this.state.w103;
      // w67, so far w103 XOR (w53 OR w104), is widened by w37 and XORed with the incoming w146,
      // and the result feeds w112. w67 is then reused as w21 AND NOT w37.
      this.state.w67 = this.state.w37 | this.state.w67;
      this.state.w67 = this.state.w146 ^ this.state.w67;
      this.state.w112 = this.state.w67 ^ this.state.w112;
      this.state.w67 = this.state.w21 & ~this.state.w37;
      // w146 is rewritten as w164 XOR (the incoming w146 with w37's bits cleared). Reads of w146
      // above this point used the incoming value.
      this.state.w146 = this.state.w146 & ~this.state.w37;
      this.state.w146 = this.state.w164 ^ this.state.w146;
      // With w164 = w37 OR w5, w149 and w89 both take w21 AND w164. w164 then drops w5's bits to
      // become w37 AND NOT w5. w149 is XORed with that value and then replaced by w29 with the
      // resulting bits cleared.
      this.state.w164 = this.state.w37 | this.state.w5;
      this.state.w149 = this.state.w21 & this.state.w164;
      this.state.w89 = this.state.w21 & this.state.w164;
      this.state.w164 = this.state.w164 & ~this.state.w5;
      this.state.w149 = this.state.w164 ^ this.state.w149;
      this.state.w149 = this.state.w29 & ~this.state.w149;
      // Three products of w21, w37 and w5 are formed: w164 = w21 AND NOT w37 (the value w67 also
      // holds), w157 = w21 AND w37, and w114 = w5 AND NOT w37. w89 is XORed with w114, and the
      // incoming w101 is toggled by the result before w84 masks it.
      this.state.w164 = this.state.w21 & ~this.state.w37;
      this.state.w157 = this.state.w21 & this.state.w37;
      this.state.w114 = this.state.w5 & ~this.state.w37;
      this.state.w89 = this.state.w114 ^ this.state.w89;
      this.state.w101 = this.state.w89 ^ this.state.w101;
      this.state.w101 = this.state.w84 & this.state.w101;
      // w5 XOR (w21 AND w114) clears w5 wherever w21 is 1 and w37 is 0. For example, w5=1, w21=1
      // and w37=0 give 1 XOR 1 = 0.
      this.state.w114 = this.state.w21 & this.state.w114;
      this.state.w114 = this.state.w5 ^ this.state.w114;
      // With w89 = w37 AND w5, w157 becomes w37 AND (w5 XOR w21). It is then replaced by w29 with
      // those bits cleared and XORed with w114.
      this.state.w89 = this.state.w37 & this.state.w5;
      this.state.w157 = this.state.w89 ^ this.state.w157;
      this.state.w157 = this.state.w29 & ~this.state.w157;
      this.state.w157 = this.state.w114 ^ this.state.w157;
      this.state.w153 = this.state.w21 & this.state.w89;
      this.state.w153 = this.state.w29 & ~this.state.w153;
      this.state.w153 = this.state.w120 ^ this.state.w153;
      this.state.w101 = this.state.w153 ^ this.state.w101;
      // From one value of w101, w153 takes its OR with w121 and w101 keeps its AND with w121. The
      // OR has to be formed first because the next statement overwrites w101. The w120 XORed in
      // just above was still incoming and is rewritten right after.
      this.state.w153 = this.state.w101 | this.state.w121;
      this.state.w101 = this.state.w121 & this.state.w101;
      // w21 AND NOT w89 is computed twice: w120 becomes w29 with those bits cleared, and w122 XORs
      // it with w37. The incoming w96 is toggled by w122, and w84 then has the result's bits
      // cleared.
      this.state.w120 = this.state.w21 & ~this.state.w89;
      this.state.w120 = this.state.w29 & ~this.state.w120;
      this.state.w122 = this.state.w21 & ~this.state.w89;
      this.state.w122 = this.state.w37 ^ this.state.w122;
      this.state.w96 = this.state.w122 ^ this.state.w96;
      this.state.w96 = this.state.w84 & ~this.state.w96;
      this.state.w164 = this.state.w89 ^ this.state.w164;
      // w122 and the later w164 both start from w29 AND the current w164, which is w89 XOR (w21
      // AND NOT w37). Each product is then developed separately, and w122 ends as w84 with its
      // bits cleared.
      this.state.w122 = this.state.w29 & this.state.w164;
      this.state.w122 = this.state.w114 ^ this.state.w122;
      this.state.w122 = this.state.w84 & ~this.state.w122;
      this.state.w164 = this.state.w29 & this.state.w164;
      // w5 AND NOT (w37 AND w5) leaves w5 AND NOT w37. XORing it with w67 (w21 AND NOT w37) gives
      // (w5 XOR w21) AND NOT w37; for example, w5=1, w21=0 and w37=0 give 1.
      this.state.w89 = this.state.w5 & ~this.state.w89;
      this.state.w67 = this.state.w89 ^ this.state.w67;
      this.state.w164 = this.state.w67 ^ this.state.w164;
      this.state.w164 = this.state.w84 & ~this.state.w164;
      this.state.w164 = this.state.w157 ^ this.state.w164;
      // w89 is narrowed again to w21 AND NOT w89 and XORed with w37. This value feeds both w149
      // and, through w120, the w122 term used for w52 and w62.
      this.state.w89 = this.state.w21 & ~this.state.w89;
      this.state.w89 = this.state.w37 ^ this.state.w89;
      this.state.w149 = this.state.w89 ^ this.state.w149;
      this.state.w96 = this.state.w149 ^ this.state.w96;
      // As with w101 and w153, the OR of w96 with w121 goes into w149 before w96 is narrowed to
      // its AND with w121, and both then get the same w164 XOR. w149 also takes in the refreshed
      // w48 and is not rewritten for the rest of the method. w96 toggles w34.
      this.state.w149 = this.state.w96 | this.state.w121;
      this.state.w149 = this.state.w164 ^ this.state.w149;
      this.state.w149 = this.state.w149 ^ this.state.w48;
      // w158, which holds w135 OR w2, is replaced by w149 with those bits cleared. It is next used
      // when w93 is folded in during the w24 stage.
      this.state.w158 = this.state.w149 & ~this.state.w158;
      this.state.w96 = this.state.w121 & this.state.w96;
      this.state.w96 = this.state.w164 ^ this.state.w96;
      this.state.w34 = this.state.w96 ^ this.state.w34;
      // w34 has just been refreshed. w96 is rebuilt as w118 (w2 AND NOT w135) with the new w34
      // bits cleared, and it stays unchanged until a w26 term is XORed into it.
      this.state.w96 = this.state.w118 & ~this.state.w34;
      // One w122 value goes into both halves of the w121 split: the AND side, w101, toggles w52,
      // and the OR side, w153, toggles w62.
      this.state.w120 = this.state.w89 ^ this.state.w120;
      this.state.w122 = this.state.w120 ^ this.state.w122;
      this.state.w101 = this.state.w122 ^ this.state.w101;
      this.state.w52 = this.state.w101 ^ this.state.w52;
      this.state.w153 = this.state.w122 ^ this.state.w153;
      this.state.w62 = this.state.w153 ^ this.state.w62;
      // w62 AND NOT w0, XORed with w0, equals w0 OR w62: w0=1 forces 1, and w0=0 passes w62.
      // Neither this w153 nor w122 (w62 AND w0) is read again in this method.
      this.state.w153 = this.state.w62 & ~this.state.w0;
      this.state.w153 = this.state.w0 ^ this.state.w153;
      this.state.w122 = this.state.w62 & this.state.w0;
      // w88 is widened by w37, XORed with w129, turned into w7 AND NOT itself and XORed with w146.
      // Together with the w70 term from w157 and w61 it toggles w22.
      this.state.w88 = this.state.w37 | this.state.w88;
      this.state.w88 = this.state.w129 ^ this.state.w88;
      this.state.w88 = this.state.w7 & ~this.state.w88;
      this.state.w88 = this.state.w146 ^ this.state.w88;
      this.state.w70 = this.state.w88 ^ this.state.w70;
      this.state.w22 = this.state.w70 ^ this.state.w22;
      // The incoming w98 is widened by w37, XORed with w77, masked by w7 and then w61, mixed with
      // w104 and w112, and toggles w4.
      this.state.w98 = this.state.w37 | this.state.w98;
      this.state.w98 = this.state.w77 ^ this.state.w98;
      this.state.w98 = this.state.w7 & ~this.state.w98;
      this.state.w98 = this.state.w104 ^ this.state.w98;
      this.state.w98 = this.state.w61 & ~this.state.w98;
      this.state.w98 = this.state.w112 ^ this.state.w98;
      this.state.w4 = this.state.w98 ^ this.state.w4;
      // Every wire set from here to the w139 chain is a function of the refreshed w4, w20 and w36,
      // and none of them is read again in this method. w112 and w70 both hold w20 AND NOT w4. w104
      // and w101 both hold w4 AND NOT w20, with w101 formed as (w20 OR w4) with w20's bits
      // cleared.
      this.state.w98 = this.state.w4 & this.state.w20;
      this.state.w112 = this.state.w20 & ~this.state.w98;
      this.state.w104 = this.state.w4 & ~this.state.w20;
      this.state.w77 = this.state.w104 & ~this.state.w36;
      this.state.w70 = this.state.w20 & ~this.state.w4;
      this.state.w88 = this.state.w36 & this.state.w70;
      this.state.w146 = this.state.w4 ^ this.state.w20;
      this.state.w129 = this.state.w20 | this.state.w4;
      this.state.w101 = this.state.w129 & ~this.state.w20;
      // w139 (w45 AND w29) is widened by w37 and XORed with the incoming w113. It is then masked
      // by w7 and w61, with w103 and w159 mixed in, and toggles w16.
      this.state.w139 = this.state.w37 | this.state.w139;
      this.state.w139 = this.state.w113 ^ this.state.w139;
      this.state.w139 = this.state.w139 & this.state.w7;
      this.state.w139 = this.state.w103 ^ this.state.w139;
      this.state.w139 = this.state.w139 & this.state.w61;
      this.state.w139 = this.state.w159 ^ this.state.w139;
      this.state.w16 = this.state.w139 ^ this.state.w16;
      // The incoming w107 is gated by w48, XORed with the incoming w13 and ORed with the incoming
      // w86. This value waits until the w115 term toggles w19.
      this.state.w107 = this.state.w48 & ~this.state.w107;
      this.state.w107 = this.state.w13 ^ this.state.w107;
      this.state.w107 = this.state.w86 | this.state.w107;
      // The incoming w111, gated by w48 and XORed with the incoming w110, combines with the w150
      // held since the w48 gating to toggle w15. The refreshed w15, with w39, w61 and w31,
      // supplies the next group of masks.
      this.state.w111 = this.state.w48 & this.state.w111;
      this.state.w111 = this.state.w110 ^ this.state.w111;
      this.state.w150 = this.state.w111 ^ this.state.w150;
      this.state.w15 = this.state.w150 ^ this.state.w15;
      // w15 XOR w39, masked by w31 and XORed with the incoming w151, toggles w71. w151 is
      // overwritten right after.
      this.state.w150 = this.state.w15 ^ this.state.w39;
      this.state.w111 = this.state.w150 & this.state.w31;
      this.state.w111 = this.state.w151 ^ this.state.w111;
      this.state.w71 = this.state.w111 ^ this.state.w71;
      // w111 = w15 AND NOT w61, so w61 OR w111 equals w61 OR w15. w111 XOR (w111 AND NOT w39)
      // leaves w111 AND w39; for example, w15=1, w61=0 and w39=1 give w110=1 before the w31 mask.
      this.state.w111 = this.state.w15 & ~this.state.w61;
      this.state.w151 = this.state.w61 | this.state.w111;
      this.state.w151 = this.state.w151 & ~this.state.w39;
      this.state.w110 = this.state.w111 & ~this.state.w39;
      this.state.w110 = this.state.w111 ^ this.state.w110;
      this.state.w110 = this.state.w110 & this.state.w31;
      this.state.w13 = this.state.w111 ^ this.state.w39;
      this.state.w13 = this.state.w31 & this.state.w13;
      this.state.w111 = this.state.w39 | this.state.w111;
      // w139 = w15 XOR w61 toggles the incoming w136 and is read again in the w159 and w150 chains
      // below.
      this.state.w139 = this.state.w15 ^ this.state.w61;
      this.state.w136 = this.state.w139 ^ this.state.w136;
      // w15 AND NOT w39 is formed twice. The first copy toggles the incoming w68, which then loses
      // w23's bits. The second starts the w159 chain, which ends ORed with w23.
      this.state.w159 = this.state.w15 & ~this.state.w39;
      this.state.w68 = this.state.w159 ^ this.state.w68;
      this.state.w68 = this.state.w68 & ~this.state.w23;
      this.state.w159 = this.state.w15 & ~this.state.w39;
      this.state.w159 = this.state.w139 ^ this.state.w159;
      this.state.w159 = this.state.w159 & this.state.w31;
      this.state.w159 = this.state.w151 ^ this.state.w159;
      this.state.w159 = this.state.w23 | this.state.w159;
      // w151 is replaced by w15 OR w61 after w159 has consumed its earlier value. w103 becomes w31
      // with those bits cleared, XOR w150, and toggles the incoming w79. The OR with w39 followed
      // by the XOR with w15 leaves (w39 OR w61) AND NOT w15; for example, w15=0 and w61=1 give 1.
      this.state.w151 = this.state.w15 | this.state.w61;
      this.state.w103 = this.state.w31 & ~this.state.w151;
      this.state.w103 = this.state.w150 ^ this.state.w103;
      this.state.w79 = this.state.w103 ^ this.state.w79;
      this.state.w151 = this.state.w39 | this.state.w151;
      this.state.w151 = this.state.w15 ^ this.state.w151;
      // With w103 = w61 AND NOT w15, w61 AND NOT w103 is w61 AND w15; for example, w61=1 and w15=1
      // give w103=0 and w150=1. After the OR with w39, the XOR with w103, the w31 mask and the XOR
      // with w139, w150 toggles w160.
      this.state.w103 = this.state.w61 & ~this.state.w15;
      this.state.w150 = this.state.w61 & ~this.state.w103;
      this.state.w150 = this.state.w39 | this.state.w150;
      this.state.w150 = this.state.w103 ^ this.state.w150;
      this.state.w150 = this.state.w31 & this.state.w150;
      this.state.w150 = this.state.w139 ^ this.state.w150;
      this.state.w160 = this.state.w150 ^ this.state.w160;
      // The incoming w76 takes in w103, loses w23's bits, takes in w110, becomes w7 AND NOT
      // itself, is XORed with w79, and then toggles w32.
      this.state.w76 = this.state.w103 ^ this.state.w76;
      this.state.w76 = this.state.w76 & ~this.state.w23;
      this.state.w76 = this.state.w110 ^ this.state.w76;
      this.state.w76 = this.state.w7 & ~this.state.w76;
      this.state.w76 = this.state.w79 ^ this.state.w76;
      this.state.w32 = this.state.w76 ^ this.state.w32;
      // These lines build functions of the refreshed w32 and w16, some also using w0, for the w24
      // and w8 stages. w79 and w150 both equal w32 AND w16, and w89 equals w113, which is w16 OR
      // w32. For example, w16=1 and w32=0 give w120=1, w89=1 and w164=1.
      this.state.w76 = this.state.w32 & ~this.state.w16;
      this.state.w79 = this.state.w32 & ~this.state.w76;
      this.state.w110 = this.state.w0 | this.state.w32;
      this.state.w150 = this.state.w32 & this.state.w16;
      this.state.w139 = this.state.w150 & this.state.w0;
      this.state.w113 = this.state.w16 | this.state.w32;
      this.state.w120 = this.state.w16 & ~this.state.w32;
      this.state.w89 = this.state.w120 | this.state.w32;
      this.state.w164 = this.state.w16 ^ this.state.w32;
      this.state.w157 = this.state.w0 | this.state.w164;
      // w103 (w61 AND NOT w15) is widened by w39 and combined with w13, the incoming w142 and w160
      // to toggle w50. Reads of w50 above this point used the incoming value.
      this.state.w103 = this.state.w39 | this.state.w103;
      this.state.w13 = this.state.w103 ^ this.state.w13;
      this.state.w142 = this.state.w13 ^ this.state.w142;
      this.state.w142 = this.state.w7 & this.state.w142;
      this.state.w142 = this.state.w160 ^ this.state.w142;
      this.state.w50 = this.state.w142 ^ this.state.w50;
      // w142 is rewritten as w15 AND w61. It feeds a w111 chain through w31 and the incoming w128
      // and w94, which toggles w28.
      this.state.w142 = this.state.w15 & this.state.w61;
      this.state.w111 = this.state.w142 ^ this.state.w111;
      this.state.w111 = this.state.w31 | this.state.w111;
      this.state.w111 = this.state.w128 ^ this.state.w111;
      this.state.w94 = this.state.w111 ^ this.state.w94;
      this.state.w94 = this.state.w94 & this.state.w7;
      this.state.w94 = this.state.w71 ^ this.state.w94;
      this.state.w28 = this.state.w94 ^ this.state.w28;
      // These are functions of the refreshed w28 with w6 and w36. The first step of w94 and w111
      // are the same OR, w28 OR w6. w160 and w128 are both w6 AND NOT w28 with w36's bits cleared.
      // Each copy is developed separately once w44 and w60 are known.
      this.state.w94 = this.state.w28 | this.state.w6;
      this.state.w94 = this.state.w36 & ~this.state.w94;
      this.state.w71 = this.state.w28 | this.state.w36;
      this.state.w111 = this.state.w28 | this.state.w6;
      this.state.w128 = this.state.w6 & ~this.state.w28;
      this.state.w160 = this.state.w128 & ~this.state.w36;
      this.state.w128 = this.state.w128 & ~this.state.w36;
      this.state.w13 = this.state.w6 & ~this.state.w28;
      // w142 (w15 AND w61) loses w39's bits and, through w31, w136 and w68, becomes w7 AND NOT
      // that value. A second branch builds w159, and their XOR toggles w54. The final w68, w54 AND
      // NOT w0, is not read again in this method.
      this.state.w142 = this.state.w142 & ~this.state.w39;
      this.state.w103 = this.state.w142 & this.state.w31;
      this.state.w103 = this.state.w136 ^ this.state.w103;
      this.state.w68 = this.state.w103 ^ this.state.w68;
      this.state.w68 = this.state.w7 & ~this.state.w68;
      this.state.w142 = this.state.w31 & ~this.state.w142;
      this.state.w142 = this.state.w151 ^ this.state.w142;
      this.state.w159 = this.state.w142 ^ this.state.w159;
      this.state.w68 = this.state.w159 ^ this.state.w68;
      this.state.w54 = this.state.w68 ^ this.state.w54;
      this.state.w68 = this.state.w54 & ~this.state.w0;
      // The incoming w115 is gated by w48 and XORed with the incoming w95. With the waiting w107
      // it toggles w19, which then starts a group of products with w3, w11, w35, w91, w92, w116
      // and w134.
      this.state.w115 = this.state.w48 & ~this.state.w115;
      this.state.w115 = this.state.w95 ^ this.state.w115;
      this.state.w107 = this.state.w115 ^ this.state.w107;
      this.state.w19 = this.state.w107 ^ this.state.w19;
      // Throughout the w19 group, w57 holds the value set by the first cascade, and w3 is still
      // incoming until the w60 stage toggles it. w11 is read but never written in this method.
      this.state.w107 = this.state.w3 & ~this.state.w19;
      this.state.w107 = this.state.w134 ^ this.state.w107;
      this.state.w107 = this.state.w107 & ~this.state.w11;
      this.state.w162 = this.state.w19 | this.state.w162;
      this.state.w162 = this.state.w91 ^ this.state.w162;
      this.state.w162 = this.state.w162 ^ this.state.w11;
      this.state.w115 = this.state.w92 & ~this.state.w19;
      this.state.w115 = this.state.w116 ^ this.state.w115;
      // w19 OR w91, XORed with w3, toggles the incoming w108. w95 is then reused for (w35 AND NOT
      // w19) XOR w92, masked by w11.
      this.state.w95 = this.state.w19 | this.state.w91;
      this.state.w95 = this.state.w3 ^ this.state.w95;
      this.state.w108 = this.state.w95 ^ this.state.w108;
      this.state.w95 = this.state.w35 & ~this.state.w19;
      this.state.w95 = this.state.w92 ^ this.state.w95;
      this.state.w95 = this.state.w95 & this.state.w11;
      // w19 OR w35 is formed twice, into w159 and w142. w142 is used once, in the w151 chain, and
      // then replaced by w11 OR (w3 AND NOT w19).
      this.state.w159 = this.state.w19 | this.state.w35;
      this.state.w159 = this.state.w91 ^ this.state.w159;
      this.state.w159 = this.state.w11 | this.state.w159;
      this.state.w142 = this.state.w19 | this.state.w35;
      this.state.w151 = this.state.w116 ^ this.state.w19;
      this.state.w151 = this.state.w11 & ~this.state.w151;
      this.state.w151 = this.state.w142 ^ this.state.w151;
      this.state.w151 = this.state.w57 | this.state.w151;
      this.state.w142 = this.state.w3 & ~this.state.w19;
      this.state.w142 = this.state.w11 | this.state.w142;
      // w134 XOR (w134 AND NOT w19) leaves w134 AND w19: w19=1 returns w134, and w19=0 gives 0.
      // That value feeds w126, w107, w95 and w161 before w103 is overwritten.
      this.state.w103 = this.state.w134 & ~this.state.w19;
      this.state.w103 = this.state.w134 ^ this.state.w103;
      this.state.w126 = this.state.w103 ^ this.state.w126;
      this.state.w126 = this.state.w57 | this.state.w126;
      this.state.w107 = this.state.w103 ^ this.state.w107;
      this.state.w107 = this.state.w57 | this.state.w107;
      this.state.w95 = this.state.w103 ^ this.state.w95;
      this.state.w95 = this.state.w95 & ~this.state.w57;
      this.state.w95 = this.state.w19 ^ this.state.w95;
      this.state.w95 = this.state.w27 & ~this.state.w95;
      this.state.w161 = this.state.w103 ^ this.state.w161;
      // w103 is reused first for w11 OR w19 and then for a chain from w116 and w35. Each version
      // is consumed before the next one is written.
      this.state.w103 = this.state.w11 | this.state.w19;
      this.state.w151 = this.state.w103 ^ this.state.w151;
      this.state.w151 = this.state.w27 & ~this.state.w151;
      this.state.w103 = this.state.w116 & ~this.state.w19;
      this.state.w103 = this.state.w35 ^ this.state.w103;
      this.state.w103 = this.state.w103 & this.state.w11;
      this.state.w103 = this.state.w35 ^ this.state.w103;
      this.state.w103 = this.state.w57 | this.state.w103;
      // w136 = w19 OR w91 is held for the w162 chain. w134 is rewritten in place, with w19's bits
      // cleared and w92 XORed in, after its earlier reads above.
      this.state.w136 = this.state.w19 | this.state.w91;
      this.state.w134 = this.state.w134 & ~this.state.w19;
      this.state.w134 = this.state.w92 ^ this.state.w134;
      this.state.w75 = this.state.w134 ^ this.state.w75;
      this.state.w75 = this.state.w75 & ~this.state.w57;
      this.state.w75 = this.state.w162 ^ this.state.w75;
      this.state.w162 = this.state.w125 & ~this.state.w19;
      this.state.w162 = this.state.w3 ^ this.state.w162;
      this.state.w162 = this.state.w162 & this.state.w11;
      this.state.w162 = this.state.w136 ^ this.state.w162;
      this.state.w126 = this.state.w162 ^ this.state.w126;
      // w116 and w91 are rewritten in place after their last reads as incoming values. The new w91
      // feeds the w103 and w151 chain that toggles w42.
      this.state.w116 = this.state.w116 & ~this.state.w19;
      this.state.w116 = this.state.w91 ^ this.state.w116;
      this.state.w91 = this.state.w11 & ~this.state.w116;
      this.state.w91 = this.state.w115 ^ this.state.w91;
      this.state.w103 = this.state.w91 ^ this.state.w103;
      this.state.w151 = this.state.w103 ^ this.state.w151;
      this.state.w42 = this.state.w151 ^ this.state.w42;
      // Three separately masked branches are folded together here: w142, w107 and w95 accumulate
      // into the toggle of w38.
      this.state.w142 = this.state.w116 ^ this.state.w142;
      this.state.w107 = this.state.w142 ^ this.state.w107;
      this.state.w95 = this.state.w107 ^ this.state.w95;
      this.state.w38 = this.state.w95 ^ this.state.w38;
      // The incoming w163 is widened by w19 and XORed with w125. Through w159, w161, w27 and w126
      // it toggles w24, and the refreshed w24 drives the next stage with w2, w135, w149 and w32.
      // w163 keeps its value for the w87 chain.
      this.state.w163 = this.state.w19 | this.state.w163;
      this.state.w163 = this.state.w125 ^ this.state.w163;
      this.state.w159 = this.state.w163 ^ this.state.w159;
      this.state.w159 = this.state.w159 & ~this.state.w57;
      this.state.w159 = this.state.w161 ^ this.state.w159;
      this.state.w159 = this.state.w27 & ~this.state.w159;
      this.state.w159 = this.state.w126 ^ this.state.w159;
      this.state.w24 = this.state.w159 ^ this.state.w24;
      // w159 = w2 OR w24 is XORed into w93 (w135 OR w2) and then into w158. The result is cleared
      // from w32, giving w32 AND NOT that value, while w159 itself is widened by w135 and w149.
      this.state.w159 = this.state.w2 | this.state.w24;
      this.state.w93 = this.state.w159 ^ this.state.w93;
      this.state.w158 = this.state.w93 ^ this.state.w158;
      this.state.w158 = this.state.w32 & ~this.state.w158;
      this.state.w159 = this.state.w135 | this.state.w159;
      this.state.w159 = this.state.w149 | this.state.w159;
      // w89 (w16 OR w32) is narrowed by w24 and XORed with w32; for example, w24=1, w16=1 and
      // w32=0 give 1. w125 = w2 XOR w24 is the base for w95, w107, w142 and w116.
      this.state.w89 = this.state.w24 & this.state.w89;
      this.state.w89 = this.state.w32 ^ this.state.w89;
      this.state.w126 = this.state.w135 | this.state.w24;
      this.state.w161 = this.state.w24 & this.state.w120;
      this.state.w125 = this.state.w2 ^ this.state.w24;
      this.state.w95 = this.state.w149 | this.state.w125;
      this.state.w107 = this.state.w125 & ~this.state.w135;
      this.state.w107 = this.state.w2 ^ this.state.w107;
      this.state.w142 = this.state.w125 ^ this.state.w135;
      this.state.w116 = this.state.w125 & ~this.state.w135;
      this.state.w151 = this.state.w24 & this.state.w32;
      this.state.w151 = this.state.w0 | this.state.w151;
      this.state.w151 = this.state.w89 ^ this.state.w151;
      // w89 is rewritten as w2 AND NOT w24 and used in several masked forms. The last form, w93
      // XOR a w149 mask, is ANDed with w32 and added to the w103 term.
      this.state.w89 = this.state.w2 & ~this.state.w24;
      this.state.w103 = this.state.w89 & ~this.state.w135;
      this.state.w103 = this.state.w103 & ~this.state.w149;
      this.state.w159 = this.state.w89 ^ this.state.w159;
      this.state.w159 = this.state.w32 & ~this.state.w159;
      this.state.w91 = this.state.w89 | this.state.w24;
      this.state.w115 = this.state.w91 ^ this.state.w135;
      this.state.w103 = this.state.w115 ^ this.state.w103;
      this.state.w89 = this.state.w89 & ~this.state.w149;
      this.state.w89 = this.state.w93 ^ this.state.w89;
      this.state.w89 = this.state.w32 & this.state.w89;
      this.state.w89 = this.state.w103 ^ this.state.w89;
      this.state.w103 = this.state.w24 & this.state.w2;
      this.state.w93 = this.state.w103 & ~this.state.w149;
      this.state.w93 = this.state.w107 ^ this.state.w93;
      this.state.w93 = this.state.w32 & ~this.state.w93;
      // w103 is w24 AND w2 here. Clearing w135's bits and XORing w103 back leaves w103 AND w135.
      this.state.w115 = this.state.w103 & ~this.state.w135;
      this.state.w115 = this.state.w103 ^ this.state.w115;
      this.state.w95 = this.state.w115 ^ this.state.w95;
      this.state.w95 = this.state.w32 & ~this.state.w95;
      this.state.w115 = this.state.w115 & ~this.state.w149;
      this.state.w115 = this.state.w126 ^ this.state.w115;
      this.state.w93 = this.state.w115 ^ this.state.w93;
      this.state.w103 = this.state.w149 | this.state.w103;
      this.state.w103 = this.state.w142 ^ this.state.w103;
      this.state.w159 = this.state.w103 ^ this.state.w159;
      // w164 still holds w16 XOR w32 at this point, so w103 becomes w16 XOR w32 XOR w24. For
      // example, all three set to 1 give 1.
      this.state.w103 = this.state.w164 ^ this.state.w24;
      this.state.w142 = this.state.w24 & ~this.state.w120;
      this.state.w142 = this.state.w150 ^ this.state.w142;
      this.state.w115 = this.state.w24 & this.state.w150;
      this.state.w157 = this.state.w115 ^ this.state.w157;
      this.state.w115 = this.state.w24 & ~this.state.w135;
      this.state.w140 = this.state.w24 ^ this.state.w140;
      this.state.w126 = this.state.w149 & ~this.state.w140;
      this.state.w126 = this.state.w107 ^ this.state.w126;
      this.state.w95 = this.state.w126 ^ this.state.w95;
      this.state.w126 = this.state.w24 & ~this.state.w164;
      this.state.w126 = this.state.w164 ^ this.state.w126;
      this.state.w113 = this.state.w24 & ~this.state.w113;
      this.state.w113 = this.state.w120 ^ this.state.w113;
      // w107 = w24 AND NOT w2, and w162 = w24 AND NOT w107, which equals w24 AND w2. For example,
      // w24=1 and w2=1 give w107=0 and w162=1.
      this.state.w107 = this.state.w24 & ~this.state.w2;
      this.state.w162 = this.state.w24 & ~this.state.w107;
      this.state.w136 = this.state.w135 | this.state.w162;
      this.state.w136 = this.state.w125 ^ this.state.w136;
      this.state.w136 = this.state.w136 & ~this.state.w149;
      this.state.w136 = this.state.w140 ^ this.state.w136;
      this.state.w158 = this.state.w136 ^ this.state.w158;
      this.state.w116 = this.state.w162 ^ this.state.w116;
      this.state.w115 = this.state.w162 ^ this.state.w115;
      // w107 AND NOT w135, XORed with w107, leaves w107 AND w135, which is w24 AND w135 AND NOT
      // w2. w32 then has those bits cleared for w136.
      this.state.w162 = this.state.w107 & ~this.state.w135;
      this.state.w162 = this.state.w107 ^ this.state.w162;
      this.state.w136 = this.state.w32 & ~this.state.w162;
      this.state.w140 = this.state.w135 | this.state.w107;
      this.state.w140 = this.state.w107 ^ this.state.w140;
      this.state.w140 = this.state.w149 & ~this.state.w140;
      this.state.w140 = this.state.w125 ^ this.state.w140;
      this.state.w136 = this.state.w140 ^ this.state.w136;
      this.state.w140 = this.state.w149 | this.state.w107;
      this.state.w140 = this.state.w115 ^ this.state.w140;
      this.state.w140 = this.state.w32 & this.state.w140;
      this.state.w140 = this.state.w162 ^ this.state.w140;
      // w107 is rebuilt last from w135, w91, w149 and w116 and XORed with w32. Together with w95
      // it waits until w40 is refreshed.
      this.state.w107 = this.state.w135 | this.state.w107;
      this.state.w107 = this.state.w91 ^ this.state.w107;
      this.state.w107 = this.state.w149 | this.state.w107;
      this.state.w107 = this.state.w116 ^ this.state.w107;
      this.state.w107 = this.state.w107 ^ this.state.w32;
      // In the w0 stage, terms of w24, w32, w76, w79, w113, w120, w164 and w150 each take an OR or
      // an AND with w0 and are XORed with another term. These results stay unchanged until w8 is
      // refreshed.
      this.state.w116 = this.state.w24 & ~this.state.w76;
      this.state.w116 = this.state.w79 ^ this.state.w116;
      this.state.w91 = this.state.w0 | this.state.w116;
      this.state.w91 = this.state.w113 ^ this.state.w91;
      this.state.w116 = this.state.w0 | this.state.w116;
      this.state.w116 = this.state.w76 ^ this.state.w116;
      this.state.w113 = this.state.w24 & ~this.state.w32;
      this.state.w113 = this.state.w120 ^ this.state.w113;
      this.state.w113 = this.state.w0 | this.state.w113;
      this.state.w113 = this.state.w142 ^ this.state.w113;
      this.state.w79 = this.state.w24 & ~this.state.w79;
      this.state.w79 = this.state.w164 ^ this.state.w79;
      this.state.w79 = this.state.w0 | this.state.w79;
      this.state.w79 = this.state.w161 ^ this.state.w79;
      // w24 AND NOT w32 is computed three times, into w113, w161 and w120. In w161 the XOR with
      // w32 turns it into w24 OR w32: w32=1 gives 1, and w32=0 returns w24.
      this.state.w161 = this.state.w24 & ~this.state.w32;
      this.state.w161 = this.state.w32 ^ this.state.w161;
      this.state.w164 = this.state.w161 & ~this.state.w0;
      this.state.w164 = this.state.w24 ^ this.state.w164;
      this.state.w161 = this.state.w0 | this.state.w161;
      // w76 held w32 AND NOT w16. Narrowing by w24 and XORing w32 gives w32 AND NOT (w24 AND NOT
      // w16); for example, w32=1, w24=1 and w16=0 give 0.
      this.state.w76 = this.state.w24 & this.state.w76;
      this.state.w76 = this.state.w32 ^ this.state.w76;
      this.state.w161 = this.state.w76 ^ this.state.w161;
      this.state.w142 = this.state.w0 | this.state.w76;
      this.state.w142 = this.state.w103 ^ this.state.w142;
      this.state.w120 = this.state.w24 & ~this.state.w32;
      this.state.w120 = this.state.w0 | this.state.w120;
      this.state.w120 = this.state.w126 ^ this.state.w120;
      this.state.w150 = this.state.w24 & this.state.w150;
      this.state.w150 = this.state.w16 ^ this.state.w150;
      this.state.w150 = this.state.w0 & this.state.w150;
      this.state.w150 = this.state.w103 ^ this.state.w150;
      // The waiting w163, w108 and w75 meet w57 and w27 here, combined with the incoming w87, to
      // toggle w44.
      this.state.w87 = this.state.w163 ^ this.state.w87;
      this.state.w87 = this.state.w57 | this.state.w87;
      this.state.w87 = this.state.w108 ^ this.state.w87;
      this.state.w87 = this.state.w87 & this.state.w27;
      this.state.w87 = this.state.w75 ^ this.state.w87;
      this.state.w44 = this.state.w87 ^ this.state.w44;
      // These are functions of the refreshed w44 with w6, w28 and w36. w75 starts as w6 AND NOT
      // w44. After the XOR with its AND-NOT-w28 form, w108 is w75 AND w28. w163 and w75 then both
      // hold the same value masked by NOT w36.
      this.state.w87 = this.state.w44 & ~this.state.w6;
      this.state.w75 = this.state.w6 & ~this.state.w44;
      this.state.w108 = this.state.w75 & ~this.state.w28;
      this.state.w108 = this.state.w75 ^ this.state.w108;
      this.state.w108 = this.state.w108 & ~this.state.w36;
      this.state.w75 = this.state.w75 & ~this.state.w28;
      this.state.w75 = this.state.w87 ^ this.state.w75;
      this.state.w163 = this.state.w75 & ~this.state.w36;
      this.state.w75 = this.state.w75 & ~this.state.w36;
      this.state.w103 = this.state.w44 ^ this.state.w6;
      this.state.w126 = this.state.w103 & ~this.state.w28;
      this.state.w162 = this.state.w44 & this.state.w6;
      // w6 AND NOT (w44 AND w6) equals w6 AND NOT w44, the first value of w75. It is consumed
      // several times before w115 is overwritten with w28 OR w162.
      this.state.w115 = this.state.w6 & ~this.state.w162;
      this.state.w71 = this.state.w115 ^ this.state.w71;
      this.state.w125 = this.state.w28 | this.state.w115;
      this.state.w125 = this.state.w87 ^ this.state.w125;
      this.state.w125 = this.state.w125 ^ this.state.w36;
      this.state.w111 = this.state.w115 ^ this.state.w111;
      this.state.w134 = this.state.w111 & ~this.state.w36;
      this.state.w75 = this.state.w111 ^ this.state.w75;
      this.state.w13 = this.state.w162 ^ this.state.w13;
      this.state.w160 = this.state.w13 ^ this.state.w160;
      this.state.w92 = this.state.w162 & ~this.state.w28;
      this.state.w92 = this.state.w92 & ~this.state.w36;
      this.state.w92 = this.state.w115 ^ this.state.w92;
      this.state.w115 = this.state.w28 | this.state.w162;
      // w67 = w6 OR w44. (w28 OR w67) XOR w67 leaves w28 AND NOT w67, so w123 is that value XOR
      // w36. For example, w28=1, w6=0 and w44=0 give w123 = NOT w36.
      this.state.w67 = this.state.w6 | this.state.w44;
      this.state.w114 = this.state.w67 & ~this.state.w28;
      this.state.w123 = this.state.w28 | this.state.w67;
      this.state.w123 = this.state.w67 ^ this.state.w123;
      this.state.w123 = this.state.w123 ^ this.state.w36;
      this.state.w59 = this.state.w28 | this.state.w67;
      this.state.w59 = this.state.w87 ^ this.state.w59;
      // The w72 parked as w6 OR w36 is toggled here by w59 = w87 XOR (w28 OR w67).
      this.state.w72 = this.state.w59 ^ this.state.w72;
      this.state.w59 = this.state.w67 & ~this.state.w28;
      this.state.w59 = this.state.w162 ^ this.state.w59;
      this.state.w59 = this.state.w59 & ~this.state.w36;
      // w67 AND NOT w6 equals w44 AND NOT w6, the same as the first w87. It is reused for w163,
      // w126, w111 and w114.
      this.state.w87 = this.state.w67 & ~this.state.w6;
      this.state.w163 = this.state.w87 ^ this.state.w163;
      this.state.w126 = this.state.w87 ^ this.state.w126;
      this.state.w128 = this.state.w126 ^ this.state.w128;
      this.state.w126 = this.state.w36 & ~this.state.w126;
      this.state.w126 = this.state.w111 ^ this.state.w126;
      this.state.w111 = this.state.w28 | this.state.w87;
      this.state.w111 = this.state.w162 ^ this.state.w111;
      this.state.w134 = this.state.w111 ^ this.state.w134;
      this.state.w114 = this.state.w87 ^ this.state.w114;
      this.state.w114 = this.state.w36 | this.state.w114;
      this.state.w114 = this.state.w13 ^ this.state.w114;
      // w67 is closed as (w28 OR w67) XOR w103, which is w44 XOR w6, and XORed into the masked
      // w59. That leaves w59 ready to be gated by w60.
      this.state.w67 = this.state.w28 | this.state.w67;
      this.state.w67 = this.state.w103 ^ this.state.w67;
      this.state.w59 = this.state.w67 ^ this.state.w59;
      // The refreshed w48 is reused as scratch: narrowed by the incoming w78 and XORed with the
      // incoming w69, it widens w86. With the held w131 it then toggles w1.
      this.state.w48 = this.state.w78 & this.state.w48;
      this.state.w48 = this.state.w69 ^ this.state.w48;
      this.state.w86 = this.state.w48 | this.state.w86;
      this.state.w86 = this.state.w131 ^ this.state.w86;
      this.state.w1 = this.state.w86 ^ this.state.w1;
      // These are products of the refreshed w1 with w17, w25 and w33. w86 = w17 AND w1, so w17 AND
      // NOT w86 is w17 AND NOT w1; for example, w17=1 and w1=0 give 1.
      this.state.w86 = this.state.w17 & this.state.w1;
      this.state.w131 = this.state.w17 & ~this.state.w86;
      this.state.w131 = this.state.w25 | this.state.w131;
      this.state.w131 = this.state.w33 & this.state.w131;
      // w73 still holds w25 OR w17 from the first cascade. It takes in w86, becomes w33 AND NOT
      // itself, is XORed into w133 and then ORed with w63.
      this.state.w73 = this.state.w86 ^ this.state.w73;
      this.state.w73 = this.state.w33 & ~this.state.w73;
      this.state.w133 = this.state.w73 ^ this.state.w133;
      this.state.w133 = this.state.w63 | this.state.w133;
      // w86 AND NOT w25, XORed with w86, gives w86 AND w25. w86 must take w33 AND w73 before w73
      // is overwritten with w33 AND NOT w73.
      this.state.w73 = this.state.w86 & ~this.state.w25;
      this.state.w73 = this.state.w86 ^ this.state.w73;
      this.state.w86 = this.state.w33 & this.state.w73;
      this.state.w73 = this.state.w33 & ~this.state.w73;
      // w48 = w1 XOR w17. w69 and w78 both start from w25 OR w48. In w78 the XOR with w48 leaves
      // w25 AND NOT w48; for example, w25=1 and w48=0 give 1. w69 keeps the OR for the w80 and w26
      // stages.
      this.state.w48 = this.state.w1 ^ this.state.w17;
      this.state.w69 = this.state.w25 | this.state.w48;
      this.state.w78 = this.state.w25 | this.state.w48;
      this.state.w78 = this.state.w48 ^ this.state.w78;
      this.state.w78 = this.state.w33 & ~this.state.w78;
      // w48 AND NOT w25, XORed with w48, is w48 AND w25. This value is added into both w86 and
      // w131.
      this.state.w67 = this.state.w48 & ~this.state.w25;
      this.state.w67 = this.state.w48 ^ this.state.w67;
      this.state.w86 = this.state.w67 ^ this.state.w86;
      this.state.w131 = this.state.w67 ^ this.state.w131;
      this.state.w85 = this.state.w48 ^ this.state.w85;
      this.state.w78 = this.state.w85 ^ this.state.w78;
      this.state.w78 = this.state.w9 | this.state.w78;
      this.state.w78 = this.state.w131 ^ this.state.w78;
      this.state.w78 = this.state.w63 | this.state.w78;
      this.state.w131 = this.state.w33 & this.state.w85;
      this.state.w85 = this.state.w85 & ~this.state.w33;
      // w48 is reworked three times: first (w25 OR w48) XOR w1, then w1 OR w17, then that with
      // w17's bits cleared, which is w1 AND NOT w17.
      this.state.w48 = this.state.w25 | this.state.w48;
      this.state.w48 = this.state.w1 ^ this.state.w48;
      this.state.w67 = this.state.w1 & ~this.state.w17;
      this.state.w67 = this.state.w67 ^ this.state.w25;
      this.state.w85 = this.state.w67 ^ this.state.w85;
      this.state.w103 = this.state.w25 | this.state.w1;
      this.state.w103 = this.state.w33 & ~this.state.w103;
      this.state.w103 = this.state.w48 ^ this.state.w103;
      this.state.w103 = this.state.w103 & ~this.state.w9;
      this.state.w48 = this.state.w1 | this.state.w17;
      this.state.w13 = this.state.w33 & this.state.w48;
      this.state.w13 = this.state.w67 ^ this.state.w13;
      this.state.w103 = this.state.w13 ^ this.state.w103;
      this.state.w48 = this.state.w48 & ~this.state.w17;
      this.state.w131 = this.state.w48 ^ this.state.w131;
      this.state.w131 = this.state.w9 | this.state.w131;
      this.state.w131 = this.state.w86 ^ this.state.w131;
      this.state.w131 = this.state.w63 & this.state.w131;
      // w65 is widened by w1, XORed with the incoming w97 and toggles w60. The final w65, w38 OR
      // w60, is not read again in this method.
      this.state.w65 = this.state.w1 | this.state.w65;
      this.state.w65 = this.state.w97 ^ this.state.w65;
      this.state.w60 = this.state.w65 ^ this.state.w60;
      this.state.w65 = this.state.w38 | this.state.w60;
      // Terms prepared from w44 are gated by the refreshed w60 and combined with w52 and w22.
      // Three of these chains toggle w3, w23 and w5.
      this.state.w128 = this.state.w60 & ~this.state.w128;
      this.state.w128 = this.state.w75 ^ this.state.w128;
      this.state.w71 = this.state.w60 & this.state.w71;
      this.state.w71 = this.state.w108 ^ this.state.w71;
      this.state.w71 = this.state.w71 | this.state.w52;
      // With w108 = w60 AND NOT w22, w75 = w22 OR w108 equals w22 OR w60, the same as w163.
      // Neither is read again in this method.
      this.state.w108 = this.state.w60 & ~this.state.w22;
      this.state.w75 = this.state.w22 | this.state.w108;
      this.state.w94 = this.state.w60 & ~this.state.w94;
      this.state.w94 = this.state.w134 ^ this.state.w94;
      this.state.w115 = this.state.w60 & ~this.state.w115;
      this.state.w115 = this.state.w163 ^ this.state.w115;
      this.state.w115 = this.state.w52 | this.state.w115;
      this.state.w163 = this.state.w22 | this.state.w60;
      this.state.w92 = this.state.w60 & this.state.w92;
      this.state.w92 = this.state.w125 ^ this.state.w92;
      this.state.w71 = this.state.w92 ^ this.state.w71;
      this.state.w3 = this.state.w71 ^ this.state.w3;
      this.state.w59 = this.state.w60 & ~this.state.w59;
      this.state.w59 = this.state.w126 ^ this.state.w59;
      this.state.w115 = this.state.w59 ^ this.state.w115;
      this.state.w115 = this.state.w115 ^ this.state.w17;
      // With w126 = w22 AND NOT w60, w92 = w22 AND NOT w126 equals w22 AND w60, the same as w59.
      // w59, w71, w92 and the w160 set below are not read again in this method.
      this.state.w59 = this.state.w60 & this.state.w22;
      this.state.w126 = this.state.w22 & ~this.state.w60;
      this.state.w71 = this.state.w38 & ~this.state.w126;
      this.state.w92 = this.state.w22 & ~this.state.w126;
      this.state.w72 = this.state.w60 & this.state.w72;
      this.state.w72 = this.state.w123 ^ this.state.w72;
      this.state.w72 = this.state.w52 | this.state.w72;
      this.state.w72 = this.state.w94 ^ this.state.w72;
      this.state.w23 = this.state.w72 ^ this.state.w23;
      this.state.w160 = this.state.w60 & this.state.w160;
      this.state.w160 = this.state.w114 ^ this.state.w160;
      this.state.w160 = this.state.w160 & ~this.state.w52;
      this.state.w160 = this.state.w128 ^ this.state.w160;
      this.state.w5 = this.state.w160 ^ this.state.w5;
      this.state.w160 = this.state.w60 ^ this.state.w22;
      // The incoming w127 is widened by w1, XORed with the incoming w80 and toggles w10.
      this.state.w127 = this.state.w1 | this.state.w127;
      this.state.w127 = this.state.w80 ^ this.state.w127;
      this.state.w10 = this.state.w127 ^ this.state.w10;
      this.state.w127 = this.state.w1 & ~this.state.w25;
      this.state.w127 = this.state.w17 ^ this.state.w127;
      this.state.w73 = this.state.w127 ^ this.state.w73;
      // (w25 OR w1) XOR w1 leaves w25 AND NOT w1. w80 becomes w33 with those bits cleared, XOR
      // w69, OR w9, and is not read again.
      this.state.w127 = this.state.w25 | this.state.w1;
      this.state.w127 = this.state.w1 ^ this.state.w127;
      this.state.w80 = this.state.w33 & ~this.state.w127;
      this.state.w80 = this.state.w69 ^ this.state.w80;
      this.state.w80 = this.state.w9 | this.state.w80;
      // The incoming w137 is widened by w1, XORed with the incoming w152 and toggles w8. The
      // refreshed w8 then gates the terms prepared in the w0 stage.
      this.state.w137 = this.state.w1 | this.state.w137;
      this.state.w137 = this.state.w152 ^ this.state.w137;
      this.state.w8 = this.state.w137 ^ this.state.w8;
      // Most prepared terms are ANDed with w8, while w164 is taken as w8 AND NOT w164. Each is
      // XORed with another term and masked with or ORed with w62, and the sums toggle w41, w27,
      // w31 and w84.
      this.state.w151 = this.state.w8 & this.state.w151;
      this.state.w151 = this.state.w116 ^ this.state.w151;
      this.state.w151 = this.state.w62 & this.state.w151;
      this.state.w157 = this.state.w8 & this.state.w157;
      this.state.w157 = this.state.w79 ^ this.state.w157;
      this.state.w157 = this.state.w157 | this.state.w62;
      this.state.w76 = this.state.w8 & this.state.w76;
      this.state.w76 = this.state.w139 ^ this.state.w76;
      this.state.w76 = this.state.w62 | this.state.w76;
      this.state.w120 = this.state.w8 & this.state.w120;
      this.state.w120 = this.state.w91 ^ this.state.w120;
      this.state.w120 = this.state.w120 & ~this.state.w62;
      this.state.w161 = this.state.w8 & this.state.w161;
      this.state.w161 = this.state.w113 ^ this.state.w161;
      this.state.w76 = this.state.w161 ^ this.state.w76;
      this.state.w41 = this.state.w76 ^ this.state.w41;
      this.state.w164 = this.state.w8 & ~this.state.w164;
      this.state.w164 = this.state.w142 ^ this.state.w164;
      this.state.w157 = this.state.w164 ^ this.state.w157;
      this.state.w27 = this.state.w157 ^ this.state.w27;
      this.state.w157 = this.state.w5 & ~this.state.w27;
      // w5 XOR (w5 AND NOT w27) is w5 AND w27. w157, w142, w76 and w161 are functions of w5 and
      // w27 alone, and none of them is read again in this method.
      this.state.w157 = this.state.w5 ^ this.state.w157;
      this.state.w142 = this.state.w27 | this.state.w5;
      this.state.w76 = this.state.w5 ^ this.state.w27;
      this.state.w161 = this.state.w5 & ~this.state.w27;
      this.state.w151 = this.state.w164 ^ this.state.w151;
      this.state.w31 = this.state.w151 ^ this.state.w31;
      this.state.w110 = this.state.w8 & this.state.w110;
      this.state.w110 = this.state.w150 ^ this.state.w110;
      this.state.w120 = this.state.w110 ^ this.state.w120;
      this.state.w84 = this.state.w120 ^ this.state.w84;
      // w120 = w5 OR w84 and w110 = w5 AND NOT w84 are held until the w21 stage, where each takes
      // one last XOR.
      this.state.w120 = this.state.w5 | this.state.w84;
      this.state.w110 = this.state.w5 & ~this.state.w84;
      // The incoming w64 loses w1's bits and is XORed with the incoming w145, and the result
      // toggles w58.
      this.state.w64 = this.state.w64 & ~this.state.w1;
      this.state.w64 = this.state.w145 ^ this.state.w64;
      this.state.w58 = this.state.w64 ^ this.state.w58;
      // These are functions of the refreshed w58 with w34, w42 and w50. w58 OR (w34 AND NOT w58)
      // is w58 OR w34, the same as w113, and w58 AND NOT w91 is w58 AND w34. For example, w58=0
      // and w34=1 give w164=1 and w139=0.
      this.state.w64 = this.state.w42 & this.state.w58;
      this.state.w145 = this.state.w34 ^ this.state.w58;
      this.state.w150 = this.state.w42 & this.state.w145;
      this.state.w151 = this.state.w34 & ~this.state.w58;
      this.state.w164 = this.state.w58 | this.state.w151;
      this.state.w113 = this.state.w34 | this.state.w58;
      this.state.w91 = this.state.w58 & ~this.state.w34;
      this.state.w139 = this.state.w58 & ~this.state.w91;
      this.state.w79 = this.state.w50 & ~this.state.w91;
      // w1 AND NOT w25 has w33's bits cleared, is ORed with w9 and XORed with w85, and toggles w40
      // through w133.
      this.state.w116 = this.state.w1 & ~this.state.w25;
      this.state.w137 = this.state.w116 & ~this.state.w33;
      this.state.w137 = this.state.w9 | this.state.w137;
      this.state.w137 = this.state.w85 ^ this.state.w137;
      this.state.w133 = this.state.w137 ^ this.state.w133;
      this.state.w40 = this.state.w133 ^ this.state.w40;
      // The refreshed w40 consumes the terms left by the w24 stage. w140 with w136 toggles w15,
      // w95 with w107 toggles w37 a second time, and w93 with w159 toggles w19. w89 and w158 end
      // here and are not read again.
      this.state.w140 = this.state.w40 & ~this.state.w140;
      this.state.w140 = this.state.w136 ^ this.state.w140;
      this.state.w15 = this.state.w140 ^ this.state.w15;
      this.state.w140 = this.state.w15 & ~this.state.w23;
      this.state.w136 = this.state.w31 | this.state.w15;
      this.state.w133 = this.state.w15 & this.state.w23;
      this.state.w89 = this.state.w40 & ~this.state.w89;
      this.state.w89 = this.state.w158 ^ this.state.w89;
      this.state.w89 = this.state.w89 ^ this.state.w1;
      this.state.w158 = this.state.w89 & this.state.w115;
      this.state.w95 = this.state.w40 & ~this.state.w95;
      this.state.w95 = this.state.w107 ^ this.state.w95;
      this.state.w37 = this.state.w95 ^ this.state.w37;
      this.state.w95 = this.state.w37 & ~this.state.w5;
      this.state.w107 = this.state.w5 | this.state.w37;
      this.state.w93 = this.state.w40 & this.state.w93;
      this.state.w93 = this.state.w159 ^ this.state.w93;
      this.state.w19 = this.state.w93 ^ this.state.w19;
      this.state.w93 = this.state.w19 & ~this.state.w27;
      this.state.w159 = this.state.w27 | this.state.w19;
      // w116 (w1 AND NOT w25) is narrowed by w33 and XORed with w127, which is w25 AND NOT w1.
      // After the OR with w9 and the XORs with w73 and w131, it toggles w26.
      this.state.w116 = this.state.w33 & this.state.w116;
      this.state.w116 = this.state.w127 ^ this.state.w116;
      this.state.w116 = this.state.w9 | this.state.w116;
      this.state.w116 = this.state.w73 ^ this.state.w116;
      this.state.w131 = this.state.w116 ^ this.state.w131;
      this.state.w26 = this.state.w131 ^ this.state.w26;
      this.state.w131 = this.state.w26 & ~this.state.w113;
      this.state.w131 = this.state.w42 & this.state.w131;
      this.state.w73 = this.state.w26 & ~this.state.w58;
      this.state.w73 = this.state.w42 | this.state.w73;
      this.state.w113 = this.state.w113 ^ this.state.w26;
      this.state.w131 = this.state.w113 ^ this.state.w131;
      this.state.w127 = this.state.w26 & this.state.w34;
      this.state.w127 = this.state.w58 ^ this.state.w127;
      this.state.w127 = this.state.w42 & this.state.w127;
      this.state.w137 = this.state.w26 & ~this.state.w91;
      this.state.w137 = this.state.w151 ^ this.state.w137;
      this.state.w85 = this.state.w42 & this.state.w137;
      this.state.w85 = this.state.w139 ^ this.state.w85;
      this.state.w152 = this.state.w26 & this.state.w164;
      this.state.w152 = this.state.w34 ^ this.state.w152;
      this.state.w64 = this.state.w152 ^ this.state.w64;
      this.state.w64 = this.state.w50 & this.state.w64;
      // w135 OR w26 is ORed with w2 into both w69 and w152. In w152 the XOR with w26 leaves (w2 OR
      // w135) AND NOT w26.
      this.state.w152 = this.state.w135 | this.state.w26;
      this.state.w69 = this.state.w2 | this.state.w152;
      this.state.w152 = this.state.w2 | this.state.w152;
      this.state.w152 = this.state.w26 ^ this.state.w152;
      this.state.w128 = this.state.w26 & ~this.state.w34;
      this.state.w128 = this.state.w145 ^ this.state.w128;
      this.state.w114 = this.state.w42 & this.state.w128;
      this.state.w128 = this.state.w128 & ~this.state.w42;
      this.state.w72 = this.state.w26 & ~this.state.w139;
      this.state.w72 = this.state.w58 ^ this.state.w72;
      this.state.w94 = this.state.w26 & this.state.w135;
      this.state.w123 = this.state.w94 & ~this.state.w34;
      this.state.w123 = this.state.w118 ^ this.state.w123;
      this.state.w123 = this.state.w123 & ~this.state.w105;
      this.state.w125 = this.state.w94 & ~this.state.w2;
      this.state.w134 = this.state.w94 ^ this.state.w2;
      this.state.w134 = this.state.w134 | this.state.w34;
      this.state.w134 = this.state.w94 ^ this.state.w134;
      this.state.w134 = this.state.w105 | this.state.w134;
      this.state.w97 = this.state.w26 & ~this.state.w91;
      this.state.w97 = this.state.w91 ^ this.state.w97;
      this.state.w97 = this.state.w97 & ~this.state.w42;
      this.state.w97 = this.state.w137 ^ this.state.w97;
      this.state.w79 = this.state.w97 ^ this.state.w79;
      this.state.w97 = this.state.w135 ^ this.state.w26;
      this.state.w69 = this.state.w97 ^ this.state.w69;
      this.state.w137 = this.state.w34 & this.state.w69;
      this.state.w137 = this.state.w105 | this.state.w137;
      this.state.w69 = this.state.w34 & ~this.state.w69;
      this.state.w86 = this.state.w2 | this.state.w97;
      this.state.w48 = this.state.w86 | this.state.w34;
      this.state.w48 = this.state.w152 ^ this.state.w48;
      this.state.w134 = this.state.w48 ^ this.state.w134;
      this.state.w134 = this.state.w10 & this.state.w134;
      this.state.w86 = this.state.w86 & ~this.state.w34;
      // w48 = w26 AND NOT w135, and w26 AND NOT w48 is w26 AND w135, the same as w94. w152 is
      // overwritten only after its use in the w48 chain above.
      this.state.w48 = this.state.w26 & ~this.state.w135;
      this.state.w96 = this.state.w48 ^ this.state.w96;
      this.state.w96 = this.state.w96 & ~this.state.w105;
      this.state.w152 = this.state.w48 ^ this.state.w2;
      this.state.w48 = this.state.w26 & ~this.state.w48;
      this.state.w48 = this.state.w2 | this.state.w48;
      this.state.w48 = this.state.w94 ^ this.state.w48;
      this.state.w48 = this.state.w34 & ~this.state.w48;
      this.state.w48 = this.state.w97 ^ this.state.w48;
      this.state.w13 = this.state.w26 & this.state.w91;
      this.state.w13 = this.state.w91 ^ this.state.w13;
      this.state.w13 = this.state.w42 & ~this.state.w13;
      this.state.w13 = this.state.w113 ^ this.state.w13;
      this.state.w64 = this.state.w13 ^ this.state.w64;
      this.state.w13 = this.state.w26 & ~this.state.w34;
      this.state.w13 = this.state.w58 ^ this.state.w13;
      this.state.w128 = this.state.w13 ^ this.state.w128;
      this.state.w128 = this.state.w50 & ~this.state.w128;
      this.state.w113 = this.state.w42 & ~this.state.w13;
      this.state.w113 = this.state.w72 ^ this.state.w113;
      this.state.w113 = this.state.w50 & this.state.w113;
      this.state.w72 = this.state.w26 & ~this.state.w145;
      this.state.w72 = this.state.w145 ^ this.state.w72;
      this.state.w150 = this.state.w72 ^ this.state.w150;
      this.state.w150 = this.state.w50 & ~this.state.w150;
      this.state.w150 = this.state.w85 ^ this.state.w150;
      this.state.w150 = this.state.w4 | this.state.w150;
      this.state.w72 = this.state.w42 & ~this.state.w72;
      this.state.w85 = this.state.w26 & ~this.state.w151;
      this.state.w85 = this.state.w145 ^ this.state.w85;
      this.state.w85 = this.state.w42 | this.state.w85;
      this.state.w85 = this.state.w13 ^ this.state.w85;
      this.state.w113 = this.state.w85 ^ this.state.w113;
      this.state.w150 = this.state.w113 ^ this.state.w150;
      // This second toggle of w7 is followed by masking w136 (w31 OR w15) with the new w7, and
      // w136 is not read again in this method.
      this.state.w7 = this.state.w150 ^ this.state.w7;
      this.state.w136 = this.state.w7 & this.state.w136;
      this.state.w150 = this.state.w26 & ~this.state.w34;
      this.state.w150 = this.state.w139 ^ this.state.w150;
      this.state.w139 = this.state.w42 & ~this.state.w150;
      this.state.w139 = this.state.w150 ^ this.state.w139;
      this.state.w150 = this.state.w26 & this.state.w58;
      this.state.w150 = this.state.w145 ^ this.state.w150;
      this.state.w145 = this.state.w42 & this.state.w150;
      this.state.w145 = this.state.w34 ^ this.state.w145;
      this.state.w145 = this.state.w50 & this.state.w145;
      this.state.w145 = this.state.w127 ^ this.state.w145;
      this.state.w145 = this.state.w4 | this.state.w145;
      this.state.w73 = this.state.w150 ^ this.state.w73;
      this.state.w128 = this.state.w73 ^ this.state.w128;
      this.state.w145 = this.state.w128 ^ this.state.w145;
      this.state.w21 = this.state.w145 ^ this.state.w21;
      // w145 = w37 AND NOT w21, and w37 AND NOT w145 equals w37 AND w21. For example, w37=1 and
      // w21=1 give w145=0 and w128=1. w37 OR (w21 AND NOT w37) later reduces to w37 OR w21.
      this.state.w145 = this.state.w37 & ~this.state.w21;
      this.state.w128 = this.state.w37 & ~this.state.w145;
      this.state.w107 = this.state.w145 ^ this.state.w107;
      this.state.w107 = this.state.w107 & ~this.state.w84;
      this.state.w107 = this.state.w21 ^ this.state.w107;
      this.state.w73 = this.state.w5 | this.state.w145;
      this.state.w73 = this.state.w37 ^ this.state.w73;
      this.state.w73 = this.state.w84 | this.state.w73;
      this.state.w150 = this.state.w5 | this.state.w145;
      this.state.w127 = this.state.w145 & ~this.state.w5;
      this.state.w113 = this.state.w21 & ~this.state.w37;
      this.state.w85 = this.state.w5 | this.state.w113;
      this.state.w13 = this.state.w5 | this.state.w113;
      this.state.w13 = this.state.w128 ^ this.state.w13;
      this.state.w128 = this.state.w37 | this.state.w113;
      this.state.w85 = this.state.w128 ^ this.state.w85;
      this.state.w85 = this.state.w84 | this.state.w85;
      this.state.w128 = this.state.w128 & ~this.state.w5;
      this.state.w128 = this.state.w21 ^ this.state.w128;
      this.state.w85 = this.state.w128 ^ this.state.w85;
      this.state.w113 = this.state.w113 & ~this.state.w5;
      this.state.w113 = this.state.w145 ^ this.state.w113;
      this.state.w110 = this.state.w113 ^ this.state.w110;
      this.state.w113 = this.state.w37 | this.state.w21;
      this.state.w95 = this.state.w113 ^ this.state.w95;
      this.state.w113 = this.state.w84 & ~this.state.w95;
      this.state.w113 = this.state.w21 ^ this.state.w113;
      this.state.w73 = this.state.w95 ^ this.state.w73;
      // w145 and w95 both start from (w21 XOR w5) OR w84 and then take different XORs, w127 and
      // w13.
      this.state.w95 = this.state.w21 ^ this.state.w5;
      this.state.w145 = this.state.w95 | this.state.w84;
      this.state.w145 = this.state.w127 ^ this.state.w145;
      this.state.w95 = this.state.w95 | this.state.w84;
      this.state.w95 = this.state.w13 ^ this.state.w95;
      // w21 XOR w37 is added into w150 (w5 OR w145), and the result is folded into w120 (w5 OR
      // w84). None of the w21-stage results are read again in this method.
      this.state.w13 = this.state.w21 ^ this.state.w37;
      this.state.w150 = this.state.w13 ^ this.state.w150;
      this.state.w120 = this.state.w150 ^ this.state.w120;
      // w164 still holds w58 OR w34 here. The chain through w72, w50, w131, w4 and w79 toggles w57
      // a second time.
      this.state.w150 = this.state.w26 & this.state.w164;
      this.state.w72 = this.state.w150 ^ this.state.w72;
      this.state.w72 = this.state.w50 & this.state.w72;
      this.state.w72 = this.state.w131 ^ this.state.w72;
      this.state.w72 = this.state.w72 & ~this.state.w4;
      this.state.w72 = this.state.w79 ^ this.state.w72;
      this.state.w57 = this.state.w72 ^ this.state.w57;
      // These are products of the new w57 with w41 and w3. w72 and w79 both hold w57 AND NOT w41,
      // and w131, w150 and w128 all hold w57 AND w41. None of them is read again in this method.
      this.state.w72 = this.state.w57 & ~this.state.w41;
      this.state.w79 = this.state.w57 & ~this.state.w41;
      this.state.w131 = this.state.w57 & this.state.w41;
      this.state.w150 = this.state.w57 & this.state.w41;
      this.state.w13 = this.state.w57 & this.state.w3;
      this.state.w127 = this.state.w41 ^ this.state.w57;
      this.state.w127 = this.state.w3 & this.state.w127;
      this.state.w128 = this.state.w57 & this.state.w41;
      // w26 AND w164 repeats the product w150 took above. XORed with w151 and folded with w114,
      // w50, w139, w4 and w64, it toggles w47, which is written here and nowhere else.
      this.state.w164 = this.state.w26 & this.state.w164;
      this.state.w164 = this.state.w151 ^ this.state.w164;
      this.state.w114 = this.state.w164 ^ this.state.w114;
      this.state.w114 = this.state.w50 & ~this.state.w114;
      this.state.w114 = this.state.w139 ^ this.state.w114;
      this.state.w114 = this.state.w114 & ~this.state.w4;
      this.state.w114 = this.state.w64 ^ this.state.w114;
      this.state.w47 = this.state.w114 ^ this.state.w47;
      // w114 = w135 AND NOT w26, so w114 OR w26 equals w135 OR w26; for example, w135=1 and w26=0
      // give 1.
      this.state.w114 = this.state.w135 & ~this.state.w26;
      this.state.w64 = this.state.w114 | this.state.w26;
      this.state.w139 = this.state.w64 & ~this.state.w2;
      this.state.w139 = this.state.w135 ^ this.state.w139;
      this.state.w86 = this.state.w139 ^ this.state.w86;
      this.state.w137 = this.state.w86 ^ this.state.w137;
      this.state.w134 = this.state.w137 ^ this.state.w134;
      this.state.w134 = this.state.w134 ^ this.state.w25;
      // w137 and w164 both hold w115 OR w134, and w86 and w151 both hold w134 AND NOT w115. None
      // of the four is read again in this method.
      this.state.w137 = this.state.w115 | this.state.w134;
      this.state.w86 = this.state.w134 & ~this.state.w115;
      this.state.w164 = this.state.w115 | this.state.w134;
      this.state.w151 = this.state.w134 & ~this.state.w115;
      this.state.w69 = this.state.w139 ^ this.state.w69;
      this.state.w64 = this.state.w64 & ~this.state.w2;
      this.state.w64 = this.state.w64 & ~this.state.w34;
      this.state.w64 = this.state.w125 ^ this.state.w64;
      this.state.w64 = this.state.w10 & ~this.state.w64;
      // w141 still holds w135 AND NOT w2 from the w2 stage. It is XORed with w114, widened by w34
      // and w105, and later takes in the w125 term.
      this.state.w141 = this.state.w114 ^ this.state.w141;
      this.state.w141 = this.state.w141 | this.state.w34;
      this.state.w141 = this.state.w2 ^ this.state.w141;
      this.state.w141 = this.state.w105 | this.state.w141;
      this.state.w125 = this.state.w2 | this.state.w114;
      this.state.w125 = this.state.w135 ^ this.state.w125;
      this.state.w91 = this.state.w34 & this.state.w125;
      this.state.w91 = this.state.w152 ^ this.state.w91;
      this.state.w91 = this.state.w91 & ~this.state.w105;
      this.state.w91 = this.state.w48 ^ this.state.w91;
      this.state.w125 = this.state.w125 & ~this.state.w34;
      this.state.w125 = this.state.w97 ^ this.state.w125;
      this.state.w141 = this.state.w125 ^ this.state.w141;
      // w114 AND NOT w2, XORed with w114, gives w114 AND w2, which is w135 AND w2 AND NOT w26; for
      // example, w135=1, w2=1 and w26=0 give 1.
      this.state.w125 = this.state.w114 & ~this.state.w2;
      this.state.w125 = this.state.w114 ^ this.state.w125;
      this.state.w125 = this.state.w34 & this.state.w125;
      this.state.w125 = this.state.w118 ^ this.state.w125;
      this.state.w123 = this.state.w125 ^ this.state.w123;
      this.state.w123 = this.state.w10 & ~this.state.w123;
      this.state.w123 = this.state.w91 ^ this.state.w123;
      // This final toggle of w39 is followed by a group of functions of w39 and w31. w123 and w125
      // hold the same value, w39 AND NOT w31, and w118 and w48 both hold w39 AND w31.
      this.state.w39 = this.state.w123 ^ this.state.w39;
      this.state.w123 = this.state.w39 & ~this.state.w31;
      this.state.w91 = this.state.w31 ^ this.state.w39;
      this.state.w125 = this.state.w39 & ~this.state.w31;
      this.state.w118 = this.state.w39 & this.state.w31;
      this.state.w48 = this.state.w39 & this.state.w31;
      // w2 OR w114, XORed with w97, is the last value written. Like the wires set just above, it
      // is not read again in this method.
      this.state.w67 = this.state.w2 | this.state.w114;
      this.state.w67 = this.state.w97 ^ this.state.w67;
	}
}

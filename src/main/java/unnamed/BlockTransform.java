package unnamed;

/**
 * One circuit stage over a shared CipherState. The stages work on the state's wires in place.
 */
interface BlockTransform {

    void processBlock(byte[] input, byte[] output);
}

/*
 * Checks each circuit stage by filling every CipherState field with seeded random values, running
 * the stage once and comparing some output wires with bitwise formulas of wires read after the
 * run. It also checks that GameIds is a single instance. The last test checks lane independence by
 * running one stage on a full state and on a state where each field is one lane's bit spread over
 * all 64 bits.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Random;

public class CircuitStagesTest {

    /**
     * A fresh state per test, since JUnit creates a new test instance for each method.
     */
    private final CipherState state = new CipherState();

    /**
     * Fixed seeds give every run the same inputs; values are assigned in the order reflection
     * lists the fields.
     */
    private static void fill(CipherState state, long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        for (Field field : CipherState.class.getDeclaredFields()) {
            field.setLong(state, random.nextLong());
        }
    }

    @Test
    public void gameIdsIsOneInstanceWithTokens() {
        BaseGameIds ids = GameIds.getInstance();
        assertSame(ids, GameIds.getInstance());
        assertEquals("CgkIqO_12ZgHEAIQAQ", ids.getToken1());
        assertEquals("CgkIqO_12ZgHEAIQFg", ids.getToken22());
    }

    @Test
    public void bitsliceTransform() throws Exception {
        fill(state, 1);
        // Saved before the run so the test can show these three wires come out unchanged.
        long w29 = state.w29, w45 = state.w45, w53 = state.w53;
        BlockTransform stage = new BitsliceTransform(state);
        stage.processBlock(null, null);
        assertEquals(state.w39 & ~state.w31, state.w123);
        assertEquals(state.w39 & ~state.w31, state.w125);
        assertEquals(state.w39 & state.w31, state.w118);
        assertEquals(state.w39 & state.w31, state.w48);
        assertEquals(w29, state.w29);
        assertEquals(w45, state.w45);
        assertEquals(w53, state.w53);
    }

    @Test
    public void bitslicedCipher() throws Exception {
        fill(state, 2);
        BlockTransform stage = new BitslicedCipher(state);
        stage.processBlock(null, null);
        assertEquals(state.T | state.D, state.aZ);
        assertEquals((state.ab | state.T) & ~state.D, state.bj);
        assertEquals(state.ab & ~state.T, state.aL);
        assertEquals(state.T & ~state.ab, state.cb);
    }

    @Test
    public void bitslicedSbox() throws Exception {
        fill(state, 3);
        BlockTransform stage = new BitslicedSbox(state);
        stage.processBlock(null, null);
        assertEquals(~state.bK, state.U);
        assertEquals(state.bs | state.bK, state.cc);
    }

    @Test
    public void bitslicedMixer() throws Exception {
        fill(state, 4);
        BlockTransform stage = new BitslicedMixer(state);
        stage.processBlock(null, null);
        assertEquals(~state.S, state.ce);
        assertEquals(~state.am, state.aE);
    }

    @Test
    public void statePermutation() throws Exception {
        fill(state, 5);
        BlockTransform stage = new StatePermutation(state);
        stage.processBlock(null, null);
        assertEquals(state.aT ^ (state.B | state.J), state.bV);
        assertEquals(state.bV | state.af, state.bA);
        assertEquals(state.af & ~(state.J & ~state.B), state.n);
    }

    @Test
    public void lanesAreIndependent() throws Exception {
        fill(state, 6);
        CipherState lane = new CipherState();
        int bit = 37;
        Field[] fields = CipherState.class.getDeclaredFields();
        for (Field field : fields) {
            // Each lane field becomes 0L when bit 37 of the same field in state is 0, and -1L when
            // it is 1.
            field.setLong(lane, (field.getLong(state) >>> bit & 1) == 0 ? 0L : -1L);
        }
        new BitslicedCipher(state).processBlock(null, null);
        new BitslicedCipher(lane).processBlock(null, null);
        for (Field field : fields) {
            long spread = field.getLong(lane);
            // Each lane output must stay all zeros or all ones and match bit 37 of the full run;
            // this holds only if no lane's result depends on another lane's bits.
            assertTrue(field.getName(), spread == 0L || spread == -1L);
            assertEquals(field.getName(), field.getLong(state) >>> bit & 1, spread & 1);
        }
    }
}

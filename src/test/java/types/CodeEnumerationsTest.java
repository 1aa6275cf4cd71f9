/*
 * Checks the code enumerations MaturityType_t and TypeOfEvent_t. fromValue and fromString map each
 * code string to one shared constant, and unknown or null codes throw IllegalStateException. Java
 * serialization gives back the same constant, not a new copy.
 */
package types;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class CodeEnumerationsTest {

    /**
     * Writes the value to a byte array and reads it back, a full serialization round trip in
     * memory.
     */
    private static Object copy(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(value);
        out.close();
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void looksUpEachCode() {
        assertSame(MaturityType_t.S, MaturityType_t.fromValue("S"));
        assertSame(MaturityType_t.L, MaturityType_t.fromString("L"));
        assertSame(TypeOfEvent_t.value1, TypeOfEvent_t.fromValue("$"));
        assertSame(TypeOfEvent_t.value4, TypeOfEvent_t.fromValue("A"));
        assertSame(TypeOfEvent_t.value30, TypeOfEvent_t.fromString("0"));
        assertSame(TypeOfEvent_t.value42, TypeOfEvent_t.fromValue("a"));
        // Lookup is case-sensitive: A and a give different constants.
        assertNotSame(TypeOfEvent_t.fromValue("A"), TypeOfEvent_t.fromValue("a"));
    }

    @Test
    public void unknownCodesAndNullFail() {
        // Each enumeration is tried with an unknown single character, a two-character code and
        // null, and every case must throw.
        String[] codes = {"z", "AA", null};
        for (int i = 0; i < codes.length; i++) {
            try {
                TypeOfEvent_t.fromString(codes[i]);
                fail("found " + codes[i]);
            } catch (IllegalStateException expected) {
            }
            try {
                MaturityType_t.fromString(codes[i]);
                fail("found " + codes[i]);
            } catch (IllegalStateException expected) {
            }
        }
    }

    @Test
    public void deserializingKeepsOneInstancePerCode() throws Exception {
        // assertSame, not equals: deserialization must return the existing constant, so comparing
        // codes with == still works afterwards.
        assertSame(MaturityType_t.A, copy(MaturityType_t.A));
        assertSame(TypeOfEvent_t.value50, copy(TypeOfEvent_t.value50));
    }
}

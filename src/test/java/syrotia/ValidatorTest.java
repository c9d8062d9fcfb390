/*
 * Checks that a new Validator is named s1015 and has an eleven-row table, where each row has five
 * fields, the third field is the row's index, and the first fields rise strictly.
 */
package syrotia;

import static org.junit.Assert.*;
import org.junit.Test;

public class ValidatorTest {
    @Test
    public void setsUpFromNameAndTable() {
        Validator v = new Validator();
        assertEquals("s1015", v.name);
        assertEquals(11, v.dateVersions.length);
        for (int i = 0; i < v.dateVersions.length; i++) {
            String[] row = v.dateVersions[i];
            assertEquals(5, row.length);
            assertEquals(String.valueOf(i), row[2]);
            // String compareTo orders text by character, so first fields must sort as text; row 0
            // is skipped since it has nothing before it.
            if (i > 0) assertTrue(v.dateVersions[i - 1][0].compareTo(row[0]) < 0);
        }
    }
}

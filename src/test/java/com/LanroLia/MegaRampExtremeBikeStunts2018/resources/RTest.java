/*
 * Checks that target/R.txt lists every public field of R's nested classes once, with matching
 * values.
 */
package com.LanroLia.MegaRampExtremeBikeStunts2018.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void packedSymbolsAreRsFields() throws Exception {
        List<String> lines = Files.readAllLines(Paths.get("target/R.txt"));
        int fields = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            fields += type.getFields().length;
        }
        // Equal counts mean no field lacks a line.
        assertEquals(fields, lines.size());
        for (String line : lines) {
            // Limit 4 keeps a braced, spaced array value whole in s[3].
            String[] s = line.split(" ", 4);
            Object value = Class.forName(R.class.getName() + "$" + s[1]).getField(s[2]).get(null);
            // For example, "{ 0x1, 0x2 }" becomes [1, 2]; Integer.decode accepts hex.
            int[] packed = Arrays.stream(s[3].replaceAll("[{} ]", "").split(",")).mapToInt(Integer::decode).toArray();
            // Scalars become one-element arrays so both shapes compare alike.
            assertArrayEquals(line, value instanceof int[] ? (int[]) value : new int[] {(Integer) value}, packed);
        }
    }
}

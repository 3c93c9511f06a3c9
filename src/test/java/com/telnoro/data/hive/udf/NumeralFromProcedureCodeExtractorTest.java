/*
 * Checks with JUnit that the extractor parses the number from a code of digits with at most one
 * letter at either end, and gives zero otherwise.
 */
package com.telnoro.data.hive.udf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumeralFromProcedureCodeExtractorTest {

    private final NumeralFromProcedureCodeExtractor udf = new NumeralFromProcedureCodeExtractor();

    @Test
    public void parsesDigitsBesideOneLetter() {
        assertEquals(123, udf.evaluate("A123"));
        assertEquals(123, udf.evaluate("123B"));
    }

    @Test
    public void parsesAllDigits() {
        assertEquals(123, udf.evaluate("123"));
    }

    @Test
    public void givesZeroForOtherMixesNullOrEmpty() {
        // The inputs that the alpha extractor returns whole or as empty all give zero here.
        assertEquals(0, udf.evaluate("AB12"));
        assertEquals(0, udf.evaluate("1.5"));
        assertEquals(0, udf.evaluate(null));
        assertEquals(0, udf.evaluate(""));
    }
}

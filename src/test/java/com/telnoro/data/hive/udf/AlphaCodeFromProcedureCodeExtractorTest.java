/*
 * Uses JUnit to check what the extractor returns for procedure codes: the lone letter at either
 * end, an empty string, or the code unchanged.
 */
package com.telnoro.data.hive.udf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AlphaCodeFromProcedureCodeExtractorTest {

    private final AlphaCodeFromProcedureCodeExtractor udf = new AlphaCodeFromProcedureCodeExtractor();

    @Test
    public void givesLeadingOrTrailingLetter() {
        assertEquals("A", udf.evaluate("A123"));
        assertEquals("B", udf.evaluate("123B"));
    }

    @Test
    public void givesNothingForDigitsNullOrEmpty() {
        assertEquals("", udf.evaluate("123"));
        assertEquals("", udf.evaluate(null));
        assertEquals("", udf.evaluate(""));
    }

    @Test
    public void givesOtherCodesWhole() {
        // Two letters, or a dot among digits, fit neither handled shape, so the code comes back
        // whole.
        assertEquals("AB12", udf.evaluate("AB12"));
        assertEquals("1.5", udf.evaluate("1.5"));
    }
}

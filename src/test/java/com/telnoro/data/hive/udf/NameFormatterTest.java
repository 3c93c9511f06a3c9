/*
 * Checks with JUnit that first name, last name and suffix are joined as "first last, suffix", with
 * each blank or null part dropped along with its separator.
 */
package com.telnoro.data.hive.udf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NameFormatterTest {

    private final NameFormatter udf = new NameFormatter();

    @Test
    public void formatsFullName() {
        assertEquals("Ann Lee, MD", udf.evaluate("Ann", "Lee", "MD"));
    }

    @Test
    public void leavesOutBlankOrNullParts() {
        assertEquals("Lee, MD", udf.evaluate(" ", "Lee", "MD"));
        assertEquals("Ann, MD", udf.evaluate("Ann", null, "MD"));
        assertEquals("Ann Lee", udf.evaluate("Ann", "Lee", ""));
    }
}

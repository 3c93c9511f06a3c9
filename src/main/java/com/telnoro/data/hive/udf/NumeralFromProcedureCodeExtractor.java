/*
 * Reads the digits of a procedure code that has one letter at its start or end, or is all digits,
 * as a long; any other code yields 0.
 */
package com.telnoro.data.hive.udf;

import org.apache.commons.lang3.StringUtils;
import org.apache.hadoop.hive.ql.exec.UDF;

/**
 * This Hive UDF will return the numeric value of a Procedure Code, or 0 if it has none.
 */
public class NumeralFromProcedureCodeExtractor extends UDF {

    public long evaluate(final String procedureCode) {
        // The empty check must come first, since substring(0, 1) fails on an empty string.
        if (procedureCode == null || procedureCode.isEmpty()) {
            return 0;
        }

        String firstCharacter = procedureCode.substring(0, 1);
        String lastCharacter = procedureCode.substring(procedureCode.length() - 1);
        String afterFirstCharacter = procedureCode.substring(1);
        String beforeLastCharacter = procedureCode.substring(0, procedureCode.length() - 1);

        long numeral = 0;

        // A leading letter is tried first: "A123" gives 123, "123B" gives 123 in the next branch,
        // and "AB12" stays 0.
        if (StringUtils.isAlpha(firstCharacter) && StringUtils.isNumeric(afterFirstCharacter)) {
            numeral = Long.valueOf(afterFirstCharacter);
        } else if (StringUtils.isAlpha(lastCharacter) && StringUtils.isNumeric(beforeLastCharacter)) {
            numeral = Long.valueOf(beforeLastCharacter);
        } else if (StringUtils.isNumeric(procedureCode) && procedureCode.indexOf('.') < 0) {
            numeral = Long.valueOf(procedureCode);
        }

        return numeral;
    }
}

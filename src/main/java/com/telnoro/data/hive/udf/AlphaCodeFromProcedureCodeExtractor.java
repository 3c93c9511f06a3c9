package com.telnoro.data.hive.udf;

import org.apache.commons.lang.StringUtils;
import org.apache.hadoop.hive.ql.exec.UDF;

public final class AlphaCodeFromProcedureCodeExtractor extends UDF {

    public String evaluate(final String procedureCode) {
        if (procedureCode == null || procedureCode.isEmpty()) {
            return "";
        }

        String firstChar = procedureCode.substring(0, 1);
        String lastChar = procedureCode.substring(procedureCode.length() - 1);
        String afterFirstCharacter = procedureCode.substring(1);
        String beforeLastCharacter = procedureCode.substring(0, procedureCode.length() - 1);

        String alphaCode = "";

        // A leading letter followed only by digits, e.g. "A123", gives "A". This check runs before
        // the trailing-letter one.
        if (StringUtils.isAlpha(firstChar) && StringUtils.isNumeric(afterFirstCharacter)) {
            alphaCode = firstChar;
        } else if (StringUtils.isAlpha(lastChar) && StringUtils.isNumeric(beforeLastCharacter)) {
            alphaCode = lastChar;
        } else if (StringUtils.isNumeric(procedureCode) && procedureCode.indexOf('.') < 0) {
            //A purely numeric code has no alpha part, so the result stays empty
        } else {
            //If anything else just give me back the PROC code
            alphaCode = procedureCode;
        }

        return alphaCode;
    }
}

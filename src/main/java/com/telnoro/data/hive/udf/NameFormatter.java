/*
 * Builds a display name from first name, last name and degree, skipping each blank part.
 */
package com.telnoro.data.hive.udf;

import org.apache.commons.lang3.StringUtils;
import org.apache.hadoop.hive.ql.exec.UDF;

public class NameFormatter extends UDF {

    public String evaluate(final String firstName, final String lastName, final String degree) {
        // The trim drops the dangling space, so ("Ann", null, "MD") gives "Ann, MD".
        return ((!StringUtils.isBlank(firstName) ? firstName + " " : "")
                + (!StringUtils.isBlank(lastName) ? lastName : "")).trim()
                + (!StringUtils.isBlank(degree) ? ", " + degree : "");
    }
}

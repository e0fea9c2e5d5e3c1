package com.lordera.fe.core;

import org.apache.commons.text.StringEscapeUtils;

// Escapes strings for embedding in JavaScript or Java string literals.
public class StringEscapeUtil
{
    private StringEscapeUtil() {}

    /**
     * A null string gives null, as in Apache Commons Text.
     */
    public static String escapeForJavascript(String str)
    {
        return StringEscapeUtils.escapeEcmaScript(str);
    }

    public static String escapeForJava(String str)
    {
        return StringEscapeUtils.escapeJava(str);
    }

}

// Stand-in for the string language library (lang.string): the members this module calls.
package ballerina.lang_0046string._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class string {
    // Indices and lengths count code points, as the language does.
    public static long length(Strand strand, BString str) {
        return str.length();
    }

    public static BString substring(Strand strand, BString str, long startIndex, long endIndex) {
        String s = str.getValue();
        long n = s.codePointCount(0, s.length());
        if (startIndex < 0 || endIndex > n || startIndex > endIndex) {
            throw new ErrorValue(StringUtils.fromString("{ballerina/lang.string}IndexOutOfRange"),
                    StringUtils.fromString("string index out of range: length " + n + ", start " + startIndex
                            + ", end " + endIndex));
        }
        return StringUtils.fromString(s.substring(s.offsetByCodePoints(0, (int) startIndex),
                s.offsetByCodePoints(0, (int) endIndex)));
    }

    // Removes leading and trailing white space.
    public static BString trim(Strand strand, BString str) {
        return StringUtils.fromString(str.getValue().strip());
    }

    // Lower-cases the letters A-Z only.
    public static BString toLowerAscii(Strand strand, BString str) {
        StringBuilder sb = new StringBuilder(str.getValue());
        for (int i = 0; i < sb.length(); i++) {
            char c = sb.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                sb.setCharAt(i, (char) (c + ('a' - 'A')));
            }
        }
        return StringUtils.fromString(sb.toString());
    }

    public static boolean startsWith(Strand strand, BString str, BString substr) {
        return str.getValue().startsWith(substr.getValue());
    }

    public static boolean endsWith(Strand strand, BString str, BString substr) {
        return str.getValue().endsWith(substr.getValue());
    }

    // Whether substr occurs in str at or after the code point index startIndex.
    public static boolean includes(Strand strand, BString str, BString substr, long startIndex) {
        String s = str.getValue();
        if (startIndex < 0 || startIndex > s.codePointCount(0, s.length())) {
            throw new ErrorValue(StringUtils.fromString("{ballerina/lang.string}IndexOutOfRange"),
                    StringUtils.fromString("string index out of range: " + startIndex));
        }
        return s.indexOf(substr.getValue(), s.offsetByCodePoints(0, (int) startIndex)) >= 0;
    }

    // Equal when equal after lower-casing the letters A-Z only.
    public static boolean equalsIgnoreCaseAscii(Strand strand, BString str1, BString str2) {
        return toLowerAscii(strand, str1).getValue().equals(toLowerAscii(strand, str2).getValue());
    }
}

// Stand-in for MVVMHabit's me.goldze.mvvmhabit.utils.RegexUtils (the library is not served by
// any registry). Written from the project's callers: isEmail.
package me.goldze.mvvmhabit.utils;

import java.util.regex.Pattern;

public final class RegexUtils {

    /** A local part of word characters, dots, pluses or dashes; a domain of dotted labels. */
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)+$");

    private RegexUtils() {
    }

    /**
     * @return whether the input is an email address; false for null or empty input
     */
    public static boolean isEmail(CharSequence input) {
        return input != null && EMAIL.matcher(input).matches();
    }
}

/*
 * Turns a non-negative amount into lowercase words. It splits off the largest Indian scale that
 * fits and spells the quotient and the remainder by recursion.
 */
package app.listeners;

/**
 * Spells a rupee amount in the Indian system (thousand, lakh, crore). Amounts of a hundred crore
 * and more spell the crore count itself, so any non-negative long has words.
 */
public final class NumberToWords {
    private static final String[] UNITS = {"", "one", "two", "three", "four", "five", "six", "seven", "eight", "nine",
            "ten", "eleven", "twelve", "thirteen", "fourteen", "fifteen", "sixteen", "seventeen", "eighteen", "nineteen"};
    private static final String[] TENS = {"", "", "twenty", "thirty", "forty", "fifty", "sixty", "seventy", "eighty", "ninety"};

    public static String convert(long number) {
        return number == 0 ? "zero" : words(number);
    }

    private static String words(long number) {
        if (number >= 10000000L) {
            // Example: 1,000,000,000,001 / 10,000,000 = 100,000, which is spelled "one lakh";
            // adding " crore" and the remainder 1 gives "one lakh crore one".
            return join(words(number / 10000000L) + " crore", number % 10000000L);
        }
        if (number >= 100000L) {
            return join(words(number / 100000L) + " lakh", number % 100000L);
        }
        if (number >= 1000L) {
            return join(words(number / 1000L) + " thousand", number % 1000L);
        }
        if (number >= 100L) {
            // Here number is 100 to 999, so the hundreds digit is 1 to 9 and never reaches the
            // empty UNITS[0].
            return join(UNITS[(int) (number / 100L)] + " hundred", number % 100L);
        }
        if (number >= 20L) {
            return join(TENS[(int) (number / 10L)], number % 10L);
        }
        return UNITS[(int) number];
    }

    private static String join(String head, long rest) {
        // A zero remainder adds nothing. So words never recurses on 0, and the empty entries at
        // index 0 never reach the output.
        return rest == 0 ? head : head + " " + words(rest);
    }
}

/*
 * Checks NumberToWords below and above twenty and at each scale step, and at the largest long.
 */
package app.listeners;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumberToWordsTest {
    @Test
    public void spellsEachScaleOfTheIndianSystem() {
        assertEquals("one hundred five", NumberToWords.convert(105));
        assertEquals("nineteen", NumberToWords.convert(19));
        assertEquals("twenty", NumberToWords.convert(20));
        // 1,234,567 splits into 12 lakh, 34 thousand and 567.
        assertEquals("twelve lakh thirty four thousand five hundred sixty seven", NumberToWords.convert(1234567));
        assertEquals("one crore", NumberToWords.convert(10000000));
        // Past ninety-nine crore, the crore count is spelled on its own: 1,000,000,000,001 is
        // 100,000 crore plus 1.
        assertEquals("one lakh crore one", NumberToWords.convert(1000000000001L));
    }

    @Test
    public void spellsTheLargestTotal() {
        assertEquals("ninety two thousand two hundred thirty three crore seventy two lakh three thousand"
                        + " six hundred eighty five crore forty seven lakh seventy five thousand eight hundred seven",
                NumberToWords.convert(Long.MAX_VALUE));
    }
}

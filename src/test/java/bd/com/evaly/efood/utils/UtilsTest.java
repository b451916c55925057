/*
 * Plain JUnit tests, with no Robolectric runner, that call the static Utils helpers directly with
 * fixed inputs and assert exact results. Null input is covered for most helpers, and each returns
 * a fixed value for it instead of throwing: false for the validators, "" or "৳0" for the
 * formatters, and null for time parsing.
 */
package bd.com.evaly.efood.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The input rules and the amount/time helpers that the sign-up, login, checkout and tracking
 * screens rely on.
 */
public class UtilsTest {

    @Test
    public void phoneMustBeElevenDigitLocalMobileNumber() {
        // 017 and 013 prefixes pass and 012 fails; ten or twelve digits fail, and so does the +88
        // form, which getValidPhoneNumber converts first.
        assertTrue(Utils.isPhoneValid("01712345678"));
        assertTrue(Utils.isPhoneValid("01312345678"));
        assertFalse(Utils.isPhoneValid("0171234567"));
        assertFalse(Utils.isPhoneValid("017123456789"));
        assertFalse(Utils.isPhoneValid("01212345678"));
        assertFalse(Utils.isPhoneValid("+8801712345678"));
        assertFalse(Utils.isPhoneValid("0171234567a"));
        assertFalse(Utils.isPhoneValid(null));
    }

    @Test
    public void pickedPhoneNumberBecomesLocalForm() {
        assertEquals("01712345678", Utils.getValidPhoneNumber("+8801712345678"));
        // Spaces and hyphens are dropped along with the leading +88, so "+880 1712-345678" becomes
        // "01712345678".
        assertEquals("01712345678", Utils.getValidPhoneNumber("+880 1712-345678"));
        assertEquals("01712345678", Utils.getValidPhoneNumber("01712345678"));
        assertEquals("", Utils.getValidPhoneNumber(null));
    }

    @Test
    public void passwordNeedsEightCharacters() {
        // Eight characters pass and seven fail, pinning the boundary exactly.
        assertTrue(Utils.isPasswordValid("12345678"));
        assertFalse(Utils.isPasswordValid("1234567"));
        assertFalse(Utils.isPasswordValid(""));
        assertFalse(Utils.isPasswordValid(null));
    }

    @Test
    public void nameAndEmailRules() {
        assertTrue(Utils.isValidName("Rahim"));
        assertTrue(Utils.isValidName("Abdul Karim"));
        assertFalse(Utils.isValidName(""));
        // Spaces between words are allowed but digits reject a name.
        assertFalse(Utils.isValidName("R2D2"));
        assertFalse(Utils.isValidName(null));
        assertTrue(Utils.isValidEmail("user@mail.example"));
        // "user@mail" fails, so the part after @ needs a dot.
        assertFalse(Utils.isValidEmail("user@mail"));
        assertFalse(Utils.isValidEmail("user.mail.example"));
        assertFalse(Utils.isValidEmail(null));
    }

    @Test
    public void urlRule() {
        assertTrue(Utils.isValidURL("https://img.example/banner.png"));
        assertFalse(Utils.isValidURL(""));
        assertFalse(Utils.isValidURL("not a url"));
        assertFalse(Utils.isValidURL(null));
    }

    @Test
    public void amountsAndPrices() {
        assertEquals(1055.0, Utils.getAmount(1055.0), 0);
        // Rounds to two decimals: 10.125 is exact in binary and becomes 10.13, compared with a
        // small tolerance because the result is a double.
        assertEquals(10.13, Utils.getAmount(10.125), 0.0001);
        assertEquals("৳120", Utils.formatPriceSymbol(120));
        assertEquals("৳120.50", Utils.formatPriceSymbol(120.5));
        // Whole amounts print without decimals and fractional ones with two, so 120.5 gives
        // "৳120.50"; the cast keeps the null typed as Double, and null prints "৳0".
        assertEquals("৳0", Utils.formatPriceSymbol((Double) null));
        assertEquals("999", Utils.getReviewsCount(999));
        // Counts under 1000 stay plain, and 1500 becomes "1.5k".
        assertEquals("1.5k", Utils.getReviewsCount(1500));
        assertEquals("1,234", Utils.formatEvalyPoints(1234));
    }

    @Test
    public void textCapitalisation() {
        assertEquals("Hello big world", Utils.capitalize("hello big world"));
        // capitalize raises only the first letter of the whole string; captializeAllFirstLetter
        // raises the first letter of every word.
        assertEquals("Hello Big World", Utils.captializeAllFirstLetter("hello big world"));
    }

    @Test
    public void serverTimesAreGmt() {
        // Server times are read as GMT: the epoch with microseconds and Z gives 0, and one minute
        // past it without a zone gives 60000.
        assertEquals(Long.valueOf(0L), Utils.getTimeInMillis("1970-01-01T00:00:00.000000Z"));
        assertEquals(Long.valueOf(60000L), Utils.getTimeInMillis("1970-01-01T00:01:00"));
        // Unparseable text and null both give null rather than an exception.
        assertNull(Utils.getTimeInMillis("not a date"));
        assertNull(Utils.getTimeInMillis(null));
    }
}

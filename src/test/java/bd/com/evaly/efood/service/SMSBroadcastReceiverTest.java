/*
 * Pins SMSBroadcastReceiver.extractOtp on sample texts: a five-digit code is pulled out of a
 * longer message, longer digit runs are not taken as codes, and null stays null.
 */
package bd.com.evaly.efood.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The password screen fills its five OTP boxes only from a five-character code.
 */
public class SMSBroadcastReceiverTest {

    @Test
    public void takesTheFiveDigitCodeOutOfTheMessage() {
        // The trailing word of letters and digits does not count as the code; the standalone 48213
        // does.
        assertEquals("48213", SMSBroadcastReceiver.extractOtp("Your OTP is 48213. Do not share it. abcdEFGH123"));
        assertEquals("00042", SMSBroadcastReceiver.extractOtp("00042"));
    }

    @Test
    public void longerNumbersAreNotCodes() {
        // With no five-digit code, the text comes back unchanged rather than as null.
        assertEquals("Call 0171234567", SMSBroadcastReceiver.extractOtp("Call 0171234567"));
        assertNull(SMSBroadcastReceiver.extractOtp(null));
    }
}

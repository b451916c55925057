/*
 * Turns an SMS Retriever broadcast into a listener call. onReceive checks the action, the extras
 * and the status, then takes one of two paths: on success it passes the message through extractOtp
 * to onOTPReceive, and on timeout it calls onOTPTimeout. The listener is the only state, and a
 * broadcast that arrives before initOTPListener has been called is dropped.
 */
package bd.com.evaly.efood.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Receives the SMS Retriever broadcast and hands the OTP to the listener: the first 5-digit
 * number in the message (the whole message when there is none), or a timeout.
 */
public class SMSBroadcastReceiver extends BroadcastReceiver {

    /**
     * Matches exactly five digits with no digit directly before or after them. "code 48213."
     * yields 48213, while "123456" gives no match.
     */
    private static final Pattern OTP_PATTERN = Pattern.compile("(?<!\\d)(\\d{5})(?!\\d)");

    private OTPReceiveListener otpListener;

    public void initOTPListener(OTPReceiveListener receiver) {
        this.otpListener = receiver;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction()) || otpListener == null)
            return;
        Bundle extras = intent.getExtras();
        if (extras == null)
            return;
        Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
        if (status == null)
            return;
        // Any status code other than these two falls through the switch with no callback.
        switch (status.getStatusCode()) {
            case CommonStatusCodes.SUCCESS:
                String message = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE);
                otpListener.onOTPReceive(extractOtp(message));
                break;
            case CommonStatusCodes.TIMEOUT:
                otpListener.onOTPTimeout();
                break;
        }
    }

    /**
     * A null message gives null. Text with no five-digit run is passed on whole, so the listener
     * must also cope with text that is not a code.
     */
    static String extractOtp(String message) {
        if (message == null)
            return null;
        Matcher matcher = OTP_PATTERN.matcher(message);
        return matcher.find() ? matcher.group(1) : message;
    }

    public interface OTPReceiveListener {

        void onOTPReceive(String message);

        void onOTPTimeout();
    }
}

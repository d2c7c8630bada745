// Stand-in for the component library's Texting (the library is not served anywhere).
package com.google.devtools.simple.runtime.components.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.events.EventDispatcher;

/**
 * Sends a text (SMS) with Message to PhoneNumber, and fires MessageReceived(number, text) for each
 * text that arrives.
 */
public class Texting implements Component {
    private final Form form;
    private String phoneNumber;
    private String message;

    public Texting(ComponentContainer container) {
        form = container.$form();
    }

    public void PhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void Message(String message) {
        this.message = message;
    }

    public void SendMessage() {
        SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
    }

    /** Starts listening for Android's broadcast of an arriving text, once the form is set up. */
    public void Initialize() {
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                SmsMessage[] parts = Telephony.Sms.Intents.getMessagesFromIntent(intent);
                StringBuilder text = new StringBuilder();
                for (SmsMessage part : parts) {
                    text.append(part.getMessageBody());
                }
                EventDispatcher.dispatchEvent(Texting.this, "MessageReceived", parts[0].getOriginatingAddress(),
                        text.toString());
            }
        }, new IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION), Context.RECEIVER_EXPORTED);
    }
}

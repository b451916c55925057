/*
 * Wraps an injected Paho MqttAndroidClient and its connect options so callers can connect,
 * subscribe, publish and disconnect without handling MqttException. Connecting is asynchronous, so
 * subscribe or publish calls made straight after connectMQTT may run before the link is up. Each
 * method catches MqttException and only prints it, so failures never reach the caller.
 */
package bd.com.evaly.efood.service;

import android.util.Log;

import bd.com.evaly.efood.App;

import org.eclipse.paho.android.service.MqttAndroidClient;
import org.eclipse.paho.client.mqttv3.DisconnectedBufferOptions;
import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttMessageListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.json.JSONObject;

public class AppMqttService {

    DisconnectedBufferOptions disconnectedBufferOptions;

    private final MqttAndroidClient mqttAndroidClient;
    private final MqttConnectOptions mqttConnectOptions;

    public AppMqttService(MqttAndroidClient mqttAndroidClient, MqttConnectOptions mqttConnectOptions) {
        this.mqttAndroidClient = mqttAndroidClient;
        this.mqttConnectOptions = mqttConnectOptions;

    }


    public void connectMQTT() {
        try {
            // The app context is passed as Paho's user context, which comes back attached to the
            // token given to the listener.
            mqttAndroidClient.connect(mqttConnectOptions, App.getAppContext(), new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken asyncActionToken) {
                    mqttAndroidClient.setBufferOpts(disconnectedBufferOptions);
                    Log.d("MQTT Connection:", "Success");
                }

                @Override
                public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                    exception.printStackTrace();
                    Log.e("MQTT ERROR", exception.getMessage());
                }
            });
        } catch (MqttException e) {
            e.printStackTrace();
        }
    }


    public void subscribeTopic(String topicName, IMqttMessageListener iMqttMessageListener) {
        try {
            // QoS 0 means each message arrives at most once with no redelivery; the listener is
            // called for every message on this topic.
            mqttAndroidClient.subscribe(topicName, 0, iMqttMessageListener);
        } catch (MqttException e) {
            e.printStackTrace();
        }
    }


    public void publishMessage(String topic, String publishMessage) {
        try {
            // While disconnected the message is dropped with nothing logged, so callers get no
            // sign that it was never sent.
            if (mqttAndroidClient.isConnected() == false) {
                return;
            }
            MqttMessage message = new MqttMessage();
            message.setPayload(publishMessage.getBytes());
            mqttAndroidClient.publish(topic, message);
        } catch (MqttException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the string overload, this one skips the isConnected check and leaves the outcome to
     * the listener, which only logs it.
     */
    public void publishMessage(String topic, JSONObject jsonObject) {
        try {
            MqttMessage message = new MqttMessage();
            message.setPayload(jsonObject.toString().getBytes());
            // Publishes with QoS 0 and retained false, so the broker neither confirms delivery nor
            // keeps the message for later subscribers; only the payload bytes of the MqttMessage
            // are used.
            mqttAndroidClient.publish(topic, message.getPayload(), 0, false, null, new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken asyncActionToken) {

                    Log.d("MESSAGE SENT", "SUCCESS" + message.toString());

                }

                @Override
                public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                    Log.d("MESSAGE SENT", "ERROR" + message.toString());
                }
            });

        } catch (MqttException e) {
            e.printStackTrace();
        }
    }


    public void disconnectMQTT() {
        try {
            mqttAndroidClient.disconnect();
        } catch (MqttException e) {
            e.printStackTrace();
        }
    }
}

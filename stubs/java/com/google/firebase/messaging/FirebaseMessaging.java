/*
 * Stand-in for firebase-messaging's FirebaseMessaging. The real one registers topic subscriptions with
 * Google's servers through the Play services app, both of which these runs lack, so its tasks never complete.
 * This one records the subscriptions of this app instance: subscribeToTopic adds the topic, unsubscribeFromTopic
 * removes it, and deleting the instance id (FirebaseInstanceId) drops them all; getSubscribedTopics lets tests
 * read them. A topic name must match Firebase's pattern, as with the real one, or the call throws
 * IllegalArgumentException.
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Pattern;

public class FirebaseMessaging {

    private static final Pattern TOPIC_NAME = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");
    private static final String TOPIC_PREFIX = "/topics/";

    private static FirebaseMessaging instance;

    private final Set<String> topics = new LinkedHashSet<>();

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null)
            instance = new FirebaseMessaging();
        return instance;
    }

    public Task<Void> subscribeToTopic(String topic) {
        String name = checkTopic(topic);
        synchronized (topics) {
            topics.add(name);
        }
        return Tasks.forResult(null);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        String name = checkTopic(topic);
        synchronized (topics) {
            topics.remove(name);
        }
        return Tasks.forResult(null);
    }

    private static String checkTopic(String topic) {
        String name = topic != null && topic.startsWith(TOPIC_PREFIX) ? topic.substring(TOPIC_PREFIX.length()) : topic;
        if (name == null || !TOPIC_NAME.matcher(name).matches())
            throw new IllegalArgumentException("Invalid topic name: " + topic);
        return name;
    }

    /** For tests: the topics this app instance is subscribed to, in subscription order. */
    public Set<String> getSubscribedTopics() {
        synchronized (topics) {
            return Collections.unmodifiableSet(new LinkedHashSet<>(topics));
        }
    }

    /** Called when the instance id is deleted: its subscriptions go with it. */
    public void clearSubscriptions() {
        synchronized (topics) {
            topics.clear();
        }
    }
}

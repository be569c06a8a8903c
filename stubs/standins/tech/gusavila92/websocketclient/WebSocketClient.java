// Stand-in for the unserved websocket client library (tech.gusavila92:java-android-websocket-client).
package tech.gusavila92.websocketclient;

/**
 * Only used as a field type (services/Rebug); it has no behaviour.
 */
public abstract class WebSocketClient {
}

/*
 * Setup and Send have empty bodies, so calling either has no effect.
 */
package com.dramerex.aquaservicos.epalaquaservicos.services;

import tech.gusavila92.websocketclient.WebSocketClient;

public class Rebug {

    private static WebSocketClient webSocket;
    private static String platform;

    public static void Setup(String url, String platform) {
    }

    public static void Send(final String message, final Object value) {
    }
}

package com.dramerex.aquaservicos.epalaquaservicos.synchronize;

/**
 * The log text of one table load and whether it succeeded.
 */
public class InfoSyncResult {
    private final String message;
    private final boolean result;

    public InfoSyncResult(String message, boolean result) {
        this.message = message;
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public boolean isResult() {
        return result;
    }
}

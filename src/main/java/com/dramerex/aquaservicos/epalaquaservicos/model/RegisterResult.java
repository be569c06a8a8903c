/*
 * Holds an integer result and a selected UUID. The result is written with setResult and read back
 * through getRegister.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model;

import java.util.UUID;

public class RegisterResult {
    private int result;

    private UUID selectedID;

    public int getRegister() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public UUID getSelectedID() {
        return selectedID;
    }

    public void setSelectedID(UUID selectedId) {
        this.selectedID = selectedId;
    }
}

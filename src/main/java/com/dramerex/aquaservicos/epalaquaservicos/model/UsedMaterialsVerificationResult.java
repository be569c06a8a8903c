/*
 * Immutable; nothing checks value against 0 or 1, so any int passed in is returned unchanged by
 * getValue.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model;

/**
 * The outcome of the used-materials check on repairs (0 passed, 1 failed) and the service
 * initials it concerns.
 */
public class UsedMaterialsVerificationResult {
    private final int value;
    /**
     * Initials of the checked service, kept as passed in.
     */
    private final String initials;

    public UsedMaterialsVerificationResult(int value, String initials) {
        this.value = value;
        this.initials = initials;
    }

    public int getValue() {
        return value;
    }

    public String getInitials() {
        return initials;
    }
}

/*
 * Immutable value whose two strings are fixed at construction.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model;

/**
 * A seal type: the description shown in the spinner and the one-letter code stored with a seal.
 */
public class SealType {
    private final String description;
    private final String type;

    public SealType(String description, String type) {
        this.description = description;
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public String getType() {
        return type;
    }

    /**
     * Returns only the description, because adapters such as ArrayAdapter display an item's
     * toString; the code is read separately through getType.
     */
    @Override
    public String toString() {
        return description;
    }
}

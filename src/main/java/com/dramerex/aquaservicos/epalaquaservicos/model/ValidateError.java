/*
 * Immutable message pair; neither string is checked, so an empty title is stored and returned as
 * it is.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model;

/**
 * One validation message: a title (may be empty) and its text.
 */
public class ValidateError {
    private final String title;
    private final String text;

    public ValidateError(String title, String text) {
        this.title = title;
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }
}

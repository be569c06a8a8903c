/*
 * Immutable; both values are set once in the constructor and read by the pager through the
 * getters.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model;

/**
 * A pager page: the name of the view registered for it and its tab title.
 */
public class FragmentDescription {
    private final String page;
    private final String title;

    public FragmentDescription(String page, String title) {
        this.page = page;
        this.title = title;
    }

    public String getPage() {
        return page;
    }

    public String getTitle() {
        return title;
    }
}

/*
 * Holds one command-bar entry: a Callable<Void> to run, an icon resource id and an optional tag
 * string. Constructors set the action alone, action with icon, or all three, and fields not passed
 * keep Java defaults (icon 0, tag and action null). Every field can be replaced later through its
 * setter.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model;

import java.util.concurrent.Callable;

public class CommandBarAction {
    private int mIconId;
    private Callable<Void> mAction;
    private String mTag;

    public CommandBarAction(Callable<Void> action) {
        this.mAction = action;
    }

    public Callable<Void> getAction() {
        return mAction;
    }

    public void setAction(Callable<Void> action) {
        mAction = action;
    }

    public int getIconId() {
        return mIconId;
    }

    public void setmIconId(int icon) {
        this.mIconId = icon;
    }

    public String getTag() {
        return mTag;
    }

    public void setTag(String tag) {
        this.mTag = tag;
    }

    public CommandBarAction() { }
    public CommandBarAction(Callable<Void> action, int icon) {
        this.mAction = action;
        this.mIconId = icon;
    }

    public CommandBarAction(Callable<Void> action, int icon, String tag) {
        this.mAction = action;
        this.mIconId = icon;
        this.mTag = tag;
    }
}

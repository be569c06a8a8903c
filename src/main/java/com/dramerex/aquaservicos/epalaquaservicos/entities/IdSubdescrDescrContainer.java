/*
 * Plain holder of an int code and two strings. It is filled either through the full constructor or
 * through the empty one plus setters.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

/**
 * A code with a short and a long description (reasons, repair services); toString gives the
 * description for lists and spinners.
 */
public class IdSubdescrDescrContainer {
    private int id;
    private String subDescription;
    private String description;

    /**
     * Leaves id at 0 and both strings null until the setters run; until then toString returns
     * null.
     */
    public IdSubdescrDescrContainer() {

    }

    public IdSubdescrDescrContainer(int id, String subDescription, String description) {
        this.id = id;
        this.subDescription = subDescription;
        this.description = description;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSubDescription() {
        return subDescription;
    }

    public void setSubDescription(String subDescription) {
        this.subDescription = subDescription;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Uses description rather than subDescription, so the short text never appears where the
     * object is shown as a string.
     */
    @Override
    public String toString() {
        return description;
    }
}

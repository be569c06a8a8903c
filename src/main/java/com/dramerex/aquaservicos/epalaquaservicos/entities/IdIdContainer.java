/*
 * Holds two int codes fixed at construction. It has only getters, so a container never changes
 * after it is built.
 */
package com.dramerex.aquaservicos.epalaquaservicos.entities;

/**
 * A pair of codes (a service type code and an event code) naming a repair service to remove.
 */
public class IdIdContainer {
    private int id;
    private int id2;

    public IdIdContainer(int id, int id2) {
        this.id = id;
        this.id2 = id2;
    }

    public int getId() {
        return id;
    }

    public int getId2() {
        return id2;
    }
}

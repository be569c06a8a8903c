/*
 * Holds the integer ids that data binding uses for bindable properties and layout variables. _all
 * is 0, and each named id from 1 to 15 follows sorted name order. ViewModel (3) and viewModel (15)
 * are separate ids.
 */
package com.dramerex.aquaservicos.epalaquaservicos;

public class BR {
    public static final int Handler = 1;

    public static final int ServiceExecution = 2;

    public static final int ViewModel = 3;

    /**
     * Data binding reads id 0 to mean that every property has changed, not one named property.
     */
    public static final int _all = 0;

    public static final int car = 4;

    public static final int container = 5;

    public static final int deletedService = 6;

    public static final int descr = 7;

    public static final int detail = 8;

    public static final int executant = 9;

    public static final int itemSelected = 10;

    public static final int pos = 11;

    public static final int position = 12;

    public static final int retained = 13;

    public static final int usedMaterial = 14;

    public static final int viewModel = 15;
}

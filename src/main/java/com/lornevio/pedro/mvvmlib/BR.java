/*
 * Gives each data binding variable a fixed integer id, so code can refer to a variable by number
 * instead of by name.
 */
package com.lornevio.pedro.mvvmlib;

/// Identifiers of the data binding variables.
public class BR {
    /**
     * Id 0 goes to _all, which stands for every variable at once rather than a single one.
     */
    public static final int _all = 0;
    public static final int Handler = 1;
    public static final int ServiceExecution = 2;
    public static final int ViewModel = 3;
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
    /**
     * viewModel differs from ViewModel only in case, yet the two hold separate ids, 3 and 15, so
     * they are distinct variables.
     */
    public static final int viewModel = 15;
}

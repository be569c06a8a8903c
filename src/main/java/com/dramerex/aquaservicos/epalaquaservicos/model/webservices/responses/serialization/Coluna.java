/*
 * Column description with a name, a type and a has-nulls flag, all filled in by
 * GetConfigTableResult.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization;

public class Coluna {

    public String name;
    public String type;
    @SuppressWarnings("unused")
    String hasNulls;

    @SuppressWarnings("unused")
    Coluna(){}
}

/*
 * Turns a table reply into rows and column descriptions. Rows come from the shared Deserialization
 * step. Columns are then rebuilt by deserializeColumns, which scans the flat property list of the
 * same SOAP object and matches property names against values held in string resources.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.responses.serialization;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.Deserialization;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import java.util.ArrayList;

import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetConfigTableResult {

    @SuppressWarnings("unused")
    public ArrayList<Linha> Linhas;

    public ArrayList<Coluna> Colunas;

    public GetConfigTableResult(SoapObject transportObject){
        Deserialization des = new Deserialization();
        des.SoapDeserilize(this, transportObject);
        deserializeColumns(transportObject);
    }

    /**
     * Works in two passes: the first creates one Coluna per column-name property, in reply order;
     * the second assigns type and has-nulls values by position, so the n-th type property goes to
     * the n-th column.
     */
    private void deserializeColumns(SoapObject result){
        this.Colunas = new ArrayList<Coluna>();

        for(int i = 0; i < result.getPropertyCount(); i ++) {
            PropertyInfo pi = result.getPropertyInfo(i);
            if(pi.getName().equals(ResourceUtils.getString(R.string.column_name))) {
                Coluna col = new Coluna();
                col.name = pi.getValue().toString();
                this.Colunas.add(col);
            }
        }

        int counterType = 0;
        int counterHasNulls = 0;

        for(int i = 0; i < result.getPropertyCount(); i ++){
            PropertyInfo pi = result.getPropertyInfo(i);

            // Type properties beyond the column count are dropped: with names a and b and types
            // int, text and date, a gets int, b gets text and date is ignored.
            if((pi.getName().equals(ResourceUtils.getString(R.string.column_type)) && counterType < Colunas.size())) {
                this.Colunas.get(counterType).type = pi.getValue().toString();
                counterType++;
            }

            if((pi.getName().equals(ResourceUtils.getString(R.string.column_has_nulls)) && counterHasNulls < Colunas.size())) {
                this.Colunas.get(counterHasNulls).hasNulls = pi.getValue().toString();
                counterHasNulls++;
            }
        }
    }
}

/*
 * Builds the request that submits a note block for a company. build sets the company property,
 * then appends the note's SOAP element under the note block name looked up from resources, and
 * returns this object.
 */
package com.dramerex.aquaservicos.epalaquaservicos.model.webservices.requests;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.model.Note;
import com.dramerex.aquaservicos.epalaquaservicos.model.webservices.utils.EpalWS;
import com.dramerex.aquaservicos.epalaquaservicos.utils.ResourceUtils;

import org.ksoap2.serialization.SoapObject;

public class SetNoteBlock extends EpalWS {

    private Note note;
    private String company;

    public SetNoteBlock(String company, Note note){
        super(ResourceUtils.getString(R.string.soap_action_set_note_block));
        this.company    = company;
        this.note       = note;
    }



    @Override
    public SoapObject build() {

        setProperty(R.string.soap_company,"www.waterutility.example/MobilidadeWS",company);
        // This uses the three-argument addProperty with namespace, name and value rather than
        // setProperty with a resource id, so the name is resolved here first. A null note throws
        // NullPointerException at this call.
        addProperty("www.waterutility.example/MobilidadeWS", ResourceUtils.getString(R.string.soap_note_block_name),note.getSoapElement());

        return this;
    }
}

/*
 * Carries a single request identifier and maps it to and from one ID_REQUEST element through the
 * JiBX runtime, leaving the surrounding element to the marshaller or unmarshaller registered under
 * this class name.
 */
package com.bridevik.pi.hcm.travel;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DtRequestId implements Serializable, IUnmarshallable, IMarshallable
{
    private String IDREQUEST;

    public String getIDREQUEST(){
        return IDREQUEST;
    }

    public void setIDREQUEST(String IDREQUEST){
        this.IDREQUEST=IDREQUEST;
    }

    public DtRequestId(){
        super();
    }

    public static final String JiBX_bindingList="|com.bridevik.pi.hcm.travel.JiBX_bindingFactory|";

    /**
     * Fills the instance passed in and creates a new one only when none is given.
     */
    public static DtRequestId JiBX_binding_newinstance_1_0(DtRequestId inst, UnmarshallingContext ctx) throws JiBXException{
        if(inst==null) {
            inst=new DtRequestId();
        }
        return inst;
    }

    public static DtRequestId JiBX_binding_unmarshal_1_0(DtRequestId inst, UnmarshallingContext ctx) throws JiBXException{
        ctx.pushTrackedObject(inst);
        // ID_REQUEST has no default here, so parsing fails when the element is absent; the field
        // is named IDREQUEST while the element keeps its underscore.
        inst.setIDREQUEST(ctx.parseElementText(null,"ID_REQUEST"));
        ctx.popObject();
        return inst;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException{
        ictx.getUnmarshaller("com.bridevik.pi.hcm.travel.DtRequestId").unmarshal(this,ictx);
    }

    public java.lang.String JiBX_getName(){
        return "com.bridevik.pi.hcm.travel.DtRequestId";
    }

    public java.lang.String JiBX_className(){
        return "com.bridevik.pi.hcm.travel.DtRequestId";
    }

    public static void JiBX_binding_marshal_1_0(DtRequestId inst, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(inst);
        // Writes the same element name that reading expects, so output from this method can be
        // read back by the unmarshal method above.
        ctx.element(0,"ID_REQUEST",inst.getIDREQUEST());
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException{
        ictx.getMarshaller("com.bridevik.pi.hcm.travel.DtRequestId").marshal(this,ictx);
    }

    /**
     * Reports whether the parser sits at ID_REQUEST, the only element this structure owns.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException{
        return ctx.isAt(null,"ID_REQUEST");
    }
}

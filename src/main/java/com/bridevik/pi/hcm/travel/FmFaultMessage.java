/*
 * Wraps an ExchangeFaultData inside a required standard element and exposes it as a top-level
 * marshallable and unmarshallable message. Reading steps past the standard start tag, fills the
 * nested fault data, then steps past its end tag. Writing mirrors this with the start tag, the
 * nested content and the end tag, and the object stays pushed on the context for the whole pass.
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

public class FmFaultMessage implements Serializable, IUnmarshallable, IMarshallable
{
    private ExchangeFaultData standard;

    public ExchangeFaultData getStandard(){
        return standard;
    }

    public void setStandard(ExchangeFaultData standard){
        this.standard=standard;
    }

    public FmFaultMessage(){
        super();
    }

    public static final String JiBX_bindingList="|com.bridevik.pi.hcm.travel.JiBX_bindingFactory|";

    public static FmFaultMessage JiBX_binding_newinstance_1_0(FmFaultMessage inst, UnmarshallingContext ctx) throws JiBXException{
        if(inst==null) {
            inst=new FmFaultMessage();
        }
        return inst;
    }

    public static FmFaultMessage JiBX_binding_unmarshal_1_0(FmFaultMessage inst, UnmarshallingContext ctx) throws JiBXException{
        ctx.pushTrackedObject(inst);
        // Fails unless the parser is at a standard start tag, so the wrapper element is mandatory.
        ctx.parsePastStartTag(null,"standard");
        // An existing standard object, if any, is reused and filled rather than replaced.
        inst.setStandard(ExchangeFaultData.JiBX_binding_unmarshal_1_0(ExchangeFaultData.JiBX_binding_newinstance_1_0(inst.getStandard(),ctx),ctx));
        ctx.parsePastCurrentEndTag(null,"standard");
        ctx.popObject();
        return inst;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException{
        ictx.getUnmarshaller("com.bridevik.pi.hcm.travel.FmFaultMessage").unmarshal(this,ictx);
    }

    public java.lang.String JiBX_getName(){
        return "com.bridevik.pi.hcm.travel.FmFaultMessage";
    }

    public java.lang.String JiBX_className(){
        return "com.bridevik.pi.hcm.travel.FmFaultMessage";
    }

    public static void JiBX_binding_marshal_1_0(FmFaultMessage inst, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(inst);
        // Asks for namespace index 3 with prefix ns1 on the standard element. The root element
        // already declares it, so standard is written without a declaration of its own.
        ctx.startTagNamespaces(0,"standard",new int[]{3},new String[]{"ns1"}).closeStartContent();
        // standard must be set before marshalling, because the nested write reads its fields
        // directly.
        ExchangeFaultData.JiBX_binding_marshal_1_0(inst.getStandard(),ctx);
        ctx.endTag(0,"standard");
        ctx.popObject();
    }

    /**
     * Delegates to the marshaller registered under this class name in the context's binding.
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException{
        ictx.getMarshaller("com.bridevik.pi.hcm.travel.FmFaultMessage").marshal(this,ictx);
    }
}

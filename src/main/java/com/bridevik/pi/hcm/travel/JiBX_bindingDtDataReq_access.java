/*
 * Reads and writes a DtDataReq as the element mt_data_req in the binding's namespace, handling
 * only that wrapper and leaving the content to DtDataReq's own binding methods.
 */
package com.bridevik.pi.hcm.travel;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDtDataReq_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException{
        // Reports whether the parser is at mt_data_req in this namespace.
        return ctx.isAt("urn://bridevik.com/pi/HCM/TRAVEL","mt_data_req");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException{
        UnmarshallingContext ctx=(UnmarshallingContext)ictx;
        // A caller may pass an object to fill; otherwise a fresh instance is made.
        if(obj==null) {
            obj=DtDataReq.JiBX_binding_newinstance_1_0(null,ctx);
        }
        DtDataReq inst=(DtDataReq)obj;
        ctx.parsePastStartTag("urn://bridevik.com/pi/HCM/TRAVEL","mt_data_req");
        inst=DtDataReq.JiBX_binding_unmarshal_1_0(inst,ctx);
        ctx.parsePastCurrentEndTag("urn://bridevik.com/pi/HCM/TRAVEL","mt_data_req");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException{
        // The factory's namespaces are pushed first so that index 3 resolves, and popped after the
        // end tag so the context's namespace stack stays balanced.
        ictx.pushNamespaces("com.bridevik.pi.hcm.travel.JiBX_bindingFactory");
        DtDataReq inst=(DtDataReq)obj;
        MarshallingContext ctx=(MarshallingContext)ictx;
        // Declares namespace index 3 with prefix ns1 on the root tag, so nested elements can use
        // it without declaring it again.
        ctx.startTagNamespaces(3,"mt_data_req",new int[]{3},new String[]{"ns1"}).closeStartContent();
        DtDataReq.JiBX_binding_marshal_1_0(inst,ctx);
        ctx.endTag(3,"mt_data_req");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type){
        // True only for the exact class name of DtDataReq.
        return type.equals("com.bridevik.pi.hcm.travel.DtDataReq");
    }
}

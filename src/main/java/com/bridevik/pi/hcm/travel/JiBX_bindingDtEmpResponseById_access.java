/*
 * Reads and writes a DtEmpResponseById as the element mt_emp_response_by_id in the binding's
 * namespace. The accessor handles only the wrapper tags; DtEmpResponseById's own binding methods
 * read and write everything between them.
 */
package com.bridevik.pi.hcm.travel;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDtEmpResponseById_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException{
        // Checks that the parser is positioned at mt_emp_response_by_id in this namespace.
        return ctx.isAt("urn://bridevik.com/pi/HCM/TRAVEL","mt_emp_response_by_id");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException{
        UnmarshallingContext ctx=(UnmarshallingContext)ictx;
        // Uses the supplied object when given; otherwise asks DtEmpResponseById for a new
        // instance.
        if(obj==null) {
            obj=DtEmpResponseById.JiBX_binding_newinstance_1_0(null,ctx);
        }
        DtEmpResponseById inst=(DtEmpResponseById)obj;
        // Stepping past the start tag first puts the parser on the first child element, and
        // stepping past the end tag afterwards leaves it after the whole response.
        ctx.parsePastStartTag("urn://bridevik.com/pi/HCM/TRAVEL","mt_emp_response_by_id");
        inst=DtEmpResponseById.JiBX_binding_unmarshal_1_0(inst,ctx);
        ctx.parsePastCurrentEndTag("urn://bridevik.com/pi/HCM/TRAVEL","mt_emp_response_by_id");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException{
        // The factory's namespaces must be active while the root tag is written, and they are
        // popped after the end tag to keep the stack balanced.
        ictx.pushNamespaces("com.bridevik.pi.hcm.travel.JiBX_bindingFactory");
        DtEmpResponseById inst=(DtEmpResponseById)obj;
        MarshallingContext ctx=(MarshallingContext)ictx;
        // Declares index 3 with prefix ns1 on the root tag, so it applies to every element nested
        // inside.
        ctx.startTagNamespaces(3,"mt_emp_response_by_id",new int[]{3},new String[]{"ns1"}).closeStartContent();
        DtEmpResponseById.JiBX_binding_marshal_1_0(inst,ctx);
        ctx.endTag(3,"mt_emp_response_by_id");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type){
        // Returns true only for the exact class name of DtEmpResponseById.
        return type.equals("com.bridevik.pi.hcm.travel.DtEmpResponseById");
    }
}

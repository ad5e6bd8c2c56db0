package com.bridevik.pi.hcm.travel;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access class.
 **/
public class JiBX_bindingDtOrderData_access
 implements IUnmarshaller, IMarshaller {

    // note: methods and construction for the unmarshaller instance
    /**
     * Constructor for unmarshaller instance.
     **/
    public JiBX_bindingDtOrderData_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("urn://bridevik.com/pi/HCM/TRAVEL", "mt_order_data");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException {
        // extract strongly typed context and object instance
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DtOrderData inst;
        if (obj == null) {
            inst = DtOrderData.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (DtOrderData)obj;
        }

        ctx.parsePastStartTag("urn://bridevik.com/pi/HCM/TRAVEL", "mt_order_data");
        inst = DtOrderData.JiBX_binding_unmarshal_1_0(inst, ctx);

        // trailing element checks
        ctx.parsePastCurrentEndTag("urn://bridevik.com/pi/HCM/TRAVEL", "mt_order_data");
        // end of class unmarshaller
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {
        // push namespaces for root element
        ictx.pushNamespaces("com.bridevik.pi.hcm.travel.JiBX_bindingFactory");

        // extract strongly typed context and object instance
        MarshallingContext ctx = (MarshallingContext)ictx;
        DtOrderData inst = (DtOrderData)obj;

        // populate namespace attributes if necessary
        ctx.startTagNamespaces(3, "mt_order_data", new int[] { 3 },
            new String[] { "ns1" }).closeStartContent();

        // marshal instance contents
        DtOrderData.JiBX_binding_marshal_1_0(inst, ctx);

        // complete the element
        ctx.endTag(3, "mt_order_data");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        return type.equals("com.bridevik.pi.hcm.travel.DtOrderData");
    }
}

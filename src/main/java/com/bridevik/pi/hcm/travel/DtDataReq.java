/*
 * Holds three strings, ANSNR, KPP00 and DATUM, and converts them to and from XML elements of the
 * same names through the JiBX runtime. The instance methods marshal and unmarshal look up a
 * handler by this class's full name and pass it the object. The static binding methods do the
 * work: they obtain an instance, then read or write the three elements in a fixed order while the
 * object sits on the context's stack.
 */
package com.bridevik.pi.hcm.travel;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DtDataReq implements java.io.Serializable, IUnmarshallable, IMarshallable {
    
    /**
     * Each field stays null until its setter runs, and the binding methods reach the fields only
     * through the getters and setters.
     */
    private java.lang.String ANSNR;
    private java.lang.String KPP00;
    private java.lang.String DATUM;
    
    public java.lang.String getANSNR() {
        return ANSNR;
    }
    
    public void setANSNR(java.lang.String fieldValue) {
        this.ANSNR = fieldValue;
    }

    public java.lang.String getKPP00() {
        return KPP00;
    }
    
    public void setKPP00(java.lang.String fieldValue) {
        this.KPP00 = fieldValue;
    }

    public java.lang.String getDATUM() {
        return DATUM;
    }
    
    public void setDATUM(java.lang.String fieldValue) {
        this.DATUM = fieldValue;
    }

// JiBX-generated unmarshaller factory method
public static DtDataReq JiBX_binding_newinstance_1_0(DtDataReq obj, UnmarshallingContext ictx) throws JiBXException {
    // A supplied instance is reused and filled in place; a new object is created only when obj is
    // null.
    if (obj == null) obj = new DtDataReq();
    return obj;
}

// JiBX-generated unmarshaller for binding-defined value classes
public static DtDataReq JiBX_binding_unmarshal_1_0(DtDataReq obj, UnmarshallingContext ictx) throws JiBXException {
    // push current instance into stack
    ictx.pushTrackedObject(obj);
    
    // unmarshal element data from input XML
    obj.setANSNR(ictx.parseElementText(null, "ANSNR"));
    // Elements are parsed one after another, so the input must give ANSNR, KPP00 and DATUM in that
    // order.
    obj.setKPP00(ictx.parseElementText(null, "KPP00"));
    obj.setDATUM(ictx.parseElementText(null, "DATUM"));

    // pop stack and exit
    ictx.popObject();
    return obj;
}

public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    // The lookup key must equal the class name the binding registered; JiBX_getName and
    // JiBX_className return this same string.
    ictx.getUnmarshaller("com.bridevik.pi.hcm.travel.DtDataReq").unmarshal(this, ictx);
}

public java.lang.String JiBX_getName() {
	return "com.bridevik.pi.hcm.travel.DtDataReq";
}

public java.lang.String JiBX_className() {
	return "com.bridevik.pi.hcm.travel.DtDataReq";
}

// JiBX-generated marshaller method
public static void JiBX_binding_marshal_1_0(DtDataReq obj, MarshallingContext ictx) throws JiBXException {
    ictx.pushObject(obj);
    
    ictx.element(0, "ANSNR", obj.getANSNR());
    ictx.element(0, "KPP00", obj.getKPP00());
    ictx.element(0, "DATUM", obj.getDATUM());
    
    // Popping here balances the push above, so the context's object stack matches the enclosing
    // element after writing.
    ictx.popObject();
}

public void marshal(IMarshallingContext ictx) throws JiBXException {
    ictx.getMarshaller("com.bridevik.pi.hcm.travel.DtDataReq").marshal(this, ictx);
}

// JiBX-generated parse test method
public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
    // check for match in scoped mapping
    // Any one of the three elements being current counts as a match.
    return ictx.isAt(null, "ANSNR") || ictx.isAt(null, "KPP00") || ictx.isAt(null, "DATUM");
}

    /**
     * Names the binding factory class the runtime uses to find this class's bindings.
     */
    public static final String JiBX_bindingList = "|com.bridevik.pi.hcm.travel.JiBX_bindingFactory|";
}

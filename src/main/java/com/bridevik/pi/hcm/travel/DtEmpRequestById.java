/*
 * Carries the two strings IDREQUEST and IDPACK and maps them to and from the XML elements
 * ID_REQUEST and ID_PACK through the JiBX runtime. The element names contain an underscore that
 * the field and accessor names drop, so renaming either side alone breaks the mapping. The marshal
 * and unmarshal methods delegate to a handler found by this class's full name, and the static
 * binding methods fill or write the object while it is on the context's stack.
 */
package com.bridevik.pi.hcm.travel;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DtEmpRequestById implements java.io.Serializable, IUnmarshallable, IMarshallable {
    
    private java.lang.String IDREQUEST;
    private java.lang.String IDPACK;
    
    public java.lang.String getIDREQUEST() {
        return IDREQUEST;
    }
    
    public void setIDREQUEST(java.lang.String fieldValue) {
        this.IDREQUEST = fieldValue;
    }

    public java.lang.String getIDPACK() {
        return IDPACK;
    }
    
    public void setIDPACK(java.lang.String fieldValue) {
        this.IDPACK = fieldValue;
    }

// JiBX-generated unmarshaller factory method
public static DtEmpRequestById JiBX_binding_newinstance_1_0(DtEmpRequestById obj, UnmarshallingContext ictx) throws JiBXException {
    // Reuses a supplied instance; only a null argument creates a new object.
    if (obj == null) obj = new DtEmpRequestById();
    return obj;
}

// JiBX-generated unmarshaller for binding-defined value classes
public static DtEmpRequestById JiBX_binding_unmarshal_1_0(DtEmpRequestById obj, UnmarshallingContext ictx) throws JiBXException {
    // push current instance into stack
    ictx.pushTrackedObject(obj);
    
    // unmarshal element data from input XML
    obj.setIDREQUEST(ictx.parseElementText(null, "ID_REQUEST"));
    // ID_PACK is read after ID_REQUEST, so the input must list them in that order.
    obj.setIDPACK(ictx.parseElementText(null, "ID_PACK"));

    // pop stack and exit
    ictx.popObject();
    return obj;
}

public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    ictx.getUnmarshaller("com.bridevik.pi.hcm.travel.DtEmpRequestById").unmarshal(this, ictx);
}

public java.lang.String JiBX_getName() {
	return "com.bridevik.pi.hcm.travel.DtEmpRequestById";
}

public java.lang.String JiBX_className() {
	return "com.bridevik.pi.hcm.travel.DtEmpRequestById";
}

// JiBX-generated marshaller method
public static void JiBX_binding_marshal_1_0(DtEmpRequestById obj, MarshallingContext ictx) throws JiBXException {
    // Pushing the object before writing and popping it afterwards keeps the context's stack
    // balanced around these two elements.
    ictx.pushObject(obj);
    
    ictx.element(0, "ID_REQUEST", obj.getIDREQUEST());
    ictx.element(0, "ID_PACK", obj.getIDPACK());
    
    ictx.popObject();
}

public void marshal(IMarshallingContext ictx) throws JiBXException {
    // The class-name string must match the name the binding registered, or no marshaller is found.
    ictx.getMarshaller("com.bridevik.pi.hcm.travel.DtEmpRequestById").marshal(this, ictx);
}

// JiBX-generated parse test method
public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
    // check for match in scoped mapping
    // Either element alone is enough to claim the input for this class.
    return ictx.isAt(null, "ID_REQUEST") || ictx.isAt(null, "ID_PACK");
}

    /**
     * Points the runtime to the binding factory that holds this class's mappings.
     */
    public static final String JiBX_bindingList = "|com.bridevik.pi.hcm.travel.JiBX_bindingFactory|";
}

/*
 * Holds one order record of six values and maps it to and from XML child elements through the JiBX
 * runtime. Reading takes PERNR, REINR, ComplexID, ReserveID, OperationType and an optional
 * Description in that fixed order, and writing emits them in the same order. The instance stays
 * pushed on the context for the whole pass and is popped at the end. The enclosing element is left
 * to the marshaller or unmarshaller that the context has registered under this class name.
 */
package com.bridevik.pi.hcm.travel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DtOrderData implements Serializable, IUnmarshallable, IMarshallable
{
    private BigInteger PERNR;

    private BigDecimal REINR;

    private BigInteger complexID;

    private BigInteger reserveID;

    private String operationType;

    private String description;

    public BigInteger getPERNR(){
        return PERNR;
    }

    public void setPERNR(BigInteger PERNR){
        this.PERNR=PERNR;
    }

    public BigDecimal getREINR(){
        return REINR;
    }

    public void setREINR(BigDecimal REINR){
        this.REINR=REINR;
    }

    public BigInteger getComplexID(){
        return complexID;
    }

    public void setComplexID(BigInteger complexID){
        this.complexID=complexID;
    }

    public BigInteger getReserveID(){
        return reserveID;
    }

    public void setReserveID(BigInteger reserveID){
        this.reserveID=reserveID;
    }

    public String getOperationType(){
        return operationType;
    }

    public void setOperationType(String operationType){
        this.operationType=operationType;
    }

    public String getDescription(){
        return description;
    }

    public void setDescription(String description){
        this.description=description;
    }

    public DtOrderData(){
        super();
    }

    /**
     * Names the binding factory, between bar separators, that the JiBX runtime uses to find the
     * binding for this class.
     */
    public static final String JiBX_bindingList="|com.bridevik.pi.hcm.travel.JiBX_bindingFactory|";

    /**
     * Reuses the object passed in so parsing can fill an existing instance; a new one is made only
     * when inst is null.
     */
    public static DtOrderData JiBX_binding_newinstance_1_0(DtOrderData inst, UnmarshallingContext ctx) throws JiBXException{
        if(inst==null) {
            inst=new DtOrderData();
        }
        return inst;
    }

    public static DtOrderData JiBX_binding_unmarshal_1_0(DtOrderData inst, UnmarshallingContext ctx) throws JiBXException{
        ctx.pushTrackedObject(inst);
        String value;
        // The two-argument parseElementText needs the element to be present, so each of the four
        // numeric fields is mandatory. Text is trimmed first, so " 42 " becomes 42, while
        // non-numeric text makes the BigInteger or BigDecimal constructor throw
        // NumberFormatException.
        value=WhitespaceConversions.trim(ctx.parseElementText(null,"PERNR"));
        inst.setPERNR(value == null ? null:new BigInteger(value));
        value=WhitespaceConversions.trim(ctx.parseElementText(null,"REINR"));
        inst.setREINR(value == null ? null:new BigDecimal(value));
        value=WhitespaceConversions.trim(ctx.parseElementText(null,"ComplexID"));
        inst.setComplexID(value == null ? null:new BigInteger(value));
        value=WhitespaceConversions.trim(ctx.parseElementText(null,"ReserveID"));
        inst.setReserveID(value == null ? null:new BigInteger(value));
        inst.setOperationType(ctx.parseElementText(null,"OperationType"));
        // The null default makes Description optional: when the next element is not Description,
        // the field is set to null and parsing goes on.
        inst.setDescription(ctx.parseElementText(null,"Description",null));
        ctx.popObject();
        return inst;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException{
        ictx.getUnmarshaller("com.bridevik.pi.hcm.travel.DtOrderData").unmarshal(this,ictx);
    }

    public java.lang.String JiBX_getName(){
        return "com.bridevik.pi.hcm.travel.DtOrderData";
    }

    public java.lang.String JiBX_className(){
        return "com.bridevik.pi.hcm.travel.DtOrderData";
    }

    public static void JiBX_binding_marshal_1_0(DtOrderData inst, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(inst);
        // PERNR, ComplexID and ReserveID must be non-null before marshalling, because toString is
        // called on each of them directly.
        ctx.element(0,"PERNR",inst.getPERNR().toString());
        ctx.element(0,"REINR",Java5DecimalConvert.serializeDecimal(inst.getREINR()));
        ctx.element(0,"ComplexID",inst.getComplexID().toString());
        ctx.element(0,"ReserveID",inst.getReserveID().toString());
        ctx.element(0,"OperationType",inst.getOperationType());
        // Description is left out of the output when null, matching its optional handling when
        // reading.
        if(inst.getDescription()!=null) {
            ctx.element(0,"Description",inst.getDescription());
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException{
        ictx.getMarshaller("com.bridevik.pi.hcm.travel.DtOrderData").marshal(this,ictx);
    }

    /**
     * True when the parser is at any of the six child elements, so a caller can tell whether this
     * structure's content follows.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException{
        return ctx.isAt(null,"PERNR")|| ctx.isAt(null,"REINR")|| ctx.isAt(null,"ComplexID")|| ctx.isAt(null,"ReserveID")|| ctx.isAt(null,"OperationType")|| ctx.isAt(null,"Description");
    }
}

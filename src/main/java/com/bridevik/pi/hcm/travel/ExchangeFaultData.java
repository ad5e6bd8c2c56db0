/*
 * Holds a fault text, an optional URL and a list of ExchangeLogData details, and maps them to XML
 * only as part of an enclosing element, since it has no marshal or unmarshal entry of its own. The
 * detail list is read and written through JiBX_bindingMungeAdapter, whose test decides whether any
 * detail content follows.
 */
package com.bridevik.pi.hcm.travel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ExchangeFaultData implements Serializable
{
    private String faultText;

    private String faultUrl;

    /**
     * Starts as an empty list that reading can fill in place; after reading a message with no
     * detail content, the field becomes null instead.
     */
    private List<ExchangeLogData> faultDetailList=new ArrayList<ExchangeLogData>();

    public String getFaultText(){
        return faultText;
    }

    public void setFaultText(String faultText){
        this.faultText=faultText;
    }

    public String getFaultUrl(){
        return faultUrl;
    }

    public void setFaultUrl(String faultUrl){
        this.faultUrl=faultUrl;
    }

    public List<ExchangeLogData> getFaultDetailList(){
        return faultDetailList;
    }

    public void setFaultDetailList(List<ExchangeLogData> faultDetailList){
        this.faultDetailList=faultDetailList;
    }

    public ExchangeFaultData(){
        super();
    }

    public static final String JiBX_bindingList="|com.bridevik.pi.hcm.travel.JiBX_bindingFactory|";

    public static ExchangeFaultData JiBX_binding_newinstance_1_0(ExchangeFaultData inst, UnmarshallingContext ctx) throws JiBXException{
        if(inst==null) {
            inst=new ExchangeFaultData();
        }
        return inst;
    }

    public static ExchangeFaultData JiBX_binding_unmarshal_1_0(ExchangeFaultData inst, UnmarshallingContext ctx) throws JiBXException{
        ctx.pushTrackedObject(inst);
        // faultText has no default and must be present, while faultUrl falls back to null when its
        // element is missing.
        inst.setFaultText(ctx.parseElementText(null,"faultText"));
        inst.setFaultUrl(ctx.parseElementText(null,"faultUrl",null));
        // When the adapter's test finds detail content, the current list is handed to its
        // newinstance call for reuse and then filled; otherwise the list is replaced by null.
        inst.setFaultDetailList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_0(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_0(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(inst.getFaultDetailList(),ctx),ctx):null);
        ctx.popObject();
        return inst;
    }

    public static void JiBX_binding_marshal_1_0(ExchangeFaultData inst, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(inst);
        ctx.element(0,"faultText",inst.getFaultText());
        if(inst.getFaultUrl()!=null) {
            ctx.element(0,"faultUrl",inst.getFaultUrl());
        }
        List<ExchangeLogData> details=inst.getFaultDetailList();
        // A null list is skipped, so nothing is written for it; an empty list is still passed to
        // the adapter.
        if(details!=null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_0(details,ctx);
        }
        ctx.popObject();
    }

    /**
     * True if the parser is at faultText, faultUrl, or content the adapter's test recognizes.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException{
        return ctx.isAt(null,"faultText")|| ctx.isAt(null,"faultUrl")|| JiBX_bindingMungeAdapter.JiBX_binding_test_1_0(ctx);
    }
}

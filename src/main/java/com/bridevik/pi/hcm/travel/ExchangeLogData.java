/*
 * Describes one detail entry with severity, text, URL and id, mapped to XML child elements in that
 * order. Only text is required; the other three are read with a null default and written only when
 * set. It has no marshal entry of its own, so it is read and written only as part of an enclosing
 * structure.
 */
package com.bridevik.pi.hcm.travel;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ExchangeLogData implements Serializable
{
    private String severity;

    private String text;

    private String url;

    private String id;

    public String getSeverity(){
        return severity;
    }

    public void setSeverity(String severity){
        this.severity=severity;
    }

    public String getText(){
        return text;
    }

    public void setText(String text){
        this.text=text;
    }

    public String getUrl(){
        return url;
    }

    public void setUrl(String url){
        this.url=url;
    }

    public String getId(){
        return id;
    }

    public void setId(String id){
        this.id=id;
    }

    public ExchangeLogData(){
        super();
    }

    public static final String JiBX_bindingList="|com.bridevik.pi.hcm.travel.JiBX_bindingFactory|";

    public static ExchangeLogData JiBX_binding_newinstance_1_0(ExchangeLogData inst, UnmarshallingContext ctx) throws JiBXException{
        if(inst==null) {
            inst=new ExchangeLogData();
        }
        return inst;
    }

    /**
     * Reading follows the fixed order severity, text, url, id, the same order in which marshalling
     * writes the elements.
     */
    public static ExchangeLogData JiBX_binding_unmarshal_1_0(ExchangeLogData inst, UnmarshallingContext ctx) throws JiBXException{
        ctx.pushTrackedObject(inst);
        inst.setSeverity(ctx.parseElementText(null,"severity",null));
        // text has no default, so a missing text element makes parsing fail with an exception.
        inst.setText(ctx.parseElementText(null,"text"));
        inst.setUrl(ctx.parseElementText(null,"url",null));
        inst.setId(ctx.parseElementText(null,"id",null));
        ctx.popObject();
        return inst;
    }

    public static void JiBX_binding_marshal_1_0(ExchangeLogData inst, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(inst);
        // Optional values that are null produce no element at all, so an entry with only text set
        // writes a single text element.
        if(inst.getSeverity()!=null) {
            ctx.element(0,"severity",inst.getSeverity());
        }
        ctx.element(0,"text",inst.getText());
        if(inst.getUrl()!=null) {
            ctx.element(0,"url",inst.getUrl());
        }
        if(inst.getId()!=null) {
            ctx.element(0,"id",inst.getId());
        }
        ctx.popObject();
    }

    /**
     * True when the parser is at any of the four child elements.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException{
        return ctx.isAt(null,"severity")|| ctx.isAt(null,"text")|| ctx.isAt(null,"url")|| ctx.isAt(null,"id");
    }
}

/*
 * Reads and writes repeated child elements as java.util.List contents: faultDetail items as
 * ExchangeLogData, and Person, Documents and ASSIST items as the nested DtEmpResponseById types.
 * Each unmarshal method loops while the parser is at a matching start tag, builds the item through
 * that item class's newinstance and unmarshal methods, and appends it to the list. Each marshal
 * method walks the list and wraps every item in its tag. The test methods let a caller check
 * whether a collection starts at the current element before unmarshalling it.
 */
package com.bridevik.pi.hcm.travel;

import java.util.ArrayList;
import java.util.Iterator;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Access class for the collection bindings.
 **/
public abstract class JiBX_bindingMungeAdapter {

    /**
     * Returns a non-null list unchanged, otherwise a new empty ArrayList, so the unmarshal method
     * that follows always gets a list to append to.
     */
    public static java.util.List JiBX_binding_newinstance_1_0(java.util.List inst, UnmarshallingContext ctx)
     throws JiBXException {
        if (inst == null) {
            inst = new ArrayList();
        }
        return inst;
    }

    public static java.util.List JiBX_binding_unmarshal_1_0(java.util.List inst, UnmarshallingContext ctx)
     throws JiBXException {
        // Makes the list the current object on the context's stack while its items are read; it
        // must be paired with the popObject after the loop.
        ctx.pushTrackedObject(inst);
        // The null namespace URI matches only unqualified faultDetail elements. The loop ends at
        // the first other element, so zero matches leaves the list as it was, and existing entries
        // are kept, not cleared.
        while (ctx.isAt(null, "faultDetail")) {
            ctx.parsePastStartTag(null, "faultDetail");
            ExchangeLogData new0 = ExchangeLogData.JiBX_binding_newinstance_1_0(null, ctx);
            new0 = ExchangeLogData.JiBX_binding_unmarshal_1_0(new0, ctx);
            ctx.parsePastCurrentEndTag(null, "faultDetail");
            // The item is appended only after its end tag is consumed, so a JiBXException inside
            // an item leaves just the completed items in the list.
            inst.add(new0);
        }
        ctx.popObject();
        return inst;
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
     throws JiBXException {
        return ctx.isAt(null, "faultDetail");
    }

    public static void JiBX_binding_marshal_1_0(java.util.List inst, MarshallingContext ctx)
     throws JiBXException {
        ctx.pushObject(inst);
        // Each item is cast to ExchangeLogData, so a list holding another type fails with
        // ClassCastException, and a null list fails at iterator().
        for (Iterator iter = inst.iterator(); iter.hasNext();) {
            ExchangeLogData next0 = (ExchangeLogData)iter.next();
            // Writes the tag in namespace 0 and declares namespace 3 with an empty prefix, which
            // is the factory's TRAVEL URN as the default namespace inside each item.
            ctx.startTagNamespaces(0, "faultDetail", new int[] { 3 },
                new String[] { "" }).closeStartContent();
            ExchangeLogData.JiBX_binding_marshal_1_0(next0, ctx);
            ctx.endTag(0, "faultDetail");
        }
        ctx.popObject();
    }

    /**
     * Same loop as the faultDetail marshaller, writing each Documents item under its own Documents
     * tag.
     */
    public static void JiBX_binding_marshal_1_4(java.util.List inst, MarshallingContext ctx)
     throws JiBXException {
        ctx.pushObject(inst);
        for (Iterator iter = inst.iterator(); iter.hasNext();) {
            DtEmpResponseById.Person.Documents next0 = (DtEmpResponseById.Person.Documents)iter.next();
            ctx.startTagNamespaces(0, "Documents", new int[] { 3 },
                new String[] { "" }).closeStartContent();
            DtEmpResponseById.Person.Documents.JiBX_binding_marshal_1_0(next0, ctx);
            ctx.endTag(0, "Documents");
        }
        ctx.popObject();
    }

    /**
     * Same loop for ASSIST items under ASSIST tags.
     */
    public static void JiBX_binding_marshal_1_5(java.util.List inst, MarshallingContext ctx)
     throws JiBXException {
        ctx.pushObject(inst);
        for (Iterator iter = inst.iterator(); iter.hasNext();) {
            DtEmpResponseById.Person.ASSIST next0 = (DtEmpResponseById.Person.ASSIST)iter.next();
            ctx.startTagNamespaces(0, "ASSIST", new int[] { 3 },
                new String[] { "" }).closeStartContent();
            DtEmpResponseById.Person.ASSIST.JiBX_binding_marshal_1_0(next0, ctx);
            ctx.endTag(0, "ASSIST");
        }
        ctx.popObject();
    }

    /**
     * Same loop for Person items under Person tags; each Person's marshal method may in turn write
     * its Documents and ASSIST lists.
     */
    public static void JiBX_binding_marshal_1_6(java.util.List inst, MarshallingContext ctx)
     throws JiBXException {
        ctx.pushObject(inst);
        for (Iterator citer = inst.iterator(); citer.hasNext();) {
            DtEmpResponseById.Person next0 = (DtEmpResponseById.Person)citer.next();
            ctx.startTagNamespaces(0, "Person", new int[] { 3 },
                new String[] { "" }).closeStartContent();
            DtEmpResponseById.Person.JiBX_binding_marshal_1_0(next0, ctx);
            ctx.endTag(0, "Person");
        }
        ctx.popObject();
    }

    /**
     * Reads consecutive unqualified Person elements into the given list, stopping at the first
     * element of any other name.
     */
    public static java.util.List JiBX_binding_unmarshal_1_4(java.util.List inst, UnmarshallingContext ctx)
     throws JiBXException {
        ctx.pushTrackedObject(inst);
        while (ctx.isAt(null, "Person")) {
            ctx.parsePastStartTag(null, "Person");
            DtEmpResponseById.Person new0 = DtEmpResponseById.Person.JiBX_binding_newinstance_1_0(null, ctx);
            new0 = DtEmpResponseById.Person.JiBX_binding_unmarshal_1_0(new0, ctx);
            ctx.parsePastCurrentEndTag(null, "Person");
            inst.add(new0);
        }
        ctx.popObject();
        return inst;
    }

    /**
     * Reads consecutive Documents elements into the list, with the same append and stop rules as
     * the faultDetail reader.
     */
    public static java.util.List JiBX_binding_unmarshal_1_2(java.util.List inst, UnmarshallingContext ctx)
     throws JiBXException {
        ctx.pushTrackedObject(inst);
        while (ctx.isAt(null, "Documents")) {
            ctx.parsePastStartTag(null, "Documents");
            DtEmpResponseById.Person.Documents new0 = DtEmpResponseById.Person.Documents.JiBX_binding_newinstance_1_0(null, ctx);
            new0 = DtEmpResponseById.Person.Documents.JiBX_binding_unmarshal_1_0(new0, ctx);
            ctx.parsePastCurrentEndTag(null, "Documents");
            inst.add(new0);
        }
        ctx.popObject();
        return inst;
    }

    /**
     * Reads consecutive ASSIST elements into the list under the same rules.
     */
    public static java.util.List JiBX_binding_unmarshal_1_3(java.util.List inst, UnmarshallingContext ctx)
     throws JiBXException {
        ctx.pushTrackedObject(inst);
        while (ctx.isAt(null, "ASSIST")) {
            ctx.parsePastStartTag(null, "ASSIST");
            DtEmpResponseById.Person.ASSIST new0 = DtEmpResponseById.Person.ASSIST.JiBX_binding_newinstance_1_0(null, ctx);
            new0 = DtEmpResponseById.Person.ASSIST.JiBX_binding_unmarshal_1_0(new0, ctx);
            ctx.parsePastCurrentEndTag(null, "ASSIST");
            inst.add(new0);
        }
        ctx.popObject();
        return inst;
    }

    /**
     * Consumes nothing; it only peeks for an unqualified ASSIST start tag.
     */
    public static boolean JiBX_binding_test_1_3(UnmarshallingContext ctx)
     throws JiBXException {
        return ctx.isAt(null, "ASSIST");
    }

    public static boolean JiBX_binding_test_1_1(UnmarshallingContext ctx)
     throws JiBXException {
        return ctx.isAt(null, "Person");
    }

    public static boolean JiBX_binding_test_1_2(UnmarshallingContext ctx)
     throws JiBXException {
        return ctx.isAt(null, "Documents");
    }
}

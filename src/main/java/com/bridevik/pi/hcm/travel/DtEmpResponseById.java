/*
 * Converts an XML response to and from Java objects through the JiBX runtime. The response holds
 * ID_REQUEST, ID_PACK, STATUS, ALL_PACK and MESSAGE plus a list of Person records, and each Person
 * can carry Documents and ASSIST lists. Reading goes through each class's static
 * JiBX_binding_newinstance_1_0 and then JiBX_binding_unmarshal_1_0, which pull child elements from
 * the UnmarshallingContext strictly in document order. Writing goes through
 * JiBX_binding_marshal_1_0, which emits the elements in that same order. Each of these methods
 * pushes its instance on the context's object stack first and pops it last, so the calls must stay
 * balanced. The list parts are handed to JiBX_bindingMungeAdapter.
 */
package com.bridevik.pi.hcm.travel;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root object for one response. Text fields stay as strings, and numeric fields are held as
 * BigInteger so any number of digits survives a round trip.
 */
public class DtEmpResponseById implements Serializable, IUnmarshallable, IMarshallable {
    private String IDREQUEST;
    /**
     * Parsed from ID_PACK after whitespace trimming; it is required on both read and write.
     */
    private BigInteger IDPACK;
    private String STATUS;
    /**
     * Parsed from ALL_PACK; unlike IDPACK it is optional on both read and write.
     */
    private BigInteger ALLPACK;
    private String MESSAGE;
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no person content
     * follows MESSAGE, so readers of getPersonList must handle null.
     */
    private List<DtEmpResponseById.Person> personList = new ArrayList<DtEmpResponseById.Person>();
    /**
     * Names the binding factory class, which the JiBX runtime looks up through this constant to
     * find marshallers for this type.
     */
    public static final String JiBX_bindingList = "|com.bridevik.pi.hcm.travel.JiBX_bindingFactory|";

    public DtEmpResponseById() {
    }

    public String getIDREQUEST() {
        return this.IDREQUEST;
    }

    public void setIDREQUEST(String IDREQUEST) {
        this.IDREQUEST = IDREQUEST;
    }

    public BigInteger getIDPACK() {
        return this.IDPACK;
    }

    public void setIDPACK(BigInteger IDPACK) {
        this.IDPACK = IDPACK;
    }

    public String getSTATUS() {
        return this.STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public BigInteger getALLPACK() {
        return this.ALLPACK;
    }

    public void setALLPACK(BigInteger ALLPACK) {
        this.ALLPACK = ALLPACK;
    }

    public String getMESSAGE() {
        return this.MESSAGE;
    }

    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

    /**
     * Returns the field itself rather than a copy, so adding to the returned list changes what is
     * later marshalled.
     */
    public List<DtEmpResponseById.Person> getPersonList() {
        return this.personList;
    }

    public void setPersonList(List<DtEmpResponseById.Person> personList) {
        this.personList = personList;
    }

    /**
     * Reuses the object passed in when there is one, so unmarshalling into an existing instance
     * starts from its current values; only a null argument gets a fresh object.
     */
    public static DtEmpResponseById JiBX_binding_newinstance_1_0(DtEmpResponseById instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new DtEmpResponseById();
        }

        return instance;
    }

    /**
     * Reads the children in a fixed order. The two-argument parseElementText calls make ID_REQUEST
     * and ID_PACK mandatory, failing with JiBXException when either is absent. The three-argument
     * calls return the null default for a missing element.
     */
    public static DtEmpResponseById JiBX_binding_unmarshal_1_0(DtEmpResponseById instance, UnmarshallingContext ctx) throws JiBXException {
        // Registers the instance as the object under construction for the duration of this method;
        // the matching popObject must run before returning.
        ctx.pushTrackedObject(instance);
        instance.setIDREQUEST(ctx.parseElementText(null, "ID_REQUEST"));
        // Trimming first lets padded text parse, so " 42 " becomes "42" and then BigInteger 42.
        // Non-numeric text makes the BigInteger constructor throw NumberFormatException.
        String text = WhitespaceConversions.trim(ctx.parseElementText(null, "ID_PACK"));
        instance.setIDPACK(text == null ? null : new BigInteger(text));
        instance.setSTATUS(ctx.parseElementText(null, "STATUS", null));
        text = WhitespaceConversions.trim(ctx.parseElementText(null, "ALL_PACK", null));
        instance.setALLPACK(text == null ? null : new BigInteger(text));
        instance.setMESSAGE(ctx.parseElementText(null, "MESSAGE", null));
        // The adapter's test checks whether the reader sits at the start of person content. If it
        // does, the current list goes through the adapter's newinstance and unmarshal methods and
        // their result is stored. Otherwise the field is set to null rather than left as an empty
        // list.
        instance.setPersonList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_1(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_4(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getPersonList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    /**
     * Entry point for the JiBX runtime. It looks up the unmarshaller registered under this class
     * name, the same name JiBX_getName and JiBX_className return, and lets that unmarshaller fill
     * this object.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.bridevik.pi.hcm.travel.DtEmpResponseById").unmarshal(this, ctx);
    }

    /**
     * Both name methods return the fully qualified class name, which is also the key that
     * unmarshal and marshal use for their lookups.
     */
    public String JiBX_getName() {
        return "com.bridevik.pi.hcm.travel.DtEmpResponseById";
    }

    public String JiBX_className() {
        return "com.bridevik.pi.hcm.travel.DtEmpResponseById";
    }

    /**
     * Writes the children in the order the unmarshal method reads them. ID_REQUEST and ID_PACK are
     * always written, so getIDPACK must be non-null here or toString throws NullPointerException.
     * The remaining fields are skipped when null.
     */
    public static void JiBX_binding_marshal_1_0(DtEmpResponseById instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Namespace index 0 is the empty namespace, matching the null namespace used when reading;
        // element returns the context, which lets the two calls chain.
        ctx.element(0, "ID_REQUEST", instance.getIDREQUEST()).element(0, "ID_PACK", instance.getIDPACK().toString());
        if(instance.getSTATUS() != null) {
            ctx.element(0, "STATUS", instance.getSTATUS());
        }

        if(instance.getALLPACK() != null) {
            ctx.element(0, "ALL_PACK", instance.getALLPACK().toString());
        }

        if(instance.getMESSAGE() != null) {
            ctx.element(0, "MESSAGE", instance.getMESSAGE());
        }

        // A null list writes nothing, so a response read without persons is written back without
        // person elements.
        List persons = instance.getPersonList();
        if(persons != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_6(persons, ctx);
        }

        ctx.popObject();
    }

    /**
     * Looks up the marshaller by class name and lets it write this object, mirroring unmarshal.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridevik.pi.hcm.travel.DtEmpResponseById").marshal(this, ctx);
    }

    /**
     * Returns true when the reader is positioned at any element that can begin this type's
     * content, so a caller can tell whether the optional content is present before unmarshalling
     * it. The last check delegates the person part to the adapter.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "ID_REQUEST") || ctx.isAt(null, "ID_PACK") || ctx.isAt(null, "STATUS") || ctx.isAt(null, "ALL_PACK") || ctx.isAt(null, "MESSAGE") || JiBX_bindingMungeAdapter.JiBX_binding_test_1_1(ctx);
    }

    /**
     * One record in the person list. Every field is optional in both directions: each is read with
     * a null default and written only when non-null.
     */
    public static class Person implements Serializable {
        private String ANSNR;
        private String KPP00;
        private BigInteger PERNR;
        private String USRID;
        private String ANREX;
        private String NACHN;
        private String VORNA;
        private String MIDNM;
        private String GBDAT;
        private String NACHNENG;
        private String VORNAENG;
        private String MIDNMENG;
        private String NATIO;
        private String USRIDLONG;
        private String STEXT;
        private String OTEXT;
        private String STAT2;
        private String KTGRY;
        private String PHONE;
        private String WERKS;
        /**
         * Like personList, this list and ASSISTList start empty but are set to null by
         * unmarshalling when their content is absent.
         */
        private List<DtEmpResponseById.Person.Documents> documentList = new ArrayList<DtEmpResponseById.Person.Documents>();
        private List<DtEmpResponseById.Person.ASSIST> ASSISTList = new ArrayList<DtEmpResponseById.Person.ASSIST>();
        /**
         * Boxed so that a missing ASSIST_F stays null, distinct from false.
         */
        private Boolean ASSISTF;

        public Person() {
        }

        public String getANSNR() {
            return this.ANSNR;
        }

        public void setANSNR(String ANSNR) {
            this.ANSNR = ANSNR;
        }

        public String getKPP00() {
            return this.KPP00;
        }

        public void setKPP00(String KPP00) {
            this.KPP00 = KPP00;
        }

        public BigInteger getPERNR() {
            return this.PERNR;
        }

        public void setPERNR(BigInteger PERNR) {
            this.PERNR = PERNR;
        }

        public String getUSRID() {
            return this.USRID;
        }

        public void setUSRID(String USRID) {
            this.USRID = USRID;
        }

        public String getANREX() {
            return this.ANREX;
        }

        public void setANREX(String ANREX) {
            this.ANREX = ANREX;
        }

        public String getNACHN() {
            return this.NACHN;
        }

        public void setNACHN(String NACHN) {
            this.NACHN = NACHN;
        }

        public String getVORNA() {
            return this.VORNA;
        }

        public void setVORNA(String VORNA) {
            this.VORNA = VORNA;
        }

        public String getMIDNM() {
            return this.MIDNM;
        }

        public void setMIDNM(String MIDNM) {
            this.MIDNM = MIDNM;
        }

        public String getGBDAT() {
            return this.GBDAT;
        }

        public void setGBDAT(String GBDAT) {
            this.GBDAT = GBDAT;
        }

        public String getNACHNENG() {
            return this.NACHNENG;
        }

        public void setNACHNENG(String NACHNENG) {
            this.NACHNENG = NACHNENG;
        }

        public String getVORNAENG() {
            return this.VORNAENG;
        }

        public void setVORNAENG(String VORNAENG) {
            this.VORNAENG = VORNAENG;
        }

        public String getMIDNMENG() {
            return this.MIDNMENG;
        }

        public void setMIDNMENG(String MIDNMENG) {
            this.MIDNMENG = MIDNMENG;
        }

        public String getNATIO() {
            return this.NATIO;
        }

        public void setNATIO(String NATIO) {
            this.NATIO = NATIO;
        }

        public String getUSRIDLONG() {
            return this.USRIDLONG;
        }

        public void setUSRIDLONG(String USRIDLONG) {
            this.USRIDLONG = USRIDLONG;
        }

        public String getSTEXT() {
            return this.STEXT;
        }

        public void setSTEXT(String STEXT) {
            this.STEXT = STEXT;
        }

        public String getOTEXT() {
            return this.OTEXT;
        }

        public void setOTEXT(String OTEXT) {
            this.OTEXT = OTEXT;
        }

        public String getSTAT2() {
            return this.STAT2;
        }

        public void setSTAT2(String STAT2) {
            this.STAT2 = STAT2;
        }

        public String getKTGRY() {
            return this.KTGRY;
        }

        public void setKTGRY(String KTGRY) {
            this.KTGRY = KTGRY;
        }

        public String getPHONE() {
            return this.PHONE;
        }

        public void setPHONE(String PHONE) {
            this.PHONE = PHONE;
        }

        public String getWERKS() {
            return this.WERKS;
        }

        public void setWERKS(String WERKS) {
            this.WERKS = WERKS;
        }

        public List<DtEmpResponseById.Person.Documents> getDocumentList() {
            return this.documentList;
        }

        public void setDocumentList(List<DtEmpResponseById.Person.Documents> documentList) {
            this.documentList = documentList;
        }

        public List<DtEmpResponseById.Person.ASSIST> getASSISTList() {
            return this.ASSISTList;
        }

        public void setASSISTList(List<DtEmpResponseById.Person.ASSIST> ASSISTList) {
            this.ASSISTList = ASSISTList;
        }

        public Boolean getASSISTF() {
            return this.ASSISTF;
        }

        public void setASSISTF(Boolean ASSISTF) {
            this.ASSISTF = ASSISTF;
        }

        /**
         * Same reuse rule as the root: a non-null argument is returned unchanged.
         */
        public static DtEmpResponseById.Person JiBX_binding_newinstance_1_0(DtEmpResponseById.Person instance, UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
                instance = new DtEmpResponseById.Person();
            }

            return instance;
        }

        /**
         * Field order here must match the element order in the XML, because each parseElementText
         * call only looks at the current position. An element that arrives out of this order is
         * not matched by its own call, which then yields null.
         */
        public static DtEmpResponseById.Person JiBX_binding_unmarshal_1_0(DtEmpResponseById.Person instance, UnmarshallingContext ctx) throws JiBXException {
            // Pairs with the popObject at the end; the nested list reads in between run while this
            // person is the current object.
            ctx.pushTrackedObject(instance);
            instance.setANSNR(ctx.parseElementText(null, "ANSNR", null));
            instance.setKPP00(ctx.parseElementText(null, "KPP00", null));
            // Same trim-then-parse path as ID_PACK, but optional, so a missing PERNR leaves null
            // instead of failing.
            String text = WhitespaceConversions.trim(ctx.parseElementText(null, "PERNR", null));
            instance.setPERNR(text == null ? null : new BigInteger(text));
            instance.setUSRID(ctx.parseElementText(null, "USRID", null));
            instance.setANREX(ctx.parseElementText(null, "ANREX", null));
            instance.setNACHN(ctx.parseElementText(null, "NACHN", null));
            instance.setVORNA(ctx.parseElementText(null, "VORNA", null));
            instance.setMIDNM(ctx.parseElementText(null, "MIDNM", null));
            instance.setGBDAT(ctx.parseElementText(null, "GBDAT", null));
            // XML names with an underscore, here and in the next few reads, map to fields without
            // it. Renaming either side means changing both this method and the marshal method.
            instance.setNACHNENG(ctx.parseElementText(null, "NACHN_ENG", null));
            instance.setVORNAENG(ctx.parseElementText(null, "VORNA_ENG", null));
            instance.setMIDNMENG(ctx.parseElementText(null, "MIDNM_ENG", null));
            instance.setNATIO(ctx.parseElementText(null, "NATIO", null));
            instance.setUSRIDLONG(ctx.parseElementText(null, "USRID_LONG", null));
            instance.setSTEXT(ctx.parseElementText(null, "STEXT", null));
            instance.setOTEXT(ctx.parseElementText(null, "OTEXT", null));
            instance.setSTAT2(ctx.parseElementText(null, "STAT2", null));
            instance.setKTGRY(ctx.parseElementText(null, "KTGRY", null));
            instance.setPHONE(ctx.parseElementText(null, "PHONE", null));
            instance.setWERKS(ctx.parseElementText(null, "WERKS", null));
            // Both lists follow the personList pattern: the adapter's test decides whether a list
            // is read or replaced with null. The lists are read before ASSIST_F because that is
            // where they sit in the element order.
            instance.setDocumentList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_2(ctx)?null:JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_2(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getDocumentList(), ctx), ctx));
            instance.setASSISTList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_3(ctx)?null:JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_3(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getASSISTList(), ctx), ctx));
            // Utility.deserializeBoolean accepts the schema forms true, false, 1 and 0 and throws
            // JiBXException for other text; trimming first lets " 1 " parse as true.
            text = WhitespaceConversions.trim(ctx.parseElementText(null, "ASSIST_F", null));
            instance.setASSISTF(text == null ? null : Utility.deserializeBoolean(text));
            ctx.popObject();
            return instance;
        }

        /**
         * Writes only non-null fields, in the order the unmarshal method reads them.
         */
        public static void JiBX_binding_marshal_1_0(DtEmpResponseById.Person instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            if(instance.getANSNR() != null) {
                ctx.element(0, "ANSNR", instance.getANSNR());
            }

            if(instance.getKPP00() != null) {
                ctx.element(0, "KPP00", instance.getKPP00());
            }

            if(instance.getPERNR() != null) {
                // BigInteger.toString writes plain decimal digits, so a PERNR read from "0042" is
                // written as "42".
                ctx.element(0, "PERNR", instance.getPERNR().toString());
            }

            if(instance.getUSRID() != null) {
                ctx.element(0, "USRID", instance.getUSRID());
            }

            if(instance.getANREX() != null) {
                ctx.element(0, "ANREX", instance.getANREX());
            }

            if(instance.getNACHN() != null) {
                ctx.element(0, "NACHN", instance.getNACHN());
            }

            if(instance.getVORNA() != null) {
                ctx.element(0, "VORNA", instance.getVORNA());
            }

            if(instance.getMIDNM() != null) {
                ctx.element(0, "MIDNM", instance.getMIDNM());
            }

            if(instance.getGBDAT() != null) {
                ctx.element(0, "GBDAT", instance.getGBDAT());
            }

            if(instance.getNACHNENG() != null) {
                ctx.element(0, "NACHN_ENG", instance.getNACHNENG());
            }

            if(instance.getVORNAENG() != null) {
                ctx.element(0, "VORNA_ENG", instance.getVORNAENG());
            }

            if(instance.getMIDNMENG() != null) {
                ctx.element(0, "MIDNM_ENG", instance.getMIDNMENG());
            }

            if(instance.getNATIO() != null) {
                ctx.element(0, "NATIO", instance.getNATIO());
            }

            if(instance.getUSRIDLONG() != null) {
                ctx.element(0, "USRID_LONG", instance.getUSRIDLONG());
            }

            if(instance.getSTEXT() != null) {
                ctx.element(0, "STEXT", instance.getSTEXT());
            }

            if(instance.getOTEXT() != null) {
                ctx.element(0, "OTEXT", instance.getOTEXT());
            }

            if(instance.getSTAT2() != null) {
                ctx.element(0, "STAT2", instance.getSTAT2());
            }

            if(instance.getKTGRY() != null) {
                ctx.element(0, "KTGRY", instance.getKTGRY());
            }

            if(instance.getPHONE() != null) {
                ctx.element(0, "PHONE", instance.getPHONE());
            }

            if(instance.getWERKS() != null) {
                ctx.element(0, "WERKS", instance.getWERKS());
            }

            // The lists come before ASSIST_F to keep the order the reader expects.
            List documents = instance.getDocumentList();
            // Each list is handed whole to the adapter; a null list writes no elements at all.
            if(documents != null) {
                JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_4(documents, ctx);
            }

            List assists = instance.getASSISTList();
            if(assists != null) {
                JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_5(assists, ctx);
            }

            // serializeBoolean writes true or false, so a value read as 1 or 0 comes back out in
            // word form.
            if(instance.getASSISTF() != null) {
                ctx.element(0, "ASSIST_F", Utility.serializeBoolean(instance.getASSISTF()));
            }

            ctx.popObject();
        }

        /**
         * One document entry of a person. String fields pass through unchanged, and the two dates
         * are held as java.sql.Date.
         */
        public static class Documents implements Serializable {
            private String IDDOCUMENT;
            private String IDPERSON;
            private String IDCOUNTRY;
            private String IDDOCUMENTTYPE;
            private Date DATEGIVEN;
            private Date DATEVALID;
            private String NUMBER;

            public Documents() {
            }

            public String getIDDOCUMENT() {
                return this.IDDOCUMENT;
            }

            public void setIDDOCUMENT(String IDDOCUMENT) {
                this.IDDOCUMENT = IDDOCUMENT;
            }

            public String getIDPERSON() {
                return this.IDPERSON;
            }

            public void setIDPERSON(String IDPERSON) {
                this.IDPERSON = IDPERSON;
            }

            public String getIDCOUNTRY() {
                return this.IDCOUNTRY;
            }

            public void setIDCOUNTRY(String IDCOUNTRY) {
                this.IDCOUNTRY = IDCOUNTRY;
            }

            public String getIDDOCUMENTTYPE() {
                return this.IDDOCUMENTTYPE;
            }

            public void setIDDOCUMENTTYPE(String IDDOCUMENTTYPE) {
                this.IDDOCUMENTTYPE = IDDOCUMENTTYPE;
            }

            public Date getDATEGIVEN() {
                return this.DATEGIVEN;
            }

            public void setDATEGIVEN(Date DATEGIVEN) {
                this.DATEGIVEN = DATEGIVEN;
            }

            public Date getDATEVALID() {
                return this.DATEVALID;
            }

            public void setDATEVALID(Date DATEVALID) {
                this.DATEVALID = DATEVALID;
            }

            public String getNUMBER() {
                return this.NUMBER;
            }

            public void setNUMBER(String NUMBER) {
                this.NUMBER = NUMBER;
            }

            /**
             * Creates an entry only when none is supplied, as in the enclosing classes.
             */
            public static DtEmpResponseById.Person.Documents JiBX_binding_newinstance_1_0(DtEmpResponseById.Person.Documents instance, UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new DtEmpResponseById.Person.Documents();
                }

                return instance;
            }

            /**
             * Reads every element as optional. Each date is trimmed and then parsed by
             * Utility.deserializeSqlDate from the schema date form, which throws JiBXException on
             * text it cannot parse.
             */
            public static DtEmpResponseById.Person.Documents JiBX_binding_unmarshal_1_0(DtEmpResponseById.Person.Documents instance, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);
                instance.setIDDOCUMENT(ctx.parseElementText(null, "ID_DOCUMENT", null));
                instance.setIDPERSON(ctx.parseElementText(null, "ID_PERSON", null));
                instance.setIDCOUNTRY(ctx.parseElementText(null, "ID_COUNTRY", null));
                instance.setIDDOCUMENTTYPE(ctx.parseElementText(null, "ID_DOCUMENTTYPE", null));
                String text = WhitespaceConversions.trim(ctx.parseElementText(null, "DATEGIVEN", null));
                instance.setDATEGIVEN(text == null ? null : Utility.deserializeSqlDate(text));
                text = WhitespaceConversions.trim(ctx.parseElementText(null, "DATEVALID", null));
                instance.setDATEVALID(text == null ? null : Utility.deserializeSqlDate(text));
                instance.setNUMBER(ctx.parseElementText(null, "NUMBER", null));
                ctx.popObject();
                return instance;
            }

            /**
             * Writes the non-null fields in read order, and Utility.serializeSqlDate turns each
             * date back into schema date text.
             */
            public static void JiBX_binding_marshal_1_0(DtEmpResponseById.Person.Documents instance, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                if(instance.getIDDOCUMENT() != null) {
                    ctx.element(0, "ID_DOCUMENT", instance.getIDDOCUMENT());
                }

                if(instance.getIDPERSON() != null) {
                    ctx.element(0, "ID_PERSON", instance.getIDPERSON());
                }

                if(instance.getIDCOUNTRY() != null) {
                    ctx.element(0, "ID_COUNTRY", instance.getIDCOUNTRY());
                }

                if(instance.getIDDOCUMENTTYPE() != null) {
                    ctx.element(0, "ID_DOCUMENTTYPE", instance.getIDDOCUMENTTYPE());
                }

                if(instance.getDATEGIVEN() != null) {
                    ctx.element(0, "DATEGIVEN", Utility.serializeSqlDate(instance.getDATEGIVEN()));
                }

                if(instance.getDATEVALID() != null) {
                    ctx.element(0, "DATEVALID", Utility.serializeSqlDate(instance.getDATEVALID()));
                }

                if(instance.getNUMBER() != null) {
                    ctx.element(0, "NUMBER", instance.getNUMBER());
                }

                ctx.popObject();
            }
        }

        /**
         * Wraps a single ASSIST_PERNR number; each Person holds a list of these entries.
         */
        public static class ASSIST implements Serializable {
            private BigInteger ASSISTPERNR;

            public ASSIST() {
            }

            public BigInteger getASSISTPERNR() {
                return this.ASSISTPERNR;
            }

            public void setASSISTPERNR(BigInteger ASSISTPERNR) {
                this.ASSISTPERNR = ASSISTPERNR;
            }

            public static DtEmpResponseById.Person.ASSIST JiBX_binding_newinstance_1_0(DtEmpResponseById.Person.ASSIST instance, UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new DtEmpResponseById.Person.ASSIST();
                }

                return instance;
            }

            /**
             * An absent ASSIST_PERNR leaves the field null. Present text is trimmed and parsed as
             * a BigInteger, so "007" yields 7.
             */
            public static DtEmpResponseById.Person.ASSIST JiBX_binding_unmarshal_1_0(DtEmpResponseById.Person.ASSIST instance, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);
                String text = WhitespaceConversions.trim(ctx.parseElementText(null, "ASSIST_PERNR", null));
                instance.setASSISTPERNR(text == null ? null : new BigInteger(text));
                ctx.popObject();
                return instance;
            }

            /**
             * Writes the number with BigInteger.toString, so the 7 read from "007" is written as
             * "7"; a null number writes nothing inside this entry.
             */
            public static void JiBX_binding_marshal_1_0(DtEmpResponseById.Person.ASSIST instance, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                if(instance.getASSISTPERNR() != null) {
                    ctx.element(0, "ASSIST_PERNR", instance.getASSISTPERNR().toString());
                }

                ctx.popObject();
            }
        }
    }
}

/*
 * Holds the helpers both test classes use, plus one round-trip test per root element. doc builds a
 * document in the binding's namespace, read and write use fresh contexts from the factory found
 * through DtDataReq, and body strips the XML declaration so texts can be compared. Each message
 * test reads a document and asserts its fields. It then passes the object to again, which writes
 * it, unmarshals it into a new instance through that instance's own unmarshal, marshals it once
 * more and compares the text, and the same assertions then run on both objects.
 */
package com.bridevik.pi.hcm.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.sql.Date;
import java.util.Arrays;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

/**
 * One test a message: read a document, write it back, read that again through the bound object's
 * own unmarshal and marshal.
 */
public class BindingTest {

    /**
     * Namespace every root element must carry; doc binds it to the ns1 prefix, and the root count
     * test compares element namespaces against it.
     */
    static final String NS = "urn://bridevik.com/pi/HCM/TRAVEL";

    /**
     * Every bound class resolves to this same factory, as the first test asserts, so looking it up
     * through DtDataReq serves all messages.
     */
    static IBindingFactory factory() throws JiBXException {
        return BindingDirectory.getFactory(DtDataReq.class);
    }

    /**
     * For example doc("mt_requestId", "<ID_REQUEST>R9</ID_REQUEST>") gives an ns1:mt_requestId
     * start tag that declares ns1, that child, and the matching end tag.
     */
    static String doc(String root, String children) {
        return "<ns1:" + root + " xmlns:ns1=\"" + NS + "\">" + children + "</ns1:" + root + ">";
    }

    /**
     * Creates a new unmarshalling context on each call, so no state carries from one read to the
     * next; the type of the returned object depends on the root element.
     */
    static Object read(String xml) throws JiBXException {
        return factory().createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
    }

    /**
     * Marshals to bytes in UTF-8 and decodes them with the same charset, so the string starts with
     * an XML declaration that body can strip.
     */
    static String write(Object obj) throws JiBXException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        factory().createMarshallingContext().marshalDocument(obj, "UTF-8", null, out);
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /** The document without its XML declaration. */
    static String body(String xml) {
        // Expects the declaration that write puts first: everything after its closing ?> is
        // returned, starting with the root's start tag.
        return xml.substring(xml.indexOf("?>") + 2);
    }

    /**
     * Writes obj as a document, checks the root and that the class's unmarshaller finds it, then
     * reads it into fresh and writes fresh again with the objects' own unmarshal and marshal.
     */
    static <T extends IUnmarshallable & IMarshallable> T again(T obj, T fresh, String root) throws JiBXException {
        // The full document is kept for setDocument, because the reader parses a complete
        // document, while body is the text the hand-driven marshal must reproduce.
        String xml = write(obj);
        String body = body(xml);
        // The trailing < requires that the root carries only the ns1 declaration and is followed
        // directly by a child element.
        assertTrue(body, body.startsWith("<ns1:" + root + " xmlns:ns1=\"" + NS + "\"><"));
        IUnmarshallingContext uctx = factory().createUnmarshallingContext();
        uctx.setDocument(new StringReader(xml));
        // isPresent checks that the unmarshaller registered under the class name accepts the
        // current start tag; it must run after setDocument.
        assertTrue(uctx.getUnmarshaller(fresh.getClass().getName()).isPresent(uctx));
        fresh.unmarshal(uctx);
        IMarshallingContext mctx = factory().createMarshallingContext();
        StringWriter out = new StringWriter();
        mctx.setOutput(out);
        // Output set this way carries no declaration, which is why it is compared with body;
        // endDocument completes the output before the writer is read.
        fresh.marshal(mctx);
        mctx.endDocument();
        assertEquals(body, out.toString());
        return fresh;
    }

    @Test
    public void findsTheBindingFromEveryBoundClass() throws Exception {
        IBindingFactory factory = factory();
        assertEquals("binding", factory.getBindingName());
        for (Class<?> type : Arrays.asList(DtEmpRequestById.class, DtEmpResponseById.class, DtOrderData.class,
                DtRequestId.class, FmFaultMessage.class)) {
            // assertSame means the directory must hand back one shared factory instance, not an
            // equal copy.
            assertSame(factory, BindingDirectory.getFactory(type));
        }
        // Parallel arrays indexed by mapping; entries without a root element name are null and
        // skipped, and exactly six named roots must exist, all in NS.
        String[] names = factory.getElementNames();
        String[] uris = factory.getElementNamespaces();
        int roots = 0;
        for (int i = 0; i < names.length; i++) {
            if (names[i] != null) {
                assertEquals(names[i], NS, uris[i]);
                roots++;
            }
        }
        assertEquals(6, roots);
    }

    @Test
    public void dataRequest() throws Exception {
        DtDataReq req = (DtDataReq)read(doc("mt_data_req", "<ANSNR>00012345</ANSNR><KPP00>770101001</KPP00><DATUM>2026-12-01</DATUM>"));
        // Looping over the read object and the one returned by again runs the same checks on both,
        // so any field lost in the round trip fails here; DATUM stays a plain string, not a date.
        for (DtDataReq r : Arrays.asList(req, again(req, new DtDataReq(), "mt_data_req"))) {
            assertEquals("00012345", r.getANSNR());
            assertEquals("770101001", r.getKPP00());
            assertEquals("2026-12-01", r.getDATUM());
        }
    }

    @Test
    public void employeeRequestById() throws Exception {
        DtEmpRequestById req = (DtEmpRequestById)read(doc("mt_emp_request_by_id", "<ID_REQUEST>R1</ID_REQUEST><ID_PACK>2</ID_PACK>"));
        for (DtEmpRequestById r : Arrays.asList(req, again(req, new DtEmpRequestById(), "mt_emp_request_by_id"))) {
            assertEquals("R1", r.getIDREQUEST());
            // ID_PACK is a String in the request, unlike the BigInteger ID_PACK of the response.
            assertEquals("2", r.getIDPACK());
        }
    }

    @Test
    public void employeeResponseById() throws Exception {
        // Two Persons exercise list order and absent optional fields together: the first has two
        // Documents and two ASSIST entries, the second only ANSNR and ASSIST_F.
        DtEmpResponseById resp = (DtEmpResponseById)read(doc("mt_emp_response_by_id",
            "<ID_REQUEST>R1</ID_REQUEST><ID_PACK>1</ID_PACK><STATUS>S</STATUS><ALL_PACK>3</ALL_PACK><MESSAGE>ok</MESSAGE>"
            + "<Person><ANSNR>A1</ANSNR><KPP00>K1</KPP00><PERNR>10001</PERNR><NACHN>Petrova</NACHN>"
            + "<NACHN_ENG>Petrova</NACHN_ENG><USRID_LONG>apetrova</USRID_LONG><WERKS>1000</WERKS>"
            + "<Documents><ID_DOCUMENT>D1</ID_DOCUMENT><DATEGIVEN>2015-06-01</DATEGIVEN><DATEVALID>2030-06-01</DATEVALID>"
            + "<NUMBER>4510</NUMBER></Documents><Documents><ID_DOCUMENT>D2</ID_DOCUMENT></Documents>"
            + "<ASSIST><ASSIST_PERNR>10002</ASSIST_PERNR></ASSIST><ASSIST><ASSIST_PERNR>10003</ASSIST_PERNR></ASSIST>"
            + "<ASSIST_F>false</ASSIST_F></Person>"
            + "<Person><ANSNR>A2</ANSNR><ASSIST_F>true</ASSIST_F></Person>"));
        for (DtEmpResponseById r : Arrays.asList(resp, again(resp, new DtEmpResponseById(), "mt_emp_response_by_id"))) {
            assertEquals("R1", r.getIDREQUEST());
            assertEquals(BigInteger.ONE, r.getIDPACK());
            assertEquals("S", r.getSTATUS());
            assertEquals(BigInteger.valueOf(3), r.getALLPACK());
            assertEquals("ok", r.getMESSAGE());
            assertEquals(2, r.getPersonList().size());
            DtEmpResponseById.Person first = r.getPersonList().get(0);
            assertEquals("A1", first.getANSNR());
            assertEquals("K1", first.getKPP00());
            assertEquals(BigInteger.valueOf(10001), first.getPERNR());
            assertEquals("Petrova", first.getNACHN());
            assertEquals("Petrova", first.getNACHNENG());
            assertEquals("apetrova", first.getUSRIDLONG());
            assertEquals("1000", first.getWERKS());
            assertEquals(2, first.getDocumentList().size());
            DtEmpResponseById.Person.Documents passport = first.getDocumentList().get(0);
            assertEquals("D1", passport.getIDDOCUMENT());
            assertEquals(Date.valueOf("2015-06-01"), passport.getDATEGIVEN());
            assertEquals(Date.valueOf("2030-06-01"), passport.getDATEVALID());
            assertEquals("4510", passport.getNUMBER());
            assertEquals("D2", first.getDocumentList().get(1).getIDDOCUMENT());
            // The second document has no DATEGIVEN, so its date stays null through the round trip.
            assertNull(first.getDocumentList().get(1).getDATEGIVEN());
            assertEquals(BigInteger.valueOf(10002), first.getASSISTList().get(0).getASSISTPERNR());
            assertEquals(BigInteger.valueOf(10003), first.getASSISTList().get(1).getASSISTPERNR());
            assertEquals(Boolean.FALSE, first.getASSISTF());
            DtEmpResponseById.Person second = r.getPersonList().get(1);
            assertEquals("A2", second.getANSNR());
            assertEquals(Boolean.TRUE, second.getASSISTF());
        }
    }

    @Test
    public void orderData() throws Exception {
        DtOrderData order = (DtOrderData)read(doc("mt_order_data", "<PERNR>10001</PERNR><REINR>5000123.50</REINR>"
            + "<ComplexID>77</ComplexID><ReserveID>9001</ReserveID><OperationType>CREATE</OperationType>"
            + "<Description>Flight</Description>"));
        for (DtOrderData o : Arrays.asList(order, again(order, new DtOrderData(), "mt_order_data"))) {
            assertEquals(BigInteger.valueOf(10001), o.getPERNR());
            // BigDecimal equality includes scale, so the trailing zero in 5000123.50 must survive
            // both reading and writing.
            assertEquals(new BigDecimal("5000123.50"), o.getREINR());
            assertEquals(BigInteger.valueOf(77), o.getComplexID());
            assertEquals(BigInteger.valueOf(9001), o.getReserveID());
            assertEquals("CREATE", o.getOperationType());
            assertEquals("Flight", o.getDescription());
        }
    }

    @Test
    public void requestId() throws Exception {
        DtRequestId id = (DtRequestId)read(doc("mt_requestId", "<ID_REQUEST>R9</ID_REQUEST>"));
        assertEquals("R9", id.getIDREQUEST());
        // A single required field, so the object returned by again is checked directly instead of
        // in a loop.
        assertEquals("R9", again(id, new DtRequestId(), "mt_requestId").getIDREQUEST());
    }

    @Test
    public void faultMessage() throws Exception {
        FmFaultMessage fault = (FmFaultMessage)read(doc("fm_FaultMessage", "<standard><faultText>Not found</faultText>"
            + "<faultUrl>urn:f</faultUrl><faultDetail><severity>error</severity><text>t1</text><url>u1</url><id>E1</id>"
            + "</faultDetail><faultDetail><text>t2</text></faultDetail></standard>"));
        FmFaultMessage back = again(fault, new FmFaultMessage(), "fm_FaultMessage");
        // The written fault puts standard right after the root's start tag, so the wrapper element
        // comes first in the output.
        assertTrue(write(back).contains("\"><standard><faultText>"));
        for (FmFaultMessage f : Arrays.asList(fault, back)) {
            ExchangeFaultData standard = f.getStandard();
            assertEquals("Not found", standard.getFaultText());
            assertEquals("urn:f", standard.getFaultUrl());
            assertEquals(2, standard.getFaultDetailList().size());
            ExchangeLogData detail = standard.getFaultDetailList().get(0);
            assertEquals("error", detail.getSeverity());
            assertEquals("t1", detail.getText());
            assertEquals("u1", detail.getUrl());
            assertEquals("E1", detail.getId());
            assertEquals("t2", standard.getFaultDetailList().get(1).getText());
        }
    }
}

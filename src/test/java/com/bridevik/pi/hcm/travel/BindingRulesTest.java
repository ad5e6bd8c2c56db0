/*
 * Checks the binding's rules by feeding hand-built documents through the read, write, doc and body
 * helpers of BindingTest and looking at the objects or errors that come back. Refusal cases go
 * through refused, which requires the exact exception class. Acceptance cases read a document and
 * inspect the bound fields, and for lists and optional values they write the object back and read
 * it again to see what survives.
 */
package com.bridevik.pi.hcm.travel;

import static com.bridevik.pi.hcm.travel.BindingTest.body;
import static com.bridevik.pi.hcm.travel.BindingTest.doc;
import static com.bridevik.pi.hcm.travel.BindingTest.read;
import static com.bridevik.pi.hcm.travel.BindingTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

/**
 * The rules the bound code keeps: required and optional elements, fixed order, trimmed values,
 * absent lists and the errors on bad values.
 */
public class BindingRulesTest {

    /**
     * ID_REQUEST then ID_PACK is the minimal opening a response document needs, so each response
     * test varies only what follows it.
     */
    private static final String RESPONSE_HEAD = "<ID_REQUEST>R1</ID_REQUEST><ID_PACK>1</ID_PACK>";

    /**
     * Classes are compared with equals, so a subclass of the expected error does not pass; the
     * AssertionError from fail is an Error, not an Exception, so it escapes the catch and fails
     * the test when the document is accepted.
     */
    private static void refused(Class<? extends Exception> error, String root, String children) {
        try {
            read(doc(root, children));
            fail("read " + children);
        } catch (Exception e) {
            assertEquals(children, error, e.getClass());
        }
    }

    /**
     * Wraps children in a single Person after RESPONSE_HEAD and returns that Person, so a test can
     * look at one person's fields without rebuilding the envelope.
     */
    private static DtEmpResponseById.Person onePerson(String children) throws JiBXException {
        DtEmpResponseById resp = (DtEmpResponseById)read(doc("mt_emp_response_by_id", RESPONSE_HEAD + "<Person>" + children + "</Person>"));
        return resp.getPersonList().get(0);
    }

    @Test
    public void missingRequiredElementIsRefused() {
        // Each document lacks exactly one element that the other tests show is required: KPP00,
        // ID_PACK, ID_REQUEST, ReserveID, ID_REQUEST, faultText, and a faultDetail's text.
        refused(JiBXException.class, "mt_data_req", "<ANSNR>A</ANSNR><DATUM>D</DATUM>");
        refused(JiBXException.class, "mt_emp_request_by_id", "<ID_REQUEST>R1</ID_REQUEST>");
        refused(JiBXException.class, "mt_emp_response_by_id", "<ID_PACK>1</ID_PACK>");
        refused(JiBXException.class, "mt_order_data", "<PERNR>1</PERNR><REINR>2</REINR><ComplexID>3</ComplexID><OperationType>C</OperationType>");
        refused(JiBXException.class, "mt_requestId", "");
        refused(JiBXException.class, "fm_FaultMessage", "<standard><faultUrl>u</faultUrl></standard>");
        refused(JiBXException.class, "fm_FaultMessage", "<standard><faultText>f</faultText><faultDetail><id>1</id></faultDetail></standard>");
    }

    @Test
    public void elementsOutOfOrderAreRefused() {
        // KPP00 before ANSNR, and ASSIST_F before ASSIST inside a Person; both elements are
        // otherwise valid, so only their position is refused.
        refused(JiBXException.class, "mt_data_req", "<KPP00>K</KPP00><ANSNR>A</ANSNR><DATUM>D</DATUM>");
        refused(JiBXException.class, "mt_emp_response_by_id", RESPONSE_HEAD + "<Person><ASSIST_F>true</ASSIST_F><ASSIST/></Person>");
    }

    @Test
    public void badValuesAreRefused() {
        // Malformed integers surface as the raw NumberFormatException, while a bad boolean or an
        // impossible month is reported as JiBXException.
        refused(NumberFormatException.class, "mt_emp_response_by_id", "<ID_REQUEST>R1</ID_REQUEST><ID_PACK>12a</ID_PACK>");
        refused(NumberFormatException.class, "mt_order_data", "<PERNR>x1</PERNR><REINR>2</REINR><ComplexID>3</ComplexID><ReserveID>4</ReserveID><OperationType>C</OperationType>");
        refused(JiBXException.class, "mt_emp_response_by_id", RESPONSE_HEAD + "<Person><ASSIST_F>yes</ASSIST_F></Person>");
        refused(JiBXException.class, "mt_emp_response_by_id", RESPONSE_HEAD + "<Person><Documents><DATEGIVEN>2015-13-01</DATEGIVEN></Documents></Person>");
    }

    @Test
    public void valuesAreTrimmedBeforeParsing() throws Exception {
        // Padding is kept on string values but stripped before numbers, dates and booleans are
        // parsed, so " 42 " becomes 42 and " 1 " becomes true.
        DtEmpResponseById resp = (DtEmpResponseById)read(doc("mt_emp_response_by_id", "<ID_REQUEST> R1 </ID_REQUEST><ID_PACK> 42 </ID_PACK>"
            + "<Person><PERNR> 7 </PERNR><Documents><DATEVALID> 2030-06-01 </DATEVALID></Documents>"
            + "<ASSIST><ASSIST_PERNR> 8 </ASSIST_PERNR></ASSIST><ASSIST_F> 1 </ASSIST_F></Person>"));
        assertEquals(" R1 ", resp.getIDREQUEST());
        assertEquals(BigInteger.valueOf(42), resp.getIDPACK());
        DtEmpResponseById.Person person = resp.getPersonList().get(0);
        assertEquals(BigInteger.valueOf(7), person.getPERNR());
        assertEquals(Date.valueOf("2030-06-01"), person.getDocumentList().get(0).getDATEVALID());
        assertEquals(BigInteger.valueOf(8), person.getASSISTList().get(0).getASSISTPERNR());
        assertEquals(Boolean.TRUE, person.getASSISTF());
    }

    @Test
    public void absentListsBecomeNull() throws Exception {
        // A document with no Person leaves the list null rather than empty, and writing that
        // object and reading it back keeps it null; the same holds for Documents, ASSIST and
        // faultDetail.
        DtEmpResponseById resp = (DtEmpResponseById)read(doc("mt_emp_response_by_id", RESPONSE_HEAD));
        assertNull(resp.getPersonList());
        assertNull(((DtEmpResponseById)read(write(resp))).getPersonList());
        DtEmpResponseById.Person person = onePerson("<ANSNR>A</ANSNR>");
        assertNull(person.getDocumentList());
        assertNull(person.getASSISTList());
        FmFaultMessage fault = (FmFaultMessage)read(doc("fm_FaultMessage", "<standard><faultText>f</faultText></standard>"));
        assertNull(fault.getStandard().getFaultDetailList());
        assertNull(((FmFaultMessage)read(write(fault))).getStandard().getFaultDetailList());
    }

    @Test
    public void nullOptionalValuesAreLeftOutOnWrite() throws Exception {
        // Objects built with new start with empty lists that can be added to, unlike read objects,
        // whose absent lists are null.
        DtEmpResponseById resp = new DtEmpResponseById();
        resp.setIDREQUEST("R1");
        resp.setIDPACK(BigInteger.ONE);
        DtEmpResponseById.Person person = new DtEmpResponseById.Person();
        person.getDocumentList().add(new DtEmpResponseById.Person.Documents());
        person.getASSISTList().add(new DtEmpResponseById.Person.ASSIST());
        resp.getPersonList().add(person);
        String xml = write(resp);
        // A Documents and an ASSIST with every field null are written as empty elements, and
        // Person's own null fields produce nothing.
        assertEquals(doc("mt_emp_response_by_id", RESPONSE_HEAD + "<Person><Documents/><ASSIST/></Person>"), body(xml));
        DtEmpResponseById.Person back = ((DtEmpResponseById)read(xml)).getPersonList().get(0);
        assertNull(back.getANSNR());
        assertNull(back.getASSISTF());
        assertNull(back.getDocumentList().get(0).getDATEGIVEN());
        assertNull(back.getASSISTList().get(0).getASSISTPERNR());

        // Description is optional: when absent on read it is null, and a null value writes no
        // Description element.
        DtOrderData order = (DtOrderData)read(doc("mt_order_data", "<PERNR>1</PERNR><REINR>2</REINR><ComplexID>3</ComplexID><ReserveID>4</ReserveID><OperationType>C</OperationType>"));
        assertNull(order.getDescription());
        assertFalse(write(order).contains("Description"));

        // A faultDetail with only text set writes just that element and reads back with severity,
        // url and id null.
        ExchangeFaultData standard = new ExchangeFaultData();
        standard.setFaultText("f");
        ExchangeLogData detail = new ExchangeLogData();
        detail.setText("t");
        standard.getFaultDetailList().add(detail);
        FmFaultMessage fault = new FmFaultMessage();
        fault.setStandard(standard);
        xml = write(fault);
        assertEquals(doc("fm_FaultMessage", "<standard><faultText>f</faultText><faultDetail><text>t</text></faultDetail></standard>"), body(xml));
        ExchangeLogData readBack = ((FmFaultMessage)read(xml)).getStandard().getFaultDetailList().get(0);
        assertNull(readBack.getSeverity());
        assertNull(readBack.getUrl());
        assertNull(readBack.getId());
    }
}

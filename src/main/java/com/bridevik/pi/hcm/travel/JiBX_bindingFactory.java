package com.bridevik.pi.hcm.travel;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * JiBX binding factory class.
 **/
public class JiBX_bindingFactory extends BindingFactoryBase
 implements IBindingFactory {

    private static IBindingFactory m_inst;

    /** Access method for factory instance. **/
    public static IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_bindingFactory();
        }
        return m_inst;
    }
    private static String getClassList() {
        return "com.bridevik.pi.hcm.travel.DtDataReq|.....DtEmpRequestById|.....DtEmpResponseById|.....DtEmpResponseById$Person|.....$Person$ASSIST|.....$$Documents|.....DtOrderData|.....DtRequestId|.....ExchangeFaultData|.....ExchangeLogData|.....FmFaultMessage|.....JiBX_bindingDtDataReq_access|.....JiBX_bindingDtEmpRequestById_access|.....JiBX_bindingDtEmpResponseById_access|.....JiBX_bindingDtOrderData_access|.....JiBX_bindingDtRequestId_access|.....JiBX_bindingFactory|.....JiBX_bindingFmFaultMessage_access|.....JiBX_bindingMungeAdapter";
    }

    private JiBX_bindingFactory() {
        super(
            "binding",
            0,
            0,
            getClassList(),
            "{urn://bridevik.com/pi/HCM/TRAVEL}:dt_order_data|com.bridevik.pi.hcm.travel.DtOrderData|.....FmFaultMessage|{urn://bridevik.com/pi/HCM/TRAVEL}:ExchangeFaultData|.com/pi/HCM/TRAVEL}:dt_requestId|com.bridevik.pi.hcm.travel.DtRequestId|{urn://bridevik.com/pi/HCM/TRAVEL}:dt_emp_request_by_id|com.bridevik.pi.hcm.travel.DtEmpRequestById|{urn://bridevik.com/pi/HCM/TRAVEL}:ExchangeLogData|.com/pi/HCM/TRAVEL}:dt_data_req|com.bridevik.pi.hcm.travel.DtDataReq|{urn://bridevik.com/pi/HCM/TRAVEL}:dt_emp_response_by_id|com.bridevik.pi.hcm.travel.DtEmpResponseById",
            "|com.bridevik.pi.hcm.travel.JiBX_bindingDtOrderData_access|.....JiBX_bindingFmFaultMessage_access|||.....JiBX_bindingDtRequestId_access||.....JiBX_bindingDtEmpRequestById_access|||.....JiBX_bindingDtDataReq_access||.....JiBX_bindingDtEmpResponseById_access",
            "|com.bridevik.pi.hcm.travel.JiBX_bindingDtOrderData_access|.....JiBX_bindingFmFaultMessage_access|||.....JiBX_bindingDtRequestId_access||.....JiBX_bindingDtEmpRequestById_access|||.....JiBX_bindingDtDataReq_access||.....JiBX_bindingDtEmpResponseById_access",
            new String[] {
                "",
                "http://www.w3.org/XML/1998/namespace",
                "http://www.w3.org/2001/XMLSchema-instance",
                "urn://bridevik.com/pi/HCM/TRAVEL"
                },
            new String[] {
                "",
                "",
                "",
                ""
                },
            "|mt_order_data|fm_FaultMessage|||mt_requestId||mt_emp_request_by_id|||mt_data_req||mt_emp_response_by_id",
            "\u0000\u0005\u0005\u0000\u0000\u0005\u0000\u0005\u0000\u0000\u0005\u0000\u0005",
            null,
            "{urn://bridevik.com/pi/HCM/TRAVEL}:dt_order_data|com.bridevik.pi.hcm.travel.DtOrderData|.....DtOrderData.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{urn://bridevik.com/pi/HCM/TRAVEL}:ExchangeFaultData|com.bridevik.pi.hcm.travel.ExchangeFaultData|.....ExchangeFaultData.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{urn://bridevik.com/pi/HCM/TRAVEL}:dt_requestId|com.bridevik.pi.hcm.travel.DtRequestId|.....DtRequestId.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{urn://bridevik.com/pi/HCM/TRAVEL}:dt_emp_request_by_id|com.bridevik.pi.hcm.travel.DtEmpRequestById|.....DtEmpRequestById.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{urn://bridevik.com/pi/HCM/TRAVEL}:ExchangeLogData|com.bridevik.pi.hcm.travel.ExchangeLogData|.....ExchangeLogData.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{urn://bridevik.com/pi/HCM/TRAVEL}:dt_data_req|com.bridevik.pi.hcm.travel.DtDataReq|.....DtDataReq.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0|{urn://bridevik.com/pi/HCM/TRAVEL}:dt_emp_response_by_id|com.bridevik.pi.hcm.travel.DtEmpResponseById|.....DtEmpResponseById.JiBX_binding_newinstance_1_0||||||......JiBX_binding_test_1_0|......JiBX_binding_unmarshal_1_0|......JiBX_binding_marshal_1_0",
            "\u0001\u0001\u0001\u0001\u0001\u0001\u0001",
            "",
            "",
            "",
            new String[] {}
            );
    }

    public int getCompilerVersion() {
        return 196608;
    }
    public String getCompilerDistribution() {
        return "jibx_1_2_5-SNAPSHOT";
    }
    public int getTypeIndex(String type) {
        return -1;
    }
}

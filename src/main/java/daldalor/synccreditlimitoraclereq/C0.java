package daldalor.synccreditlimitoraclereq;

import javax.xml.namespace.QName;

/**
 * Namespaces, local names and prefixes for the process and its partners. QName equality compares
 * only the namespace URI and the local part, so the differing prefixes below never change whether
 * two names match.
 */
public final class C0
{
  public static final String S__n = "";


  /**
   * The client QNames below repeat this literal instead of referring to it, so renaming the
   * namespace means editing each of them too.
   */
  public static final String S_NS_client_1 = "http://xmlns.oracle.com/DealerPartnerCreditDetalis/SyncCreditLimitOracleReq/SyncCreditLimitOracleReq";
  public static final String S_SyncCreditLimitOracleReq_5 = "SyncCreditLimitOracleReq";
  /**
   * Client port type. BPEL_BIN passes it as both port type arguments of its initiation info.
   */
  public static final javax.xml.namespace.QName Q__http_xmlns_oracle_com_DealerPartnerCreditDetalis_SyncCreditLimitOracleReq_Syn_4 = new javax.xml.namespace.QName("http://xmlns.oracle.com/DealerPartnerCreditDetalis/SyncCreditLimitOracleReq/SyncCreditLimitOracleReq", "SyncCreditLimitOracleReq", "client");
  public static final String S_client_2 = "client";
  public static final String S_SyncCreditLimitOracleReqCallback_o = "SyncCreditLimitOracleReqCallback";
  /**
   * Callback port type in the same namespace, differing only in its local part.
   */
  public static final javax.xml.namespace.QName Q__http_xmlns_oracle_com_DealerPartnerCreditDetalis_SyncCreditLimitOracleReq_Syn_m = new javax.xml.namespace.QName("http://xmlns.oracle.com/DealerPartnerCreditDetalis/SyncCreditLimitOracleReq/SyncCreditLimitOracleReq", "SyncCreditLimitOracleReqCallback", S__n);


  public static final String S_SyncCreditLimitOracleReqRequestMessage_3 = "SyncCreditLimitOracleReqRequestMessage";
  public static final javax.xml.namespace.QName Q__http_xmlns_oracle_com_DealerPartnerCreditDetalis_SyncCreditLimitOracleReq_Syn_0 = new javax.xml.namespace.QName("http://xmlns.oracle.com/DealerPartnerCreditDetalis/SyncCreditLimitOracleReq/SyncCreditLimitOracleReq", "SyncCreditLimitOracleReqRequestMessage", "client");
  public static final String S_SyncCreditLimitOracleReqResponseMessage_h = "SyncCreditLimitOracleReqResponseMessage";
  public static final javax.xml.namespace.QName Q__http_xmlns_oracle_com_DealerPartnerCreditDetalis_SyncCreditLimitOracleReq_Syn_g = new javax.xml.namespace.QName("http://xmlns.oracle.com/DealerPartnerCreditDetalis/SyncCreditLimitOracleReq/SyncCreditLimitOracleReq", "SyncCreditLimitOracleReqResponseMessage", "client");
  public static final String S_SyncCreditLimitEBS_y = "SyncCreditLimitEBS";
  public static final String S_int_1a = "int";
  public static final String S_string_18 = "string";


  /**
   * Shares its local part with S_processResponse_14, so the two must be changed together.
   */
  public static final javax.xml.namespace.QName Q__http_xmlns_oracle_com_DealerPartnerCreditDetalis_SyncCreditLimitOracleReq_Syn_13 = new javax.xml.namespace.QName("http://xmlns.oracle.com/DealerPartnerCreditDetalis/SyncCreditLimitOracleReq/SyncCreditLimitOracleReq", "processResponse", "client");

  /**
   * The three ns2 QNames below repeat this literal and must stay in step with it.
   */
  public static final String S_NS_ns2_j = "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator";
  public static final String S_CommonSFDCErrorLogService_q = "CommonSFDCErrorLogService";
  public static final javax.xml.namespace.QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_p = new javax.xml.namespace.QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "CommonSFDCErrorLogService", "ns2");
  public static final String S_ns2_k = "ns2";
  public static final String S_CommonSFDCErrorLog_1e = "CommonSFDCErrorLog";
  /**
   * Its namespace equals S_NS_inp1_1c, declared further down, and the two must be changed
   * together.
   */
  public static final javax.xml.namespace.QName Q__http_www_sunpowercorp_com_SOAUtilityServices_CommonSFDCErrorLogService_Common_1b = new javax.xml.namespace.QName("http://www.company.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL", "CommonSFDCErrorLog", "inp1");
  public static final String S_inp1_1d = "inp1";

  public static final String S_requestMessage_l = "requestMessage";
  public static final javax.xml.namespace.QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_i = new javax.xml.namespace.QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "requestMessage", "ns2");
  public static final String S_execute_ptt_s = "execute_ptt";
  public static final javax.xml.namespace.QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_r = new javax.xml.namespace.QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "execute_ptt", "");


  public static final String S_NS_xsd_16 = "http://www.w3.org/2001/XMLSchema";
  /**
   * XML Schema int type. The bare local part is also kept in S_int_1a.
   */
  public static final javax.xml.namespace.QName Q__http_www_w3_org_2001_XMLSchema_int_19 = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int", "xsd");
  public static final String S_xsd_17 = "xsd";
  public static final javax.xml.namespace.QName Q__http_www_w3_org_2001_XMLSchema_string_15 = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string", "xsd");


  /**
   * The ns6 QNames below repeat this literal. The port type QName has no prefix while the message
   * QNames use ns6, which does not affect equality.
   */
  public static final String S_NS_ns6_d = "http://www.example.org/SyncCreditLimitPSWsdl";
  public static final String S_SyncCreditLimitSFDCLimit_10 = "SyncCreditLimitSFDCLimit";
  public static final javax.xml.namespace.QName Q__http_www_example_org_SyncCreditLimitPSWsdl_SyncCreditLimitSFDCLimit_z = new javax.xml.namespace.QName("http://www.example.org/SyncCreditLimitPSWsdl", "SyncCreditLimitSFDCLimit", "");
  public static final String S_SyncCreditLimitSFDCLimitRequestMessage_f = "SyncCreditLimitSFDCLimitRequestMessage";
  public static final javax.xml.namespace.QName Q__http_www_example_org_SyncCreditLimitPSWsdl_SyncCreditLimitSFDCLimitRequestMes_c = new javax.xml.namespace.QName("http://www.example.org/SyncCreditLimitPSWsdl", "SyncCreditLimitSFDCLimitRequestMessage", "ns6");
  public static final String S_ns6_e = "ns6";
  public static final QName Q__http_www_example_org_SyncCreditLimitPSWsdl_SyncCreditLimitEBS_x = new QName("http://www.example.org/SyncCreditLimitPSWsdl", "SyncCreditLimitEBS", "ns6");
  /**
   * Message and port type QNames use this namespace. The element QNames use the separate namespace
   * in S_NS_db_1g, and the two must not be swapped.
   */
  public static final String S_NS_ns4_7 = "http://xmlns.oracle.com/pcbpel/adapter/db/DealerPartnerCreditDetalis/SyncCreditLimitOracleReq/SelectCreditLimitInfo";
  public static final String S_SelectCreditLimitInfo_plt_u = "SelectCreditLimitInfo_plt";
  public static final javax.xml.namespace.QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_DealerPartnerCreditDetalis_SyncCredit_t = new javax.xml.namespace.QName("http://xmlns.oracle.com/pcbpel/adapter/db/DealerPartnerCreditDetalis/SyncCreditLimitOracleReq/SelectCreditLimitInfo", "SelectCreditLimitInfo_plt", "ns4");
  public static final String S_SelectCreditLimitInfoOutputCollection_msg_b = "SelectCreditLimitInfoOutputCollection_msg";
  public static final javax.xml.namespace.QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_DealerPartnerCreditDetalis_SyncCredit_a = new javax.xml.namespace.QName("http://xmlns.oracle.com/pcbpel/adapter/db/DealerPartnerCreditDetalis/SyncCreditLimitOracleReq/SelectCreditLimitInfo", "SelectCreditLimitInfoOutputCollection_msg", "ns4");
  public static final String S_ns4_8 = "ns4";
  public static final String S_SelectCreditLimitInfoOutputCollection_1k = "SelectCreditLimitInfoOutputCollection";
  public static final String S_SelectCreditLimitInfoInput_msg_9 = "SelectCreditLimitInfoInput_msg";
  public static final javax.xml.namespace.QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_DealerPartnerCreditDetalis_SyncCredit_6 = new javax.xml.namespace.QName("http://xmlns.oracle.com/pcbpel/adapter/db/DealerPartnerCreditDetalis/SyncCreditLimitOracleReq/SelectCreditLimitInfo", "SelectCreditLimitInfoInput_msg", "ns4");
  public static final String S_SelectCreditLimitInfoInput_1i = "SelectCreditLimitInfoInput";
  public static final String S_SelectCreditLimitInfo_ptt_w = "SelectCreditLimitInfo_ptt";
  public static final javax.xml.namespace.QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_DealerPartnerCreditDetalis_SyncCredit_v = new javax.xml.namespace.QName("http://xmlns.oracle.com/pcbpel/adapter/db/DealerPartnerCreditDetalis/SyncCreditLimitOracleReq/SelectCreditLimitInfo", "SelectCreditLimitInfo_ptt", "");
  public static final String S_NS_inp1_1c = "http://www.company.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL";
  /**
   * Element namespace for the database adapter input and output collection. It differs from the
   * message namespace in S_NS_ns4_7.
   */
  public static final String S_NS_db_1g = "http://xmlns.oracle.com/pcbpel/adapter/db/SelectCreditLimitInfo";
  public static final String S_db_1h = "db";
  public static final javax.xml.namespace.QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_SelectCreditLimitInfo_SelectCreditLim_1f = new javax.xml.namespace.QName("http://xmlns.oracle.com/pcbpel/adapter/db/SelectCreditLimitInfo", "SelectCreditLimitInfoInput", "db");
  public static final javax.xml.namespace.QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_SelectCreditLimitInfo_SelectCreditLim_1j = new javax.xml.namespace.QName("http://xmlns.oracle.com/pcbpel/adapter/db/SelectCreditLimitInfo", "SelectCreditLimitInfoOutputCollection", "db");
  public static final String S_WL5G3N1_1n = "WL5G3N1";
  public static final String S_ProcessDealer_PartnerCreditINFO_1o = "ProcessDealer_PartnerCreditINFO";
  /**
   * Its namespace must stay equal to S_NS_WL5G3N1_1m, which is declared after it.
   */
  public static final javax.xml.namespace.QName Q__http_www_sunpowercorp_com_BOD_ProcessDealer_PartnerCreditINFO_V1_ProcessDeale_1l = new javax.xml.namespace.QName("http://www.company.example/BOD/ProcessDealer_PartnerCreditINFO/V1", "ProcessDealer_PartnerCreditINFO", "WL5G3N1");
  public static final String S_NS_WL5G3N1_1m = "http://www.company.example/BOD/ProcessDealer_PartnerCreditINFO/V1";

  public static final String S_process_12 = "process";
  public static final String S_processResponse_14 = "processResponse";
  /**
   * Operation name, equal to the initiation operation and to the map key used in BPEL_BIN.
   */
  public static final javax.xml.namespace.QName Q__http_xmlns_oracle_com_DealerPartnerCreditDetalis_SyncCreditLimitOracleReq_Syn_11 = new javax.xml.namespace.QName("http://xmlns.oracle.com/DealerPartnerCreditDetalis/SyncCreditLimitOracleReq/SyncCreditLimitOracleReq", "process", "client");
}

/*
 * Holds the string and QName constants used by the SyncCreditLimitOracleReq process. They cover
 * the client interface, the error log mediator, XML Schema types, the ns6 credit limit interface,
 * the database adapter messages and elements, and the WL5G3N1 business document. Each QName spells
 * out its namespace URI and local part as literals instead of reading the S_ constants, so editing
 * an S_ value leaves its QNames unchanged. The third QName argument is the prefix, and several
 * names pass an empty one.
 */
package daldalor.synccreditlimitoraclereq;

import javax.xml.namespace.QName;

public final class C0
{
  /**
   * Used as the prefix of Q_client_SyncCreditLimitOracleReqCallback. QName.equals and hashCode
   * compare only namespace URI and local part, so the prefix never affects equality.
   */
  public static final String S_EMPTY = "";


  /**
   * Namespace of the client interface. The Q_client_ names below repeat this URI as a literal.
   */
  public static final String S_NS_client = "http://xmlns.oracle.com/DealerPartnerCreditDetalis/SyncCreditLimitOracleReq/SyncCreditLimitOracleReq";
  public static final String S_SyncCreditLimitOracleReq = "SyncCreditLimitOracleReq";
  /**
   * BPEL_BIN uses this QName for its single initiation entry.
   */
  public static final QName Q_client_SyncCreditLimitOracleReq = new QName("http://xmlns.oracle.com/DealerPartnerCreditDetalis/SyncCreditLimitOracleReq/SyncCreditLimitOracleReq", "SyncCreditLimitOracleReq", "client");
  public static final String S_client = "client";
  public static final String S_SyncCreditLimitOracleReqCallback = "SyncCreditLimitOracleReqCallback";
  /**
   * Unlike the other client QNames it has no "client" prefix, which changes only what getPrefix
   * returns.
   */
  public static final QName Q_client_SyncCreditLimitOracleReqCallback = new QName("http://xmlns.oracle.com/DealerPartnerCreditDetalis/SyncCreditLimitOracleReq/SyncCreditLimitOracleReq", "SyncCreditLimitOracleReqCallback", S_EMPTY);


  public static final String S_SyncCreditLimitOracleReqRequestMessage = "SyncCreditLimitOracleReqRequestMessage";
  public static final QName Q_client_SyncCreditLimitOracleReqRequestMessage = new QName("http://xmlns.oracle.com/DealerPartnerCreditDetalis/SyncCreditLimitOracleReq/SyncCreditLimitOracleReq", "SyncCreditLimitOracleReqRequestMessage", "client");
  public static final String S_SyncCreditLimitOracleReqResponseMessage = "SyncCreditLimitOracleReqResponseMessage";
  public static final QName Q_client_SyncCreditLimitOracleReqResponseMessage = new QName("http://xmlns.oracle.com/DealerPartnerCreditDetalis/SyncCreditLimitOracleReq/SyncCreditLimitOracleReq", "SyncCreditLimitOracleReqResponseMessage", "client");
  /**
   * This local part is used under the ns6 namespace in Q_ns6_SyncCreditLimitEBS, not under the
   * client namespace.
   */
  public static final String S_SyncCreditLimitEBS = "SyncCreditLimitEBS";
  public static final String S_int = "int";
  public static final String S_string = "string";


  /**
   * Shares its local part with S_processResponse, so the two must be changed together.
   */
  public static final QName Q_client_processResponse = new QName("http://xmlns.oracle.com/DealerPartnerCreditDetalis/SyncCreditLimitOracleReq/SyncCreditLimitOracleReq", "processResponse", "client");

  /**
   * Namespace of the error log mediator's message and operation. The CommonSFDCErrorLog element
   * itself is in the separate S_NS_inp1 namespace.
   */
  public static final String S_NS_ns2 = "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator";
  public static final String S_CommonSFDCErrorLogService = "CommonSFDCErrorLogService";
  public static final QName Q_ns2_CommonSFDCErrorLogService = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "CommonSFDCErrorLogService", "ns2");
  public static final String S_ns2 = "ns2";
  public static final String S_CommonSFDCErrorLog = "CommonSFDCErrorLog";
  /**
   * Its namespace equals S_NS_inp1, declared further down, and the two must be changed
   * together.
   */
  public static final QName Q_inp1_CommonSFDCErrorLog = new QName("http://www.company.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL", "CommonSFDCErrorLog", "inp1");
  public static final String S_inp1 = "inp1";

  public static final String S_requestMessage = "requestMessage";
  /**
   * Shares the ns2 namespace with Q_ns2_execute_ptt, which carries an empty prefix instead of ns2.
   */
  public static final QName Q_ns2_requestMessage = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "requestMessage", "ns2");
  public static final String S_execute_ptt = "execute_ptt";
  public static final QName Q_ns2_execute_ptt = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "execute_ptt", "");


  /**
   * W3C XML Schema namespace, paired with the prefix in S_xsd.
   */
  public static final String S_NS_xsd = "http://www.w3.org/2001/XMLSchema";
  /**
   * XML Schema int type. The bare local part is also kept in S_int.
   */
  public static final QName Q_xsd_int = new QName("http://www.w3.org/2001/XMLSchema", "int", "xsd");
  public static final String S_xsd = "xsd";
  /**
   * The S_string constant keeps the bare local part of this type name.
   */
  public static final QName Q_xsd_string = new QName("http://www.w3.org/2001/XMLSchema", "string", "xsd");


  /**
   * All four Q_ns6_ names use this namespace. Q_ns6_SyncCreditLimitSFDCLimit has an empty prefix,
   * while the EBS and request message names use "ns6".
   */
  public static final String S_NS_ns6 = "http://www.example.org/SyncCreditLimitPSWsdl";
  public static final String S_SyncCreditLimitSFDCLimit = "SyncCreditLimitSFDCLimit";
  public static final QName Q_ns6_SyncCreditLimitSFDCLimit = new QName("http://www.example.org/SyncCreditLimitPSWsdl", "SyncCreditLimitSFDCLimit", "");
  public static final String S_SyncCreditLimitSFDCLimitRequestMessage = "SyncCreditLimitSFDCLimitRequestMessage";
  public static final QName Q_ns6_SyncCreditLimitSFDCLimitRequestMessage = new QName("http://www.example.org/SyncCreditLimitPSWsdl", "SyncCreditLimitSFDCLimitRequestMessage", "ns6");
  public static final String S_ns6 = "ns6";
  public static final QName Q_ns6_SyncCreditLimitEBS = new QName("http://www.example.org/SyncCreditLimitPSWsdl", "SyncCreditLimitEBS", "ns6");
  /**
   * Message and port type QNames use this namespace. The element QNames use the separate namespace
   * in S_NS_db, and the two must not be swapped.
   */
  public static final String S_NS_ns4 = "http://xmlns.oracle.com/pcbpel/adapter/db/DealerPartnerCreditDetalis/SyncCreditLimitOracleReq/SelectCreditLimitInfo";
  public static final String S_SelectCreditLimitInfo_plt = "SelectCreditLimitInfo_plt";
  /**
   * Of the four ns4 QNames, only this one and the two _msg names carry the "ns4" prefix.
   * Q_ns4_SelectCreditLimitInfo_ptt has an empty one.
   */
  public static final QName Q_ns4_SelectCreditLimitInfo_plt = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/DealerPartnerCreditDetalis/SyncCreditLimitOracleReq/SelectCreditLimitInfo", "SelectCreditLimitInfo_plt", "ns4");
  public static final String S_SelectCreditLimitInfoOutputCollection_msg = "SelectCreditLimitInfoOutputCollection_msg";
  public static final QName Q_ns4_SelectCreditLimitInfoOutputCollection_msg = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/DealerPartnerCreditDetalis/SyncCreditLimitOracleReq/SelectCreditLimitInfo", "SelectCreditLimitInfoOutputCollection_msg", "ns4");
  public static final String S_ns4 = "ns4";
  /**
   * Local parts of the database elements. Their QNames sit under S_NS_db, while the message names
   * add "_msg" under S_NS_ns4.
   */
  public static final String S_SelectCreditLimitInfoOutputCollection = "SelectCreditLimitInfoOutputCollection";
  public static final String S_SelectCreditLimitInfoInput_msg = "SelectCreditLimitInfoInput_msg";
  public static final QName Q_ns4_SelectCreditLimitInfoInput_msg = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/DealerPartnerCreditDetalis/SyncCreditLimitOracleReq/SelectCreditLimitInfo", "SelectCreditLimitInfoInput_msg", "ns4");
  public static final String S_SelectCreditLimitInfoInput = "SelectCreditLimitInfoInput";
  public static final String S_SelectCreditLimitInfo_ptt = "SelectCreditLimitInfo_ptt";
  public static final QName Q_ns4_SelectCreditLimitInfo_ptt = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/DealerPartnerCreditDetalis/SyncCreditLimitOracleReq/SelectCreditLimitInfo", "SelectCreditLimitInfo_ptt", "");
  /**
   * Paired with the prefix in S_inp1, and used only for the error log element.
   */
  public static final String S_NS_inp1 = "http://www.company.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL";
  /**
   * Element namespace for the database adapter input and output collection. It differs from the
   * message namespace in S_NS_ns4.
   */
  public static final String S_NS_db = "http://xmlns.oracle.com/pcbpel/adapter/db/SelectCreditLimitInfo";
  public static final String S_db = "db";
  /**
   * Input and output elements share one namespace and the "db" prefix.
   */
  public static final QName Q_db_SelectCreditLimitInfoInput = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/SelectCreditLimitInfo", "SelectCreditLimitInfoInput", "db");
  public static final QName Q_db_SelectCreditLimitInfoOutputCollection = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/SelectCreditLimitInfo", "SelectCreditLimitInfoOutputCollection", "db");
  /**
   * Used as a prefix for the S_NS_WL5G3N1 namespace.
   */
  public static final String S_WL5G3N1 = "WL5G3N1";
  public static final String S_ProcessDealer_PartnerCreditINFO = "ProcessDealer_PartnerCreditINFO";
  /**
   * Its namespace must stay equal to S_NS_WL5G3N1, which is declared after it.
   */
  public static final QName Q_WL5G3N1_ProcessDealer_PartnerCreditINFO = new QName("http://www.company.example/BOD/ProcessDealer_PartnerCreditINFO/V1", "ProcessDealer_PartnerCreditINFO", "WL5G3N1");
  public static final String S_NS_WL5G3N1 = "http://www.company.example/BOD/ProcessDealer_PartnerCreditINFO/V1";

  /**
   * BPEL_BIN uses the literal "process" for both its initiation entry and its process map, not
   * this constant, so a change here does not reach it.
   */
  public static final String S_process = "process";
  public static final String S_processResponse = "processResponse";
  /**
   * Same namespace and "client" prefix as Q_client_processResponse, differing only in local part.
   */
  public static final QName Q_client_process = new QName("http://xmlns.oracle.com/DealerPartnerCreditDetalis/SyncCreditLimitOracleReq/SyncCreditLimitOracleReq", "process", "client");
}

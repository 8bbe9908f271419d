/*
 * Builds the starting declarations of a BPEL process instance: four partner links and eleven
 * variables, each registered in the given scope under its own name. initPartnerLinks sets each
 * link's type, role names and port types. initVariables gives each of the six message variables
 * one named part bound to an element, and seeds it with an XML skeleton parsed through the
 * BaseCubeProcess; each of the five typed variables gets a type and a placeholder element instead.
 * The correlation-set and property-alias initializers declare nothing. The methods are static and
 * keep no state of their own, so everything they build is reached only through the scope passed
 * in.
 */
package daldalor.synccreditlimitoraclereq;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Holds only static helpers; being final and package-private, it is called by name from its own
 * package and cannot be subclassed.
 */
final class L0 {

    /**
     * Init Partner Links
     *
     * @param scope The scoping object.
     * @param cubeContext The cube context.
     */
    static void initPartnerLinks(IScope scope, ICubeContext cubeContext) throws CubeException {
        // partnerLink: synccreditlimitoraclereq_client
        CXPartnerLink partnerLink1 = new CXPartnerLink();
        // associate partner link with container
        scope.declareAndSet("synccreditlimitoraclereq_client", partnerLink1);
        // The name given to setName repeats the key passed to declareAndSet just above; the code
        // keeps the two strings identical for every link and variable, so renaming one means
        // changing both together.
        partnerLink1.setName("synccreditlimitoraclereq_client");
        partnerLink1.setPartnerLinkType(C0.Q_client_SyncCreditLimitOracleReq);
        // The client link is the only one of the four that sets a my-role, because the process
        // offers this port type to its caller; the same C0 constant serves as both link type and
        // my-role port type.
        partnerLink1.getMyRole().setName("SyncCreditLimitOracleReqProvider");
        partnerLink1.getPartnerRole().setName("SyncCreditLimitOracleReqRequester");
        partnerLink1.getMyRole().setPortType(C0.Q_client_SyncCreditLimitOracleReq);
        // The partner role uses a separate callback port type, so the caller side is described by
        // a different port type from the one the process provides.
        partnerLink1.getPartnerRole().setPortType(C0.Q_client_SyncCreditLimitOracleReqCallback);

        // partnerLink: CommonSFDCErrorLogService
        CXPartnerLink partnerLink2 = new CXPartnerLink();
        // associate partner link with container
        scope.declareAndSet("CommonSFDCErrorLogService", partnerLink2);
        // This link and the two after it set only a partner role, so on each of them the process
        // acts purely as the calling side.
        partnerLink2.setName("CommonSFDCErrorLogService");
        partnerLink2.setPartnerLinkType(C0.Q_ns2_CommonSFDCErrorLogService);
        partnerLink2.getPartnerRole().setName("execute_ptt");
        partnerLink2.getPartnerRole().setPortType(C0.Q_ns2_execute_ptt);

        // partnerLink: SelectCreditLimitInfo
        CXPartnerLink partnerLink3 = new CXPartnerLink();
        // associate partner link with container
        scope.declareAndSet("SelectCreditLimitInfo", partnerLink3);
        partnerLink3.setName("SelectCreditLimitInfo");
        partnerLink3.setPartnerLinkType(C0.Q_ns4_SelectCreditLimitInfo_plt);
        partnerLink3.getPartnerRole().setName("SelectCreditLimitInfo_role");
        partnerLink3.getPartnerRole().setPortType(C0.Q_ns4_SelectCreditLimitInfo_ptt);

        // partnerLink: SyncCreditLimitEBS
        CXPartnerLink partnerLink4 = new CXPartnerLink();
        // associate partner link with container
        scope.declareAndSet("SyncCreditLimitEBS", partnerLink4);
        // Here the partner role name differs from the link name; the two strings are set
        // independently, and neither is derived from the other.
        partnerLink4.setName("SyncCreditLimitEBS");
        partnerLink4.setPartnerLinkType(C0.Q_ns6_SyncCreditLimitEBS);
        partnerLink4.getPartnerRole().setName("SyncCreditLimitSFDCLimit");
        partnerLink4.getPartnerRole().setPortType(C0.Q_ns6_SyncCreditLimitSFDCLimit);
    }

    /**
     * Init Variables
     *
     * @param scope The scoping object.
     * @param cubeContext The cube context.
     */
    static void initVariables(IScope scope, ICubeContext cubeContext,
                              BaseCubeProcess baseCubeProcess) throws CubeException {
        // variable: inputVariable
        CXMessageVariable variable1 = new CXMessageVariable();
        // associate variable with container
        scope.declareAndSet("inputVariable", variable1);
        // Each message variable follows the same sequence: declare it in scope, name it, set its
        // message type, give it a part list, add one named part bound to an element, then put an
        // initial value under that part's name.
        variable1.setName("inputVariable");
        variable1.setMessageType(C0.Q_client_SyncCreditLimitOracleReqRequestMessage);
        // The list is sized for the single part each message here carries; ArrayList grows if more
        // parts are added, so the capacity is not a limit.
        variable1.setParts(new ArrayList(1));
        CXPart part1 = new CXPart();
        part1.setName("payload");
        part1.setElement(C0.Q_client_process);
        // The put key on the next line repeats this part's name, pairing the initial value with
        // the declared part; every message variable in this method keeps that pairing.
        variable1.getParts().add(part1);
        // The payload starts as an empty process element in the client namespace, parsed from the
        // literal text, so the part holds an element rather than nothing from the start.
        variable1.put("payload", baseCubeProcess.getCachedDOMElement("<process xmlns=\"http://xmlns.oracle.com/DealerPartnerCreditDetalis/SyncCreditLimitOracleReq/SyncCreditLimitOracleReq\"/>\r\n"));
        // variable: outputVariable
        CXMessageVariable variable2 = new CXMessageVariable();
        // associate variable with container
        scope.declareAndSet("outputVariable", variable2);
        variable2.setName("outputVariable");
        variable2.setMessageType(C0.Q_client_SyncCreditLimitOracleReqResponseMessage);
        variable2.setParts(new ArrayList(1));
        CXPart part2 = new CXPart();
        part2.setName("payload");
        part2.setElement(C0.Q_client_processResponse);
        variable2.getParts().add(part2);
        // The response starts as an empty processResponse element in the same namespace as the
        // input payload above.
        variable2.put("payload", baseCubeProcess.getCachedDOMElement("<processResponse xmlns=\"http://xmlns.oracle.com/DealerPartnerCreditDetalis/SyncCreditLimitOracleReq/SyncCreditLimitOracleReq\"/>\r\n"));
        // variable: title
        CXTypeVariable variable3 = new CXTypeVariable();
        // associate variable with container
        scope.declareAndSet("title", variable3);
        // Typed variables get no part list; they carry only a type and a single value.
        variable3.setName("title");
        variable3.setType(C0.Q_xsd_string);
        // Every typed variable is seeded from the same t element, which has an empty namespace and
        // no content, so only the declared type tells them apart.
        variable3.setValue(baseCubeProcess.getCachedDOMElement("<t xmlns=\"\"/>"));
        // variable: MinRows
        CXTypeVariable variable4 = new CXTypeVariable();
        // associate variable with container
        scope.declareAndSet("MinRows", variable4);
        variable4.setName("MinRows");
        variable4.setType(C0.Q_xsd_int);
        // MinRows and MaxRows sit beside the minrow and maxrow fields of the select input message
        // declared below; nothing in this method copies one into the other.
        variable4.setValue(baseCubeProcess.getCachedDOMElement("<t xmlns=\"\"/>"));
        // variable: MaxRows
        CXTypeVariable variable5 = new CXTypeVariable();
        // associate variable with container
        scope.declareAndSet("MaxRows", variable5);
        variable5.setName("MaxRows");
        variable5.setType(C0.Q_xsd_int);
        variable5.setValue(baseCubeProcess.getCachedDOMElement("<t xmlns=\"\"/>"));
        // variable: recRecordCount
        CXTypeVariable variable6 = new CXTypeVariable();
        // associate variable with container
        scope.declareAndSet("recRecordCount", variable6);
        variable6.setName("recRecordCount");
        variable6.setType(C0.Q_xsd_int);
        variable6.setValue(baseCubeProcess.getCachedDOMElement("<t xmlns=\"\"/>"));
        // variable: allRecordsCompleted
        CXTypeVariable variable7 = new CXTypeVariable();
        // associate variable with container
        scope.declareAndSet("allRecordsCompleted", variable7);
        variable7.setName("allRecordsCompleted");
        variable7.setType(C0.Q_xsd_string);
        // allRecordsCompleted shares title's type constant rather than the one used by the three
        // counters above it.
        variable7.setValue(baseCubeProcess.getCachedDOMElement("<t xmlns=\"\"/>"));
        // variable: InvCommonSFDCErrorLogService_IV
        CXMessageVariable variable8 = new CXMessageVariable();
        // associate variable with container
        scope.declareAndSet("InvCommonSFDCErrorLogService_IV", variable8);
        variable8.setName("InvCommonSFDCErrorLogService_IV");
        variable8.setMessageType(C0.Q_ns2_requestMessage);
        variable8.setParts(new ArrayList(1));
        CXPart part3 = new CXPart();
        part3.setName("request");
        part3.setElement(C0.Q_inp1_CommonSFDCErrorLog);
        variable8.getParts().add(part3);
        // The error-log request starts as a full skeleton of empty fields, from instance and
        // interface details through the nested fault block to the creation time, so each field
        // already exists as an element before any value is written into it.
        variable8.put("request", baseCubeProcess.getCachedDOMElement("<CommonSFDCErrorLog xmlns=\"http://www.company.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL\">\r\n   <CommonErrorHandlerInputDetails>\r\n      <InstanceNumber/>\r\n      <InterfaceNumber/>\r\n      <InterfaceName/>\r\n      <ProcessName/>\r\n      <Severity/>\r\n      <Fault>\r\n         <FaultCode/>\r\n         <FaultDescription/>\r\n         <FaultMessage/>\r\n         <FaultTime/>\r\n      </Fault>\r\n      <FaultSystemName/>\r\n      <bOpenServiceTicket/>\r\n      <CorrectiveAction/>\r\n      <SendEmail/>\r\n      <status/>\r\n      <createddatetime/>\r\n      <Related_Object_ID__c/>\r\n      <Router_Host_Name__c/>\r\n      <SFDCErrObj/>\r\n   </CommonErrorHandlerInputDetails>\r\n</CommonSFDCErrorLog>\r\n"));
        // variable: InvSelectCreditLimitInfo_IV
        CXMessageVariable variable9 = new CXMessageVariable();
        // associate variable with container
        scope.declareAndSet("InvSelectCreditLimitInfo_IV", variable9);
        variable9.setName("InvSelectCreditLimitInfo_IV");
        variable9.setMessageType(C0.Q_ns4_SelectCreditLimitInfoInput_msg);
        variable9.setParts(new ArrayList(1));
        CXPart part4 = new CXPart();
        part4.setName("SelectCreditLimitInfoInput_msg");
        part4.setElement(C0.Q_db_SelectCreditLimitInfoInput);
        variable9.getParts().add(part4);
        // The select input skeleton already holds its three empty fields, noOfDays, minrow and
        // maxrow.
        variable9.put("SelectCreditLimitInfoInput_msg", baseCubeProcess.getCachedDOMElement("<SelectCreditLimitInfoInput xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/SelectCreditLimitInfo\">\r\n   <noOfDays/>\r\n   <minrow/>\r\n   <maxrow/>\r\n</SelectCreditLimitInfoInput>\r\n"));
        // variable: InvSelectCreditLimitInfo_OV
        CXMessageVariable variable10 = new CXMessageVariable();
        // associate variable with container
        scope.declareAndSet("InvSelectCreditLimitInfo_OV", variable10);
        variable10.setName("InvSelectCreditLimitInfo_OV");
        variable10.setMessageType(C0.Q_ns4_SelectCreditLimitInfoOutputCollection_msg);
        variable10.setParts(new ArrayList(1));
        CXPart part5 = new CXPart();
        part5.setName("SelectCreditLimitInfoOutputCollection");
        part5.setElement(C0.Q_db_SelectCreditLimitInfoOutputCollection);
        variable10.getParts().add(part5);
        // The output collection starts as a bare root element with no child entries.
        variable10.put("SelectCreditLimitInfoOutputCollection", baseCubeProcess.getCachedDOMElement("<SelectCreditLimitInfoOutputCollection xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/SelectCreditLimitInfo\"/>\r\n"));
        // variable: InvSyncCreditLimitEBS_IV
        CXMessageVariable variable11 = new CXMessageVariable();
        // associate variable with container
        scope.declareAndSet("InvSyncCreditLimitEBS_IV", variable11);
        variable11.setName("InvSyncCreditLimitEBS_IV");
        variable11.setMessageType(C0.Q_ns6_SyncCreditLimitSFDCLimitRequestMessage);
        variable11.setParts(new ArrayList(1));
        CXPart part6 = new CXPart();
        // This part is also named payload, like the client variables' parts; each variable was
        // given its own new part list, so the shared name stays within separate lists.
        part6.setName("payload");
        part6.setElement(C0.Q_WL5G3N1_ProcessDealer_PartnerCreditINFO);
        variable11.getParts().add(part6);
        variable11.put("payload", baseCubeProcess.getCachedDOMElement("<ProcessDealer_PartnerCreditINFO xmlns=\"http://www.company.example/BOD/ProcessDealer_PartnerCreditINFO/V1\"/>\r\n"));
    }

    /**
     * Init Correlation Sets
     *
     * @param scope The scoping object.
     * @param cubeContext The cube context.
     */
    static void initCorrelationSets(IScope scope, ICubeContext cubeContext) throws CubeException {
    }

    /**
     * Init Property Aliases
     *
     * @param scope The scoping object.
     * @param cubeContext The cube context.
     * @param propertyAliases The propertyAliases set.
     */
    static void initPropertyAliases(IScope scope, ICubeContext cubeContext,Set propertyAliases)
        throws CubeException {
    }
}

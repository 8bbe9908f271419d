/*
 * Builds, in one pass, the activity graph of a BPEL process that is started by a client request,
 * reads credit-limit rows in fixed-size pages, forwards each non-empty page to a second service
 * and then calls the client back. Every activity is created as an engine object, added to the
 * shared map and tied to the others only by string ids: a parent block id, entry tokens naming the
 * first child and exit tokens naming where control goes next. The main body runs inside a try
 * block, and any fault reroutes control to a catch-all handler that fills an error-log request,
 * invokes a logging service and terminates the instance. Loop state lives in process variables:
 * MinRows, MaxRows, allRecordsCompleted and recRecordCount. These are set up before the while
 * loop, advanced inside it and named for early purge when it ends.
 */
package daldalor.synccreditlimitoraclereq;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELWhileBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

class BIN0
{
	/**
	 * This is the entry point for building the map. All the work is in addProcessActivities below.
	 */
	static void addProcessMap(BPELCubeMap map, ICubeContext context) throws CubeException
	{
		// Delegates with the same map and context, so the map holds exactly what
		// addProcessActivities adds, and any CubeException raised by an add or a setter reaches
		// the caller unchanged.
		addProcessActivities(map, context);
	}
	
	/**
	 * Creates each activity in a fixed pattern: construct it, give it an id, name its parent
	 * block, add it to the map, then set position, name, tokens and activity-specific settings.
	 * Ids are plain strings resolved by the engine, so every id in a parent, entry, exit or target
	 * token must be one that this method also adds; renaming an activity means updating each array
	 * that mentions it. The main flow is built top-down in execution order, and the catch-all
	 * handler follows it.
	 */
	static void addProcessActivities(BPELCubeMap map, ICubeContext context) throws CubeException
	{
		//////////////////
		//  BpPrc0  //
		//////////////////
		BPELProcessBlock bpPrc0 = new BPELProcessBlock();
		// Root block of the whole process; the try block and the catch-all block both give this id
		// as their parent, and both list it as an exit token.
		bpPrc0.setId("BpPrc0");
		map.add(bpPrc0);
		bpPrc0.setLineNumber(36);
		// Location strings form a path: each child takes its parent's location and adds one
		// letter. For example, the root is "A", the main sequence is "AE", its first child is
		// "AEA" and its second is "AEB". The catch-all branch sits under "AD", ahead of the try
		// body.
		bpPrc0.setLocation("A");
		bpPrc0.setName("SyncCreditLimitOracleReq");
		// Both the default prefix and bpws are bound to the same namespace, so unprefixed and
		// bpws-prefixed names resolve alike. Every prefix used later in an expression or query
		// must be registered here, such as ns5 in the select-input queries, ns3 in the error-log
		// queries, and ora, oraext and xp20 in the assign expressions.
		bpPrc0.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
		bpPrc0.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
		bpPrc0.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
		bpPrc0.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
		bpPrc0.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
		bpPrc0.registerNSPrefix("ns2", "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator");
		bpPrc0.registerNSPrefix("ns1", "http://www.company.example/CompanyDevelopment/DealerPartnerCreditINFO/EnqueSyncCreditLimit/initParams/xsd/v1");
		bpPrc0.registerNSPrefix("xp20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
		bpPrc0.registerNSPrefix("ns4", "http://xmlns.oracle.com/pcbpel/adapter/db/DealerPartnerCreditDetalis/SyncCreditLimitOracleReq/SelectCreditLimitInfo");
		bpPrc0.registerNSPrefix("ns3", "http://www.company.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL");
		bpPrc0.registerNSPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
		bpPrc0.registerNSPrefix("ns6", "http://www.example.org/SyncCreditLimitPSWsdl");
		bpPrc0.registerNSPrefix("ns5", "http://xmlns.oracle.com/pcbpel/adapter/db/SelectCreditLimitInfo");
		bpPrc0.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");
		bpPrc0.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
		bpPrc0.registerNSPrefix("client", "http://xmlns.oracle.com/DealerPartnerCreditDetalis/SyncCreditLimitOracleReq/SyncCreditLimitOracleReq");
		bpPrc0.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
		bpPrc0.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
		bpPrc0.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
		bpPrc0.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
		bpPrc0.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
		bpPrc0.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
		bpPrc0.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
		String[] bpPrc0_EntryTokens = new String[1];
		bpPrc0_EntryTokens[0] = "BpTry0";
		// The single entry token starts the process at the try block, so everything from the first
		// receive onward runs under its fault handling.
		bpPrc0.setEntryTokensVA(bpPrc0_EntryTokens);
		bpPrc0.setMethodName("process");
		// "process" is the same operation name that the receive below accepts, which ties the
		// process method to the client's request.
		bpPrc0.setTransactionType("not-supported");
		/////////////////
		//  BpTry0  //
		/////////////////
		BPELTryBlock bpTry0 = new BPELTryBlock();
		// Wraps the main sequence so that a fault raised by any activity inside it is routed to
		// the catch-all block instead of escaping the process.
		bpTry0.setId("BpTry0");
		bpTry0.setParentBlockId("BpPrc0");
		map.add(bpTry0);
		bpTry0.setLineNumber(36);
		// Two exits: control goes to the catch-all block when a fault is caught, and back to the
		// root when the body finishes normally.
		String[] bpTry0_ExitTokens = new String[2];
		bpTry0_ExitTokens[0] = "BpCAl0";
		bpTry0_ExitTokens[1] = "BpPrc0";
		bpTry0.setExitTokensVA(bpTry0_ExitTokens);
		String[] bpTry0_EntryTokens = new String[1];
		bpTry0_EntryTokens[0] = "BpSeq1";
		bpTry0.setEntryTokensVA(bpTry0_EntryTokens);
		bpTry0.setHasEventHandlers(false);
		// The transition is registered with no fault name and no fault variable, so it is not
		// bound to a particular fault and leads straight to the catch-all block.
		bpTry0.addCatchTransition(null, null, "BpCAl0");
		//////////////////
		//  BpSeq1  //
		//////////////////
		BPELSequenceBlock bpSeq1 = new BPELSequenceBlock();
		// Main sequence under the try block; children run in the order given by their exit tokens:
		// receive, SetTitle, InitialiseAllVariables, the while loop, then the callback.
		bpSeq1.setId("BpSeq1");
		bpSeq1.setParentBlockId("BpTry0");
		map.add(bpSeq1);
		bpSeq1.setLineNumber(226);
		bpSeq1.setLocation("AE");
		bpSeq1.setName("main");
		String[] bpSeq1_ExitTokens = new String[1];
		// After its last child (the callback) finishes, the sequence hands control back to the try
		// block, which then exits to the root.
		bpSeq1_ExitTokens[0] = "BpTry0";
		bpSeq1.setExitTokensVA(bpSeq1_ExitTokens);
		String[] bpSeq1_EntryTokens = new String[1];
		bpSeq1_EntryTokens[0] = "BpRcv0";
		bpSeq1.setEntryTokensVA(bpSeq1_EntryTokens);
		/////////////////
		//  BpRcv0  //
		/////////////////
		BPEL1ReceiveNode bpRcv0 = new BPEL1ReceiveNode();
		// First activity of every run: it waits for the client's "process" request and stores it
		// in inputVariable.
		bpRcv0.setId("BpRcv0");
		bpRcv0.setParentBlockId("BpSeq1");
		map.add(bpRcv0);
		bpRcv0.setLineNumber(231);
		bpRcv0.setLocation("AEA");
		bpRcv0.setName("receiveInput");
		String[] bpRcv0_ExitTokens = new String[1];
		bpRcv0_ExitTokens[0] = "BpAss1";
		bpRcv0.setExitTokensVA(bpRcv0_ExitTokens);
		// inputVariable is named for early purge once this receive completes, so no later activity
		// reads it.
		String[] bpRcv0_PurgeableVariables = new String[1];
		bpRcv0_PurgeableVariables[0] = "inputVariable";
		bpRcv0.setEarlyPurgeVariables(bpRcv0_PurgeableVariables);
		// Marks this receive as the one that creates a new process instance, so each incoming
		// request starts its own run of the loop.
		bpRcv0.setIsCreateInstance(true);
		bpRcv0.setPartnerLinkName("synccreditlimitoraclereq_client");
		bpRcv0.setOperationName("process");
		bpRcv0.setVariableName("inputVariable");
		bpRcv0.setInputMessageType(C0.Q_client_SyncCreditLimitOracleReqRequestMessage);
		bpRcv0.setPortType(C0.Q_client_SyncCreditLimitOracleReq);
		bpRcv0.setMyRole("SyncCreditLimitOracleReqProvider");
		// The received message is marked read-only, so no assign in this graph writes to
		// inputVariable.
		bpRcv0.setIsVariableReadOnly(true);
		//////////////////
		//  BpAss1  //
		//////////////////
		BPEL1AssignNode bpAss1 = new BPEL1AssignNode();
		// Sets the instance title in two ordered operations that share the variable "title".
		bpAss1.setId("BpAss1");
		bpAss1.setParentBlockId("BpSeq1");
		map.add(bpAss1);
		bpAss1.setLineNumber(232);
		bpAss1.setLocation("AEB");
		bpAss1.setName("SetTitle");
		String[] bpAss1_ExitTokens = new String[1];
		bpAss1_ExitTokens[0] = "BpAss2";
		bpAss1.setExitTokensVA(bpAss1_ExitTokens);
		String[] bpAss1_PurgeableVariables = new String[1];
		bpAss1_PurgeableVariables[0] = "title";
		bpAss1.setEarlyPurgeVariables(bpAss1_PurgeableVariables);
	
		// Initial capacity matches the two operations added below; the same sizing is used for
		// every assign list in this method.
		List bpAss1_Operations = new ArrayList(2);
		CXAssignFromToOp bpAss1Op1 = new CXAssignFromToOp();
		bpAss1Op1.setLineNumber(233);
		bpAss1Op1.setLocation("AEBA");
		bpAss1Op1.setParentContext(bpAss1);
		bpAss1Op1.setOperation(0);
	
		CXFrom bpAss1Op1From = new CXFrom();
		bpAss1Op1From.setLineNumber(234);
		bpAss1Op1From.setLocation("AEBAA");
		// The first operation reads the ProcessName preference into "title", so the title equals
		// whatever that preference is configured to.
		bpAss1Op1From.setExpression("ora:getPreference(\"ProcessName\")");
		bpAss1Op1From.setExpressionLanguageURI("xpath");
		bpAss1Op1From.setParentContext(bpAss1);
		bpAss1Op1.setFrom(bpAss1Op1From);
		// These three flags are set the same way on every copy operation in this method: missing
		// source data is not ignored, the insert setting is left at zero, and the QName is not
		// copied.
		bpAss1Op1.setIgnoreMissingFromData(false);
		bpAss1Op1.setInsertMissingToData(0);
		bpAss1Op1.setCopyQName(false);
		CXTo bpAss1Op1To = new CXTo();
		bpAss1Op1To.setLineNumber(235);
		bpAss1Op1To.setLocation("AEBAB");
		bpAss1Op1To.setVariable("title");
		bpAss1Op1To.setContiguousXPath(false);
		bpAss1Op1.setTo(bpAss1Op1To);
		// The target's parent context is its own copy operation, while the source above uses the
		// assign node itself; every copy in this method follows the same wiring.
		bpAss1Op1To.setParentContext(bpAss1Op1);
		bpAss1_Operations.add(bpAss1Op1);
	
		// This second operation reads $title, so it must stay after the first. If the order were
		// swapped, the title function would run before the preference value is stored.
		CXAssignFromToOp bpAss1Op2 = new CXAssignFromToOp();
		bpAss1Op2.setLineNumber(237);
		bpAss1Op2.setLocation("AEBB");
		bpAss1Op2.setParentContext(bpAss1);
		bpAss1Op2.setOperation(0);
	
		CXFrom bpAss1Op2From = new CXFrom();
		bpAss1Op2From.setLineNumber(238);
		bpAss1Op2From.setLocation("AEBBA");
		// The title function is called with the preference value, and its result is written back
		// into "title", which is then named for early purge after this assign.
		bpAss1Op2From.setExpression("oraext:setFlowInstanceTitle($title)");
		bpAss1Op2From.setExpressionLanguageURI("xpath");
		bpAss1Op2From.setParentContext(bpAss1);
		bpAss1Op2.setFrom(bpAss1Op2From);
		bpAss1Op2.setIgnoreMissingFromData(false);
		bpAss1Op2.setInsertMissingToData(0);
		bpAss1Op2.setCopyQName(false);
		CXTo bpAss1Op2To = new CXTo();
		bpAss1Op2To.setLineNumber(239);
		bpAss1Op2To.setLocation("AEBBB");
		bpAss1Op2To.setVariable("title");
		bpAss1Op2To.setContiguousXPath(false);
		bpAss1Op2.setTo(bpAss1Op2To);
		bpAss1Op2To.setParentContext(bpAss1Op2);
		bpAss1_Operations.add(bpAss1Op2);
	
		// Operations run in list order, so list order is execution order.
		bpAss1.setOperations(bpAss1_Operations);
		//////////////////
		//  BpAss2  //
		//////////////////
		BPEL1AssignNode bpAss2 = new BPEL1AssignNode();
		// Sets up the three variables that control the paging loop before the loop's condition is
		// evaluated for the first time.
		bpAss2.setId("BpAss2");
		bpAss2.setParentBlockId("BpSeq1");
		map.add(bpAss2);
		bpAss2.setLineNumber(242);
		bpAss2.setLocation("AEC");
		bpAss2.setName("InitialiseAllVariables");
		String[] bpAss2_ExitTokens = new String[1];
		bpAss2_ExitTokens[0] = "BpWhl0";
		bpAss2.setExitTokensVA(bpAss2_ExitTokens);
	
		List bpAss2_Operations = new ArrayList(3);
		CXAssignFromToOp bpAss2Op1 = new CXAssignFromToOp();
		bpAss2Op1.setLineNumber(243);
		bpAss2Op1.setLocation("AECA");
		bpAss2Op1.setParentContext(bpAss2);
		bpAss2Op1.setOperation(0);
	
		CXFrom bpAss2Op1From = new CXFrom();
		bpAss2Op1From.setLineNumber(244);
		bpAss2Op1From.setLocation("AECAA");
		// MinRows starts at 0, so the first page begins at row 0.
		bpAss2Op1From.setExpression("0");
		bpAss2Op1From.setExpressionLanguageURI("xpath");
		bpAss2Op1From.setParentContext(bpAss2);
		bpAss2Op1.setFrom(bpAss2Op1From);
		bpAss2Op1.setIgnoreMissingFromData(false);
		bpAss2Op1.setInsertMissingToData(0);
		bpAss2Op1.setCopyQName(false);
		CXTo bpAss2Op1To = new CXTo();
		bpAss2Op1To.setLineNumber(245);
		bpAss2Op1To.setLocation("AECAB");
		bpAss2Op1To.setVariable("MinRows");
		bpAss2Op1To.setContiguousXPath(false);
		bpAss2Op1.setTo(bpAss2Op1To);
		bpAss2Op1To.setParentContext(bpAss2Op1);
		bpAss2_Operations.add(bpAss2Op1);
	
		CXAssignFromToOp bpAss2Op2 = new CXAssignFromToOp();
		bpAss2Op2.setLineNumber(247);
		bpAss2Op2.setLocation("AECB");
		bpAss2Op2.setParentContext(bpAss2);
		bpAss2Op2.setOperation(0);
	
		CXFrom bpAss2Op2From = new CXFrom();
		bpAss2Op2From.setLineNumber(248);
		bpAss2Op2From.setLocation("AECBA");
		// MaxRows starts at the sizeOfBunch preference. With a page size of 100, for example, the
		// first window is MinRows=0 and MaxRows=100.
		bpAss2Op2From.setExpression("ora:getPreference(\"sizeOfBunch\")");
		bpAss2Op2From.setExpressionLanguageURI("xpath");
		bpAss2Op2From.setParentContext(bpAss2);
		bpAss2Op2.setFrom(bpAss2Op2From);
		bpAss2Op2.setIgnoreMissingFromData(false);
		bpAss2Op2.setInsertMissingToData(0);
		bpAss2Op2.setCopyQName(false);
		CXTo bpAss2Op2To = new CXTo();
		bpAss2Op2To.setLineNumber(249);
		bpAss2Op2To.setLocation("AECBB");
		bpAss2Op2To.setVariable("MaxRows");
		bpAss2Op2To.setContiguousXPath(false);
		bpAss2Op2.setTo(bpAss2Op2To);
		bpAss2Op2To.setParentContext(bpAss2Op2);
		bpAss2_Operations.add(bpAss2Op2);
	
		CXAssignFromToOp bpAss2Op3 = new CXAssignFromToOp();
		bpAss2Op3.setLineNumber(251);
		bpAss2Op3.setLocation("AECC");
		bpAss2Op3.setParentContext(bpAss2);
		bpAss2Op3.setOperation(0);
	
		CXFrom bpAss2Op3From = new CXFrom();
		bpAss2Op3From.setLineNumber(252);
		bpAss2Op3From.setLocation("AECCA");
		// The value is the XPath string "false", not a boolean, which matches the string
		// comparison in the while condition below.
		bpAss2Op3From.setExpression("\"false\"");
		bpAss2Op3From.setExpressionLanguageURI("xpath");
		bpAss2Op3From.setParentContext(bpAss2);
		bpAss2Op3.setFrom(bpAss2Op3From);
		bpAss2Op3.setIgnoreMissingFromData(false);
		bpAss2Op3.setInsertMissingToData(0);
		bpAss2Op3.setCopyQName(false);
		CXTo bpAss2Op3To = new CXTo();
		bpAss2Op3To.setLineNumber(253);
		bpAss2Op3To.setLocation("AECCB");
		bpAss2Op3To.setVariable("allRecordsCompleted");
		bpAss2Op3To.setContiguousXPath(false);
		bpAss2Op3.setTo(bpAss2Op3To);
		bpAss2Op3To.setParentContext(bpAss2Op3);
		bpAss2_Operations.add(bpAss2Op3);
	
		bpAss2.setOperations(bpAss2_Operations);
		/////////////////
		//  BpWhl0  //
		/////////////////
		BPELWhileBlock bpWhl0 = new BPELWhileBlock();
		// Repeats the fetch-and-forward body until a fetch returns no rows; when the loop ends,
		// control moves on to the client callback.
		bpWhl0.setId("BpWhl0");
		bpWhl0.setParentBlockId("BpSeq1");
		map.add(bpWhl0);
		bpWhl0.setLineNumber(257);
		bpWhl0.setLocation("AED");
		bpWhl0.setName("WhileAllRowsCompleted");
		String[] bpWhl0_ExitTokens = new String[1];
		bpWhl0_ExitTokens[0] = "BpInv3";
		bpWhl0.setExitTokensVA(bpWhl0_ExitTokens);
		// All seven variables named here are written or read only inside the loop (plus the
		// initial assign), so they are named for early purge once the loop finishes.
		String[] bpWhl0_PurgeableVariables = new String[7];
		bpWhl0_PurgeableVariables[0] = "recRecordCount";
		bpWhl0_PurgeableVariables[1] = "InvSelectCreditLimitInfo_OV";
		bpWhl0_PurgeableVariables[2] = "MinRows";
		bpWhl0_PurgeableVariables[3] = "MaxRows";
		bpWhl0_PurgeableVariables[4] = "InvSelectCreditLimitInfo_IV";
		bpWhl0_PurgeableVariables[5] = "allRecordsCompleted";
		bpWhl0_PurgeableVariables[6] = "InvSyncCreditLimitEBS_IV";
		bpWhl0.setEarlyPurgeVariables(bpWhl0_PurgeableVariables);
		String[] bpWhl0_EntryTokens = new String[1];
		bpWhl0_EntryTokens[0] = "BpWhN0";
		// Entry goes to the condition node first, so the condition is tested before every pass,
		// including the first one.
		bpWhl0.setEntryTokensVA(bpWhl0_EntryTokens);
		//////////////////
		//  BpWhN0  //
		//////////////////
		BPEL1WhileConditionNode bpWhN0 = new BPEL1WhileConditionNode();
		// Evaluates the loop condition and picks one of two exits.
		bpWhN0.setId("BpWhN0");
		bpWhN0.setParentBlockId("BpWhl0");
		map.add(bpWhN0);
		bpWhN0.setLineNumber(257);
		// First exit: run the body sequence when the condition holds. Second exit: leave the while
		// block when it does not.
		String[] bpWhN0_ExitTokens = new String[2];
		bpWhN0_ExitTokens[0] = "BpSeq2";
		bpWhN0_ExitTokens[1] = "BpWhl0";
		bpWhN0.setExitTokensVA(bpWhN0_ExitTokens);
	
		CXExprHolderImpl bpWhN0Expression_0 = new CXExprHolderImpl();
		// The condition is a string comparison against 'false'. It holds after initialisation and
		// stays true until AssignRecordsCompleted stores "true"; at that point the next check
		// sends control out of the loop.
		bpWhN0Expression_0.setExpression("$allRecordsCompleted='false'");
		bpWhN0Expression_0.setExpressionLanguageURI("xpath");
		bpWhN0Expression_0.setExpressionType(2);
		bpWhN0Expression_0.setName("BpWhN0");
		bpWhN0Expression_0.setLineNumber(257);
		bpWhN0.setExpression(bpWhN0Expression_0);
		bpWhN0Expression_0.setParentContext(bpWhN0);
		//////////////////
		//  BpSeq2  //
		//////////////////
		BPELSequenceBlock bpSeq2 = new BPELSequenceBlock();
		// Loop body; when its last child (the switch) finishes, the exit token returns control to
		// the condition node for the next check.
		bpSeq2.setId("BpSeq2");
		bpSeq2.setParentBlockId("BpWhl0");
		map.add(bpSeq2);
		bpSeq2.setLineNumber(258);
		bpSeq2.setLocation("AEDA");
		String[] bpSeq2_ExitTokens = new String[1];
		bpSeq2_ExitTokens[0] = "BpWhN0";
		bpSeq2.setExitTokensVA(bpSeq2_ExitTokens);
		String[] bpSeq2_EntryTokens = new String[1];
		bpSeq2_EntryTokens[0] = "BpAss3";
		bpSeq2.setEntryTokensVA(bpSeq2_EntryTokens);
		//////////////////
		//  BpAss3  //
		//////////////////
		BPEL1AssignNode bpAss3 = new BPEL1AssignNode();
		// Fills the select request with the day count and the current row window before each
		// fetch, so each pass queries the window that the previous pass advanced to.
		bpAss3.setId("BpAss3");
		bpAss3.setParentBlockId("BpSeq2");
		map.add(bpAss3);
		bpAss3.setLineNumber(259);
		bpAss3.setLocation("AEDAA");
		bpAss3.setName("AssignNoOfDays");
		String[] bpAss3_ExitTokens = new String[1];
		bpAss3_ExitTokens[0] = "BpInv1";
		bpAss3.setExitTokensVA(bpAss3_ExitTokens);
	
		List bpAss3_Operations = new ArrayList(3);
		CXAssignFromToOp bpAss3Op1 = new CXAssignFromToOp();
		bpAss3Op1.setLineNumber(260);
		bpAss3Op1.setLocation("AEDAAA");
		bpAss3Op1.setParentContext(bpAss3);
		bpAss3Op1.setOperation(0);
	
		CXFrom bpAss3Op1From = new CXFrom();
		bpAss3Op1From.setLineNumber(261);
		bpAss3Op1From.setLocation("AEDAAAA");
		// noOfDays is read again from preferences on each pass rather than once before the loop.
		bpAss3Op1From.setExpression("ora:getPreference(\"noOfDays\")");
		bpAss3Op1From.setExpressionLanguageURI("xpath");
		bpAss3Op1From.setParentContext(bpAss3);
		bpAss3Op1.setFrom(bpAss3Op1From);
		bpAss3Op1.setIgnoreMissingFromData(false);
		bpAss3Op1.setInsertMissingToData(0);
		bpAss3Op1.setCopyQName(false);
		CXTo bpAss3Op1To = new CXTo();
		bpAss3Op1To.setLineNumber(264);
		bpAss3Op1To.setLocation("AEDAAAB");
		bpAss3Op1To.setPart("SelectCreditLimitInfoInput_msg");
		// The target is an XPath query into the named message part, and its ns5 prefix resolves
		// through the registration on the root block.
		bpAss3Op1To.setQuery("/ns5:SelectCreditLimitInfoInput/ns5:noOfDays");
		bpAss3Op1To.setVariable("InvSelectCreditLimitInfo_IV");
		bpAss3Op1To.setContiguousXPath(false);
		bpAss3Op1.setTo(bpAss3Op1To);
		bpAss3Op1To.setParentContext(bpAss3Op1);
		bpAss3_Operations.add(bpAss3Op1);
	
		CXAssignFromToOp bpAss3Op2 = new CXAssignFromToOp();
		bpAss3Op2.setLineNumber(266);
		bpAss3Op2.setLocation("AEDAAB");
		bpAss3Op2.setParentContext(bpAss3);
		bpAss3Op2.setOperation(0);
	
		CXFrom bpAss3Op2From = new CXFrom();
		bpAss3Op2From.setLineNumber(267);
		bpAss3Op2From.setLocation("AEDAABA");
		// MinRows and MaxRows are copied by variable reference rather than by expression, so the
		// request carries the current window bounds. For example, on the second pass with a page
		// size of 100 they are 100 and 200.
		bpAss3Op2From.setVariable("MinRows");
		bpAss3Op2From.setParentContext(bpAss3);
		bpAss3Op2.setFrom(bpAss3Op2From);
		bpAss3Op2.setIgnoreMissingFromData(false);
		bpAss3Op2.setInsertMissingToData(0);
		bpAss3Op2.setCopyQName(false);
		CXTo bpAss3Op2To = new CXTo();
		bpAss3Op2To.setLineNumber(270);
		bpAss3Op2To.setLocation("AEDAABB");
		bpAss3Op2To.setPart("SelectCreditLimitInfoInput_msg");
		bpAss3Op2To.setQuery("/ns5:SelectCreditLimitInfoInput/ns5:minrow");
		bpAss3Op2To.setVariable("InvSelectCreditLimitInfo_IV");
		bpAss3Op2To.setContiguousXPath(false);
		bpAss3Op2.setTo(bpAss3Op2To);
		bpAss3Op2To.setParentContext(bpAss3Op2);
		bpAss3_Operations.add(bpAss3Op2);
	
		CXAssignFromToOp bpAss3Op3 = new CXAssignFromToOp();
		bpAss3Op3.setLineNumber(272);
		bpAss3Op3.setLocation("AEDAAC");
		bpAss3Op3.setParentContext(bpAss3);
		bpAss3Op3.setOperation(0);
	
		CXFrom bpAss3Op3From = new CXFrom();
		bpAss3Op3From.setLineNumber(273);
		bpAss3Op3From.setLocation("AEDAACA");
		bpAss3Op3From.setVariable("MaxRows");
		bpAss3Op3From.setParentContext(bpAss3);
		bpAss3Op3.setFrom(bpAss3Op3From);
		bpAss3Op3.setIgnoreMissingFromData(false);
		bpAss3Op3.setInsertMissingToData(0);
		bpAss3Op3.setCopyQName(false);
		CXTo bpAss3Op3To = new CXTo();
		bpAss3Op3To.setLineNumber(276);
		bpAss3Op3To.setLocation("AEDAACB");
		bpAss3Op3To.setPart("SelectCreditLimitInfoInput_msg");
		bpAss3Op3To.setQuery("/ns5:SelectCreditLimitInfoInput/ns5:maxrow");
		bpAss3Op3To.setVariable("InvSelectCreditLimitInfo_IV");
		bpAss3Op3To.setContiguousXPath(false);
		bpAss3Op3.setTo(bpAss3Op3To);
		bpAss3Op3To.setParentContext(bpAss3Op3);
		bpAss3_Operations.add(bpAss3Op3);
	
		bpAss3.setOperations(bpAss3_Operations);
		//////////////////
		//  BpInv1  //
		//////////////////
		BPEL1InvokeNode bpInv1 = new BPEL1InvokeNode();
		// Request-response call: it sends the filled select input and stores the returned row
		// collection in InvSelectCreditLimitInfo_OV for the counting step that follows.
		bpInv1.setId("BpInv1");
		bpInv1.setParentBlockId("BpSeq2");
		map.add(bpInv1);
		bpInv1.setLineNumber(285);
		bpInv1.setLocation("AEDAB");
		bpInv1.setName("InvSelectCreditLimitInfo");
		String[] bpInv1_ExitTokens = new String[1];
		bpInv1_ExitTokens[0] = "BpAss4";
		bpInv1.setExitTokensVA(bpInv1_ExitTokens);
		bpInv1.setPartnerLinkName("SelectCreditLimitInfo");
		bpInv1.setOperationName("SelectCreditLimitInfo");
		bpInv1.setInputVariableName("InvSelectCreditLimitInfo_IV");
		bpInv1.setInputMessageType(C0.Q_ns4_SelectCreditLimitInfoInput_msg);
		bpInv1.setOutputVariableName("InvSelectCreditLimitInfo_OV");
		bpInv1.setOutputMessageType(C0.Q_ns4_SelectCreditLimitInfoOutputCollection_msg);
		//////////////////
		//  BpAss4  //
		//////////////////
		BPEL1AssignNode bpAss4 = new BPEL1AssignNode();
		// Reduces the fetched result to a single number that the switch tests.
		bpAss4.setId("BpAss4");
		bpAss4.setParentBlockId("BpSeq2");
		map.add(bpAss4);
		bpAss4.setLineNumber(286);
		bpAss4.setLocation("AEDAC");
		bpAss4.setName("AssignReceivedRecordCount");
		String[] bpAss4_ExitTokens = new String[1];
		bpAss4_ExitTokens[0] = "BpSwt0";
		bpAss4.setExitTokensVA(bpAss4_ExitTokens);
	
		List bpAss4_Operations = new ArrayList(1);
		CXAssignFromToOp bpAss4Op1 = new CXAssignFromToOp();
		bpAss4Op1.setLineNumber(287);
		bpAss4Op1.setLocation("AEDACA");
		bpAss4Op1.setParentContext(bpAss4);
		bpAss4Op1.setOperation(0);
	
		CXFrom bpAss4Op1From = new CXFrom();
		bpAss4Op1From.setLineNumber(288);
		bpAss4Op1From.setLocation("AEDACAA");
		// countNodes is given the variable name, the part name and a path to the repeated output
		// element, so recRecordCount becomes the number of rows in this page. An empty collection
		// gives 0.
		bpAss4Op1From.setExpression("ora:countNodes('InvSelectCreditLimitInfo_OV','SelectCreditLimitInfoOutputCollection','/ns5:SelectCreditLimitInfoOutputCollection/ns5:SelectCreditLimitInfoOutput')");
		bpAss4Op1From.setExpressionLanguageURI("xpath");
		bpAss4Op1From.setParentContext(bpAss4);
		bpAss4Op1.setFrom(bpAss4Op1From);
		bpAss4Op1.setIgnoreMissingFromData(false);
		bpAss4Op1.setInsertMissingToData(0);
		bpAss4Op1.setCopyQName(false);
		CXTo bpAss4Op1To = new CXTo();
		bpAss4Op1To.setLineNumber(289);
		bpAss4Op1To.setLocation("AEDACAB");
		bpAss4Op1To.setVariable("recRecordCount");
		bpAss4Op1To.setContiguousXPath(false);
		bpAss4Op1.setTo(bpAss4Op1To);
		bpAss4Op1To.setParentContext(bpAss4Op1);
		bpAss4_Operations.add(bpAss4Op1);
	
		bpAss4.setOperations(bpAss4_Operations);
		/////////////////
		//  BpSwt0  //
		/////////////////
		BPELSwitchBlock bpSwt0 = new BPELSwitchBlock();
		// Chooses between forwarding the page and ending the loop; when either branch finishes,
		// control goes back to the body sequence.
		bpSwt0.setId("BpSwt0");
		bpSwt0.setParentBlockId("BpSeq2");
		map.add(bpSwt0);
		bpSwt0.setLineNumber(292);
		bpSwt0.setLocation("AEDAD");
		bpSwt0.setName("Switch1");
		String[] bpSwt0_ExitTokens = new String[1];
		bpSwt0_ExitTokens[0] = "BpSeq2";
		bpSwt0.setExitTokensVA(bpSwt0_ExitTokens);
		String[] bpSwt0_EntryTokens = new String[1];
		bpSwt0_EntryTokens[0] = "BpSwN0";
		bpSwt0.setEntryTokensVA(bpSwt0_EntryTokens);
		//////////////////
		//  BpSwN0  //
		//////////////////
		BPEL1SwitchConditionNode bpSwN0 = new BPEL1SwitchConditionNode();
		bpSwN0.setId("BpSwN0");
		bpSwN0.setParentBlockId("BpSwt0");
		map.add(bpSwN0);
		bpSwN0.setLineNumber(292);
	
		// The conditions and target tokens are matched by index. Condition 0 (recRecordCount
		// greater than 0) goes to BpSeq3, and the null entry at index 1 goes to BpAss7.
		List bpSwN0_Conditions = new ArrayList(1);
		CXExprHolderImpl bpSwN0Expression_0 = new CXExprHolderImpl(); // Condition 1
		bpSwN0Expression_0.setExpression("$recRecordCount > 0");
		bpSwN0Expression_0.setExpressionLanguageURI("xpath");
		bpSwN0Expression_0.setExpressionType(2);
		bpSwN0Expression_0.setName("expression");
		bpSwN0Expression_0.setLineNumber(293);
		bpSwN0Expression_0.setParentContext(bpSwN0);
		bpSwN0_Conditions.add(bpSwN0Expression_0);
		// A null condition marks the otherwise branch, which is taken when no earlier condition
		// holds, that is, when the page had 0 rows.
		bpSwN0_Conditions.add(null); // Otherwise
		bpSwN0.setConditions(bpSwN0_Conditions);
		String[] bpSwN0_TargetTokens = new String[2];
		bpSwN0_TargetTokens[0] = "BpSeq3";
		bpSwN0_TargetTokens[1] = "BpAss7";
		bpSwN0.setTargetTokens(bpSwN0_TargetTokens);
		//////////////////
		//  BpSeq3  //
		//////////////////
		BPELSequenceBlock bpSeq3 = new BPELSequenceBlock();
		// Runs only for a non-empty page: transform it, send it, then advance the window.
		bpSeq3.setId("BpSeq3");
		bpSeq3.setParentBlockId("BpSwt0");
		map.add(bpSeq3);
		bpSeq3.setLineNumber(299);
		bpSeq3.setLocation("AEDADAB");
		bpSeq3.setName("Sequence2");
		String[] bpSeq3_ExitTokens = new String[1];
		bpSeq3_ExitTokens[0] = "BpSwt0";
		bpSeq3.setExitTokensVA(bpSeq3_ExitTokens);
		String[] bpSeq3_EntryTokens = new String[1];
		bpSeq3_EntryTokens[0] = "BpAss5";
		bpSeq3.setEntryTokensVA(bpSeq3_EntryTokens);
		//////////////////
		//  BpAss5  //
		//////////////////
		BPEL1AssignNode bpAss5 = new BPEL1AssignNode();
		bpAss5.setId("BpAss5");
		bpAss5.setParentBlockId("BpSeq3");
		map.add(bpAss5);
		bpAss5.setLineNumber(300);
		bpAss5.setLocation("AEDADABA");
		// Builds the outbound request from the fetched page.
		bpAss5.setName("TransSyncCreditLimitEBS");
		String[] bpAss5_ExitTokens = new String[1];
		bpAss5_ExitTokens[0] = "BpInv2";
		bpAss5.setExitTokensVA(bpAss5_ExitTokens);
	
		List bpAss5_Operations = new ArrayList(1);
		CXAssignFromToOp bpAss5Op1 = new CXAssignFromToOp();
		bpAss5Op1.setLineNumber(304);
		bpAss5Op1.setLocation("AEDADABAB");
		bpAss5Op1.setParentContext(bpAss5);
		bpAss5Op1.setOperation(0);
	
		CXFrom bpAss5Op1From = new CXFrom();
		bpAss5Op1From.setLineNumber(305);
		bpAss5Op1From.setLocation("AEDADABABA");
		// The XSL stylesheet is applied to the output collection part of the select result, and
		// the transformed document becomes the payload part of InvSyncCreditLimitEBS_IV.
		bpAss5Op1From.setExpression("ora:doXSLTransformForDoc('Transformations/TransSyncCreditLimitEBS.xsl', $InvSelectCreditLimitInfo_OV.SelectCreditLimitInfoOutputCollection)");
		bpAss5Op1From.setExpressionLanguageURI("xpath");
		bpAss5Op1From.setParentContext(bpAss5);
		bpAss5Op1.setFrom(bpAss5Op1From);
		bpAss5Op1.setIgnoreMissingFromData(false);
		bpAss5Op1.setInsertMissingToData(0);
		bpAss5Op1.setCopyQName(false);
		CXTo bpAss5Op1To = new CXTo();
		bpAss5Op1To.setLineNumber(307);
		bpAss5Op1To.setLocation("AEDADABABB");
		bpAss5Op1To.setPart("payload");
		bpAss5Op1To.setVariable("InvSyncCreditLimitEBS_IV");
		bpAss5Op1To.setContiguousXPath(false);
		bpAss5Op1.setTo(bpAss5Op1To);
		bpAss5Op1To.setParentContext(bpAss5Op1);
		bpAss5_Operations.add(bpAss5Op1);
	
		bpAss5.setOperations(bpAss5_Operations);
		//////////////////
		//  BpInv2  //
		//////////////////
		BPEL1InvokeNode bpInv2 = new BPEL1InvokeNode();
		// Only an input variable is set and no output variable, so this call sends the transformed
		// page and does not store a reply.
		bpInv2.setId("BpInv2");
		bpInv2.setParentBlockId("BpSeq3");
		map.add(bpInv2);
		bpInv2.setLineNumber(315);
		bpInv2.setLocation("AEDADABB");
		bpInv2.setName("InvSyncCreditLimitEBS");
		String[] bpInv2_ExitTokens = new String[1];
		bpInv2_ExitTokens[0] = "BpAss6";
		bpInv2.setExitTokensVA(bpInv2_ExitTokens);
		bpInv2.setPartnerLinkName("SyncCreditLimitEBS");
		bpInv2.setOperationName("process");
		bpInv2.setInputVariableName("InvSyncCreditLimitEBS_IV");
		bpInv2.setInputMessageType(C0.Q_ns6_SyncCreditLimitSFDCLimitRequestMessage);
		///////////////////
		//  BpAss6  //
		///////////////////
		BPEL1AssignNode bpAss6 = new BPEL1AssignNode();
		// Advances both bounds of the row window by one page, so that the next pass fetches the
		// following rows.
		bpAss6.setId("BpAss6");
		bpAss6.setParentBlockId("BpSeq3");
		map.add(bpAss6);
		bpAss6.setLineNumber(316);
		bpAss6.setLocation("AEDADABC");
		bpAss6.setName("UpdateMinRows");
		String[] bpAss6_ExitTokens = new String[1];
		bpAss6_ExitTokens[0] = "BpSeq3";
		bpAss6.setExitTokensVA(bpAss6_ExitTokens);
	
		List bpAss6_Operations = new ArrayList(2);
		CXAssignFromToOp bpAss6Op1 = new CXAssignFromToOp();
		bpAss6Op1.setLineNumber(317);
		bpAss6Op1.setLocation("AEDADABCA");
		bpAss6Op1.setParentContext(bpAss6);
		bpAss6Op1.setOperation(0);
	
		CXFrom bpAss6Op1From = new CXFrom();
		bpAss6Op1From.setLineNumber(318);
		bpAss6Op1From.setLocation("AEDADABCAA");
		// Both bounds are shifted by the same sizeOfBunch preference. With a page size of 100, for
		// example, the window 0–100 becomes 100–200, then 200–300, so the width stays equal to one
		// page size.
		bpAss6Op1From.setExpression("$MinRows+ora:getPreference('sizeOfBunch')");
		bpAss6Op1From.setExpressionLanguageURI("xpath");
		bpAss6Op1From.setParentContext(bpAss6);
		bpAss6Op1.setFrom(bpAss6Op1From);
		bpAss6Op1.setIgnoreMissingFromData(false);
		bpAss6Op1.setInsertMissingToData(0);
		bpAss6Op1.setCopyQName(false);
		CXTo bpAss6Op1To = new CXTo();
		bpAss6Op1To.setLineNumber(319);
		bpAss6Op1To.setLocation("AEDADABCAB");
		bpAss6Op1To.setVariable("MinRows");
		bpAss6Op1To.setContiguousXPath(false);
		bpAss6Op1.setTo(bpAss6Op1To);
		bpAss6Op1To.setParentContext(bpAss6Op1);
		bpAss6_Operations.add(bpAss6Op1);
	
		CXAssignFromToOp bpAss6Op2 = new CXAssignFromToOp();
		bpAss6Op2.setLineNumber(321);
		bpAss6Op2.setLocation("AEDADABCB");
		bpAss6Op2.setParentContext(bpAss6);
		bpAss6Op2.setOperation(0);
	
		CXFrom bpAss6Op2From = new CXFrom();
		bpAss6Op2From.setLineNumber(322);
		bpAss6Op2From.setLocation("AEDADABCBA");
		// MaxRows grows by the same amount as MinRows. This keeps the window width fixed as long
		// as the preference does not change between reads.
		bpAss6Op2From.setExpression("$MaxRows+ora:getPreference('sizeOfBunch')");
		bpAss6Op2From.setExpressionLanguageURI("xpath");
		bpAss6Op2From.setParentContext(bpAss6);
		bpAss6Op2.setFrom(bpAss6Op2From);
		bpAss6Op2.setIgnoreMissingFromData(false);
		bpAss6Op2.setInsertMissingToData(0);
		bpAss6Op2.setCopyQName(false);
		CXTo bpAss6Op2To = new CXTo();
		bpAss6Op2To.setLineNumber(323);
		bpAss6Op2To.setLocation("AEDADABCBB");
		bpAss6Op2To.setVariable("MaxRows");
		bpAss6Op2To.setContiguousXPath(false);
		bpAss6Op2.setTo(bpAss6Op2To);
		bpAss6Op2To.setParentContext(bpAss6Op2);
		bpAss6_Operations.add(bpAss6Op2);
	
		bpAss6.setOperations(bpAss6_Operations);
		//////////////////
		//  BpAss7  //
		//////////////////
		BPEL1AssignNode bpAss7 = new BPEL1AssignNode();
		// The only place where allRecordsCompleted is set to "true". It is reached on the first
		// empty page, and that makes the next condition check leave the loop.
		bpAss7.setId("BpAss7");
		bpAss7.setParentBlockId("BpSwt0");
		map.add(bpAss7);
		bpAss7.setLineNumber(329);
		bpAss7.setLocation("AEDADBA");
		bpAss7.setName("AssignRecordsCompleted");
		String[] bpAss7_ExitTokens = new String[1];
		bpAss7_ExitTokens[0] = "BpSwt0";
		bpAss7.setExitTokensVA(bpAss7_ExitTokens);
	
		List bpAss7_Operations = new ArrayList(1);
		CXAssignFromToOp bpAss7Op1 = new CXAssignFromToOp();
		bpAss7Op1.setLineNumber(330);
		bpAss7Op1.setLocation("AEDADBAA");
		bpAss7Op1.setParentContext(bpAss7);
		bpAss7Op1.setOperation(0);
	
		CXFrom bpAss7Op1From = new CXFrom();
		bpAss7Op1From.setLineNumber(331);
		bpAss7Op1From.setLocation("AEDADBAAA");
		// This is written as a quoted string literal, so the stored value is the text true, which
		// compares as unequal to 'false' in the while condition.
		bpAss7Op1From.setExpression("\"true\"");
		bpAss7Op1From.setExpressionLanguageURI("xpath");
		bpAss7Op1From.setParentContext(bpAss7);
		bpAss7Op1.setFrom(bpAss7Op1From);
		bpAss7Op1.setIgnoreMissingFromData(false);
		bpAss7Op1.setInsertMissingToData(0);
		bpAss7Op1.setCopyQName(false);
		CXTo bpAss7Op1To = new CXTo();
		bpAss7Op1To.setLineNumber(332);
		bpAss7Op1To.setLocation("AEDADBAAB");
		bpAss7Op1To.setVariable("allRecordsCompleted");
		bpAss7Op1To.setContiguousXPath(false);
		bpAss7Op1.setTo(bpAss7Op1To);
		bpAss7Op1To.setParentContext(bpAss7Op1);
		bpAss7_Operations.add(bpAss7Op1);
	
		bpAss7.setOperations(bpAss7_Operations);
		//////////////////
		//  BpInv3  //
		//////////////////
		BPEL1InvokeNode bpInv3 = new BPEL1InvokeNode();
		// Last step of the main sequence: it sends outputVariable to the client through the
		// processResponse operation on the same partner link that the receive used.
		bpInv3.setId("BpInv3");
		bpInv3.setParentBlockId("BpSeq1");
		map.add(bpInv3);
		bpInv3.setLineNumber(345);
		bpInv3.setLocation("AEE");
		bpInv3.setName("callbackClient");
		String[] bpInv3_ExitTokens = new String[1];
		bpInv3_ExitTokens[0] = "BpSeq1";
		bpInv3.setExitTokensVA(bpInv3_ExitTokens);
		// outputVariable is named for early purge after this callback.
		String[] bpInv3_PurgeableVariables = new String[1];
		bpInv3_PurgeableVariables[0] = "outputVariable";
		bpInv3.setEarlyPurgeVariables(bpInv3_PurgeableVariables);
		bpInv3.setPartnerLinkName("synccreditlimitoraclereq_client");
		bpInv3.setOperationName("processResponse");
		bpInv3.setInputVariableName("outputVariable");
		bpInv3.setInputMessageType(C0.Q_client_SyncCreditLimitOracleReqResponseMessage);
		//////////////////
		//  BpCAl0  //
		//////////////////
		BPELCatchAllBlock bpCAl0 = new BPELCatchAllBlock();
		// Entered from the try block's catch transition for any fault. It returns to the root
		// after its sequence.
		bpCAl0.setId("BpCAl0");
		bpCAl0.setParentBlockId("BpPrc0");
		map.add(bpCAl0);
		bpCAl0.setLineNumber(98);
		bpCAl0.setLocation("ADA");
		String[] bpCAl0_ExitTokens = new String[1];
		bpCAl0_ExitTokens[0] = "BpPrc0";
		bpCAl0.setExitTokensVA(bpCAl0_ExitTokens);
		String[] bpCAl0_EntryTokens = new String[1];
		bpCAl0_EntryTokens[0] = "BpSeq0";
		bpCAl0.setEntryTokensVA(bpCAl0_EntryTokens);
		//////////////////
		//  BpSeq0  //
		//////////////////
		BPELSequenceBlock bpSeq0 = new BPELSequenceBlock();
		// Handler sequence: build the error-log request, send it, then terminate the instance.
		bpSeq0.setId("BpSeq0");
		bpSeq0.setParentBlockId("BpCAl0");
		map.add(bpSeq0);
		bpSeq0.setLineNumber(99);
		bpSeq0.setLocation("ADAA");
		bpSeq0.setName("Sequence1");
		String[] bpSeq0_ExitTokens = new String[1];
		bpSeq0_ExitTokens[0] = "BpCAl0";
		bpSeq0.setExitTokensVA(bpSeq0_ExitTokens);
		String[] bpSeq0_EntryTokens = new String[1];
		bpSeq0_EntryTokens[0] = "BpAss0";
		bpSeq0.setEntryTokensVA(bpSeq0_EntryTokens);
		//////////////////
		//  BpAss0  //
		//////////////////
		BPEL1AssignNode bpAss0 = new BPEL1AssignNode();
		// Fills the error-log request field by field. Every target is a path under the
		// CommonErrorHandlerInputDetails element in the "request" part of
		// InvCommonSFDCErrorLogService_IV.
		bpAss0.setId("BpAss0");
		bpAss0.setParentBlockId("BpSeq0");
		map.add(bpAss0);
		bpAss0.setLineNumber(100);
		bpAss0.setLocation("ADAAA");
		bpAss0.setName("AssignCommonErrorHandler");
		String[] bpAss0_ExitTokens = new String[1];
		bpAss0_ExitTokens[0] = "BpInv0";
		bpAss0.setExitTokensVA(bpAss0_ExitTokens);
	
		// Capacity is 18, one for each copy operation added below.
		List bpAss0_Operations = new ArrayList(18);
		CXAssignFromToOp bpAss0Op1 = new CXAssignFromToOp();
		bpAss0Op1.setLineNumber(101);
		bpAss0Op1.setLocation("ADAAAA");
		bpAss0Op1.setParentContext(bpAss0);
		bpAss0Op1.setOperation(0);
	
		CXFrom bpAss0Op1From = new CXFrom();
		bpAss0Op1From.setLineNumber(102);
		bpAss0Op1From.setLocation("ADAAAAA");
		// The instance number comes from the running composite instance id rather than from a
		// preference, so each log entry can be traced to the failed run.
		bpAss0Op1From.setExpression("ora:getCompositeInstanceId()");
		bpAss0Op1From.setExpressionLanguageURI("xpath");
		bpAss0Op1From.setParentContext(bpAss0);
		bpAss0Op1.setFrom(bpAss0Op1From);
		bpAss0Op1.setIgnoreMissingFromData(false);
		bpAss0Op1.setInsertMissingToData(0);
		bpAss0Op1.setCopyQName(false);
		CXTo bpAss0Op1To = new CXTo();
		bpAss0Op1To.setLineNumber(105);
		bpAss0Op1To.setLocation("ADAAAAB");
		bpAss0Op1To.setPart("request");
		bpAss0Op1To.setQuery("/ns3:CommonSFDCErrorLog/ns3:CommonErrorHandlerInputDetails/ns3:InstanceNumber");
		bpAss0Op1To.setVariable("InvCommonSFDCErrorLogService_IV");
		bpAss0Op1To.setContiguousXPath(false);
		bpAss0Op1.setTo(bpAss0Op1To);
		bpAss0Op1To.setParentContext(bpAss0Op1);
		bpAss0_Operations.add(bpAss0Op1);
	
		CXAssignFromToOp bpAss0Op2 = new CXAssignFromToOp();
		bpAss0Op2.setLineNumber(107);
		bpAss0Op2.setLocation("ADAAAB");
		bpAss0Op2.setParentContext(bpAss0);
		bpAss0Op2.setOperation(0);
	
		CXFrom bpAss0Op2From = new CXFrom();
		bpAss0Op2From.setLineNumber(108);
		bpAss0Op2From.setLocation("ADAAABA");
		// InterfaceNumber, InterfaceName, ProcessName and Severity are each copied from the
		// preference of the same name into the matching field.
		bpAss0Op2From.setExpression("ora:getPreference(\"InterfaceNumber\")");
		bpAss0Op2From.setExpressionLanguageURI("xpath");
		bpAss0Op2From.setParentContext(bpAss0);
		bpAss0Op2.setFrom(bpAss0Op2From);
		bpAss0Op2.setIgnoreMissingFromData(false);
		bpAss0Op2.setInsertMissingToData(0);
		bpAss0Op2.setCopyQName(false);
		CXTo bpAss0Op2To = new CXTo();
		bpAss0Op2To.setLineNumber(111);
		bpAss0Op2To.setLocation("ADAAABB");
		bpAss0Op2To.setPart("request");
		bpAss0Op2To.setQuery("/ns3:CommonSFDCErrorLog/ns3:CommonErrorHandlerInputDetails/ns3:InterfaceNumber");
		bpAss0Op2To.setVariable("InvCommonSFDCErrorLogService_IV");
		bpAss0Op2To.setContiguousXPath(false);
		bpAss0Op2.setTo(bpAss0Op2To);
		bpAss0Op2To.setParentContext(bpAss0Op2);
		bpAss0_Operations.add(bpAss0Op2);
	
		CXAssignFromToOp bpAss0Op3 = new CXAssignFromToOp();
		bpAss0Op3.setLineNumber(113);
		bpAss0Op3.setLocation("ADAAAC");
		bpAss0Op3.setParentContext(bpAss0);
		bpAss0Op3.setOperation(0);
	
		CXFrom bpAss0Op3From = new CXFrom();
		bpAss0Op3From.setLineNumber(114);
		bpAss0Op3From.setLocation("ADAAACA");
		bpAss0Op3From.setExpression("ora:getPreference(\"InterfaceName\")");
		bpAss0Op3From.setExpressionLanguageURI("xpath");
		bpAss0Op3From.setParentContext(bpAss0);
		bpAss0Op3.setFrom(bpAss0Op3From);
		bpAss0Op3.setIgnoreMissingFromData(false);
		bpAss0Op3.setInsertMissingToData(0);
		bpAss0Op3.setCopyQName(false);
		CXTo bpAss0Op3To = new CXTo();
		bpAss0Op3To.setLineNumber(117);
		bpAss0Op3To.setLocation("ADAAACB");
		bpAss0Op3To.setPart("request");
		bpAss0Op3To.setQuery("/ns3:CommonSFDCErrorLog/ns3:CommonErrorHandlerInputDetails/ns3:InterfaceName");
		bpAss0Op3To.setVariable("InvCommonSFDCErrorLogService_IV");
		bpAss0Op3To.setContiguousXPath(false);
		bpAss0Op3.setTo(bpAss0Op3To);
		bpAss0Op3To.setParentContext(bpAss0Op3);
		bpAss0_Operations.add(bpAss0Op3);
	
		CXAssignFromToOp bpAss0Op4 = new CXAssignFromToOp();
		bpAss0Op4.setLineNumber(119);
		bpAss0Op4.setLocation("ADAAAD");
		bpAss0Op4.setParentContext(bpAss0);
		bpAss0Op4.setOperation(0);
	
		CXFrom bpAss0Op4From = new CXFrom();
		bpAss0Op4From.setLineNumber(120);
		bpAss0Op4From.setLocation("ADAAADA");
		bpAss0Op4From.setExpression("ora:getPreference(\"ProcessName\")");
		bpAss0Op4From.setExpressionLanguageURI("xpath");
		bpAss0Op4From.setParentContext(bpAss0);
		bpAss0Op4.setFrom(bpAss0Op4From);
		bpAss0Op4.setIgnoreMissingFromData(false);
		bpAss0Op4.setInsertMissingToData(0);
		bpAss0Op4.setCopyQName(false);
		CXTo bpAss0Op4To = new CXTo();
		bpAss0Op4To.setLineNumber(123);
		bpAss0Op4To.setLocation("ADAAADB");
		bpAss0Op4To.setPart("request");
		bpAss0Op4To.setQuery("/ns3:CommonSFDCErrorLog/ns3:CommonErrorHandlerInputDetails/ns3:ProcessName");
		bpAss0Op4To.setVariable("InvCommonSFDCErrorLogService_IV");
		bpAss0Op4To.setContiguousXPath(false);
		bpAss0Op4.setTo(bpAss0Op4To);
		bpAss0Op4To.setParentContext(bpAss0Op4);
		bpAss0_Operations.add(bpAss0Op4);
	
		CXAssignFromToOp bpAss0Op5 = new CXAssignFromToOp();
		bpAss0Op5.setLineNumber(125);
		bpAss0Op5.setLocation("ADAAAE");
		bpAss0Op5.setParentContext(bpAss0);
		bpAss0Op5.setOperation(0);
	
		CXFrom bpAss0Op5From = new CXFrom();
		bpAss0Op5From.setLineNumber(126);
		bpAss0Op5From.setLocation("ADAAAEA");
		bpAss0Op5From.setExpression("ora:getPreference(\"Severity\")");
		bpAss0Op5From.setExpressionLanguageURI("xpath");
		bpAss0Op5From.setParentContext(bpAss0);
		bpAss0Op5.setFrom(bpAss0Op5From);
		bpAss0Op5.setIgnoreMissingFromData(false);
		bpAss0Op5.setInsertMissingToData(0);
		bpAss0Op5.setCopyQName(false);
		CXTo bpAss0Op5To = new CXTo();
		bpAss0Op5To.setLineNumber(129);
		bpAss0Op5To.setLocation("ADAAAEB");
		bpAss0Op5To.setPart("request");
		bpAss0Op5To.setQuery("/ns3:CommonSFDCErrorLog/ns3:CommonErrorHandlerInputDetails/ns3:Severity");
		bpAss0Op5To.setVariable("InvCommonSFDCErrorLogService_IV");
		bpAss0Op5To.setContiguousXPath(false);
		bpAss0Op5.setTo(bpAss0Op5To);
		bpAss0Op5To.setParentContext(bpAss0Op5);
		bpAss0_Operations.add(bpAss0Op5);
	
		CXAssignFromToOp bpAss0Op6 = new CXAssignFromToOp();
		bpAss0Op6.setLineNumber(131);
		bpAss0Op6.setLocation("ADAAAF");
		bpAss0Op6.setParentContext(bpAss0);
		bpAss0Op6.setOperation(0);
	
		CXFrom bpAss0Op6From = new CXFrom();
		bpAss0Op6From.setLineNumber(132);
		bpAss0Op6From.setLocation("ADAAAFA");
		// The fault code comes from a configured preference, not from the caught fault.
		bpAss0Op6From.setExpression("ora:getPreference(\"FaultCode\")");
		bpAss0Op6From.setExpressionLanguageURI("xpath");
		bpAss0Op6From.setParentContext(bpAss0);
		bpAss0Op6.setFrom(bpAss0Op6From);
		bpAss0Op6.setIgnoreMissingFromData(false);
		bpAss0Op6.setInsertMissingToData(0);
		bpAss0Op6.setCopyQName(false);
		CXTo bpAss0Op6To = new CXTo();
		bpAss0Op6To.setLineNumber(135);
		bpAss0Op6To.setLocation("ADAAAFB");
		bpAss0Op6To.setPart("request");
		bpAss0Op6To.setQuery("/ns3:CommonSFDCErrorLog/ns3:CommonErrorHandlerInputDetails/ns3:Fault/ns3:FaultCode");
		bpAss0Op6To.setVariable("InvCommonSFDCErrorLogService_IV");
		bpAss0Op6To.setContiguousXPath(false);
		bpAss0Op6.setTo(bpAss0Op6To);
		bpAss0Op6To.setParentContext(bpAss0Op6);
		bpAss0_Operations.add(bpAss0Op6);
	
		CXAssignFromToOp bpAss0Op7 = new CXAssignFromToOp();
		bpAss0Op7.setLineNumber(137);
		bpAss0Op7.setLocation("ADAAAG");
		bpAss0Op7.setParentContext(bpAss0);
		bpAss0Op7.setOperation(0);
	
		CXFrom bpAss0Op7From = new CXFrom();
		bpAss0Op7From.setLineNumber(138);
		bpAss0Op7From.setLocation("ADAAAGA");
		// The caught fault's name goes into FaultDescription.
		bpAss0Op7From.setExpression("ora:getFaultName()");
		bpAss0Op7From.setExpressionLanguageURI("xpath");
		bpAss0Op7From.setParentContext(bpAss0);
		bpAss0Op7.setFrom(bpAss0Op7From);
		bpAss0Op7.setIgnoreMissingFromData(false);
		bpAss0Op7.setInsertMissingToData(0);
		bpAss0Op7.setCopyQName(false);
		CXTo bpAss0Op7To = new CXTo();
		bpAss0Op7To.setLineNumber(141);
		bpAss0Op7To.setLocation("ADAAAGB");
		bpAss0Op7To.setPart("request");
		bpAss0Op7To.setQuery("/ns3:CommonSFDCErrorLog/ns3:CommonErrorHandlerInputDetails/ns3:Fault/ns3:FaultDescription");
		bpAss0Op7To.setVariable("InvCommonSFDCErrorLogService_IV");
		bpAss0Op7To.setContiguousXPath(false);
		bpAss0Op7.setTo(bpAss0Op7To);
		bpAss0Op7To.setParentContext(bpAss0Op7);
		bpAss0_Operations.add(bpAss0Op7);
	
		CXAssignFromToOp bpAss0Op8 = new CXAssignFromToOp();
		bpAss0Op8.setLineNumber(143);
		bpAss0Op8.setLocation("ADAAAH");
		bpAss0Op8.setParentContext(bpAss0);
		bpAss0Op8.setOperation(0);
	
		CXFrom bpAss0Op8From = new CXFrom();
		bpAss0Op8From.setLineNumber(144);
		bpAss0Op8From.setLocation("ADAAAHA");
		// The caught fault rendered as a string goes into FaultMessage, so the log carries both
		// the fault name and its full text.
		bpAss0Op8From.setExpression("ora:getFaultAsString()");
		bpAss0Op8From.setExpressionLanguageURI("xpath");
		bpAss0Op8From.setParentContext(bpAss0);
		bpAss0Op8.setFrom(bpAss0Op8From);
		bpAss0Op8.setIgnoreMissingFromData(false);
		bpAss0Op8.setInsertMissingToData(0);
		bpAss0Op8.setCopyQName(false);
		CXTo bpAss0Op8To = new CXTo();
		bpAss0Op8To.setLineNumber(147);
		bpAss0Op8To.setLocation("ADAAAHB");
		bpAss0Op8To.setPart("request");
		bpAss0Op8To.setQuery("/ns3:CommonSFDCErrorLog/ns3:CommonErrorHandlerInputDetails/ns3:Fault/ns3:FaultMessage");
		bpAss0Op8To.setVariable("InvCommonSFDCErrorLogService_IV");
		bpAss0Op8To.setContiguousXPath(false);
		bpAss0Op8.setTo(bpAss0Op8To);
		bpAss0Op8To.setParentContext(bpAss0Op8);
		bpAss0_Operations.add(bpAss0Op8);
	
		CXAssignFromToOp bpAss0Op9 = new CXAssignFromToOp();
		bpAss0Op9.setLineNumber(149);
		bpAss0Op9.setLocation("ADAAAI");
		bpAss0Op9.setParentContext(bpAss0);
		bpAss0Op9.setOperation(0);
	
		CXFrom bpAss0Op9From = new CXFrom();
		bpAss0Op9From.setLineNumber(150);
		bpAss0Op9From.setLocation("ADAAAIA");
		// The current date-time is stored as FaultTime. It is evaluated when the handler runs, not
		// when the fault was raised.
		bpAss0Op9From.setExpression("xp20:current-dateTime()");
		bpAss0Op9From.setExpressionLanguageURI("xpath");
		bpAss0Op9From.setParentContext(bpAss0);
		bpAss0Op9.setFrom(bpAss0Op9From);
		bpAss0Op9.setIgnoreMissingFromData(false);
		bpAss0Op9.setInsertMissingToData(0);
		bpAss0Op9.setCopyQName(false);
		CXTo bpAss0Op9To = new CXTo();
		bpAss0Op9To.setLineNumber(153);
		bpAss0Op9To.setLocation("ADAAAIB");
		bpAss0Op9To.setPart("request");
		bpAss0Op9To.setQuery("/ns3:CommonSFDCErrorLog/ns3:CommonErrorHandlerInputDetails/ns3:Fault/ns3:FaultTime");
		bpAss0Op9To.setVariable("InvCommonSFDCErrorLogService_IV");
		bpAss0Op9To.setContiguousXPath(false);
		bpAss0Op9.setTo(bpAss0Op9To);
		bpAss0Op9To.setParentContext(bpAss0Op9);
		bpAss0_Operations.add(bpAss0Op9);
	
		CXAssignFromToOp bpAss0Op10 = new CXAssignFromToOp();
		bpAss0Op10.setLineNumber(155);
		bpAss0Op10.setLocation("ADAAAJ");
		bpAss0Op10.setParentContext(bpAss0);
		bpAss0Op10.setOperation(0);
	
		CXFrom bpAss0Op10From = new CXFrom();
		bpAss0Op10From.setLineNumber(156);
		bpAss0Op10From.setLocation("ADAAAJA");
		// FaultSystemName, bOpenServiceTicket, CorrectiveAction, SendEmail and status are each
		// copied from the preference of the same name.
		bpAss0Op10From.setExpression("ora:getPreference(\"FaultSystemName\")");
		bpAss0Op10From.setExpressionLanguageURI("xpath");
		bpAss0Op10From.setParentContext(bpAss0);
		bpAss0Op10.setFrom(bpAss0Op10From);
		bpAss0Op10.setIgnoreMissingFromData(false);
		bpAss0Op10.setInsertMissingToData(0);
		bpAss0Op10.setCopyQName(false);
		CXTo bpAss0Op10To = new CXTo();
		bpAss0Op10To.setLineNumber(159);
		bpAss0Op10To.setLocation("ADAAAJB");
		bpAss0Op10To.setPart("request");
		bpAss0Op10To.setQuery("/ns3:CommonSFDCErrorLog/ns3:CommonErrorHandlerInputDetails/ns3:FaultSystemName");
		bpAss0Op10To.setVariable("InvCommonSFDCErrorLogService_IV");
		bpAss0Op10To.setContiguousXPath(false);
		bpAss0Op10.setTo(bpAss0Op10To);
		bpAss0Op10To.setParentContext(bpAss0Op10);
		bpAss0_Operations.add(bpAss0Op10);
	
		CXAssignFromToOp bpAss0Op11 = new CXAssignFromToOp();
		bpAss0Op11.setLineNumber(161);
		bpAss0Op11.setLocation("ADAAAK");
		bpAss0Op11.setParentContext(bpAss0);
		bpAss0Op11.setOperation(0);
	
		CXFrom bpAss0Op11From = new CXFrom();
		bpAss0Op11From.setLineNumber(162);
		bpAss0Op11From.setLocation("ADAAAKA");
		bpAss0Op11From.setExpression("ora:getPreference(\"bOpenServiceTicket\")");
		bpAss0Op11From.setExpressionLanguageURI("xpath");
		bpAss0Op11From.setParentContext(bpAss0);
		bpAss0Op11.setFrom(bpAss0Op11From);
		bpAss0Op11.setIgnoreMissingFromData(false);
		bpAss0Op11.setInsertMissingToData(0);
		bpAss0Op11.setCopyQName(false);
		CXTo bpAss0Op11To = new CXTo();
		bpAss0Op11To.setLineNumber(165);
		bpAss0Op11To.setLocation("ADAAAKB");
		bpAss0Op11To.setPart("request");
		bpAss0Op11To.setQuery("/ns3:CommonSFDCErrorLog/ns3:CommonErrorHandlerInputDetails/ns3:bOpenServiceTicket");
		bpAss0Op11To.setVariable("InvCommonSFDCErrorLogService_IV");
		bpAss0Op11To.setContiguousXPath(false);
		bpAss0Op11.setTo(bpAss0Op11To);
		bpAss0Op11To.setParentContext(bpAss0Op11);
		bpAss0_Operations.add(bpAss0Op11);
	
		CXAssignFromToOp bpAss0Op12 = new CXAssignFromToOp();
		bpAss0Op12.setLineNumber(167);
		bpAss0Op12.setLocation("ADAAAL");
		bpAss0Op12.setParentContext(bpAss0);
		bpAss0Op12.setOperation(0);
	
		CXFrom bpAss0Op12From = new CXFrom();
		bpAss0Op12From.setLineNumber(168);
		bpAss0Op12From.setLocation("ADAAALA");
		bpAss0Op12From.setExpression("ora:getPreference(\"CorrectiveAction\")");
		bpAss0Op12From.setExpressionLanguageURI("xpath");
		bpAss0Op12From.setParentContext(bpAss0);
		bpAss0Op12.setFrom(bpAss0Op12From);
		bpAss0Op12.setIgnoreMissingFromData(false);
		bpAss0Op12.setInsertMissingToData(0);
		bpAss0Op12.setCopyQName(false);
		CXTo bpAss0Op12To = new CXTo();
		bpAss0Op12To.setLineNumber(171);
		bpAss0Op12To.setLocation("ADAAALB");
		bpAss0Op12To.setPart("request");
		bpAss0Op12To.setQuery("/ns3:CommonSFDCErrorLog/ns3:CommonErrorHandlerInputDetails/ns3:CorrectiveAction");
		bpAss0Op12To.setVariable("InvCommonSFDCErrorLogService_IV");
		bpAss0Op12To.setContiguousXPath(false);
		bpAss0Op12.setTo(bpAss0Op12To);
		bpAss0Op12To.setParentContext(bpAss0Op12);
		bpAss0_Operations.add(bpAss0Op12);
	
		CXAssignFromToOp bpAss0Op13 = new CXAssignFromToOp();
		bpAss0Op13.setLineNumber(173);
		bpAss0Op13.setLocation("ADAAAM");
		bpAss0Op13.setParentContext(bpAss0);
		bpAss0Op13.setOperation(0);
	
		CXFrom bpAss0Op13From = new CXFrom();
		bpAss0Op13From.setLineNumber(174);
		bpAss0Op13From.setLocation("ADAAAMA");
		bpAss0Op13From.setExpression("ora:getPreference(\"SendEmail\")");
		bpAss0Op13From.setExpressionLanguageURI("xpath");
		bpAss0Op13From.setParentContext(bpAss0);
		bpAss0Op13.setFrom(bpAss0Op13From);
		bpAss0Op13.setIgnoreMissingFromData(false);
		bpAss0Op13.setInsertMissingToData(0);
		bpAss0Op13.setCopyQName(false);
		CXTo bpAss0Op13To = new CXTo();
		bpAss0Op13To.setLineNumber(177);
		bpAss0Op13To.setLocation("ADAAAMB");
		bpAss0Op13To.setPart("request");
		bpAss0Op13To.setQuery("/ns3:CommonSFDCErrorLog/ns3:CommonErrorHandlerInputDetails/ns3:SendEmail");
		bpAss0Op13To.setVariable("InvCommonSFDCErrorLogService_IV");
		bpAss0Op13To.setContiguousXPath(false);
		bpAss0Op13.setTo(bpAss0Op13To);
		bpAss0Op13To.setParentContext(bpAss0Op13);
		bpAss0_Operations.add(bpAss0Op13);
	
		CXAssignFromToOp bpAss0Op14 = new CXAssignFromToOp();
		bpAss0Op14.setLineNumber(179);
		bpAss0Op14.setLocation("ADAAAN");
		bpAss0Op14.setParentContext(bpAss0);
		bpAss0Op14.setOperation(0);
	
		CXFrom bpAss0Op14From = new CXFrom();
		bpAss0Op14From.setLineNumber(180);
		bpAss0Op14From.setLocation("ADAAANA");
		bpAss0Op14From.setExpression("ora:getPreference(\"status\")");
		bpAss0Op14From.setExpressionLanguageURI("xpath");
		bpAss0Op14From.setParentContext(bpAss0);
		bpAss0Op14.setFrom(bpAss0Op14From);
		bpAss0Op14.setIgnoreMissingFromData(false);
		bpAss0Op14.setInsertMissingToData(0);
		bpAss0Op14.setCopyQName(false);
		CXTo bpAss0Op14To = new CXTo();
		bpAss0Op14To.setLineNumber(183);
		bpAss0Op14To.setLocation("ADAAANB");
		bpAss0Op14To.setPart("request");
		bpAss0Op14To.setQuery("/ns3:CommonSFDCErrorLog/ns3:CommonErrorHandlerInputDetails/ns3:status");
		bpAss0Op14To.setVariable("InvCommonSFDCErrorLogService_IV");
		bpAss0Op14To.setContiguousXPath(false);
		bpAss0Op14.setTo(bpAss0Op14To);
		bpAss0Op14To.setParentContext(bpAss0Op14);
		bpAss0_Operations.add(bpAss0Op14);
	
		CXAssignFromToOp bpAss0Op15 = new CXAssignFromToOp();
		bpAss0Op15.setLineNumber(185);
		bpAss0Op15.setLocation("ADAAAO");
		bpAss0Op15.setParentContext(bpAss0);
		bpAss0Op15.setOperation(0);
	
		CXFrom bpAss0Op15From = new CXFrom();
		bpAss0Op15From.setLineNumber(186);
		bpAss0Op15From.setLocation("ADAAAOA");
		// createddatetime is filled from its own call to current-dateTime, separate from the one
		// used for FaultTime.
		bpAss0Op15From.setExpression("xp20:current-dateTime()");
		bpAss0Op15From.setExpressionLanguageURI("xpath");
		bpAss0Op15From.setParentContext(bpAss0);
		bpAss0Op15.setFrom(bpAss0Op15From);
		bpAss0Op15.setIgnoreMissingFromData(false);
		bpAss0Op15.setInsertMissingToData(0);
		bpAss0Op15.setCopyQName(false);
		CXTo bpAss0Op15To = new CXTo();
		bpAss0Op15To.setLineNumber(189);
		bpAss0Op15To.setLocation("ADAAAOB");
		bpAss0Op15To.setPart("request");
		bpAss0Op15To.setQuery("/ns3:CommonSFDCErrorLog/ns3:CommonErrorHandlerInputDetails/ns3:createddatetime");
		bpAss0Op15To.setVariable("InvCommonSFDCErrorLogService_IV");
		bpAss0Op15To.setContiguousXPath(false);
		bpAss0Op15.setTo(bpAss0Op15To);
		bpAss0Op15To.setParentContext(bpAss0Op15);
		bpAss0_Operations.add(bpAss0Op15);
	
		CXAssignFromToOp bpAss0Op16 = new CXAssignFromToOp();
		bpAss0Op16.setLineNumber(191);
		bpAss0Op16.setLocation("ADAAAP");
		bpAss0Op16.setParentContext(bpAss0);
		bpAss0Op16.setOperation(0);
	
		CXFrom bpAss0Op16From = new CXFrom();
		bpAss0Op16From.setLineNumber(192);
		bpAss0Op16From.setLocation("ADAAAPA");
		// Related_Object_ID__c comes from the preference of the same name.
		bpAss0Op16From.setExpression("ora:getPreference(\"Related_Object_ID__c\")");
		bpAss0Op16From.setExpressionLanguageURI("xpath");
		bpAss0Op16From.setParentContext(bpAss0);
		bpAss0Op16.setFrom(bpAss0Op16From);
		bpAss0Op16.setIgnoreMissingFromData(false);
		bpAss0Op16.setInsertMissingToData(0);
		bpAss0Op16.setCopyQName(false);
		CXTo bpAss0Op16To = new CXTo();
		bpAss0Op16To.setLineNumber(195);
		bpAss0Op16To.setLocation("ADAAAPB");
		bpAss0Op16To.setPart("request");
		bpAss0Op16To.setQuery("/ns3:CommonSFDCErrorLog/ns3:CommonErrorHandlerInputDetails/ns3:Related_Object_ID__c");
		bpAss0Op16To.setVariable("InvCommonSFDCErrorLogService_IV");
		bpAss0Op16To.setContiguousXPath(false);
		bpAss0Op16.setTo(bpAss0Op16To);
		bpAss0Op16To.setParentContext(bpAss0Op16);
		bpAss0_Operations.add(bpAss0Op16);
	
		CXAssignFromToOp bpAss0Op17 = new CXAssignFromToOp();
		bpAss0Op17.setLineNumber(197);
		bpAss0Op17.setLocation("ADAAAQ");
		bpAss0Op17.setParentContext(bpAss0);
		bpAss0Op17.setOperation(0);
	
		CXFrom bpAss0Op17From = new CXFrom();
		bpAss0Op17From.setLineNumber(198);
		bpAss0Op17From.setLocation("ADAAAQA");
		// This preference name is quoted with single quotes, which XPath treats the same as the
		// double-quoted names above. Its value fills a field whose name differs from the
		// preference name.
		bpAss0Op17From.setExpression("ora:getPreference('routerHostName')");
		bpAss0Op17From.setExpressionLanguageURI("xpath");
		bpAss0Op17From.setParentContext(bpAss0);
		bpAss0Op17.setFrom(bpAss0Op17From);
		bpAss0Op17.setIgnoreMissingFromData(false);
		bpAss0Op17.setInsertMissingToData(0);
		bpAss0Op17.setCopyQName(false);
		CXTo bpAss0Op17To = new CXTo();
		bpAss0Op17To.setLineNumber(201);
		bpAss0Op17To.setLocation("ADAAAQB");
		bpAss0Op17To.setPart("request");
		bpAss0Op17To.setQuery("/ns3:CommonSFDCErrorLog/ns3:CommonErrorHandlerInputDetails/ns3:Router_Host_Name__c");
		bpAss0Op17To.setVariable("InvCommonSFDCErrorLogService_IV");
		bpAss0Op17To.setContiguousXPath(false);
		bpAss0Op17.setTo(bpAss0Op17To);
		bpAss0Op17To.setParentContext(bpAss0Op17);
		bpAss0_Operations.add(bpAss0Op17);
	
		CXAssignFromToOp bpAss0Op18 = new CXAssignFromToOp();
		bpAss0Op18.setLineNumber(203);
		bpAss0Op18.setLocation("ADAAAR");
		bpAss0Op18.setParentContext(bpAss0);
		bpAss0Op18.setOperation(0);
	
		CXFrom bpAss0Op18From = new CXFrom();
		bpAss0Op18From.setLineNumber(204);
		bpAss0Op18From.setLocation("ADAAARA");
		// The last field, SFDCErrObj, is also copied from a preference, so the only fault-specific
		// values in the request are the instance id, fault name, fault string and timestamps.
		bpAss0Op18From.setExpression("ora:getPreference('SFDCErrObj')");
		bpAss0Op18From.setExpressionLanguageURI("xpath");
		bpAss0Op18From.setParentContext(bpAss0);
		bpAss0Op18.setFrom(bpAss0Op18From);
		bpAss0Op18.setIgnoreMissingFromData(false);
		bpAss0Op18.setInsertMissingToData(0);
		bpAss0Op18.setCopyQName(false);
		CXTo bpAss0Op18To = new CXTo();
		bpAss0Op18To.setLineNumber(207);
		bpAss0Op18To.setLocation("ADAAARB");
		bpAss0Op18To.setPart("request");
		bpAss0Op18To.setQuery("/ns3:CommonSFDCErrorLog/ns3:CommonErrorHandlerInputDetails/ns3:SFDCErrObj");
		bpAss0Op18To.setVariable("InvCommonSFDCErrorLogService_IV");
		bpAss0Op18To.setContiguousXPath(false);
		bpAss0Op18.setTo(bpAss0Op18To);
		bpAss0Op18To.setParentContext(bpAss0Op18);
		bpAss0_Operations.add(bpAss0Op18);
	
		bpAss0.setOperations(bpAss0_Operations);
		//////////////////
		//  BpInv0  //
		//////////////////
		BPEL1InvokeNode bpInv0 = new BPEL1InvokeNode();
		// Sends the completed error-log request on the execute operation. No output variable is
		// set, so no reply is stored.
		bpInv0.setId("BpInv0");
		bpInv0.setParentBlockId("BpSeq0");
		map.add(bpInv0);
		bpInv0.setLineNumber(214);
		bpInv0.setLocation("ADAAB");
		bpInv0.setName("InvCommonSFDCErrorLogService");
		String[] bpInv0_ExitTokens = new String[1];
		bpInv0_ExitTokens[0] = "BpTer0";
		bpInv0.setExitTokensVA(bpInv0_ExitTokens);
		// The error-log request is named for early purge once it has been sent.
		String[] bpInv0_PurgeableVariables = new String[1];
		bpInv0_PurgeableVariables[0] = "InvCommonSFDCErrorLogService_IV";
		bpInv0.setEarlyPurgeVariables(bpInv0_PurgeableVariables);
		bpInv0.setPartnerLinkName("CommonSFDCErrorLogService");
		bpInv0.setOperationName("execute");
		bpInv0.setInputVariableName("InvCommonSFDCErrorLogService_IV");
		bpInv0.setInputMessageType(C0.Q_ns2_requestMessage);
		//////////////////
		//  BpTer0  //
		//////////////////
		BPEL1TerminateNode bpTer0 = new BPEL1TerminateNode();
		// Final handler step: it ends the process instance after the fault has been logged.
		// Because of this, the try block's normal exit and the client callback are not reached
		// once a fault has occurred.
		bpTer0.setId("BpTer0");
		bpTer0.setParentBlockId("BpSeq0");
		map.add(bpTer0);
		bpTer0.setLineNumber(215);
		bpTer0.setLocation("ADAAC");
		bpTer0.setName("Terminate");
		// As with every last child of a sequence in this graph, the exit token points back to the
		// enclosing sequence.
		String[] bpTer0_ExitTokens = new String[1];
		bpTer0_ExitTokens[0] = "BpSeq0";
		bpTer0.setExitTokensVA(bpTer0_ExitTokens);
	}
	
}

/*
 * JUnit 5 tests that load BPEL_BIN with a null context and check the built process map and root
 * scope against each other. They cover the single start operation and that every token and parent
 * id names an activity of the map. They also cover the while and switch wiring, that each variable
 * has a start value matching its parts' elements, that each to-query of an assign selects exactly
 * one node, that the stylesheet named in BpAss5 carries collection rows into the EBS payload, and
 * that every name an activity uses is declared.
 */
package daldalor.synccreditlimitoraclereq;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELWhileBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTo;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class BPEL_BINTest {

    /**
     * Built afresh for each test instance; JUnit 5 by default creates one instance per test
     * method, so no state is shared between tests.
     */
    private final BPEL_BIN process = new BPEL_BIN();
    /**
     * The activities of the map "process", keyed by id in the order the map added them.
     */
    private final Map<String, BPELActivity> activities;
    /**
     * The root scope filled through scope::put; its keys are the declared names of partner links
     * and variables.
     */
    private final Map<String, Object> scope = new LinkedHashMap<>();

    /**
     * The context passed here is null.
     */
    BPEL_BINTest() throws CubeException {
        activities = process.loadMaps(null).get("process").getActivities();
        process.initRootScope(scope::put, null);
    }

    @Test
    void anInstanceStartsOnTheClientsProcessOperation() {
        InitiationInfo[] infos = process.getInitiationInfos();
        assertEquals(1, infos.length);
        assertEquals("process", infos[0].getOperation());
        assertEquals("synccreditlimitoraclereq_client", infos[0].getPartnerLink());
        assertEquals(C0.Q_client_SyncCreditLimitOracleReq, infos[0].getPortType());
    }

    @Test
    void theProcessMapIsJoinedByTokensThatNameItsOwnActivities() {
        // The count of activities in the map; adding or removing an activity in the process
        // changes it.
        assertEquals(25, activities.size());
        for (BPELActivity activity : activities.values()) {
            List<String> named = new ArrayList<>(Arrays.asList(activity.getEntryTokens()));
            named.addAll(Arrays.asList(activity.getExitTokens()));
            named.addAll(Arrays.asList(activity.getTargetTokens()));
            // Only activities that have a parent block id contribute it, since the outermost block
            // can have none.
            if (activity.getParentBlockId() != null) {
                named.add(activity.getParentBlockId());
            }
            for (String id : named) {
                assertTrue(activities.containsKey(id), activity.getId() + " names " + id);
            }
        }

        // The loop body is the first exit token: a sequence block under the same parent as the
        // condition. The second exit token is the while block itself, which is the condition's own
        // parent.
        BPEL1WhileConditionNode whileCondition = (BPEL1WhileConditionNode) activities.get("BpWhN0");
        String[] whileExits = whileCondition.getExitTokens();
        assertEquals(2, whileExits.length);
        assertInstanceOf(BPELSequenceBlock.class, activities.get(whileExits[0]));
        assertEquals(whileCondition.getParentBlockId(), activities.get(whileExits[0]).getParentBlockId());
        assertInstanceOf(BPELWhileBlock.class, activities.get(whileExits[1]));
        assertEquals(whileCondition.getParentBlockId(), whileExits[1]);

        BPEL1SwitchConditionNode switchCondition = (BPEL1SwitchConditionNode) activities.get("BpSwN0");
        // Conditions and target tokens pair by index: BpSeq3 is taken when the record count is
        // above 0, and the null at index 1 makes BpAss7 the otherwise branch.
        assertEquals("$recRecordCount > 0", switchCondition.getConditions().get(0).getExpression());
        assertNull(switchCondition.getConditions().get(1));
        assertArrayEquals(new String[] {"BpSeq3", "BpAss7"}, switchCondition.getTargetTokens());
    }

    @Test
    void theRootScopeHoldsEachPartnerLinkAndVariableUnderItsName() {
        List<String> links = List.of("synccreditlimitoraclereq_client", "CommonSFDCErrorLogService",
                "SelectCreditLimitInfo", "SyncCreditLimitEBS");
        for (String name : links) {
            assertEquals(name, ((CXPartnerLink) scope.get(name)).getName());
        }
        int variables = 0;
        for (Map.Entry<String, Object> entry : scope.entrySet()) {
            if (entry.getValue() instanceof CXMessageVariable) {
                CXMessageVariable variable = (CXMessageVariable) entry.getValue();
                assertEquals(entry.getKey(), variable.getName());
                for (CXPart part : variable.getParts()) {
                    Element value = variable.get(part.getName());
                    assertNotNull(value, variable.getName() + "." + part.getName());
                    // The root element of each part's start value must have the part's declared
                    // element QName, namespace included.
                    assertEquals(part.getElement(), new QName(value.getNamespaceURI(), value.getLocalName()), variable.getName());
                }
                variables++;
            } else if (entry.getValue() instanceof CXTypeVariable) {
                CXTypeVariable variable = (CXTypeVariable) entry.getValue();
                assertEquals(entry.getKey(), variable.getName());
                assertNotNull(variable.getValue(), variable.getName());
                variables++;
            }
        }
        // Counts message and type variables only; partner links are not included in the 11.
        assertEquals(11, variables);
    }

    @Test
    void eachCopyIntoAPartQuerySelectsOneNodeOfItsStartValue() throws Exception {
        // The process block's prefix map drives the XPath namespace context. Resolving a query's
        // prefixes uses getNamespaceURI, and a prefix that is not registered maps to null.
        Map<String, String> prefixes = ((BPELProcessBlock) activities.get("BpPrc0")).getNSPrefixes();
        XPath xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                return prefixes.get(prefix);
            }

            public String getPrefix(String namespaceURI) {
                return null;
            }

            public Iterator<String> getPrefixes(String namespaceURI) {
                return null;
            }
        });
        int queries = 0;
        for (BPELActivity activity : activities.values()) {
            if (activity instanceof BPEL1AssignNode) {
                for (CXAssignFromToOp op : ((BPEL1AssignNode) activity).getOperations()) {
                    CXTo to = op.getTo();
                    // A copy without a query replaces the whole part, so it is not checked here.
                    if (to.getQuery() != null) {
                        // The cast requires every queried to-variable to be a message variable,
                        // whose part value is the node the query runs against.
                        Element value = ((CXMessageVariable) scope.get(to.getVariable())).get(to.getPart());
                        NodeList nodes = (NodeList) xpath.evaluate(to.getQuery(), value, XPathConstants.NODESET);
                        // A query that selects no node, or more than one, fails the test with the
                        // assign's name and the query.
                        assertEquals(1, nodes.getLength(), activity.getName() + " " + to.getQuery());
                        queries++;
                    }
                }
            }
        }
        assertEquals(21, queries);
    }

    @Test
    void theTransformCarriesEachRowOfTheCollectionIntoThePayload() throws Exception {
        // The first copy of BpAss5 has a from-expression calling doXSLTransformForDoc. The regex
        // captures the first quoted argument as the stylesheet's classpath path; for example,
        // doXSLTransformForDoc('x.xsl', ...) gives "x.xsl".
        String from = ((BPEL1AssignNode) activities.get("BpAss5")).getOperations().get(0).getFrom().getExpression();
        Matcher path = Pattern.compile("doXSLTransformForDoc\\('([^']+)'").matcher(from);
        assertTrue(path.find(), from);
        String db = C0.S_NS_db;
        // A two-row collection in the db namespace, parsed namespace-aware so that element lookups
        // by namespace match.
        Element collection = process.getCachedDOMElement("<SelectCreditLimitInfoOutputCollection xmlns='" + db
                + "'><SelectCreditLimitInfoOutput><row>1</row></SelectCreditLimitInfoOutput>"
                + "<SelectCreditLimitInfoOutput><row>2</row></SelectCreditLimitInfoOutput></SelectCreditLimitInfoOutputCollection>");
        DOMResult result = new DOMResult();
        TransformerFactory.newInstance()
                .newTransformer(new StreamSource(getClass().getClassLoader().getResourceAsStream(path.group(1))))
                .transform(new DOMSource(collection.getOwnerDocument()), result);

        Element payload = ((Document) result.getNode()).getDocumentElement();
        CXMessageVariable ebs = (CXMessageVariable) scope.get("InvSyncCreditLimitEBS_IV");
        // The payload's root element must match the element of the first part of
        // InvSyncCreditLimitEBS_IV, the variable that is sent to the EBS link.
        assertEquals(ebs.getParts().get(0).getElement(), new QName(payload.getNamespaceURI(), payload.getLocalName()));
        NodeList rows = payload.getElementsByTagNameNS(db, "SelectCreditLimitInfoOutput");
        // Both rows must arrive in order, so rows.item(0) holds "1" and rows.item(1) holds "2".
        assertEquals(2, rows.getLength());
        assertEquals("1", rows.item(0).getTextContent());
        assertEquals("2", rows.item(1).getTextContent());
    }

    /** Every variable, part and partner link that an activity or expression names is declared. */
    @Test
    void theActivitiesNameOnlyDeclaredVariablesOfTheirMessageTypes() {
        // The first alternative matches $var or $var.part in groups 1 and 2. The second matches
        // countNodes('var','part') in groups 3 and 4. For example, "$recRecordCount > 0" yields
        // group 1 "recRecordCount" with group 2 null.
        Pattern references = Pattern.compile("\\$(\\w+)(?:\\.(\\w+))?|countNodes\\('(\\w+)','(\\w+)'");
        for (BPELActivity activity : activities.values()) {
            // Early-purged variables only need to be declared, whether as a message or a type
            // variable.
            for (String purged : activity.getEarlyPurgeVariables()) {
                assertVariable(purged, null, null);
            }
            if (activity instanceof BPEL1ReceiveNode) {
                BPEL1ReceiveNode receive = (BPEL1ReceiveNode) activity;
                assertInstanceOf(CXPartnerLink.class, scope.get(receive.getPartnerLinkName()));
                assertVariable(receive.getVariableName(), null, receive.getInputMessageType());
            } else if (activity instanceof BPEL1InvokeNode) {
                BPEL1InvokeNode invoke = (BPEL1InvokeNode) activity;
                assertInstanceOf(CXPartnerLink.class, scope.get(invoke.getPartnerLinkName()));
                // For invokes, the input variable must be a message variable of the input message
                // type, and the output variable is checked only when the invoke has one.
                assertVariable(invoke.getInputVariableName(), null, invoke.getInputMessageType());
                if (invoke.getOutputVariableName() != null) {
                    assertVariable(invoke.getOutputVariableName(), null, invoke.getOutputMessageType());
                }
            } else if (activity instanceof BPEL1AssignNode) {
                for (CXAssignFromToOp op : ((BPEL1AssignNode) activity).getOperations()) {
                    assertVariable(op.getTo().getVariable(), op.getTo().getPart(), null);
                    String from = op.getFrom().getExpression();
                    // A from without an expression copies a variable by name, so only that name is
                    // checked.
                    if (from == null) {
                        assertVariable(op.getFrom().getVariable(), null, null);
                        continue;
                    }
                    Matcher matcher = references.matcher(from);
                    while (matcher.find()) {
                        // Group 1 is non-null only when the $ alternative matched; otherwise
                        // groups 3 and 4 carry the countNodes arguments.
                        boolean dollar = matcher.group(1) != null;
                        assertVariable(matcher.group(dollar ? 1 : 3), matcher.group(dollar ? 2 : 4), null);
                    }
                }
            }
        }
    }

    /**
     * With neither a part nor a message type, either kind of variable is accepted. Otherwise the
     * name must be a message variable, checked against whichever of the type and the part is
     * given. An undeclared or null name finds nothing in the scope and fails.
     */
    private void assertVariable(String name, String part, QName messageType) {
        Object variable = scope.get(name);
        if (part == null && messageType == null) {
            assertTrue(variable instanceof CXMessageVariable || variable instanceof CXTypeVariable, name);
            return;
        }
        // assertInstanceOf returns the value already cast, so the type and part checks can follow
        // directly.
        CXMessageVariable message = assertInstanceOf(CXMessageVariable.class, variable, name);
        if (messageType != null) {
            assertEquals(messageType, message.getMessageType(), name);
        }
        if (part != null) {
            assertTrue(message.getParts().stream().anyMatch(p -> p.getName().equals(part)), name + "." + part);
        }
    }
}

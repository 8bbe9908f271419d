/*
 * Loads the compiled process BPEL_BIN and writes a text report of it to standard output. The
 * report shows the initiation infos, then every activity of the map registered as "process" with
 * its parent and tokens, then each partner link and variable of the root scope. Variable values
 * are serialized as XML. The same empty anonymous context is passed to both loadMaps and
 * initRootScope, and the scope is collected in a LinkedHashMap, so the report follows declaration
 * order.
 */
package daldalor.synccreditlimitoraclereq.example;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import daldalor.synccreditlimitoraclereq.BPEL_BIN;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Element;

/**
 * Does the engine's part for the process and no more: loads BPEL_BIN, asks how an instance starts,
 * has it build its maps and declare its root scope, and prints what it got. Running the map is the
 * engine's and is not done here.
 */
public final class Start {

    public static void main(String[] args) throws Exception {
        BPEL_BIN process = new BPEL_BIN();
        // The ICubeContext interface compiled here declares no methods, so an empty anonymous
        // class is enough to satisfy it.
        ICubeContext context = new ICubeContext() { };

        for (InitiationInfo info : process.getInitiationInfos()) {
            System.out.println("starts on operation " + info.getOperation() + " of partner link "
                    + info.getPartnerLink() + ", port type " + info.getPortType());
        }

        // loadMaps runs buildMaps and returns the registered maps by method name. If no map was
        // registered as "process", get returns null and the next line throws a
        // NullPointerException.
        BPELCubeMap map = process.loadMaps(context).get("process");
        System.out.println();
        System.out.println("map process, " + map.getActivities().size() + " activities:");
        for (BPELActivity activity : map.getActivities().values()) {
            System.out.println(activity.getId() + " " + activity.getClass().getSimpleName()
                    + " name=" + activity.getName() + " parent=" + activity.getParentBlockId()
                    + " entry=" + Arrays.toString(activity.getEntryTokens())
                    + " exit=" + Arrays.toString(activity.getExitTokens())
                    + " targets=" + Arrays.toString(activity.getTargetTokens()));
        }

        Map<String, Object> scope = new LinkedHashMap<>();
        // scope::put adapts Map.put to IScope.declareAndSet(name, value), the interface's single
        // method. A name declared twice replaces the earlier value but keeps its original
        // position.
        process.initRootScope(scope::put, context);
        System.out.println();
        System.out.println("root scope:");
        // Values that are neither partner links nor message or type variables are skipped and
        // print nothing.
        for (Object value : scope.values()) {
            if (value instanceof CXPartnerLink) {
                CXPartnerLink link = (CXPartnerLink) value;
                System.out.println("partner link " + link.getName());
                // Both roles are passed, but printRole prints only those with a name, so a link
                // with only a partner role gives one indented line.
                printRole("myRole", link.getMyRole());
                printRole("partnerRole", link.getPartnerRole());
            } else if (value instanceof CXMessageVariable) {
                CXMessageVariable variable = (CXMessageVariable) value;
                System.out.println("variable " + variable.getName() + " message type " + variable.getMessageType());
                for (CXPart part : variable.getParts()) {
                    // Each part is looked up by name in the variable, and its Element is printed
                    // inline by toXml.
                    System.out.println("  part " + part.getName() + ": " + toXml(variable.get(part.getName())));
                }
            } else if (value instanceof CXTypeVariable) {
                CXTypeVariable variable = (CXTypeVariable) value;
                System.out.println("variable " + variable.getName() + " type " + variable.getType()
                        + ": " + toXml(variable.getValue()));
            }
        }
    }

    private static void printRole(String kind, CXPartnerLink.Role role) {
        // A role whose name is null is left out entirely, including its port type.
        if (role.getName() != null) {
            System.out.println("  " + kind + " " + role.getName() + ", port type " + role.getPortType());
        }
    }

    private static String toXml(Element element) throws Exception {
        // newTransformer() without a stylesheet is the identity transform, so the element is
        // copied unchanged. Omitting the XML declaration keeps the serialized part on the same
        // output line.
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter out = new StringWriter();
        transformer.transform(new DOMSource(element), new StreamResult(out));
        return out.toString();
    }
}

// Stand-in for the BPEL engine's class of the same name: the base of a compiled process. The
// engine asks it how an instance starts, has it build its maps into mMethods and declare its root
// scope; running the maps is the engine's and is not rebuilt here.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.io.StringReader;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public abstract class BaseCubeProcess {

    /** The maps of the process by method name, as buildMaps registers them. */
    protected final Map<String, BPELCubeMap> mMethods = new LinkedHashMap<>();

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope rootScope, ICubeContext cubeCtx) throws CubeException;

    protected abstract void buildMaps(ICubeContext ctx) throws CubeException;

    /**
     * Has buildMaps run and hands back the maps it registered, as the engine does when it loads
     * the process.
     */
    public Map<String, BPELCubeMap> loadMaps(ICubeContext ctx) throws CubeException {
        buildMaps(ctx);
        return mMethods;
    }

    /**
     * Parses the XML into the root element of a new document, with namespaces.
     */
    public Element getCachedDOMElement(String xml) throws CubeException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new CubeException("cannot parse " + xml, e);
        }
    }
}

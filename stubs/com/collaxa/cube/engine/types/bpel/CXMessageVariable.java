// Stand-in for the BPEL engine's class of the same name: a variable of a message type, holding a
// value under each of its part names.
package com.collaxa.cube.engine.types.bpel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXMessageVariable {

    private final Map<String, Element> mValues = new LinkedHashMap<>();
    private String mName;
    private QName mMessageType;
    private List<CXPart> mParts;

    public void setName(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public void setMessageType(QName messageType) {
        mMessageType = messageType;
    }

    public QName getMessageType() {
        return mMessageType;
    }

    public void setParts(List<CXPart> parts) {
        mParts = parts;
    }

    public List<CXPart> getParts() {
        return mParts;
    }

    public void put(String part, Element value) {
        mValues.put(part, value);
    }

    public Element get(String part) {
        return mValues.get(part);
    }
}

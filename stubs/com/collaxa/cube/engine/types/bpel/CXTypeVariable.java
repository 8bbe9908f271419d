// Stand-in for the BPEL engine's class of the same name: a variable of a schema type, holding one
// value.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXTypeVariable {

    private String mName;
    private QName mType;
    private Element mValue;

    public void setName(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public void setType(QName type) {
        mType = type;
    }

    public QName getType() {
        return mType;
    }

    public void setValue(Element value) {
        mValue = value;
    }

    public Element getValue() {
        return mValue;
    }
}

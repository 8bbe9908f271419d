// Stand-in for the BPEL engine's class of the same name: a part of a message and the element it
// carries.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPart {

    private String mName;
    private QName mElement;

    public void setName(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public void setElement(QName element) {
        mElement = element;
    }

    public QName getElement() {
        return mElement;
    }
}

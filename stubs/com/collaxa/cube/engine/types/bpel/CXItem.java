// Stand-in for the BPEL engine's common part of the items that hang below an activity: their place
// in the source and the item they belong to.
package com.collaxa.cube.engine.types.bpel;

public abstract class CXItem {

    private int mLineNumber;
    private String mLocation;
    private Object mParentContext;

    public void setLineNumber(int lineNumber) {
        mLineNumber = lineNumber;
    }

    public void setLocation(String location) {
        mLocation = location;
    }

    public void setParentContext(Object parentContext) {
        mParentContext = parentContext;
    }
}

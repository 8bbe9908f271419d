// Stand-in for the BPEL engine's class of the same name: a named expression that a condition node
// tests.
package com.collaxa.cube.engine.types.bpel;

public class CXExprHolderImpl extends CXItem {

    private String mExpression;
    private String mExpressionLanguageURI;
    private int mExpressionType;
    private String mName;

    public void setExpression(String expression) {
        mExpression = expression;
    }

    public String getExpression() {
        return mExpression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI) {
        mExpressionLanguageURI = expressionLanguageURI;
    }

    public void setExpressionType(int expressionType) {
        mExpressionType = expressionType;
    }

    public void setName(String name) {
        mName = name;
    }
}

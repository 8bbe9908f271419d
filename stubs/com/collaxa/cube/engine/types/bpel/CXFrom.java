// Stand-in for the BPEL engine's class of the same name: the source of a copy, an expression or a
// variable.
package com.collaxa.cube.engine.types.bpel;

public class CXFrom extends CXItem {

    private String mExpression;
    private String mExpressionLanguageURI;
    private String mVariable;

    public void setExpression(String expression) {
        mExpression = expression;
    }

    public String getExpression() {
        return mExpression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI) {
        mExpressionLanguageURI = expressionLanguageURI;
    }

    public void setVariable(String variable) {
        mVariable = variable;
    }

    public String getVariable() {
        return mVariable;
    }
}

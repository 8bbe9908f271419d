// Stand-in for the BPEL engine's class of the same name: a receive of an operation on a partner
// link into a variable.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import javax.xml.namespace.QName;

/**
 * Holds a receive node's settings in plain fields and acts on none of them; only the partner link,
 * the variable name and the input message type can be read back.
 */
public class BPEL1ReceiveNode extends BPELActivity {

    private boolean mIsCreateInstance;
    private String mPartnerLinkName;
    private String mOperationName;
    private String mVariableName;
    private QName mInputMessageType;
    private QName mPortType;
    private String mMyRole;
    private boolean mIsVariableReadOnly;

    public void setIsCreateInstance(boolean isCreateInstance) {
        mIsCreateInstance = isCreateInstance;
    }

    public void setPartnerLinkName(String partnerLinkName) {
        mPartnerLinkName = partnerLinkName;
    }

    public String getPartnerLinkName() {
        return mPartnerLinkName;
    }

    public void setOperationName(String operationName) {
        mOperationName = operationName;
    }

    public void setVariableName(String variableName) {
        mVariableName = variableName;
    }

    public String getVariableName() {
        return mVariableName;
    }

    public void setInputMessageType(QName inputMessageType) {
        mInputMessageType = inputMessageType;
    }

    public QName getInputMessageType() {
        return mInputMessageType;
    }

    public void setPortType(QName portType) {
        mPortType = portType;
    }

    public void setMyRole(String myRole) {
        mMyRole = myRole;
    }

    public void setIsVariableReadOnly(boolean isVariableReadOnly) {
        mIsVariableReadOnly = isVariableReadOnly;
    }
}

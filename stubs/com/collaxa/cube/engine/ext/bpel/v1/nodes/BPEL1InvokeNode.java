// Stand-in for the BPEL engine's class of the same name: an invoke of an operation on a partner
// link, with its input variable and, for a request and reply, its output variable.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import javax.xml.namespace.QName;

public class BPEL1InvokeNode extends BPELActivity {

    private String mPartnerLinkName;
    private String mOperationName;
    private String mInputVariableName;
    private QName mInputMessageType;
    private String mOutputVariableName;
    private QName mOutputMessageType;

    public void setPartnerLinkName(String partnerLinkName) {
        mPartnerLinkName = partnerLinkName;
    }

    public String getPartnerLinkName() {
        return mPartnerLinkName;
    }

    public void setOperationName(String operationName) {
        mOperationName = operationName;
    }

    public void setInputVariableName(String inputVariableName) {
        mInputVariableName = inputVariableName;
    }

    public String getInputVariableName() {
        return mInputVariableName;
    }

    public void setInputMessageType(QName inputMessageType) {
        mInputMessageType = inputMessageType;
    }

    public QName getInputMessageType() {
        return mInputMessageType;
    }

    public void setOutputVariableName(String outputVariableName) {
        mOutputVariableName = outputVariableName;
    }

    public String getOutputVariableName() {
        return mOutputVariableName;
    }

    public void setOutputMessageType(QName outputMessageType) {
        mOutputMessageType = outputMessageType;
    }

    public QName getOutputMessageType() {
        return mOutputMessageType;
    }
}

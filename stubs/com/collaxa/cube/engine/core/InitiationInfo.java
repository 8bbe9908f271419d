// Stand-in for the BPEL engine's class of the same name: tells the engine which operation on which
// partner link starts a new instance of the process.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

public class InitiationInfo {

    private final String mOperation;
    private final String mPartnerLink;
    private final QName mPortType;
    private final QName mMyRolePortType;

    public InitiationInfo(String operation, String partnerLink, QName portType, QName myRolePortType) {
        mOperation = operation;
        mPartnerLink = partnerLink;
        mPortType = portType;
        mMyRolePortType = myRolePortType;
    }

    public String getOperation() {
        return mOperation;
    }

    public String getPartnerLink() {
        return mPartnerLink;
    }

    public QName getPortType() {
        return mPortType;
    }
}

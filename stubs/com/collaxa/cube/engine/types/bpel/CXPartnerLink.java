// Stand-in for the BPEL engine's class of the same name: a partner link with the role that the
// process plays and the role that its partner plays, each with its port type.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPartnerLink {

    private final Role mMyRole = new Role();
    private final Role mPartnerRole = new Role();
    private String mName;
    private QName mPartnerLinkType;

    public void setName(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public void setPartnerLinkType(QName partnerLinkType) {
        mPartnerLinkType = partnerLinkType;
    }

    public QName getPartnerLinkType() {
        return mPartnerLinkType;
    }

    public Role getMyRole() {
        return mMyRole;
    }

    public Role getPartnerRole() {
        return mPartnerRole;
    }

    /** A role of the link; its name stays null where the link does not name it. */
    public static class Role {

        private String mName;
        private QName mPortType;

        public void setName(String name) {
            mName = name;
        }

        public String getName() {
            return mName;
        }

        public void setPortType(QName portType) {
            mPortType = portType;
        }

        public QName getPortType() {
            return mPortType;
        }
    }
}

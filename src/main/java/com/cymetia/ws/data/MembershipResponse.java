/*
 * Root element MembershipResponse wrapping one MembershipResult of the shared Response type.
 * Response has a MEMBERSHIP string element, but whether it is filled depends on the reply, and a
 * missing result leaves this field null.
 */
package com.cymetia.ws.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "membershipResult"
})
@XmlRootElement(name = "MembershipResponse")
public class MembershipResponse {

    @XmlElement(name = "MembershipResult")
    protected Response membershipResult;

    public Response getMembershipResult() {
        return membershipResult;
    }

    public void setMembershipResult(Response value) {
        this.membershipResult = value;
    }

}

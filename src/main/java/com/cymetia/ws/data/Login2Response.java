/*
 * Root element Login2Response with one Login2Result child typed as LoginResult, the same type
 * LoginResponse uses, so the token and format settings are read the same way for both login calls.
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
    "login2Result"
})
@XmlRootElement(name = "Login2Response")
public class Login2Response {

    @XmlElement(name = "Login2Result")
    protected LoginResult login2Result;

    public LoginResult getLogin2Result() {
        return login2Result;
    }

    public void setLogin2Result(LoginResult value) {
        this.login2Result = value;
    }

}

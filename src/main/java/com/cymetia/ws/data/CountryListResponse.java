package com.cymetia.ws.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CountryListResult" type="{http://ws.cymetia.com/Data}Response" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "countryListResult"
})
@XmlRootElement(name = "CountryListResponse")
public class CountryListResponse {

    // The result element is optional, so after unmarshalling this stays null when the reply leaves
    // it out. Callers must check it before reading the Response.
    @XmlElement(name = "CountryListResult")
    protected Response countryListResult;

    /**
     * Gets the value of the countryListResult property.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getCountryListResult() {
        return countryListResult;
    }

    /**
     * Sets the value of the countryListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setCountryListResult(Response value) {
        // The reference is stored as passed, with no copy and no null check.
        this.countryListResult = value;
    }

}

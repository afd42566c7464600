package com.cymetia.ws.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfExchange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfExchange"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EXCHANGE" type="{http://ws.cymetia.com/Data}Exchange" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExchange", propOrder = {
    "exchange"
})
public class ArrayOfExchange {

    // A nil EXCHANGE element is kept as a null entry, because the element is nillable; the list
    // can mix nulls and Exchange objects.
    @XmlElement(name = "EXCHANGE", nillable = true)
    protected List<Exchange> exchange;

    /**
     * Gets the value of the exchange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exchange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEXCHANGE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Exchange }
     * 
     * 
     */
    public List<Exchange> getEXCHANGE() {
        // Creating the list here guarantees a non-null result even when no EXCHANGE element was
        // present. The same instance is returned on every call.
        if (exchange == null) {
            exchange = new ArrayList<Exchange>();
        }
        return this.exchange;
    }

}

package com.cymetia.ws.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFundamental complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFundamental"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FUNDAMENTAL" type="{http://ws.cymetia.com/Data}Fundamental" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFundamental", propOrder = {
    "fundamental"
})
public class ArrayOfFundamental {

    // Since the element is nillable, each nil FUNDAMENTAL element shows up as a null item in this
    // list, not as a missing one.
    @XmlElement(name = "FUNDAMENTAL", nillable = true)
    protected List<Fundamental> fundamental;

    /**
     * Gets the value of the fundamental property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fundamental property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFUNDAMENTAL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fundamental }
     * 
     * 
     */
    public List<Fundamental> getFUNDAMENTAL() {
        // The list is allocated lazily, so a response without FUNDAMENTAL elements reads as empty
        // rather than null. Callers share and may mutate this one list.
        if (fundamental == null) {
            fundamental = new ArrayList<Fundamental>();
        }
        return this.fundamental;
    }

}

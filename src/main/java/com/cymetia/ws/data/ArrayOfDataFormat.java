package com.cymetia.ws.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDataFormat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDataFormat"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DATAFORMAT" type="{http://ws.cymetia.com/Data}DataFormat" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDataFormat", propOrder = {
    "dataformat"
})
public class ArrayOfDataFormat {

    // With nillable set, an xsi:nil DATAFORMAT entry becomes a null element in the list, so
    // readers must allow for null items.
    @XmlElement(name = "DATAFORMAT", nillable = true)
    protected List<DataFormat> dataformat;

    /**
     * Gets the value of the dataformat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataformat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDATAFORMAT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataFormat }
     * 
     * 
     */
    public List<DataFormat> getDATAFORMAT() {
        // Lazy creation means a reply with no DATAFORMAT elements still yields an empty list.
        // Every call hands back the one shared instance.
        if (dataformat == null) {
            dataformat = new ArrayList<DataFormat>();
        }
        return this.dataformat;
    }

}

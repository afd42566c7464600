/**
 * Puts all JAXB elements in this package, nested ones included, into one shared XML namespace.
 */
@XmlSchema(namespace = "http://ws.cymetia.com/Data", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cymetia.ws.data;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

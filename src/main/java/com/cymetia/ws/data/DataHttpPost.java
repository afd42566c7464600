package com.cymetia.ws.data;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The HTTP POST port has the contract of DataHttpGet: the same operations and parts, bound to the
 * same portType, posted as a form instead of a query string.
 */
@WebService(targetNamespace = "http://ws.cymetia.com/Data", name = "DataHttpPost")
@XmlSeeAlso({com.cymetia.ws.data.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DataHttpPost extends DataHttpGet {
}

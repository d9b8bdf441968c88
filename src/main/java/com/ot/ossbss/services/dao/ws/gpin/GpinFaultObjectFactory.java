/*
 * JAXB registry for the two fault detail types. The no-argument creators build empty
 * AdapterFaultInfo and ArgumentFaultInfo beans. The @XmlElementDecl methods wrap a bean in a
 * JAXBElement that carries its root element name, so a bean can be marshalled or unmarshalled as a
 * top-level fault element.
 */
package com.ot.ossbss.services.dao.ws.gpin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class GpinFaultObjectFactory {

    public static final String URI = "http://taltanex.com/gpin/exception";
    private final static QName QNAME_ADAPTER = new QName(URI, "AdapterFaultInfo");
    private final static QName QNAME_ARGUMENT = new QName(URI, "ArgumentFaultInfo");


    /**
     * JAXB instantiates registry classes reflectively, so this public no-argument constructor has
     * to stay.
     */
    public GpinFaultObjectFactory() {
    }

    public AdapterFaultInfo createAdapterFaultInfo() {
        return new AdapterFaultInfo();
    }

    public ArgumentFaultInfo createArgumentFaultInfo() {
        return new ArgumentFaultInfo();
    }


    @XmlElementDecl(namespace = URI, name = "AdapterFaultInfo")
    public JAXBElement<AdapterFaultInfo> createAdapterFaultInfo(AdapterFaultInfo value) {
        return new JAXBElement<AdapterFaultInfo>(QNAME_ADAPTER, AdapterFaultInfo.class, value);
    }

    @XmlElementDecl(namespace = URI, name = "ArgumentFaultInfo")
    public JAXBElement<ArgumentFaultInfo> createArgumentFaultInfo(ArgumentFaultInfo value) {
        return new JAXBElement<ArgumentFaultInfo>(QNAME_ARGUMENT, ArgumentFaultInfo.class, value);
    }

}

package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for TermTreeType complex type.
 *
 * @see ObjectFactory
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermTreeType")
public class TermTreeType {

}

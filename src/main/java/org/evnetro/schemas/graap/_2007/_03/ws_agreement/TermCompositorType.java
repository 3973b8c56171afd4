package org.evnetro.schemas.graap._2007._03.ws_agreement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for TermCompositorType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;choice>
 *   &lt;element ref="{http://schemas.evnetro.org/graap/2007/03/ws-agreement}GuaranteeTerm"/>
 *   &lt;element ref="{http://schemas.evnetro.org/graap/2007/03/ws-agreement}ExactlyOne"/>
 *   &lt;element ref="{http://schemas.evnetro.org/graap/2007/03/ws-agreement}ServiceProperties"/>
 *   &lt;element ref="{http://schemas.evnetro.org/graap/2007/03/ws-agreement}All"/>
 *   &lt;element ref="{http://schemas.evnetro.org/graap/2007/03/ws-agreement}OneOrMore"/>
 *   &lt;element ref="{http://schemas.evnetro.org/graap/2007/03/ws-agreement}ServiceDescriptionTerm"/>
 *   &lt;element ref="{http://schemas.evnetro.org/graap/2007/03/ws-agreement}ServiceReference"/>
 * &lt;/choice>
 * </pre>
 *
 * @see ObjectFactory
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermCompositorType", propOrder = { "exactlyOneOrOneOrMoreOrAll" })
public class TermCompositorType {

	// The list holds JAXBElement wrappers rather than bare values because All, ExactlyOne and
	// OneOrMore all carry TermCompositorType, and only the wrapper's QName keeps the element name.
	// Each reference listed here needs a matching @XmlElementDecl in ObjectFactory. Entries keep
	// document order when marshalled.
	@XmlElementRefs({
			@XmlElementRef(name = "GuaranteeTerm", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
			@XmlElementRef(name = "ExactlyOne", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
			@XmlElementRef(name = "ServiceProperties", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
			@XmlElementRef(name = "All", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
			@XmlElementRef(name = "OneOrMore", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
			@XmlElementRef(name = "ServiceDescriptionTerm", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
			@XmlElementRef(name = "ServiceReference", namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", type = JAXBElement.class)
	})
	protected List<JAXBElement<?>> exactlyOneOrOneOrMoreOrAll;

	/**
	 * Gets the value of the exactlyOneOrOneOrMoreOrAll property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the exactlyOneOrOneOrMoreOrAll property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getExactlyOneOrOneOrMoreOrAll().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link GuaranteeTermType }{@code >}
	 * {@link JAXBElement }{@code <}{@link ServicePropertiesType }{@code >}
	 * {@link JAXBElement }{@code <}{@link ServiceDescriptionTermType }{@code >}
	 * {@link JAXBElement }{@code <}{@link TermCompositorType }{@code >}
	 * {@link JAXBElement }{@code <}{@link ServiceReferenceType }{@code >}
	 *
	 *
	 */
	public List<JAXBElement<?>> getExactlyOneOrOneOrMoreOrAll() {
		// The list is created lazily. The field stays null until the first call or until
		// unmarshalling fills it, so code reading the field directly must expect null.
		if (exactlyOneOrOneOrMoreOrAll == null) {
			exactlyOneOrOneOrMoreOrAll = new ArrayList<JAXBElement<?>>();
		}
		// This returns the live list, not a copy. Changes made through it alter this object, which
		// is why the property has no setter.
		return this.exactlyOneOrOneOrMoreOrAll;
	}

}

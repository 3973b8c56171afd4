/*
 * Checks that factory-made elements survive a marshal and unmarshal unchanged in name, declared
 * type and value, and that nested compositors keep their order and scopes. roundTrip is shared by
 * the tests and makes a fresh marshaller and unmarshaller on each call. describe flattens a tree
 * into one string, so a single assertEquals compares whole trees. The last test expects a scoped
 * element to be rejected as a document root.
 */
package org.evnetro.schemas.graap._2007._03.ws_agreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

	private final ObjectFactory factory = new ObjectFactory();

	/**
	 * Returns Object because a root can come back as a JAXBElement or as a root-element instance
	 * such as ServiceNameSet.
	 */
	private static Object roundTrip(JAXBContext context, Object element) throws JAXBException {
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(element, xml);
		return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
	}

	@Test
	public void globalElementsRoundTripUnderTheirNamesAndDeclaredTypes() throws Exception {
		JAXBContext context = JAXBContext.newInstance("org.evnetro.schemas.graap._2007._03.ws_agreement");
		// A DOM fragment with one namespaced child serves as the value for the overloads that take
		// arbitrary content.
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element foreign = document.createElementNS("urn:foreign", "f:Limit");
		foreign.setTextContent("10");
		Element content = document.createElement("content");
		content.appendChild(foreign);

		// Constraint and QualifyingCondition appear once for each kind of value, so every overload
		// is exercised.
		for (JAXBElement<?> element : Arrays.<JAXBElement<?>> asList(
				factory.createServiceLevelObjective(factory.createServiceLevelObjectiveType()),
				factory.createAgreementOffer(factory.createAgreementType()),
				factory.createQualifyingCondition("text"),
				factory.createQualifyingCondition(content),
				factory.createContext(factory.createAgreementContextType()),
				factory.createContinuingFault(factory.createContinuingFaultType()),
				factory.createName("name"),
				factory.createNoncriticalExtensions(factory.createNoncriticalExtensionType()),
				factory.createAll(factory.createTermCompositorType()),
				factory.createTerms(factory.createTermTreeType()),
				factory.createConstraint("text"),
				factory.createConstraint(content),
				factory.createConstraint(factory.createKPITargetType()),
				factory.createLocation("location"),
				factory.createTemplate(factory.createAgreementTemplateType()),
				factory.createAgreementId("id"))) {
			JAXBElement<?> back = (JAXBElement<?>) roundTrip(context, element);
			assertEquals(element.getName(), back.getName());
			// assertSame requires the same Class object, so the type chosen for each overload must
			// be recovered on reading.
			assertSame(element.getDeclaredType(), back.getDeclaredType());
			if (element.getValue() instanceof Element) {
				// The unformatted default output adds no whitespace, so the first child is the
				// Limit element.
				Element child = (Element) ((Element) back.getValue()).getFirstChild();
				assertEquals("{urn:foreign}Limit=10", "{" + child.getNamespaceURI() + "}" + child.getLocalName() + "=" + child.getTextContent());
			} else if (element.getValue() instanceof String) {
				assertEquals(element.getValue(), back.getValue());
			} else {
				// Read-back content objects are new instances, so only their classes are compared.
				assertSame(element.getValue().getClass(), back.getValue().getClass());
			}
		}
		// ServiceNameSet is a root element itself, so it comes back unwrapped rather than as a
		// JAXBElement.
		assertTrue(roundTrip(context, factory.createServiceNameSet()) instanceof ServiceNameSet);
	}

	@Test
	public void termTreeRoundTripsInOrderWithNamesTypesAndScopes() throws Exception {
		TermCompositorType oneOrMore = factory.createTermCompositorType();
		oneOrMore.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeServiceReference(factory.createServiceReferenceType()));
		oneOrMore.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeServiceProperties(factory.createServicePropertiesType()));
		TermCompositorType exactlyOne = factory.createTermCompositorType();
		exactlyOne.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeGuaranteeTerm(factory.createGuaranteeTermType()));
		exactlyOne.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeOneOrMore(oneOrMore));
		TermCompositorType innerAll = factory.createTermCompositorType();
		innerAll.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeGuaranteeTerm(factory.createGuaranteeTermType()));
		TermCompositorType all = factory.createTermCompositorType();
		all.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeServiceDescriptionTerm(factory.createServiceDescriptionTermType()));
		all.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeExactlyOne(exactlyOne));
		// The nested All comes from the global createAll, so its scope is GlobalScope, unlike its
		// siblings.
		all.getExactlyOneOrOneOrMoreOrAll().add(factory.createAll(innerAll));

		JAXBElement<TermCompositorType> root = factory.createAll(all);
		// Each term reads name:DeclaredType@Scope. Children are listed in order inside
		// parentheses, separated by single spaces.
		String expected = "All:TermCompositorType@GlobalScope("
				+ "ServiceDescriptionTerm:ServiceDescriptionTermType@TermCompositorType"
				+ " ExactlyOne:TermCompositorType@TermCompositorType("
				+ "GuaranteeTerm:GuaranteeTermType@TermCompositorType"
				+ " OneOrMore:TermCompositorType@TermCompositorType("
				+ "ServiceReference:ServiceReferenceType@TermCompositorType"
				+ " ServiceProperties:ServicePropertiesType@TermCompositorType))"
				+ " All:TermCompositorType@GlobalScope(GuaranteeTerm:GuaranteeTermType@TermCompositorType))";
		// Checking the tree before the round trip separates factory errors from XML errors.
		assertEquals(expected, describe(root));
		assertEquals(expected, describe((JAXBElement<?>) roundTrip(JAXBContext.newInstance(ObjectFactory.class), root)));
	}

	/**
	 * A leaf GuaranteeTerm gives GuaranteeTerm:GuaranteeTermType@TermCompositorType. An empty
	 * compositor gives its text followed by ().
	 */
	private static String describe(JAXBElement<?> element) {
		String text = element.getName().getLocalPart() + ":" + element.getDeclaredType().getSimpleName()
				+ "@" + element.getScope().getSimpleName();
		if (!(element.getValue() instanceof TermCompositorType)) {
			return text;
		}
		StringBuilder terms = new StringBuilder();
		for (JAXBElement<?> term : ((TermCompositorType) element.getValue()).getExactlyOneOrOneOrMoreOrAll()) {
			// An empty builder marks the first child, so no space comes before it.
			terms.append(terms.length() == 0 ? "" : " ").append(describe(term));
		}
		return text + "(" + terms + ")";
	}

	/**
	 * The test expects ExactlyOne, known only inside a compositor, to fail as a document root.
	 */
	@Test(expected = UnmarshalException.class)
	public void scopedElementIsNotADocumentRoot() throws Exception {
		JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(
				"<ExactlyOne xmlns=\"http://schemas.evnetro.org/graap/2007/03/ws-agreement\"/>"));
	}

}

/*
 * Builds a two-level term tree through the factory, marshals it to indented XML, parses that text
 * back with the same context and walks the result. The tree is held as nested lists of
 * JAXBElement, so each child carries its own element name. print reads those names recursively.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.evnetro.schemas.graap._2007._03.ws_agreement.ObjectFactory;
import org.evnetro.schemas.graap._2007._03.ws_agreement.TermCompositorType;

/**
 * Builds an All term holding a ServiceDescriptionTerm and an ExactlyOne of two GuaranteeTerms,
 * writes it, reads it back and prints the name of each element read.
 */
public class TermsExample {

	public static void main(String[] args) throws Exception {
		// The context is found from the package path, so the package must hold the factory
		// classes.
		JAXBContext context = JAXBContext.newInstance("org.evnetro.schemas.graap._2007._03.ws_agreement");
		ObjectFactory factory = new ObjectFactory();

		TermCompositorType exactlyOne = factory.createTermCompositorType();
		exactlyOne.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeGuaranteeTerm(factory.createGuaranteeTermType()));
		exactlyOne.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeGuaranteeTerm(factory.createGuaranteeTermType()));
		TermCompositorType all = factory.createTermCompositorType();
		all.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeServiceDescriptionTerm(factory.createServiceDescriptionTermType()));
		// Adding the compositor as an ExactlyOne element nests it. Its two GuaranteeTerm children
		// travel with it.
		all.getExactlyOneOrOneOrMoreOrAll().add(factory.createTermCompositorTypeExactlyOne(exactlyOne));

		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		StringWriter xml = new StringWriter();
		marshaller.marshal(factory.createAll(all), xml);
		System.out.println(xml);

		// The cast assumes the root comes back wrapped as a JAXBElement, as createAll produced it.
		JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		System.out.println("Read back:");
		// Wrapping the root in a one-item list lets print treat the root and its children the same
		// way.
		print(Collections.<JAXBElement<?>> singletonList(read), "");
	}

	/**
	 * The output lines are All, ServiceDescriptionTerm, ExactlyOne, then GuaranteeTerm twice. Each
	 * level adds two spaces of indent. Leaf values end the recursion.
	 */
	private static void print(List<JAXBElement<?>> terms, String indent) {
		for (JAXBElement<?> term : terms) {
			System.out.println(indent + term.getName().getLocalPart());
			if (term.getValue() instanceof TermCompositorType) {
				print(((TermCompositorType) term.getValue()).getExactlyOneOrOneOrMoreOrAll(), indent + "  ");
			}
		}
	}

}

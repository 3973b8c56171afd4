package org.evnetro.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.evnetro.schemas.graap._2007._03.ws_agreement package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ServiceLevelObjective_QNAME = new QName(
			"http://schemas.evnetro.org/graap/2007/03/ws-agreement",
			"ServiceLevelObjective");
	private final static QName _AgreementOffer_QNAME = new QName(
			"http://schemas.evnetro.org/graap/2007/03/ws-agreement",
			"AgreementOffer");
	private final static QName _QualifyingCondition_QNAME = new QName(
			"http://schemas.evnetro.org/graap/2007/03/ws-agreement",
			"QualifyingCondition");
	private final static QName _Context_QNAME = new QName(
			"http://schemas.evnetro.org/graap/2007/03/ws-agreement",
			"Context");
	private final static QName _ContinuingFault_QNAME = new QName(
			"http://schemas.evnetro.org/graap/2007/03/ws-agreement",
			"ContinuingFault");
	private final static QName _Name_QNAME = new QName(
			"http://schemas.evnetro.org/graap/2007/03/ws-agreement", "Name");
	private final static QName _NoncriticalExtensions_QNAME = new QName(
			"http://schemas.evnetro.org/graap/2007/03/ws-agreement",
			"NoncriticalExtensions");
	private final static QName _All_QNAME = new QName(
			"http://schemas.evnetro.org/graap/2007/03/ws-agreement", "All");
	private final static QName _Terms_QNAME = new QName(
			"http://schemas.evnetro.org/graap/2007/03/ws-agreement", "Terms");
	private final static QName _Constraint_QNAME = new QName(
			"http://schemas.evnetro.org/graap/2007/03/ws-agreement",
			"Constraint");
	private final static QName _Location_QNAME = new QName(
			"http://schemas.evnetro.org/graap/2007/03/ws-agreement", "Location");
	private final static QName _Template_QNAME = new QName(
			"http://schemas.evnetro.org/graap/2007/03/ws-agreement", "Template");
	private final static QName _AgreementId_QNAME = new QName(
			"http://schemas.evnetro.org/graap/2007/03/ws-agreement",
			"AgreementId");
	/**
	 * The constants prefixed TermCompositorType belong to declarations scoped to
	 * TermCompositorType. They are kept apart from the global constants even though their local
	 * names carry no prefix.
	 */
	private final static QName _TermCompositorTypeServiceProperties_QNAME = new QName(
			"http://schemas.evnetro.org/graap/2007/03/ws-agreement",
			"ServiceProperties");
	private final static QName _TermCompositorTypeServiceDescriptionTerm_QNAME = new QName(
			"http://schemas.evnetro.org/graap/2007/03/ws-agreement",
			"ServiceDescriptionTerm");
	private final static QName _TermCompositorTypeServiceReference_QNAME = new QName(
			"http://schemas.evnetro.org/graap/2007/03/ws-agreement",
			"ServiceReference");
	private final static QName _TermCompositorTypeGuaranteeTerm_QNAME = new QName(
			"http://schemas.evnetro.org/graap/2007/03/ws-agreement",
			"GuaranteeTerm");
	/**
	 * ExactlyOne and OneOrMore share the value type TermCompositorType with the global All
	 * element, so only the QName tells the three compositors apart.
	 */
	private final static QName _TermCompositorTypeExactlyOne_QNAME = new QName(
			"http://schemas.evnetro.org/graap/2007/03/ws-agreement",
			"ExactlyOne");
	private final static QName _TermCompositorTypeOneOrMore_QNAME = new QName(
			"http://schemas.evnetro.org/graap/2007/03/ws-agreement",
			"OneOrMore");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.evnetro.schemas.graap._2007._03.ws_agreement
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AgreementContextType }
	 *
	 */
	public AgreementContextType createAgreementContextType() {
		// Each create method returns a new, empty instance on every call. The factory holds no
		// state and caches nothing, so one factory can be shared freely.
		return new AgreementContextType();
	}

	/**
	 * Create an instance of {@link PreferenceType }
	 *
	 */
	public PreferenceType createPreferenceType() {
		return new PreferenceType();
	}

	/**
	 * Create an instance of {@link ServiceNameSet }
	 *
	 */
	public ServiceNameSet createServiceNameSet() {
		return new ServiceNameSet();
	}

	/**
	 * Create an instance of {@link VariableSetType }
	 *
	 */
	public VariableSetType createVariableSetType() {
		return new VariableSetType();
	}

	/**
	 * Create an instance of {@link ServiceLevelObjectiveType }
	 *
	 */
	public ServiceLevelObjectiveType createServiceLevelObjectiveType() {
		return new ServiceLevelObjectiveType();
	}

	/**
	 * Create an instance of {@link ServiceSelectorType }
	 *
	 */
	public ServiceSelectorType createServiceSelectorType() {
		return new ServiceSelectorType();
	}

	/**
	 * Create an instance of {@link ServicePropertiesType }
	 *
	 */
	public ServicePropertiesType createServicePropertiesType() {
		return new ServicePropertiesType();
	}

	/**
	 * Create an instance of {@link KPITargetType }
	 *
	 */
	public KPITargetType createKPITargetType() {
		return new KPITargetType();
	}

	/**
	 * Create an instance of {@link GuaranteeTermType }
	 *
	 */
	public GuaranteeTermType createGuaranteeTermType() {
		return new GuaranteeTermType();
	}

	/**
	 * Create an instance of {@link AgreementTemplateType }
	 *
	 */
	public AgreementTemplateType createAgreementTemplateType() {
		return new AgreementTemplateType();
	}

	/**
	 * Create an instance of {@link AgreementType }
	 *
	 */
	public AgreementType createAgreementType() {
		return new AgreementType();
	}

	/**
	 * Create an instance of {@link ConstraintSectionType }
	 *
	 */
	public ConstraintSectionType createConstraintSectionType() {
		return new ConstraintSectionType();
	}

	/**
	 * Create an instance of {@link OfferItemType }
	 *
	 */
	public OfferItemType createOfferItemType() {
		return new OfferItemType();
	}

	/**
	 * Create an instance of {@link TermCompositorType }
	 *
	 */
	public TermCompositorType createTermCompositorType() {
		return new TermCompositorType();
	}

	/**
	 * Create an instance of {@link AgreementResponderIdentifierType }
	 *
	 */
	public AgreementResponderIdentifierType createAgreementResponderIdentifierType() {
		return new AgreementResponderIdentifierType();
	}

	/**
	 * Create an instance of {@link ServiceDescriptionTermType }
	 *
	 */
	public ServiceDescriptionTermType createServiceDescriptionTermType() {
		return new ServiceDescriptionTermType();
	}

	/**
	 * Create an instance of {@link TermTreeType }
	 *
	 */
	public TermTreeType createTermTreeType() {
		return new TermTreeType();
	}

	/**
	 * Create an instance of {@link ContinuingFaultType }
	 *
	 */
	public ContinuingFaultType createContinuingFaultType() {
		return new ContinuingFaultType();
	}

	/**
	 * Create an instance of {@link NoncriticalExtensionType }
	 *
	 */
	public NoncriticalExtensionType createNoncriticalExtensionType() {
		return new NoncriticalExtensionType();
	}

	/**
	 * Create an instance of {@link CompensationType.AssessmentInterval }
	 *
	 */
	public CompensationType.AssessmentInterval createCompensationTypeAssessmentInterval() {
		// AssessmentInterval is nested inside CompensationType, so this method's name joins both
		// class names.
		return new CompensationType.AssessmentInterval();
	}

	/**
	 * Create an instance of {@link CompensationType }
	 *
	 */
	public CompensationType createCompensationType() {
		return new CompensationType();
	}

	/**
	 * Create an instance of {@link AgreementInitiatorIdentifierType }
	 *
	 */
	public AgreementInitiatorIdentifierType createAgreementInitiatorIdentifierType() {
		return new AgreementInitiatorIdentifierType();
	}

	/**
	 * Create an instance of {@link VariableType }
	 *
	 */
	public VariableType createVariableType() {
		return new VariableType();
	}

	/**
	 * Create an instance of {@link OfferItemType.ItemConstraint }
	 *
	 */
	public OfferItemType.ItemConstraint createOfferItemTypeItemConstraint() {
		return new OfferItemType.ItemConstraint();
	}

	/**
	 * Create an instance of {@link BusinessValueListType }
	 *
	 */
	public BusinessValueListType createBusinessValueListType() {
		return new BusinessValueListType();
	}

	/**
	 * Create an instance of {@link ServiceReferenceType }
	 *
	 */
	public ServiceReferenceType createServiceReferenceType() {
		return new ServiceReferenceType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ServiceLevelObjectiveType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "ServiceLevelObjective")
	public JAXBElement<ServiceLevelObjectiveType> createServiceLevelObjective(
			ServiceLevelObjectiveType value) {
		// A null scope marks a global declaration, usable wherever the schema refers to the
		// element by name. The value is wrapped as passed in, with no null check here.
		return new JAXBElement<ServiceLevelObjectiveType>(
				_ServiceLevelObjective_QNAME, ServiceLevelObjectiveType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AgreementType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "AgreementOffer")
	public JAXBElement<AgreementType> createAgreementOffer(AgreementType value) {
		// The element name AgreementOffer differs from its value type AgreementType. An
		// AgreementType is written as an AgreementOffer element only when wrapped here, because
		// the QName comes from this method.
		return new JAXBElement<AgreementType>(_AgreementOffer_QNAME,
				AgreementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "QualifyingCondition")
	public JAXBElement<Object> createQualifyingCondition(Object value) {
		// The declared type is Object, so the compiler accepts any value. Nothing here checks what
		// the value holds.
		return new JAXBElement<Object>(_QualifyingCondition_QNAME,
				Object.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AgreementContextType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "Context")
	public JAXBElement<AgreementContextType> createContext(
			AgreementContextType value) {
		// Context wraps AgreementContextType; the element and type names differ, so the QName
		// comes only from this method.
		return new JAXBElement<AgreementContextType>(_Context_QNAME,
				AgreementContextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ContinuingFaultType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "ContinuingFault")
	public JAXBElement<ContinuingFaultType> createContinuingFault(
			ContinuingFaultType value) {
		return new JAXBElement<ContinuingFaultType>(_ContinuingFault_QNAME,
				ContinuingFaultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "Name")
	public JAXBElement<String> createName(String value) {
		// Name, Location and AgreementId all wrap a plain String. The factory method chosen is the
		// only thing that decides which element the string is written as.
		return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NoncriticalExtensionType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "NoncriticalExtensions")
	public JAXBElement<NoncriticalExtensionType> createNoncriticalExtensions(
			NoncriticalExtensionType value) {
		return new JAXBElement<NoncriticalExtensionType>(
				_NoncriticalExtensions_QNAME,
				NoncriticalExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TermCompositorType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "All")
	public JAXBElement<TermCompositorType> createAll(TermCompositorType value) {
		// All is declared globally, while ExactlyOne and OneOrMore below are scoped to
		// TermCompositorType. An All element therefore also resolves outside compositor content.
		return new JAXBElement<TermCompositorType>(_All_QNAME,
				TermCompositorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TermTreeType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "Terms")
	public JAXBElement<TermTreeType> createTerms(TermTreeType value) {
		return new JAXBElement<TermTreeType>(_Terms_QNAME, TermTreeType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "Constraint")
	public JAXBElement<Object> createConstraint(Object value) {
		// Like QualifyingCondition, Constraint is declared as Object and accepts any value without
		// a type check.
		return new JAXBElement<Object>(_Constraint_QNAME, Object.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "Location")
	public JAXBElement<String> createLocation(String value) {
		return new JAXBElement<String>(_Location_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AgreementTemplateType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "Template")
	public JAXBElement<AgreementTemplateType> createTemplate(
			AgreementTemplateType value) {
		return new JAXBElement<AgreementTemplateType>(_Template_QNAME,
				AgreementTemplateType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "AgreementId")
	public JAXBElement<String> createAgreementId(String value) {
		return new JAXBElement<String>(_AgreementId_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ServicePropertiesType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "ServiceProperties", scope = TermCompositorType.class)
	public JAXBElement<ServicePropertiesType> createTermCompositorTypeServiceProperties(
			ServicePropertiesType value) {
		// The scope argument must match scope = TermCompositorType.class on the annotation, and
		// the two change together. This declaration applies only inside the content of a
		// TermCompositorType.
		return new JAXBElement<ServicePropertiesType>(
				_TermCompositorTypeServiceProperties_QNAME,
				ServicePropertiesType.class, TermCompositorType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ServiceDescriptionTermType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "ServiceDescriptionTerm", scope = TermCompositorType.class)
	public JAXBElement<ServiceDescriptionTermType> createTermCompositorTypeServiceDescriptionTerm(
			ServiceDescriptionTermType value) {
		// Scoped to TermCompositorType in the same way as ServiceProperties. The scope argument
		// and the annotation must stay in step.
		return new JAXBElement<ServiceDescriptionTermType>(
				_TermCompositorTypeServiceDescriptionTerm_QNAME,
				ServiceDescriptionTermType.class,
				TermCompositorType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ServiceReferenceType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "ServiceReference", scope = TermCompositorType.class)
	public JAXBElement<ServiceReferenceType> createTermCompositorTypeServiceReference(
			ServiceReferenceType value) {
		return new JAXBElement<ServiceReferenceType>(
				_TermCompositorTypeServiceReference_QNAME,
				ServiceReferenceType.class, TermCompositorType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GuaranteeTermType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "GuaranteeTerm", scope = TermCompositorType.class)
	public JAXBElement<GuaranteeTermType> createTermCompositorTypeGuaranteeTerm(
			GuaranteeTermType value) {
		return new JAXBElement<GuaranteeTermType>(
				_TermCompositorTypeGuaranteeTerm_QNAME,
				GuaranteeTermType.class, TermCompositorType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TermCompositorType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "ExactlyOne", scope = TermCompositorType.class)
	public JAXBElement<TermCompositorType> createTermCompositorTypeExactlyOne(
			TermCompositorType value) {
		// Scope and value type are both TermCompositorType, so a compositor can nest inside
		// another compositor to any depth.
		return new JAXBElement<TermCompositorType>(
				_TermCompositorTypeExactlyOne_QNAME,
				TermCompositorType.class, TermCompositorType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TermCompositorType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.evnetro.org/graap/2007/03/ws-agreement", name = "OneOrMore", scope = TermCompositorType.class)
	public JAXBElement<TermCompositorType> createTermCompositorTypeOneOrMore(
			TermCompositorType value) {
		// This method is the same as ExactlyOne except for the QName, which alone separates the
		// two on the wire.
		return new JAXBElement<TermCompositorType>(
				_TermCompositorTypeOneOrMore_QNAME,
				TermCompositorType.class, TermCompositorType.class, value);
	}

}

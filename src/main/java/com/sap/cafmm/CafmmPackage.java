/*
 * Defines the package proxy for the cafmm metamodel on the JMI reflective API, so a client reaches
 * every model type and relationship through one object. Getters that return a ...Class interface
 * yield the class proxy for one metamodel type, and that proxy's create methods make new
 * instances. The remaining getters yield association proxies, which test, add and remove links
 * between pairs of instances. A usual sequence is to fetch a class proxy from this package, create
 * an instance with it, and then connect that instance to others through an association proxy from
 * the same package.
 */
package com.sap.cafmm;

public interface CafmmPackage extends javax.jmi.reflect.RefPackage
{
	/**
	 * Path of this package in the MOF model, outermost segment first; each type declared in this
	 * package repeats these two segments as the prefix of its own QUALIFIED_NAME_MOF.
	 */
	java.lang.String[] QUALIFIED_NAME_MOF =
	{
		"sap","cafmm"
	};

	/**
	 * Java-side counterpart of the MOF path above: the fully qualified name of this interface as a
	 * plain string.
	 */
	java.lang.String QUALIFIED_NAME_JAVA =
		"com.sap.cafmm.CafmmPackage";

	/**
	 * Class proxies: each getter returns the object whose create methods produce instances of one
	 * metamodel type, for example getColumn returns the ColumnClass that makes Column objects.
	 */
	ApplicationClass getApplication();
	CafoperationClass getCafoperation();
	MofPackageClass getMofPackage();
	CompositeServiceInterfaceClass getCompositeServiceInterface();
	PlatformSpecificsClass getPlatformSpecifics();
	ApplicationServiceInterfaceClass getApplicationServiceInterface();
	CafbonodeAssociationClass getCafbonodeAssociation();
	ExternalServiceProxyInterfaceClass getExternalServiceProxyInterface();
	OperationMappingClass getOperationMapping();
	MessageMappingClass getMessageMapping();
	MappingRuleClass getMappingRule();
	BonodeCafinterfaceClass getBonodeCafinterface();
	XsdtypeFacetClass getXsdtypeFacet();
	XsdsimpleTypeAspectClass getXsdsimpleTypeAspect();
	XsdtypeReferenceAspectClass getXsdtypeReferenceAspect();
	XsdstructureAspectClass getXsdstructureAspect();
	CollectionMappingRuleClass getCollectionMappingRule();
	OrdinaryMappingRuleClass getOrdinaryMappingRule();
	ConstantMappingRuleClass getConstantMappingRule();
	AttributeMappingRuleClass getAttributeMappingRule();
	DdicattributeAspectClass getDdicattributeAspect();
	DdicsimpleTypeAspectClass getDdicsimpleTypeAspect();
	JavaAttributeAspectClass getJavaAttributeAspect();
	JavaSimpleTypeAspectClass getJavaSimpleTypeAspect();
	TypeReferencePathClass getTypeReferencePath();
	CustomCodedMappingRuleClass getCustomCodedMappingRule();
	WswebServiceClass getWswebService();
	RelationalTableAspectClass getRelationalTableAspect();
	ColumnClass getColumn();
	MasterTableAspectClass getMasterTableAspect();
	LanguageTableAspectClass getLanguageTableAspect();
	AttributeArgumentRelationClass getAttributeArgumentRelation();
	JavaStructureAspectClass getJavaStructureAspect();
	JavaExceptionAspectClass getJavaExceptionAspect();
	ApplicationDependencyClass getApplicationDependency();
	ApplicationWideContentClass getApplicationWideContent();
	CctsTypeStructureAspectClass getCctsTypeStructureAspect();
	CctsTypeSimpleTypeAspectClass getCctsTypeSimpleTypeAspect();
	AttributePathClass getAttributePath();
	JavaInterfaceAspectClass getJavaInterfaceAspect();
	JavaOperationAspectClass getJavaOperationAspect();
	JavaTypeReferenceAspectClass getJavaTypeReferenceAspect();
	ApplicationAspectClass getApplicationAspect();
	RuntimeApplicationAspectClass getRuntimeApplicationAspect();

	/**
	 * Association proxies: each getter returns the object that manages the links of one
	 * relationship, for example Columns pairs a Column with its RelationalTableAspect. The same
	 * pairs of types also appear as typed references on the instances themselves, such as
	 * Column.getRelationalTable.
	 */
	Packages getPackages();
	SubPackages getSubPackages();
	Services getServices();
	MethodCustomCode getMethodCustomCode();
	ServiceCustomCode getServiceCustomCode();
	SuperService getSuperService();
	UsedServices getUsedServices();
	Fault getFault();
	OutputMessageMapping getOutputMessageMapping();
	ExternalOperation getExternalOperation();
	InternalOperation getInternalOperation();
	InputMessageMapping getInputMessageMapping();
	Rule getRule();
	ImplementingService getImplementingService();
	TypeFacetAssociation getTypeFacetAssociation();
	BusinessObjects getBusinessObjects();
	ServiceProviders getServiceProviders();
	SourceArguments getSourceArguments();
	TargetArguments getTargetArguments();
	SourceAttributePath getSourceAttributePath();
	ServerProxy getServerProxy();
	ExternalServiceInterfaces getExternalServiceInterfaces();
	TargetAttributePath getTargetAttributePath();
	References getReferences();
	SourceAttributesPaths getSourceAttributesPaths();
	MethodImplementation getMethodImplementation();
	Types getTypes();
	AttributeAspect getAttributeAspect();
	Columns getColumns();
	Argument getArgument();
	OutputRelations getOutputRelations();
	InputRelations getInputRelations();
	CafGuidAttribute getCafGuidAttribute();
	WebServices getWebServices();
	NodeAssociationChain getNodeAssociationChain();
	Dependencies getDependencies();
	UsedApplication getUsedApplication();
	CommonContent getCommonContent();
	Terms getTerms();
	Agencies getAgencies();
	CodeLists getCodeLists();
	IdentificationSchemes getIdentificationSchemes();
	XmlNamespaces getXmlNamespaces();
	TechnicalNamespaces getTechnicalNamespaces();
	Facets getFacets();
	XsdBuiltInTypes getXsdBuiltInTypes();
	XmlMessageStyles getXmlMessageStyles();
	StructureBdt getStructureBdt();
	SimpleTypeBdt getSimpleTypeBdt();
	AttributeReferences getAttributeReferences();
	AttributePathForArgument getAttributePathForArgument();
	ParentAttributePathForColumn getParentAttributePathForColumn();
	CustomKeyAttributePaths getCustomKeyAttributePaths();
	Operations getOperations();
	ApplicationAspects getApplicationAspects();

}

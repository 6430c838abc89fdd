package com.sap.basicdatatypes;

import javax.jmi.reflect.RefPackage;

/**
 * Logical partitioning of the MDR into packages.
 */
public interface BasicDataTypesPackage extends RefPackage {
	/** Qualified name in MOF notation. */
	public static final String[] QUALIFIED_NAME_MOF = { "sap", "BasicDataTypes" };

	/** Qualified name in Java notation. This is also the interface name for this package. */
	public static final String QUALIFIED_NAME_JAVA = "com.sap.basicdatatypes.BasicDataTypesPackage";

	/**
	 * Get the metaclass for BasicDataTypeComponent.
	 *
	 * @return BasicDataTypeComponentClass.
	 */
	public BasicDataTypeComponentClass getBasicDataTypeComponent();

	/**
	 * Get the metaclass for ContentComponent.
	 *
	 * @return ContentComponentClass.
	 */
	public ContentComponentClass getContentComponent();

	/**
	 * Get the metaclass for ExistenceRestriction.
	 *
	 * @return ExistenceRestrictionClass.
	 */
	public ExistenceRestrictionClass getExistenceRestriction();

	/**
	 * Get the metaclass for Facet.
	 *
	 * @return FacetClass.
	 */
	public FacetClass getFacet();

	/**
	 * Get the metaclass for FacetRestriction.
	 *
	 * @return FacetRestrictionClass.
	 */
	public FacetRestrictionClass getFacetRestriction();

	/**
	 * Get the metaclass for XsdBuiltInType.
	 *
	 * @return XsdBuiltInTypeClass.
	 */
	public XsdBuiltInTypeClass getXsdBuiltInType();

	/**
	 * Get the metaclass for QualifiedBasicDataType.
	 *
	 * @return QualifiedBasicDataTypeClass.
	 */
	public QualifiedBasicDataTypeClass getQualifiedBasicDataType();

	/**
	 * Get the metaclass for Restriction.
	 *
	 * @return RestrictionClass.
	 */
	public RestrictionClass getRestriction();

	/**
	 * Get the metaclass for SupplementaryComponent.
	 *
	 * @return SupplementaryComponentClass.
	 */
	public SupplementaryComponentClass getSupplementaryComponent();

	/**
	 * Get the metaclass for UnqualifiedBasicDataType.
	 *
	 * @return UnqualifiedBasicDataTypeClass.
	 */
	public UnqualifiedBasicDataTypeClass getUnqualifiedBasicDataType();

	/**
	 * Get the metaclass for Agency.
	 *
	 * @return AgencyClass.
	 */
	public AgencyClass getAgency();

	/**
	 * Get the metaclass for CodeList.
	 *
	 * @return CodeListClass.
	 */
	public CodeListClass getCodeList();

	/**
	 * Get the metaclass for CodeListValue.
	 *
	 * @return CodeListValueClass.
	 */
	public CodeListValueClass getCodeListValue();

	/**
	 * Get the metaclass for IdentificationScheme.
	 *
	 * @return IdentificationSchemeClass.
	 */
	public IdentificationSchemeClass getIdentificationScheme();

	/**
	 * Get the metaclass for DerivedXsdTypeRestriction.
	 *
	 * @return DerivedXsdTypeRestrictionClass.
	 */
	public DerivedXsdTypeRestrictionClass getDerivedXsdTypeRestriction();

	/**
	 * Get the metaclass for TypeFoundation.
	 *
	 * @return TypeFoundationClass.
	 */
	public TypeFoundationClass getTypeFoundation();

	/**
	 * Get the metaclass for CodeListRestriction.
	 *
	 * @return CodeListRestrictionClass.
	 */
	public CodeListRestrictionClass getCodeListRestriction();

	/**
	 * Get the metaclass for IdentificationSchemeRestriction.
	 *
	 * @return IdentificationSchemeRestrictionClass.
	 */
	public IdentificationSchemeRestrictionClass getIdentificationSchemeRestriction();

	/**
	 * Get the metaclass for BasicDataType.
	 *
	 * @return BasicDataTypeClass.
	 */
	public BasicDataTypeClass getBasicDataType();

	/**
	 * Get the reference for ContentComponentForBasicDataType.
	 *
	 * @return ContentComponentForBasicDataType.
	 */
	public ContentComponentForBasicDataType getContentComponentForBasicDataType();

	/**
	 * Get the reference for FacetForRestriction.
	 *
	 * @return FacetForRestriction.
	 */
	public FacetForRestriction getFacetForRestriction();

	/**
	 * Get the reference for ObjectClassTermForBasicDataType.
	 *
	 * @return ObjectClassTermForBasicDataType.
	 */
	public ObjectClassTermForBasicDataType getObjectClassTermForBasicDataType();

	/**
	 * Get the reference for XsdTypeForFacet.
	 *
	 * @return XsdTypeForFacet.
	 */
	public XsdTypeForFacet getXsdTypeForFacet();

	/**
	 * Get the reference for XsdTypeForBasicDataTypeComponent.
	 *
	 * @return XsdTypeForBasicDataTypeComponent.
	 */
	public XsdTypeForBasicDataTypeComponent getXsdTypeForBasicDataTypeComponent();

	/**
	 * Get the reference for PropertyTermForSupplementaryComponent.
	 *
	 * @return PropertyTermForSupplementaryComponent.
	 */
	public PropertyTermForSupplementaryComponent getPropertyTermForSupplementaryComponent();

	/**
	 * Get the reference for QualifierForBasicDataType.
	 *
	 * @return QualifierForBasicDataType.
	 */
	public QualifierForBasicDataType getQualifierForBasicDataType();

	/**
	 * Get the reference for RepresentationTermForSupplementaryComponent.
	 *
	 * @return RepresentationTermForSupplementaryComponent.
	 */
	public RepresentationTermForSupplementaryComponent getRepresentationTermForSupplementaryComponent();

	/**
	 * Get the reference for RestrictionsForBasicDataTypeComponent.
	 *
	 * @return RestrictionsForBasicDataTypeComponent.
	 */
	public RestrictionsForBasicDataTypeComponent getRestrictionsForBasicDataTypeComponent();

	/**
	 * Get the reference for SupplementaryComponentForBasicDataType.
	 *
	 * @return SupplementaryComponentForBasicDataType.
	 */
	public SupplementaryComponentForBasicDataType getSupplementaryComponentForBasicDataType();

	/**
	 * Get the reference for CodeListsOfAgency.
	 *
	 * @return CodeListsOfAgency.
	 */
	public CodeListsOfAgency getCodeListsOfAgency();

	/**
	 * Get the reference for ValuesOfCodeList.
	 *
	 * @return ValuesOfCodeList.
	 */
	public ValuesOfCodeList getValuesOfCodeList();

	/**
	 * Get the reference for IdentificationSchemesOfAgency.
	 *
	 * @return IdentificationSchemesOfAgency.
	 */
	public IdentificationSchemesOfAgency getIdentificationSchemesOfAgency();

	/**
	 * Get the reference for DerivedXsdBuiltInTypes.
	 *
	 * @return DerivedXsdBuiltInTypes.
	 */
	public DerivedXsdBuiltInTypes getDerivedXsdBuiltInTypes();

	/**
	 * Get the reference for RestrictionsOfXsdBuiltInTypes.
	 *
	 * @return RestrictionsOfXsdBuiltInTypes.
	 */
	public RestrictionsOfXsdBuiltInTypes getRestrictionsOfXsdBuiltInTypes();

	/**
	 * Get the reference for DerivedTypeForXsdTypeRestriction.
	 *
	 * @return DerivedTypeForXsdTypeRestriction.
	 */
	public DerivedTypeForXsdTypeRestriction getDerivedTypeForXsdTypeRestriction();

	/**
	 * Get the reference for SchemeForAgencyIdentifier.
	 *
	 * @return SchemeForAgencyIdentifier.
	 */
	public SchemeForAgencyIdentifier getSchemeForAgencyIdentifier();

	/**
	 * Get the reference for SchemeForCodeListIdentifier.
	 *
	 * @return SchemeForCodeListIdentifier.
	 */
	public SchemeForCodeListIdentifier getSchemeForCodeListIdentifier();

	/**
	 * Get the reference for CodeListForRestriction.
	 *
	 * @return CodeListForRestriction.
	 */
	public CodeListForRestriction getCodeListForRestriction();

	/**
	 * Get the reference for IdentificationSchemeForRestriction.
	 *
	 * @return IdentificationSchemeForRestriction.
	 */
	public IdentificationSchemeForRestriction getIdentificationSchemeForRestriction();

	/**
	 * Get the reference for TermForBasicDataType.
	 *
	 * @return TermForBasicDataType.
	 */
	public TermForBasicDataType getTermForBasicDataType();

	/**
	 * Get the reference for RestrictionsForBasicDataType.
	 *
	 * @return RestrictionsForBasicDataType.
	 */
	public RestrictionsForBasicDataType getRestrictionsForBasicDataType();

	/**
	 * Get the reference for QualifiedBasicDataTypeIsBasedOn.
	 *
	 * @return QualifiedBasicDataTypeIsBasedOn.
	 */
	public QualifiedBasicDataTypeIsBasedOn getQualifiedBasicDataTypeIsBasedOn();

	/**
	 * Get the reference for ContextualElement.
	 *
	 * @return ContextualElement.
	 */
	public ContextualElement getContextualElement();

	/**
	 * Get the reference for BasicDataTypeForProperty.
	 *
	 * @return BasicDataTypeForProperty.
	 */
	public BasicDataTypeForProperty getBasicDataTypeForProperty();
}

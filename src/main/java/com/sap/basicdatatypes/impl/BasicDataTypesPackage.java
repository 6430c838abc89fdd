/*
 * Exposes a metamodel package that hands out its class proxies and association objects by name,
 * resolves its enumeration literals and lists the field names to treat as transient. Both
 * constructors call ___init to record the package's qualified names and meta-object id. initialize
 * lazily fills the inherited lists of named classes and associations, registering nineteen classes
 * and twenty-five associations under the same short names that the typed getters pass to refClass
 * and refAssociation. refGetEnum maps five enumeration names to the forName lookup of the matching
 * enum type. ___clone rebuilds the package in the same repository and copies its id and state
 * across.
 */
package com.sap.basicdatatypes.impl;

import com.sap.basicdatatypes.DataTypeFlavorEnumEnum;
import com.sap.basicdatatypes.ExistenceRestrictionKindEnumEnum;
import com.sap.basicdatatypes.FacetKindEnumEnum;
import com.sap.basicdatatypes.TypeAggregationKindEnumEnum;
import com.sap.basicdatatypes.XsdBuiltInTypeEnumEnum;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefPackage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

import javax.jmi.reflect.RefEnum;

/**
 * Generic class for package BasicDataTypes
 */
public class BasicDataTypesPackage extends RefPackage implements Serializable, IMMRInstance, com.sap.basicdatatypes.BasicDataTypesPackage  {
   /**
     * Serialization version ID
     */
   static final long serialVersionUID = 178391685L;

   /**
     * Default constructor
     */
   public BasicDataTypesPackage () {
      // The no-argument form runs the superclass's no-argument constructor and then ___init, so
      // the meta information is present even when no repository is supplied.
      this.___init();
   }

   /**
     * Constructor to instantiate this object in a given repository
     */
   public BasicDataTypesPackage (IRepository repository) {
      // The repository goes to the base class before any meta field is set, since a constructor's
      // super call must come first; ___clone uses this form to place its copy in the same
      // repository as the original.
      super(repository);
      // Running ___init here as well means both constructors finish with identical meta
      // information.
      this.___init();
   }

   /**
    * Each class getter looks up its proxy by a fixed short name and casts it to the typed
    * interface. The name matches the entry registered for it in initialize, here
    * "BasicDataTypeComponent". If the lookup returns an object of another type, the cast throws
    * ClassCastException; a null result passes through the cast unchanged and reaches the caller as
    * null.
    */
   public com.sap.basicdatatypes.BasicDataTypeComponentClass getBasicDataTypeComponent() {
      return (com.sap.basicdatatypes.BasicDataTypeComponentClass) refClass("BasicDataTypeComponent");
   }

   public com.sap.basicdatatypes.ContentComponentClass getContentComponent() {
      return (com.sap.basicdatatypes.ContentComponentClass) refClass("ContentComponent");
   }

   public com.sap.basicdatatypes.ExistenceRestrictionClass getExistenceRestriction() {
      return (com.sap.basicdatatypes.ExistenceRestrictionClass) refClass("ExistenceRestriction");
   }

   public com.sap.basicdatatypes.FacetClass getFacet() {
      return (com.sap.basicdatatypes.FacetClass) refClass("Facet");
   }

   public com.sap.basicdatatypes.FacetRestrictionClass getFacetRestriction() {
      return (com.sap.basicdatatypes.FacetRestrictionClass) refClass("FacetRestriction");
   }

   /**
    * The enumeration of built-in type names is not reached through this getter: refGetEnum
    * resolves XsdBuiltInTypeEnum separately.
    */
   public com.sap.basicdatatypes.XsdBuiltInTypeClass getXsdBuiltInType() {
      return (com.sap.basicdatatypes.XsdBuiltInTypeClass) refClass("XsdBuiltInType");
   }

   public com.sap.basicdatatypes.QualifiedBasicDataTypeClass getQualifiedBasicDataType() {
      return (com.sap.basicdatatypes.QualifiedBasicDataTypeClass) refClass("QualifiedBasicDataType");
   }

   public com.sap.basicdatatypes.RestrictionClass getRestriction() {
      return (com.sap.basicdatatypes.RestrictionClass) refClass("Restriction");
   }

   public com.sap.basicdatatypes.SupplementaryComponentClass getSupplementaryComponent() {
      return (com.sap.basicdatatypes.SupplementaryComponentClass) refClass("SupplementaryComponent");
   }

   public com.sap.basicdatatypes.UnqualifiedBasicDataTypeClass getUnqualifiedBasicDataType() {
      return (com.sap.basicdatatypes.UnqualifiedBasicDataTypeClass) refClass("UnqualifiedBasicDataType");
   }

   public com.sap.basicdatatypes.AgencyClass getAgency() {
      return (com.sap.basicdatatypes.AgencyClass) refClass("Agency");
   }

   public com.sap.basicdatatypes.CodeListClass getCodeList() {
      return (com.sap.basicdatatypes.CodeListClass) refClass("CodeList");
   }

   public com.sap.basicdatatypes.CodeListValueClass getCodeListValue() {
      return (com.sap.basicdatatypes.CodeListValueClass) refClass("CodeListValue");
   }

   public com.sap.basicdatatypes.IdentificationSchemeClass getIdentificationScheme() {
      return (com.sap.basicdatatypes.IdentificationSchemeClass) refClass("IdentificationScheme");
   }

   public com.sap.basicdatatypes.DerivedXsdTypeRestrictionClass getDerivedXsdTypeRestriction() {
      return (com.sap.basicdatatypes.DerivedXsdTypeRestrictionClass) refClass("DerivedXsdTypeRestriction");
   }

   public com.sap.basicdatatypes.TypeFoundationClass getTypeFoundation() {
      return (com.sap.basicdatatypes.TypeFoundationClass) refClass("TypeFoundation");
   }

   public com.sap.basicdatatypes.CodeListRestrictionClass getCodeListRestriction() {
      return (com.sap.basicdatatypes.CodeListRestrictionClass) refClass("CodeListRestriction");
   }

   public com.sap.basicdatatypes.IdentificationSchemeRestrictionClass getIdentificationSchemeRestriction() {
      return (com.sap.basicdatatypes.IdentificationSchemeRestrictionClass) refClass("IdentificationSchemeRestriction");
   }

   /**
    * BasicDataType is the last of the nineteen class getters and matches the last entry added to
    * ___RefClasses in initialize.
    */
   public com.sap.basicdatatypes.BasicDataTypeClass getBasicDataType() {
      return (com.sap.basicdatatypes.BasicDataTypeClass) refClass("BasicDataType");
   }

   /**
    * Association getters follow the same pattern through refAssociation: the short name passed in
    * is identical to the name of the interface the result is cast to, and it matches the entry
    * added to ___RefAssociations in initialize.
    */
   public com.sap.basicdatatypes.ContentComponentForBasicDataType getContentComponentForBasicDataType() {
      return (com.sap.basicdatatypes.ContentComponentForBasicDataType) this.refAssociation("ContentComponentForBasicDataType");
   }

   public com.sap.basicdatatypes.FacetForRestriction getFacetForRestriction() {
      return (com.sap.basicdatatypes.FacetForRestriction) this.refAssociation("FacetForRestriction");
   }

   public com.sap.basicdatatypes.ObjectClassTermForBasicDataType getObjectClassTermForBasicDataType() {
      return (com.sap.basicdatatypes.ObjectClassTermForBasicDataType) this.refAssociation("ObjectClassTermForBasicDataType");
   }

   public com.sap.basicdatatypes.XsdTypeForFacet getXsdTypeForFacet() {
      return (com.sap.basicdatatypes.XsdTypeForFacet) this.refAssociation("XsdTypeForFacet");
   }

   public com.sap.basicdatatypes.XsdTypeForBasicDataTypeComponent getXsdTypeForBasicDataTypeComponent() {
      return (com.sap.basicdatatypes.XsdTypeForBasicDataTypeComponent) this.refAssociation("XsdTypeForBasicDataTypeComponent");
   }

   public com.sap.basicdatatypes.PropertyTermForSupplementaryComponent getPropertyTermForSupplementaryComponent() {
      return (com.sap.basicdatatypes.PropertyTermForSupplementaryComponent) this.refAssociation("PropertyTermForSupplementaryComponent");
   }

   public com.sap.basicdatatypes.QualifierForBasicDataType getQualifierForBasicDataType() {
      return (com.sap.basicdatatypes.QualifierForBasicDataType) this.refAssociation("QualifierForBasicDataType");
   }

   public com.sap.basicdatatypes.RepresentationTermForSupplementaryComponent getRepresentationTermForSupplementaryComponent() {
      return (com.sap.basicdatatypes.RepresentationTermForSupplementaryComponent) this.refAssociation("RepresentationTermForSupplementaryComponent");
   }

   public com.sap.basicdatatypes.RestrictionsForBasicDataTypeComponent getRestrictionsForBasicDataTypeComponent() {
      return (com.sap.basicdatatypes.RestrictionsForBasicDataTypeComponent) this.refAssociation("RestrictionsForBasicDataTypeComponent");
   }

   public com.sap.basicdatatypes.SupplementaryComponentForBasicDataType getSupplementaryComponentForBasicDataType() {
      return (com.sap.basicdatatypes.SupplementaryComponentForBasicDataType) this.refAssociation("SupplementaryComponentForBasicDataType");
   }

   public com.sap.basicdatatypes.CodeListsOfAgency getCodeListsOfAgency() {
      return (com.sap.basicdatatypes.CodeListsOfAgency) this.refAssociation("CodeListsOfAgency");
   }

   public com.sap.basicdatatypes.ValuesOfCodeList getValuesOfCodeList() {
      return (com.sap.basicdatatypes.ValuesOfCodeList) this.refAssociation("ValuesOfCodeList");
   }

   public com.sap.basicdatatypes.IdentificationSchemesOfAgency getIdentificationSchemesOfAgency() {
      return (com.sap.basicdatatypes.IdentificationSchemesOfAgency) this.refAssociation("IdentificationSchemesOfAgency");
   }

   public com.sap.basicdatatypes.DerivedXsdBuiltInTypes getDerivedXsdBuiltInTypes() {
      return (com.sap.basicdatatypes.DerivedXsdBuiltInTypes) this.refAssociation("DerivedXsdBuiltInTypes");
   }

   public com.sap.basicdatatypes.RestrictionsOfXsdBuiltInTypes getRestrictionsOfXsdBuiltInTypes() {
      return (com.sap.basicdatatypes.RestrictionsOfXsdBuiltInTypes) this.refAssociation("RestrictionsOfXsdBuiltInTypes");
   }

   public com.sap.basicdatatypes.DerivedTypeForXsdTypeRestriction getDerivedTypeForXsdTypeRestriction() {
      return (com.sap.basicdatatypes.DerivedTypeForXsdTypeRestriction) this.refAssociation("DerivedTypeForXsdTypeRestriction");
   }

   public com.sap.basicdatatypes.SchemeForAgencyIdentifier getSchemeForAgencyIdentifier() {
      return (com.sap.basicdatatypes.SchemeForAgencyIdentifier) this.refAssociation("SchemeForAgencyIdentifier");
   }

   public com.sap.basicdatatypes.SchemeForCodeListIdentifier getSchemeForCodeListIdentifier() {
      return (com.sap.basicdatatypes.SchemeForCodeListIdentifier) this.refAssociation("SchemeForCodeListIdentifier");
   }

   public com.sap.basicdatatypes.CodeListForRestriction getCodeListForRestriction() {
      return (com.sap.basicdatatypes.CodeListForRestriction) this.refAssociation("CodeListForRestriction");
   }

   public com.sap.basicdatatypes.IdentificationSchemeForRestriction getIdentificationSchemeForRestriction() {
      return (com.sap.basicdatatypes.IdentificationSchemeForRestriction) this.refAssociation("IdentificationSchemeForRestriction");
   }

   public com.sap.basicdatatypes.TermForBasicDataType getTermForBasicDataType() {
      return (com.sap.basicdatatypes.TermForBasicDataType) this.refAssociation("TermForBasicDataType");
   }

   public com.sap.basicdatatypes.RestrictionsForBasicDataType getRestrictionsForBasicDataType() {
      return (com.sap.basicdatatypes.RestrictionsForBasicDataType) this.refAssociation("RestrictionsForBasicDataType");
   }

   public com.sap.basicdatatypes.QualifiedBasicDataTypeIsBasedOn getQualifiedBasicDataTypeIsBasedOn() {
      return (com.sap.basicdatatypes.QualifiedBasicDataTypeIsBasedOn) this.refAssociation("QualifiedBasicDataTypeIsBasedOn");
   }

   /**
    * Unlike the other association names, this lookup uses the lower-case spelling
    * "contextualElement", while the interface it casts to is capitalised. The same lower-case
    * spelling is registered in initialize and listed among the transient fields.
    */
   public com.sap.basicdatatypes.ContextualElement getContextualElement() {
      return (com.sap.basicdatatypes.ContextualElement) this.refAssociation("contextualElement");
   }

   /**
    * Same lower-case lookup rule as the getter above: "basicDataTypeForProperty" is passed, not
    * the capitalised interface name.
    */
   public com.sap.basicdatatypes.BasicDataTypeForProperty getBasicDataTypeForProperty() {
      return (com.sap.basicdatatypes.BasicDataTypeForProperty) this.refAssociation("basicDataTypeForProperty");
   }

   /**
   * Initialization of meta information
   */
   private void ___init () {
      ___generatorVersion       =  "2.4.0";
      // mmrQualifiedName and ___qualifiedNameOfType hold the same two segments, the enclosing
      // package name followed by this package's name. Each call builds fresh arrays, so two
      // instances never share one array.
      mmrQualifiedName          =  new String[] {"sap","BasicDataTypes"};
      ___qualifiedNameOfType    =  new String[] {"sap","BasicDataTypes"};
      // The meta-object id is assigned only here within this class, because set___MofIdMetaObject
      // discards whatever it is given.
      ___mofIdMetaObject        =  "EC75B843-CB70-818D-346C-B16F88FA";
      // The immediate package keeps only the first segment of the two-segment qualified name set
      // above.
      ___qualifiedNameImmediatePackage     =  new String[] {"sap"};
   }

   /**
   * The package knows how to clone itself ...
   */
   public IMMRInstance ___clone() {
      // Building the copy through the repository constructor runs ___init, so the clone has the
      // same meta information before any state is copied into it.
      IMMRInstance clone = new BasicDataTypesPackage(get___Repository());
      // The clone takes over this package's mmr id, so the original and the copy report the same
      // id.
      clone.setMmrId(this.getMmrId());
      // This call pulls the remaining state from this instance into the clone, after the id has
      // been set. The result is returned typed only as IMMRInstance.
      clone.___copy(this);
      return clone;
   }

   /**
   * Packages throw constraint violations
   */
   public boolean throwsConstraintViolations() {
      // Constant result: every instance reports true, whatever its state.
      return true;
   }

   /**
   * Ignored; the meta object id is set in ___init
   */
   public void set___MofIdMetaObject (String mofIdMetaObject) { }

   /**
   * Gets the RefEnum for name
   */
   public RefEnum refGetEnum(String enumName,String name) {
      // The result starts as null, so an enumeration name outside the five tested below returns
      // null rather than throwing.
      RefEnum ___result = null;
      // compareTo(...)==0 is an exact, case-sensitive match, the same as equals. Because the
      // method is called on enumName, a null enumName throws NullPointerException here. Example:
      // "FacetKindEnum" takes the second branch, while "facetKindEnum" matches no branch and
      // returns null.
      if (enumName.compareTo("ExistenceRestrictionKindEnum")==0) {
         // The literal name is passed on unchanged; what happens for an unknown or null literal is
         // decided by each enum type's forName.
         ___result = ExistenceRestrictionKindEnumEnum.forName(name);
      }
      else if (enumName.compareTo("FacetKindEnum")==0) {
         ___result = FacetKindEnumEnum.forName(name);
      }
      else if (enumName.compareTo("XsdBuiltInTypeEnum")==0) {
         ___result = XsdBuiltInTypeEnumEnum.forName(name);
      }
      else if (enumName.compareTo("DataTypeFlavorEnum")==0) {
         ___result = DataTypeFlavorEnumEnum.forName(name);
      }
      else if (enumName.compareTo("TypeAggregationKindEnum")==0) {
         ___result = TypeAggregationKindEnumEnum.forName(name);
      }
      // At most one branch can run, so the result comes from a single enum type or stays null.
      return ___result;
   }

   /**
   * Generic initialize this object with the information from the metamodel
   * repository.
   */
   protected void initialize() {
      // Each list is built only while it is null. A second call therefore leaves existing lists as
      // they are and adds no duplicate entries, and a list that is already set, even if empty, is
      // not refilled.
      if (this.___RefPackages==null) {
         // No sub-packages are registered, so this list stays empty after initialization.
         this.___RefPackages = new ArrayList<RefPackageAndName>();
      }
      if (this.___RefClasses==null) {
         // Each entry holds this package as owner, the short name the getters pass to refClass,
         // the qualified name decoded from its dotted form, the fully qualified interface name as
         // a string, and a null last argument. Nineteen classes are added, one per class getter,
         // in the same order as the getters.
         this.___RefClasses = new ArrayList<RefClassAndName>();
         // Example: the short name "BasicDataTypeComponent" pairs with a dotted name made of this
         // package's two-segment qualified name plus that class name, and with the interface that
         // getBasicDataTypeComponent casts to.
         this.___RefClasses.add(new RefPackage.RefClassAndName(this,"BasicDataTypeComponent",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.BasicDataTypeComponent"),"com.sap.basicdatatypes.BasicDataTypeComponentClass",null));
         this.___RefClasses.add(new RefPackage.RefClassAndName(this,"ContentComponent",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.ContentComponent"),"com.sap.basicdatatypes.ContentComponentClass",null));
         this.___RefClasses.add(new RefPackage.RefClassAndName(this,"ExistenceRestriction",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.ExistenceRestriction"),"com.sap.basicdatatypes.ExistenceRestrictionClass",null));
         this.___RefClasses.add(new RefPackage.RefClassAndName(this,"Facet",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.Facet"),"com.sap.basicdatatypes.FacetClass",null));
         this.___RefClasses.add(new RefPackage.RefClassAndName(this,"FacetRestriction",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.FacetRestriction"),"com.sap.basicdatatypes.FacetRestrictionClass",null));
         this.___RefClasses.add(new RefPackage.RefClassAndName(this,"XsdBuiltInType",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.XsdBuiltInType"),"com.sap.basicdatatypes.XsdBuiltInTypeClass",null));
         this.___RefClasses.add(new RefPackage.RefClassAndName(this,"QualifiedBasicDataType",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.QualifiedBasicDataType"),"com.sap.basicdatatypes.QualifiedBasicDataTypeClass",null));
         this.___RefClasses.add(new RefPackage.RefClassAndName(this,"Restriction",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.Restriction"),"com.sap.basicdatatypes.RestrictionClass",null));
         this.___RefClasses.add(new RefPackage.RefClassAndName(this,"SupplementaryComponent",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.SupplementaryComponent"),"com.sap.basicdatatypes.SupplementaryComponentClass",null));
         this.___RefClasses.add(new RefPackage.RefClassAndName(this,"UnqualifiedBasicDataType",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.UnqualifiedBasicDataType"),"com.sap.basicdatatypes.UnqualifiedBasicDataTypeClass",null));
         this.___RefClasses.add(new RefPackage.RefClassAndName(this,"Agency",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.Agency"),"com.sap.basicdatatypes.AgencyClass",null));
         this.___RefClasses.add(new RefPackage.RefClassAndName(this,"CodeList",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.CodeList"),"com.sap.basicdatatypes.CodeListClass",null));
         this.___RefClasses.add(new RefPackage.RefClassAndName(this,"CodeListValue",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.CodeListValue"),"com.sap.basicdatatypes.CodeListValueClass",null));
         this.___RefClasses.add(new RefPackage.RefClassAndName(this,"IdentificationScheme",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.IdentificationScheme"),"com.sap.basicdatatypes.IdentificationSchemeClass",null));
         this.___RefClasses.add(new RefPackage.RefClassAndName(this,"DerivedXsdTypeRestriction",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.DerivedXsdTypeRestriction"),"com.sap.basicdatatypes.DerivedXsdTypeRestrictionClass",null));
         this.___RefClasses.add(new RefPackage.RefClassAndName(this,"TypeFoundation",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.TypeFoundation"),"com.sap.basicdatatypes.TypeFoundationClass",null));
         this.___RefClasses.add(new RefPackage.RefClassAndName(this,"CodeListRestriction",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.CodeListRestriction"),"com.sap.basicdatatypes.CodeListRestrictionClass",null));
         this.___RefClasses.add(new RefPackage.RefClassAndName(this,"IdentificationSchemeRestriction",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.IdentificationSchemeRestriction"),"com.sap.basicdatatypes.IdentificationSchemeRestrictionClass",null));
         // Last class entry. Adding a class means adding an entry here, a getter that uses the
         // same short name, and the lower-camel name in ___getFieldsTransient.
         this.___RefClasses.add(new RefPackage.RefClassAndName(this,"BasicDataType",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.BasicDataType"),"com.sap.basicdatatypes.BasicDataTypeClass",null));
      }
      if (this.___RefAssociations==null) {
         // Twenty-five associations are added, one per association getter and in the same order,
         // built the same way as the class entries. Each interface string is the fully qualified
         // form of the type its getter casts to.
         this.___RefAssociations = new ArrayList<RefAssociationAndName>();
         this.___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"ContentComponentForBasicDataType",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.ContentComponentForBasicDataType"),"com.sap.basicdatatypes.ContentComponentForBasicDataType",null));
         this.___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"FacetForRestriction",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.FacetForRestriction"),"com.sap.basicdatatypes.FacetForRestriction",null));
         this.___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"ObjectClassTermForBasicDataType",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.ObjectClassTermForBasicDataType"),"com.sap.basicdatatypes.ObjectClassTermForBasicDataType",null));
         this.___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"XsdTypeForFacet",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.XsdTypeForFacet"),"com.sap.basicdatatypes.XsdTypeForFacet",null));
         this.___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"XsdTypeForBasicDataTypeComponent",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.XsdTypeForBasicDataTypeComponent"),"com.sap.basicdatatypes.XsdTypeForBasicDataTypeComponent",null));
         this.___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"PropertyTermForSupplementaryComponent",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.PropertyTermForSupplementaryComponent"),"com.sap.basicdatatypes.PropertyTermForSupplementaryComponent",null));
         this.___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"QualifierForBasicDataType",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.QualifierForBasicDataType"),"com.sap.basicdatatypes.QualifierForBasicDataType",null));
         this.___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"RepresentationTermForSupplementaryComponent",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.RepresentationTermForSupplementaryComponent"),"com.sap.basicdatatypes.RepresentationTermForSupplementaryComponent",null));
         this.___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"RestrictionsForBasicDataTypeComponent",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.RestrictionsForBasicDataTypeComponent"),"com.sap.basicdatatypes.RestrictionsForBasicDataTypeComponent",null));
         this.___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"SupplementaryComponentForBasicDataType",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.SupplementaryComponentForBasicDataType"),"com.sap.basicdatatypes.SupplementaryComponentForBasicDataType",null));
         this.___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"CodeListsOfAgency",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.CodeListsOfAgency"),"com.sap.basicdatatypes.CodeListsOfAgency",null));
         this.___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"ValuesOfCodeList",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.ValuesOfCodeList"),"com.sap.basicdatatypes.ValuesOfCodeList",null));
         this.___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"IdentificationSchemesOfAgency",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.IdentificationSchemesOfAgency"),"com.sap.basicdatatypes.IdentificationSchemesOfAgency",null));
         this.___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"DerivedXsdBuiltInTypes",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.DerivedXsdBuiltInTypes"),"com.sap.basicdatatypes.DerivedXsdBuiltInTypes",null));
         this.___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"RestrictionsOfXsdBuiltInTypes",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.RestrictionsOfXsdBuiltInTypes"),"com.sap.basicdatatypes.RestrictionsOfXsdBuiltInTypes",null));
         this.___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"DerivedTypeForXsdTypeRestriction",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.DerivedTypeForXsdTypeRestriction"),"com.sap.basicdatatypes.DerivedTypeForXsdTypeRestriction",null));
         this.___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"SchemeForAgencyIdentifier",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.SchemeForAgencyIdentifier"),"com.sap.basicdatatypes.SchemeForAgencyIdentifier",null));
         this.___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"SchemeForCodeListIdentifier",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.SchemeForCodeListIdentifier"),"com.sap.basicdatatypes.SchemeForCodeListIdentifier",null));
         this.___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"CodeListForRestriction",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.CodeListForRestriction"),"com.sap.basicdatatypes.CodeListForRestriction",null));
         this.___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"IdentificationSchemeForRestriction",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.IdentificationSchemeForRestriction"),"com.sap.basicdatatypes.IdentificationSchemeForRestriction",null));
         this.___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"TermForBasicDataType",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.TermForBasicDataType"),"com.sap.basicdatatypes.TermForBasicDataType",null));
         this.___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"RestrictionsForBasicDataType",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.RestrictionsForBasicDataType"),"com.sap.basicdatatypes.RestrictionsForBasicDataType",null));
         this.___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"QualifiedBasicDataTypeIsBasedOn",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.QualifiedBasicDataTypeIsBasedOn"),"com.sap.basicdatatypes.QualifiedBasicDataTypeIsBasedOn",null));
         // Here the short name and the last segment of the dotted path use the lower-case
         // spelling, while the interface string is capitalised. The following entry follows the
         // same pattern.
         this.___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"contextualElement",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.contextualElement"),"com.sap.basicdatatypes.ContextualElement",null));
         this.___RefAssociations.add(new RefPackage.RefAssociationAndName(this,"basicDataTypeForProperty",Utilities.getUtilities().decodeMmrQualifiedName("sap.BasicDataTypes.basicDataTypeForProperty"),"com.sap.basicdatatypes.BasicDataTypeForProperty",null));
      }
   }

   /** get fields that are transient
     *
     * @modifies transientFields
     */
   @Override
   protected void ___getFieldsTransient(Set transientFields) {
      // Superclass names are collected first and this package's names after them. Because
      // transientFields is a Set, a name the base already added is kept only once.
      super.___getFieldsTransient(transientFields);
      // The names added are the lower-camel form of every class and association name and each of
      // the five enumeration names. A few extra entries such as "primitiveTypes", "dictionary",
      // "context" and "coremm" have no getter in this class. The raw Set type means the names are
      // added without generic type checks.
      transientFields.add("basicDataTypeComponent");
      transientFields.add("com.urep.jcr.transient=true");
      transientFields.add("contentComponent");
      transientFields.add("existenceRestriction");
      // Enumeration names are mixed in among the class names. Each of the five enums that
      // refGetEnum resolves has one entry here.
      transientFields.add("existenceRestrictionKindEnum");
      transientFields.add("facet");
      transientFields.add("facetKindEnum");
      transientFields.add("facetRestriction");
      transientFields.add("primitiveTypes");
      transientFields.add("xsdBuiltInType");
      transientFields.add("xsdBuiltInTypeEnum");
      transientFields.add("qualifiedBasicDataType");
      transientFields.add("restriction");
      transientFields.add("supplementaryComponent");
      transientFields.add("unqualifiedBasicDataType");
      transientFields.add("agency");
      transientFields.add("codeList");
      transientFields.add("codeListValue");
      transientFields.add("identificationScheme");
      transientFields.add("derivedXsdTypeRestriction");
      transientFields.add("typeFoundation");
      transientFields.add("dataTypeFlavorEnum");
      transientFields.add("codeListRestriction");
      transientFields.add("identificationSchemeRestriction");
      transientFields.add("typeAggregationKindEnum");
      transientFields.add("basicDataType");
      // From here on the association names follow in the order of the association getters, with
      // "dictionary" inserted among them.
      transientFields.add("contentComponentForBasicDataType");
      transientFields.add("facetForRestriction");
      transientFields.add("objectClassTermForBasicDataType");
      transientFields.add("dictionary");
      transientFields.add("xsdTypeForFacet");
      transientFields.add("xsdTypeForBasicDataTypeComponent");
      transientFields.add("propertyTermForSupplementaryComponent");
      transientFields.add("qualifierForBasicDataType");
      transientFields.add("representationTermForSupplementaryComponent");
      transientFields.add("restrictionsForBasicDataTypeComponent");
      transientFields.add("supplementaryComponentForBasicDataType");
      transientFields.add("codeListsOfAgency");
      transientFields.add("valuesOfCodeList");
      transientFields.add("identificationSchemesOfAgency");
      transientFields.add("derivedXsdBuiltInTypes");
      transientFields.add("restrictionsOfXsdBuiltInTypes");
      transientFields.add("derivedTypeForXsdTypeRestriction");
      transientFields.add("schemeForAgencyIdentifier");
      transientFields.add("schemeForCodeListIdentifier");
      transientFields.add("codeListForRestriction");
      transientFields.add("identificationSchemeForRestriction");
      transientFields.add("termForBasicDataType");
      transientFields.add("restrictionsForBasicDataType");
      transientFields.add("qualifiedBasicDataTypeIsBasedOn");
      // The lower-case association names appear here as they are, with "context" between them.
      transientFields.add("contextualElement");
      transientFields.add("context");
      transientFields.add("basicDataTypeForProperty");
      // Last entry. The method returns nothing; its only effect is what it adds to the caller's
      // set.
      transientFields.add("coremm");
   }
}

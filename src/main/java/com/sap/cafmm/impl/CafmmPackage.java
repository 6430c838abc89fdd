/*
 * Serves a metamodel package as a reflective package object: 44 typed getters return class proxies
 * and 55 return association proxies, each by passing a fixed name to the inherited refClass or
 * refAssociation and casting the result to a specific interface. initialize builds two lists whose
 * entries pair those same names with a decoded qualified name and the interface the getter casts
 * to. Both constructors run ___init to set the package's identity fields, and ___clone builds its
 * copy through the repository constructor before copying the id and state. refGetEnum maps an
 * enumeration name and a literal to one of nine enum types, and ___getFieldsTransient adds this
 * package's names to a set gathered through the superclass.
 */
package com.sap.cafmm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;

import java.util.ArrayList;

import javax.jmi.reflect.RefEnum;

/**
 * The class shares its simple name with the interface it implements, so inside this file the bare
 * name CafmmPackage means this implementation class and the interface is written fully qualified.
 * Callers that use the interface type reach every getter below through it, while the generic
 * superclass supplies refClass, refAssociation and the list fields that initialize fills.
 */
public class CafmmPackage extends com.sap.ip.mmr.mof14.generic.RefPackage implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance , com.sap.cafmm.CafmmPackage  {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling. Changing it
     * makes Java reject streams written with the old value with an InvalidClassException, so it
     * should change only when old streams no longer need to load.
     */
    static final long serialVersionUID = 1384792030L;
    


    /**
     * Sets no repository here, so any repository state is whatever the superclass no-arg
     * constructor leaves. ___init still runs, so an instance built this way has the same identity
     * fields as one built with a repository.
     */
    public CafmmPackage() { 
        ___init();
    }

    /**
     * Java requires the super call to come first, so the repository is handed to the superclass
     * before ___init sets the identity fields. ___clone builds its copy through this constructor
     * so the copy is bound to the same repository as the source.
     */
    public CafmmPackage( IRepository repository ) {
        super( repository );
        ___init();
    }


    /**
     * Every class getter follows this pattern: the literal passed to refClass matches the name of
     * an entry registered in initialize, and that entry's interface name is the type of the cast.
     * For example, "Application" is registered with com.sap.cafmm.ApplicationClass, which is the
     * cast here. A null result passes through the cast unchanged, but an object of another type
     * would throw ClassCastException. This class keeps no field for the result, so each call goes
     * through refClass again.
     */
    public com.sap.cafmm.ApplicationClass getApplication() { 
        return (com.sap.cafmm.ApplicationClass)refClass("Application");
    }
    
    /**
     * The key "CAFOperation" is spelled differently from the method and interface names
     * (Cafoperation). The key has to match the registered name in initialize exactly, so it cannot
     * be derived from the method name when entries are added or renamed.
     */
    public com.sap.cafmm.CafoperationClass getCafoperation() { 
        return (com.sap.cafmm.CafoperationClass)refClass("CAFOperation");
    }
    
    /**
     * The method is named getMofPackage and returns MofPackageClass, but the metamodel name it
     * looks up is just "Package". initialize registers "Package" with the MofPackageClass
     * interface, so the getter name and the lookup key disagree on purpose and must be edited
     * separately.
     */
    public com.sap.cafmm.MofPackageClass getMofPackage() { 
        return (com.sap.cafmm.MofPackageClass)refClass("Package");
    }
    
    public com.sap.cafmm.CompositeServiceInterfaceClass getCompositeServiceInterface() { 
        return (com.sap.cafmm.CompositeServiceInterfaceClass)refClass("CompositeServiceInterface");
    }
    
    /**
     * Like the other class getters, it relies on the registered interface name
     * com.sap.cafmm.PlatformSpecificsClass being the type the returned proxy implements. If the
     * two ever differ, the cast throws ClassCastException at run time, not when compiling.
     */
    public com.sap.cafmm.PlatformSpecificsClass getPlatformSpecifics() { 
        return (com.sap.cafmm.PlatformSpecificsClass)refClass("PlatformSpecifics");
    }
    
    public com.sap.cafmm.ApplicationServiceInterfaceClass getApplicationServiceInterface() { 
        return (com.sap.cafmm.ApplicationServiceInterfaceClass)refClass("ApplicationServiceInterface");
    }
    
    /**
     * The key "CAFBONodeAssociation" keeps its upper-case runs, while the method and interface use
     * "Cafbonode". The upper-case form is the one registered in initialize, and that is the string
     * the lookup needs.
     */
    public com.sap.cafmm.CafbonodeAssociationClass getCafbonodeAssociation() { 
        return (com.sap.cafmm.CafbonodeAssociationClass)refClass("CAFBONodeAssociation");
    }
    
    public com.sap.cafmm.ExternalServiceProxyInterfaceClass getExternalServiceProxyInterface() { 
        return (com.sap.cafmm.ExternalServiceProxyInterfaceClass)refClass("ExternalServiceProxyInterface");
    }
    
    public com.sap.cafmm.OperationMappingClass getOperationMapping() { 
        return (com.sap.cafmm.OperationMappingClass)refClass("OperationMapping");
    }
    
    public com.sap.cafmm.MessageMappingClass getMessageMapping() { 
        return (com.sap.cafmm.MessageMappingClass)refClass("MessageMapping");
    }
    
    public com.sap.cafmm.MappingRuleClass getMappingRule() { 
        return (com.sap.cafmm.MappingRuleClass)refClass("MappingRule");
    }
    
    /**
     * In "BONodeCAFInterface" the segments come in a different order from the method name (Bonode,
     * Cafinterface). Only the string literal takes part in the lookup, so this getter has to be
     * kept in step with its initialize entry by hand.
     */
    public com.sap.cafmm.BonodeCafinterfaceClass getBonodeCafinterface() { 
        return (com.sap.cafmm.BonodeCafinterfaceClass)refClass("BONodeCAFInterface");
    }
    
    /**
     * The four XSD getters from here down use keys that start with "XSD", while their methods and
     * interfaces use "Xsd" followed by a lower-case word. In each case the key is the form that
     * initialize registers.
     */
    public com.sap.cafmm.XsdtypeFacetClass getXsdtypeFacet() { 
        return (com.sap.cafmm.XsdtypeFacetClass)refClass("XSDTypeFacet");
    }
    
    public com.sap.cafmm.XsdsimpleTypeAspectClass getXsdsimpleTypeAspect() { 
        return (com.sap.cafmm.XsdsimpleTypeAspectClass)refClass("XSDSimpleTypeAspect");
    }
    
    public com.sap.cafmm.XsdtypeReferenceAspectClass getXsdtypeReferenceAspect() { 
        return (com.sap.cafmm.XsdtypeReferenceAspectClass)refClass("XSDTypeReferenceAspect");
    }
    
    public com.sap.cafmm.XsdstructureAspectClass getXsdstructureAspect() { 
        return (com.sap.cafmm.XsdstructureAspectClass)refClass("XSDStructureAspect");
    }
    
    public com.sap.cafmm.CollectionMappingRuleClass getCollectionMappingRule() { 
        return (com.sap.cafmm.CollectionMappingRuleClass)refClass("CollectionMappingRule");
    }
    
    public com.sap.cafmm.OrdinaryMappingRuleClass getOrdinaryMappingRule() { 
        return (com.sap.cafmm.OrdinaryMappingRuleClass)refClass("OrdinaryMappingRule");
    }
    
    public com.sap.cafmm.ConstantMappingRuleClass getConstantMappingRule() { 
        return (com.sap.cafmm.ConstantMappingRuleClass)refClass("ConstantMappingRule");
    }
    
    public com.sap.cafmm.AttributeMappingRuleClass getAttributeMappingRule() { 
        return (com.sap.cafmm.AttributeMappingRuleClass)refClass("AttributeMappingRule");
    }
    
    /**
     * The two DDIC getters follow the same rule: the key "DDICAttributeAspect" keeps the capitals
     * of the registered name, and the method name lower-cases them.
     */
    public com.sap.cafmm.DdicattributeAspectClass getDdicattributeAspect() { 
        return (com.sap.cafmm.DdicattributeAspectClass)refClass("DDICAttributeAspect");
    }
    
    public com.sap.cafmm.DdicsimpleTypeAspectClass getDdicsimpleTypeAspect() { 
        return (com.sap.cafmm.DdicsimpleTypeAspectClass)refClass("DDICSimpleTypeAspect");
    }
    
    public com.sap.cafmm.JavaAttributeAspectClass getJavaAttributeAspect() { 
        return (com.sap.cafmm.JavaAttributeAspectClass)refClass("JavaAttributeAspect");
    }
    
    public com.sap.cafmm.JavaSimpleTypeAspectClass getJavaSimpleTypeAspect() { 
        return (com.sap.cafmm.JavaSimpleTypeAspectClass)refClass("JavaSimpleTypeAspect");
    }
    
    public com.sap.cafmm.TypeReferencePathClass getTypeReferencePath() { 
        return (com.sap.cafmm.TypeReferencePathClass)refClass("TypeReferencePath");
    }
    
    public com.sap.cafmm.CustomCodedMappingRuleClass getCustomCodedMappingRule() { 
        return (com.sap.cafmm.CustomCodedMappingRuleClass)refClass("CustomCodedMappingRule");
    }
    
    /**
     * The key is "WSWebService"; the method and interface use "WswebService". The transient-field
     * list uses a third spelling, "wswebService", as its field name.
     */
    public com.sap.cafmm.WswebServiceClass getWswebService() { 
        return (com.sap.cafmm.WswebServiceClass)refClass("WSWebService");
    }
    
    public com.sap.cafmm.RelationalTableAspectClass getRelationalTableAspect() { 
        return (com.sap.cafmm.RelationalTableAspectClass)refClass("RelationalTableAspect");
    }
    
    /**
     * getColumn returns the class proxy registered as "Column", while getColumns further down
     * returns the association registered as "columns". The two differ only in plural and case, so
     * they are easy to mix up.
     */
    public com.sap.cafmm.ColumnClass getColumn() { 
        return (com.sap.cafmm.ColumnClass)refClass("Column");
    }
    
    public com.sap.cafmm.MasterTableAspectClass getMasterTableAspect() { 
        return (com.sap.cafmm.MasterTableAspectClass)refClass("MasterTableAspect");
    }
    
    public com.sap.cafmm.LanguageTableAspectClass getLanguageTableAspect() { 
        return (com.sap.cafmm.LanguageTableAspectClass)refClass("LanguageTableAspect");
    }
    
    public com.sap.cafmm.AttributeArgumentRelationClass getAttributeArgumentRelation() { 
        return (com.sap.cafmm.AttributeArgumentRelationClass)refClass("AttributeArgumentRelation");
    }
    
    public com.sap.cafmm.JavaStructureAspectClass getJavaStructureAspect() { 
        return (com.sap.cafmm.JavaStructureAspectClass)refClass("JavaStructureAspect");
    }
    
    public com.sap.cafmm.JavaExceptionAspectClass getJavaExceptionAspect() { 
        return (com.sap.cafmm.JavaExceptionAspectClass)refClass("JavaExceptionAspect");
    }
    
    /**
     * Together with getUsedApplication and getDependencies below, this getter gives access to both
     * the class and the associations under related names. Each one is still a separate lookup with
     * its own registered entry.
     */
    public com.sap.cafmm.ApplicationDependencyClass getApplicationDependency() { 
        return (com.sap.cafmm.ApplicationDependencyClass)refClass("ApplicationDependency");
    }
    
    public com.sap.cafmm.ApplicationWideContentClass getApplicationWideContent() { 
        return (com.sap.cafmm.ApplicationWideContentClass)refClass("ApplicationWideContent");
    }
    
    public com.sap.cafmm.CctsTypeStructureAspectClass getCctsTypeStructureAspect() { 
        return (com.sap.cafmm.CctsTypeStructureAspectClass)refClass("CctsTypeStructureAspect");
    }
    
    public com.sap.cafmm.CctsTypeSimpleTypeAspectClass getCctsTypeSimpleTypeAspect() { 
        return (com.sap.cafmm.CctsTypeSimpleTypeAspectClass)refClass("CctsTypeSimpleTypeAspect");
    }
    
    public com.sap.cafmm.AttributePathClass getAttributePath() { 
        return (com.sap.cafmm.AttributePathClass)refClass("AttributePath");
    }
    
    public com.sap.cafmm.JavaInterfaceAspectClass getJavaInterfaceAspect() { 
        return (com.sap.cafmm.JavaInterfaceAspectClass)refClass("JavaInterfaceAspect");
    }
    
    public com.sap.cafmm.JavaOperationAspectClass getJavaOperationAspect() { 
        return (com.sap.cafmm.JavaOperationAspectClass)refClass("JavaOperationAspect");
    }
    
    public com.sap.cafmm.JavaTypeReferenceAspectClass getJavaTypeReferenceAspect() { 
        return (com.sap.cafmm.JavaTypeReferenceAspectClass)refClass("JavaTypeReferenceAspect");
    }
    
    public com.sap.cafmm.ApplicationAspectClass getApplicationAspect() { 
        return (com.sap.cafmm.ApplicationAspectClass)refClass("ApplicationAspect");
    }
    
    /**
     * Last of the 44 class getters. Each one has a matching entry in the ___RefClasses list, in
     * the same order as the getters.
     */
    public com.sap.cafmm.RuntimeApplicationAspectClass getRuntimeApplicationAspect() { 
        return (com.sap.cafmm.RuntimeApplicationAspectClass)refClass("RuntimeApplicationAspect");
    }
    
    /**
     * Association getters follow the same pattern through refAssociation: the literal matches a
     * name registered in the ___RefAssociations list in initialize, and the cast uses the
     * interface name given there. For example, "packages" is registered with
     * com.sap.cafmm.Packages.
     */
    public com.sap.cafmm.Packages getPackages() { 
        return (com.sap.cafmm.Packages)refAssociation("packages");
    }


    public com.sap.cafmm.SubPackages getSubPackages() { 
        return (com.sap.cafmm.SubPackages)refAssociation("subPackages");
    }


    /**
     * Like every association getter, it returns the association proxy as a whole, not the links of
     * any single instance. Reading or changing links goes through the returned object.
     */
    public com.sap.cafmm.Services getServices() { 
        return (com.sap.cafmm.Services)refAssociation("services");
    }


    public com.sap.cafmm.MethodCustomCode getMethodCustomCode() { 
        return (com.sap.cafmm.MethodCustomCode)refAssociation("methodCustomCode");
    }


    public com.sap.cafmm.ServiceCustomCode getServiceCustomCode() { 
        return (com.sap.cafmm.ServiceCustomCode)refAssociation("serviceCustomCode");
    }


    public com.sap.cafmm.SuperService getSuperService() { 
        return (com.sap.cafmm.SuperService)refAssociation("superService");
    }


    public com.sap.cafmm.UsedServices getUsedServices() { 
        return (com.sap.cafmm.UsedServices)refAssociation("usedServices");
    }


    public com.sap.cafmm.Fault getFault() { 
        return (com.sap.cafmm.Fault)refAssociation("fault");
    }


    public com.sap.cafmm.OutputMessageMapping getOutputMessageMapping() { 
        return (com.sap.cafmm.OutputMessageMapping)refAssociation("outputMessageMapping");
    }


    public com.sap.cafmm.ExternalOperation getExternalOperation() { 
        return (com.sap.cafmm.ExternalOperation)refAssociation("externalOperation");
    }


    public com.sap.cafmm.InternalOperation getInternalOperation() { 
        return (com.sap.cafmm.InternalOperation)refAssociation("internalOperation");
    }


    public com.sap.cafmm.InputMessageMapping getInputMessageMapping() { 
        return (com.sap.cafmm.InputMessageMapping)refAssociation("inputMessageMapping");
    }


    public com.sap.cafmm.Rule getRule() { 
        return (com.sap.cafmm.Rule)refAssociation("rule");
    }


    public com.sap.cafmm.ImplementingService getImplementingService() { 
        return (com.sap.cafmm.ImplementingService)refAssociation("implementingService");
    }


    public com.sap.cafmm.TypeFacetAssociation getTypeFacetAssociation() { 
        return (com.sap.cafmm.TypeFacetAssociation)refAssociation("typeFacetAssociation");
    }


    public com.sap.cafmm.BusinessObjects getBusinessObjects() { 
        return (com.sap.cafmm.BusinessObjects)refAssociation("businessObjects");
    }


    public com.sap.cafmm.ServiceProviders getServiceProviders() { 
        return (com.sap.cafmm.ServiceProviders)refAssociation("serviceProviders");
    }


    public com.sap.cafmm.SourceArguments getSourceArguments() { 
        return (com.sap.cafmm.SourceArguments)refAssociation("sourceArguments");
    }


    public com.sap.cafmm.TargetArguments getTargetArguments() { 
        return (com.sap.cafmm.TargetArguments)refAssociation("targetArguments");
    }


    public com.sap.cafmm.SourceAttributePath getSourceAttributePath() { 
        return (com.sap.cafmm.SourceAttributePath)refAssociation("sourceAttributePath");
    }


    public com.sap.cafmm.ServerProxy getServerProxy() { 
        return (com.sap.cafmm.ServerProxy)refAssociation("serverProxy");
    }


    public com.sap.cafmm.ExternalServiceInterfaces getExternalServiceInterfaces() { 
        return (com.sap.cafmm.ExternalServiceInterfaces)refAssociation("externalServiceInterfaces");
    }


    public com.sap.cafmm.TargetAttributePath getTargetAttributePath() { 
        return (com.sap.cafmm.TargetAttributePath)refAssociation("targetAttributePath");
    }


    /**
     * Unlike most association keys, "References" starts with a capital letter, exactly as
     * registered in initialize. The transient-field list uses the lower-case name "references" for
     * the same association.
     */
    public com.sap.cafmm.References getReferences() { 
        return (com.sap.cafmm.References)refAssociation("References");
    }


    public com.sap.cafmm.SourceAttributesPaths getSourceAttributesPaths() { 
        return (com.sap.cafmm.SourceAttributesPaths)refAssociation("sourceAttributesPaths");
    }


    public com.sap.cafmm.MethodImplementation getMethodImplementation() { 
        return (com.sap.cafmm.MethodImplementation)refAssociation("methodImplementation");
    }


    public com.sap.cafmm.Types getTypes() { 
        return (com.sap.cafmm.Types)refAssociation("types");
    }


    /**
     * The key "attributeAspect" names an association and returns the AttributeAspect association
     * interface. It is not one of the aspect class proxies returned by getters such as
     * getJavaAttributeAspect.
     */
    public com.sap.cafmm.AttributeAspect getAttributeAspect() { 
        return (com.sap.cafmm.AttributeAspect)refAssociation("attributeAspect");
    }


    public com.sap.cafmm.Columns getColumns() { 
        return (com.sap.cafmm.Columns)refAssociation("columns");
    }


    public com.sap.cafmm.Argument getArgument() { 
        return (com.sap.cafmm.Argument)refAssociation("argument");
    }


    public com.sap.cafmm.OutputRelations getOutputRelations() { 
        return (com.sap.cafmm.OutputRelations)refAssociation("outputRelations");
    }


    public com.sap.cafmm.InputRelations getInputRelations() { 
        return (com.sap.cafmm.InputRelations)refAssociation("inputRelations");
    }


    public com.sap.cafmm.CafGuidAttribute getCafGuidAttribute() { 
        return (com.sap.cafmm.CafGuidAttribute)refAssociation("cafGuidAttribute");
    }


    /**
     * The key "WebServices" is capitalised here and in its registration, while the transient-field
     * list uses "webServices". Only the capitalised form reaches the lookup.
     */
    public com.sap.cafmm.WebServices getWebServices() { 
        return (com.sap.cafmm.WebServices)refAssociation("WebServices");
    }


    /**
     * "NodeAssociationChain" is another key registered with a leading capital. The getter uses it
     * exactly as written.
     */
    public com.sap.cafmm.NodeAssociationChain getNodeAssociationChain() { 
        return (com.sap.cafmm.NodeAssociationChain)refAssociation("NodeAssociationChain");
    }


    public com.sap.cafmm.Dependencies getDependencies() { 
        return (com.sap.cafmm.Dependencies)refAssociation("dependencies");
    }


    public com.sap.cafmm.UsedApplication getUsedApplication() { 
        return (com.sap.cafmm.UsedApplication)refAssociation("usedApplication");
    }


    public com.sap.cafmm.CommonContent getCommonContent() { 
        return (com.sap.cafmm.CommonContent)refAssociation("commonContent");
    }


    public com.sap.cafmm.Terms getTerms() { 
        return (com.sap.cafmm.Terms)refAssociation("terms");
    }


    public com.sap.cafmm.Agencies getAgencies() { 
        return (com.sap.cafmm.Agencies)refAssociation("agencies");
    }


    public com.sap.cafmm.CodeLists getCodeLists() { 
        return (com.sap.cafmm.CodeLists)refAssociation("codeLists");
    }


    public com.sap.cafmm.IdentificationSchemes getIdentificationSchemes() { 
        return (com.sap.cafmm.IdentificationSchemes)refAssociation("identificationSchemes");
    }


    public com.sap.cafmm.XmlNamespaces getXmlNamespaces() { 
        return (com.sap.cafmm.XmlNamespaces)refAssociation("xmlNamespaces");
    }


    public com.sap.cafmm.TechnicalNamespaces getTechnicalNamespaces() { 
        return (com.sap.cafmm.TechnicalNamespaces)refAssociation("technicalNamespaces");
    }


    public com.sap.cafmm.Facets getFacets() { 
        return (com.sap.cafmm.Facets)refAssociation("facets");
    }


    public com.sap.cafmm.XsdBuiltInTypes getXsdBuiltInTypes() { 
        return (com.sap.cafmm.XsdBuiltInTypes)refAssociation("xsdBuiltInTypes");
    }


    public com.sap.cafmm.XmlMessageStyles getXmlMessageStyles() { 
        return (com.sap.cafmm.XmlMessageStyles)refAssociation("xmlMessageStyles");
    }


    public com.sap.cafmm.StructureBdt getStructureBdt() { 
        return (com.sap.cafmm.StructureBdt)refAssociation("structureBdt");
    }


    public com.sap.cafmm.SimpleTypeBdt getSimpleTypeBdt() { 
        return (com.sap.cafmm.SimpleTypeBdt)refAssociation("simpleTypeBdt");
    }


    public com.sap.cafmm.AttributeReferences getAttributeReferences() { 
        return (com.sap.cafmm.AttributeReferences)refAssociation("attributeReferences");
    }


    public com.sap.cafmm.AttributePathForArgument getAttributePathForArgument() { 
        return (com.sap.cafmm.AttributePathForArgument)refAssociation("attributePathForArgument");
    }


    public com.sap.cafmm.ParentAttributePathForColumn getParentAttributePathForColumn() { 
        return (com.sap.cafmm.ParentAttributePathForColumn)refAssociation("parentAttributePathForColumn");
    }


    public com.sap.cafmm.CustomKeyAttributePaths getCustomKeyAttributePaths() { 
        return (com.sap.cafmm.CustomKeyAttributePaths)refAssociation("customKeyAttributePaths");
    }


    public com.sap.cafmm.Operations getOperations() { 
        return (com.sap.cafmm.Operations)refAssociation("operations");
    }


    /**
     * Last of the 55 association getters. Each one has a matching entry in ___RefAssociations, and
     * the getters follow the same order as those entries.
     */
    public com.sap.cafmm.ApplicationAspects getApplicationAspects() { 
        return (com.sap.cafmm.ApplicationAspects)refAssociation("applicationAspects");
    }


    /**
     * Both constructors call this method, so every instance, clones included, starts with the same
     * identity values. It only assigns fields and looks nothing up, so it can run before the
     * repository is used.
     */
    private void ___init() { 
        // Stores the version string of the generator under the superclass field. Nothing in this
        // class reads it.
        ___generatorVersion = "2.4.0";          
        // The package's qualified name is the two-segment array. Later code that needs the package
        // name can read this array instead of parsing a dotted string.
        mmrQualifiedName = new String[] {"sap","cafmm"};
        // The type's qualified name is the same two segments as mmrQualifiedName, because the
        // package object here describes itself.
        ___qualifiedNameOfType = new String[] {"sap","cafmm"};
        // A fixed identifier for the meta object this package is an instance of.
        // set___MofIdMetaObject has an empty body, so this value stays in place for the life of
        // the instance.
        ___mofIdMetaObject = "B7D69907-5022-678B-ECAA-724B5F85";
        // The enclosing package's name is the one-segment prefix of the package's own two-segment
        // qualified name.
        ___qualifiedNameImmediatePackage = new String[] {"sap"};
    }


    /**
     * Builds a new instance on the same repository, gives it this instance's MMR id, then lets
     * ___copy carry over the remaining state from this object. The new instance is returned as
     * IMMRInstance, so callers must cast it to use the typed getters.
     */
    public IMMRInstance ___clone()    {
        // Goes through the repository constructor, so ___init has already set the identity fields
        // before the copy starts.
        com.sap.ip.mmr.IMMRInstance mmri = new com.sap.cafmm.impl.CafmmPackage(this.get___Repository());
        // The id is set before ___copy runs, so the copy already carries the source's id while the
        // state is transferred.
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    /**
     * Returns the constant true and does not depend on state. Whatever code checks it will see the
     * same answer for every instance.
     */
    public boolean throwsConstraintViolations() {return true;}

    /**
     * Deliberately does nothing. Assignments through this setter are discarded, and
     * ___mofIdMetaObject keeps the value assigned in ___init.
     */
    public void set___MofIdMetaObject(String ___mofIdMetaObject) {}    

    /**
     * Returns the enum constant for a literal name within one of the nine enumerations known to
     * this package. It compares enumName against each enumeration name in turn and passes the
     * literal to the matching type's forName. An enumName that matches none of the nine leaves re
     * null, so the result is null. The comparison is case-sensitive: "Visibility" reaches
     * VisibilityEnum.forName after eight failed tests, but "visibility" returns null. A null
     * enumName throws NullPointerException at the first compareTo.
     */
    public RefEnum refGetEnum(String enumName, String name) {
        // Starts as null so that an enumeration name that matches no branch falls through and
        // returns null.
        RefEnum re = null;
        // compareTo returning 0 means the strings are equal character for character, so this chain
        // works like a series of equals tests. Only the first matching branch runs.
        if ( enumName.compareTo("Protocol") == 0 )
            re = com.sap.cafmm.ProtocolEnum.forName(name); 
        else
        if ( enumName.compareTo("OperationType") == 0 )
            re = com.sap.cafmm.OperationTypeEnum.forName(name); 
        else
        if ( enumName.compareTo("Backend") == 0 )
            re = com.sap.cafmm.BackendEnum.forName(name); 
        else
        if ( enumName.compareTo("TransactionType") == 0 )
            re = com.sap.cafmm.TransactionTypeEnum.forName(name); 
        else
        if ( enumName.compareTo("SimpleTypeType") == 0 )
            re = com.sap.cafmm.SimpleTypeTypeEnum.forName(name); 
        else
        if ( enumName.compareTo("StructureTypeType") == 0 )
            re = com.sap.cafmm.StructureTypeTypeEnum.forName(name); 
        else
        if ( enumName.compareTo("FieldType") == 0 )
            re = com.sap.cafmm.FieldTypeEnum.forName(name); 
        else
        if ( enumName.compareTo("FacetName") == 0 )
            re = com.sap.cafmm.FacetNameEnum.forName(name); 
        else
        if ( enumName.compareTo("Visibility") == 0 )
            re = com.sap.cafmm.VisibilityEnum.forName(name); 
        // The value is either what the chosen forName produced or null when no enumeration name
        // matched. What forName does with an unknown literal depends on each enum type.
        return re; 
    }

    /**
     * Fills the superclass's package, class and association lists. Each block runs only when its
     * list is still null, so a second call keeps the existing lists and does not add duplicate
     * entries. The getters use the same names as the entries built here.
     */
    protected void initialize() {

        // Creates an empty package list, and nothing is ever added to it here. This package
        // registers no nested packages, only classes and associations.
        if (___RefPackages == null)
            ___RefPackages = new ArrayList<>();

        // The entries are built only when the class list is missing. A list that already exists,
        // even an empty one, is left as it is.
        if (___RefClasses == null){
            // The list is created and filled in the same block, so the null check above is what
            // stops the 44 entries from being added a second time.
            ___RefClasses = new ArrayList<>();

            // Each entry pairs this package as owner, the short name the getter passes to
            // refClass, the decoded dotted qualified name, and the fully qualified interface name
            // used in the getter's cast. The last argument is null in every class entry. The short
            // name is also the last segment of the dotted string.
            ___RefClasses.add( new RefClassAndName(this, "Application", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.Application"), "com.sap.cafmm.ApplicationClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "CAFOperation", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.CAFOperation"), "com.sap.cafmm.CafoperationClass", null ));
            // The short name "Package" goes with the interface MofPackageClass. This is the entry
            // getMofPackage looks up.
            ___RefClasses.add( new RefClassAndName(this, "Package", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.Package"), "com.sap.cafmm.MofPackageClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "CompositeServiceInterface", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.CompositeServiceInterface"), "com.sap.cafmm.CompositeServiceInterfaceClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "PlatformSpecifics", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.PlatformSpecifics"), "com.sap.cafmm.PlatformSpecificsClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "ApplicationServiceInterface", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.ApplicationServiceInterface"), "com.sap.cafmm.ApplicationServiceInterfaceClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "CAFBONodeAssociation", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.CAFBONodeAssociation"), "com.sap.cafmm.CafbonodeAssociationClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "ExternalServiceProxyInterface", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.ExternalServiceProxyInterface"), "com.sap.cafmm.ExternalServiceProxyInterfaceClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "OperationMapping", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.OperationMapping"), "com.sap.cafmm.OperationMappingClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "MessageMapping", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.MessageMapping"), "com.sap.cafmm.MessageMappingClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "MappingRule", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.MappingRule"), "com.sap.cafmm.MappingRuleClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "BONodeCAFInterface", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.BONodeCAFInterface"), "com.sap.cafmm.BonodeCafinterfaceClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "XSDTypeFacet", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.XSDTypeFacet"), "com.sap.cafmm.XsdtypeFacetClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "XSDSimpleTypeAspect", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.XSDSimpleTypeAspect"), "com.sap.cafmm.XsdsimpleTypeAspectClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "XSDTypeReferenceAspect", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.XSDTypeReferenceAspect"), "com.sap.cafmm.XsdtypeReferenceAspectClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "XSDStructureAspect", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.XSDStructureAspect"), "com.sap.cafmm.XsdstructureAspectClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "CollectionMappingRule", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.CollectionMappingRule"), "com.sap.cafmm.CollectionMappingRuleClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "OrdinaryMappingRule", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.OrdinaryMappingRule"), "com.sap.cafmm.OrdinaryMappingRuleClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "ConstantMappingRule", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.ConstantMappingRule"), "com.sap.cafmm.ConstantMappingRuleClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "AttributeMappingRule", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.AttributeMappingRule"), "com.sap.cafmm.AttributeMappingRuleClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "DDICAttributeAspect", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.DDICAttributeAspect"), "com.sap.cafmm.DdicattributeAspectClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "DDICSimpleTypeAspect", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.DDICSimpleTypeAspect"), "com.sap.cafmm.DdicsimpleTypeAspectClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "JavaAttributeAspect", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.JavaAttributeAspect"), "com.sap.cafmm.JavaAttributeAspectClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "JavaSimpleTypeAspect", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.JavaSimpleTypeAspect"), "com.sap.cafmm.JavaSimpleTypeAspectClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "TypeReferencePath", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.TypeReferencePath"), "com.sap.cafmm.TypeReferencePathClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "CustomCodedMappingRule", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.CustomCodedMappingRule"), "com.sap.cafmm.CustomCodedMappingRuleClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "WSWebService", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.WSWebService"), "com.sap.cafmm.WswebServiceClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "RelationalTableAspect", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.RelationalTableAspect"), "com.sap.cafmm.RelationalTableAspectClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "Column", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.Column"), "com.sap.cafmm.ColumnClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "MasterTableAspect", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.MasterTableAspect"), "com.sap.cafmm.MasterTableAspectClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "LanguageTableAspect", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.LanguageTableAspect"), "com.sap.cafmm.LanguageTableAspectClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "AttributeArgumentRelation", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.AttributeArgumentRelation"), "com.sap.cafmm.AttributeArgumentRelationClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "JavaStructureAspect", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.JavaStructureAspect"), "com.sap.cafmm.JavaStructureAspectClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "JavaExceptionAspect", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.JavaExceptionAspect"), "com.sap.cafmm.JavaExceptionAspectClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "ApplicationDependency", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.ApplicationDependency"), "com.sap.cafmm.ApplicationDependencyClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "ApplicationWideContent", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.ApplicationWideContent"), "com.sap.cafmm.ApplicationWideContentClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "CctsTypeStructureAspect", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.CctsTypeStructureAspect"), "com.sap.cafmm.CctsTypeStructureAspectClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "CctsTypeSimpleTypeAspect", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.CctsTypeSimpleTypeAspect"), "com.sap.cafmm.CctsTypeSimpleTypeAspectClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "AttributePath", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.AttributePath"), "com.sap.cafmm.AttributePathClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "JavaInterfaceAspect", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.JavaInterfaceAspect"), "com.sap.cafmm.JavaInterfaceAspectClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "JavaOperationAspect", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.JavaOperationAspect"), "com.sap.cafmm.JavaOperationAspectClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "JavaTypeReferenceAspect", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.JavaTypeReferenceAspect"), "com.sap.cafmm.JavaTypeReferenceAspectClass", null ));
            ___RefClasses.add( new RefClassAndName(this, "ApplicationAspect", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.ApplicationAspect"), "com.sap.cafmm.ApplicationAspectClass", null ));
            // Closes the 44 class entries. Adding a metamodel class means adding an entry here and
            // a getter above with the same short name and interface.
            ___RefClasses.add( new RefClassAndName(this, "RuntimeApplicationAspect", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.RuntimeApplicationAspect"), "com.sap.cafmm.RuntimeApplicationAspectClass", null ));
        }

        // Follows the same null-check rule as the class list, so the 55 association entries are
        // built at most once per list.
        if (___RefAssociations == null){
            ___RefAssociations = new ArrayList<>();

            // Association entries have the same shape as class entries: owner, the short name used
            // by refAssociation, the decoded qualified name, and the interface name. The last
            // argument is null in every one.
            ___RefAssociations.add( new RefAssociationAndName(this, "packages", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.packages"), "com.sap.cafmm.Packages", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "subPackages", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.subPackages"), "com.sap.cafmm.SubPackages", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "services", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.services"), "com.sap.cafmm.Services", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "methodCustomCode", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.methodCustomCode"), "com.sap.cafmm.MethodCustomCode", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "serviceCustomCode", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.serviceCustomCode"), "com.sap.cafmm.ServiceCustomCode", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "superService", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.superService"), "com.sap.cafmm.SuperService", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "usedServices", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.usedServices"), "com.sap.cafmm.UsedServices", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "fault", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.fault"), "com.sap.cafmm.Fault", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "outputMessageMapping", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.outputMessageMapping"), "com.sap.cafmm.OutputMessageMapping", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "externalOperation", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.externalOperation"), "com.sap.cafmm.ExternalOperation", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "internalOperation", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.internalOperation"), "com.sap.cafmm.InternalOperation", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "inputMessageMapping", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.inputMessageMapping"), "com.sap.cafmm.InputMessageMapping", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "rule", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.rule"), "com.sap.cafmm.Rule", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "implementingService", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.implementingService"), "com.sap.cafmm.ImplementingService", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "typeFacetAssociation", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.typeFacetAssociation"), "com.sap.cafmm.TypeFacetAssociation", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "businessObjects", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.businessObjects"), "com.sap.cafmm.BusinessObjects", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "serviceProviders", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.serviceProviders"), "com.sap.cafmm.ServiceProviders", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "sourceArguments", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.sourceArguments"), "com.sap.cafmm.SourceArguments", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "targetArguments", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.targetArguments"), "com.sap.cafmm.TargetArguments", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "sourceAttributePath", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.sourceAttributePath"), "com.sap.cafmm.SourceAttributePath", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "serverProxy", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.serverProxy"), "com.sap.cafmm.ServerProxy", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "externalServiceInterfaces", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.externalServiceInterfaces"), "com.sap.cafmm.ExternalServiceInterfaces", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "targetAttributePath", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.targetAttributePath"), "com.sap.cafmm.TargetAttributePath", null ));
            // Registered with a capital R. getReferences passes this exact spelling.
            ___RefAssociations.add( new RefAssociationAndName(this, "References", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.References"), "com.sap.cafmm.References", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "sourceAttributesPaths", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.sourceAttributesPaths"), "com.sap.cafmm.SourceAttributesPaths", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "methodImplementation", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.methodImplementation"), "com.sap.cafmm.MethodImplementation", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "types", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.types"), "com.sap.cafmm.Types", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "attributeAspect", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.attributeAspect"), "com.sap.cafmm.AttributeAspect", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "columns", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.columns"), "com.sap.cafmm.Columns", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "argument", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.argument"), "com.sap.cafmm.Argument", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "outputRelations", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.outputRelations"), "com.sap.cafmm.OutputRelations", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "inputRelations", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.inputRelations"), "com.sap.cafmm.InputRelations", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "cafGuidAttribute", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.cafGuidAttribute"), "com.sap.cafmm.CafGuidAttribute", null ));
            // The registered short name "WebServices" is capitalised and matches the key used in
            // getWebServices.
            ___RefAssociations.add( new RefAssociationAndName(this, "WebServices", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.WebServices"), "com.sap.cafmm.WebServices", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "NodeAssociationChain", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.NodeAssociationChain"), "com.sap.cafmm.NodeAssociationChain", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "dependencies", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.dependencies"), "com.sap.cafmm.Dependencies", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "usedApplication", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.usedApplication"), "com.sap.cafmm.UsedApplication", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "commonContent", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.commonContent"), "com.sap.cafmm.CommonContent", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "terms", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.terms"), "com.sap.cafmm.Terms", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "agencies", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.agencies"), "com.sap.cafmm.Agencies", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "codeLists", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.codeLists"), "com.sap.cafmm.CodeLists", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "identificationSchemes", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.identificationSchemes"), "com.sap.cafmm.IdentificationSchemes", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "xmlNamespaces", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.xmlNamespaces"), "com.sap.cafmm.XmlNamespaces", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "technicalNamespaces", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.technicalNamespaces"), "com.sap.cafmm.TechnicalNamespaces", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "facets", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.facets"), "com.sap.cafmm.Facets", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "xsdBuiltInTypes", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.xsdBuiltInTypes"), "com.sap.cafmm.XsdBuiltInTypes", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "xmlMessageStyles", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.xmlMessageStyles"), "com.sap.cafmm.XmlMessageStyles", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "structureBdt", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.structureBdt"), "com.sap.cafmm.StructureBdt", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "simpleTypeBdt", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.simpleTypeBdt"), "com.sap.cafmm.SimpleTypeBdt", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "attributeReferences", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.attributeReferences"), "com.sap.cafmm.AttributeReferences", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "attributePathForArgument", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.attributePathForArgument"), "com.sap.cafmm.AttributePathForArgument", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "parentAttributePathForColumn", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.parentAttributePathForColumn"), "com.sap.cafmm.ParentAttributePathForColumn", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "customKeyAttributePaths", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.customKeyAttributePaths"), "com.sap.cafmm.CustomKeyAttributePaths", null ));
            ___RefAssociations.add( new RefAssociationAndName(this, "operations", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.operations"), "com.sap.cafmm.Operations", null ));
            // Closes the 55 association entries. A new association needs an entry here and a
            // getter above with the same short name.
            ___RefAssociations.add( new RefAssociationAndName(this, "applicationAspects", Utilities.getUtilities().decodeMmrQualifiedName("sap.cafmm.applicationAspects"), "com.sap.cafmm.ApplicationAspects", null ));
        }

    }



    /**
     * Adds to the caller's set the names of the fields that the superclass hook collects as
     * transient for this package. The set is a raw java.util.Set, so nothing checks at compile
     * time that the elements are strings.
     */
    @Override
    protected void ___getFieldsTransient( java.util.Set transientFields) {
        // The superclass names go in first, so the set holds both the inherited entries and the
        // ones added here. Adding a name that is already there leaves the set unchanged.
        super.___getFieldsTransient(transientFields);        
        // Most entries are the getter names with a lower-case first letter, such as application
        // for getApplication and cafoperation for getCafoperation. They cover both the class
        // proxies and the associations.
        transientFields.add("application");
        // This entry is a key=value string rather than a plain field name. It goes into the same
        // set as it stands.
        transientFields.add("com.urep.jcr.transient=true");
        // Some entries, such as primitiveTypes here and coremm, dictionary, basicDataTypes and xml
        // further down, match no getter in this class. They are added to the set all the same.
        transientFields.add("primitiveTypes");
        transientFields.add("cafoperation");
        transientFields.add("mofPackage");
        transientFields.add("compositeServiceInterface");
        transientFields.add("platformSpecifics");
        transientFields.add("applicationServiceInterface");
        transientFields.add("cafbonodeAssociation");
        transientFields.add("externalServiceProxyInterface");
        transientFields.add("operationMapping");
        transientFields.add("messageMapping");
        transientFields.add("mappingRule");
        transientFields.add("bonodeCafinterface");
        // protocol, operationType, backend and transactionType here, and simpleTypeType,
        // structureTypeType, fieldType, facetName and visibility further down, are the nine
        // enumeration names handled by refGetEnum. Each is given with a lower-case first letter.
        transientFields.add("protocol");
        transientFields.add("operationType");
        transientFields.add("backend");
        transientFields.add("transactionType");
        transientFields.add("xsdtypeFacet");
        transientFields.add("xsdsimpleTypeAspect");
        transientFields.add("simpleTypeType");
        transientFields.add("xsdtypeReferenceAspect");
        transientFields.add("xsdstructureAspect");
        transientFields.add("structureTypeType");
        transientFields.add("fieldType");
        transientFields.add("collectionMappingRule");
        transientFields.add("ordinaryMappingRule");
        transientFields.add("constantMappingRule");
        transientFields.add("attributeMappingRule");
        transientFields.add("ddicattributeAspect");
        transientFields.add("ddicsimpleTypeAspect");
        transientFields.add("javaAttributeAspect");
        transientFields.add("javaSimpleTypeAspect");
        transientFields.add("typeReferencePath");
        transientFields.add("customCodedMappingRule");
        transientFields.add("wswebService");
        transientFields.add("relationalTableAspect");
        transientFields.add("column");
        transientFields.add("masterTableAspect");
        transientFields.add("languageTableAspect");
        transientFields.add("attributeArgumentRelation");
        transientFields.add("facetName");
        transientFields.add("javaStructureAspect");
        transientFields.add("javaExceptionAspect");
        transientFields.add("visibility");
        transientFields.add("applicationDependency");
        transientFields.add("applicationWideContent");
        transientFields.add("cctsTypeStructureAspect");
        transientFields.add("cctsTypeSimpleTypeAspect");
        transientFields.add("attributePath");
        transientFields.add("javaInterfaceAspect");
        transientFields.add("javaOperationAspect");
        transientFields.add("javaTypeReferenceAspect");
        transientFields.add("applicationAspect");
        transientFields.add("runtimeApplicationAspect");
        transientFields.add("packages");
        transientFields.add("subPackages");
        transientFields.add("services");
        transientFields.add("methodCustomCode");
        transientFields.add("serviceCustomCode");
        transientFields.add("superService");
        transientFields.add("usedServices");
        transientFields.add("fault");
        transientFields.add("outputMessageMapping");
        transientFields.add("externalOperation");
        transientFields.add("internalOperation");
        transientFields.add("inputMessageMapping");
        transientFields.add("rule");
        transientFields.add("implementingService");
        transientFields.add("typeFacetAssociation");
        transientFields.add("businessObjects");
        transientFields.add("coremm");
        transientFields.add("serviceProviders");
        transientFields.add("sourceArguments");
        transientFields.add("targetArguments");
        transientFields.add("sourceAttributePath");
        transientFields.add("serverProxy");
        transientFields.add("externalServiceInterfaces");
        transientFields.add("targetAttributePath");
        // Uses the lower-case name "references", while the association is registered and looked up
        // as "References".
        transientFields.add("references");
        transientFields.add("sourceAttributesPaths");
        transientFields.add("methodImplementation");
        transientFields.add("types");
        transientFields.add("attributeAspect");
        transientFields.add("columns");
        transientFields.add("argument");
        transientFields.add("outputRelations");
        transientFields.add("inputRelations");
        transientFields.add("cafGuidAttribute");
        // Uses the lower-case name "webServices", while the association's registered key is
        // "WebServices".
        transientFields.add("webServices");
        transientFields.add("nodeAssociationChain");
        transientFields.add("dependencies");
        transientFields.add("usedApplication");
        transientFields.add("commonContent");
        transientFields.add("terms");
        transientFields.add("dictionary");
        transientFields.add("agencies");
        transientFields.add("basicDataTypes");
        transientFields.add("codeLists");
        transientFields.add("identificationSchemes");
        transientFields.add("xmlNamespaces");
        transientFields.add("xml");
        transientFields.add("technicalNamespaces");
        transientFields.add("facets");
        transientFields.add("xsdBuiltInTypes");
        transientFields.add("xmlMessageStyles");
        transientFields.add("structureBdt");
        transientFields.add("simpleTypeBdt");
        transientFields.add("attributeReferences");
        transientFields.add("attributePathForArgument");
        transientFields.add("parentAttributePathForColumn");
        transientFields.add("customKeyAttributePaths");
        transientFields.add("operations");
        // Ends the list with the last association name. The entries follow the order of the
        // getters, with the enumeration names and the extra names placed in between.
        transientFields.add("applicationAspects");
    }
}

/*
 * Exposes one repository package of metamodel classes and associations to callers through typed
 * accessors. Each class getter passes a fixed name to refClass, and each association getter passes
 * one to refAssociation. The results are cast to the matching com.sap.coremm interface. initialize
 * builds the name lists those lookups refer to, and only builds each list while it is still null.
 * ___init stamps package-level identity data at construction time. refGetEnum resolves enum
 * literals by enum name, and ___getFieldsTransient extends the superclass's set of member names
 * with this package's own names.
 */
package com.sap.coremm.impl;

import com.sap.coremm.ActionTypeEnum;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefPackage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

import javax.jmi.reflect.RefEnum;

/**
 * Package object for the coremm metamodel. It adds typed access to the reflective RefPackage base,
 * implements the public com.sap.coremm.CoremmPackage interface, and supplies the identity, enum
 * and member-name data the IMMRInstance contract asks for.
 */
public class CoremmPackage
    extends RefPackage
    implements Serializable, IMMRInstance, com.sap.coremm.CoremmPackage
{
   /**
    * Fixed serialization identifier for Serializable. Changing it makes earlier serialized forms
    * of this package fail to deserialize against the new class.
    */
   final static long serialVersionUID = 4443559L;

   /**
    * Both constructors run ___init after super, so the qualified-name arrays and metaobject id are
    * set before the new instance is returned to anyone.
    */
   public CoremmPackage()
   {
      super();
      ___init();
   }

   /**
    * Binds the package to the given repository through the superclass, then applies the same
    * ___init data as the no-arg constructor. ___clone uses this form so the copy stays in the
    * source's repository.
    */
   public CoremmPackage(IRepository repository)
   {
      super(repository);
      ___init();
   }
   
   /**
    * Class getters follow one pattern: refClass is called with the short name registered for that
    * class in initialize, and the result is cast to the typed interface. If the object found under
    * that name is not of the cast type, the cast throws ClassCastException, so the name and the
    * cast target must be changed together.
    */
   public com.sap.coremm.TypeReferenceClass getTypeReference()
   {
      return (com.sap.coremm.TypeReferenceClass)refClass("TypeReference");
   }
   
   public com.sap.coremm.StructureAspectClass getStructureAspect()
   {
      return (com.sap.coremm.StructureAspectClass)refClass("StructureAspect");
   }
   
   public com.sap.coremm.TypeClass getType()
   {
      return (com.sap.coremm.TypeClass)refClass("Type");
   }
   
   public com.sap.coremm.StructureClass getStructure()
   {
      return (com.sap.coremm.StructureClass)refClass("Structure");
   }
   
   public com.sap.coremm.PropertyClass getProperty()
   {
      return (com.sap.coremm.PropertyClass)refClass("Property");
   }
   
   public com.sap.coremm.PropertyContainerClass getPropertyContainer()
   {
      return (com.sap.coremm.PropertyContainerClass)refClass("PropertyContainer");
   }
   
   public com.sap.coremm.QueryOperationClass getQueryOperation()
   {
      return (com.sap.coremm.QueryOperationClass)refClass("QueryOperation");
   }
   
   public com.sap.coremm.SimpleTypeClass getSimpleType()
   {
      return (com.sap.coremm.SimpleTypeClass)refClass("SimpleType");
   }
   
   public com.sap.coremm.ProxyClass getProxy()
   {
      return (com.sap.coremm.ProxyClass)refClass("Proxy");
   }
   
   public com.sap.coremm.InterfaceAspectClass getInterfaceAspect()
   {
      return (com.sap.coremm.InterfaceAspectClass)refClass("InterfaceAspect");
   }
   
   public com.sap.coremm.OperationClass getOperation()
   {
      return (com.sap.coremm.OperationClass)refClass("Operation");
   }
   
   public com.sap.coremm.QueryInterfaceAspectClass getQueryInterfaceAspect()
   {
      return (com.sap.coremm.QueryInterfaceAspectClass)refClass("QueryInterfaceAspect");
   }
   
   public com.sap.coremm.ForeignKeyMapClass getForeignKeyMap()
   {
      return (com.sap.coremm.ForeignKeyMapClass)refClass("ForeignKeyMap");
   }
   
   /**
    * The registered name is spelled "BONodeAssociation" with an upper-case prefix, unlike the
    * Bonode spelling of the method and interface. The string must keep the registered spelling,
    * not the method's.
    */
   public com.sap.coremm.BonodeAssociationClass getBonodeAssociation()
   {
      return (com.sap.coremm.BonodeAssociationClass)refClass("BONodeAssociation");
   }
   
   public com.sap.coremm.EntryClass getEntry()
   {
      return (com.sap.coremm.EntryClass)refClass("Entry");
   }
   
   public com.sap.coremm.ElementClass getElement()
   {
      return (com.sap.coremm.ElementClass)refClass("Element");
   }
   
   public com.sap.coremm.BusinessObjectNodeClass getBusinessObjectNode()
   {
      return (com.sap.coremm.BusinessObjectNodeClass)refClass("BusinessObjectNode");
   }
   
   /**
    * The lookup name is "Interface", while the method and cast type use MofInterface. initialize
    * registers "Interface" with the interface name com.sap.coremm.MofInterfaceClass, so the two
    * sides agree.
    */
   public com.sap.coremm.MofInterfaceClass getMofInterface()
   {
      return (com.sap.coremm.MofInterfaceClass)refClass("Interface");
   }
   
   public com.sap.coremm.ConfigurationClass getConfiguration()
   {
      return (com.sap.coremm.ConfigurationClass)refClass("Configuration");
   }
   
   /**
    * The registered name "BONodeProxy" keeps the upper-case prefix even though the typed interface
    * is BonodeProxyClass.
    */
   public com.sap.coremm.BonodeProxyClass getBonodeProxy()
   {
      return (com.sap.coremm.BonodeProxyClass)refClass("BONodeProxy");
   }
   
   public com.sap.coremm.BusinessObjectClass getBusinessObject()
   {
      return (com.sap.coremm.BusinessObjectClass)refClass("BusinessObject");
   }
   
   public com.sap.coremm.AspectClass getAspect()
   {
      return (com.sap.coremm.AspectClass)refClass("Aspect");
   }
   
   public com.sap.coremm.MessageClass getMessage()
   {
      return (com.sap.coremm.MessageClass)refClass("Message");
   }
   
   public com.sap.coremm.ServiceProviderClass getServiceProvider()
   {
      return (com.sap.coremm.ServiceProviderClass)refClass("ServiceProvider");
   }
   
   /**
    * The registered name "BONodeEntityProxy" likewise differs in case from the method and cast
    * type. Only the string has to match the entry in initialize.
    */
   public com.sap.coremm.BonodeEntityProxyClass getBonodeEntityProxy()
   {
      return (com.sap.coremm.BonodeEntityProxyClass)refClass("BONodeEntityProxy");
   }
   
   public com.sap.coremm.AttributeClass getAttribute()
   {
      return (com.sap.coremm.AttributeClass)refClass("Attribute");
   }
   
   public com.sap.coremm.OperationMessageClass getOperationMessage()
   {
      return (com.sap.coremm.OperationMessageClass)refClass("OperationMessage");
   }
   
   public com.sap.coremm.BusinessObjectBaseClass getBusinessObjectBase()
   {
      return (com.sap.coremm.BusinessObjectBaseClass)refClass("BusinessObjectBase");
   }
   
   public com.sap.coremm.AssociationClass getAssociation()
   {
      return (com.sap.coremm.AssociationClass)refClass("Association");
   }
   
   public com.sap.coremm.SimpleTypeAspectClass getSimpleTypeAspect()
   {
      return (com.sap.coremm.SimpleTypeAspectClass)refClass("SimpleTypeAspect");
   }
   
   public com.sap.coremm.ActionOperationClass getActionOperation()
   {
      return (com.sap.coremm.ActionOperationClass)refClass("ActionOperation");
   }
   
   public com.sap.coremm.ActionInterfaceAspectClass getActionInterfaceAspect()
   {
      return (com.sap.coremm.ActionInterfaceAspectClass)refClass("ActionInterfaceAspect");
   }
   
   public com.sap.coremm.BusinessObjectProjectionClass getBusinessObjectProjection()
   {
      return (com.sap.coremm.BusinessObjectProjectionClass)refClass("BusinessObjectProjection");
   }
   
   public com.sap.coremm.QualifiedNameClass getQualifiedName()
   {
      return (com.sap.coremm.QualifiedNameClass)refClass("QualifiedName");
   }
   
   public com.sap.coremm.AttributeAspectClass getAttributeAspect()
   {
      return (com.sap.coremm.AttributeAspectClass)refClass("AttributeAspect");
   }
   
   public com.sap.coremm.UiTextElementClass getUiTextElement()
   {
      return (com.sap.coremm.UiTextElementClass)refClass("UiTextElement");
   }
   
   public com.sap.coremm.UiTextClass getUiText()
   {
      return (com.sap.coremm.UiTextClass)refClass("UiText");
   }
   
   public com.sap.coremm.ProviderClass getProvider()
   {
      return (com.sap.coremm.ProviderClass)refClass("Provider");
   }
   
   public com.sap.coremm.ImplementableClass getImplementable()
   {
      return (com.sap.coremm.ImplementableClass)refClass("Implementable");
   }
   
   public com.sap.coremm.EdoStructureAspectClass getEdoStructureAspect()
   {
      return (com.sap.coremm.EdoStructureAspectClass)refClass("EdoStructureAspect");
   }
   
   public com.sap.coremm.TraceableClass getTraceable()
   {
      return (com.sap.coremm.TraceableClass)refClass("Traceable");
   }
   
   public com.sap.coremm.TypeReferenceAspectClass getTypeReferenceAspect()
   {
      return (com.sap.coremm.TypeReferenceAspectClass)refClass("TypeReferenceAspect");
   }
   
   public com.sap.coremm.MessageAspectClass getMessageAspect()
   {
      return (com.sap.coremm.MessageAspectClass)refClass("MessageAspect");
   }
   
   public com.sap.coremm.OperationAspectClass getOperationAspect()
   {
      return (com.sap.coremm.OperationAspectClass)refClass("OperationAspect");
   }

   /**
    * Association getters follow the same pattern as the class getters, but go through
    * refAssociation with the lower-camel association name registered in the second list of
    * initialize.
    */
   public com.sap.coremm.ForeignKey getForeignKey()
   {
      return (com.sap.coremm.ForeignKey)refAssociation("foreignKey");
   }
   public com.sap.coremm.MainStructure getMainStructure()
   {
      return (com.sap.coremm.MainStructure)refAssociation("mainStructure");
   }
   public com.sap.coremm.Queries getQueries()
   {
      return (com.sap.coremm.Queries)refAssociation("queries");
   }
   public com.sap.coremm.Properties getProperties()
   {
      return (com.sap.coremm.Properties)refAssociation("properties");
   }
   public com.sap.coremm.MainInterface getMainInterface()
   {
      return (com.sap.coremm.MainInterface)refAssociation("mainInterface");
   }
   public com.sap.coremm.Actions getActions()
   {
      return (com.sap.coremm.Actions)refAssociation("actions");
   }
   public com.sap.coremm.InterfaceAspects getInterfaceAspects()
   {
      return (com.sap.coremm.InterfaceAspects)refAssociation("interfaceAspects");
   }
   public com.sap.coremm.SimpleTypeAspects getSimpleTypeAspects()
   {
      return (com.sap.coremm.SimpleTypeAspects)refAssociation("simpleTypeAspects");
   }
   public com.sap.coremm.StructureAspects getStructureAspects()
   {
      return (com.sap.coremm.StructureAspects)refAssociation("structureAspects");
   }
   public com.sap.coremm.Configurations getConfigurations()
   {
      return (com.sap.coremm.Configurations)refAssociation("configurations");
   }
   public com.sap.coremm.Entries getEntries()
   {
      return (com.sap.coremm.Entries)refAssociation("entries");
   }
   public com.sap.coremm.Associations getAssociations()
   {
      return (com.sap.coremm.Associations)refAssociation("associations");
   }
   public com.sap.coremm.InputOperationMessage getInputOperationMessage()
   {
      return (com.sap.coremm.InputOperationMessage)refAssociation("inputOperationMessage");
   }
   public com.sap.coremm.Operations getOperations()
   {
      return (com.sap.coremm.Operations)refAssociation("operations");
   }
   public com.sap.coremm.TargetProxy getTargetProxy()
   {
      return (com.sap.coremm.TargetProxy)refAssociation("targetProxy");
   }
   public com.sap.coremm.PropertyContainers getPropertyContainers()
   {
      return (com.sap.coremm.PropertyContainers)refAssociation("propertyContainers");
   }
   public com.sap.coremm.Attributes getAttributes()
   {
      return (com.sap.coremm.Attributes)refAssociation("attributes");
   }
   public com.sap.coremm.SubConfigurations getSubConfigurations()
   {
      return (com.sap.coremm.SubConfigurations)refAssociation("subConfigurations");
   }
   public com.sap.coremm.AllNodes getAllNodes()
   {
      return (com.sap.coremm.AllNodes)refAssociation("allNodes");
   }
   public com.sap.coremm.Target getTarget()
   {
      return (com.sap.coremm.Target)refAssociation("target");
   }
   public com.sap.coremm.Referenced getReferenced()
   {
      return (com.sap.coremm.Referenced)refAssociation("referenced");
   }
   public com.sap.coremm.SubContainers getSubContainers()
   {
      return (com.sap.coremm.SubContainers)refAssociation("subContainers");
   }
   /**
    * The association name is "boQName" with an upper-case N, while the method and interface use
    * Qname. The string has to match the registered "boQName" exactly.
    */
   public com.sap.coremm.BoQname getBoQname()
   {
      return (com.sap.coremm.BoQname)refAssociation("boQName");
   }
   /**
    * The Qname getters from here through getEntityQname all pass names ending in "QName" while
    * their types end in "Qname". In each case the string is the form registered in initialize.
    */
   public com.sap.coremm.TargetKeyQname getTargetKeyQname()
   {
      return (com.sap.coremm.TargetKeyQname)refAssociation("targetKeyQName");
   }
   public com.sap.coremm.TargetQname getTargetQname()
   {
      return (com.sap.coremm.TargetQname)refAssociation("targetQName");
   }
   public com.sap.coremm.TargetEntityQname getTargetEntityQname()
   {
      return (com.sap.coremm.TargetEntityQname)refAssociation("targetEntityQName");
   }
   public com.sap.coremm.ForeignKeyQname getForeignKeyQname()
   {
      return (com.sap.coremm.ForeignKeyQname)refAssociation("foreignKeyQName");
   }
   public com.sap.coremm.EntityQname getEntityQname()
   {
      return (com.sap.coremm.EntityQname)refAssociation("entityQName");
   }
   public com.sap.coremm.RootNode getRootNode()
   {
      return (com.sap.coremm.RootNode)refAssociation("rootNode");
   }
   public com.sap.coremm.AttributeAspects getAttributeAspects()
   {
      return (com.sap.coremm.AttributeAspects)refAssociation("attributeAspects");
   }
   public com.sap.coremm.Texts getTexts()
   {
      return (com.sap.coremm.Texts)refAssociation("texts");
   }
   public com.sap.coremm.ProxyStructure getProxyStructure()
   {
      return (com.sap.coremm.ProxyStructure)refAssociation("proxyStructure");
   }
   public com.sap.coremm.ReferencedProxy getReferencedProxy()
   {
      return (com.sap.coremm.ReferencedProxy)refAssociation("referencedProxy");
   }
   public com.sap.coremm.DefaultProvider getDefaultProvider()
   {
      return (com.sap.coremm.DefaultProvider)refAssociation("defaultProvider");
   }
   public com.sap.coremm.Template getTemplate()
   {
      return (com.sap.coremm.Template)refAssociation("template");
   }
   public com.sap.coremm.FilterStructure getFilterStructure()
   {
      return (com.sap.coremm.FilterStructure)refAssociation("filterStructure");
   }
   public com.sap.coremm.Arguments getArguments()
   {
      return (com.sap.coremm.Arguments)refAssociation("arguments");
   }
   public com.sap.coremm.TypeReferenceAspects getTypeReferenceAspects()
   {
      return (com.sap.coremm.TypeReferenceAspects)refAssociation("typeReferenceAspects");
   }
   public com.sap.coremm.FaultOperationMessages getFaultOperationMessages()
   {
      return (com.sap.coremm.FaultOperationMessages)refAssociation("faultOperationMessages");
   }
   public com.sap.coremm.OutputOperationMessage getOutputOperationMessage()
   {
      return (com.sap.coremm.OutputOperationMessage)refAssociation("outputOperationMessage");
   }
   public com.sap.coremm.SuperType getSuperType()
   {
      return (com.sap.coremm.SuperType)refAssociation("superType");
   }
   public com.sap.coremm.MessageAspects getMessageAspects()
   {
      return (com.sap.coremm.MessageAspects)refAssociation("messageAspects");
   }
   public com.sap.coremm.OperationAspects getOperationAspects()
   {
      return (com.sap.coremm.OperationAspects)refAssociation("operationAspects");
   }
   public com.sap.coremm.Reverse getReverse()
   {
      return (com.sap.coremm.Reverse)refAssociation("reverse");
   }
   
   /**
    * Sets the package's identity fields. Both constructors call this, and ___clone gets the same
    * values because it goes through the repository constructor.
    */
   private void ___init()
   {
      ___generatorVersion = "2.4.0";
      // The qualified name of this package is the two-part path sap, coremm. It matches the dotted
      // prefix "sap.coremm." used for every class and association entry in initialize.
      mmrQualifiedName = new String[] {"sap", "coremm"};
      // The type's qualified name is set to the same two-part path as mmrQualifiedName.
      ___qualifiedNameOfType = new String[] {"sap", "coremm"};
      // Fixed metaobject id string for this package. set___MofIdMetaObject ignores its argument,
      // so calls to that method do not replace this value.
      ___mofIdMetaObject = "07B0A771-B868-C693-60F2-C650F789";
      // The enclosing package is the single-segment path sap, that is, mmrQualifiedName with its
      // last segment removed.
      ___qualifiedNameImmediatePackage = new String[] {"sap"};
   }
   

   /**
    * Copies this package into a new instance bound to the same repository. The constructor runs
    * ___init, then the copy receives this package's MMR id, then ___copy pulls the remaining state
    * from this instance.
    */
   public IMMRInstance ___clone()
   {
      // Uses the repository constructor, so the clone belongs to the same repository as the source
      // and already has the ___init identity data.
      IMMRInstance mmri = new CoremmPackage(get___Repository());
      // The MMR id is set before ___copy runs. Whatever ___copy transfers is applied to an
      // instance that already carries the source's id.
      mmri.setMmrId(getMmrId());
      // ___copy is given this package as the source, so state flows from the original into the
      // clone and not the other way.
      mmri.___copy(this);
      return mmri;
   }

   /**
    * Always returns true for this package, reporting that it throws constraint violations.
    */
   public boolean throwsConstraintViolations()
   {
      return true;
   }

   /**
    * Ignores its argument, so the metaobject id assigned in ___init is not changed through this
    * method.
    */
   public void set___MofIdMetaObject(String mofIdMetaObject)
   {
   }

   /**
    * Maps an enum's simple name to its enum type and returns that type's forName result for the
    * literal. The tests run in order with compareTo equal to zero, which here is exact,
    * case-sensitive equality. For example, ("Cardinality", name) reaches
    * CardinalityEnum.forName(name), while "cardinality" matches no branch. A null enumName throws
    * NullPointerException at the first comparison.
    */
   public RefEnum refGetEnum(String enumName, String name)
   {
      RefEnum re = null;
      // ActionTypeEnum is imported, so this branch calls it by its simple name. The later branches
      // use fully qualified names for the same kind of call.
      if (enumName.compareTo("ActionType") == 0) {
         re = ActionTypeEnum.forName(name);
      } else if (enumName.compareTo("Cardinality") == 0) {
         re = com.sap.coremm.CardinalityEnum.forName(name);
      } else if (enumName.compareTo("AssociationClassification") == 0) {
         re = com.sap.coremm.AssociationClassificationEnum.forName(name);
      } else if (enumName.compareTo("XSDType") == 0) {
         re = com.sap.coremm.XsdtypeEnum.forName(name);
      } else if (enumName.compareTo("PropertyDefinition") == 0) {
         re = com.sap.coremm.PropertyDefinitionEnum.forName(name);
      } else if (enumName.compareTo("PropertyEntityType") == 0) {
         re = com.sap.coremm.PropertyEntityTypeEnum.forName(name);
      } else if (enumName.compareTo("ProxyType") == 0) {
         re = com.sap.coremm.ProxyTypeEnum.forName(name);
      } else if (enumName.compareTo("MessageType") == 0) {
         re = com.sap.coremm.MessageTypeEnum.forName(name);
      }
      // If no enum name matches, re keeps its initial null and that is returned. What forName
      // returns for an unknown literal depends on each enum class.
      return re;
   }

   /**
    * Fills the three name lists the reflective lookups rely on. Each list is built only while it
    * is still null, so calling initialize again does not add duplicate entries or replace lists
    * that already exist.
    */
   protected void initialize()
   {
      // The package list is created empty and nothing is added. This package registers no nested
      // packages here, only classes and associations.
      if (___RefPackages == null) {
         ___RefPackages = new ArrayList<>();
      }
      // Every class entry takes this package, the short lookup name used by the getters, the
      // decoded qualified name built from the dotted form "sap.coremm." plus the short name, the
      // typed interface name, and null as its last argument.
      if (___RefClasses == null) {
         ___RefClasses = new ArrayList<RefClassAndName>();
         // The short name here is the exact string the matching getter passes to refClass.
         // Renaming an entry without updating its getter breaks that getter's lookup.
         ___RefClasses.add(new RefClassAndName(this, "TypeReference", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.TypeReference"), "com.sap.coremm.TypeReferenceClass", null));
         ___RefClasses.add(new RefClassAndName(this, "StructureAspect", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.StructureAspect"), "com.sap.coremm.StructureAspectClass", null));
         ___RefClasses.add(new RefClassAndName(this, "Type", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.Type"), "com.sap.coremm.TypeClass", null));
         ___RefClasses.add(new RefClassAndName(this, "Structure", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.Structure"), "com.sap.coremm.StructureClass", null));
         ___RefClasses.add(new RefClassAndName(this, "Property", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.Property"), "com.sap.coremm.PropertyClass", null));
         ___RefClasses.add(new RefClassAndName(this, "PropertyContainer", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.PropertyContainer"), "com.sap.coremm.PropertyContainerClass", null));
         ___RefClasses.add(new RefClassAndName(this, "QueryOperation", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.QueryOperation"), "com.sap.coremm.QueryOperationClass", null));
         ___RefClasses.add(new RefClassAndName(this, "SimpleType", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.SimpleType"), "com.sap.coremm.SimpleTypeClass", null));
         ___RefClasses.add(new RefClassAndName(this, "Proxy", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.Proxy"), "com.sap.coremm.ProxyClass", null));
         ___RefClasses.add(new RefClassAndName(this, "InterfaceAspect", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.InterfaceAspect"), "com.sap.coremm.InterfaceAspectClass", null));
         ___RefClasses.add(new RefClassAndName(this, "Operation", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.Operation"), "com.sap.coremm.OperationClass", null));
         ___RefClasses.add(new RefClassAndName(this, "QueryInterfaceAspect", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.QueryInterfaceAspect"), "com.sap.coremm.QueryInterfaceAspectClass", null));
         ___RefClasses.add(new RefClassAndName(this, "ForeignKeyMap", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.ForeignKeyMap"), "com.sap.coremm.ForeignKeyMapClass", null));
         ___RefClasses.add(new RefClassAndName(this, "BONodeAssociation", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.BONodeAssociation"), "com.sap.coremm.BonodeAssociationClass", null));
         ___RefClasses.add(new RefClassAndName(this, "Entry", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.Entry"), "com.sap.coremm.EntryClass", null));
         ___RefClasses.add(new RefClassAndName(this, "Element", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.Element"), "com.sap.coremm.ElementClass", null));
         ___RefClasses.add(new RefClassAndName(this, "BusinessObjectNode", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.BusinessObjectNode"), "com.sap.coremm.BusinessObjectNodeClass", null));
         // This entry ties the lookup name "Interface" to the interface
         // com.sap.coremm.MofInterfaceClass. getMofInterface relies on exactly this pairing.
         ___RefClasses.add(new RefClassAndName(this, "Interface", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.Interface"), "com.sap.coremm.MofInterfaceClass", null));
         ___RefClasses.add(new RefClassAndName(this, "Configuration", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.Configuration"), "com.sap.coremm.ConfigurationClass", null));
         ___RefClasses.add(new RefClassAndName(this, "BONodeProxy", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.BONodeProxy"), "com.sap.coremm.BonodeProxyClass", null));
         ___RefClasses.add(new RefClassAndName(this, "BusinessObject", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.BusinessObject"), "com.sap.coremm.BusinessObjectClass", null));
         ___RefClasses.add(new RefClassAndName(this, "Aspect", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.Aspect"), "com.sap.coremm.AspectClass", null));
         ___RefClasses.add(new RefClassAndName(this, "Message", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.Message"), "com.sap.coremm.MessageClass", null));
         ___RefClasses.add(new RefClassAndName(this, "ServiceProvider", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.ServiceProvider"), "com.sap.coremm.ServiceProviderClass", null));
         ___RefClasses.add(new RefClassAndName(this, "BONodeEntityProxy", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.BONodeEntityProxy"), "com.sap.coremm.BonodeEntityProxyClass", null));
         ___RefClasses.add(new RefClassAndName(this, "Attribute", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.Attribute"), "com.sap.coremm.AttributeClass", null));
         ___RefClasses.add(new RefClassAndName(this, "OperationMessage", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.OperationMessage"), "com.sap.coremm.OperationMessageClass", null));
         ___RefClasses.add(new RefClassAndName(this, "BusinessObjectBase", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.BusinessObjectBase"), "com.sap.coremm.BusinessObjectBaseClass", null));
         ___RefClasses.add(new RefClassAndName(this, "Association", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.Association"), "com.sap.coremm.AssociationClass", null));
         ___RefClasses.add(new RefClassAndName(this, "SimpleTypeAspect", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.SimpleTypeAspect"), "com.sap.coremm.SimpleTypeAspectClass", null));
         ___RefClasses.add(new RefClassAndName(this, "ActionOperation", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.ActionOperation"), "com.sap.coremm.ActionOperationClass", null));
         ___RefClasses.add(new RefClassAndName(this, "ActionInterfaceAspect", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.ActionInterfaceAspect"), "com.sap.coremm.ActionInterfaceAspectClass", null));
         ___RefClasses.add(new RefClassAndName(this, "BusinessObjectProjection", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.BusinessObjectProjection"), "com.sap.coremm.BusinessObjectProjectionClass", null));
         ___RefClasses.add(new RefClassAndName(this, "QualifiedName", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.QualifiedName"), "com.sap.coremm.QualifiedNameClass", null));
         ___RefClasses.add(new RefClassAndName(this, "AttributeAspect", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.AttributeAspect"), "com.sap.coremm.AttributeAspectClass", null));
         ___RefClasses.add(new RefClassAndName(this, "UiTextElement", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.UiTextElement"), "com.sap.coremm.UiTextElementClass", null));
         ___RefClasses.add(new RefClassAndName(this, "UiText", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.UiText"), "com.sap.coremm.UiTextClass", null));
         ___RefClasses.add(new RefClassAndName(this, "Provider", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.Provider"), "com.sap.coremm.ProviderClass", null));
         ___RefClasses.add(new RefClassAndName(this, "Implementable", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.Implementable"), "com.sap.coremm.ImplementableClass", null));
         ___RefClasses.add(new RefClassAndName(this, "EdoStructureAspect", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.EdoStructureAspect"), "com.sap.coremm.EdoStructureAspectClass", null));
         ___RefClasses.add(new RefClassAndName(this, "Traceable", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.Traceable"), "com.sap.coremm.TraceableClass", null));
         ___RefClasses.add(new RefClassAndName(this, "TypeReferenceAspect", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.TypeReferenceAspect"), "com.sap.coremm.TypeReferenceAspectClass", null));
         ___RefClasses.add(new RefClassAndName(this, "MessageAspect", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.MessageAspect"), "com.sap.coremm.MessageAspectClass", null));
         ___RefClasses.add(new RefClassAndName(this, "OperationAspect", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.OperationAspect"), "com.sap.coremm.OperationAspectClass", null));
      }
      // Association entries use the same five-argument shape as the class entries, with
      // lower-camel association names and the typed association interface names.
      if (___RefAssociations == null) {
         ___RefAssociations = new ArrayList<RefAssociationAndName>();
         // Each association name here is the string the matching getter passes to refAssociation.
         // For example, "foreignKey" is listed with com.sap.coremm.ForeignKey, which is the type
         // getForeignKey casts to.
         ___RefAssociations.add(new RefAssociationAndName(this, "foreignKey", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.foreignKey"), "com.sap.coremm.ForeignKey", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "mainStructure", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.mainStructure"), "com.sap.coremm.MainStructure", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "queries", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.queries"), "com.sap.coremm.Queries", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "properties", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.properties"), "com.sap.coremm.Properties", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "mainInterface", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.mainInterface"), "com.sap.coremm.MainInterface", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "actions", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.actions"), "com.sap.coremm.Actions", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "interfaceAspects", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.interfaceAspects"), "com.sap.coremm.InterfaceAspects", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "simpleTypeAspects", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.simpleTypeAspects"), "com.sap.coremm.SimpleTypeAspects", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "structureAspects", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.structureAspects"), "com.sap.coremm.StructureAspects", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "configurations", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.configurations"), "com.sap.coremm.Configurations", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "entries", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.entries"), "com.sap.coremm.Entries", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "associations", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.associations"), "com.sap.coremm.Associations", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "inputOperationMessage", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.inputOperationMessage"), "com.sap.coremm.InputOperationMessage", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "operations", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.operations"), "com.sap.coremm.Operations", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "targetProxy", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.targetProxy"), "com.sap.coremm.TargetProxy", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "propertyContainers", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.propertyContainers"), "com.sap.coremm.PropertyContainers", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "attributes", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.attributes"), "com.sap.coremm.Attributes", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "subConfigurations", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.subConfigurations"), "com.sap.coremm.SubConfigurations", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "allNodes", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.allNodes"), "com.sap.coremm.AllNodes", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "target", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.target"), "com.sap.coremm.Target", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "referenced", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.referenced"), "com.sap.coremm.Referenced", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "subContainers", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.subContainers"), "com.sap.coremm.SubContainers", null));
         // Registered as "boQName" while the interface name is com.sap.coremm.BoQname. getBoQname
         // passes this exact registered spelling.
         ___RefAssociations.add(new RefAssociationAndName(this, "boQName", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.boQName"), "com.sap.coremm.BoQname", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "targetKeyQName", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.targetKeyQName"), "com.sap.coremm.TargetKeyQname", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "targetQName", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.targetQName"), "com.sap.coremm.TargetQname", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "targetEntityQName", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.targetEntityQName"), "com.sap.coremm.TargetEntityQname", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "foreignKeyQName", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.foreignKeyQName"), "com.sap.coremm.ForeignKeyQname", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "entityQName", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.entityQName"), "com.sap.coremm.EntityQname", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "rootNode", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.rootNode"), "com.sap.coremm.RootNode", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "attributeAspects", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.attributeAspects"), "com.sap.coremm.AttributeAspects", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "texts", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.texts"), "com.sap.coremm.Texts", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "proxyStructure", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.proxyStructure"), "com.sap.coremm.ProxyStructure", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "referencedProxy", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.referencedProxy"), "com.sap.coremm.ReferencedProxy", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "defaultProvider", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.defaultProvider"), "com.sap.coremm.DefaultProvider", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "template", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.template"), "com.sap.coremm.Template", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "filterStructure", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.filterStructure"), "com.sap.coremm.FilterStructure", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "arguments", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.arguments"), "com.sap.coremm.Arguments", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "typeReferenceAspects", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.typeReferenceAspects"), "com.sap.coremm.TypeReferenceAspects", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "faultOperationMessages", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.faultOperationMessages"), "com.sap.coremm.FaultOperationMessages", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "outputOperationMessage", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.outputOperationMessage"), "com.sap.coremm.OutputOperationMessage", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "superType", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.superType"), "com.sap.coremm.SuperType", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "messageAspects", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.messageAspects"), "com.sap.coremm.MessageAspects", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "operationAspects", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.operationAspects"), "com.sap.coremm.OperationAspects", null));
         ___RefAssociations.add(new RefAssociationAndName(this, "reverse", Utilities.getUtilities().decodeMmrQualifiedName("sap.coremm.reverse"), "com.sap.coremm.Reverse", null));
      }
   }
   
   /**
    * Adds this package's member names to the set of transient fields after the superclass has
    * added its own. Because the argument is a Set, a name that is already present is not stored
    * twice.
    */
   protected void ___getFieldsTransient(Set transientFields)
   {
      // The superclass contributes its entries first. Skipping this call would drop the base
      // package's transient names from the result.
      super.___getFieldsTransient(transientFields);
        // Most names that follow are the lower-camel forms of this package's class and association
        // getters, for example typeReference for getTypeReference and foreignKey for
        // getForeignKey.
        transientFields.add("typeReference");
        transientFields.add("com.urep.jcr.transient=true");
        transientFields.add("primitiveTypes");
        transientFields.add("structureAspect");
        transientFields.add("type");
        transientFields.add("cafmm");
        transientFields.add("structure");
        transientFields.add("property");
        transientFields.add("propertyContainer");
        transientFields.add("queryOperation");
        transientFields.add("simpleType");
        transientFields.add("proxy");
        transientFields.add("interfaceAspect");
        transientFields.add("operation");
        transientFields.add("queryInterfaceAspect");
        transientFields.add("foreignKeyMap");
        transientFields.add("bonodeAssociation");
        transientFields.add("entry");
        transientFields.add("element");
        transientFields.add("businessObjectNode");
        transientFields.add("mofInterface");
        transientFields.add("configuration");
        transientFields.add("bonodeProxy");
        transientFields.add("businessObject");
        transientFields.add("aspect");
        transientFields.add("message");
        transientFields.add("serviceProvider");
        transientFields.add("bonodeEntityProxy");
        transientFields.add("attribute");
        transientFields.add("operationMessage");
        transientFields.add("businessObjectBase");
        transientFields.add("association");
        transientFields.add("simpleTypeAspect");
        transientFields.add("actionOperation");
        transientFields.add("actionInterfaceAspect");
        transientFields.add("businessObjectProjection");
        transientFields.add("qualifiedName");
        transientFields.add("attributeAspect");
        transientFields.add("uiTextElement");
        transientFields.add("uiText");
        transientFields.add("provider");
        transientFields.add("implementable");
        // The names from actionType through propertyEntityType, plus proxyType and messageType
        // below, are lower-camel forms of the enum names handled in refGetEnum.
        transientFields.add("actionType");
        transientFields.add("cardinality");
        transientFields.add("associationClassification");
        transientFields.add("xsdtype");
        transientFields.add("propertyDefinition");
        transientFields.add("propertyEntityType");
        transientFields.add("proxyType");
        transientFields.add("edoStructureAspect");
        transientFields.add("traceable");
        transientFields.add("messageType");
        transientFields.add("typeReferenceAspect");
        transientFields.add("messageAspect");
        transientFields.add("operationAspect");
        // From here on the names are the association members, in the same order as the association
        // getters and the association list in initialize.
        transientFields.add("foreignKey");
        transientFields.add("mainStructure");
        transientFields.add("queries");
        transientFields.add("properties");
        transientFields.add("mainInterface");
        transientFields.add("actions");
        transientFields.add("interfaceAspects");
        transientFields.add("simpleTypeAspects");
        transientFields.add("structureAspects");
        transientFields.add("configurations");
        transientFields.add("entries");
        transientFields.add("associations");
        transientFields.add("inputOperationMessage");
        transientFields.add("operations");
        transientFields.add("targetProxy");
        transientFields.add("propertyContainers");
        transientFields.add("attributes");
        transientFields.add("subConfigurations");
        transientFields.add("allNodes");
        transientFields.add("target");
        transientFields.add("referenced");
        transientFields.add("subContainers");
        // The Qname names here use the method-style casing, such as boQname, and not the "boQName"
        // string passed to refAssociation.
        transientFields.add("boQname");
        transientFields.add("targetKeyQname");
        transientFields.add("targetQname");
        transientFields.add("targetEntityQname");
        transientFields.add("foreignKeyQname");
        transientFields.add("entityQname");
        transientFields.add("rootNode");
        transientFields.add("attributeAspects");
        transientFields.add("texts");
        transientFields.add("proxyStructure");
        transientFields.add("referencedProxy");
        transientFields.add("defaultProvider");
        transientFields.add("template");
        transientFields.add("filterStructure");
        transientFields.add("arguments");
        transientFields.add("typeReferenceAspects");
        transientFields.add("faultOperationMessages");
        transientFields.add("outputOperationMessage");
        transientFields.add("superType");
        transientFields.add("messageAspects");
        transientFields.add("operationAspects");
        // The last entry matches getReverse, the final association getter. A newly added class,
        // enum or association would need its own name added to this method as well.
        transientFields.add("reverse");
   }
}

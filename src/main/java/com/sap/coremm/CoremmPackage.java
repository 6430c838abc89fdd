/*
 * Root JMI package of the coremm metamodel, through which every proxy of the model is reached.
 * Getters from getTypeReference through getOperationAspect return class proxies, the factories of
 * each metaclass. Getters from getForeignKey through getReverse return association proxies that
 * link, unlink and query pairs of instances. An instance is made by asking this package for a
 * class proxy and calling its create method. It is then connected to others either through its own
 * setters or through the matching association proxy.
 */
package com.sap.coremm;

public interface CoremmPackage
      extends javax.jmi.reflect.RefPackage 
{
 /**
  * This package path is the prefix of the MOF names of its metaclasses, for example sap, coremm,
  * Cardinality for the Cardinality enumeration.
  */
 public static final String[] QUALIFIED_NAME_MOF = new String[] {"sap","coremm"};
 public static final String QUALIFIED_NAME_JAVA = "com.sap.coremm.CoremmPackage";

      /**
       * Class proxies start here. The shown create methods without arguments yield instances with
       * all attributes null, and the shown full create methods begin with createdAt, createdBy,
       * modifiedAt, modifiedBy and version.
       */
      public com.sap.coremm.TypeReferenceClass getTypeReference();
      public com.sap.coremm.StructureAspectClass getStructureAspect();
      public com.sap.coremm.TypeClass getType();
      public com.sap.coremm.StructureClass getStructure();
      public com.sap.coremm.PropertyClass getProperty();
      public com.sap.coremm.PropertyContainerClass getPropertyContainer();
      public com.sap.coremm.QueryOperationClass getQueryOperation();
      public com.sap.coremm.SimpleTypeClass getSimpleType();
      public com.sap.coremm.ProxyClass getProxy();
      public com.sap.coremm.InterfaceAspectClass getInterfaceAspect();
      public com.sap.coremm.OperationClass getOperation();
      public com.sap.coremm.QueryInterfaceAspectClass getQueryInterfaceAspect();
      public com.sap.coremm.ForeignKeyMapClass getForeignKeyMap();
      public com.sap.coremm.BonodeAssociationClass getBonodeAssociation();
      public com.sap.coremm.EntryClass getEntry();
      /**
       * ElementClass declares no create method of its own, so concrete elements come from subtype
       * proxies such as the one returned by getBusinessObjectNode.
       */
      public com.sap.coremm.ElementClass getElement();
      public com.sap.coremm.BusinessObjectNodeClass getBusinessObjectNode();
      public com.sap.coremm.MofInterfaceClass getMofInterface();
      public com.sap.coremm.ConfigurationClass getConfiguration();
      public com.sap.coremm.BonodeProxyClass getBonodeProxy();
      public com.sap.coremm.BusinessObjectClass getBusinessObject();
      public com.sap.coremm.AspectClass getAspect();
      public com.sap.coremm.MessageClass getMessage();
      public com.sap.coremm.ServiceProviderClass getServiceProvider();
      public com.sap.coremm.BonodeEntityProxyClass getBonodeEntityProxy();
      public com.sap.coremm.AttributeClass getAttribute();
      public com.sap.coremm.OperationMessageClass getOperationMessage();
      public com.sap.coremm.BusinessObjectBaseClass getBusinessObjectBase();
      public com.sap.coremm.AssociationClass getAssociation();
      public com.sap.coremm.SimpleTypeAspectClass getSimpleTypeAspect();
      public com.sap.coremm.ActionOperationClass getActionOperation();
      public com.sap.coremm.ActionInterfaceAspectClass getActionInterfaceAspect();
      public com.sap.coremm.BusinessObjectProjectionClass getBusinessObjectProjection();
      public com.sap.coremm.QualifiedNameClass getQualifiedName();
      public com.sap.coremm.AttributeAspectClass getAttributeAspect();
      public com.sap.coremm.UiTextElementClass getUiTextElement();
      public com.sap.coremm.UiTextClass getUiText();
      public com.sap.coremm.ProviderClass getProvider();
      /**
       * Implementable's create methods leave the provider unset. It is attached afterwards with
       * setProvider, or through the DefaultProvider association, which pairs a ServiceProvider
       * with an Implementable.
       */
      public com.sap.coremm.ImplementableClass getImplementable();
      public com.sap.coremm.EdoStructureAspectClass getEdoStructureAspect();
      public com.sap.coremm.TraceableClass getTraceable();
      public com.sap.coremm.TypeReferenceAspectClass getTypeReferenceAspect();
      public com.sap.coremm.MessageAspectClass getMessageAspect();
      public com.sap.coremm.OperationAspectClass getOperationAspect();
      /**
       * Association proxies start here. The shown ones offer exists, add and remove on a pair,
       * plus getters for the ends; for example, ForeignKey pairs a BonodeAssociation with its
       * ForeignKeyMap.
       */
      public com.sap.coremm.ForeignKey getForeignKey();
      public com.sap.coremm.MainStructure getMainStructure();
      public com.sap.coremm.Queries getQueries();
      public com.sap.coremm.Properties getProperties();
      public com.sap.coremm.MainInterface getMainInterface();
      public com.sap.coremm.Actions getActions();
      public com.sap.coremm.InterfaceAspects getInterfaceAspects();
      public com.sap.coremm.SimpleTypeAspects getSimpleTypeAspects();
      public com.sap.coremm.StructureAspects getStructureAspects();
      /**
       * Returns the association proxy over all Element and Configuration pairs. This differs from
       * Element.getConfigurations, which yields the configurations of a single element.
       */
      public com.sap.coremm.Configurations getConfigurations();
      public com.sap.coremm.Entries getEntries();
      public com.sap.coremm.Associations getAssociations();
      public com.sap.coremm.InputOperationMessage getInputOperationMessage();
      public com.sap.coremm.Operations getOperations();
      public com.sap.coremm.TargetProxy getTargetProxy();
      public com.sap.coremm.PropertyContainers getPropertyContainers();
      public com.sap.coremm.Attributes getAttributes();
      public com.sap.coremm.SubConfigurations getSubConfigurations();
      public com.sap.coremm.AllNodes getAllNodes();
      public com.sap.coremm.Target getTarget();
      public com.sap.coremm.Referenced getReferenced();
      public com.sap.coremm.SubContainers getSubContainers();
      public com.sap.coremm.BoQname getBoQname();
      public com.sap.coremm.TargetKeyQname getTargetKeyQname();
      public com.sap.coremm.TargetQname getTargetQname();
      public com.sap.coremm.TargetEntityQname getTargetEntityQname();
      /**
       * The ForeignKeyQname proxy takes the QualifiedName first and the ForeignKeyMap second in
       * exists, add and remove.
       */
      public com.sap.coremm.ForeignKeyQname getForeignKeyQname();
      public com.sap.coremm.EntityQname getEntityQname();
      public com.sap.coremm.RootNode getRootNode();
      public com.sap.coremm.AttributeAspects getAttributeAspects();
      public com.sap.coremm.Texts getTexts();
      public com.sap.coremm.ProxyStructure getProxyStructure();
      public com.sap.coremm.ReferencedProxy getReferencedProxy();
      public com.sap.coremm.DefaultProvider getDefaultProvider();
      public com.sap.coremm.Template getTemplate();
      public com.sap.coremm.FilterStructure getFilterStructure();
      public com.sap.coremm.Arguments getArguments();
      public com.sap.coremm.TypeReferenceAspects getTypeReferenceAspects();
      public com.sap.coremm.FaultOperationMessages getFaultOperationMessages();
      public com.sap.coremm.OutputOperationMessage getOutputOperationMessage();
      public com.sap.coremm.SuperType getSuperType();
      public com.sap.coremm.MessageAspects getMessageAspects();
      public com.sap.coremm.OperationAspects getOperationAspects();
      public com.sap.coremm.Reverse getReverse();
}

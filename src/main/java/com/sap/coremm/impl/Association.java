/*
 * Holds a metamodel association object. Its nine plain attributes live in fields on the instance.
 * Its links to configurations, other associations, a provider, a source, a target, a base and a
 * reverse are read and written through the repository's associations container. Apart from
 * get__cardinality and set__cardinality, the attribute and link accessors first call
 * assertConnectionOpen, and all their setters return without effect when the instance state is
 * read-only. The reflective refGetValue and refSetValue turn a feature name into a numeric feature
 * ID through a lazily built static map and then call those same accessors. refDelete deletes the
 * objects reached through configurations and associations, removes links and deletes this
 * instance, with a repository flag raised throughout.
 */
package com.sap.coremm.impl;

import java.util.Collection;
import java.util.List;

/**
 * Representation of an association between two Elements.
 * 
 */
public class Association extends com.sap.ip.mmr.mof14.generic.RefObject
      implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.coremm.Association
{

   /**
    * Fixed serialization version; changing it makes instances serialized under the old value fail
    * to deserialize with this class.
    */
   static final long serialVersionUID = 1580368993L;

   /**
    * Constructs a new instance.
    */
   public Association()
   {
      // No repository is passed here, but ___init must still run so that the type metadata fields
      // are filled for every instance.
      ___init();
   }

   /**
    * Constructs a new instance.
    */
   public Association( com.sap.ip.mmr.IRepository repository )
   {
      super( repository );
      // The repository goes to the superclass first, then ___init sets the type metadata; the full
      // constructor uses the same order.
      ___init();
   }

   //
   // Attribute createdAt
   //
   protected String __createdAt = null;

   public String getCreatedAt()
   {
      // Reading goes through the same connection check as writing, then returns the field, which
      // stays null until it is set.
      assertConnectionOpen( "___createInstance(...)" );
      return __createdAt;
   }

   public void setCreatedAt( String newValue )
   {
      assertConnectionOpen( "___createInstance(...)" );
      // A read-only instance silently ignores the write, with no exception, no state change and no
      // recorded name. For example, setCreatedAt("x") on such an instance leaves getCreatedAt() as
      // it was.
      if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals( get___State() ) )
      {
         return;
      }
      else
      {
         __createdAt = newValue;

         // There is no equality check, so every accepted write marks the state changed and records
         // "createdAt", even when the new value equals the old one.
         set___State( com.sap.ip.mmr.StateEnum.STATE_CHANGED );
         add___AttributeNamesChanged( "createdAt" );
      }
   }

   //
   // Attribute createdBy
   //
   protected String __createdBy = null;

   public String getCreatedBy()
   {
      assertConnectionOpen( "___createInstance(...)" );
      return __createdBy;
   }

   public void setCreatedBy( String newValue )
   {
      assertConnectionOpen( "___createInstance(...)" );
      if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals( get___State() ) )
      {
         return;
      }
      else
      {
         __createdBy = newValue;

         set___State( com.sap.ip.mmr.StateEnum.STATE_CHANGED );
         // The recorded name is the same string used as this attribute's key in the feature-ID map
         // and in get___AttributesValues.
         add___AttributeNamesChanged( "createdBy" );
      }
   }

   //
   // Attribute modifiedAt
   //
   protected String __modifiedAt = null;

   public String getModifiedAt()
   {
      assertConnectionOpen( "___createInstance(...)" );
      return __modifiedAt;
   }

   public void setModifiedAt( String newValue )
   {
      assertConnectionOpen( "___createInstance(...)" );
      if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals( get___State() ) )
      {
         return;
      }
      else
      {
         __modifiedAt = newValue;

         set___State( com.sap.ip.mmr.StateEnum.STATE_CHANGED );
         // Nothing in this class updates modifiedAt or modifiedBy when other attributes change, so
         // they hold only what callers set explicitly.
         add___AttributeNamesChanged( "modifiedAt" );
      }
   }

   //
   // Attribute modifiedBy
   //
   protected String __modifiedBy = null;

   public String getModifiedBy()
   {
      assertConnectionOpen( "___createInstance(...)" );
      return __modifiedBy;
   }

   public void setModifiedBy( String newValue )
   {
      assertConnectionOpen( "___createInstance(...)" );
      if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals( get___State() ) )
      {
         return;
      }
      else
      {
         __modifiedBy = newValue;

         set___State( com.sap.ip.mmr.StateEnum.STATE_CHANGED );
         add___AttributeNamesChanged( "modifiedBy" );
      }
   }

   //
   // Attribute version
   //
   protected String __version = null;

   public String getVersion()
   {
      assertConnectionOpen( "___createInstance(...)" );
      return __version;
   }

   public void setVersion( String newValue )
   {
      assertConnectionOpen( "___createInstance(...)" );
      if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals( get___State() ) )
      {
         return;
      }
      else
      {
         __version = newValue;

         set___State( com.sap.ip.mmr.StateEnum.STATE_CHANGED );
         // version is a plain string that is stored as given; no setter here increments or checks
         // it.
         add___AttributeNamesChanged( "version" );
      }
   }

   //
   // Attribute name
   //
   protected String __name = null;

   public String getName()
   {
      assertConnectionOpen( "___createInstance(...)" );
      return __name;
   }

   public void setName( String newValue )
   {
      assertConnectionOpen( "___createInstance(...)" );
      if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals( get___State() ) )
      {
         return;
      }
      else
      {
         __name = newValue;

         set___State( com.sap.ip.mmr.StateEnum.STATE_CHANGED );
         // Recording "name" lets the change tracking list this attribute alongside any others
         // written since the state became changed.
         add___AttributeNamesChanged( "name" );
      }
   }

   protected String get___NameMetamodelSpecific()
   {
      // Returns the name field directly, without the connection check that getName performs.
      return __name;
   }

   //
   // Attribute namespace
   //
   protected String __namespace = null;

   public String getNamespace()
   {
      assertConnectionOpen( "___createInstance(...)" );
      return __namespace;
   }

   public void setNamespace( String newValue )
   {
      assertConnectionOpen( "___createInstance(...)" );
      if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals( get___State() ) )
      {
         return;
      }
      else
      {
         __namespace = newValue;

         set___State( com.sap.ip.mmr.StateEnum.STATE_CHANGED );
         // namespace is stored independently of name; nothing here combines the two into one
         // qualified name.
         add___AttributeNamesChanged( "namespace" );
      }
   }

   //
   // Attribute description
   //
   protected String __description = null;

   public String getDescription()
   {
      assertConnectionOpen( "___createInstance(...)" );
      return __description;
   }

   public void setDescription( String newValue )
   {
      assertConnectionOpen( "___createInstance(...)" );
      if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals( get___State() ) )
      {
         return;
      }
      else
      {
         __description = newValue;

         set___State( com.sap.ip.mmr.StateEnum.STATE_CHANGED );
         // This attribute description is a separate field from the superclass description reached
         // through the ___description feature.
         add___AttributeNamesChanged( "description" );
      }
   }

   //
   // Attribute cardinality
   //
   protected com.sap.coremm.Cardinality __cardinality;

   public com.sap.coremm.Cardinality getCardinality()
   {
      assertConnectionOpen( "___createInstance(...)" );
      return __cardinality;
   }

   public void setCardinality( com.sap.coremm.Cardinality newValue )
   {
      assertConnectionOpen( "___createInstance(...)" );
      if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals( get___State() ) )
      {
         return;
      }
      else
      {
         __cardinality = newValue;
         // Only a cardinality that is also an IMMRInstance is told that this association is its
         // immediate composite; a plain value or null is stored as it is.
         if( newValue instanceof com.sap.ip.mmr.IMMRInstance )
         {
            ( (com.sap.ip.mmr.IMMRInstance) newValue ).set___ImmediateComposite( this );
         }

         set___State( com.sap.ip.mmr.StateEnum.STATE_CHANGED );
         add___AttributeNamesChanged( "cardinality" );
      }
   }

   public String get__cardinality()
   {
      // Gives the cardinality in string form through toString, or null when none is set.
      if( __cardinality == null )
      {
         return null;
      }

      return __cardinality.toString();
   }

   public void set__cardinality( String value )
   {
      // Parses the string with CardinalityEnum.forName and assigns the field directly. Unlike
      // setCardinality, it makes no read-only or connection check, no state change and no
      // changed-name record, and does not set the composite owner.
      __cardinality = com.sap.coremm.CardinalityEnum.forName( value );
   }

   //
   // Association configurations
   //
   public Collection getConfigurations()
   {
      // The list comes from querying the associations container at its first end with this
      // instance and a link-type identifier. Nothing is cached on the instance, so each call
      // queries again.
      assertConnectionOpen( "getConfigurations" );

      // Query for Associations container
      java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd(
            "69EF6034-D1E5-1A99-21BD-605EF98D", this );

      // A read-only instance gets the same list wrapped in UnmodifiableList; otherwise the queried
      // list itself is handed to the caller.
      if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals( get___State() ) )
      {
         //read-only: return an unmodifiable list
         return new com.sap.ip.mmr.foundation.UnmodifiableList( list );
      }
      else
      {
         return list;
      }
   }

   //
   // Association associations
   //
   public List getAssociations()
   {
      // This reads the link type that setSourceElement writes with the element at the first end
      // and the association at the second, so it navigates that link from the opposite end.
      assertConnectionOpen( "getAssociations" );

      // Query for Associations container
      java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd(
            "EC3BD97A-FF5B-CDB0-D2C0-A707321A", this );

      if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals( get___State() ) )
      {
         //read-only: return an unmodifiable list
         return new com.sap.ip.mmr.foundation.UnmodifiableList( list );
      }
      else
      {
         return list;
      }
   }

   //
   // Association referringAssociations
   //
   public Collection getReferringAssociations()
   {
      // This shares its link-type identifier with getTarget and setTarget, navigating the target
      // link from the element's end.
      assertConnectionOpen( "getReferringAssociations" );

      // Query for Associations container
      java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd(
            "CC07BD9A-007D-86E6-7A72-4C3F9DFC", this );

      if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals( get___State() ) )
      {
         //read-only: return an unmodifiable list
         return new com.sap.ip.mmr.foundation.UnmodifiableList( list );
      }
      else
      {
         return list;
      }
   }

   //
   // Association provider
   //
   public com.sap.coremm.ServiceProvider getProvider()
   {
      // The provider link is read from the second end, the end at which setProvider places this
      // association.
      assertConnectionOpen( "getProvider" );

      // Query for Associations container
      java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd(
            "22804441-9E1E-9E13-7DF3-A5596B23", this );

      java.lang.Object o = null;

      // If the query yields null or an empty list, the result is null; when several objects are
      // linked, only the first one returned by the iterator is used.
      if( list != null && list.size() > 0 )
      {
         o = list.iterator().next();
      }

      // A linked object of another type would make this cast throw ClassCastException.
      return (com.sap.coremm.ServiceProvider) o;
   }

   public void setProvider( com.sap.coremm.ServiceProvider newValue )
   {
      assertConnectionOpen( "setProvider" );
      if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals( get___State() ) )
      {
         return;
      }
      else
      {
         // The provider is passed as the first end and this association as the second, matching
         // what getProvider queries.
         get___Repository().getAssociationsContainer().refAddLink(
               "22804441-9E1E-9E13-7DF3-A5596B23", newValue, this );
      }
   }

   //
   // Association sourceElement
   //
   public com.sap.coremm.Element getSourceElement()
   {
      assertConnectionOpen( "getSourceElement" );

      // Query for Associations container
      java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd(
            "EC3BD97A-FF5B-CDB0-D2C0-A707321A", this );

      java.lang.Object o = null;

      if( list != null && list.size() > 0 )
      {
         o = list.iterator().next();
      }

      return (com.sap.coremm.Element) o;
   }

   public void setSourceElement( com.sap.coremm.Element newValue )
   {
      assertConnectionOpen( "setSourceElement" );
      if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals( get___State() ) )
      {
         return;
      }
      else
      {
         // The element goes to the first end and this association to the second, the same ends
         // getSourceElement reads.
         get___Repository().getAssociationsContainer().refAddLink(
               "EC3BD97A-FF5B-CDB0-D2C0-A707321A", newValue, this );
      }
   }

   //
   // Association target
   //
   public com.sap.coremm.Element getTarget()
   {
      assertConnectionOpen( "getTarget" );

      // Query for Associations container
      java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd(
            "CC07BD9A-007D-86E6-7A72-4C3F9DFC", this );

      java.lang.Object o = null;

      if( list != null && list.size() > 0 )
      {
         o = list.iterator().next();
      }

      return (com.sap.coremm.Element) o;
   }

   public void setTarget( com.sap.coremm.Element newValue )
   {
      assertConnectionOpen( "setTarget" );
      if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals( get___State() ) )
      {
         return;
      }
      else
      {
         // The same argument order as setSourceElement, using the target's link-type identifier.
         get___Repository().getAssociationsContainer().refAddLink(
               "CC07BD9A-007D-86E6-7A72-4C3F9DFC", newValue, this );
      }
   }

   //
   // Association base
   //
   public com.sap.coremm.Association getBase()
   {
      // getBase queries the first end of this link type with this instance, whereas getReverse
      // queries its second end.
      assertConnectionOpen( "getBase" );

      // Query for Associations container
      java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd(
            "91F907FE-508A-D2F0-CD74-03E8D567", this );

      java.lang.Object o = null;

      if( list != null && list.size() > 0 )
      {
         o = list.iterator().next();
      }

      return (com.sap.coremm.Association) o;
   }

   public void setBase( com.sap.coremm.Association newValue )
   {
      assertConnectionOpen( "setBase" );
      if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals( get___State() ) )
      {
         return;
      }
      else
      {
         // Here this is the first end and newValue the second, the mirror of setReverse. So
         // a.setBase(b) and b.setReverse(a) both call refAddLink with a first and b second.
         get___Repository().getAssociationsContainer().refAddLink(
               "91F907FE-508A-D2F0-CD74-03E8D567", this, newValue );
      }
   }

   //
   // Association reverse
   //
   public com.sap.coremm.Association getReverse()
   {
      assertConnectionOpen( "getReverse" );

      // Query for Associations container
      java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd(
            "91F907FE-508A-D2F0-CD74-03E8D567", this );

      java.lang.Object o = null;

      if( list != null && list.size() > 0 )
      {
         o = list.iterator().next();
      }

      return (com.sap.coremm.Association) o;
   }

   public void setReverse( com.sap.coremm.Association newValue )
   {
      assertConnectionOpen( "setReverse" );
      if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals( get___State() ) )
      {
         return;
      }
      else
      {
         // newValue is placed at the first end and this at the second, the end that getReverse
         // queries.
         get___Repository().getAssociationsContainer().refAddLink(
               "91F907FE-508A-D2F0-CD74-03E8D567", newValue, this );
      }
   }

   public Association( com.sap.ip.mmr.IRepository repository, String createdAt, String createdBy, String modifiedAt,
         String modifiedBy, String version, String name, String namespace, String description,
         com.sap.coremm.Cardinality cardinality )
   {
      super( repository );
      ___init();
      // Fields are assigned directly rather than through the setters, so construction marks no
      // state change, records no changed attribute names and skips the connection check.
      this.__createdAt = createdAt;
      this.__createdBy = createdBy;
      this.__modifiedAt = modifiedAt;
      this.__modifiedBy = modifiedBy;
      this.__version = version;
      this.__name = name;
      this.__namespace = namespace;
      this.__description = description;
      this.__cardinality = cardinality;
      // As in setCardinality, a cardinality that is an IMMRInstance gets this object as its
      // immediate composite.
      if( cardinality instanceof com.sap.ip.mmr.IMMRInstance )
      {
         ( (com.sap.ip.mmr.IMMRInstance) cardinality ).set___ImmediateComposite( this );
      }
   }

   private void ___init()
   {
      // The qualified type name and the package name are stored as arrays of name segments, here
      // sap, coremm, Association and sap, coremm.
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new java.lang.String[] { "sap", "coremm", "Association" };
      ___mofIdMetaObject = "1F209F4C-11B4-7655-2868-38934857";
      ___qualifiedNameImmediatePackage = new java.lang.String[] { "sap", "coremm" };
   }

   public com.sap.ip.mmr.IMMRInstance ___clone()
   {
      // The clone shares this instance's repository and MmrId. ___copy then copies the superclass
      // data and the nine attribute fields; this class's ___copy copies no link features, which
      // live in the associations container.
      com.sap.ip.mmr.IMMRInstance mmri = new Association( get___Repository() );
      mmri.setMmrId( getMmrId() );
      mmri.___copy( this );
      return mmri;
   }

   public boolean throwsConstraintViolations()
   {
      // Always reports true for this type.
      return true;
   }

   /**
    * Ignores its argument, so the meta-object ID set in ___init cannot be replaced through this
    * method.
    */
   public void set___MofIdMetaObject( String mofIdMetaObject )
   {
   }

   /**
    * Static and shared by all instances; it stays null until initFeatureConstants first runs and
    * then maps each feature name to a boxed feature ID.
    */
   private static transient java.util.Map ___mapFeatureId = null;

   /**
    * IDs 0 to 19 are the case labels of the switches in refSetValue and refGetValue, so each must
    * stay distinct for those switches to compile.
    */
   public static final int ___FeatureID_createdAt = 0;

   public static final int ___FeatureID_createdBy = 1;

   public static final int ___FeatureID_modifiedAt = 2;

   public static final int ___FeatureID_modifiedBy = 3;

   public static final int ___FeatureID_version = 4;

   public static final int ___FeatureID_name = 5;

   public static final int ___FeatureID_namespace = 6;

   public static final int ___FeatureID_description = 7;

   public static final int ___FeatureID_cardinality = 8;

   public static final int ___FeatureID_configurations = 9;

   public static final int ___FeatureID_associations = 10;

   public static final int ___FeatureID_referringAssociations = 11;

   public static final int ___FeatureID_provider = 12;

   public static final int ___FeatureID_sourceElement = 13;

   public static final int ___FeatureID_target = 14;

   public static final int ___FeatureID_base = 15;

   public static final int ___FeatureID_reverse = 16;

   public static final int ___FeatureID____description = 17;

   public static final int ___FeatureID____qualifiedNameOfType = 18;

   public static final int ___FeatureID____deployUnit = 19;

   public void initFeatureConstants()
   {
      // Locking on the class means concurrent first calls build the map only once; later calls
      // find it non-null and skip the work.
      synchronized (Association.class) {
      if( ___mapFeatureId == null )
      {
         ___mapFeatureId = new java.util.HashMap();
         // Each name here is the exact key that refGetValue and refSetValue accept; lookups are
         // case-sensitive.
         ___mapFeatureId.put( "createdAt", new java.lang.Integer( ___FeatureID_createdAt ) );
         ___mapFeatureId.put( "createdBy", new java.lang.Integer( ___FeatureID_createdBy ) );
         ___mapFeatureId.put( "modifiedAt", new java.lang.Integer( ___FeatureID_modifiedAt ) );
         ___mapFeatureId.put( "modifiedBy", new java.lang.Integer( ___FeatureID_modifiedBy ) );
         ___mapFeatureId.put( "version", new java.lang.Integer( ___FeatureID_version ) );
         ___mapFeatureId.put( "name", new java.lang.Integer( ___FeatureID_name ) );
         ___mapFeatureId.put( "namespace", new java.lang.Integer( ___FeatureID_namespace ) );
         ___mapFeatureId.put( "description", new java.lang.Integer( ___FeatureID_description ) );
         ___mapFeatureId.put( "cardinality", new java.lang.Integer( ___FeatureID_cardinality ) );
         ___mapFeatureId.put( "configurations", new java.lang.Integer( ___FeatureID_configurations ) );
         ___mapFeatureId.put( "associations", new java.lang.Integer( ___FeatureID_associations ) );
         ___mapFeatureId.put( "referringAssociations", new java.lang.Integer( ___FeatureID_referringAssociations ) );
         ___mapFeatureId.put( "provider", new java.lang.Integer( ___FeatureID_provider ) );
         ___mapFeatureId.put( "sourceElement", new java.lang.Integer( ___FeatureID_sourceElement ) );
         ___mapFeatureId.put( "target", new java.lang.Integer( ___FeatureID_target ) );
         ___mapFeatureId.put( "base", new java.lang.Integer( ___FeatureID_base ) );
         ___mapFeatureId.put( "reverse", new java.lang.Integer( ___FeatureID_reverse ) );
         ___mapFeatureId.put( "___description", new java.lang.Integer( ___FeatureID____description ) );
         ___mapFeatureId.put( "___qualifiedNameOfType", new java.lang.Integer( ___FeatureID____qualifiedNameOfType ) );
         ___mapFeatureId.put( "___deployUnit", new java.lang.Integer( ___FeatureID____deployUnit ) );
      }
      }
   }

   public void refSetValue( String featureName, Object value )
   {
      assertConnectionOpen( "refSetValue(...)" );
      // A null name is rejected with InvalidNameException before the map is consulted.
      if( featureName == null )
      {
         throw new javax.jmi.reflect.InvalidNameException( featureName );
      }
      // The map is built on demand, so refSetValue needs no separate setup call.
      initFeatureConstants();
      java.lang.Integer featureId;
      featureId = (java.lang.Integer) ___mapFeatureId.get( featureName );
      // Names missing from the map, for example "Name" with a capital letter, throw
      // InvalidCallException.
      if( featureId == null )
      {
         throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refSetValue()" );
      }
      // For example, refSetValue("name", "x") finds ID 5 and reaches setName("x"). A value of the
      // wrong type makes the cast in its case throw ClassCastException.
      switch ( featureId.intValue() )
      {
         case ___FeatureID_createdAt:
            // Goes through setCreatedAt, like the other attribute cases, so a read-only instance
            // ignores the write and the changed attribute name is recorded.
            setCreatedAt((String) value);
            break;
         case ___FeatureID_createdBy:
            setCreatedBy((String) value);
            break;
         case ___FeatureID_modifiedAt:
            setModifiedAt((String) value);
            break;
         case ___FeatureID_modifiedBy:
            setModifiedBy((String) value);
            break;
         case ___FeatureID_version:
            setVersion((String) value);
            break;
         case ___FeatureID_name:
            setName((String) value);
            break;
         case ___FeatureID_namespace:
            setNamespace((String) value);
            break;
         case ___FeatureID_description:
            setDescription((String) value);
            break;
         case ___FeatureID_cardinality:
            setCardinality((com.sap.coremm.Cardinality) value);
            break;
         case ___FeatureID_configurations:
            // For the three multi-valued link features, the values are added to the list returned
            // by the getter rather than replacing its entries, and the value must be a Collection.
            getConfigurations().addAll( (java.util.Collection) value );
            break;
         case ___FeatureID_associations:
            getAssociations().addAll( (java.util.List) value );
            break;
         case ___FeatureID_referringAssociations:
            getReferringAssociations().addAll( (java.util.Collection) value );
            break;
         case ___FeatureID_provider:
            // Single-valued link features go through their setters, so a read-only instance
            // ignores them just as it ignores attribute writes.
            setProvider( (com.sap.coremm.ServiceProvider) value );
            break;
         case ___FeatureID_sourceElement:
            setSourceElement( (com.sap.coremm.Element) value );
            break;
         case ___FeatureID_target:
            setTarget( (com.sap.coremm.Element) value );
            break;
         case ___FeatureID_base:
            setBase( (com.sap.coremm.Association) value );
            break;
         case ___FeatureID_reverse:
            setReverse( (com.sap.coremm.Association) value );
            break;
         case ___FeatureID____description:
            set___Description( (String) value );
            break;
         case ___FeatureID____qualifiedNameOfType:
            // The qualified type name arrives as a single string and is converted by
            // decodeMmrQualifiedName before being passed to the superclass setter.
            set___QualifiedNameOfType( com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName(
                  (java.lang.String) value ) );
            break;
         case ___FeatureID____deployUnit:
            set___DeployUnit( (String) value );
            break;
         default:
            // Every ID placed in the map has a case above, so this branch is reached only if the
            // map gains an entry without a matching case.
            throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refSetValue()" );
      }
   }

   public Object refGetValue( String featureName )
   {
      assertConnectionOpen( "refGetValue(...)" );
      if( featureName == null )
      {
         throw new javax.jmi.reflect.InvalidNameException( featureName );
      }
      // As in refSetValue, the map is built on first use, and unknown names throw before any
      // getter runs.
      initFeatureConstants();
      java.lang.Integer featureId;
      featureId = (java.lang.Integer) ___mapFeatureId.get( featureName );
      if( featureId == null )
      {
         throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refGetValue()" );
      }
      Object oReturn = null;
      // For example, refGetValue("target") finds ID 14 and returns getTarget(), the first linked
      // element or null.
      switch ( featureId.intValue() )
      {
         case ___FeatureID_createdAt:
            oReturn = getCreatedAt();
            break;
         case ___FeatureID_createdBy:
            oReturn = getCreatedBy();
            break;
         case ___FeatureID_modifiedAt:
            oReturn = getModifiedAt();
            break;
         case ___FeatureID_modifiedBy:
            oReturn = getModifiedBy();
            break;
         case ___FeatureID_version:
            oReturn = getVersion();
            break;
         case ___FeatureID_name:
            oReturn = getName();
            break;
         case ___FeatureID_namespace:
            oReturn = getNamespace();
            break;
         case ___FeatureID_description:
            oReturn = getDescription();
            break;
         case ___FeatureID_cardinality:
            oReturn = getCardinality();
            break;
         case ___FeatureID_configurations:
            oReturn = getConfigurations();
            break;
         case ___FeatureID_associations:
            oReturn = getAssociations();
            break;
         case ___FeatureID_referringAssociations:
            oReturn = getReferringAssociations();
            break;
         case ___FeatureID_provider:
            oReturn = getProvider();
            break;
         case ___FeatureID_sourceElement:
            oReturn = getSourceElement();
            break;
         case ___FeatureID_target:
            oReturn = getTarget();
            break;
         case ___FeatureID_base:
            oReturn = getBase();
            break;
         case ___FeatureID_reverse:
            oReturn = getReverse();
            break;
         case ___FeatureID____description:
            oReturn = get___Description();
            break;
         case ___FeatureID____qualifiedNameOfType:
            // The stored array is turned into one string by encodeMmrQualifiedName, the
            // counterpart of the decode step in refSetValue.
            oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(
                  get___QualifiedNameOfType() );
            break;
         case ___FeatureID____deployUnit:
            oReturn = get___DeployUnit();
            break;
         default:
            throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refSetValue()" );
      }
      return oReturn;
   }

   public Object refInvokeOperation( String requestedOperation, java.util.List args ) throws javax.jmi.reflect.RefException
   {
      assertConnectionOpen( "refInvokeOperation(...)" );
      // After the connection check, returns null for any operation name and argument list.
      return (Object) null;
   }

   public void ___copy( com.sap.ip.mmr.IMMRInstance o )
   {
      // Superclass data is copied first; the attribute fields below are copied only when o is also
      // a com.sap.coremm.Association.
      super.___copy( o );
      if( o instanceof com.sap.coremm.Association )
      {
         // Values are read through o's getters, so o's connection check applies. The cardinality
         // is copied by reference and is not given this object as its composite.
         this.__createdAt = ( (com.sap.coremm.Association) o ).getCreatedAt();
         this.__createdBy = ( (com.sap.coremm.Association) o ).getCreatedBy();
         this.__modifiedAt = ( (com.sap.coremm.Association) o ).getModifiedAt();
         this.__modifiedBy = ( (com.sap.coremm.Association) o ).getModifiedBy();
         this.__version = ( (com.sap.coremm.Association) o ).getVersion();
         this.__name = ( (com.sap.coremm.Association) o ).getName();
         this.__namespace = ( (com.sap.coremm.Association) o ).getNamespace();
         this.__description = ( (com.sap.coremm.Association) o ).getDescription();
         this.__cardinality = ( (com.sap.coremm.Association) o ).getCardinality();
      }
   }

   public void refDelete()
   {
      ( (com.sap.ip.mmr.Repository) get___Repository() ).setRefDeleteRunning( true );
      // The repository flag is set just before this block and cleared in finally, so it is reset
      // even when a nested delete throws.
      try {

      java.util.List list;
      java.util.Iterator i;
      javax.jmi.reflect.RefObject ro;
      java.util.Collection c;

      // Objects from configurations and associations are first copied into this separate list, so
      // deletion starts only after both queried collections have been fully iterated. Null entries
      // are skipped, and referringAssociations are not collected.
      list = new java.util.ArrayList();
      c = (java.util.Collection) refGetValue( "configurations" );
      i = c.iterator();
      while( i.hasNext() )
      {
         ro = (javax.jmi.reflect.RefObject) i.next();
         if( ro != null )
            list.add( ro );
      }
      c = (java.util.Collection) refGetValue( "associations" );
      i = c.iterator();
      while( i.hasNext() )
      {
         ro = (javax.jmi.reflect.RefObject) i.next();
         if( ro != null )
            list.add( ro );
      }

      // This instance is appended last, so its own links are removed only after every collected
      // child has been deleted.
      list.add( this );

      i = list.iterator();
      while( i.hasNext() )
      {
         ro = (javax.jmi.reflect.RefObject) i.next();
         if( ro != null )
         {
            if( !ro.equals( this ) ) //avoid infinite recursion for self-references
            {
               // Each child runs its own refDelete, which recursively removes the objects it
               // reaches in the same way.
               ro.refDelete();
            }
            // Links of every collected object, this one included, are removed. After the loop, the
            // class object deletes this instance.
            get___Repository().removeAllLinks( ro );
         }
      }

      ((com.sap.ip.mmr.mof14.generic.IRefClass) refClass()).deleteInstance( this );

      } finally {
      ( (com.sap.ip.mmr.Repository) get___Repository() ).setRefDeleteRunning( false );
      }
   }

   public java.util.Map get___AllTextsLanguageDependent()
   {
      // Holds a single entry keyed "___description" with the superclass descriptions.
      java.util.Map map = new java.util.HashMap();
      map.put( "___description", get___Descriptions() );
      return map;
   }

   /**
    * Sets the Repository to this object. This implementation passes set___Repository to all composite attributes, too.
    * 
    * @param a_ipMmrIRepository The repository to be set.
    */
   public void set___Repository( com.sap.ip.mmr.IRepository a_ipMmrIRepository )
   {
      // The superclass takes the repository first, then a cardinality that is an IMMRInstance
      // receives the same repository.
      super.set___Repository( a_ipMmrIRepository );
      if( __cardinality != null && __cardinality instanceof com.sap.ip.mmr.IMMRInstance )
      {
         com.sap.ip.mmr.IMMRInstance ciRef = (com.sap.ip.mmr.IMMRInstance) __cardinality;
         ciRef.set___Repository( a_ipMmrIRepository );
      }
   }

   public void clearTransientAttributes()
   {
      // Transient state is cleared in the superclass and then in an IMMRInstance cardinality,
      // following the same ownership as set___Repository.
      super.clearTransientAttributes();

      if( __cardinality != null && __cardinality instanceof com.sap.ip.mmr.IMMRInstance )
      {
         com.sap.ip.mmr.IMMRInstance ___cInstance = (com.sap.ip.mmr.IMMRInstance) __cardinality;
         ___cInstance.clearTransientAttributes();
      }
   }

   public java.util.Map get___AttributesValues()
   {
      // Only the nine attributes are included, with link features absent. Each value comes through
      // its getter, so each one passes the connection check.
      java.util.Map map = new java.util.HashMap();
      map.put( "createdAt", getCreatedAt() );
      map.put( "createdBy", getCreatedBy() );
      map.put( "modifiedAt", getModifiedAt() );
      map.put( "modifiedBy", getModifiedBy() );
      map.put( "version", getVersion() );
      map.put( "name", getName() );
      map.put( "namespace", getNamespace() );
      map.put( "description", getDescription() );
      map.put( "cardinality", getCardinality() );
      return map;
   }

   protected void ___getFieldsTransient( java.util.Set transientFields )
   {
      // After the superclass entries, adds the names of the eight link features and of cardinality
      // to the caller's set.
      super.___getFieldsTransient( transientFields );
      transientFields.add( "configurations" );
      transientFields.add( "associations" );
      transientFields.add( "referringAssociations" );
      transientFields.add( "provider" );
      transientFields.add( "sourceElement" );
      transientFields.add( "target" );
      transientFields.add( "base" );
      transientFields.add( "reverse" );
      transientFields.add( "cardinality" );
   }
}

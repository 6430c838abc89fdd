package com.sap.coremm.impl;

import com.sap.ip.mmr.StateEnum;

import java.util.Set;

/**
 * Scalar attributes are held in fields of this class. Associations are held in the repository's
 * associations container, keyed by a fixed id string per association.
 */
public class Structure extends com.sap.ip.mmr.mof14.generic.RefObject
implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.coremm.Structure {

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	static final long serialVersionUID = -2146480813L;

     /**
      * Default constructor.
      */     
	public Structure () {
		super();
    	___init();
	}

     /**
      * Constructor using a repository reference..
      * 
      * @param repository
      */     
	public Structure (com.sap.ip.mmr.IRepository repository) {
                     super(repository);

    	___init();
	}



	/**
	 *  
	 *  <br><br>
	 *  Attribut Name: createdAt
     *  <br>
	 */
	protected String __createdAt=null;


	/**
	 * Getter method for attribute createdAt (definition from MOF).
     * Atrribute documentation form MOF file: 

	 *  
	 *  <br><br>
	 *  Attribut Name: createdAt
	 * 
	 * @return The value of the attribute createdAt .
	 */
	public String getCreatedAt () {
		// Every read and write checks the connection first. ___copy, refDelete and
		// get___AttributesValues go through these accessors, so they share that precondition.
		assertConnectionOpen("___createInstance(...)");
		return __createdAt;
	}



	/**
	 * Setter method for attribute createdAt (definition from MOF).
     * Atrribute documentation form MOF file: 

	 *  
	 *  <br><br>
	 *  Attribut Name: createdAt
	 * 
	 * @param newValue The new value for the attribute createdAt to be set.
	 */
	public void setCreatedAt (String newValue) {

		assertConnectionOpen("___createInstance(...)");

		// if instance type is read-only then return/ exit immediately
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			// A read-only instance ignores the write silently. It throws no exception, and it
			// changes neither the state nor the changed-names list.
			return;
		}

		this.__createdAt = newValue;
		// The state change and changed-name entry follow the write. A null value is stored and
		// tracked like any other.
		set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("createdAt");
	}

	/**
	 *  
	 *  <br><br>
	 *  Attribut Name: createdBy
     *  <br>
	 */
	protected String __createdBy=null;


	/**
	 * Getter method for attribute createdBy (definition from MOF).
     * Atrribute documentation form MOF file: 

	 *  
	 *  <br><br>
	 *  Attribut Name: createdBy
	 * 
	 * @return The value of the attribute createdBy .
	 */
	public String getCreatedBy () {
		assertConnectionOpen("___createInstance(...)");
		return __createdBy;
	}



	/**
	 * Setter method for attribute createdBy (definition from MOF).
     * Atrribute documentation form MOF file: 

	 *  
	 *  <br><br>
	 *  Attribut Name: createdBy
	 * 
	 * @param newValue The new value for the attribute createdBy to be set.
	 */
	public void setCreatedBy (String newValue) {

		assertConnectionOpen("___createInstance(...)");

		// if instance type is read-only then return/ exit immediately
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		this.__createdBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("createdBy");
	}

	/**
	 *  
	 *  <br><br>
	 *  Attribut Name: modifiedAt
     *  <br>
	 */
	protected String __modifiedAt=null;


	/**
	 * Getter method for attribute modifiedAt (definition from MOF).
     * Atrribute documentation form MOF file: 

	 *  
	 *  <br><br>
	 *  Attribut Name: modifiedAt
	 * 
	 * @return The value of the attribute modifiedAt .
	 */
	public String getModifiedAt () {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedAt;
	}



	/**
	 * Setter method for attribute modifiedAt (definition from MOF).
     * Atrribute documentation form MOF file: 

	 *  
	 *  <br><br>
	 *  Attribut Name: modifiedAt
	 * 
	 * @param newValue The new value for the attribute modifiedAt to be set.
	 */
	public void setModifiedAt (String newValue) {

		assertConnectionOpen("___createInstance(...)");

		// if instance type is read-only then return/ exit immediately
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		this.__modifiedAt = newValue;
		set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("modifiedAt");
	}

	/**
	 *  
	 *  <br><br>
	 *  Attribut Name: modifiedBy
     *  <br>
	 */
	protected String __modifiedBy=null;


	/**
	 * Getter method for attribute modifiedBy (definition from MOF).
     * Atrribute documentation form MOF file: 

	 *  
	 *  <br><br>
	 *  Attribut Name: modifiedBy
	 * 
	 * @return The value of the attribute modifiedBy .
	 */
	public String getModifiedBy () {
		assertConnectionOpen("___createInstance(...)");
		return __modifiedBy;
	}



	/**
	 * Setter method for attribute modifiedBy (definition from MOF).
     * Atrribute documentation form MOF file: 

	 *  
	 *  <br><br>
	 *  Attribut Name: modifiedBy
	 * 
	 * @param newValue The new value for the attribute modifiedBy to be set.
	 */
	public void setModifiedBy (String newValue) {

		assertConnectionOpen("___createInstance(...)");

		// if instance type is read-only then return/ exit immediately
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		this.__modifiedBy = newValue;
		set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("modifiedBy");
	}

	/**
	 *  
	 *  <br><br>
	 *  Attribut Name: version
     *  <br>
	 */
	protected String __version=null;


	/**
	 * Getter method for attribute version (definition from MOF).
     * Atrribute documentation form MOF file: 

	 *  
	 *  <br><br>
	 *  Attribut Name: version
	 * 
	 * @return The value of the attribute version .
	 */
	public String getVersion () {
		assertConnectionOpen("___createInstance(...)");
		return __version;
	}



	/**
	 * Setter method for attribute version (definition from MOF).
     * Atrribute documentation form MOF file: 

	 *  
	 *  <br><br>
	 *  Attribut Name: version
	 * 
	 * @param newValue The new value for the attribute version to be set.
	 */
	public void setVersion (String newValue) {

		assertConnectionOpen("___createInstance(...)");

		// if instance type is read-only then return/ exit immediately
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		this.__version = newValue;
		set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("version");
	}

	/**
	 *  
	 *  <br><br>
	 *  Attribut Name: name
     *  <br>
	 */
	protected String __name=null;


	/**
	 * Getter method for attribute name (definition from MOF).
     * Atrribute documentation form MOF file: 

	 *  
	 *  <br><br>
	 *  Attribut Name: name
	 * 
	 * @return The value of the attribute name .
	 */
	public String getName () {
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}



	/**
	 * Setter method for attribute name (definition from MOF).
     * Atrribute documentation form MOF file: 

	 *  
	 *  <br><br>
	 *  Attribut Name: name
	 * 
	 * @param newValue The new value for the attribute name to be set.
	 */
	public void setName (String newValue) {

		assertConnectionOpen("___createInstance(...)");

		// if instance type is read-only then return/ exit immediately
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		this.__name = newValue;
		set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
	}

       protected String get___NameMetamodelSpecific ()
       {
       // Returns the field without the connection check that getName performs.
       return __name;
       }

	/**
	 *  
	 *  <br><br>
	 *  Attribut Name: namespace
     *  <br>
	 */
	protected String __namespace=null;


	/**
	 * Getter method for attribute namespace (definition from MOF).
     * Atrribute documentation form MOF file: 

	 *  
	 *  <br><br>
	 *  Attribut Name: namespace
	 * 
	 * @return The value of the attribute namespace .
	 */
	public String getNamespace () {
		assertConnectionOpen("___createInstance(...)");
		return __namespace;
	}



	/**
	 * Setter method for attribute namespace (definition from MOF).
     * Atrribute documentation form MOF file: 

	 *  
	 *  <br><br>
	 *  Attribut Name: namespace
	 * 
	 * @param newValue The new value for the attribute namespace to be set.
	 */
	public void setNamespace (String newValue) {

		assertConnectionOpen("___createInstance(...)");

		// if instance type is read-only then return/ exit immediately
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		this.__namespace = newValue;
		set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("namespace");
	}

	/**
	 *  
	 *  <br><br>
	 *  Attribut Name: description
     *  <br>
	 */
	protected String __description=null;


	/**
	 * Getter method for attribute description (definition from MOF).
     * Atrribute documentation form MOF file: 

	 *  
	 *  <br><br>
	 *  Attribut Name: description
	 * 
	 * @return The value of the attribute description .
	 */
	public String getDescription () {
		assertConnectionOpen("___createInstance(...)");
		return __description;
	}



	/**
	 * Setter method for attribute description (definition from MOF).
     * Atrribute documentation form MOF file: 

	 *  
	 *  <br><br>
	 *  Attribut Name: description
	 * 
	 * @param newValue The new value for the attribute description to be set.
	 */
	public void setDescription (String newValue) {

		assertConnectionOpen("___createInstance(...)");

		// if instance type is read-only then return/ exit immediately
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		this.__description = newValue;
		set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("description");
	}

	/**
	 *  
	 *  <br><br>
	 *  Attribut Name: annonymous
     *  <br>
	 */
	protected boolean __annonymous=false;


	/**
	 * Getter method for attribute annonymous (definition from MOF).
     * Atrribute documentation form MOF file: 

	 *  
	 *  <br><br>
	 *  Attribut Name: annonymous
	 * 
	 * @return The value of the attribute annonymous .
	 */
	public boolean isAnnonymous () {
		assertConnectionOpen("___createInstance(...)");
		return __annonymous;
	}



	/**
	 * Setter method for attribute annonymous (definition from MOF).
     * Atrribute documentation form MOF file: 

	 *  
	 *  <br><br>
	 *  Attribut Name: annonymous
	 * 
	 * @param newValue The new value for the attribute annonymous to be set.
	 */
	public void setAnnonymous (boolean newValue) {

		assertConnectionOpen("___createInstance(...)");

		// if instance type is read-only then return/ exit immediately
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		this.__annonymous = newValue;
		set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("annonymous");
	}

	/**
	 *  
	 *  <br><br>
	 *  Attribut Name: readonly
     *  <br>
	 */
	protected boolean __readonly=false;


	/**
	 * Getter method for attribute readonly (definition from MOF).
     * Atrribute documentation form MOF file: 

	 *  
	 *  <br><br>
	 *  Attribut Name: readonly
	 * 
	 * @return The value of the attribute readonly .
	 */
	public boolean isReadonly () {
		assertConnectionOpen("___createInstance(...)");
		return __readonly;
	}



	/**
	 * Setter method for attribute readonly (definition from MOF).
     * Atrribute documentation form MOF file: 

	 *  
	 *  <br><br>
	 *  Attribut Name: readonly
	 * 
	 * @param newValue The new value for the attribute readonly to be set.
	 */
	public void setReadonly (boolean newValue) {

		assertConnectionOpen("___createInstance(...)");

		// if instance type is read-only then return/ exit immediately
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		this.__readonly = newValue;
		set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("readonly");
	}

	/**
	 *  
	 *  <br><br>
	 *  Attribut Name: visibility
     *  <br>
	 */
	protected com.sap.cafmm.Visibility __visibility;


	/**
	 * Getter method for attribute visibility (definition from MOF).
     * Atrribute documentation form MOF file: 

	 *  
	 *  <br><br>
	 *  Attribut Name: visibility
	 * 
	 * @return The value of the attribute visibility .
	 */
	public com.sap.cafmm.Visibility getVisibility () {
		assertConnectionOpen("___createInstance(...)");
		return __visibility;
	}



	/**
	 * Setter method for attribute visibility (definition from MOF).
     * Atrribute documentation form MOF file: 

	 *  
	 *  <br><br>
	 *  Attribut Name: visibility
	 * 
	 * @param newValue The new value for the attribute visibility to be set.
	 */
	public void setVisibility (com.sap.cafmm.Visibility newValue) {

		assertConnectionOpen("___createInstance(...)");

		// if instance type is read-only then return/ exit immediately
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		this.__visibility = newValue;
		if (newValue instanceof com.sap.ip.mmr.IMMRInstance) {
			((com.sap.ip.mmr.IMMRInstance) newValue).set___ImmediateComposite(this);
		}
		set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
	}

     /**
      * Getter method for the attribute  visibilty. 
      * It returns the external string representation or NULL.
      * 
      * @return External string representation or NULL-
      */	  			
    public String get__visibility () {
	   // A null visibility gives null, otherwise its string form.
	   if ( __visibility == null)
		  return null;
	   else	
       	  return __visibility.toString();
	}

     /**
      * Setter method for the attribute visibility. It expects the external string
      * representation as input value.
      * 
      * @param value The new value encoded as an extermal string representation.
      */	 
	   
    public void set__visibility (String value) {
    	// The field is written directly: no connection check, no read-only check and no change
    	// tracking, unlike setVisibility.
    	this.__visibility = com.sap.cafmm.VisibilityEnum.forName (value);
	}

	/**
	 *  Association Name: configurations.
	 *  
	 *  Composite role: true
	 *  
	 *  Deletion Policy Instruction: CASCADE
	 *  
	 * 	<br><br>
	 * Association Constraint Name: configurations
     * <br>
	 */

	/**
	 * Getter method for association configurations.
	 *  
	 *  Composite role: true
	 *  
	 *  Deletion Policy Instruction: CASCADE
	 *  
	 * 	<br><br>
	 * Association Constraint Name: configurations
     * @return The collection/reference for the association targets.
	 */
    public java.util.Collection getConfigurations (){
		assertConnectionOpen("getConfigurations");
		java.util.List l = get___Repository().getAssociationsContainer().queryFirstEnd("69EF6034-D1E5-1A99-21BD-605EF98D",this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			// In read-only state the links are handed out wrapped, so callers get a non-modifiable
			// view.
			return new com.sap.ip.mmr.foundation.UnmodifiableList(l);
		} else {
			// Otherwise the list is returned as the container gives it. refSetValue relies on
			// calling addAll on this result.
			return l;
		}
    }


	/**
	 *  Association Name: associations.
	 *  
	 *  Composite role: true
	 *  
	 *  Deletion Policy Instruction: CASCADE
	 *  
	 * 	<br><br>
	 * Association Constraint Name: associations
     * <br>
	 */

	/**
	 * Getter method for association associations.
	 *  
	 *  Composite role: true
	 *  
	 *  Deletion Policy Instruction: CASCADE
	 *  
	 * 	<br><br>
	 * Association Constraint Name: associations
     * @return The collection/reference for the association targets.
	 */
    public java.util.List getAssociations (){
		assertConnectionOpen("getAssociations");
		java.util.List l = get___Repository().getAssociationsContainer().queryFirstEnd("EC3BD97A-FF5B-CDB0-D2C0-A707321A",this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(l);
		} else {
			return l;
		}
    }


	/**
	 *  Association Name: referringAssociations.
	 *  
	 *  Composite role: false
	 *  
	 * 	<br><br>
	 * Association Constraint Name: referringAssociations
     * <br>
	 */

	/**
	 * Getter method for association referringAssociations.
	 *  
	 *  Composite role: false
	 *  
	 * 	<br><br>
	 * Association Constraint Name: referringAssociations
     * @return The collection/reference for the association targets.
	 */
    public java.util.Collection getReferringAssociations (){
		assertConnectionOpen("getReferringAssociations");
		java.util.List l = get___Repository().getAssociationsContainer().queryFirstEnd("CC07BD9A-007D-86E6-7A72-4C3F9DFC",this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(l);
		} else {
			return l;
		}
    }


	/**
	 *  Association Name: enclosingPackage.
	 *  
	 *  Composite role: false
	 *  
	 * 	<br><br>
	 * Association Constraint Name: enclosingPackage
     * <br>
	 */

	/**
	 * Getter method for association enclosingPackage.
	 *  
	 *  Composite role: false
	 *  
	 * 	<br><br>
	 * Association Constraint Name: enclosingPackage
     * @return The collection/reference for the association targets.
	 */
    public com.sap.cafmm.MofPackage getEnclosingPackage (){
		assertConnectionOpen("getEnclosingPackage");
		java.util.List l = get___Repository().getAssociationsContainer().queryFirstEnd("96754B1B-8748-7528-FDDD-E351C7B4",this);
        // An empty or null query result yields null rather than an exception. Only the first link
        // is ever returned.
        Object o = null;
		if (l != null && l.size()>0) {
			o = l.iterator().next();
		}
        return (com.sap.cafmm.MofPackage) o;
    }

	/**
	 * Setter method for association enclosingPackage.
	 *  
	 *  Composite role: false
	 *  
	 * 	<br><br>
	 * Association Constraint Name: enclosingPackage
     * @param newValue The new target for the association
	 */
    public void setEnclosingPackage (com.sap.cafmm.MofPackage newValue) {
         assertConnectionOpen("setEnclosingPackage");
		 if ( StateEnum.STATE_READ_ONLY.equals(get___State())) return;
	     // A read-only instance returns silently, leaving the link unchanged.
	     get___Repository().getAssociationsContainer().refAddLink("96754B1B-8748-7528-FDDD-E351C7B4",this,newValue);
    }


	/**
	 *  Association Name: superType.
	 *  
	 *  Composite role: false
	 *  
	 * 	<br><br>
	 * Association Constraint Name: superType
     * <br>
	 */

	/**
	 * Getter method for association superType.
	 *  
	 *  Composite role: false
	 *  
	 * 	<br><br>
	 * Association Constraint Name: superType
     * @return The collection/reference for the association targets.
	 */
    public com.sap.coremm.Type getSuperType (){
		assertConnectionOpen("getSuperType");
		// Only the first entry is used. A null or empty result gives null, and an entry of another
		// type fails the cast.
		java.util.List l = get___Repository().getAssociationsContainer().querySecondEnd("0BFD3B45-92D5-7F8A-6B3F-C1E1254E",this);
        Object o = null;
		if (l != null && l.size()>0) {
			o = l.iterator().next();
		}
        return (com.sap.coremm.Type) o;
    }

	/**
	 * Setter method for association superType.
	 *  
	 *  Composite role: false
	 *  
	 * 	<br><br>
	 * Association Constraint Name: superType
     * @param newValue The new target for the association
	 */
    public void setSuperType (com.sap.coremm.Type newValue) {
         assertConnectionOpen("setSuperType");
		 if ( StateEnum.STATE_READ_ONLY.equals(get___State())) return;
	     // The argument order is the reverse of setEnclosingPackage. This instance sits on the
	     // second end of the superType association, which getSuperType reads with querySecondEnd.
	     // Swapping the arguments would link in the wrong direction.
	     get___Repository().getAssociationsContainer().refAddLink("0BFD3B45-92D5-7F8A-6B3F-C1E1254E",newValue,this);
    }


	/**
	 *  Association Name: businessObjectNodes.
	 *  
	 * 	<br><br>
	 * Association Constraint Name: businessObjectNodes
     * <br>
	 */

	/**
	 * Getter method for association businessObjectNodes.
	 *  
	 * 	<br><br>
	 * Association Constraint Name: businessObjectNodes
     * @return The collection/reference for the association targets.
	 */
    public java.util.Collection getBusinessObjectNodes (){
		assertConnectionOpen("getBusinessObjectNodes");
		java.util.List l = get___Repository().getAssociationsContainer().queryFirstEnd("F9A3CE47-A186-741B-8955-446B4EBE",this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(l);
		} else {
			return l;
		}
    }


	/**
	 *  Association Name: aspects.
	 *  
	 *  Composite role: true
	 *  
	 *  Deletion Policy Instruction: CASCADE
	 *  
	 * 	<br><br>
	 * Association Constraint Name: aspects
     * <br>
	 */

	/**
	 * Getter method for association aspects.
	 *  
	 *  Composite role: true
	 *  
	 *  Deletion Policy Instruction: CASCADE
	 *  
	 * 	<br><br>
	 * Association Constraint Name: aspects
     * @return The collection/reference for the association targets.
	 */
    public java.util.Collection getAspects (){
		assertConnectionOpen("getAspects");
		java.util.List l = get___Repository().getAssociationsContainer().queryFirstEnd("54C38E13-405B-8339-FB11-AC8E314A",this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(l);
		} else {
			return l;
		}
    }


	/**
	 *  Association Name: attributes.
	 *  
	 *  Composite role: true
	 *  
	 *  Deletion Policy Instruction: CASCADE
	 *  
	 * 	<br><br>
	 * Association Constraint Name: attributes
     * <br>
	 */

	/**
	 * Getter method for association attributes.
	 *  
	 *  Composite role: true
	 *  
	 *  Deletion Policy Instruction: CASCADE
	 *  
	 * 	<br><br>
	 * Association Constraint Name: attributes
     * @return The collection/reference for the association targets.
	 */
    public java.util.List getAttributes (){
		assertConnectionOpen("getAttributes");
		java.util.List l = get___Repository().getAssociationsContainer().queryFirstEnd("267A6E95-3E83-9065-0D80-F6C8675B",this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(l);
		} else {
			return l;
		}
    }


     /**
      * Generated class constructor with all attribute values as parameters. 
      * Constructor using a repository reference.
      * 
      * @param repository The repository used by this instance.
	  *
	  */
    public Structure (com.sap.ip.mmr.IRepository repository, java.lang.String createdAt, java.lang.String createdBy, java.lang.String modifiedAt, java.lang.String modifiedBy, java.lang.String version, java.lang.String name, java.lang.String namespace, java.lang.String description, boolean annonymous, boolean readonly, com.sap.cafmm.Visibility visibility) {

                     // ___init must follow super so the generator data is set on every
                     // construction path. The fields below are assigned directly: no read-only
                     // check, no changed state and no changed-name entry.
                     super(repository);

        	___init();

		__createdAt = createdAt;
		__createdBy = createdBy;
		__modifiedAt = modifiedAt;
		__modifiedBy = modifiedBy;
		__version = version;
		__name = name;
		__namespace = namespace;
		__description = description;
		__annonymous = annonymous;
		__readonly = readonly;
		__visibility = visibility;

		// A visibility value that is itself a repository instance gets this instance as its
		// immediate composite. Other values are stored as given.
		if (visibility instanceof com.sap.ip.mmr.IMMRInstance) {
			((com.sap.ip.mmr.IMMRInstance) visibility).set___ImmediateComposite(this);
		}
    }


// ----------------------------------------------
// Generator data.
// ----------------------------------------------

	private void ___init() {
		// Type identity used by the repository; the matching set___MofIdMetaObject override
		// ignores later changes to it.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new java.lang.String[]{"sap", "coremm", "Structure"};
        ___mofIdMetaObject = "E8A14243-068D-2D1F-F390-F45ABC69";
        ___qualifiedNameImmediatePackage = new java.lang.String[]{"sap", "coremm"};
    }

// -------------------------------------------------------------------
// Overriding special methods of the base class
// -------------------------------------------------------------------

    public com.sap.ip.mmr.IMMRInstance ___clone() {
		// The clone shares the repository and MmrId of this instance. ___copy then reads the
		// source through its getters, so cloning needs an open connection.
		com.sap.ip.mmr.IMMRInstance mmri = new Structure(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

     public boolean throwsConstraintViolations() {
		return true;
     }

	/**
	 * Overwrite: The MofIdMetaObject has to be the static MofIdMetaObject of
	 * this instance and may not be modified.
	 */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }

  private static transient java.util.Map ___mapFeatureId = null;

  /**
   * These ids are the values put into ___mapFeatureId and the switch cases in refSetValue
   * and refGetValue.
   */
  public static final int ___FeatureID_createdAt = 0;
  public static final int ___FeatureID_createdBy = 1;
  public static final int ___FeatureID_modifiedAt = 2;
  public static final int ___FeatureID_modifiedBy = 3;
  public static final int ___FeatureID_version = 4;
  public static final int ___FeatureID_name = 5;
  public static final int ___FeatureID_namespace = 6;
  public static final int ___FeatureID_description = 7;
  public static final int ___FeatureID_annonymous = 8;
  public static final int ___FeatureID_readonly = 9;
  public static final int ___FeatureID_visibility = 10;
  public static final int ___FeatureID_configurations = 11;
  public static final int ___FeatureID_associations = 12;
  public static final int ___FeatureID_referringAssociations = 13;
  public static final int ___FeatureID_enclosingPackage = 14;
  public static final int ___FeatureID_superType = 15;
  public static final int ___FeatureID_businessObjectNodes = 16;
  public static final int ___FeatureID_aspects = 17;
  public static final int ___FeatureID_attributes = 18;
  public static final int ___FeatureID____description = 19;
  public static final int ___FeatureID____qualifiedNameOfType = 20;
  public static final int ___FeatureID____deployUnit = 21;

  // ---------------------------------------------
  // Implementation of interface methods defined in RefObject
  // ---------------------------------------------

  public void initFeatureConstants() {
  	synchronized (Structure.class) {
  	// The map is static and shared by all instances. It is built once, on the first reflective
  	// call, and later calls reuse it.
  	if (___mapFeatureId == null) {
		___mapFeatureId = new java.util.HashMap();
                     ___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
                     ___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
                     ___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
                     ___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
                     ___mapFeatureId.put("version", new Integer(___FeatureID_version));
                     ___mapFeatureId.put("name", new Integer(___FeatureID_name));
                     ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
                     ___mapFeatureId.put("description", new Integer(___FeatureID_description));
                     ___mapFeatureId.put("annonymous", new Integer(___FeatureID_annonymous));
                     ___mapFeatureId.put("readonly", new Integer(___FeatureID_readonly));
                     ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
                     ___mapFeatureId.put("configurations", new Integer(___FeatureID_configurations));
                     ___mapFeatureId.put("associations", new Integer(___FeatureID_associations));
                     ___mapFeatureId.put("referringAssociations", new Integer(___FeatureID_referringAssociations));
                     ___mapFeatureId.put("enclosingPackage", new Integer(___FeatureID_enclosingPackage));
                     ___mapFeatureId.put("superType", new Integer(___FeatureID_superType));
                     ___mapFeatureId.put("businessObjectNodes", new Integer(___FeatureID_businessObjectNodes));
                     ___mapFeatureId.put("aspects", new Integer(___FeatureID_aspects));
                     ___mapFeatureId.put("attributes", new Integer(___FeatureID_attributes));
        ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
		___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
		___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
	};
  	}
  }

  /**
   * Reflective write by feature name. A null name raises InvalidNameException, and a name not in
   * the map raises InvalidCallException.
   */
  public void refSetValue(String featureName, Object value) {
       assertConnectionOpen("refSetValue(...)");
	// feature name null
	if (featureName == null ) {
		throw new javax.jmi.reflect.InvalidNameException(featureName);
	}

     initFeatureConstants();

	// find out the featureName
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);

	// if featureName not found then some idiot passed some unknown featureName
	if (featureId == null) {
		throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
	}
    switch(featureId.intValue()) {
                     case ___FeatureID_createdAt :
                                       // Each scalar case goes through its setter, so a read-only
                                       // instance ignores the write and the attribute name is
                                       // recorded as changed.
                                        setCreatedAt((java.lang.String) value);
                                        break;
                     case ___FeatureID_createdBy :
                                        setCreatedBy((java.lang.String) value);
                                        break;
                     case ___FeatureID_modifiedAt :
                                        setModifiedAt((java.lang.String) value);
                                        break;
                     case ___FeatureID_modifiedBy :
                                        setModifiedBy((java.lang.String) value);
                                        break;
                     case ___FeatureID_version :
                                        setVersion((java.lang.String) value);
                                        break;
                     case ___FeatureID_name :
                                        setName((java.lang.String) value);
                                        break;
                     case ___FeatureID_namespace :
                                        setNamespace((java.lang.String) value);
                                        break;
                     case ___FeatureID_description :
                                        setDescription((java.lang.String) value);
                                        break;
                     case ___FeatureID_annonymous :
                                        // The value is unboxed. A null value throws
                                        // NullPointerException, and a non-Boolean value throws
                                        // ClassCastException.
                                        setAnnonymous((java.lang.Boolean) value);
                                        break;
                     case ___FeatureID_readonly :
                                        setReadonly((java.lang.Boolean) value);
                                        break;
                     case ___FeatureID_visibility :
                                        // Like the full constructor, this makes this instance the
                                        // composite owner of a visibility value that is itself a
                                        // repository instance.
                                        setVisibility((com.sap.cafmm.Visibility) value);
                                        break;
                     case ___FeatureID_configurations :
                                      // The collection is added to the current links, and existing
                                      // links are not removed. The state is not set here.
                                      getConfigurations().addAll( (java.util.Collection) value);
                                        break;
                     case ___FeatureID_associations :
                                      getAssociations().addAll( (java.util.List) value);
                                        break;
                     case ___FeatureID_referringAssociations :
                                      getReferringAssociations().addAll( (java.util.Collection) value);
                                        break;
                     case ___FeatureID_enclosingPackage :
                                      setEnclosingPackage( (com.sap.cafmm.MofPackage) value);
                                        break;
                     case ___FeatureID_superType :
                                      setSuperType( (com.sap.coremm.Type) value);
                                        break;
                     case ___FeatureID_businessObjectNodes :
                                      getBusinessObjectNodes().addAll( (java.util.Collection) value);
                                        break;
                     case ___FeatureID_aspects :
                                      getAspects().addAll( (java.util.Collection) value);
                                        break;
                     case ___FeatureID_attributes :
                                      getAttributes().addAll( (java.util.List) value);
                                        break;
		 case ___FeatureID____description :
			   set___Description((String)value);
			   break;
		 case ___FeatureID____qualifiedNameOfType :
			   // The string form is decoded into the name array. refGetValue encodes it back with
			   // the matching Utilities call, so both must keep the same format.
			   set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
			   break;
		 case ___FeatureID____deployUnit :
			   set___DeployUnit((String)value);
			   break;
			   
			   // Catch all
			   default: throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }
    
  }

  /**
   * Reflective read by feature name, with the same null and unknown-name exceptions as
   * refSetValue. Boolean features come back boxed.
   */
  public Object refGetValue(String featureName) {
       assertConnectionOpen("refGetValue(...)");
	// feature name null
	if (featureName == null ) {
		throw new javax.jmi.reflect.InvalidNameException(featureName);
	}

     initFeatureConstants();

    Integer featureId = (Integer) ___mapFeatureId.get(featureName);

	// if featureName not found then some idiot passed some unknown featureName
	if (featureId == null) {
		throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
	}

	Object oReturn = null;
    switch(featureId.intValue()) {
                     case ___FeatureID_createdAt :
                            oReturn = getCreatedAt();
                            break;
                     case ___FeatureID_createdBy :
                            oReturn = getCreatedBy();
                            break;
                     case ___FeatureID_modifiedAt :
                            oReturn = getModifiedAt();
                            break;
                     case ___FeatureID_modifiedBy :
                            oReturn = getModifiedBy();
                            break;
                     case ___FeatureID_version :
                            oReturn = getVersion();
                            break;
                     case ___FeatureID_name :
                            oReturn = getName();
                            break;
                     case ___FeatureID_namespace :
                            oReturn = getNamespace();
                            break;
                     case ___FeatureID_description :
                            oReturn = getDescription();
                            break;
                     case ___FeatureID_annonymous :
                            oReturn = new java.lang.Boolean(isAnnonymous());
                            break;
                     case ___FeatureID_readonly :
                            oReturn = new java.lang.Boolean(isReadonly());
                            break;
                     case ___FeatureID_visibility :
                            oReturn = getVisibility();
                            break;
                     case ___FeatureID_configurations :
                            oReturn = getConfigurations();
                            break;
                     case ___FeatureID_associations :
                            oReturn = getAssociations();
                            break;
                     case ___FeatureID_referringAssociations :
                            oReturn = getReferringAssociations();
                            break;
                     case ___FeatureID_enclosingPackage :
                            oReturn = getEnclosingPackage();
                            break;
                     case ___FeatureID_superType :
                            oReturn = getSuperType();
                            break;
                     case ___FeatureID_businessObjectNodes :
                            oReturn = getBusinessObjectNodes();
                            break;
                     case ___FeatureID_aspects :
                            oReturn = getAspects();
                            break;
                     case ___FeatureID_attributes :
                            oReturn = getAttributes();
                            break;
		 case ___FeatureID____description :
           oReturn = get___Description();
		   break;
		 case ___FeatureID____qualifiedNameOfType :
		   oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName( get___QualifiedNameOfType());
		   break;
		 case ___FeatureID____deployUnit :
		   oReturn = get___DeployUnit();
		   break;

			// Catch all
               default: throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }
    return oReturn;
  }

  public Object refInvokeOperation(String requestedOperation, java.util.List args)
							   throws javax.jmi.reflect.RefException {
       assertConnectionOpen("refInvokeOperation(...)");
	// No operations are defined, so after the connection check this always returns null, whatever
	// is requested.
	return null;
  }

// ---------------------------------------------------
// Overriding reflective class methods from class com.sap.ip.mmr.mof14.generic.RefObject
// ---------------------------------------------------

    /**
     * Overrides <code>___copy</code> of the superclass and copies the attribute values.
     */
    @Override
    public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
          // The base class copies first. Scalar attributes are taken over only when the source is
          // a Structure; otherwise only the base-class part is copied. Associations are not
          // copied, and visibility is assigned from the source's getter with no copy made here.
          super.___copy(o);
          if ( o instanceof com.sap.coremm.Structure) {
                     __createdAt = ((com.sap.coremm.Structure) o).getCreatedAt();
                     __createdBy = ((com.sap.coremm.Structure) o).getCreatedBy();
                     __modifiedAt = ((com.sap.coremm.Structure) o).getModifiedAt();
                     __modifiedBy = ((com.sap.coremm.Structure) o).getModifiedBy();
                     __version = ((com.sap.coremm.Structure) o).getVersion();
                     __name = ((com.sap.coremm.Structure) o).getName();
                     __namespace = ((com.sap.coremm.Structure) o).getNamespace();
                     __description = ((com.sap.coremm.Structure) o).getDescription();
                     __annonymous = ((com.sap.coremm.Structure) o).isAnnonymous();
                     __readonly = ((com.sap.coremm.Structure) o).isReadonly();
                     __visibility = ((com.sap.coremm.Structure) o).getVisibility();
          };
     }


	/**
	 * Overwrite for MOF special method <code>refDelete</code>.
	 */
	public void refDelete()  {

		//inform the repository that a refDelete is running
		((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);
		try {

		// Cascade delete. Children are gathered from the four composite associations only:
		// configurations, associations, aspects and attributes. Non-composite links such as
		// referringAssociations, businessObjectNodes, enclosingPackage and superType are not
		// deleted. Their links are not removed by the loop below either. Each source is read
		// through refGetValue, so the connection must be open.
		java.util.List composites = new java.util.ArrayList();

		java.util.Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		java.util.Collection c = null;

		c = (java.util.Collection)refGetValue("configurations");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if ( ro != null ) {
				// Children are copied into a separate list before any delete runs. Each child's
				// refDelete runs while this loop has finished, so it cannot change a collection
				// that is still being iterated.
				composites.add(ro);
			}
		}
		

		c = (java.util.Collection)refGetValue("associations");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if ( ro != null ) {
				composites.add(ro);
			}
		}
		

		c = (java.util.Collection)refGetValue("aspects");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if ( ro != null ) {
				composites.add(ro);
			}
		}
		

		c = (java.util.Collection)refGetValue("attributes");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if ( ro != null ) {
				composites.add(ro);
			}
		}
		
				
		// This instance goes last, so every child is deleted and unlinked before this instance's
		// own links are removed.
		composites.add(this);

		// iterate over all compositions and delete them
		i = composites.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if ( ro != null ) {
				// This instance is in the list only so its links get removed. Calling refDelete on
				// it here would re-enter this method without end.
				if ( !ro.equals(this)) {
					ro.refDelete();
				}
				this.get___Repository().removeAllLinks(ro);
			}
		}
        
		// delete the object itself
		((com.sap.ip.mmr.mof14.generic.IRefClass)refClass()).deleteInstance(this);

		//inform the repository that the topmost refDelete finished
		} finally {
		((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);
		}
		
	}

    public java.util.Map get___AllTextsLanguageDependent() {
        java.util.Map map = new java.util.HashMap();
            // ___description is the only language-dependent text.
            map.put("___description", get___Descriptions());
        return map;
    }

     @Override
     public void set___Repository(com.sap.ip.mmr.IRepository repository) {
    // The visibility value follows its owner into the new repository when it is a repository
    // instance itself.
    super.set___Repository(repository);
	if ( __visibility instanceof com.sap.ip.mmr.IMMRInstance) {
		((com.sap.ip.mmr.IMMRInstance) __visibility).set___Repository(repository);
	};
 }

      @Override
      public void clearTransientAttributes() {
    super.clearTransientAttributes();
	// Transient data is cleared on a visibility value that is a repository instance, as well as on
	// this instance.
	if ( __visibility instanceof com.sap.ip.mmr.IMMRInstance) {
		((com.sap.ip.mmr.IMMRInstance) __visibility).clearTransientAttributes();
	};
      }

      public java.util.Map get___AttributesValues() {
    // Only scalar attributes are included, keyed by their feature names, with booleans boxed;
    // association features are left out.
    java.util.Map map = new java.util.HashMap();
        			map.put("createdAt", getCreatedAt());
        			map.put("createdBy", getCreatedBy());
        			map.put("modifiedAt", getModifiedAt());
        			map.put("modifiedBy", getModifiedBy());
        			map.put("version", getVersion());
        			map.put("name", getName());
        			map.put("namespace", getNamespace());
        			map.put("description", getDescription());
        			map.put("annonymous", new Boolean(isAnnonymous()));
        			map.put("readonly", new Boolean(isReadonly()));
        			map.put("visibility", getVisibility());
    return map;
      }

  @Override
  protected void ___getFieldsTransient(Set transientFields) {
	// Association features are listed as transient because their links are held in the
	// repository's associations container, not in fields of this class. Visibility is listed with
	// them although it is held in a field here.
	super.___getFieldsTransient(transientFields);
                   transientFields.add("configurations");
                   transientFields.add("associations");
                   transientFields.add("referringAssociations");
                   transientFields.add("enclosingPackage");
                   transientFields.add("superType");
                   transientFields.add("visibility");
                   transientFields.add("businessObjectNodes");
                   transientFields.add("aspects");
                   transientFields.add("attributes");
  }

}
// eoc

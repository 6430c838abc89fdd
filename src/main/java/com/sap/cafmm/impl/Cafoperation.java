/*
 * Represents one operation element in a metamodel repository. Its thirteen scalar attributes live
 * in fields on this object, while its links to other elements (provider, messages, relations,
 * aspects and so on) are read from and written to the repository's associations container under
 * fixed association IDs. The typed accessors check that the connection is open, and each typed
 * setter does nothing when the instance is read-only; otherwise it marks the instance changed and
 * records the attribute name. refSetValue and refGetValue turn a feature name into a numbered ID
 * through a shared, lazily built map and then call those typed accessors. refDelete gathers the
 * linked elements, deletes them and their links, and then removes this instance.
 */
package com.sap.cafmm.impl;

import java.util.List;

/**
 * generated value object wrapper class for MOF type sap.cafmm.CAFOperation
 * Generator Version: 2.4.0
 */
public class Cafoperation extends com.sap.ip.mmr.mof14.generic.RefObject
	implements
		java.io.Serializable,
		com.sap.ip.mmr.IMMRInstance,
		com.sap.cafmm.Cafoperation
{

	/**
	 * Fixed serialization version; if it changes, instances serialized under the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	static final long serialVersionUID = 646179519L;

	/** Default constructor. Initializes attributes (see constructor). */
	public Cafoperation( )
	{
		// The no-argument form leaves the repository to the superclass default; set___Repository
		// can attach one later.
		super( );
		// ___init must run after the superclass constructor so the type metadata it sets is
		// present before any caller sees the object.
		___init();
	
	}
		
	/**
	 * Constructor.
	 * @param ___repository: the repository the type belongs to
	 */
	public Cafoperation( com.sap.ip.mmr.IRepository ___repository )
	{
		// Every constructor runs ___init, so each instance carries the same type metadata
		// whichever constructor built it.
		super( ___repository );
		___init();
	}
	
	/**
	 * Stored as a plain String, so no date parsing or format check happens here; null until set.
	 */
	protected String __createdAt = null;
	
	// basic getter and setter of attribute createdAt
	public String getCreatedAt( )
	{
	    // The connection is checked before the field is read, so a read on a closed connection
	    // fails in the superclass check and never reaches the field.
	    assertConnectionOpen("___createInstance(...)");
		return this.__createdAt;
	}
	
	/**
	 * The pattern shared by every typed setter: check the connection, ignore the write on a
	 * read-only instance, store the value, then mark the state changed and record the attribute
	 * name.
	 */
	public void setCreatedAt(String newValue)
	{
	    assertConnectionOpen("___createInstance(...)");
		// A read-only instance drops the write without an exception and without a state change, so
		// callers cannot tell from the return that nothing was stored.
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		this.__createdAt = newValue;
		// The state is set to changed only after the value is stored; setting a value equal to the
		// current one still counts as a change.
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		// The recorded name is the same key used in the feature map and in get___AttributesValues,
		// so these strings must stay in step.
		add___AttributeNamesChanged("createdAt");
	}
	
	protected String __createdBy = null;
	
	// basic getter and setter of attribute createdBy
	public String getCreatedBy( )
	{
	    assertConnectionOpen("___createInstance(...)");
		return this.__createdBy;
	}
	
	public void setCreatedBy(String newValue)
	{
	    assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		// Null is accepted and stored like any other value.
		this.__createdBy = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("createdBy");
	}
	
	protected String __modifiedAt = null;
	
	// basic getter and setter of attribute modifiedAt
	public String getModifiedAt( )
	{
	    assertConnectionOpen("___createInstance(...)");
		return this.__modifiedAt;
	}
	
	public void setModifiedAt(String newValue)
	{
	    assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		this.__modifiedAt = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedAt");
	}
	
	protected String __modifiedBy = null;
	
	// basic getter and setter of attribute modifiedBy
	public String getModifiedBy( )
	{
	    assertConnectionOpen("___createInstance(...)");
		return this.__modifiedBy;
	}
	
	public void setModifiedBy(String newValue)
	{
	    assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		this.__modifiedBy = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("modifiedBy");
	}
	
	/**
	 * The version is kept as free text; no ordering or numeric comparison is done on it here.
	 */
	protected String __version = null;
	
	// basic getter and setter of attribute version
	public String getVersion( )
	{
	    assertConnectionOpen("___createInstance(...)");
		return this.__version;
	}
	
	public void setVersion(String newValue)
	{
	    assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		this.__version = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("version");
	}
	
	/**
	 * Also read by get___NameMetamodelSpecific, which skips the connection check.
	 */
	protected String __name = null;
	
	// basic getter and setter of attribute name
	public String getName( )
	{
	    assertConnectionOpen("___createInstance(...)");
		return this.__name;
	}
	
	public void setName(String newValue)
	{
	    assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		// A name change goes through the same change tracking as the other attributes; no
		// uniqueness within the namespace is checked here.
		this.__name = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}
	
	
	/**
	 * Getter for name without the connection check.
	 */
	protected String get___NameMetamodelSpecific()
    {
        // Returns the field directly with no assertConnectionOpen, so it also works while the
        // connection is closed.
        return this.__name;
    }
	
	protected String __namespace = null;
	
	// basic getter and setter of attribute namespace
	public String getNamespace( )
	{
	    assertConnectionOpen("___createInstance(...)");
		return this.__namespace;
	}
	
	public void setNamespace(String newValue)
	{
	    assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		this.__namespace = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("namespace");
	}
	
	/**
	 * Declared before __transactionType, but its accessors come after that field's declaration;
	 * the placement does not affect behaviour.
	 */
	protected String __description = null;
	
	
	/**
	 * Holds the transaction type enum value; when that value is itself an MMR instance, it is
	 * treated as a part owned by this operation.
	 */
	protected com.sap.cafmm.TransactionType __transactionType;
	
	public String getDescription( )
	{
	    assertConnectionOpen("___createInstance(...)");
		// Same connection check and plain field read as the other String getters.
		return __description;
	}
	
	public void setDescription(String newValue)
	{
	    assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		this.__description = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("description");
	}
		
	// getter and setter of attribute transactionType
	public com.sap.cafmm.TransactionType getTransactionType( )
	{
	    assertConnectionOpen("___createInstance(...)");
		return this.__transactionType;
	}
	
	public void setTransactionType(com.sap.cafmm.TransactionType newValue)
	{
	    assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		// The value is stored before the composite link is set, so by the time the enum instance
		// is linked, this object already refers to it.
		this.__transactionType = newValue;
		// An enum value that is an MMR instance gets this operation as its immediate composite;
		// set___Repository and clearTransientAttributes later pass their calls on to it because of
		// this ownership.
		if (newValue instanceof com.sap.ip.mmr.IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance) newValue).set___ImmediateComposite(this);
		}
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("transactionType");
	}
	
	/**
	 * string access to the value of attribute transactionType
	 */
	public String get__transactionType( )
	{
		// A null field gives null rather than the text "null", so callers can tell an unset value
		// apart.
		if (this.__transactionType == null)
		{
			return null;
		}
		// The string form is whatever the enum value's toString yields; set__transactionType reads
		// it back through TransactionTypeEnum.forName.
		return this.__transactionType.toString();
	}
	
	public void set__transactionType(String value)
	{
		// Unlike setTransactionType, this skips the connection check, the read-only check, the
		// changed state and the composite link; it only replaces the field with the value forName
		// returns for the text.
		this.__transactionType = com.sap.cafmm.TransactionTypeEnum.forName(value);
	}
		
	/**
	 * Holds the operation type enum value and is handled exactly like __transactionType: composite
	 * link on set, repository and transient cascades.
	 */
	protected com.sap.cafmm.OperationType __type;
	
	// getter and setter of attribute type
	public com.sap.cafmm.OperationType getType( )
	{
	    assertConnectionOpen("___createInstance(...)");
		return this.__type;
	}
	
	public void setType(com.sap.cafmm.OperationType newValue)
	{
	    assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		this.__type = newValue;
		// As in setTransactionType, an enum value that is an MMR instance is made a part of this
		// operation.
		if (newValue instanceof com.sap.ip.mmr.IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance) newValue).set___ImmediateComposite(this);
		}
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("type");
	}
	
	/**
	 * string access to the value of attribute type
	 */
	public String get__type( )
	{
		if (this.__type == null)
		{
			return null;
		}
		// Gives the text form read back by set__type.
		return this.__type.toString();
	}
	
	public void set__type(String value)
	{
		// Writes the field directly through OperationTypeEnum.forName, with no state tracking or
		// composite link, as set__transactionType does.
		this.__type = com.sap.cafmm.OperationTypeEnum.forName(value);
	}
		
	/**
	 * Primitive boolean, so it is never null and reads false until set.
	 */
	protected boolean __obeyPermissions = false;
	
	// basic getter and setter of attribute obeyPermissions
	public boolean isObeyPermissions( )
	{
	    assertConnectionOpen("___createInstance(...)");
		return this.__obeyPermissions;
	}
	
	/**
	 * Takes a primitive, so refSetValue must unbox its Object argument before calling this.
	 */
	public void setObeyPermissions(boolean newValue)
	{
	    assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		this.__obeyPermissions = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("obeyPermissions");
	}
	
	protected boolean __implemented = false;
	
	// basic getter and setter of attribute implemented
	public boolean isImplemented( )
	{
	    assertConnectionOpen("___createInstance(...)");
		return this.__implemented;
	}
	
	public void setImplemented(boolean newValue)
	{
	    assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		this.__implemented = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("implemented");
	}
	
	/**
	 * A model attribute of the operation; it is unrelated to the read-only state checked by the
	 * setters.
	 */
	protected boolean __readonly = false;
	
	// basic getter and setter of attribute readonly
	public boolean isReadonly( )
	{
	    assertConnectionOpen("___createInstance(...)");
		return this.__readonly;
	}
	
	public void setReadonly(boolean newValue)
	{
	    assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		// Writing true here does not make the instance read-only; the setters only look at
		// get___State().
		this.__readonly = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("readonly");
	}
	
	

	/**
	 * getter for configurations
	 * returns a java.util.Collection
	 */
	public java.util.Collection getConfigurations( )
	{
    	// The check runs before the container query, so a closed connection fails before any
    	// repository access.
    	assertConnectionOpen("getConfigurations");
		List res;
		// Multi-valued links are never cached on this object: each call queries the associations
		// container for the elements linked to this operation under the association ID.
		res = get___Repository().getAssociationsContainer().queryFirstEnd(
			"69EF6034-D1E5-1A99-21BD-605EF98D",
			this );
		// On a read-only instance the result is wrapped in UnmodifiableList; otherwise the
		// container's list is returned as is, and refSetValue adds to that list.
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new com.sap.ip.mmr.foundation.UnmodifiableList(res);
		}
		return res;
	}
	/**
	 * getter for associations
	 */
	public java.util.List getAssociations( )
	{
    	assertConnectionOpen("getAssociations");
		List res;
		// Returned as a List rather than a Collection, and refSetValue casts its value to List to
		// match.
		res = get___Repository().getAssociationsContainer().queryFirstEnd(
			"EC3BD97A-FF5B-CDB0-D2C0-A707321A",
			this );
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new com.sap.ip.mmr.foundation.UnmodifiableList(res);
		}
		return res;
	}
	/**
	 * getter for referringAssociations
	 * returns a java.util.Collection
	 */
	public java.util.Collection getReferringAssociations( )
	{
    	assertConnectionOpen("getReferringAssociations");
		List res;
		// Queries like the other collection getters; refDelete does not include these elements in
		// its cascade.
		res = get___Repository().getAssociationsContainer().queryFirstEnd(
			"CC07BD9A-007D-86E6-7A72-4C3F9DFC",
			this );
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new com.sap.ip.mmr.foundation.UnmodifiableList(res);
		}
		return res;
	}
	/**
	 * getter for provider
	 */
	public com.sap.coremm.ServiceProvider getProvider( )
	{
    	assertConnectionOpen("getProvider");
		List res;
		// querySecondEnd pairs with setProvider passing this as the last link argument; getters
		// that use queryFirstEnd pair with setters that pass this first.
		res = get___Repository().getAssociationsContainer().querySecondEnd(
			"22804441-9E1E-9E13-7DF3-A5596B23",
			this );
		Object ret = null;
		// Single-valued ends take the first element: a null or empty result gives null, and if
		// several links exist only the first one is returned.
		if (res != null && res.size() > 0)
		{
			ret = res.iterator().next();
		}
		// The cast trusts the association to hold only ServiceProvider elements; any other element
		// type would raise ClassCastException here.
		return (com.sap.coremm.ServiceProvider)ret;
	}
	/**
	 * setter for provider
	 */
	public void setProvider(com.sap.coremm.ServiceProvider newValue)
	{
    	assertConnectionOpen("setProvider");
		// Read-only instances skip the link write entirely, as the attribute setters skip theirs.
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		// The provider goes in the first position and this operation last, the mirror of
		// getProvider reading the second end.
		get___Repository().getAssociationsContainer().refAddLink(
			"22804441-9E1E-9E13-7DF3-A5596B23",
			newValue,
			this );
	}
	/**
	 * getter for enclosingWebService
	 */
	public com.sap.cafmm.WswebService getEnclosingWebService( )
	{
    	assertConnectionOpen("getEnclosingWebService");
		List res;
		// queryFirstEnd pairs with setEnclosingWebService passing this first to refAddLink.
		res = get___Repository().getAssociationsContainer().queryFirstEnd(
			"B6962033-294C-1885-A31B-1CD03D9D",
			this );
		Object ret = null;
		if (res != null && res.size() > 0)
		{
			ret = res.iterator().next();
		}
		return (com.sap.cafmm.WswebService)ret;
	}
	/**
	 * setter for enclosingWebService
	 */
	public void setEnclosingWebService(com.sap.cafmm.WswebService newValue)
	{
    	assertConnectionOpen("setEnclosingWebService");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		// This operation goes first and the web service second, the reverse of setProvider.
		get___Repository().getAssociationsContainer().refAddLink(
			"B6962033-294C-1885-A31B-1CD03D9D",
			this,
			newValue );
	}
	/**
	 * getter for inputOperationMessage
	 */
	public com.sap.coremm.OperationMessage getInputOperationMessage( )
	{
    	assertConnectionOpen("getInputOperationMessage");
		List res;
		// The input message is one of the elements refDelete deletes along with this operation.
		res = get___Repository().getAssociationsContainer().queryFirstEnd(
			"ADDD663A-AE60-B745-C7EB-4E751178",
			this );
		Object ret = null;
		if (res != null && res.size() > 0)
		{
			ret = res.iterator().next();
		}
		return (com.sap.coremm.OperationMessage)ret;
	}
	/**
	 * setter for inputOperationMessage
	 */
	public void setInputOperationMessage(com.sap.coremm.OperationMessage newValue)
	{
    	assertConnectionOpen("setInputOperationMessage");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		get___Repository().getAssociationsContainer().refAddLink(
			"ADDD663A-AE60-B745-C7EB-4E751178",
			this,
			newValue );
	}
	/**
	 * getter for mofInterface
	 */
	public com.sap.coremm.MofInterface getMofInterface( )
	{
    	// Reflective callers reach this through the feature name "interface", not "mofInterface".
    	assertConnectionOpen("getMofInterface");
		List res;
		res = get___Repository().getAssociationsContainer().querySecondEnd(
			"92FD01C0-1256-399D-D19C-E8C663BF",
			this );
		Object ret = null;
		if (res != null && res.size() > 0)
		{
			ret = res.iterator().next();
		}
		return (com.sap.coremm.MofInterface)ret;
	}
	/**
	 * setter for mofInterface
	 */
	public void setMofInterface(com.sap.coremm.MofInterface newValue)
	{
    	assertConnectionOpen("setMofInterface");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		// Argument order newValue then this, matching the querySecondEnd read in getMofInterface.
		get___Repository().getAssociationsContainer().refAddLink(
			"92FD01C0-1256-399D-D19C-E8C663BF",
			newValue,
			this );
	}
	/**
	 * getter for faultOperationMessages
	 * returns a java.util.Collection
	 */
	public java.util.Collection getFaultOperationMessages( )
	{
    	assertConnectionOpen("getFaultOperationMessages");
		List res;
		// Fault messages are part of the delete cascade in refDelete.
		res = get___Repository().getAssociationsContainer().queryFirstEnd(
			"A41F1060-278D-F3F1-5FA0-E6CC4C3B",
			this );
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new com.sap.ip.mmr.foundation.UnmodifiableList(res);
		}
		return res;
	}
	/**
	 * getter for outputOperationMessage
	 */
	public com.sap.coremm.OperationMessage getOutputOperationMessage( )
	{
    	assertConnectionOpen("getOutputOperationMessage");
		List res;
		// Read from the first end, like the input message, but under a different association ID,
		// so the two never mix.
		res = get___Repository().getAssociationsContainer().queryFirstEnd(
			"BA41D7FF-7D23-EE44-375D-ADB1C230",
			this );
		Object ret = null;
		if (res != null && res.size() > 0)
		{
			ret = res.iterator().next();
		}
		return (com.sap.coremm.OperationMessage)ret;
	}
	/**
	 * setter for outputOperationMessage
	 */
	public void setOutputOperationMessage(com.sap.coremm.OperationMessage newValue)
	{
    	assertConnectionOpen("setOutputOperationMessage");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		get___Repository().getAssociationsContainer().refAddLink(
			"BA41D7FF-7D23-EE44-375D-ADB1C230",
			this,
			newValue );
	}
	/**
	 * getter for operationAspects
	 * returns a java.util.Collection
	 */
	public java.util.Collection getOperationAspects( )
	{
    	assertConnectionOpen("getOperationAspects");
		List res;
		// Read from the second end; refSetValue adds to this list when the operationAspects
		// feature is set.
		res = get___Repository().getAssociationsContainer().querySecondEnd(
			"97B5C3E2-FF32-5967-579F-1CA7D2C9",
			this );
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new com.sap.ip.mmr.foundation.UnmodifiableList(res);
		}
		return res;
	}
	/**
	 * getter for customCode
	 */
	public com.sap.cafmm.PlatformSpecifics getCustomCode( )
	{
    	assertConnectionOpen("getCustomCode");
		List res;
		// Single-valued second-end read, paired with setCustomCode putting this last.
		res = get___Repository().getAssociationsContainer().querySecondEnd(
			"238F1662-FA67-5F31-9E80-D5AEBBB8",
			this );
		Object ret = null;
		if (res != null && res.size() > 0)
		{
			ret = res.iterator().next();
		}
		return (com.sap.cafmm.PlatformSpecifics)ret;
	}
	/**
	 * setter for customCode
	 */
	public void setCustomCode(com.sap.cafmm.PlatformSpecifics newValue)
	{
    	assertConnectionOpen("setCustomCode");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		get___Repository().getAssociationsContainer().refAddLink(
			"238F1662-FA67-5F31-9E80-D5AEBBB8",
			newValue,
			this );
	}
	/**
	 * getter for internalMapping
	 */
	public com.sap.cafmm.OperationMapping getInternalMapping( )
	{
    	assertConnectionOpen("getInternalMapping");
		List res;
		// Deleted together with the operation in refDelete.
		res = get___Repository().getAssociationsContainer().querySecondEnd(
			"9A7CDA41-33EC-46E3-1477-BBA18581",
			this );
		Object ret = null;
		if (res != null && res.size() > 0)
		{
			ret = res.iterator().next();
		}
		return (com.sap.cafmm.OperationMapping)ret;
	}
	/**
	 * setter for internalMapping
	 */
	public void setInternalMapping(com.sap.cafmm.OperationMapping newValue)
	{
    	assertConnectionOpen("setInternalMapping");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		get___Repository().getAssociationsContainer().refAddLink(
			"9A7CDA41-33EC-46E3-1477-BBA18581",
			newValue,
			this );
	}
	/**
	 * getter for outputRelations
	 * returns a java.util.Collection
	 */
	public java.util.Collection getOutputRelations( )
	{
    	assertConnectionOpen("getOutputRelations");
		List res;
		// Like inputRelations, read from the second end and included in the delete cascade.
		res = get___Repository().getAssociationsContainer().querySecondEnd(
			"43CD1F01-1E8E-FDE4-0708-89DB0C41",
			this );
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new com.sap.ip.mmr.foundation.UnmodifiableList(res);
		}
		return res;
	}
	/**
	 * getter for inputRelations
	 * returns a java.util.Collection
	 */
	public java.util.Collection getInputRelations( )
	{
    	assertConnectionOpen("getInputRelations");
		List res;
		// Uses its own association ID, separate from outputRelations, though the query shape is
		// the same.
		res = get___Repository().getAssociationsContainer().querySecondEnd(
			"0CC26375-1FA2-2BD7-15E4-31D5847A",
			this );
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new com.sap.ip.mmr.foundation.UnmodifiableList(res);
		}
		return res;
	}
	

	/**
	 * Constructor.
	 * @param createdAt: initial value of attribute createdAt
	 * @param createdBy: initial value of attribute createdBy
	 * @param modifiedAt: initial value of attribute modifiedAt
	 * @param modifiedBy: initial value of attribute modifiedBy
	 * @param version: initial value of attribute version
	 * @param name: initial value of attribute name
	 * @param namespace: initial value of attribute namespace
	 * @param description: initial value of attribute description
	 * @param transactionType: initial value of attribute transactionType
	 * @param type: initial value of attribute type
	 * @param obeyPermissions: initial value of attribute obeyPermissions
	 * @param implemented: initial value of attribute implemented
	 * @param readonly: initial value of attribute readonly
	 */
	public Cafoperation(
		com.sap.ip.mmr.IRepository ___repository,
		String createdAt,
		String createdBy,
		String modifiedAt,
		String modifiedBy,
		String version,
		String name,
		String namespace,
		String description,
		com.sap.cafmm.TransactionType transactionType,
		com.sap.cafmm.OperationType type,
		boolean obeyPermissions,
		boolean implemented,
		boolean readonly )
	{
		// Takes one argument for each of the thirteen attributes, in the same order as feature IDs
		// 0 to 12.
		super( ___repository );
		___init();
		// Fields are assigned directly rather than through the setters, so there is no connection
		// check, no read-only check, no changed state and no recorded attribute names.
		this.__createdAt = createdAt;
		this.__createdBy = createdBy;
		this.__modifiedAt = modifiedAt;
		this.__modifiedBy = modifiedBy;
		this.__version = version;
		this.__name = name;
		this.__namespace = namespace;
		this.__description = description;
		this.__transactionType = transactionType;
		// The composite link is still set here, so an instance built this way owns its enum values
		// just as one built through the setters does.
		if (transactionType instanceof com.sap.ip.mmr.IMMRInstance)
		{
			( (com.sap.ip.mmr.IMMRInstance) transactionType).set___ImmediateComposite(this);
		}
		this.__type = type;
		if (type instanceof com.sap.ip.mmr.IMMRInstance)
		{
			( (com.sap.ip.mmr.IMMRInstance) type).set___ImmediateComposite(this);
		}
		this.__obeyPermissions = obeyPermissions;
		this.__implemented = implemented;
		this.__readonly = readonly;
	}
	/**
	 * Fills the superclass metadata fields: the qualified type name sap.cafmm.CAFOperation, split
	 * into parts, the meta-object ID and the package path; reflective naming depends on these
	 * values.
	 */
	private void ___init()
	{
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[]
		{
			"sap",
			"cafmm",
			"CAFOperation",
		};
		this.___mofIdMetaObject = "3C7C1820-F403-66AC-5BE1-A77AA7FA";
		this.___qualifiedNameImmediatePackage = new String[]
		{
			"sap",
			"cafmm",
		};
	}
	public com.sap.ip.mmr.IMMRInstance ___clone()
	{
		// The clone is created in the same repository and takes the same MMR id, so both objects
		// name the same element.
		com.sap.ip.mmr.IMMRInstance mmri = new Cafoperation(get___Repository());
		mmri.setMmrId(getMmrId());
		// Only what ___copy moves is duplicated; links stay in the associations container and are
		// reached through the shared id.
		mmri.___copy(this);
		return mmri;
	}
	
	public boolean throwsConstraintViolations()
	{
		// Always true, for every instance of this type.
		return true;
	}	
	
	/**
	 * The body is empty, so calls have no effect and the meta-object ID set in ___init stays in
	 * place.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject)
	{
	}

	
	/**
	 * Static and shared by all instances; it is built once by initFeatureConstants and only read
	 * after that.
	 */
	private static transient java.util.Map ___mapFeatureId = null;
    /**
     * IDs 0 to 12 are the attributes in constructor order, 13 to 26 are the association ends, and
     * 27 to 29 are the superclass features; the switch cases in refSetValue and refGetValue depend
     * on these numbers.
     */
    public static final int ___FeatureID_createdAt = 0;
    public static final int ___FeatureID_createdBy = 1;
    public static final int ___FeatureID_modifiedAt = 2;
    public static final int ___FeatureID_modifiedBy = 3;
    public static final int ___FeatureID_version = 4;
    public static final int ___FeatureID_name = 5;
    public static final int ___FeatureID_namespace = 6;
    public static final int ___FeatureID_description = 7;
    public static final int ___FeatureID_transactionType = 8;
    public static final int ___FeatureID_type = 9;
    public static final int ___FeatureID_obeyPermissions = 10;
    public static final int ___FeatureID_implemented = 11;
    public static final int ___FeatureID_readonly = 12;
    public static final int ___FeatureID_configurations = 13;
    public static final int ___FeatureID_associations = 14;
    public static final int ___FeatureID_referringAssociations = 15;
    public static final int ___FeatureID_provider = 16;
    public static final int ___FeatureID_enclosingWebService = 17;
    public static final int ___FeatureID_inputOperationMessage = 18;
    public static final int ___FeatureID_mofInterface = 19;
    public static final int ___FeatureID_faultOperationMessages = 20;
    public static final int ___FeatureID_outputOperationMessage = 21;
    public static final int ___FeatureID_operationAspects = 22;
    public static final int ___FeatureID_customCode = 23;
    public static final int ___FeatureID_internalMapping = 24;
    public static final int ___FeatureID_outputRelations = 25;
    public static final int ___FeatureID_inputRelations = 26;
    public static final int ___FeatureID____description = 27;
    public static final int ___FeatureID____qualifiedNameOfType = 28;
    public static final int ___FeatureID____deployUnit = 29;
    public void initFeatureConstants()
    {
        // The lock on the class together with the null check inside it means that when two first
        // callers race, only one builds the map, and neither sees it half filled.
        synchronized (Cafoperation.class) {
        if (___mapFeatureId == null)
        {
            ___mapFeatureId = new java.util.HashMap();
            ___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
            ___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
            ___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
            ___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
            ___mapFeatureId.put("version", new Integer(___FeatureID_version));
            ___mapFeatureId.put("name", new Integer(___FeatureID_name));
            ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            ___mapFeatureId.put("description", new Integer(___FeatureID_description));
            ___mapFeatureId.put("transactionType", new Integer(___FeatureID_transactionType));
            ___mapFeatureId.put("type", new Integer(___FeatureID_type));
            ___mapFeatureId.put("obeyPermissions", new Integer(___FeatureID_obeyPermissions));
            ___mapFeatureId.put("implemented", new Integer(___FeatureID_implemented));
            ___mapFeatureId.put("readonly", new Integer(___FeatureID_readonly));
            ___mapFeatureId.put("configurations", new Integer(___FeatureID_configurations));
            ___mapFeatureId.put("associations", new Integer(___FeatureID_associations));
            ___mapFeatureId.put("referringAssociations", new Integer(___FeatureID_referringAssociations));
            ___mapFeatureId.put("provider", new Integer(___FeatureID_provider));
            ___mapFeatureId.put("enclosingWebService", new Integer(___FeatureID_enclosingWebService));
            ___mapFeatureId.put("inputOperationMessage", new Integer(___FeatureID_inputOperationMessage));
            // The reflective name is "interface", so refSetValue("interface", x) reaches
            // setMofInterface, while "mofInterface" is rejected as unknown.
            ___mapFeatureId.put("interface", new Integer(___FeatureID_mofInterface));
            ___mapFeatureId.put("faultOperationMessages", new Integer(___FeatureID_faultOperationMessages));
            ___mapFeatureId.put("outputOperationMessage", new Integer(___FeatureID_outputOperationMessage));
            ___mapFeatureId.put("operationAspects", new Integer(___FeatureID_operationAspects));
            ___mapFeatureId.put("customCode", new Integer(___FeatureID_customCode));
            ___mapFeatureId.put("internalMapping", new Integer(___FeatureID_internalMapping));
            ___mapFeatureId.put("outputRelations", new Integer(___FeatureID_outputRelations));
            ___mapFeatureId.put("inputRelations", new Integer(___FeatureID_inputRelations));
            // Names with three leading underscores address superclass features, not attributes
            // declared in this class.
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }
    
    public void refSetValue(String featureName, Object value)
    {
        assertConnectionOpen("refSetValue(...)");
        // A null name raises InvalidNameException, and an unknown name raises InvalidCallException
        // two lines later.
        if (featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);
        // The map has to exist before the lookup, so every reflective call goes through
        // initFeatureConstants first; after the first call this is only a check under the lock.
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        switch (featureId.intValue())
        {
           case ___FeatureID_createdAt:
           {
               // Goes through the setter, so a read-only instance ignores the write and the
               // changed attribute name is recorded.
               setCreatedAt((java.lang.String) value);
               break;
           }
           case ___FeatureID_createdBy:
           {
               setCreatedBy((java.lang.String) value);
               break;
           }
           case ___FeatureID_modifiedAt:
           {
               setModifiedAt((java.lang.String) value);
               break;
           }
           case ___FeatureID_modifiedBy:
           {
               setModifiedBy((java.lang.String) value);
               break;
           }
           case ___FeatureID_version:
           {
               setVersion((java.lang.String) value);
               break;
           }
           case ___FeatureID_name:
           {
               setName((java.lang.String) value);
               break;
           }
           case ___FeatureID_namespace:
           {
               setNamespace((java.lang.String) value);
               break;
           }
           case ___FeatureID_description:
           {
               setDescription((java.lang.String) value);
               break;
           }
           case ___FeatureID_transactionType:
           {
               // The setter gives an enum value that is an MMR instance this object as its
               // immediate composite, as the full constructor does.
               setTransactionType((com.sap.cafmm.TransactionType) value);
               break;
           }
           case ___FeatureID_type:
           {
               setType((com.sap.cafmm.OperationType) value);
               break;
           }
           case ___FeatureID_obeyPermissions:
           {
               // Unboxing means a null value throws NullPointerException and a non-Boolean value
               // throws ClassCastException, before the setter runs.
               setObeyPermissions(((java.lang.Boolean) value).booleanValue());
               break;
           }
           case ___FeatureID_implemented:
           {
               setImplemented(((java.lang.Boolean) value).booleanValue());
               break;
           }
           case ___FeatureID_readonly:
           {
               setReadonly(((java.lang.Boolean) value).booleanValue());
               break;
           }
           case ___FeatureID_configurations:
           {
               // Collection features add the given elements to the current list instead of
               // replacing it, so existing links are kept; on a read-only instance the target is
               // the UnmodifiableList wrapper.
               getConfigurations().addAll((java.util.Collection) value); 
               break;
           }
           case ___FeatureID_associations:
           {
               getAssociations().addAll((java.util.List) value); 
               break;
           }
           case ___FeatureID_referringAssociations:
           {
               getReferringAssociations().addAll((java.util.Collection) value); 
               break;
           }
           case ___FeatureID_provider:
           {
               // Single-valued ends go through their setters, so the read-only check and the link
               // direction are the same as in a direct call.
               setProvider((com.sap.coremm.ServiceProvider) value); 
               break;
           }
           case ___FeatureID_enclosingWebService:
           {
               setEnclosingWebService((com.sap.cafmm.WswebService) value); 
               break;
           }
           case ___FeatureID_inputOperationMessage:
           {
               setInputOperationMessage((com.sap.coremm.OperationMessage) value); 
               break;
           }
           case ___FeatureID_mofInterface:
           {
               setMofInterface((com.sap.coremm.MofInterface) value); 
               break;
           }
           case ___FeatureID_faultOperationMessages:
           {
               getFaultOperationMessages().addAll((java.util.Collection) value); 
               break;
           }
           case ___FeatureID_outputOperationMessage:
           {
               setOutputOperationMessage((com.sap.coremm.OperationMessage) value); 
               break;
           }
           case ___FeatureID_operationAspects:
           {
               getOperationAspects().addAll((java.util.Collection) value); 
               break;
           }
           case ___FeatureID_customCode:
           {
               setCustomCode((com.sap.cafmm.PlatformSpecifics) value); 
               break;
           }
           case ___FeatureID_internalMapping:
           {
               setInternalMapping((com.sap.cafmm.OperationMapping) value); 
               break;
           }
           case ___FeatureID_outputRelations:
           {
               getOutputRelations().addAll((java.util.Collection) value); 
               break;
           }
           case ___FeatureID_inputRelations:
           {
               getInputRelations().addAll((java.util.Collection) value); 
               break;
           }
           case ___FeatureID____description:
           {
               // The three superclass features are set through the superclass setters, not through
               // fields of this class.
               set___Description((java.lang.String) value); 
               break;
           }
           case ___FeatureID____qualifiedNameOfType:
           {
               // The String is split into its name parts by decodeMmrQualifiedName; refGetValue
               // reverses this with encodeMmrQualifiedName, so the two round-trip.
               set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value)); 
               break;
           }
           case ___FeatureID____deployUnit:
           {
               set___DeployUnit((java.lang.String) value); 
               break;
           }
           default:
           {
               // Cannot be reached with the current map, because it holds only IDs that have a
               // case; it is still required should the map and the switch drift apart.
               throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
           }
       }
    }
    
    public Object refGetValue(String featureName)
    {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);
        // Same lookup and error handling as refSetValue, so both accept exactly the same set of
        // names.
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
        Object oReturn = null;
        switch (featureId.intValue())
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
           case ___FeatureID_transactionType:
               oReturn = getTransactionType();
               break;
           case ___FeatureID_type:
               oReturn = getType();
               break;
           case ___FeatureID_obeyPermissions:
               // Primitive booleans are boxed so they fit the Object return type; refSetValue
               // expects the same Boolean type back.
               oReturn = new Boolean(isObeyPermissions());
               break;
           case ___FeatureID_implemented:
               oReturn = new Boolean(isImplemented());
               break;
           case ___FeatureID_readonly:
               oReturn = new Boolean(isReadonly());
               break;
           case ___FeatureID_configurations:
               // Collections come back as returned by their getters, wrapped in UnmodifiableList
               // when the instance is read-only.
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
           case ___FeatureID_enclosingWebService:
               oReturn = getEnclosingWebService();
               break;
           case ___FeatureID_inputOperationMessage:
               oReturn = getInputOperationMessage();
               break;
           case ___FeatureID_mofInterface:
               oReturn = getMofInterface();
               break;
           case ___FeatureID_faultOperationMessages:
               oReturn = getFaultOperationMessages();
               break;
           case ___FeatureID_outputOperationMessage:
               oReturn = getOutputOperationMessage();
               break;
           case ___FeatureID_operationAspects:
               oReturn = getOperationAspects();
               break;
           case ___FeatureID_customCode:
               oReturn = getCustomCode();
               break;
           case ___FeatureID_internalMapping:
               oReturn = getInternalMapping();
               break;
           case ___FeatureID_outputRelations:
               oReturn = getOutputRelations();
               break;
           case ___FeatureID_inputRelations:
               oReturn = getInputRelations();
               break;
           case ___FeatureID____description:
               oReturn = get___Description();
               break;
           case ___FeatureID____qualifiedNameOfType:
               // Gives the encoded single-string form, the input that refSetValue expects for this
               // feature.
               oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
               break;
           case ___FeatureID____deployUnit:
               oReturn = get___DeployUnit();
               break;
           default:
           {
               throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
           }
       }
       return oReturn;
    }

    public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException
    {
        assertConnectionOpen("refInvokeOperation(...)");
        // No operations exist for this type: after the connection check the result is always null,
        // whatever the arguments.
        return null;
    }
    
	// copies the attributes from the other object
	public void ___copy(com.sap.ip.mmr.IMMRInstance o)
	{
		// The superclass part is copied first, and then the attributes of this type only when o
		// implements the operation interface; any other instance copies only the superclass part.
		super.___copy(o);
		if (o instanceof com.sap.cafmm.Cafoperation)
		{
			// The values are read through o's getters, so o's connection must be open.
			this.__createdAt = ((com.sap.cafmm.Cafoperation)o).getCreatedAt();
			this.__createdBy = ((com.sap.cafmm.Cafoperation)o).getCreatedBy();
			this.__modifiedAt = ((com.sap.cafmm.Cafoperation)o).getModifiedAt();
			this.__modifiedBy = ((com.sap.cafmm.Cafoperation)o).getModifiedBy();
			this.__version = ((com.sap.cafmm.Cafoperation)o).getVersion();
			this.__name = ((com.sap.cafmm.Cafoperation)o).getName();
			this.__namespace = ((com.sap.cafmm.Cafoperation)o).getNamespace();
			this.__description = ((com.sap.cafmm.Cafoperation)o).getDescription();
			// Enum values are copied by reference and not re-parented, so their immediate
			// composite remains whatever it was before.
			this.__transactionType = ((com.sap.cafmm.Cafoperation)o).getTransactionType();
			this.__type = ((com.sap.cafmm.Cafoperation)o).getType();
			this.__obeyPermissions = ((com.sap.cafmm.Cafoperation)o).isObeyPermissions();
			this.__implemented = ((com.sap.cafmm.Cafoperation)o).isImplemented();
			this.__readonly = ((com.sap.cafmm.Cafoperation)o).isReadonly();
		}
	}
	
	/**
	 * The repository flag is set for the whole delete and cleared in the finally block, even when
	 * a nested delete throws.
	 */
	public void refDelete() {
		((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);
		try {

		// The targets are collected before any deletion, so no delete runs while a container list
		// is being iterated.
		java.util.List list = new java.util.ArrayList();
		java.util.Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		java.util.Collection c = null;

		// Only these owned ends are deleted with the operation: configurations, associations, both
		// single messages, fault messages, aspects, custom code, mapping and both relation lists.
		// referringAssociations, provider, enclosingWebService and mofInterface are only unlinked.
		c = (java.util.Collection) refGetValue("configurations");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) list.add(ro);
		}

		c = (java.util.Collection) refGetValue("associations");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) list.add(ro);
		}

		// Single-valued ends give null when unset, and the null check keeps that out of the list.
		ro = (javax.jmi.reflect.RefObject) refGetValue("inputOperationMessage");
		if (ro != null) list.add(ro);

		c = (java.util.Collection) refGetValue("faultOperationMessages");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) list.add(ro);
		}

		ro = (javax.jmi.reflect.RefObject) refGetValue("outputOperationMessage");
		if (ro != null) list.add(ro);

		c = (java.util.Collection) refGetValue("operationAspects");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) list.add(ro);
		}

		ro = (javax.jmi.reflect.RefObject) refGetValue("customCode");
		if (ro != null) list.add(ro);

		ro = (javax.jmi.reflect.RefObject) refGetValue("internalMapping");
		if (ro != null) list.add(ro);

		c = (java.util.Collection) refGetValue("outputRelations");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) list.add(ro);
		}

		c = (java.util.Collection) refGetValue("inputRelations");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) list.add(ro);
		}

		
		// This instance goes last, so its own links are removed after every owned element has been
		// handled.
		list.add(this);
		i = list.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				// This instance is skipped so refDelete does not call itself again; its links are
				// still removed on the next line.
				if (!ro.equals(this)) 
					ro.refDelete();
				// Runs for every collected element, this instance included, so after the loop none
				// of them keeps a link in the repository.
				get___Repository().removeAllLinks(ro);
			}
		}

		((com.sap.ip.mmr.mof14.generic.IRefClass) refClass()).deleteInstance(this);
		} finally {
		((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);
		}
	}
	
	public java.util.Map get___AllTextsLanguageDependent()
	{
		// The ___description texts are the only language-dependent ones; the map holds them under
		// that key.
		java.util.Map map = new java.util.HashMap();
		map.put(
			"___description",
			get___Descriptions()
			);
		// A new map is built on each call, so callers may change it without affecting this
		// instance.
		return map;
	}

	public void set___Repository(com.sap.ip.mmr.IRepository repository)
	{
		// The superclass stores the repository first; then it is passed on to the owned enum
		// values, which must share their parent's repository.
		super.set___Repository(repository);
		if (this.__transactionType instanceof com.sap.ip.mmr.IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance)this.__transactionType).set___Repository(repository);
		}
		if (this.__type instanceof com.sap.ip.mmr.IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance)this.__type).set___Repository(repository);
		}
	}
	
	public void clearTransientAttributes()
	{
		// The same ownership rule as set___Repository: enum values that are MMR instances have
		// their transient state cleared with the parent.
		super.clearTransientAttributes();
		if (this.__transactionType instanceof com.sap.ip.mmr.IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance)this.__transactionType).clearTransientAttributes();;
		}
		if (this.__type instanceof com.sap.ip.mmr.IMMRInstance)
		{
			((com.sap.ip.mmr.IMMRInstance)this.__type).clearTransientAttributes();;
		}
	}

	// returns a map of all attributes and their current values
	public java.util.Map get___AttributesValues()
	{
		// Holds the thirteen attributes only; associations are left out because they live in the
		// container, not in fields.
		java.util.Map map = new java.util.HashMap();
		map.put(
			"createdAt",
			getCreatedAt()
			);
		map.put(
			"createdBy",
			getCreatedBy()
			);
		map.put(
			"modifiedAt",
			getModifiedAt()
			);
		map.put(
			"modifiedBy",
			getModifiedBy()
			);
		map.put(
			"version",
			getVersion()
			);
		map.put(
			"name",
			getName()
			);
		map.put(
			"namespace",
			getNamespace()
			);
		map.put(
			"description",
			getDescription()
			);
		map.put(
			"transactionType",
			getTransactionType()
			);
		map.put(
			"type",
			getType()
			);
		map.put(
			"obeyPermissions",
			new Boolean(isObeyPermissions())
			);
		map.put(
			"implemented",
			new Boolean(isImplemented())
			);
		map.put(
			"readonly",
			new Boolean(isReadonly())
			);
		// Each getter call above checks the connection, so building this map on a closed
		// connection fails at the first entry.
		return map;
	}
	

	protected void ___getFieldsTransient(java.util.Set transientFields)
	{
		// The superclass names come first; the fourteen association ends are added next, then
		// transactionType and type, whose values are owned parts rather than plain data.
		super.___getFieldsTransient(transientFields);
		transientFields.add("configurations");
		transientFields.add("associations");
		transientFields.add("referringAssociations");
		transientFields.add("provider");
		transientFields.add("enclosingWebService");
		transientFields.add("inputOperationMessage");
		// The name here is "mofInterface", while the reflective feature map uses "interface" for
		// the same end.
		transientFields.add("mofInterface");
		transientFields.add("faultOperationMessages");
		transientFields.add("outputOperationMessage");
		transientFields.add("operationAspects");
		transientFields.add("customCode");
		transientFields.add("internalMapping");
		transientFields.add("outputRelations");
		transientFields.add("inputRelations");
		// The two enum-valued attributes are marked transient even though their values are also
		// copied in ___copy and listed in get___AttributesValues.
		transientFields.add("transactionType");
		transientFields.add("type");
	}
		
}

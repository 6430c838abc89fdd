package com.sap.cafmm.impl;

import com.sap.coremm.MofInterface;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;

/**
 * Repository-held instance of the LanguageTableAspect type. The eight String attributes live in
 * fields. The enclosingInterface and columns features live only as links in the repository's
 * associations container, so ___copy, the attributes map and the constructors never touch them,
 * and ___getFieldsTransient lists them.
 */
public class LanguageTableAspect extends RefObject 
	implements Serializable, com.sap.cafmm.LanguageTableAspect, IMMRInstance
{
	/**
	* Constructor, initializes all Features with default values.
	*
	*/
	public LanguageTableAspect()
	{
		super();
		___init();
	}

	/**
	* Constructor, initializes all Features with default values.
	* The object is added to the given repository 
	*
	* @param repository  The repository to which the object belongs.	
	*/
	public LanguageTableAspect(IRepository repository)
	{
		super(repository);
		___init();
	}

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	static final long serialVersionUID = -285114578L;

	protected java.lang.String __createdAt = null;
	
	/**
	 * Getter for Attribute createdAt
	 */
	public java.lang.String getCreatedAt()
	{
		// Each getter and setter checks the connection before touching a field, so reads fail on a
		// closed connection just as writes do.
		assertConnectionOpen("___createInstance(...)");
		return this.__createdAt;
	}
	
	/**
	 * Setter for Attribute createdAt
	 */
	public void setCreatedAt(java.lang.String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
	
	
		// On a read-only instance the write is dropped without an exception, and neither the state
		// nor the changed-attribute list is touched. The other setters follow the same pattern.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		this.__createdAt = newValue;
		// The state is set to changed and the attribute name recorded, so only attributes passed
		// through a setter show up as changed.
		this.set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged(
 			"createdAt");
	}
	
	
	protected java.lang.String __createdBy = null;
	
	/**
	 * Getter for Attribute createdBy
	 */
	public java.lang.String getCreatedBy()
	{
		assertConnectionOpen("___createInstance(...)");
		return this.__createdBy;
	}
	
	/**
	 * Setter for Attribute createdBy
	 */
	public void setCreatedBy(java.lang.String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
	
	
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		this.__createdBy = newValue;
		this.set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged(
 			"createdBy");
	}
	
	
	protected java.lang.String __modifiedAt = null;
	
	/**
	 * Getter for Attribute modifiedAt
	 */
	public java.lang.String getModifiedAt()
	{
		assertConnectionOpen("___createInstance(...)");
		return this.__modifiedAt;
	}
	
	/**
	 * Setter for Attribute modifiedAt
	 */
	public void setModifiedAt(java.lang.String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
	
	
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		this.__modifiedAt = newValue;
		this.set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged(
 			"modifiedAt");
	}
	
	
	protected java.lang.String __modifiedBy = null;
	
	/**
	 * Getter for Attribute modifiedBy
	 */
	public java.lang.String getModifiedBy()
	{
		assertConnectionOpen("___createInstance(...)");
		return this.__modifiedBy;
	}
	
	/**
	 * Setter for Attribute modifiedBy
	 */
	public void setModifiedBy(java.lang.String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
	
	
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		this.__modifiedBy = newValue;
		this.set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged(
 			"modifiedBy");
	}
	
	
	protected java.lang.String __version = null;
	
	/**
	 * Getter for Attribute version
	 */
	public java.lang.String getVersion()
	{
		assertConnectionOpen("___createInstance(...)");
		return this.__version;
	}
	
	/**
	 * Setter for Attribute version
	 */
	public void setVersion(java.lang.String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
	
	
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		this.__version = newValue;
		this.set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged(
 			"version");
	}
	
	
	/**
	 *  Identifier of an entity.
	 */
	protected java.lang.String __name = null;
	
	/**
	 * Getter for Attribute name
	 */
	public java.lang.String getName()
	{
		assertConnectionOpen("___createInstance(...)");
		return this.__name;
	}
	
	/**
	 * Setter for Attribute name
	 */
	public void setName(java.lang.String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
	
	
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		this.__name = newValue;
		this.set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged(
 			"name");
	}
	
	
	
	/**
	 * Attribute to access the value of the metamodel specific feature "name" 
	 */
	protected java.lang.String get___NameMetamodelSpecific()
	{
	
		// Reads the field directly, without the connection check that getName makes.
		return this.__name;
	}
	

	protected java.lang.String __namespace = null;
	
	/**
	 * Getter for Attribute namespace
	 */
	public java.lang.String getNamespace()
	{
		assertConnectionOpen("___createInstance(...)");
		return this.__namespace;
	}
	
	/**
	 * Setter for Attribute namespace
	 */
	public void setNamespace(java.lang.String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
	
	
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		this.__namespace = newValue;
		this.set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged(
 			"namespace");
	}
	
	
	protected java.lang.String __description = null;
	
	/**
	 * Getter for Attribute description
	 */
	public java.lang.String getDescription()
	{
		assertConnectionOpen("___createInstance(...)");
		return this.__description;
	}
	
	/**
	 * Setter for Attribute description
	 */
	public void setDescription(java.lang.String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
	
	
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		this.__description = newValue;
		this.set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged(
 			"description");
	}
	
	
	
	/** 
	 * This is the getter for the role enclosingInterface
	 */
	public MofInterface getEnclosingInterface()
	{
		assertConnectionOpen("getEnclosingInterface"); 
		// Uses the same key string that setEnclosingInterface links with, so the two must match.
		// Only the first linked object is returned, and null when the query gives null or an empty
		// list.
		List list =
			get___Repository().getAssociationsContainer().querySecondEnd(
				"E0E1D02A-E266-04AB-665C-727BDBF8", this);
		Object o = null;
		if (list != null && list.size() > 0)
		{
			o = list.iterator().next();
		}
		return (MofInterface) o;
	}
	
	/**
	 * Adds a link between this object and the given object in the
	 * enclosingInterface role.
	 */
	public void setEnclosingInterface(MofInterface newValue)
	{
		assertConnectionOpen("setEnclosingInterface"); 
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		// A null newValue is handed to refAddLink unchanged.
		get___Repository().getAssociationsContainer().refAddLink(
			"E0E1D02A-E266-04AB-665C-727BDBF8",
			newValue,
			this
		);
	}

	/** 
	 * This is the getter for the role columns
	 */
	public java.util.Collection getColumns()
	{
		assertConnectionOpen("getColumns"); 
		List list =
			get___Repository().getAssociationsContainer().querySecondEnd(
				"8983B453-1D1E-FFA9-5E00-26DBA472", this);
	
		// Read-only instances get the query result wrapped in an UnmodifiableList. Otherwise the
		// list itself is returned, and refSetValue adds to it directly.
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return new UnmodifiableList(list);
		}
		return list;
	}
	

	/**
	 * Constructor, initializes the features to the given values.
	 *
	 * @param repository The repository to which the object belongs.
	 * @param createdAt 
	 * @param createdBy 
	 * @param modifiedAt 
	 * @param modifiedBy 
	 * @param version 
	 * @param name Identifier of an entity.
	 * @param namespace 
	 * @param description 
	 */
	public LanguageTableAspect(
		IRepository repository,
		java.lang.String createdAt,
		java.lang.String createdBy,
		java.lang.String modifiedAt,
		java.lang.String modifiedBy,
		java.lang.String version,
		java.lang.String name,
		java.lang.String namespace,
		java.lang.String description
	)
	{
		// Fields are assigned directly rather than through the setters. No connection check runs,
		// the state is not set to changed and no attribute names are recorded.
		super(repository);
		___init();
		
		this.__createdAt = createdAt;		
		this.__createdBy = createdBy;		
		this.__modifiedAt = modifiedAt;		
		this.__modifiedBy = modifiedBy;		
		this.__version = version;		
		this.__name = name;		
		this.__namespace = namespace;		
		this.__description = description;		
	}
	/**
	 * Same type metadata as LanguageTableAspectClass.___init; the qualified name and meta object
	 * id must stay identical in both.
	 */
	private void ___init()
	{
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[]{"sap", "cafmm", "LanguageTableAspect"};
		this.___mofIdMetaObject = "2F5A9655-5422-1AE8-4DE3-5944379F";
		this.___qualifiedNameImmediatePackage = new String[]{"sap", "cafmm"};
	}
	
	 
  /**
   * Returns a copy of the instance with the same repository, mmrId
   * and attribute values as the original instance.
   * 
   * @return Clone of the instance.
   */ 
	public IMMRInstance ___clone()
	{
		// Only the attributes copied by ___copy are carried over; the columns and
		// enclosingInterface links are not duplicated for the clone.
		IMMRInstance mmri = new LanguageTableAspect(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations()
	{
		return true;

	}
	
	/**
	 * Ignores the argument, so the meta object id set in ___init cannot be replaced.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject)
	{
	}


  /**
   * This is a mapping from feature names to constant numbers.
   * The feature of this class have the following constants:
   * <ul>
   * <li>___FeatureID_createdAt </li>
   * <li>___FeatureID_createdBy </li>
   * <li>___FeatureID_modifiedAt </li>
   * <li>___FeatureID_modifiedBy </li>
   * <li>___FeatureID_version </li>
   * <li>___FeatureID_name </li>
   * <li>___FeatureID_namespace </li>
   * <li>___FeatureID_description </li>
   * <li>___FeatureID_enclosingInterface </li>
   * <li>___FeatureID_columns </li>
   * <li>___FeatureID____description </li>
   * <li>___FeatureID____qualifiedNameOfType </li>
   * <li>___FeatureID____deployUnit </li>
   * </ul>
   */
	private static transient Map ___mapFeatureId = null;


	/**
	 * These ids are the switch labels of refSetValue and refGetValue and must stay distinct. Ids
	 * 10 to 12 are metadata features handled by superclass accessors rather than by fields of this
	 * class.
	 */
	public static final int ___FeatureID_createdAt = 0;
	public static final int ___FeatureID_createdBy = 1;
	public static final int ___FeatureID_modifiedAt = 2;
	public static final int ___FeatureID_modifiedBy = 3;
	public static final int ___FeatureID_version = 4;
	public static final int ___FeatureID_name = 5;
	public static final int ___FeatureID_namespace = 6;
	public static final int ___FeatureID_description = 7;
	public static final int ___FeatureID_enclosingInterface = 8;
	public static final int ___FeatureID_columns = 9;

	public static final int ___FeatureID____description = 10;
	public static final int ___FeatureID____qualifiedNameOfType = 11;
	public static final int ___FeatureID____deployUnit = 12;

	public void initFeatureConstants()
	{
		synchronized (LanguageTableAspect.class) {
		// The static map is filled once on first use and shared by all instances. There is no
		// locking, so a concurrent first call may build it twice with the same content.
		if (___mapFeatureId == null)
		{
			___mapFeatureId = new HashMap();
			
			___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
			___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
			___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
			___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
			___mapFeatureId.put("version", new Integer(___FeatureID_version));
			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
			___mapFeatureId.put("description", new Integer(___FeatureID_description));
			___mapFeatureId.put("enclosingInterface", new Integer(___FeatureID_enclosingInterface));
			___mapFeatureId.put("columns", new Integer(___FeatureID_columns));

			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));

		}
		}
	}

	/**
	  * method for updating the Attribute(s) and the container valued Link.
	  * @param featureName the name of the feature
	  * @param value the value of the feature
	  */
	public void refSetValue(String featureName, Object value)
	{
		assertConnectionOpen("refSetValue(...)"); 
		// A null name throws InvalidNameException. A name not in the map throws
		// InvalidCallException before any value is touched.
		if (featureName == null)
		{
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
		{
			throw new InvalidCallException(
				featureName, null, "refSetValue()");
		}
		switch (featureId.intValue())
		{
			case ___FeatureID_createdAt:
				// Goes through the setter, so a read-only instance ignores the write and the
				// changed attribute name is recorded.
				// A non-String value throws ClassCastException; null is accepted and clears the
				// attribute.
				this.setCreatedAt((java.lang.String) value);
				break;

			case ___FeatureID_createdBy:
				this.setCreatedBy((java.lang.String) value);
				break;

			case ___FeatureID_modifiedAt:
				this.setModifiedAt((java.lang.String) value);
				break;

			case ___FeatureID_modifiedBy:
				this.setModifiedBy((java.lang.String) value);
				break;

			case ___FeatureID_version:
				this.setVersion((java.lang.String) value);
				break;

			case ___FeatureID_name:
				this.setName((java.lang.String) value);
				break;

			case ___FeatureID_namespace:
				this.setNamespace((java.lang.String) value);
				break;

			case ___FeatureID_description:
				this.setDescription((java.lang.String) value);
				break;

			case ___FeatureID_enclosingInterface:
				this.setEnclosingInterface((MofInterface) value);
				break;
			case ___FeatureID_columns:
				// Adds the given elements to the existing columns instead of replacing them.
				this.getColumns().addAll(
					(Collection) value);
				break;

			case ___FeatureID____description:	
				this.set___Description( (java.lang.String) value );
				break;

			case ___FeatureID____qualifiedNameOfType:	

				// The value comes in encoded form and is decoded into the name array. refGetValue
				// encodes it the same way, so a value read there can be set back here.
				this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value));		
				break;

			case ___FeatureID____deployUnit:
				this.set___DeployUnit( (java.lang.String) value );
				break;

			default:
				{
					throw new InvalidCallException(
						featureName, null, "refSetValue()");
				}
		}
	}
	
	
	
	
	/**
	 * Gets the value of a given feature.
	 * @param  featureName  The name of the feature.
	 * @return  The value of the requested feature.  */
	public Object refGetValue(String featureName)
	{
		assertConnectionOpen("refGetValue(...)"); 
		if (featureName == null)
		{
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
		{
			throw new javax.jmi.reflect.InvalidCallException(
				featureName,
				null,
				"refGetValue()");
		}
		Object oReturn = null;
		switch (featureId.intValue())
		{
			case ___FeatureID_createdAt:
				oReturn = this.getCreatedAt();
				break;

			case ___FeatureID_createdBy:
				oReturn = this.getCreatedBy();
				break;

			case ___FeatureID_modifiedAt:
				oReturn = this.getModifiedAt();
				break;

			case ___FeatureID_modifiedBy:
				oReturn = this.getModifiedBy();
				break;

			case ___FeatureID_version:
				oReturn = this.getVersion();
				break;

			case ___FeatureID_name:
				oReturn = this.getName();
				break;

			case ___FeatureID_namespace:
				oReturn = this.getNamespace();
				break;

			case ___FeatureID_description:
				oReturn = this.getDescription();
				break;

			case ___FeatureID_enclosingInterface:
			
				oReturn =  this.getEnclosingInterface();
				break;

		case ___FeatureID_columns:
			oReturn = this.getColumns();
			break;
			case ___FeatureID____description:
				oReturn = this.get___Description( );
			
				break;

			case ___FeatureID____qualifiedNameOfType: 
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
				break;

			case ___FeatureID____deployUnit:
				oReturn = this.get___DeployUnit( );
			
				break;

			default :
				{
					throw new InvalidCallException(
						featureName, null, "refSetValue()");
				}
		}
		return oReturn;
	}
	


   /**
	 * Invokes the named operation. This class has no operations.
	 * @param requestedOperation The name of the operation to invoke.
	 * @param args The arguments are the values which should be used as the 
	 * operations parameters. 
	 * @return  Always null.
	 * @exception javax.jmi.reflect.RefException If invocation of named 
	 * operation fails.
	 */
	public Object refInvokeOperation(
			String requestedOperation,
			List args)
	  throws RefException
	{
		assertConnectionOpen("refInvokeOperation(...)"); 
		return null;
	}

	
	
	/**
	 * Copies the values of another instance of this class to this one
	 *
	 * @param o: the instance of the class for which the value are
	 *			 to be set to the values of instance o.
	 */
	public void ___copy(IMMRInstance o)
	{
		super.___copy(o);
		// Only an instance of this type has its attributes copied; any other object gets just the
		// superclass part. Values are read through o's getters, so o's connection must be open.
		if (o instanceof com.sap.cafmm.LanguageTableAspect)
		{
			/* copy all simple attributes */
			this.__createdAt = ((com.sap.cafmm.LanguageTableAspect)o).getCreatedAt();
			this.__createdBy = ((com.sap.cafmm.LanguageTableAspect)o).getCreatedBy();
			this.__modifiedAt = ((com.sap.cafmm.LanguageTableAspect)o).getModifiedAt();
			this.__modifiedBy = ((com.sap.cafmm.LanguageTableAspect)o).getModifiedBy();
			this.__version = ((com.sap.cafmm.LanguageTableAspect)o).getVersion();
			this.__name = ((com.sap.cafmm.LanguageTableAspect)o).getName();
			this.__namespace = ((com.sap.cafmm.LanguageTableAspect)o).getNamespace();
			this.__description = ((com.sap.cafmm.LanguageTableAspect)o).getDescription();
		}
	}


	
	/**
	 * Removes the instance together with its columns and all their links.
	 *
	 */
	public void refDelete()
	{
		((Repository)this.get___Repository()).setRefDeleteRunning(true);
		try {
								
		// Columns are collected before anything is deleted, so deleting them cannot change the
		// collection being iterated.
		List list = new ArrayList();
		Iterator i = null;

		javax.jmi.reflect.RefObject ro = null;
		Collection c = null;

		// Goes through refGetValue, which needs an open connection.
		c = (Collection)this.refGetValue("columns");

		i = c.iterator();
		while (i.hasNext())
		{
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null)
			{
				list.add(ro);
			}
		}
		// Added last, so each column is deleted and unlinked before this object's own links are
		// removed.
		list.add(this);
		
		i = list.iterator();
		while (i.hasNext())
		{
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null)
			{
				// This object is not passed to refDelete again, which would recurse; only its
				// links are removed here.
				if (!ro.equals(this))
				{
					ro.refDelete();
				}
				this.get___Repository().removeAllLinks(ro);
			}
		}
		// Removal from the class comes after all links are gone, and the running flag is reset at
		// the very end.
		((IRefClass)this.refClass()).deleteInstance(this);
		} finally {
		((Repository)this.get___Repository()).setRefDeleteRunning(false);
		}
		
	}
	
	
	/**
	 * Returns the language-dependent text objects for this object,
	 * keyed by feature name.
	 * 
	 * @return The language-dependent text objects for this object.
	 */
	public Map get___AllTextsLanguageDependent()
	{
		Map map = new HashMap();
		// ___description is the only feature with language-dependent texts.
		map.put("___description", this.get___Descriptions());
		return map;
	}


	
	
		
	/**
	 * Gives this object a reference to the repository it belongs to. 
	 * 
	 * @param repository the repository to which the object belongs to.
	 */
	public void set___Repository(IRepository repository)
	{
		super.set___Repository(repository);
	}

	
	public void clearTransientAttributes()
	{
		super.clearTransientAttributes();
	}
	/**
	 * Returns the attribute values for this object.
	 * The keys of the map are the names of the features, the values
	 * are the corresponding values of these features.
	 *
	 * @return The attribute values for this object.
	 */
	public Map get___AttributesValues()
	{
		// Holds only the eight attribute values, null ones included; the two link features are
		// left out.
		Map map = new HashMap();
		map.put("createdAt", getCreatedAt() );
		map.put("createdBy", getCreatedBy() );
		map.put("modifiedAt", getModifiedAt() );
		map.put("modifiedBy", getModifiedBy() );
		map.put("version", getVersion() );
		map.put("name", getName() );
		map.put("namespace", getNamespace() );
		map.put("description", getDescription() );
		return map;
	}

	/**
	 * Adds the names of the transient fields to the given set.
	 * 
	 * @param transientFields set to add the names of the transient fields to
	 */
	protected void ___getFieldsTransient(Set transientFields)
	{
		super.___getFieldsTransient(transientFields);
		transientFields.add("enclosingInterface");
		transientFields.add("columns");
	}
	
	
}

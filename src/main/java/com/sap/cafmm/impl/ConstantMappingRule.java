package com.sap.cafmm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;

/**
 * Model instance whose six string attributes live in fields here, while its two associations are
 * read from and written to the repository's associations container.
 */
public class ConstantMappingRule extends RefObject implements com.sap.cafmm.ConstantMappingRule, Serializable, IMMRInstance
{
	static final long serialVersionUID = 1856350854;

	/**
	 * Create an instance without a repository
	 */
	public ConstantMappingRule()
	{
		super();
		// ___init fixes the type name and meta object id for every constructor, so they cannot
		// differ between instances of this class.
		___init();
	}

	/**
	 * Create an instance
	 */
	public ConstantMappingRule(IRepository repository)
	{
		super(repository);
		___init();
	}

	protected String __createdAt = null;
	/**
	 * Get the current "createdAt" attribute value
	 * @return Value of the "createdAt" attribute
	 */
	public String getCreatedAt()
	{
		assertConnectionOpen("___createInstance(...)");
		return __createdAt;
	}
	/**
	 * Set the new "createdAt" attribute value
	 * @param newValue New attribute value
	 */
	public void setCreatedAt(String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		// A read-only instance ignores the new value without an exception, and its state and
		// changed-name list stay untouched.
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		// Setters elsewhere in this class follow the same rule: no write, state change or recorded
		// name while read-only.
		__createdAt = newValue;
		// This instances state is just changed no matter if this is because of an user
		// action or framework functionality
		set___State(StateEnum.STATE_CHANGED);
		// Record the attribute name as changed
		add___AttributeNamesChanged("createdAt");
	}

	protected String __createdBy = null;
	/**
	 * Get the current "createdBy" attribute value
	 * @return Value of the "createdBy" attribute
	 */
	public String getCreatedBy()
	{
		assertConnectionOpen("___createInstance(...)");
		return __createdBy;
	}
	/**
	 * Set the new "createdBy" attribute value
	 * @param newValue New attribute value
	 */
	public void setCreatedBy(String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		__createdBy = newValue;
		// This instances state is just changed no matter if this is because of an user
		// action or framework functionality
		set___State(StateEnum.STATE_CHANGED);
		// Record the attribute name as changed
		add___AttributeNamesChanged("createdBy");
	}

	protected String __modifiedAt = null;
	/**
	 * Get the current "modifiedAt" attribute value
	 * @return Value of the "modifiedAt" attribute
	 */
	public String getModifiedAt()
	{
		assertConnectionOpen("___createInstance(...)");
		return __modifiedAt;
	}
	/**
	 * Set the new "modifiedAt" attribute value
	 * @param newValue New attribute value
	 */
	public void setModifiedAt(String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		__modifiedAt = newValue;
		// This instances state is just changed no matter if this is because of an user
		// action or framework functionality
		set___State(StateEnum.STATE_CHANGED);
		// Record the attribute name as changed
		add___AttributeNamesChanged("modifiedAt");
	}

	protected String __modifiedBy = null;
	/**
	 * Get the current "modifiedBy" attribute value
	 * @return Value of the "modifiedBy" attribute
	 */
	public String getModifiedBy()
	{
		assertConnectionOpen("___createInstance(...)");
		return __modifiedBy;
	}
	/**
	 * Set the new "modifiedBy" attribute value
	 * @param newValue New attribute value
	 */
	public void setModifiedBy(String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		__modifiedBy = newValue;
		// This instances state is just changed no matter if this is because of an user
		// action or framework functionality
		set___State(StateEnum.STATE_CHANGED);
		// Record the attribute name as changed
		add___AttributeNamesChanged("modifiedBy");
	}

	protected String __version = null;
	/**
	 * Get the current "version" attribute value
	 * @return Value of the "version" attribute
	 */
	public String getVersion()
	{
		assertConnectionOpen("___createInstance(...)");
		return __version;
	}
	/**
	 * Set the new "version" attribute value
	 * @param newValue New attribute value
	 */
	public void setVersion(String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		__version = newValue;
		// This instances state is just changed no matter if this is because of an user
		// action or framework functionality
		set___State(StateEnum.STATE_CHANGED);
		// Record the attribute name as changed
		add___AttributeNamesChanged("version");
	}

	protected String __sourceConstant = null;
	/**
	 * Get the current "sourceConstant" attribute value
	 * @return Value of the "sourceConstant" attribute
	 */
	public String getSourceConstant()
	{
		assertConnectionOpen("___createInstance(...)");
		return __sourceConstant;
	}
	/**
	 * Set the new "sourceConstant" attribute value
	 * @param newValue New attribute value
	 */
	public void setSourceConstant(String newValue)
	{
		assertConnectionOpen("___createInstance(...)");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		__sourceConstant = newValue;
		// This instances state is just changed no matter if this is because of an user
		// action or framework functionality
		set___State(StateEnum.STATE_CHANGED);
		// Record the attribute name as changed
		add___AttributeNamesChanged("sourceConstant");
	}

	/**
	 * Get the associated class instance
	 * @return The navigated class instance of the referenced class
	 */
	public com.sap.cafmm.MessageMapping getEnclosingMessageMapping()
	{
		assertConnectionOpen("getEnclosingMessageMapping");
		// This object is queried at the first end, which is the position refAddLink gives it in
		// setEnclosingMessageMapping; swapping either side would stop the getter from finding
		// links.
		List list = 
		  get___Repository().getAssociationsContainer().queryFirstEnd(
		    "60A19C6C-516D-5FEB-0986-3BB30F70", this);
		Object o = null;
		// With no link, null is returned; with several, only the first one the iterator yields is
		// returned.
		if(list != null && list.size()>0) 
		{
			o = list.iterator().next();
		}
		return ( com.sap.cafmm.MessageMapping )o;
	}

	/**
	 * Set the new link of the associated class instances
	 * @param newValue New value for the association
	 */
	public void setEnclosingMessageMapping(com.sap.cafmm.MessageMapping newValue)
	{
		assertConnectionOpen("setEnclosingMessageMapping");
		// Unlike the attribute setters, this setter neither sets STATE_CHANGED nor records a
		// changed name; the link goes only into the associations container.
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		get___Repository().getAssociationsContainer().
		  refAddLink("60A19C6C-516D-5FEB-0986-3BB30F70", this, newValue);
	}

	/**
	 * Get the associated class instance
	 * @return The navigated class instance of the referenced class
	 */
	public com.sap.cafmm.TypeReferencePath getTargetAttributePath()
	{
		assertConnectionOpen("getTargetAttributePath");
		// This object is queried at the second end because setTargetAttributePath passes it as the
		// second link argument.
		List list = 
		  get___Repository().getAssociationsContainer().querySecondEnd(
		    "65791B19-949F-7530-8486-A4D0ABCB", this);
		Object o = null;
		if(list != null && list.size()>0) 
		{
			o = list.iterator().next();
		}
		return ( com.sap.cafmm.TypeReferencePath )o;
	}

	/**
	 * Set the new link of the associated class instances
	 * @param newValue New value for the association
	 */
	public void setTargetAttributePath(com.sap.cafmm.TypeReferencePath newValue)
	{
		assertConnectionOpen("setTargetAttributePath");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		get___Repository().getAssociationsContainer().
		  refAddLink("65791B19-949F-7530-8486-A4D0ABCB", newValue, this);
	}

	/**
	 * Create an instance
	 */
	public ConstantMappingRule(IRepository repository,
		String createdAt,
		String createdBy,
		String modifiedAt,
		String modifiedBy,
		String version,
		String sourceConstant)
	{
		super(repository);
		// ___init runs before the fields are assigned, and the fields are set directly rather than
		// through the setters, so a new instance is not marked changed.
		___init();
		__createdAt = createdAt;
		__createdBy = createdBy;
		__modifiedAt = modifiedAt;
		__modifiedBy = modifiedBy;
		__version = version;
		__sourceConstant = sourceConstant;
	}

	/**
	 * Initialize all instance attributes
	 */
	private void ___init()
	{
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "cafmm", "ConstantMappingRule" };
		___mofIdMetaObject = "BE76243C-E4A4-AC69-D404-FCEFD7C2";
		___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };
	}

	/**
	 * Clone the meta data and the values (but not the associations)
	 * @return Return the clone
	 */
	public IMMRInstance ___clone()
	{
		// Associations are not carried over, since they live in the associations container rather
		// than in fields.
		IMMRInstance mmri = new ConstantMappingRule(get___Repository());
		// The id is set before ___copy because ___copy leaves the MmrId alone; the clone therefore
		// keeps the same id as this object.
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * Check if this object throws constraint violations or not
	 * @return True if it does, false if it doesn't
	 */
	public boolean throwsConstraintViolations()
	{
		return true;
	}

	/**
	 * Ignored; the meta object id is fixed by ___init()
	 * @param mofIdMetaObject MofId of the meta object
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) 
	{
	}

	/**
	 * Built once per class and shared by all instances; its values must match the case labels used
	 * in refSetValue and refGetValue.
	 */
	private static transient Map ___mapFeatureId = null;

	// Constants for meta model feature names
	/**
	 * Feature ID: "createdAt"
	 */
	public static final int ___FeatureID_createdAt = 0;

	/**
	 * Feature ID: "createdBy"
	 */
	public static final int ___FeatureID_createdBy = 1;

	/**
	 * Feature ID: "modifiedAt"
	 */
	public static final int ___FeatureID_modifiedAt = 2;

	/**
	 * Feature ID: "modifiedBy"
	 */
	public static final int ___FeatureID_modifiedBy = 3;

	/**
	 * Feature ID: "version"
	 */
	public static final int ___FeatureID_version = 4;

	/**
	 * Feature ID: "sourceConstant"
	 */
	public static final int ___FeatureID_sourceConstant = 5;

	/**
	 * Feature ID: "enclosingMessageMapping"
	 */
	public static final int ___FeatureID_enclosingMessageMapping = 6;

	/**
	 * Feature ID: "targetAttributePath"
	 */
	public static final int ___FeatureID_targetAttributePath = 7;

	/**
	 * Feature ID: "___description"
	 */
	public static final int ___FeatureID____description = 8;

	/**
	 * Feature ID: "___qualifiedNameOfType"
	 */
	public static final int ___FeatureID____qualifiedNameOfType = 9;

	/**
	 * Feature ID: "___deployUnit"
	 */
	public static final int ___FeatureID____deployUnit = 10;


	/**
	 * Fill the hashmap containing the internal ids for the feature names
	 */
	public void initFeatureConstants()
	{
	synchronized (ConstantMappingRule.class) {
	// Every feature name in the constants below must be added here, or refSetValue and refGetValue
	// reject it with InvalidCallException.
	if (___mapFeatureId == null)
	{
		___mapFeatureId = new HashMap();
		___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));
		___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));
		___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));
		___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));
		___mapFeatureId.put("version", new Integer(___FeatureID_version));
		___mapFeatureId.put("sourceConstant", new Integer(___FeatureID_sourceConstant));
		___mapFeatureId.put("enclosingMessageMapping", new Integer(___FeatureID_enclosingMessageMapping));
		___mapFeatureId.put("targetAttributePath", new Integer(___FeatureID_targetAttributePath));
		___mapFeatureId.put("___description", new Integer(___FeatureID____description));
		___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
		___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
	}
	}
	}

	/**
	 * Set the value of a feature, note only the first value of a many feature is handled
	 * @param featureName Name of the feature
	 * @param value The new value
	 */
	public void refSetValue(String featureName, Object value)
	{
		assertConnectionOpen("refSetValue(...)");

		// Check feature name
		if (featureName == null)
		{
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();

		// A null name has already been rejected with InvalidNameException; an unknown non-null
		// name is rejected here with InvalidCallException.
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null)
		{
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		switch (featureId.intValue())
		{
			case ___FeatureID_createdAt:
			{
				// Goes through setCreatedAt, so a read-only instance ignores the write and the
				// changed attribute name is recorded. A null value is accepted, and a value that
				// is not a String fails the cast with ClassCastException.
				this.setCreatedAt((String)value);
				break;
			}
			case ___FeatureID_createdBy:
			{
				this.setCreatedBy((String)value);
				break;
			}
			case ___FeatureID_modifiedAt:
			{
				this.setModifiedAt((String)value);
				break;
			}
			case ___FeatureID_modifiedBy:
			{
				this.setModifiedBy((String)value);
				break;
			}
			case ___FeatureID_version:
			{
				this.setVersion((String)value);
				break;
			}
			case ___FeatureID_sourceConstant:
			{
				this.setSourceConstant((String)value);
				break;
			}
			case ___FeatureID_enclosingMessageMapping:
			{
				// Association features go through their setters, so the read-only check applies to
				// them here.
				this.setEnclosingMessageMapping((com.sap.cafmm.MessageMapping)value);
				break;
			}
			case ___FeatureID_targetAttributePath:
			{
				this.setTargetAttributePath((com.sap.cafmm.TypeReferencePath)value);
				break;
			}
			case ___FeatureID____description:
			{
				set___Description((String)value);
				break;
			}
			case ___FeatureID____qualifiedNameOfType:
			{
				// The qualified name arrives as one encoded string and is decoded into its parts;
				// refGetValue encodes it back the same way.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			}
			case ___FeatureID____deployUnit:
			{
				set___DeployUnit((String)value);
				break;
			}
			default:
			{
				throw new InvalidCallException(featureName, null, "refSetValue()");
			}
		}
	}

	/**
	 * Get the value of a feature, note only the first value of a many feature is returned
	 * @param featureName Name of the feature
	 */
	public Object refGetValue(String featureName)
	{
		assertConnectionOpen("refGetValue(...)");

		// Check feature name
		if (featureName == null)
		{
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();

		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null)
		{
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}

		// Stays null when the requested feature currently holds no value, for example an unset
		// attribute or an absent link.
		Object oReturn = null;
		switch (featureId.intValue())
		{
			case ___FeatureID_createdAt:
			{
				oReturn = getCreatedAt();
				break;
			}
			case ___FeatureID_createdBy:
			{
				oReturn = getCreatedBy();
				break;
			}
			case ___FeatureID_modifiedAt:
			{
				oReturn = getModifiedAt();
				break;
			}
			case ___FeatureID_modifiedBy:
			{
				oReturn = getModifiedBy();
				break;
			}
			case ___FeatureID_version:
			{
				oReturn = getVersion();
				break;
			}
			case ___FeatureID_sourceConstant:
			{
				oReturn = getSourceConstant();
				break;
			}
			case ___FeatureID_enclosingMessageMapping:
			{
				oReturn = getEnclosingMessageMapping();
				break;
			}
			case ___FeatureID_targetAttributePath:
			{
				oReturn = getTargetAttributePath();
				break;
			}
			case ___FeatureID____description:
			{
				oReturn = get___Description();
				break;
			}
			case ___FeatureID____qualifiedNameOfType:
			{
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			}
			case ___FeatureID____deployUnit:
			{
				oReturn = get___DeployUnit();
				break;
			}
			default:
			{
				throw new InvalidCallException(featureName, null, "refSetValue()");
			}
		}
		return oReturn;
	}

	/**
	 * Invoke an operation on this object
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException
	{
		assertConnectionOpen("refInvokeOperation(...)");
		// No operations are defined, so every request returns null after the connection check.
		return null;
	}

	/**
	 * Copy the content of the passed object into this one. The content is copied only, the
	 * MmrId will not be modified. 
	 * @param o Object to copy
	 */
	public void ___copy(IMMRInstance o)
	{
		super.___copy(o);
		// For a source that is not a ConstantMappingRule, only the state copied by super.___copy
		// is taken over.
		if (o instanceof com.sap.cafmm.ConstantMappingRule)
		{
			// Values are read through the source's getters, so the source's connection must be
			// open.
			__createdAt = ((com.sap.cafmm.ConstantMappingRule)o).getCreatedAt();
			__createdBy = ((com.sap.cafmm.ConstantMappingRule)o).getCreatedBy();
			__modifiedAt = ((com.sap.cafmm.ConstantMappingRule)o).getModifiedAt();
			__modifiedBy = ((com.sap.cafmm.ConstantMappingRule)o).getModifiedBy();
			__version = ((com.sap.cafmm.ConstantMappingRule)o).getVersion();
			__sourceConstant = ((com.sap.cafmm.ConstantMappingRule)o).getSourceConstant();
		}
	}

	/**
	 * Delete this RefObject
	 */
	public void refDelete()
	{
		((Repository)this.get___Repository()).setRefDeleteRunning(true);
		try {
		// The list holds only this object, so the loop deletes nothing else; it removes this
		// object's links before the class proxy drops the instance.
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		list.add(this);
		i = list.iterator();
		while(i.hasNext())
		{
			ro = (javax.jmi.reflect.RefObject)i.next();
			if(ro != null) 
			{
				if( ! ro.equals(this))
				{
					ro.refDelete();
				}
				this.get___Repository().removeAllLinks(ro);
			}
		}
		// Get the refClass and call delete from there
		((IRefClass)this.refClass()).deleteInstance(this);
		} finally {
		((Repository)this.get___Repository()).setRefDeleteRunning(false);
		}
	}

	/**
	 * Get all language dependent texts
	 * @return All language dependent texts
	 */
	public Map get___AllTextsLanguageDependent()
	{
		Map map = new HashMap();
		// The description is the only language-dependent text of this type.
		map.put("___description", get___Descriptions());
		return map;
	}

	/**
	 * Set a repository
	 * @param repository Repository
	 */
	public void set___Repository(IRepository repository)
	{
		super.set___Repository(repository);
	}

	/**
	 * Clear all the transient attributes and fields
	 */
	public void clearTransientAttributes()
	{
		super.clearTransientAttributes();
	}

	/**
	 * Get a map with attribute name, primitive type value of all
	 * simple and primitive attributes
	 * @return Map with attribute name, primitive type value
	 */
	public Map get___AttributesValues()
	{
		// Only the six string attributes are listed, and their values may be null; the
		// associations are left out.
		Map map = new HashMap();
		map.put("createdAt", this.getCreatedAt());
		map.put("createdBy", this.getCreatedBy());
		map.put("modifiedAt", this.getModifiedAt());
		map.put("modifiedBy", this.getModifiedBy());
		map.put("version", this.getVersion());
		map.put("sourceConstant", this.getSourceConstant());
		return map;
	}

	/**
	 * Add fields to be set to transient in the persistency to this set
	 * @param transientFields Set to add the relationships and fields
	 */
	protected void ___getFieldsTransient(Set transientFields)
	{
		super.___getFieldsTransient(transientFields);
		// The associations are held in the associations container, not in fields, so persistence
		// must not store them as fields.
		transientFields.add("enclosingMessageMapping");
		transientFields.add("targetAttributePath");
	}
}

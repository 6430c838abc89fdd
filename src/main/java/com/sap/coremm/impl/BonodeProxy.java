/*
 * Holds the data of one repository instance of the BONodeProxy metamodel type. Five string
 * attributes and a ProxyType value live in fields, while two qualified-name references are kept as
 * links in the repository's associations container. Each typed setter asserts the connection is
 * open, does nothing when the state is read-only, then stores the value, marks the state changed
 * and records the attribute name in the change set. The reflective refSetValue and refGetValue
 * look a feature name up in a lazily built, class-wide name-to-id map and dispatch to those same
 * accessors. Repository moves and transient clearing are passed on to the targetType value when it
 * is itself a repository instance.
 */
package com.sap.coremm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.Utilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;

public class BonodeProxy 
	extends com.sap.ip.mmr.mof14.generic.RefObject
	implements  java.io.Serializable, com.sap.ip.mmr.IMMRInstance, com.sap.coremm.BonodeProxy

{

static final long serialVersionUID = 1774043071L;
    
	/**
	 * Runs the superclass constructor before ___init so the type metadata is set before the object
	 * is used; the other constructors keep the same order.
	 */
	public BonodeProxy()
	{
	super();
	___init();
	}

	public BonodeProxy(IRepository repository)
	{
	super(repository);
	___init();
	}
	
	/**
	 * Starts null; the full constructor and ___copy write it directly, so those paths skip the
	 * read-only check and the change set.
	 */
	protected java.lang.String __createdAt
	 = null;
	public java.lang.String  getCreatedAt() 
	{
		assertConnectionOpen("___createInstance(...)");
		return 	__createdAt;
			
	}

	/**
	 * A write on a STATE_READ_ONLY instance is dropped without error. Otherwise the order store,
	 * mark changed, record name lets the change set list which attributes differ. The other string
	 * setters follow the same steps under their own attribute names.
	 */
	public void setCreatedAt(java.lang.String newValue) 
	{
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) 
		{
			return;
		}

		__createdAt = newValue;
		set___State(StateEnum.STATE_CHANGED);

		// update change set.
		add___AttributeNamesChanged("createdAt");

	}
	
	protected java.lang.String __createdBy
	 = null;
	public java.lang.String  getCreatedBy() 
	{
		assertConnectionOpen("___createInstance(...)");
		return 	__createdBy;
			
	}

	public void setCreatedBy(java.lang.String newValue) 
	{
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) 
		{
			return;
		}

		__createdBy = newValue;
		set___State(StateEnum.STATE_CHANGED);

		// update change set.
		add___AttributeNamesChanged("createdBy");

	}
	
	protected java.lang.String __modifiedAt
	 = null;
	public java.lang.String  getModifiedAt() 
	{
		assertConnectionOpen("___createInstance(...)");
		return 	__modifiedAt;
			
	}

	public void setModifiedAt(java.lang.String newValue) 
	{
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) 
		{
			return;
		}

		__modifiedAt = newValue;
		set___State(StateEnum.STATE_CHANGED);

		// update change set.
		add___AttributeNamesChanged("modifiedAt");

	}
	
	protected java.lang.String __modifiedBy
	 = null;
	public java.lang.String  getModifiedBy() 
	{
		assertConnectionOpen("___createInstance(...)");
		return 	__modifiedBy;
			
	}

	public void setModifiedBy(java.lang.String newValue) 
	{
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) 
		{
			return;
		}

		__modifiedBy = newValue;
		set___State(StateEnum.STATE_CHANGED);

		// update change set.
		add___AttributeNamesChanged("modifiedBy");

	}
	
	protected java.lang.String __version
	 = null;
	public java.lang.String  getVersion() 
	{
		assertConnectionOpen("___createInstance(...)");
		return 	__version;
			
	}

	public void setVersion(java.lang.String newValue) 
	{
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) 
		{
			return;
		}

		__version = newValue;
		set___State(StateEnum.STATE_CHANGED);

		// update change set.
		add___AttributeNamesChanged("version");

	}
	
	/**
	 * Has no initializer, so it defaults to null like the string fields.
	 */
	protected com.sap.coremm.ProxyType __targetType
	;
	public com.sap.coremm.ProxyType  getTargetType() 
	{
		assertConnectionOpen("___createInstance(...)");
		return 	__targetType;
			
	}

	/**
	 * Besides the usual setter steps, a value that is itself a repository instance gets this
	 * object as its immediate composite, so this proxy becomes its owner.
	 */
	public void setTargetType(com.sap.coremm.ProxyType newValue) 
	{
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) 
		{
			return;
		}

		__targetType = newValue;
		if (newValue instanceof IMMRInstance) {
			 ((IMMRInstance) newValue).set___ImmediateComposite(this);
		}
		set___State(StateEnum.STATE_CHANGED);

		// update change set.
		add___AttributeNamesChanged("targetType");

	}
	/**
	* ProxyType as corresponding enumeration. Supports reading and writing
	*/
	public java.lang.String  get__targetType() 
	{
		// An unset type gives null; otherwise it gives the enumeration's string form, which
		// set__targetType maps back through ProxyTypeEnum.forName.
		if (__targetType == null) {
			return null;
		}
		return __targetType.toString();

	}
	/**
	 * Writes the field directly. Unlike setTargetType, it checks neither the connection nor the
	 * read-only state, does not mark the state changed or record a change, and sets no composite
	 * owner.
	 */
	public void set__targetType(java.lang.String value) 
	{
		this.__targetType = com.sap.coremm.ProxyTypeEnum.forName(value);
	}
	/**
	* Reader for target qname
	* @return the appropriate qualified name.
	*/
	public com.sap.coremm.QualifiedName getTargetQname()
	{
		assertConnectionOpen("getTargetQname");
		// The qualified name is not a field. The associations container is queried for objects
		// linked to this instance under the association identifier, and only the first match is
		// returned, or null when there is none.
		java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("069FEF60-C6B2-E8A9-BE49-C194DB2A", this);
		com.sap.coremm.QualifiedName objectToReturn = null;
		if (list != null && list.size() > 0) {
			objectToReturn = (com.sap.coremm.QualifiedName) list.iterator().next();
		}
		return objectToReturn;
	}

	/**
	* Writer for target qname
	* @param newValue the new value.
	*/
	public void setTargetQname(com.sap.coremm.QualifiedName newValue)
	{
		assertConnectionOpen("setTargetQname");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		// Adds a link in the associations container rather than storing a field, so this method
		// records no state change and no change-set entry itself.
		get___Repository().getAssociationsContainer().refAddLink("069FEF60-C6B2-E8A9-BE49-C194DB2A", newValue, this);
	}

	
	/**
	* Reader for bo qname
	* @return the appropriate qualified name.
	*/
	public com.sap.coremm.QualifiedName getBoQname()
	{
		assertConnectionOpen("getBoQname");
		// Same lookup as getTargetQname under its own association identifier: the first linked
		// object is returned, or null.
		java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("00EDC55C-064A-415E-F894-9AB579AB", this);
		com.sap.coremm.QualifiedName objectToReturn = null;
		if (list != null && list.size() > 0) {
			objectToReturn = (com.sap.coremm.QualifiedName) list.iterator().next();
		}
		return objectToReturn;
	}

	/**
	* Writer for bo qname
	* @param newValue the new value.
	*/
	public void setBoQname(com.sap.coremm.QualifiedName newValue)
	{
		assertConnectionOpen("setBoQname");
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
			return;
		}
		// Stored as a link under its own association identifier, as in setTargetQname.
		get___Repository().getAssociationsContainer().refAddLink("00EDC55C-064A-415E-F894-9AB579AB", newValue, this);
	}

	
	/**
	 * ___init runs first; the fields are then assigned directly, so no change-set entries are
	 * recorded and the state is not marked changed. A targetType that is a repository instance is
	 * given this object as its composite, as in setTargetType.
	 */
	public BonodeProxy(
		IRepository repository,
		java.lang.String createdAt,
		java.lang.String createdBy,
		java.lang.String modifiedAt,
		java.lang.String modifiedBy,
		java.lang.String version,
		com.sap.coremm.ProxyType targetType
		)
	{
		super(repository);
		___init(); 			
		__createdAt = createdAt;
		__createdBy = createdBy;
		__modifiedAt = modifiedAt;
		__modifiedBy = modifiedBy;
		__version = version;
		__targetType = targetType;
		if (targetType instanceof IMMRInstance) {
			 ((IMMRInstance) targetType).set___ImmediateComposite(this);
		}

	}

	/**
	 * Sets the inherited type metadata: the qualified type name sap, coremm, BONodeProxy, the
	 * metaobject identifier and the package path. Every constructor calls it.
	 */
	private void ___init()  {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"sap","coremm","BONodeProxy"};
		___mofIdMetaObject  = "A92FBF85-FD2B-618E-9350-A86F6D53"; 
		___qualifiedNameImmediatePackage  = new String[]{"sap","coremm"};
 	}
	/**
	 * Builds a new instance in the same repository, gives it this object's MMR id and copies the
	 * state through ___copy. The clone shares the same targetType object, because ___copy assigns
	 * the reference.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri =
			new com.sap.coremm.impl.BonodeProxy(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations()
	{
		return true;
	}
	public void set___MofIdMetaObject(String MofIdMetaObject){};
	/**
	 * Feature-name-to-id map shared by all instances and built once by initFeatureConstants.
	 */
	private static transient java.util.Map ___mapFeatureId = null;
	/**
	 * These ids are the switch labels in refSetValue and refGetValue; ids 8 to 10 cover the
	 * inherited description, qualified type name and deploy unit.
	 */
	public static final int ___FeatureID_createdAt = 0;
	public static final int ___FeatureID_createdBy = 1;
	public static final int ___FeatureID_modifiedAt = 2;
	public static final int ___FeatureID_modifiedBy = 3;
	public static final int ___FeatureID_version = 4;
	public static final int ___FeatureID_targetType = 5;
	public static final int ___FeatureID_targetQname = 6;
	public static final int ___FeatureID_boQname = 7;
	public static final int ___FeatureID____description = 8;
	public static final int ___FeatureID____qualifiedNameOfType = 9;
	public static final int ___FeatureID____deployUnit = 10;

	/**
	 * The class-level lock means concurrent first calls build the map only once. With offset 0
	 * each name maps to its own constant; for example, "version" maps to 4.
	 */
	public void initFeatureConstants()
	{
		synchronized (BonodeProxy.class) {
		if (___mapFeatureId == null)
		{
			___mapFeatureId = new HashMap();		
			int offset = 0;
			___mapFeatureId.put("createdAt", new Integer(offset+___FeatureID_createdAt));
			___mapFeatureId.put("createdBy", new Integer(offset+___FeatureID_createdBy));
			___mapFeatureId.put("modifiedAt", new Integer(offset+___FeatureID_modifiedAt));
			___mapFeatureId.put("modifiedBy", new Integer(offset+___FeatureID_modifiedBy));
			___mapFeatureId.put("version", new Integer(offset+___FeatureID_version));
			___mapFeatureId.put("targetType", new Integer(offset+___FeatureID_targetType));
			___mapFeatureId.put("targetQName", new Integer(offset+___FeatureID_targetQname));
			___mapFeatureId.put("boQName", new Integer(offset+___FeatureID_boQname));
			___mapFeatureId.put("___description", new Integer(offset+___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(offset+___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(offset+___FeatureID____deployUnit));
		}
		}
	}
	
	/**
	 * A null name throws InvalidNameException, and a name missing from the map throws
	 * InvalidCallException; any other name goes to its typed setter.
	 */
	public void refSetValue(String featureName, Object value)
	{	
		
		assertConnectionOpen("refSetValue(...)");
			
		if (featureName == null) 
		{
				throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer i = (Integer) ___mapFeatureId.get(featureName);
			if (i == null) 
			{
				throw new InvalidCallException(featureName, null, "refSetValue()");
			}
		
		int fid = i.intValue(); 
		switch (fid) 
		{
				
			case ___FeatureID_createdAt: 
				// Goes through setCreatedAt, so a read-only instance ignores the write and the
				// change-set entry is recorded. The other attribute cases work the same way.
				// A value of the wrong type fails the cast with ClassCastException.
				setCreatedAt((java.lang.String) value);
				break;
			case ___FeatureID_createdBy: 
				setCreatedBy((java.lang.String) value);
				break;
			case ___FeatureID_modifiedAt: 
				setModifiedAt((java.lang.String) value);
				break;
			case ___FeatureID_modifiedBy: 
				setModifiedBy((java.lang.String) value);
				break;
			case ___FeatureID_version: 
				setVersion((java.lang.String) value);
				break;
			case ___FeatureID_targetType: 
				setTargetType((com.sap.coremm.ProxyType) value);
				break;
			case ___FeatureID_targetQname: 
				setTargetQname((com.sap.coremm.QualifiedName) value);
				break;
			case ___FeatureID_boQname: 
				setBoQname((com.sap.coremm.QualifiedName) value);
				break;
			case ___FeatureID____description: 
				set___Description((java.lang.String) value);
				break;
			case ___FeatureID____qualifiedNameOfType: 
				// The qualified type name arrives as one encoded string, which Utilities decodes
				// into the name-part array; refGetValue encodes it the same way.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
				break;
			case ___FeatureID____deployUnit: 
				set___DeployUnit((java.lang.String) value);
				break;
			default:
		
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}
	
	/**
	 * Same lookup and errors as refSetValue. The two qualified-name features come from association
	 * queries and yield null when no link exists.
	 */
	public Object refGetValue(String featureName)
	{
		
		assertConnectionOpen("refGetValue(...)");
			
		if (featureName == null) 
		{
				throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer i = (Integer) ___mapFeatureId.get(featureName);
			if (i == null) 
			{
				throw new InvalidCallException(featureName, null, "refGetValue()");
			}
		
		int fid = i.intValue(); 
		Object oReturn = null;
		
		switch (fid) 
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
			case ___FeatureID_targetType: 
				oReturn = getTargetType();
				break;
			case ___FeatureID_targetQname: 
				oReturn = getTargetQname();
				break;
			case ___FeatureID_boQname: 
				oReturn = getBoQname();
				break;
			case ___FeatureID____description: 
				oReturn = get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType: 
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit: 
				oReturn = get___DeployUnit();
				break;
			default:
		
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
	
	}
	
	/**
	 * No operations are defined: after the connection check, any name and arguments return null.
	 */
	public Object refInvokeOperation(String requestedOperation, List args)
		throws javax.jmi.reflect.RefException
	{
		
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}	

	
	/**
	 * Copies the superclass state first, then reads the six attributes through the source's
	 * getters, so the source's connection must be open. A source of any other type gets only the
	 * superclass copy.
	 */
	public void ___copy(com.sap.ip.mmr.IMMRInstance o)
	{
		super.___copy(o);
		if (o instanceof com.sap.coremm.BonodeProxy) 
		{
		 
			__createdAt = ((com.sap.coremm.BonodeProxy) o).getCreatedAt();
			__createdBy = ((com.sap.coremm.BonodeProxy) o).getCreatedBy();
			__modifiedAt = ((com.sap.coremm.BonodeProxy) o).getModifiedAt();
			__modifiedBy = ((com.sap.coremm.BonodeProxy) o).getModifiedBy();
			__version = ((com.sap.coremm.BonodeProxy) o).getVersion();
			__targetType = ((com.sap.coremm.BonodeProxy) o).getTargetType();
		}
	}	

	
	/**
	 * The repository's delete-running flag is set here and cleared in finally, so it is reset even
	 * when a step throws.
	 */
	public void refDelete() {
		
		((Repository) get___Repository()).setRefDeleteRunning(true);
		try {
		List list = new ArrayList();
		Iterator i = null;		
		javax.jmi.reflect.RefObject ro = null;
		// Only this object is ever added to the list, so the loop removes only this object's
		// links. Any other entry would be deleted recursively before its links are removed.
		list.add(this);		
		// delete composients and references
		i = list.iterator();
		while (i.hasNext())
		{
		
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				if (! ro.equals(this)) {
					ro.refDelete();
				}			
				get___Repository().removeAllLinks(ro);
			}
		
		}
		((com.sap.ip.mmr.mof14.generic.IRefClass) refClass()).deleteInstance(this);
		
		} finally {
		((Repository) get___Repository()).setRefDeleteRunning(false);
		}
		
	}
	
	
	/**
	 * The description is the only language-dependent text, and its per-language map is stored
	 * under the ___description key.
	 */
	public Map get___AllTextsLanguageDependent()
	{
	
		Map map = new HashMap();
		java.util.Map mapOfTexts;
	
		mapOfTexts = get___Descriptions();
		map.put("___description", mapOfTexts);	
		
		return map;
	
	}
	
	/**
	 * Also moves a targetType that is itself a repository instance, so the owned value stays in
	 * the same repository as its owner.
	 */
	public void set___Repository(IRepository value)
	{
		super.set___Repository(value);
		
		if (__targetType instanceof IMMRInstance) {
			((IMMRInstance) __targetType).set___Repository(value);
		}
	}
	
	/**
	 * Also clears the transient attributes of a targetType that is a repository instance.
	 */
	public void clearTransientAttributes()
	{
		super.clearTransientAttributes();
	
		if (__targetType instanceof IMMRInstance) { 
					((IMMRInstance) __targetType).clearTransientAttributes();
		}

	}
	/**
	 * Reads through the getters, so it asserts the connection is open. The two qualified names are
	 * missing from the map because they are links, not fields.
	 */
	public Map get___AttributesValues()
	{
	
		Map map = new HashMap();	
		map.put("createdAt", getCreatedAt());
		map.put("createdBy", getCreatedBy());
		map.put("modifiedAt", getModifiedAt());
		map.put("modifiedBy", getModifiedBy());
		map.put("version", getVersion());
		map.put("targetType", getTargetType());
		
		return map;
	
	}

	/**
	 * Adds the two link-backed names and targetType to the superclass set, while the five string
	 * attributes stay non-transient.
	 */
	protected void ___getFieldsTransient(Set transientFields)
	{
		super.___getFieldsTransient(transientFields);
		transientFields.add("targetQname");
		transientFields.add("targetType");
		transientFields.add("boQname");
	}
	
}

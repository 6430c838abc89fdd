/*
 * Holds one dictionary qualifier term: seven String attributes plus two associations, a container
 * and a collection of basic data types, which are kept in the repository's association container
 * under fixed association ids. Every attribute setter follows one sequence: assert the connection,
 * return silently if the instance is read-only, otherwise assign, mark the state CHANGED and
 * record the attribute name. refSetValue and refGetValue map a feature name through a lazily built
 * static table to an id, then dispatch to these accessors or to repository metadata. refDelete
 * removes the instance's links and then asks its class proxy to delete it, with a repository flag
 * set for the whole operation.
 */
package com.sap.dictionary.impl;

import com.sap.cafmm.ApplicationWideContent;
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

public class QualifierTerm extends RefObject implements Serializable, IMMRInstance, com.sap.dictionary.QualifierTerm {

	static final long serialVersionUID = 239629334L;

	public QualifierTerm() {
		this.___init();
	}
	public QualifierTerm(IRepository repository) {
		super(repository);
		this.___init();
	}

	// ---------------------------------------------------------------------
	// Attributes ----------------------------------------------------------
	// ---------------------------------------------------------------------
	protected String __createdAt = null;
	/**
	 * Every attribute getter only asserts the connection and returns the stored field; none of
	 * them marks or records anything.
	 */
	public String getCreatedAt() {
		this.assertConnectionOpen("___createInstance(...)");
		return this.__createdAt;
	}
	/**
	 * On a read-only instance this returns without error and changes nothing; for example,
	 * setCreatedAt("x") leaves the old value, the state and the changed-name set as they were.
	 */
	public void setCreatedAt(String newValue) {
		this.assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		this.__createdAt=newValue;
		this.set___State(StateEnum.STATE_CHANGED);
		// The recorded name is the same key used by the feature map and by get___AttributesValues.
		this.add___AttributeNamesChanged("createdAt");
	}
	protected String __createdBy = null;
	public String getCreatedBy() {
		this.assertConnectionOpen("___createInstance(...)");
		return this.__createdBy;
	}
	/**
	 * Same read-only guard, state change and name recording as setCreatedAt.
	 */
	public void setCreatedBy(String newValue) {
		this.assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		this.__createdBy=newValue;
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("createdBy");
	}
	protected String __modifiedAt = null;
	public String getModifiedAt() {
		this.assertConnectionOpen("___createInstance(...)");
		return this.__modifiedAt;
	}
	public void setModifiedAt(String newValue) {
		this.assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		this.__modifiedAt=newValue;
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("modifiedAt");
	}
	protected String __modifiedBy = null;
	public String getModifiedBy() {
		this.assertConnectionOpen("___createInstance(...)");
		return this.__modifiedBy;
	}
	public void setModifiedBy(String newValue) {
		this.assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		this.__modifiedBy=newValue;
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("modifiedBy");
	}
	protected String __version = null;
	public String getVersion() {
		this.assertConnectionOpen("___createInstance(...)");
		return this.__version;
	}
	public void setVersion(String newValue) {
		this.assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		this.__version=newValue;
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("version");
	}
	protected String __name = null;
	public String getName() {
		this.assertConnectionOpen("___createInstance(...)");
		return this.__name;
	}
	public void setName(String newValue) {
		this.assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		this.__name=newValue;
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("name");
	}
	/**
	 * Returns the raw name field without the connection check that getName performs.
	 */
	protected String get___NameMetamodelSpecific() {
		return this.__name;
	}
	protected String __definition = null;
	public String getDefinition() {
		this.assertConnectionOpen("___createInstance(...)");
		return this.__definition;
	}
	public void setDefinition(String newValue) {
		this.assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;
		this.__definition=newValue;
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("definition");
	}

	// ---------------------------------------------------------------------
	// Associations --------------------------------------------------------
	// ---------------------------------------------------------------------
	public ApplicationWideContent getContainer() {
		this.assertConnectionOpen("getContainer");
		// The association is looked up by its fixed id, with this instance at the first end; if
		// the result is null or empty, the method returns null, and otherwise it returns the first
		// element.
		List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("EFF8E6BF-9F77-C25B-F26D-DC5A0A95",this);
		Object o = null;
		if (list!=null && list.size()>0)
			o = list.iterator().next();
		return (ApplicationWideContent) o;
	}

	public void setContainer(ApplicationWideContent newValue) {
		this.assertConnectionOpen("setContainer");
		// On a read-only instance no link is added and nothing is reported.
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
			return;

		// Unlike the attribute setters, this neither sets the state to CHANGED nor records a
		// changed name.
		this.get___Repository().getAssociationsContainer().refAddLink("EFF8E6BF-9F77-C25B-F26D-DC5A0A95",this,newValue);
		
	}
	public Collection getBasicDataTypes() {
		this.assertConnectionOpen("getBasicDataTypes");
		List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("48FF4613-4227-C40F-E1BE-66B92F9A",this);
		// A read-only instance gets the query result wrapped in UnmodifiableList; any other
		// instance gets the query result itself, which is what refSetValue adds to for
		// basicDataTypes.
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new UnmodifiableList(list);
		else
		    return list;
	}

	// ---------------------------------------------------------------------
	// Constructor for all attributes which have a value----------------------
	// ---------------------------------------------------------------------
	public  QualifierTerm(IRepository repository, String createdAt_, String createdBy_, String modifiedAt_, String modifiedBy_, String version_, String name_, String definition_) {
		// Fields are assigned directly instead of through the setters, so a new instance is
		// neither marked CHANGED nor given changed attribute names.
		super(repository);
		this.___init();
		
		this.__createdAt = createdAt_;
		this.__createdBy = createdBy_;
		this.__modifiedAt = modifiedAt_;
		this.__modifiedBy = modifiedBy_;
		this.__version = version_;
		this.__name = name_;
		this.__definition = definition_;
	}

	// ---------------------------------------------------------------------
	// init() --------------------------------------------------------------
	// ---------------------------------------------------------------------
	private void ___init() {
		___generatorVersion="2.4.0";
		
		// Sets the type identity that the base class reads: qualified name
		// sap.Dictionary.QualifierTerm, the meta-object MOF id and the enclosing package
		// sap.Dictionary.
		___qualifiedNameOfType = new String[] {"sap","Dictionary","QualifierTerm"};
		___mofIdMetaObject = "DE8CFAB3-F248-32E4-2EEA-1873F0EC";
		___qualifiedNameImmediatePackage = new String[] {"sap","Dictionary"};
		
	}

	// ---------------------------------------------------------------------
	// ___clone() ----------------------------------------------------------
	// ---------------------------------------------------------------------
	public IMMRInstance ___clone() {
				
		// The clone shares this instance's repository and MMR id; ___copy then fills in the seven
		// attributes along with the superclass state.
		IMMRInstance mmri = new QualifierTerm(this.get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
		
	}

	// ---------------------------------------------------------------------
	// Feature Id constants ------------------------------------------------
	// ---------------------------------------------------------------------
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}
	
		/**
		 * Ids 0 to 6 are attributes, 7 and 8 are associations, and 9 to 11 are repository
		 * metadata. They are the switch cases in refSetValue and refGetValue.
		 */
		private static transient Map ___mapFeatureId = null;
		public static final int ___FeatureID_createdAt = 0;
		public static final int ___FeatureID_createdBy = 1;
		public static final int ___FeatureID_modifiedAt = 2;
		public static final int ___FeatureID_modifiedBy = 3;
		public static final int ___FeatureID_version = 4;
		public static final int ___FeatureID_name = 5;
		public static final int ___FeatureID_definition = 6;
		public static final int ___FeatureID_container = 7;
		public static final int ___FeatureID_basicDataTypes = 8;
		public static final int ___FeatureID____description = 9;
		public static final int ___FeatureID____qualifiedNameOfType = 10;
		public static final int ___FeatureID____deployUnit = 11;
		
		public void initFeatureConstants() {
			// The null test sits inside the class lock, so concurrent first calls build the shared
			// map only once.
			synchronized (QualifierTerm.class) {
			if (___mapFeatureId == null) {
				___mapFeatureId = new HashMap();
				___mapFeatureId.put("createdAt",new Integer(___FeatureID_createdAt));
				___mapFeatureId.put("createdBy",new Integer(___FeatureID_createdBy));
				___mapFeatureId.put("modifiedAt",new Integer(___FeatureID_modifiedAt));
				___mapFeatureId.put("modifiedBy",new Integer(___FeatureID_modifiedBy));
				___mapFeatureId.put("version",new Integer(___FeatureID_version));
				___mapFeatureId.put("name",new Integer(___FeatureID_name));
				___mapFeatureId.put("definition",new Integer(___FeatureID_definition));
				___mapFeatureId.put("container",new Integer(___FeatureID_container));
				___mapFeatureId.put("basicDataTypes",new Integer(___FeatureID_basicDataTypes));
				___mapFeatureId.put("___description",new Integer(___FeatureID____description));
				___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
				___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
			}
			}
		}
	
	// ---------------------------------------------------------------------
	// refSetValue() -------------------------------------------------------
	// ---------------------------------------------------------------------
	public void refSetValue(String featureName, Object value) {
		// A null name throws InvalidNameException and a name absent from the map throws
		// InvalidCallException; the switch below then handles the value.
		this.assertConnectionOpen("refSetValue(...)");
		if (featureName==null) 
			throw new InvalidNameException(featureName);
		this.initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId==null)
			throw new InvalidCallException(featureName,null,"refSetValue()");
		switch (featureId.intValue()) {

			case ___FeatureID_createdAt: //createdAt
				// Goes through the setter, so a read-only instance ignores the write and the changed
				// attribute name is recorded. The value must be a String or null, or the cast throws
				// ClassCastException.
				this.setCreatedAt((java.lang.String)value);
				break;
			case ___FeatureID_createdBy: //createdBy
				this.setCreatedBy((java.lang.String)value);
				break;
			case ___FeatureID_modifiedAt: //modifiedAt
				this.setModifiedAt((java.lang.String)value);
				break;
			case ___FeatureID_modifiedBy: //modifiedBy
				this.setModifiedBy((java.lang.String)value);
				break;
			case ___FeatureID_version: //version
				this.setVersion((java.lang.String)value);
				break;
			case ___FeatureID_name: //name
				this.setName((java.lang.String)value);
				break;
			case ___FeatureID_definition: //definition
				this.setDefinition((java.lang.String)value);
				break;
			case ___FeatureID_container: // container
				// Goes through setContainer, so the value must be an ApplicationWideContent or
				// null, and a read-only instance ignores the write.
				this.setContainer((com.sap.cafmm.ApplicationWideContent)value);
				break;
			case ___FeatureID_basicDataTypes: // basicDataTypes
				// The value must be a Collection; its elements are added to the current
				// association list and do not replace it.
				this.getBasicDataTypes().addAll((Collection)value);
				break;
			case ___FeatureID____description: //___description
				this.set___Description((java.lang.String)value);
				break;
			case ___FeatureID____qualifiedNameOfType: //___qualifiedNameOfType
				// The value arrives as one encoded String and is decoded into the name-segment
				// array that the type stores.
				this.set___QualifiedNameOfType(
						Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value)); 
				break;
			case ___FeatureID____deployUnit: //___deployUnit
				this.set___DeployUnit((java.lang.String)value);
				break;
			default:
				throw new InvalidCallException(featureName,null,"refSetValue()");
		}
	}
	
	// ---------------------------------------------------------------------
	// refGetValue() -------------------------------------------------------
	// ---------------------------------------------------------------------
	public Object refGetValue(String featureName) {
		// Same name checks as refSetValue; every attribute and association case reads through its
		// public getter.
		this.assertConnectionOpen("refGetValue(...)");
		if (featureName==null) 
			throw new InvalidNameException(featureName);
		this.initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId==null)
			throw new InvalidCallException(featureName,null,"refGetValue()");
		Object oReturn = null;
		switch (featureId.intValue()) {

			case ___FeatureID_createdAt: //createdAt
				oReturn = this.getCreatedAt();
				break;
			case ___FeatureID_createdBy: //createdBy
				oReturn = this.getCreatedBy();
				break;
			case ___FeatureID_modifiedAt: //modifiedAt
				oReturn = this.getModifiedAt();
				break;
			case ___FeatureID_modifiedBy: //modifiedBy
				oReturn = this.getModifiedBy();
				break;
			case ___FeatureID_version: //version
				oReturn = this.getVersion();
				break;
			case ___FeatureID_name: //name
				oReturn = this.getName();
				break;
			case ___FeatureID_definition: //definition
				oReturn = this.getDefinition();
				break;
			case ___FeatureID_container: // container
				oReturn = this.getContainer();
				break;
			case ___FeatureID_basicDataTypes: // basicDataTypes
				// Returns the same list getBasicDataTypes gives, wrapped in UnmodifiableList when
				// the instance is read-only.
				oReturn = this.getBasicDataTypes();
				break;
			case ___FeatureID____description: //___description
				oReturn = this.get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType: //___qualifiedNameOfType
				// Encodes the stored name-segment array into the single String form that
				// refSetValue decodes.
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType()); 
				break;
			case ___FeatureID____deployUnit: //___deployUnit
				oReturn = this.get___DeployUnit();
				break;
			default:
				throw new InvalidCallException(featureName,null,"refSetValue()");
		}
		return oReturn;	
	}
	
	// ---------------------------------------------------------------------
	// refInvokeOperation() ------------------------------------------------
	// ---------------------------------------------------------------------
	public Object refInvokeOperation(String requestedOperation, List args)
			throws RefException {
				
		// After the connection check, null is returned whatever operation name or arguments are
		// given.
		this.assertConnectionOpen("refInvokeOperation(...)");
					
		return null;
	}
		
	// ---------------------------------------------------------------------
	// ___copy() -----------------------------------------------------------
	// ---------------------------------------------------------------------
	public void ___copy(IMMRInstance o) {
		// The superclass state is copied first; the seven attributes are then read through the
		// source's getters, each of which asserts that the source's connection is open, and the
		// associations are not copied here.
		super.___copy(o);
		if (o instanceof com.sap.dictionary.QualifierTerm) {
			this.__createdAt = ((com.sap.dictionary.QualifierTerm)o).getCreatedAt();
			this.__createdBy = ((com.sap.dictionary.QualifierTerm)o).getCreatedBy();
			this.__modifiedAt = ((com.sap.dictionary.QualifierTerm)o).getModifiedAt();
			this.__modifiedBy = ((com.sap.dictionary.QualifierTerm)o).getModifiedBy();
			this.__version = ((com.sap.dictionary.QualifierTerm)o).getVersion();
			this.__name = ((com.sap.dictionary.QualifierTerm)o).getName();
			this.__definition = ((com.sap.dictionary.QualifierTerm)o).getDefinition();
		}
	}
	
	// ---------------------------------------------------------------------
	// refDelete() -----------------------------------------------------------
	// ---------------------------------------------------------------------
	public void refDelete() {
   		  ((Repository)this.get___Repository()).setRefDeleteRunning(true);
   		  // The repository's delete-running flag was set just before this try, and the finally
   		  // block clears it even if a step inside throws.
   		  try {
		  List list = new ArrayList();
		  Iterator i = null;
          javax.jmi.reflect.RefObject ro = null;

		
        // The list holds only this instance, so the loop runs once, with ro equal to this.
        list.add(this);
	    i =	list.iterator();
	    while (i.hasNext()) {					
		    ro = (javax.jmi.reflect.RefObject) i.next();
		    if (ro!=null) {
		    	// The equality check keeps the loop from calling refDelete on this instance again;
		    	// removeAllLinks then drops its links before the class proxy deletes the instance.
		    	if (!ro.equals(this))
		    		ro.refDelete();
			    this.get___Repository().removeAllLinks(ro);
		    }
        }	
		((IRefClass) this.refClass()).deleteInstance(this);
	    } finally {
	    ((Repository)this.get___Repository()).setRefDeleteRunning(false);	
	    }
	}
	// ---------------------------------------------------------------------
	// get___AllTextsLanguageDependent() -----------------------------------
	// ---------------------------------------------------------------------
	public Map get___AllTextsLanguageDependent() {	
		// Only the description texts are language dependent here, so the map always has exactly
		// one key, ___description.
		Map map = new HashMap();
		map.put("___description",this.get___Descriptions());
		return map;
	}
	// ---------------------------------------------------------------------
	// set_Repository --------------------------------------------------------------
	// ---------------------------------------------------------------------
    public void set___Repository(IRepository repository) {
    	// Delegates directly to the superclass.
    	super.set___Repository(repository);
    }
	// ---------------------------------------------------------------------
	// clearTransientAttributes() ------------------------------------------
	// ---------------------------------------------------------------------
	public void clearTransientAttributes() {
		// No transient attributes are added here; the call only delegates to the superclass.
		super.clearTransientAttributes();
	}
	// ---------------------------------------------------------------------
	// get___AttributesValues() -----------------------------------
	// ---------------------------------------------------------------------
	public Map get___AttributesValues() {
		// Values are read through the getters, so the connection must be open; null values are
		// kept under their keys, and the two associations are left out.
		Map map = new HashMap();
		map.put("createdAt",this.getCreatedAt());
		map.put("createdBy",this.getCreatedBy());
		map.put("modifiedAt",this.getModifiedAt());
		map.put("modifiedBy",this.getModifiedBy());
		map.put("version",this.getVersion());
		map.put("name",this.getName());
		map.put("definition",this.getDefinition());
		return map;
	}
	
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		// Adds both association names after the superclass has added its own transient field names
		// to the shared set.
		transientFields.add("container");
		transientFields.add("basicDataTypes");
	}
}

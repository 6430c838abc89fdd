package com.sap.cafmm.impl;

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
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;

/**
 * Model instance of type sap.cafmm.AttributeArgumentRelation. Its five string attributes live in
 * fields here, while its five associations live in the repository's associations container and
 * never in fields of this object.
 */
public class AttributeArgumentRelation extends RefObject implements Serializable,IMMRInstance,com.sap.cafmm.AttributeArgumentRelation {

	/**
	 * UID für Serialisierung
	 */
	static final long serialVersionUID = 1002915445L;
		
	
	
	/**
	 * Standardkonstruktor der Klasse AttributeArgumentRelation 
	 * 
	 */
	public AttributeArgumentRelation() {
		super();
		// Every constructor must call ___init, which sets the type name, package and meta-object
		// id that the rest of the class relies on.
		___init();
	}
	
	/**
	 * Konstruktor der Klasse AttributeArgumentRelation mit einem Repository.
	 */	
	public AttributeArgumentRelation(IRepository repository) {
		super(repository);
		___init();
	}	
	
	
	/* Attribute */


  /**
   * Date and time of creation 
   */
  protected String __createdAt = null;

  /**
   * returns the value of the attribute 'Date and time of creation' which belongs to the class 'Attribute argument relation'.
   */	
  public String getCreatedAt () {
    assertConnectionOpen("___createInstance(...)");
    return __createdAt; 
  }

  /**
   * sets the attribute 'Date and time of creation' in the class 'Attribute argument relation' to the value newValue. 
   */    
  public void setCreatedAt (final String newValue) {
    assertConnectionOpen("___createInstance(...)");
	// In read-only state the setter returns silently: the value, the state and the recorded
	// attribute names all stay unchanged.
	if(StateEnum.STATE_READ_ONLY.equals(super.get___State())) return;
    __createdAt = newValue;
    // Both steps belong together: the state marks the object as changed, and the recorded name
    // says which attribute changed.
    super.set___State(StateEnum.STATE_CHANGED);
    super.add___AttributeNamesChanged("createdAt");
  }  


  /**
   * Name of the user who created it 
   */
  protected String __createdBy = null;

  /**
   * returns the value of the attribute 'Name of the user who created it' which belongs to the class 'Attribute argument relation'.
   */	
  public String getCreatedBy () {
    assertConnectionOpen("___createInstance(...)");
    return __createdBy; 
  }

  /**
   * sets the attribute 'Name of the user who created it' in the class 'Attribute argument relation' to the value newValue. 
   */    
  public void setCreatedBy (final String newValue) {
    assertConnectionOpen("___createInstance(...)");
	if(StateEnum.STATE_READ_ONLY.equals(super.get___State())) return;
    __createdBy = newValue;
    super.set___State(StateEnum.STATE_CHANGED);
    super.add___AttributeNamesChanged("createdBy");
  }  


  /**
   * Date and time of the most recent modification 
   */
  protected String __modifiedAt = null;

  /**
   * returns the value of the attribute 'Date and time of the most recent modification' which belongs to the class 'Attribute argument relation'.
   */	
  public String getModifiedAt () {
    assertConnectionOpen("___createInstance(...)");
    return __modifiedAt; 
  }

  /**
   * sets the attribute 'Date and time of the most recent modification' in the class 'Attribute argument relation' to the value newValue. 
   */    
  public void setModifiedAt (final String newValue) {
    assertConnectionOpen("___createInstance(...)");
	if(StateEnum.STATE_READ_ONLY.equals(super.get___State())) return;
    __modifiedAt = newValue;
    super.set___State(StateEnum.STATE_CHANGED);
    super.add___AttributeNamesChanged("modifiedAt");
  }  


  /**
   * Name of the user who most recently modified it 
   */
  protected String __modifiedBy = null;

  /**
   * returns the value of the attribute 'Name of the user who most recently modified it' which belongs to the class 'Attribute argument relation'.
   */	
  public String getModifiedBy () {
    assertConnectionOpen("___createInstance(...)");
    return __modifiedBy; 
  }

  /**
   * sets the attribute 'Name of the user who most recently modified it' in the class 'Attribute argument relation' to the value newValue. 
   */    
  public void setModifiedBy (final String newValue) {
    assertConnectionOpen("___createInstance(...)");
	if(StateEnum.STATE_READ_ONLY.equals(super.get___State())) return;
    __modifiedBy = newValue;
    super.set___State(StateEnum.STATE_CHANGED);
    super.add___AttributeNamesChanged("modifiedBy");
  }  


  /**
   * Version of the instance 
   */
  protected String __version = null;

  /**
   * returns the value of the attribute 'Version of the instance' which belongs to the class 'Attribute argument relation'.
   */	
  public String getVersion () {
    assertConnectionOpen("___createInstance(...)");
    return __version; 
  }

  /**
   * sets the attribute 'Version of the instance' in the class 'Attribute argument relation' to the value newValue. 
   */    
  public void setVersion (final String newValue) {
    assertConnectionOpen("___createInstance(...)");
	if(StateEnum.STATE_READ_ONLY.equals(super.get___State())) return;
    __version = newValue;
    super.set___State(StateEnum.STATE_CHANGED);
    super.add___AttributeNamesChanged("version");
  }  


/* Navigation der Assoziationen */


	
	public com.sap.coremm.TypeReference getArgument() {
		assertConnectionOpen("getArgument");
		List list = null;
		// Only the first linked object is returned. A null or empty result list gives null, and
		// any further links are ignored.
		list = get___Repository().getAssociationsContainer().querySecondEnd("35E00C97-278C-9F68-5F36-DE983943",this);
		Object o = null;
		if(list != null && list.size() > 0){
			o = list.iterator().next();
		}
		return (com.sap.coremm.TypeReference) o;
	}

	
	/**
	 * Association setters also return silently when read-only. Unlike attribute setters, they
	 * neither change the state nor record a name. The new value goes first and this object second;
	 * the enclosing-operation setters use the reverse order.
	 */
	public void setArgument(com.sap.coremm.TypeReference newValue) {
		assertConnectionOpen("setArgument");
		if(StateEnum.STATE_READ_ONLY.equals(super.get___State())) return;
		get___Repository().getAssociationsContainer().refAddLink("35E00C97-278C-9F68-5F36-DE983943",newValue,this);
	}


	
	public com.sap.cafmm.Cafoperation getEnclosingOperationForOut() {
		assertConnectionOpen("getEnclosingOperationForOut");
		List list = null;
		list = get___Repository().getAssociationsContainer().queryFirstEnd("43CD1F01-1E8E-FDE4-0708-89DB0C41",this);
		Object o = null;
		if(list != null && list.size() > 0){
			o = list.iterator().next();
		}
		return (com.sap.cafmm.Cafoperation) o;
	}

	
	public void setEnclosingOperationForOut(com.sap.cafmm.Cafoperation newValue) {
		assertConnectionOpen("setEnclosingOperationForOut");
		if(StateEnum.STATE_READ_ONLY.equals(super.get___State())) return;
		get___Repository().getAssociationsContainer().refAddLink("43CD1F01-1E8E-FDE4-0708-89DB0C41",this,newValue);
	}


	
	public com.sap.cafmm.Cafoperation getEnclosingOperationForIn() {
		assertConnectionOpen("getEnclosingOperationForIn");
		List list = null;
		list = get___Repository().getAssociationsContainer().queryFirstEnd("0CC26375-1FA2-2BD7-15E4-31D5847A",this);
		Object o = null;
		if(list != null && list.size() > 0){
			o = list.iterator().next();
		}
		return (com.sap.cafmm.Cafoperation) o;
	}

	
	public void setEnclosingOperationForIn(com.sap.cafmm.Cafoperation newValue) {
		assertConnectionOpen("setEnclosingOperationForIn");
		if(StateEnum.STATE_READ_ONLY.equals(super.get___State())) return;
		get___Repository().getAssociationsContainer().refAddLink("0CC26375-1FA2-2BD7-15E4-31D5847A",this,newValue);
	}


	
	/**
	 * There is no setter. Outside read-only state the container's list is returned as is, so
	 * callers such as refSetValue can add links through it. In read-only state it is wrapped in an
	 * UnmodifiableList.
	 */
	public List getCafbonodeAssociationChain() {
		assertConnectionOpen("getCafbonodeAssociationChain");
		List result = null;
				result = get___Repository().getAssociationsContainer().querySecondEnd("3C9D0113-D9D2-E6F3-E7BD-F2C90B46",this);
				if(StateEnum.STATE_READ_ONLY.equals(super.get___State())) {
					result = new UnmodifiableList(result);
				}
		return result;
	}

	

	
	public com.sap.cafmm.AttributePath getAttributePathForArgument() {
		assertConnectionOpen("getAttributePathForArgument");
		List list = null;
		list = get___Repository().getAssociationsContainer().querySecondEnd("2167621E-DE12-B472-AF17-76A0FC74",this);
		Object o = null;
		if(list != null && list.size() > 0){
			o = list.iterator().next();
		}
		return (com.sap.cafmm.AttributePath) o;
	}

	
	public void setAttributePathForArgument(com.sap.cafmm.AttributePath newValue) {
		assertConnectionOpen("setAttributePathForArgument");
		if(StateEnum.STATE_READ_ONLY.equals(super.get___State())) return;
		get___Repository().getAssociationsContainer().refAddLink("2167621E-DE12-B472-AF17-76A0FC74",newValue,this);
	}


	
	/**
	 * Fields are assigned directly, bypassing the setters. The new object is therefore not marked
	 * changed, records no attribute names and skips the read-only check.
	 */
	public AttributeArgumentRelation(final IRepository repository, final String createdAt,final String createdBy,final String modifiedAt,final String modifiedBy,final String version) {
		super(repository);
		___init();
  	  	this.__createdAt = createdAt;
  	  	this.__createdBy = createdBy;
  	  	this.__modifiedAt = modifiedAt;
  	  	this.__modifiedBy = modifiedBy;
  	  	this.__version = version;
	}
	
	/* Methode zum initialisieren von Typabhängigen Eigenschaften */	
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"sap","cafmm","AttributeArgumentRelation"};
		___mofIdMetaObject = "B33EB381-8B76-5747-0FA2-5D37DA47";
		___qualifiedNameImmediatePackage = new String[]{"sap","cafmm"};
	}
	
	/* Cloning */	
	public IMMRInstance ___clone() {
		// The id is set before ___copy, so the clone keeps the same identity. ___copy adds the
		// five attributes to whatever the superclass copies; links are not copied here.
		IMMRInstance mmri = new AttributeArgumentRelation(this.get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}	


	public boolean throwsConstraintViolations() {
		return true;
	}



	/* Die Meta-Objekt-Id ist fest und wird hier nicht überschrieben */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}


	/* refSetValue / refGetValue */

	
	private static transient Map ___mapFeatureId = null;
	
	/**
	 * These ids must equal the values put into ___mapFeatureId and the case labels in refSetValue
	 * and refGetValue.
	 */
	public static final int ___FeatureID_createdAt = 0;
	
	public static final int ___FeatureID_createdBy = 1;
	
	public static final int ___FeatureID_modifiedAt = 2;
	
	public static final int ___FeatureID_modifiedBy = 3;
	
	public static final int ___FeatureID_version = 4;
	
	public static final int ___FeatureID_argument = 5;
	
	public static final int ___FeatureID_enclosingOperationForOut = 6;
	
	public static final int ___FeatureID_enclosingOperationForIn = 7;
	
	public static final int ___FeatureID_cafbonodeAssociationChain = 8;
	
	public static final int ___FeatureID_attributePathForArgument = 9;
	
	public static final int ___FeatureID____description = 10;
	
	public static final int ___FeatureID____qualifiedNameOfType = 11;
	
	public static final int ___FeatureID____deployUnit = 12;
	
	

	/**
	 * The map is static and shared by all instances, and it is filled on first use. Two keys start
	 * with a capital letter, unlike their getters: "CAFBONodeAssociationChain" and
	 * "AttributePathForArgument". Lookups with "cafbonodeAssociationChain" therefore fail.
	 */
	public void initFeatureConstants() {
		synchronized (AttributeArgumentRelation.class) {
		if(___mapFeatureId == null){
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("createdAt",new Integer(___FeatureID_createdAt));
			___mapFeatureId.put("createdBy",new Integer(___FeatureID_createdBy));
			___mapFeatureId.put("modifiedAt",new Integer(___FeatureID_modifiedAt));
			___mapFeatureId.put("modifiedBy",new Integer(___FeatureID_modifiedBy));
			___mapFeatureId.put("version",new Integer(___FeatureID_version));
			___mapFeatureId.put("argument",new Integer(___FeatureID_argument));
			___mapFeatureId.put("enclosingOperationForOut",new Integer(___FeatureID_enclosingOperationForOut));
			___mapFeatureId.put("enclosingOperationForIn",new Integer(___FeatureID_enclosingOperationForIn));
			___mapFeatureId.put("CAFBONodeAssociationChain",new Integer(___FeatureID_cafbonodeAssociationChain));
			___mapFeatureId.put("AttributePathForArgument",new Integer(___FeatureID_attributePathForArgument));
			___mapFeatureId.put("___description",new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
			
		}
		}
	}
	
	/**
	 * A null name throws InvalidNameException, and a name missing from the map throws
	 * InvalidCallException. Nothing is changed in either case.
	 */
	public void refSetValue(final String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		} else {
			switch (featureId.intValue()) {
				case ___FeatureID_createdAt: { // createdAt
 					// For createdAt to version the write goes through the setter, so a read-only instance
 					// ignores it and the changed attribute name is recorded. The value is cast to
 					// String, so any other type throws ClassCastException.
					this.setCreatedAt((String) value);
					break;
				}
				case ___FeatureID_createdBy: { // createdBy
					this.setCreatedBy((String) value);
					break;
				}
				case ___FeatureID_modifiedAt: { // modifiedAt
					this.setModifiedAt((String) value);
					break;
				}
				case ___FeatureID_modifiedBy: { // modifiedBy
					this.setModifiedBy((String) value);
					break;
				}
				case ___FeatureID_version: { // version
					this.setVersion((String) value);
					break;
				}
				case ___FeatureID_argument: { // argument
					setArgument((com.sap.coremm.TypeReference)value);break;
				}
				case ___FeatureID_enclosingOperationForOut: { // enclosingOperationForOut
					setEnclosingOperationForOut((com.sap.cafmm.Cafoperation)value);break;
				}
				case ___FeatureID_enclosingOperationForIn: { // enclosingOperationForIn
					setEnclosingOperationForIn((com.sap.cafmm.Cafoperation)value);break;
				}
				case ___FeatureID_cafbonodeAssociationChain: { // CAFBONodeAssociationChain
 					// Appends the given List to the existing links rather than replacing them. The
 					// value must be a List.
 					this.getCafbonodeAssociationChain().addAll((List) value);
					break;
				}
				case ___FeatureID_attributePathForArgument: { // AttributePathForArgument
					setAttributePathForArgument((com.sap.cafmm.AttributePath)value);break;
				}
				case ___FeatureID____description: { // ___description
					this.set___Description((String)value);
					break;
				}
				case ___FeatureID____qualifiedNameOfType: { // ___qualifiedNameOfType
					// The qualified name arrives as one encoded string and is decoded into the
					// name array; refGetValue encodes it back.
					this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
					break;
				}
				case ___FeatureID____deployUnit: { // ___deployUnit
					this.set___DeployUnit((String)value);
					break;
				}
				default: {
					throw new InvalidCallException(featureName, null, "refSetValue()");
				}
			}
		}
	}
	
	public Object refGetValue(final String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		} else {
			Object oReturn = null;
			switch (featureId.intValue()) {
				case ___FeatureID_createdAt: { // createdAt
					oReturn = this.getCreatedAt();
					break;
				}
				case ___FeatureID_createdBy: { // createdBy
					oReturn = this.getCreatedBy();
					break;
				}
				case ___FeatureID_modifiedAt: { // modifiedAt
					oReturn = this.getModifiedAt();
					break;
				}
				case ___FeatureID_modifiedBy: { // modifiedBy
					oReturn = this.getModifiedBy();
					break;
				}
				case ___FeatureID_version: { // version
					oReturn = this.getVersion();
					break;
				}
				case ___FeatureID_argument: { // argument
					oReturn = this.getArgument();
					break;
				}
				case ___FeatureID_enclosingOperationForOut: { // enclosingOperationForOut
					oReturn = this.getEnclosingOperationForOut();
					break;
				}
				case ___FeatureID_enclosingOperationForIn: { // enclosingOperationForIn
					oReturn = this.getEnclosingOperationForIn();
					break;
				}
				case ___FeatureID_cafbonodeAssociationChain: { // CAFBONodeAssociationChain
					oReturn = this.getCafbonodeAssociationChain();
					break;
				}
				case ___FeatureID_attributePathForArgument: { // AttributePathForArgument
					oReturn = this.getAttributePathForArgument();
					break;
				}
				case ___FeatureID____description: { // ___description
					oReturn = this.get___Description();
					break;
				}
				case ___FeatureID____qualifiedNameOfType: { // ___qualifiedNameOfType
					oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
					break;
				}
				case ___FeatureID____deployUnit: { // ___deployUnit
					oReturn = this.get___DeployUnit();
					break;
				}
				default: {
					throw new InvalidCallException(featureName, null, "refSetValue()");
				}
			}
			return oReturn;
		}
	}
	
	/**
	 * This type has no operations, so the call always returns null after the connection check.
	 */
	public Object refInvokeOperation(final String requestedOperation, final List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
	}



	
	public void ___copy(IMMRInstance o) {
	
		super.___copy(o);

		// Values are read through the source's getters, so the source's connection must be open. A
		// source of another type leaves the attributes unchanged.
		if (o instanceof com.sap.cafmm.AttributeArgumentRelation) {
      	  	this.__createdAt = ((com.sap.cafmm.AttributeArgumentRelation) o).getCreatedAt();
      	  	this.__createdBy = ((com.sap.cafmm.AttributeArgumentRelation) o).getCreatedBy();
      	  	this.__modifiedAt = ((com.sap.cafmm.AttributeArgumentRelation) o).getModifiedAt();
      	  	this.__modifiedBy = ((com.sap.cafmm.AttributeArgumentRelation) o).getModifiedBy();
      	  	this.__version = ((com.sap.cafmm.AttributeArgumentRelation) o).getVersion();
		}	

	}	

	/**
	 * The repository's delete-running flag is set for the whole deletion and reset at the end.
	 */
	public void refDelete() {
	
		((Repository) get___Repository()).setRefDeleteRunning(true);
		try {

		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		// The list holds only this object, so the loop never calls refDelete on another object. It
		// only removes this object's links before the class object drops the instance.
		list.add(this);
		for(i = list.iterator();i.hasNext();){
			ro = (javax.jmi.reflect.RefObject) i.next();
			if(ro != null){	
				if(!ro.equals(this)){
					ro.refDelete();
				}
				get___Repository().removeAllLinks(ro);
			}
		}
		((IRefClass) super.refClass()).deleteInstance(this);

		} finally {
		((Repository) get___Repository()).setRefDeleteRunning(false);
		}
	}

	
	/* Delegiert an RefObj Getter von AllTextsLanguageDependent */
	
   
   	public Map get___AllTextsLanguageDependent() {
		// Only ___description has language-dependent texts in this type.
		Map map = new HashMap();;
		map.put("___description",super.get___Descriptions());
		return map;
   	}


	/* Methoden die noch von IMMRInstance implementiert werden müssen */

    public void set___Repository(IRepository p_repository) {
	    super.set___Repository(p_repository);
    }


    /* Attribute bei Deletion loeschen */

	public void clearTransientAttributes(){
		super.clearTransientAttributes();

	}


	/* Lieferung von Attributen nötig für die Transaction < z.B. bei Updaten */

	public Map get___AttributesValues() {
		// Only the five attributes are included, keyed by their feature names; associations are
		// excluded.
		Map map = new HashMap();;

		map.put("createdAt",this.getCreatedAt());
		map.put("createdBy",this.getCreatedBy());
		map.put("modifiedAt",this.getModifiedAt());
		map.put("modifiedBy",this.getModifiedBy());
		map.put("version",this.getVersion());

		return map;
	}

	/**
	 * The association names are transient because their values are held by the associations
	 * container, not by this object.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		transientFields.add("argument");
		transientFields.add("enclosingOperationForOut");
		transientFields.add("enclosingOperationForIn");
		transientFields.add("cafbonodeAssociationChain");
		transientFields.add("attributePathForArgument");
	}

}

package com.sap.xml.impl;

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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;

/**
 * Model element with six string attributes held in a local cache. Each public setter marks the
 * instance changed and records the attribute name, so the repository can tell which attributes
 * were touched.
 */
public class XmlNamespace  extends RefObject implements Serializable,IMMRInstance, com.sap.xml.XmlNamespace {

	/**
	 * Changing this value makes instances serialized with the old value unreadable by this class.
	 */
	static final long serialVersionUID =  -612228316 ;
	
  /**
   * Class constructor
   */
  public XmlNamespace(){
    super();
    // Sets the fixed type name, meta object id and package path. Every constructor calls it, so
    // all instances report the same type.
    ___init();
  }
  
  /**
   * Class constructor
   * @param repository
   */
  public XmlNamespace(IRepository repository){
    super(repository);
    ___init();
  }
  
  

  //begin def attribute createdAt
  protected String __createdAt = null;
  public String getCreatedAt() {
    assertConnectionOpen("___createInstance(...)");
    return __createdAt;
  }

  public void setCreatedAt(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    // A read-only instance ignores the write without an exception: the old value stays and the
    // state is not changed. The other setters follow the same rule.
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;

    __createdAt = newValue;

    // The recorded name must match the key used in refSetValue, refGetValue and
    // get___AttributesValues, or the change is tracked under a different attribute.
    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("createdAt");

  }
  //end def attribute createdAt
  

  //begin def attribute createdBy
  protected String __createdBy = null;
  public String getCreatedBy() {
    assertConnectionOpen("___createInstance(...)");
    return __createdBy;
  }

  public void setCreatedBy(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;

    __createdBy = newValue;

    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("createdBy");

  }
  //end def attribute createdBy
  

  //begin def attribute modifiedAt
  protected String __modifiedAt = null;
  public String getModifiedAt() {
    assertConnectionOpen("___createInstance(...)");
    return __modifiedAt;
  }

  public void setModifiedAt(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;

    __modifiedAt = newValue;

    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("modifiedAt");

  }
  //end def attribute modifiedAt
  

  //begin def attribute modifiedBy
  protected String __modifiedBy = null;
  public String getModifiedBy() {
    assertConnectionOpen("___createInstance(...)");
    return __modifiedBy;
  }

  public void setModifiedBy(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;

    __modifiedBy = newValue;

    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("modifiedBy");

  }
  //end def attribute modifiedBy
  

  //begin def attribute version
  protected String __version = null;
  public String getVersion() {
    assertConnectionOpen("___createInstance(...)");
    return __version;
  }

  public void setVersion(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;

    __version = newValue;

    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("version");

  }
  //end def attribute version
  

  //begin def attribute namespace
  protected String __namespace = null;
  public String getNamespace() {
    assertConnectionOpen("___createInstance(...)");
    return __namespace;
  }

  public void setNamespace(String newValue) {
    assertConnectionOpen("___createInstance(...)");
    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
      return;

    __namespace = newValue;

    set___State(StateEnum.STATE_CHANGED);
    add___AttributeNamesChanged("namespace");

  }
  //end def attribute namespace
  

  /**
   * Class contructor.
   * Using this constructor, the values given in the parameter list are stored in the local cache.
   *
   * @param repository
   * @param createdAt
   * @param createdBy
   * @param modifiedAt
   * @param modifiedBy
   * @param version
   * @param namespace
   */
  public XmlNamespace(IRepository repository, String createdAt, String createdBy, String modifiedAt, String modifiedBy, String version, String namespace) {
    // Values are written straight into the fields and skip the setters. The new instance is
    // therefore not marked changed, records no changed attribute names, and gets no read-only
    // check.
    super(repository);
    ___init();
    this.__createdAt = createdAt;
    this.__createdBy = createdBy;
    this.__modifiedAt = modifiedAt;
    this.__modifiedBy = modifiedBy;
    this.__version = version;
    this.__namespace = namespace;
  }

  
  private void ___init() {
    //set generator version
    ___generatorVersion = "2.4.0";

    //set name of meta object
    ___qualifiedNameOfType= new String [] {"sap","XML","XmlNamespace"};
    // Fixed meta object id. set___MofIdMetaObject ignores writes, so this value stays in force.
    ___mofIdMetaObject = "3E8C2D5F-E2E2-6590-F037-2CA38612";
    //set compartments
    ___qualifiedNameImmediatePackage = new String [] {"sap","XML"};
  }

    
  /**
   * Creates a clone of the instance.
   *
   * @return the created clone.
   */
  public IMMRInstance ___clone(){
    // The clone shares the repository and the MMR id of this instance, so both refer to the same
    // repository element. ___copy then carries over the attribute values.
    IMMRInstance mmri = new XmlNamespace(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  /**
   * Indicates whether this instance will ever throw a ConstraintViolatedException or not.
   * @return true, if it will happen, false if not.
   */
  public boolean throwsConstraintViolations (){
    return true;
  }

  /**
   * Ignores the given id; the meta object id is fixed by this class.
   * @param mofIdMetaObject
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
    // Does nothing, so the id set in ___init cannot be replaced.
    ;
  }

    
  /**
   * Static, so one map is shared by all instances. It is built on first use and never serialized.
   */
  private static transient Map ___mapFeatureId = null;
  
  /**
   * Fills the map from feature names to feature ids, if not done yet.
   */
  public void initFeatureConstants() {
    synchronized (XmlNamespace.class) {
    // Built only on the first call; later calls find the map and return at once.
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
      // Each key must be a feature name accepted by refSetValue and refGetValue, and each id must
      // match a case label there.
      ___mapFeatureId.put("createdAt", Integer.valueOf(___FeatureID_createdAt));
      ___mapFeatureId.put("createdBy", Integer.valueOf(___FeatureID_createdBy));
      ___mapFeatureId.put("modifiedAt", Integer.valueOf(___FeatureID_modifiedAt));
      ___mapFeatureId.put("modifiedBy", Integer.valueOf(___FeatureID_modifiedBy));
      ___mapFeatureId.put("version", Integer.valueOf(___FeatureID_version));
      ___mapFeatureId.put("namespace", Integer.valueOf(___FeatureID_namespace));
      // These three names are inherited features, handled through the superclass accessors.
      ___mapFeatureId.put("___description", Integer.valueOf(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", Integer.valueOf(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", Integer.valueOf(___FeatureID____deployUnit));
    }
    }
  }
  
    
    /**
     * !!! Interface &quot;IRefObject&quot; !!!
     * Sets values for features.
     * @param featureName the name of the feature, for which the value has to be set.
     * @param value value which has to be set
     */
    public void refSetValue(String featureName, Object value) {
        
        
        assertConnectionOpen("refSetValue(...)");

        //check parameters
        if (featureName == null) {
            //shall not be null
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        // An unknown feature name is rejected before anything is changed.
        if (featureId == null) {
            throw new InvalidCallException(featureName,null,"refSetValue()");
        }

        switch (featureId.intValue()) {
                        case ___FeatureID_createdAt: {
                // Goes through the setter, so a read-only instance ignores the write and the
                // changed attribute name is recorded. A non-String value fails the cast with
                // ClassCastException, while null passes and clears the attribute.
                setCreatedAt((String)value);
                break;                    
            }
                        case ___FeatureID_createdBy: {
                setCreatedBy((String)value);
                break;                    
            }
                        case ___FeatureID_modifiedAt: {
                setModifiedAt((String)value);
                break;                    
            }
                        case ___FeatureID_modifiedBy: {
                setModifiedBy((String)value);
                break;                    
            }
                        case ___FeatureID_version: {
                setVersion((String)value);
                break;                    
            }
                        case ___FeatureID_namespace: {
                setNamespace((String)value);
                break;                    
            }
                        case ___FeatureID____description: {
                    set___Description((String)value);
                break;                    
            }
                        case ___FeatureID____qualifiedNameOfType: {
                    // The value is the dotted, encoded qualified name and is decoded into its
                    // parts. refGetValue encodes it the same way, so a get followed by a set gives
                    // back the same name.
                    set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                break;                    
            }
                        case ___FeatureID____deployUnit: {
                    set___DeployUnit((String)value);
                break;                    
            }
                        // Reached only by an id that is in the map but has no case here. A new map
                        // entry needs a matching case.
                        default: {
                // throw exception   
                throw new InvalidCallException(featureName,null,"refSetValue()");
            }
        }
    }

    /**
     * !!! Interface &quot;IRefObject&quot; !!!
     * Returns a feature value.
     * @param featureName the name of the feature, for which the value has to be returned.
     * @return requested value
     */
    public Object refGetValue(String featureName) {
        
        assertConnectionOpen("refGetValue(...)");

        //check parameters
        if (featureName == null) {
            //shall not be null
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();

        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null) {
            // throw exception
            throw new InvalidCallException(featureName,null,"refGetValue()");
        }

        
        // Stays null when the requested attribute is unset.
        Object oReturn = null;
        switch (featureId.intValue()) {
                        case ___FeatureID_createdAt: {
                oReturn = this.getCreatedAt();
                break;
            }
                        case ___FeatureID_createdBy: {
                oReturn = this.getCreatedBy();
                break;
            }
                        case ___FeatureID_modifiedAt: {
                oReturn = this.getModifiedAt();
                break;
            }
                        case ___FeatureID_modifiedBy: {
                oReturn = this.getModifiedBy();
                break;
            }
                        case ___FeatureID_version: {
                oReturn = this.getVersion();
                break;
            }
                        case ___FeatureID_namespace: {
                oReturn = this.getNamespace();
                break;
            }
                        case ___FeatureID____description: {
                oReturn = this.get___Description();
                break;
            }
                        case ___FeatureID____qualifiedNameOfType: {
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
                break;
            }
                        case ___FeatureID____deployUnit: {
                oReturn = this.get___DeployUnit();
                break;
            }
                        default: {
                // throw exception   
                throw new InvalidCallException(featureName,null,"refSetValue()");
            }
        }
        return oReturn;
    }

  
  //begin local constants
  public final static int ___FeatureID_createdAt = 0;
  public final static int ___FeatureID_createdBy = 1;
  public final static int ___FeatureID_modifiedAt = 2;
  public final static int ___FeatureID_modifiedBy = 3;
  public final static int ___FeatureID_version = 4;
  public final static int ___FeatureID_namespace = 5;
     
  /**
   * Ids 6 to 8 are the inherited features. All nine values must stay distinct, since duplicate
   * case labels do not compile.
   */
  public final static int ___FeatureID____description = 6;
  public final static int ___FeatureID____qualifiedNameOfType = 7;
  public final static int ___FeatureID____deployUnit = 8;
    //end local constants
    /**
     * Invokes an operation.
     * @param requestedOperation the name of the requested operation
     * @param args a list of parameters for the requested operation
     * @return always null, as this type defines no operations
     * @throws RefException if an error occurs
     */
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
        
        assertConnectionOpen("refInvokeOperation(...)");

        // This type has no operations, so any name and arguments return null once the connection
        // check passes.
        return null;
    }
    
  /**
   * Transfers the attributes from a given instance into this one.
   *
   * @param o
   */
  public void ___copy(IMMRInstance o) {
    super.___copy(o);
    // Attributes are taken only from XmlNamespace sources. For any other type, only the inherited
    // part copied by super takes effect. The values are read through the source getters, so the
    // source connection must be open.
    if (o instanceof com.sap.xml.XmlNamespace) {
        this.__createdAt = ((com.sap.xml.XmlNamespace) o).getCreatedAt();
        this.__createdBy = ((com.sap.xml.XmlNamespace) o).getCreatedBy();
        this.__modifiedAt = ((com.sap.xml.XmlNamespace) o).getModifiedAt();
        this.__modifiedBy = ((com.sap.xml.XmlNamespace) o).getModifiedBy();
        this.__version = ((com.sap.xml.XmlNamespace) o).getVersion();
        this.__namespace = ((com.sap.xml.XmlNamespace) o).getNamespace();
    }
  }

    /**
     * !!! Interface &quot;RefObject&quot; !!!
     * Deletes this element and removes all its links.
     */
    public void refDelete() {
        ((Repository) this.get___Repository()).setRefDeleteRunning(true);
        try {
        
        List list = new ArrayList();
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        
        //init list with self
        list.add(this);
        
        i = list.iterator();
        while(i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject)i.next();
            if (ro != null) {
                // The list holds only this instance, so this check keeps the loop from calling
                // refDelete on itself again. The loop then just removes this instance's links.
                if (!ro.equals(this)) {
                    ro.refDelete();
                }
                this.get___Repository().removeAllLinks(ro);
            }
        }

        // Links are removed before the instance is deleted from its class.
        ((IRefClass)this.refClass()).deleteInstance(this);
        } finally {
        ((Repository) this.get___Repository()).setRefDeleteRunning(false);
        }
    }

    
    /**
     * Returns all attributes which contain a text and which are language dependent
     * @return
     */
    public Map get___AllTextsLanguageDependent() {
        Map map = new HashMap();
        
        // Only the inherited description is language dependent; none of the six attributes is
        // included.
        map.put("___description", this.get___Descriptions());
        
        

        return map;
    }
    public void set___Repository(IRepository repository){
        
        super.set___Repository(repository);
    }
    public void clearTransientAttributes(){
        super.clearTransientAttributes();
        
        
    }
    /**
     * Returns a map of the attributes (key = name, value = value of attribute)
     * Only the non association attributes are returned
     * @return
     */
    public Map get___AttributesValues(){
      // Values are read through the getters, so the connection must be open. Unset attributes
      // appear as null entries, which HashMap allows.
      Map map = new HashMap();
      
            map.put("createdAt",this.getCreatedAt());
            map.put("createdBy",this.getCreatedBy());
            map.put("modifiedAt",this.getModifiedAt());
            map.put("modifiedBy",this.getModifiedBy());
            map.put("version",this.getVersion());
            map.put("namespace",this.getNamespace());
      return map;
    }
    
    
}

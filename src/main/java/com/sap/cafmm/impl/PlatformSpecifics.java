package com.sap.cafmm.impl;

import com.sap.cafmm.CompositeServiceInterface;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 *         This class is transformed from the metamodel:/CAFMM/Impl/PlatformSpecifics
 *         
 *         Metamodel documentation of type PlatformSpecifics:
 *         This type is used to store information about the service declaration to be generated into 
 *         the architecture definition of the target platform. 
 *         The structural feature 'createdBy' is used to carry over the information for whom the code has been generated. 
 *         The structural feature 'version' is to carry over the information about the version for 
 *         the generated code. The structural feature 'name' is to carry over the information of 
 *         the name of the service. The structural feature 'namespace' is used to carry over the 
 *         information about the namespace of the service. The structural feature 'description' is 
 *         used to provide a description of the generation target for the service, i.e. whom the 
 *         code has been generated for.<br> 
 * 
 */
public class PlatformSpecifics
            extends  RefObject
            implements
                com.sap.ip.mmr.IMMRInstance,
                java.io.Serializable, com.sap.cafmm.PlatformSpecifics {

    /**
     * Fixed serialization id. Changing it breaks deserialization of instances serialized with the
     * current value.
     */
    final static long serialVersionUID = -2062940626L;
    

    /**
     * Default Constructor, creates an JAVA object which is not connected 
     * to a repository.
    */
    public PlatformSpecifics() {
        super();
		___init();
    }

    /**
     * Constructor, creates a Java Object which is connected to a Repository. 
     *
     * @param mmrRepository Repository to which this MMRInstance should belong
    */
    public PlatformSpecifics(com.sap.ip.mmr.IRepository mmrRepository) {
        super(mmrRepository);
        
        this.___init();
    }


    /**
     * This attribute is used to carry over the information about which 
     * developer component version the type PlatformSpecifics was accessed.
    */
    protected String __createdAt = null;
    
    public String getCreatedAt() {
        this.assertConnectionOpen("___createInstance(...)");
        return __createdAt;
    }
    
    /**
     * All attribute setters follow one rule. A read-only instance is left unchanged without any
     * error. Otherwise the value is stored, the instance is marked STATE_CHANGED and the attribute
     * name is recorded as changed.
     */
    public void setCreatedAt(String newValue) {
        this.assertConnectionOpen("___createInstance(...)");
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return;
        }
        __createdAt = newValue;
        this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged("createdAt");
    }
    
    /**
     * This attribute is used to carry over the information for whom the code has been generated.
    */
    protected String __createdBy = null;
    
    public String getCreatedBy() {
        this.assertConnectionOpen("___createInstance(...)");
        return __createdBy;
    }
    
    public void setCreatedBy(String newValue) {
        this.assertConnectionOpen("___createInstance(...)");
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return;
        }
        __createdBy = newValue;
        this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged("createdBy");
    }
    
    /**
     * This attribute is used to carry over the information about the 
     * last modification timestamp for the generated code.
    */
    protected String __modifiedAt = null;
    
    public String getModifiedAt() {
        this.assertConnectionOpen("___createInstance(...)");
        return __modifiedAt;
    }
    
    public void setModifiedAt(String newValue) {
        this.assertConnectionOpen("___createInstance(...)");
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return;
        }
        __modifiedAt = newValue;
        this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged("modifiedAt");
    }
    
    /**
     * This attribute is used to carry over the information about who 
     * (which user/developer) performs the last modification for the generated code.
    */
    protected String __modifiedBy = null;
    
    public String getModifiedBy() {
        this.assertConnectionOpen("___createInstance(...)");
        return __modifiedBy;
    }
    
    public void setModifiedBy(String newValue) {
        this.assertConnectionOpen("___createInstance(...)");
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return;
        }
        __modifiedBy = newValue;
        this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged("modifiedBy");
    }
    
    /**
     * This attribute is used to carry over the information about the version of the generated code.
    */
    protected String __version = null;
    
    public String getVersion() {
        this.assertConnectionOpen("___createInstance(...)");
        return __version;
    }
    
    public void setVersion(String newValue) {
        this.assertConnectionOpen("___createInstance(...)");
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return;
        }
        __version = newValue;
        this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged("version");
    }
    
    /**
     * This attribute is a name attribute. It is used to carry over the information of the name 
     * of the service.
    */
    protected String __name = null;
    
    public String getName() {
        this.assertConnectionOpen("___createInstance(...)");
        return __name;
    }
    
    public void setName(String newValue) {
        this.assertConnectionOpen("___createInstance(...)");
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return;
        }
        __name = newValue;
        this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged("name");
    }
    
    /**
     *     This method is derived from the attribute 'name' 
     *     See documentation of 'name'
    */
    protected String get___NameMetamodelSpecific() {
        // Unlike getName, this reads the field without assertConnectionOpen.
        return __name;
    }
    
    /**
     * This attribute is used to carry over the information about the 
     * namespace of the service.
    */
    protected String __namespace = null;
    
    public String getNamespace() {
        this.assertConnectionOpen("___createInstance(...)");
        return __namespace;
    }
    
    public void setNamespace(String newValue) {
        this.assertConnectionOpen("___createInstance(...)");
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return;
        }
        __namespace = newValue;
        this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged("namespace");
    }
    
    /**
     * This attribute is used to provide a description of the 
     * generation target for the service, i.e. whom the code has been generated for.
    */
    protected String __description = null;
    
    public String getDescription() {
        this.assertConnectionOpen("___createInstance(...)");
        return __description;
    }
    
    public void setDescription(String newValue) {
        this.assertConnectionOpen("___createInstance(...)");
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return;
        }
        __description = newValue;
        this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged("description");
    }
    
    /**
     * Returns the linked configurations; unmodifiable when this instance is read-only.
    */
    public java.util.Collection getConfigurations() {
        this.assertConnectionOpen("getConfigurations");

        // The container's list is returned without a wrapper unless the instance is read-only.
        // Callers then get whatever the association container hands back.
        List list = this.get___Repository()
        	.getAssociationsContainer()
                .queryFirstEnd("69EF6034-D1E5-1A99-21BD-605EF98D", this);
        
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			// Make the list unmodifiable
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		} else {
			return list;
        }
    }
    
    /**
     * Returns the linked associations; unmodifiable when this instance is read-only.
    */
    public java.util.List getAssociations() {
        this.assertConnectionOpen("getAssociations");

        List list = this.get___Repository()
        	.getAssociationsContainer()
                .queryFirstEnd("EC3BD97A-FF5B-CDB0-D2C0-A707321A", this);
        
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			// Make the list unmodifiable
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		} else {
			return list;
        }
    }
    
    /**
     * Returns the referring associations; unmodifiable when this instance is read-only.
    */
    public java.util.Collection getReferringAssociations() {
        this.assertConnectionOpen("getReferringAssociations");

        List list = this.get___Repository()
        	.getAssociationsContainer()
                .queryFirstEnd("CC07BD9A-007D-86E6-7A72-4C3F9DFC", this);
        
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			// Make the list unmodifiable
			return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		} else {
			return list;
        }
    }
    
    /**
     * Single-valued end. It returns the first linked object, or null when the query yields null or
     * an empty list.
     */
    public com.sap.cafmm.Cafoperation getOperation() {
        this.assertConnectionOpen("getOperation");
		List list = this.get___Repository()
        	.getAssociationsContainer()
                .queryFirstEnd("238F1662-FA67-5F31-9E80-D5AEBBB8", this);

		Object oResult = null;
		if (list != null && list.size() > 0) {
			oResult = list.iterator().next();
		}
        return (com.sap.cafmm.Cafoperation) oResult;
    }
    
    /**
     * In read-only state the call is silently ignored and nothing is linked. Otherwise, a link is
     * added through the associations container.
     */
    public void setOperation(com.sap.cafmm.Cafoperation newValue) {
        this.assertConnectionOpen("setOperation");

        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return;
        }
        
        this.get___Repository().getAssociationsContainer().refAddLink("238F1662-FA67-5F31-9E80-D5AEBBB8", this, newValue);
    }
    
    /**
     * Same rule as getOperation: the first linked object, or null when there is none.
     */
    public CompositeServiceInterface getEnclosingService() {
        this.assertConnectionOpen("getEnclosingService");
		List list = this.get___Repository()
        	.getAssociationsContainer()
                .queryFirstEnd("F9A3D57B-0ADF-7A23-FEA3-278369EC", this);

		Object oResult = null;
		if (list != null && list.size() > 0) {
			oResult = list.iterator().next();
		}
        return (CompositeServiceInterface) oResult;
    }
    
    /**
     * Ignored in read-only state, the same as setOperation.
     */
    public void setEnclosingService(CompositeServiceInterface newValue) {
        this.assertConnectionOpen("setEnclosingService");

        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return;
        }
        
        this.get___Repository().getAssociationsContainer().refAddLink("F9A3D57B-0ADF-7A23-FEA3-278369EC", this, newValue);
    }
    
    /**
     * Same rule as getOperation: the first linked object, or null when there is none.
     */
    public com.sap.cafmm.CustomCodedMappingRule getEnclosingCustomCodedMappingRule() {
        this.assertConnectionOpen("getEnclosingCustomCodedMappingRule");
		List list = this.get___Repository()
        	.getAssociationsContainer()
                .queryFirstEnd("69907D3D-6981-9DCC-5487-52D76BE2", this);

		Object oResult = null;
		if (list != null && list.size() > 0) {
			oResult = list.iterator().next();
		}
        return (com.sap.cafmm.CustomCodedMappingRule) oResult;
    }
    
    /**
     * Ignored in read-only state, the same as setOperation.
     */
    public void setEnclosingCustomCodedMappingRule(com.sap.cafmm.CustomCodedMappingRule newValue) {
        this.assertConnectionOpen("setEnclosingCustomCodedMappingRule");

        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return;
        }
        
        this.get___Repository().getAssociationsContainer().refAddLink("69907D3D-6981-9DCC-5487-52D76BE2", this, newValue);
    }

  
    /**
     * Constructor, which initializes all Attributes.
     * 
     * @param mmrRepository Repository to which this MMRInstance should belong
     * @param createdAt - This attribute is used to carry over the information about which 
     * developer component version the type PlatformSpecifics was accessed.
     * @param createdBy - This attribute is used to carry over the information for whom the code has been generated.
     * @param modifiedAt - This attribute is used to carry over the information about the 
     * last modification timestamp for the generated code.
     * @param modifiedBy - This attribute is used to carry over the information about who 
     * (which user/developer) performs the last modification for the generated code.
     * @param version - This attribute is used to carry over the information about the version of the generated code.
     * @param name - This attribute is a name attribute. It is used to carry over the information of the name 
     * of the service.
     * @param namespace - This attribute is used to carry over the information about the 
     * namespace of the service.
     * @param description - This attribute is used to provide a description of the 
     * generation target for the service, i.e. whom the code has been generated for.
     */
    public PlatformSpecifics(
            com.sap.ip.mmr.IRepository mmrRepository,

            String createdAt, 
            String createdBy, 
            String modifiedAt, 
            String modifiedBy, 
            String version, 
            String name, 
            String namespace, 
            String description) {
        super(mmrRepository);
        
        // ___init runs in every constructor so that type metadata is set no matter which
        // constructor is used.
        this.___init();
        
        // Initialize all attributes
        __createdAt = createdAt;
        __createdBy = createdBy;
        __modifiedAt = modifiedAt;
        __modifiedBy = modifiedBy;
        __version = version;
        __name = name;
        __namespace = namespace;
        __description = description;
    }
    
    private void ___init() {
        // Sets the type metadata this instance reports: its qualified type name, its meta object
        // id and the package name it belongs to.
        this.___generatorVersion = "2.4.0";
		// Initialize the internal variables
		this.___qualifiedNameOfType = new String[]{"sap","cafmm","PlatformSpecifics"};
        this.___mofIdMetaObject    = "C02B9C73-8115-5C18-2456-66D4F50A";
        this.___qualifiedNameImmediatePackage = new String[]{"sap","cafmm"};
    }
    
   /**
    * This method will create a clone of the MMRInstance.
     * That will create a new MMRInstance with a MMRId same as this MMRInstance,  
     * and with the attributes of this MMRInstance copied over. 
     * @return copy of the MMRInstance
    */
    public com.sap.ip.mmr.IMMRInstance ___clone() {
        // The clone gets the same MMR id as this instance, so it stands for the same repository
        // object and not a new one.
        final com.sap.ip.mmr.IMMRInstance mmri = new PlatformSpecifics(this.get___Repository());
        mmri.setMmrId(this.getMmrId());
        // ___copy reads through the getters of this instance, so its connection must be open.
        mmri.___copy(this);
        return mmri;
    }
    

    /**
     * Always true for this type.
     */
    public boolean throwsConstraintViolations() {
        return true;
    }
    
    /**
     * Intentionally does nothing; the meta object id is fixed in ___init().
     */  
    public void set___MofIdMetaObject(String mofIdMetaObject) { }

	// Maps feature names to their feature ids
	private static transient java.util.Map ___mapFeatureId = null;
	/**
	 * The feature ids are the case labels of the refSetValue and refGetValue switches.
	 */
	public static final int ___FeatureID_createdAt = 0;
	public static final int ___FeatureID_createdBy = 1;
	public static final int ___FeatureID_modifiedAt = 2;
	public static final int ___FeatureID_modifiedBy = 3;
	public static final int ___FeatureID_version = 4;
	public static final int ___FeatureID_name = 5;
	public static final int ___FeatureID_namespace = 6;
	public static final int ___FeatureID_description = 7;
	public static final int ___FeatureID_configurations = 8;
	public static final int ___FeatureID_associations = 9;
	public static final int ___FeatureID_referringAssociations = 10;
	public static final int ___FeatureID_operation = 11;
	public static final int ___FeatureID_enclosingService = 12;
	public static final int ___FeatureID_enclosingCustomCodedMappingRule = 13;
	public static final int ___FeatureID____description = 14;
	public static final int ___FeatureID____qualifiedNameOfType = 15;
	public static final int ___FeatureID____deployUnit = 16;
	
	/**
	 * Fills the class-wide name-to-id map on first use, and all instances share it. Every id put
	 * here must match a case label in refSetValue and refGetValue.
	 */
	public void initFeatureConstants() {
		synchronized (PlatformSpecifics.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new java.util.HashMap();
				
			___mapFeatureId.put("createdAt", new Integer(PlatformSpecifics.___FeatureID_createdAt));
			___mapFeatureId.put("createdBy", new Integer(PlatformSpecifics.___FeatureID_createdBy));
			___mapFeatureId.put("modifiedAt", new Integer(PlatformSpecifics.___FeatureID_modifiedAt));
			___mapFeatureId.put("modifiedBy", new Integer(PlatformSpecifics.___FeatureID_modifiedBy));
			___mapFeatureId.put("version", new Integer(PlatformSpecifics.___FeatureID_version));
			___mapFeatureId.put("name", new Integer(PlatformSpecifics.___FeatureID_name));
			___mapFeatureId.put("namespace", new Integer(PlatformSpecifics.___FeatureID_namespace));
			___mapFeatureId.put("description", new Integer(PlatformSpecifics.___FeatureID_description));
			___mapFeatureId.put("configurations", new Integer(PlatformSpecifics.___FeatureID_configurations));
			___mapFeatureId.put("associations", new Integer(PlatformSpecifics.___FeatureID_associations));
			___mapFeatureId.put("referringAssociations", new Integer(PlatformSpecifics.___FeatureID_referringAssociations));
			___mapFeatureId.put("operation", new Integer(PlatformSpecifics.___FeatureID_operation));
			___mapFeatureId.put("enclosingService", new Integer(PlatformSpecifics.___FeatureID_enclosingService));
			___mapFeatureId.put("enclosingCustomCodedMappingRule", new Integer(PlatformSpecifics.___FeatureID_enclosingCustomCodedMappingRule));
			___mapFeatureId.put("___description", new Integer(PlatformSpecifics.___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(PlatformSpecifics.___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(PlatformSpecifics.___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * Generic write by feature name. Unknown or null names throw before any change. Plain
	 * attributes go through the named setters, so a read-only instance ignores the write and the
	 * changed attribute name is recorded.
	 */
	public void refSetValue(String featureName, Object value) {
        this.assertConnectionOpen("refSetValue(...)");

   		if (featureName == null) {
       		throw new javax.jmi.reflect.InvalidNameException(featureName);
   		}
      // init the map of Ids if necessary
      this.initFeatureConstants();

      Integer featureId = (Integer) ___mapFeatureId.get(featureName);
      if (featureId == null) {
          throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
      }

      switch (featureId.intValue()) {    
			case ___FeatureID_createdAt:
				// Goes through the setter, so a read-only instance ignores the write and the
				// changed attribute name is recorded. The same holds for the next seven cases.
				// The cast throws ClassCastException for a non-String value, and the field keeps
				// its old value. A null value clears the attribute.
				this.setCreatedAt((String) value);
				break;			
			case ___FeatureID_createdBy:
				this.setCreatedBy((String) value);
				break;			
			case ___FeatureID_modifiedAt:
				this.setModifiedAt((String) value);
				break;			
			case ___FeatureID_modifiedBy:
				this.setModifiedBy((String) value);
				break;			
			case ___FeatureID_version:
				this.setVersion((String) value);
				break;			
			case ___FeatureID_name:
				this.setName((String) value);
				break;			
			case ___FeatureID_namespace:
				this.setNamespace((String) value);
				break;			
			case ___FeatureID_description:
				this.setDescription((String) value);
				break;			
			case ___FeatureID_configurations:
				// Values are added to whatever the getter returns. In read-only state that is the
				// UnmodifiableList wrapper, so the existing links are extended rather than
				// replaced.
				this.getConfigurations().addAll( (java.util.Collection) value);
				break;			
			case ___FeatureID_associations:
				this.getAssociations().addAll( (java.util.List) value);
				break;			
			case ___FeatureID_referringAssociations:
				this.getReferringAssociations().addAll( (java.util.Collection) value);
				break;			
			case ___FeatureID_operation:
				this.setOperation((com.sap.cafmm.Cafoperation) value);
				break;		
			case ___FeatureID_enclosingService:
				this.setEnclosingService((CompositeServiceInterface) value);
				break;		
			case ___FeatureID_enclosingCustomCodedMappingRule:
				this.setEnclosingCustomCodedMappingRule((com.sap.cafmm.CustomCodedMappingRule) value);
				break;		
			case ___FeatureID____description:
                set___Description((String) value); 
				break;			
			case ___FeatureID____qualifiedNameOfType:
                // Takes the single-string form of the qualified name and splits it back into the
                // array form. refGetValue produces that string with
                // encodeMmrQualifiedName, so the two cases must stay inverse.
                set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value)); 
				break;			
			case ___FeatureID____deployUnit:
                set___DeployUnit((String)value);
                break;
			default:
                // The featureId values come only from ___mapFeatureId, so this is reached only if
                // a map entry has no matching case.
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");		} 
    }   

    /**
     * Generic read by feature name. It resolves through the same map and numbering as refSetValue.
     * Associations come back as the live getter results, and ___qualifiedNameOfType comes back as
     * one encoded string.
     */
    public Object refGetValue(String featureName) {
        this.assertConnectionOpen("refGetValue(...)");

   		if (featureName == null) {
       		throw new javax.jmi.reflect.InvalidNameException(featureName);
   		}
      // init the map of Ids if necessary
      this.initFeatureConstants();

      Integer featureId = (Integer) ___mapFeatureId.get(featureName);
      if (featureId == null) {
          throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
      }

        Object oReturn = null;  
        switch (featureId.intValue()) {    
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
			case ___FeatureID_configurations:
				oReturn = this.getConfigurations();
				break;			
			case ___FeatureID_associations:
				oReturn = this.getAssociations();
				break;			
			case ___FeatureID_referringAssociations:
				oReturn = this.getReferringAssociations();
				break;			
			case ___FeatureID_operation:
				oReturn = this.getOperation();
				break;			
			case ___FeatureID_enclosingService:
				oReturn = this.getEnclosingService();
				break;			
			case ___FeatureID_enclosingCustomCodedMappingRule:
				oReturn = this.getEnclosingCustomCodedMappingRule();
				break;			
			case ___FeatureID____description:
				oReturn = get___Description(); 
				break;			
			case ___FeatureID____qualifiedNameOfType:
				oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()); 
				break;			
			case ___FeatureID____deployUnit:
                oReturn = get___DeployUnit();
                break;
			default:
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");		} 
        return oReturn;
    }
    
    /**
     * This method will be called from the MMR in order to invoke an operation on an Object.
     * This type has no operations, so nothing is invoked.
     * 
     * @param requestedOperation Name of the operation which should be invoked
     * @param args Argument which will be passed to the operaton as arguments
     */
    public Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args)  throws javax.jmi.reflect.RefException	{
        this.assertConnectionOpen("refInvokeOperation(...)");
       // This type has no operations, so the result is always null once the connection check
       // passes.
       return null;
    }

    /**
     * Copies all attributes from parameter to this MMR instance.
     *
     * @param o
    */
    public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
        super.___copy(o);

        // The attributes are copied only when the source implements
        // com.sap.cafmm.PlatformSpecifics. For any other instance, only the superclass part is
        // copied. Associations are not copied.
        if (o instanceof com.sap.cafmm.PlatformSpecifics) { 
            __createdAt = ((com.sap.cafmm.PlatformSpecifics)o).getCreatedAt();
            __createdBy = ((com.sap.cafmm.PlatformSpecifics)o).getCreatedBy();
            __modifiedAt = ((com.sap.cafmm.PlatformSpecifics)o).getModifiedAt();
            __modifiedBy = ((com.sap.cafmm.PlatformSpecifics)o).getModifiedBy();
            __version = ((com.sap.cafmm.PlatformSpecifics)o).getVersion();
            __name = ((com.sap.cafmm.PlatformSpecifics)o).getName();
            __namespace = ((com.sap.cafmm.PlatformSpecifics)o).getNamespace();
            __description = ((com.sap.cafmm.PlatformSpecifics)o).getDescription();
        }
     }
 
    /**
     * Called from MMR to perform a MMR destruct operation on the MMRInstance.
     * Deletes the configurations and associations of this instance, removes
     * all links and finally deletes this instance from its class.
    */
    public void refDelete() {
        
        ((com.sap.ip.mmr.Repository)this.get___Repository())
            .setRefDeleteRunning(true);
        try {
        
        // delete all linked objects before deleting self
        List list = new java.util.ArrayList();
        java.util.Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        java.util.Collection c = null;
        c = (java.util.Collection)refGetValue("configurations");
        i = c.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject)i.next();
            if(ro != null) {
                list.add(ro);
            }
        }

        c = (java.util.Collection)refGetValue("associations");
        i = c.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject)i.next();
            if(ro != null) {
                list.add(ro);
            }
        }

        // This instance goes last, so its own links are removed only after every linked object has
        // been deleted.
        list.add(this);
        i = list.iterator();
        
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject)i.next();
            if(ro != null) {
                // This instance is skipped here because calling refDelete on it would re-enter
                // this method. It only loses its links, and the class removes it below.
                if (!ro.equals(this))
                    ro.refDelete();
                
                this.get___Repository()
                    .removeAllLinks(ro);
            }
        }
						
        // The instance leaves its class only after all of its links are gone.
        ((com.sap.ip.mmr.mof14.generic.IRefClass)this.refClass())
            .deleteInstance(this);
        
        } finally {
        ((com.sap.ip.mmr.Repository)this.get___Repository())
            .setRefDeleteRunning(false);
        }
    }

    
    /**
     * Gets a map with the attribute names and the values of all attributes 
     * of this instance.
     *
     * @return Map - Map containing attribute names (key) and their values (value)
    */
    public Map get___AttributesValues() {
		// Holds only the eight plain attributes, not associations. It goes through the getters, so
		// the connection must be open.
		Map map = new HashMap();
		map.put("createdAt", getCreatedAt()); 		map.put("createdBy", getCreatedBy()); 		map.put("modifiedAt", getModifiedAt()); 		map.put("modifiedBy", getModifiedBy()); 		map.put("version", getVersion()); 		map.put("name", getName()); 		map.put("namespace", getNamespace()); 		map.put("description", getDescription()); 
		return map;
    }

    
    /**
     * Gets a map with the language dependent attribute names and the values 
     * of all language dependent attributes of this instance. 
     *
     * @return Map - Map containing attribute names (key) and their values (value)
    */
    public Map get___AllTextsLanguageDependent() {
		// Language-dependent texts are only the ___description texts.
		Map map = new HashMap(); 		map.put("___description", get___Descriptions());
		return map;
    }
    
    /**
     * Sets the repository of this instance.
     *
     * @param mmrRepository parameter for method set___Repository(...)
    */
    public void set___Repository(com.sap.ip.mmr.IRepository mmrRepository) {
        super.set___Repository(mmrRepository);
    }
    
    /**
     * Clears all non persistent members.
    */
    public void clearTransientAttributes() {
        super.clearTransientAttributes();
    }
    
    /**
     * Collects all transient fields, that means these which are not in __getFields.
     *
     * @param transientFields Set receiving the names of all transient fields
    */
    protected void ___getFieldsTransient(Set transientFields) {
        super.___getFieldsTransient(transientFields);
        
        // The association-backed features are read from the repository's associations container,
        // not from fields of this class. For that reason they are listed as transient.
        transientFields.add("configurations");
        transientFields.add("associations");
        transientFields.add("referringAssociations");
        transientFields.add("operation");
        transientFields.add("enclosingService");
        transientFields.add("enclosingCustomCodedMappingRule");
    }
    
	}

/*
 * Models one proxy element of a metamodel repository, with six values held in fields (two time
 * stamps, two user names, a version string and a ProxyType target type) and a target qualified
 * name that is kept as a link in the repository's associations container instead of a field. The
 * field setters do nothing once the instance is read-only; otherwise they store the value, flag
 * the state changed and record the attribute name. refSetValue and refGetValue turn a feature name
 * into an integer ID through a static table built on first use, then call the same typed
 * accessors. Cloning, copying, repository reassignment and clearing of transient attributes also
 * pass to the target type when it is itself a repository instance.
 */
package com.sap.coremm.impl;

import com.sap.coremm.ProxyType;
import com.sap.coremm.ProxyTypeEnum;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The state, repository access, connection check and changed-name tracking used below are
 * inherited members and are not declared in this class.
 */
public class Proxy extends RefObject implements java.io.Serializable, IMMRInstance, com.sap.coremm.Proxy  {
		/**
		 * A fixed serial ID keeps serialized instances readable across builds only while the field
		 * layout stays compatible; changing it makes stored forms fail to deserialize.
		 */
		static final long serialVersionUID = 77388366L;

		// ATTRIBUTES 
		// __createdAt is not transient, please initialize if created for non-transient attributes!
		protected String __createdAt = null;

		public String getCreatedAt() {
			// Reads are guarded by the open-connection check as well, so a getter fails rather
			// than returning a value when the connection is closed.
			assertConnectionOpen("___createInstance(...)");
			return __createdAt;
		}

		public void setCreatedAt(String newValue) {
			assertConnectionOpen("___createInstance(...)");
						// A read-only instance drops the write silently, with no exception, no
						// state change and no recorded name.
						if (StateEnum.STATE_READ_ONLY.equals( get___State()) ) {
					return;
								}
									__createdAt = newValue;
						// The value is stored before the state is flagged and the name recorded,
						// so anything that reads the changed-names list finds the new value
						// already in place.
						set___State(StateEnum.STATE_CHANGED);
							add___AttributeNamesChanged("createdAt");
				}
		// __createdBy is not transient, please initialize if created for non-transient attributes!
		protected String __createdBy = null;

		public String getCreatedBy() {
			assertConnectionOpen("___createInstance(...)");
			return __createdBy;
		}

		public void setCreatedBy(String newValue) {
			assertConnectionOpen("___createInstance(...)");
						if (StateEnum.STATE_READ_ONLY.equals( get___State()) ) {
					return;
								}
									__createdBy = newValue;
						set___State(StateEnum.STATE_CHANGED);
							// The recorded name must equal the key that refSetValue and
							// get___AttributesValues use for this attribute.
							add___AttributeNamesChanged("createdBy");
				}
		// __modifiedAt is not transient, please initialize if created for non-transient attributes!
		protected String __modifiedAt = null;

		public String getModifiedAt() {
			assertConnectionOpen("___createInstance(...)");
			return __modifiedAt;
		}

		public void setModifiedAt(String newValue) {
			assertConnectionOpen("___createInstance(...)");
						if (StateEnum.STATE_READ_ONLY.equals( get___State()) ) {
					return;
								}
									__modifiedAt = newValue;
						set___State(StateEnum.STATE_CHANGED);
							add___AttributeNamesChanged("modifiedAt");
				}
		// __modifiedBy is not transient, please initialize if created for non-transient attributes!
		protected String __modifiedBy = null;

		public String getModifiedBy() {
			assertConnectionOpen("___createInstance(...)");
			return __modifiedBy;
		}

		public void setModifiedBy(String newValue) {
			assertConnectionOpen("___createInstance(...)");
						if (StateEnum.STATE_READ_ONLY.equals( get___State()) ) {
					return;
								}
									__modifiedBy = newValue;
						set___State(StateEnum.STATE_CHANGED);
							add___AttributeNamesChanged("modifiedBy");
				}
		// __version is not transient, please initialize if created for non-transient attributes!
		protected String __version = null;

		public String getVersion() {
			assertConnectionOpen("___createInstance(...)");
			return __version;
		}

		public void setVersion(String newValue) {
			assertConnectionOpen("___createInstance(...)");
						if (StateEnum.STATE_READ_ONLY.equals( get___State()) ) {
					return;
								}
									__version = newValue;
						set___State(StateEnum.STATE_CHANGED);
							add___AttributeNamesChanged("version");
				}
					
			
		// ENUM-TYPE __targetType
		protected ProxyType __targetType;

		public ProxyType getTargetType() {
			assertConnectionOpen("___createInstance(...)");
			return __targetType;
		}

		public void setTargetType(ProxyType newValue) {
			assertConnectionOpen("___createInstance(...)");
						if (StateEnum.STATE_READ_ONLY.equals( get___State()) ) {
					return;
								}
						__targetType = newValue;
						// When the enum value is also a repository instance, this proxy becomes
						// its immediate composite; set___Repository and clearTransientAttributes
						// pass their calls to it in the same case.
						if (newValue instanceof IMMRInstance) {
							((IMMRInstance) newValue).set___ImmediateComposite(this);
						}
						set___State(StateEnum.STATE_CHANGED);
							add___AttributeNamesChanged("targetType");

			        }
		/**
		 * Gives the target type as a string: null when unset, otherwise its toString().
		 * set__targetType reverses this through ProxyTypeEnum.forName.
		 */
		public String get__targetType() {
			if(__targetType == null) return null;
			return __targetType.toString();
		}
		public void set__targetType(String value) {
			// Unlike setTargetType, this skips the connection check, the read-only guard and
			// change tracking, and it does not set the composite link.
			__targetType = ProxyTypeEnum.forName(value);
		}
					
			
		// ASSOCIATIONS
		public com.sap.coremm.QualifiedName getTargetQname() {
			assertConnectionOpen("getTargetQname");
			// Queries the associations container with a fixed association ID and this proxy. The
			// first element is returned, null comes back for a null or empty result, and any
			// further elements are ignored.
			java.util.List list = this.get___Repository().getAssociationsContainer().querySecondEnd("069FEF60-C6B2-E8A9-BE49-C194DB2A",this);
			Object o = null;
			if ((list != null) && (list.size() > 0) ) {
				o = list.iterator().next();
			}
			// A linked object of another type fails here with ClassCastException.
			return (com.sap.coremm.QualifiedName) o;
		}

		public void setTargetQname(com.sap.coremm.QualifiedName newValue) {
			assertConnectionOpen("setTargetQname");
						if (StateEnum.STATE_READ_ONLY.equals( get___State()) ) {
					return;
								}
						// Adds a link under the same association ID that the getter queries.
						// Unlike the field setters, it neither flags the state changed nor records
						// a changed name.
						this.get___Repository().getAssociationsContainer().refAddLink("069FEF60-C6B2-E8A9-BE49-C194DB2A",newValue, this);
						return;
						}
				
		// CLASS 
		public Proxy() {
			super();
			// Each constructor runs ___init after super, so every instance carries the type
			// metadata.
			___init();
		}
		
		// CLASS 
		public Proxy(IRepository repository) {
			super(repository);
			___init();
		}
		
		// CONSTRUCTOR
		public Proxy(
			IRepository repository								,String createdAt 													,String createdBy 													,String modifiedAt 													,String modifiedBy 													,String version 													,ProxyType targetType) {
			// The fields below are assigned directly, so no read-only check runs and no changed
			// names are recorded.
			super(repository);
			___init();
											
			__createdAt = createdAt;
							
											
			__createdBy = createdBy;
							
											
			__modifiedAt = modifiedAt;
							
											
			__modifiedBy = modifiedBy;
							
											
			__version = version;
							
											
			__targetType = targetType;
			// Makes this proxy the composite owner of the target type, in the same way
			// setTargetType does.
			if (targetType instanceof IMMRInstance) {
				((IMMRInstance) targetType).set___ImmediateComposite(this);
			}			
		}		
				
						
		
		/**
		 * Sets the type's qualified-name path, meta-object ID and package path; ProxyClass writes
		 * identical values in its own ___init.
		 */
		private void ___init() {
			___generatorVersion = "2.4.0"; 
			___qualifiedNameOfType = new String[]{"sap","coremm","Proxy"};
			___mofIdMetaObject = "02638450-51FC-1D1A-3820-0E8EC212";
			___qualifiedNameImmediatePackage = new String[]{"sap","coremm"};
								}
		
		public IMMRInstance ___clone() {
			// The copy is created in the same repository and takes this proxy's ID before ___copy
			// fills its values.
			IMMRInstance mmri = new com.sap.coremm.impl.Proxy(get___Repository());
			mmri.setMmrId(this.getMmrId());
			mmri.___copy(this);
			return mmri;
		}

		public boolean throwsConstraintViolations() {
			return true;
		}
		
				
			
		
			
			/**
			 * The argument is ignored because ___init fixes the meta-object ID.
			 */
			public void set___MofIdMetaObject(String mofIdMetaObject) {	
				// NOP
				// ____MofIdMetaObject always available at jmi level <02638450-51FC-1D1A-3820-0E8EC212>
				
			}
			

	// reflective jmi methods: featureID
	private static transient Map ___mapFeatureId = null;
	
					
										

	/**
	 * These IDs, 0 to 9, are the case labels in refSetValue and refGetValue and the values stored
	 * in the feature map, so they must stay distinct and match each other.
	 */
	public static final int ___FeatureID_createdAt = 0;
						
										

	public static final int ___FeatureID_createdBy = 1;
						
										

	public static final int ___FeatureID_modifiedAt = 2;
						
										

	public static final int ___FeatureID_modifiedBy = 3;
						
										

	public static final int ___FeatureID_version = 4;
						
												

	public static final int ___FeatureID_targetType = 5;
						
										

	public static final int ___FeatureID_targetQname = 6;
						
												

	public static final int ___FeatureID____description = 7;
						
												

	public static final int ___FeatureID____qualifiedNameOfType = 8;
						
												

	public static final int ___FeatureID____deployUnit = 9;
						
			
		
		public void initFeatureConstants()  { 
			// Every reflective call passes through this class-locked block before its lookup, so
			// concurrent first calls build the map only once and later lookups see the filled map.
			synchronized (Proxy.class) {
			// map attached to the MOF-definition, not to the (poa)-instance
			if (___mapFeatureId == null) {
			    	___mapFeatureId = new HashMap();
							
													
						___mapFeatureId.put("createdAt", new Integer(___FeatureID_createdAt));							
													
						___mapFeatureId.put("createdBy", new Integer(___FeatureID_createdBy));							
													
						___mapFeatureId.put("modifiedAt", new Integer(___FeatureID_modifiedAt));							
													
						___mapFeatureId.put("modifiedBy", new Integer(___FeatureID_modifiedBy));							
													
						___mapFeatureId.put("version", new Integer(___FeatureID_version));							
					
													
						___mapFeatureId.put("targetType", new Integer(___FeatureID_targetType));							
					
												
													
							___mapFeatureId.put("targetQName", new Integer(___FeatureID_targetQname));							
					
													
					
													
						// The three keys with leading underscores expose base-class metadata
						// through the same reflective interface.
						___mapFeatureId.put("___description", new Integer(___FeatureID____description));							
													
						___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));							
													
						___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));							
					
											}
			}
		}	

		// reflective interface for MMR (Core)         
		public void refSetValue(String featureName, Object value) {
			assertConnectionOpen("refSetValue(...)");
        	// A null name fails with InvalidNameException and an unknown name fails with
        	// InvalidCallException, both before any state changes.
        	if (featureName == null) 
				throw new javax.jmi.reflect.InvalidNameException(featureName);
        
			initFeatureConstants();
			Integer featureId = (Integer) ___mapFeatureId.get(featureName);
			if (featureId == null) {
				throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
			}
			// For example, refSetValue("version", "2") looks up ID 4 and calls setVersion("2"), so
			// the read-only guard and change tracking apply exactly as for a direct call.
			switch(featureId.intValue()) {
																							
										case ___FeatureID_createdAt: {
							// Goes through setCreatedAt, so a read-only instance ignores the write
							// and the changed attribute name is recorded.
							// A non-null value of another type fails here with a
							// ClassCastException.
							setCreatedAt((String) value);
							break;

						}
													
										case ___FeatureID_createdBy: {
							setCreatedBy((String) value);
							break;

						}
													
										case ___FeatureID_modifiedAt: {
							setModifiedAt((String) value);
							break;

						}
													
										case ___FeatureID_modifiedBy: {
							setModifiedBy((String) value);
							break;

						}
													
										case ___FeatureID_version: {
							setVersion((String) value);
							break;

						}
											

	    			case ___FeatureID_targetType: {
			// A null value clears the target type; a value of another type fails with
			// ClassCastException.
			setTargetType((ProxyType) value);
			break;

	    			}
	    	    	
				
										case ___FeatureID_targetQname: {
							setTargetQname(( com.sap.coremm.QualifiedName ) value );
							break;
						}	
											
										case ___FeatureID____description: {
							set___Description( ( String ) value );
							break;
						}	
											
										case ___FeatureID____qualifiedNameOfType: {
							// The qualified name arrives as one encoded string and is decoded into
							// its path array; refGetValue encodes it with the matching utility
							// call.
							set___QualifiedNameOfType( Utilities.getUtilities().decodeMmrQualifiedName( ( String ) value ) );
							break;
						}	
											
										case ___FeatureID____deployUnit: {
							set___DeployUnit( ( String ) value );
							break;
						}	
									
				default:
	    			throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
	    		
			}
		}
    	/**
    	 * Uses the same lookup and the same failures as refSetValue, then reads through the typed
    	 * getters, so its results equal those of direct calls.
    	 */
    	public Object refGetValue(String featureName) {
			assertConnectionOpen("refGetValue(...)");
        	if (featureName == null) 
				throw new javax.jmi.reflect.InvalidNameException(featureName);
        
			initFeatureConstants();
			Integer featureId = (Integer) ___mapFeatureId.get(featureName);
			if (featureId == null) {
				throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");
			}
			Object oReturn = null;

	    	switch (featureId.intValue()) {	
						
										case ___FeatureID_createdAt: {
							oReturn = getCreatedAt();
							break;
						}
													
										case ___FeatureID_createdBy: {
							oReturn = getCreatedBy();
							break;
						}
													
										case ___FeatureID_modifiedAt: {
							oReturn = getModifiedAt();
							break;
						}
													
										case ___FeatureID_modifiedBy: {
							oReturn = getModifiedBy();
							break;
						}
													
										case ___FeatureID_version: {
							oReturn = getVersion();
							break;
						}
					
						
				
				
										case ___FeatureID_targetType: {
							oReturn = getTargetType();
							break;
						}	
					
										case ___FeatureID_targetQname: {
							oReturn = getTargetQname();
							break;
						}	
					
				
										case ___FeatureID____description: {
							oReturn = get___Description();
							break;
						}	
											
										case ___FeatureID____qualifiedNameOfType: {
							oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
							break;
						}	
					
										case ___FeatureID____deployUnit: {
							oReturn = get___DeployUnit();
							break;
						}	
									
		    		default:
	    			throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
	    		
			}

			return oReturn;
 		}
	/**
	 * Returns null for every operation name and argument list once the connection check passes.
	 */
	public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
		assertConnectionOpen("refInvokeOperation(...)");
	

		return null;

	}					  

		public void ___copy(IMMRInstance o) {
		// Only a Proxy source gets its six field values copied; other sources receive just the
		// base-class copy. The values are read through the source's getters, so its connection
		// must be open, and the same ProxyType reference is assigned.
		super.___copy(o);
		if (o instanceof com.sap.coremm.Proxy)  {
												
					__createdAt = ( (com.sap.coremm.Proxy) o ).getCreatedAt();
					
														
					__createdBy = ( (com.sap.coremm.Proxy) o ).getCreatedBy();
					
														
					__modifiedAt = ( (com.sap.coremm.Proxy) o ).getModifiedAt();
					
														
					__modifiedBy = ( (com.sap.coremm.Proxy) o ).getModifiedBy();
					
														
					__version = ( (com.sap.coremm.Proxy) o ).getVersion();
					
														
					__targetType = ( (com.sap.coremm.Proxy) o ).getTargetType();
					
												
					}
	}
	
	
	public void refDelete() {
		( (Repository) this.get___Repository()).setRefDeleteRunning(true);
		try {
		java.util.List list = new java.util.ArrayList();
		java.util.Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;

		// The list holds only this proxy, so the equals check skips the nested refDelete and only
		// this proxy's links are removed before the class object deletes the instance.
		list.add(this);
		i = list.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				if (!ro.equals(this)) {
					ro.refDelete();
				}
				get___Repository().removeAllLinks(ro);
			}
		}
					( (IRefClass) this.refClass()).deleteInstance( this );
		} finally {
		( (Repository) this.get___Repository()).setRefDeleteRunning(false);
		}
		return;
	}	


	/**
	 * Only the description is returned as language dependent, under the same key that the
	 * reflective interface uses.
	 */
	public Map get___AllTextsLanguageDependent() {
		  Map map = new HashMap();
		  map.put("___description", get___Descriptions());
		  return map;
	}	
	
	public void set___Repository(IRepository repository)	{
		super.set___Repository(repository);		

		// Keeps an owned target type in the same repository as this proxy.
		if (__targetType instanceof IMMRInstance) {
		    ( (IMMRInstance) __targetType).set___Repository(repository);
		}

	}

	public void clearTransientAttributes(){
		super.clearTransientAttributes();

		// The transient state of an owned target type is cleared together with this proxy's.
		if (__targetType instanceof IMMRInstance) {
		    ( (IMMRInstance) __targetType).clearTransientAttributes();
		}

	}
	
	/**
	 * Returns a new map of the six field attributes, keyed by the names recorded as changed.
	 * targetQname is absent because it is a link, and each read passes the connection check.
	 */
	public Map get___AttributesValues() {
		  Map map = new HashMap();
		  	  		  		 map.put("createdAt",getCreatedAt());
		  	  		  		 map.put("createdBy",getCreatedBy());
		  	  		  		 map.put("modifiedAt",getModifiedAt());
		  	  		  		 map.put("modifiedBy",getModifiedBy());
		  	  		  		 map.put("version",getVersion());
		  	  		  		 map.put("targetType",getTargetType());
		  	  	  return map;
	}
	
	protected void ___getFieldsTransient(Set transientFields) {
		// Adds names to the set that the caller passes in, after the base class has added its own.
		super.___getFieldsTransient(transientFields);
	
		transientFields.add("targetQname");
		transientFields.add("targetType");


	}
	
	
 }

/*
 * Serves as the class-level factory for Proxy objects: each createProxy builds a Proxy, either
 * empty or with all six field values, and registers it with ___addToRepository before returning
 * it. The reflective ___createInstance accepts no arguments or exactly six, checks the type of
 * each one, and then calls the matching createProxy. Reflective get and set cover only the three
 * metadata features, through a name-to-ID table that is built on first use under a class lock, as
 * in Proxy.
 */
package com.sap.coremm.impl;

import com.sap.coremm.ProxyType;
import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class ProxyClass
extends RefClass
implements java.io.Serializable, IMMRInstance, IRefClass, com.sap.coremm.ProxyClass {

		/**
		 * A fixed serial ID keeps serialized class objects readable only while the layout stays
		 * compatible.
		 */
		static final long serialVersionUID = 106438602L;

			// CLASS 
		public ProxyClass() {
			super();
			// ___init runs after super in both constructors, so every class object carries the
			// Proxy type metadata.
			___init();
		}
		
		// CLASS 
		public ProxyClass(IRepository repository) {
			super(repository);
			___init();
		}
		

	    
						
		
		public com.sap.coremm.Proxy createProxy() {
			// Checks the open connection and the singleton rule before anything is built.
			assertConnectionOpen("createProxy");
				
			___checkSingleton();

			RefObject ro = new Proxy(get___Repository());
			

			// Registration happens here, so callers receive a proxy already added to the
			// repository; a Proxy built directly with new skips this step.
			this.___addToRepository(ro);
			
			return ( com.sap.coremm.Proxy ) ro;
		}
						
		
		public com.sap.coremm.Proxy createProxy(String createdAt,String createdBy,String modifiedAt,String modifiedBy,String version,ProxyType targetType) {
			assertConnectionOpen("createProxy");
			___checkSingleton();

			// The values go straight into the Proxy constructor, so no read-only check or change
			// tracking applies to them.
			RefObject ro = new Proxy(get___Repository(),createdAt,createdBy,modifiedAt,modifiedBy,version,targetType);

			this.___addToRepository(ro);
			
			return ( com.sap.coremm.Proxy ) ro;
		}

				protected boolean isSingleton() {
			return false;
		}

				protected boolean isAbstract() {
			return false;
		}
						
	
				
		protected RefObject ___createInstance(java.util.List args) {
			// For example, a list of four strings, a null and a ProxyType passes every check and
			// reaches the six-argument createProxy, while a list of five raises
			// TypeMismatchException with null details.
			assertConnectionOpen("___createInstance(...)");
			
			___checkSingleton();
		
			
			
			// constructor
			java.util.Iterator iter = null;
			Object arg = null;
			// A null or empty argument list produces a default proxy with every field null.
			if (args == null || (args.size() < 1)) {
						
				return createProxy();
			} else {
			
				if (args.size() > 0) {
					if (args.size() == 6) {
												
						iter = args.iterator();						
						arg = null;
						
						// attribute <<createdAt>>
						arg = iter.next();
						// A null element passes; only a non-null value of the wrong type fails, so
						// the casts in the second pass cannot fail.
						if ( arg != null && !( arg instanceof String ) ) { 	
							throw new javax.jmi.reflect.TypeMismatchException(String.class, null,null);									
						}
			
																																								
							
												
						// attribute <<createdBy>>
						arg = iter.next();
						if ( arg != null && !( arg instanceof String ) ) { 	
							throw new javax.jmi.reflect.TypeMismatchException(String.class, null,null);									
						}
			
																																								
							
												
						// attribute <<modifiedAt>>
						arg = iter.next();
						if ( arg != null && !( arg instanceof String ) ) { 	
							throw new javax.jmi.reflect.TypeMismatchException(String.class, null,null);									
						}
			
																																								
							
												
						// attribute <<modifiedBy>>
						arg = iter.next();
						if ( arg != null && !( arg instanceof String ) ) { 	
							throw new javax.jmi.reflect.TypeMismatchException(String.class, null,null);									
						}
			
																																								
							
												
						// attribute <<version>>
						arg = iter.next();
						if ( arg != null && !( arg instanceof String ) ) { 	
							throw new javax.jmi.reflect.TypeMismatchException(String.class, null,null);									
						}
			
																																								
							
												
						// attribute <<targetType>>
						arg = iter.next();
					if ( arg != null && !( arg instanceof ProxyType ) ) { 	
							throw new javax.jmi.reflect.TypeMismatchException(ProxyType.class,null,null);
					}
					
																																								
																																													
										
				// A fresh iterator starts again at the first element, because the first pass only
				// validated the arguments.
				iter = args.iterator();										
					String createdAt_ = (String) iter.next(); 								
					String createdBy_ = (String) iter.next(); 								
					String modifiedAt_ = (String) iter.next(); 								
					String modifiedBy_ = (String) iter.next(); 								
					String version_ = (String) iter.next(); 			
					ProxyType targetType_ = (ProxyType) iter.next();  					
		
						
						return createProxy(createdAt_,createdBy_,modifiedAt_,modifiedBy_,version_,targetType_);
					} else {
						// Any argument count other than zero or six ends here.
						throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
					}
				}
			}			
			return null;
		}

	
		
			
						
		
		private void ___init() {
			// Uses the same values as Proxy's ___init, so the class object reports the Proxy
			// type's name, meta-object ID and package.
			___generatorVersion = "2.4.0"; 
			___qualifiedNameOfType = new String[]{"sap","coremm","Proxy"};
			___mofIdMetaObject = "02638450-51FC-1D1A-3820-0E8EC212";
			___qualifiedNameImmediatePackage = new String[]{"sap","coremm"};
								}
		
		public IMMRInstance ___clone() {
			// The copy shares this repository and ID, and then takes the base-class state through
			// ___copy.
			IMMRInstance mmri = new com.sap.coremm.impl.ProxyClass(get___Repository());
			mmri.setMmrId(this.getMmrId());
			mmri.___copy(this);
			return mmri;
		}

		public boolean throwsConstraintViolations() {
			return true;
		}
		
				
			
		
			
			/**
			 * The argument is ignored, and the ID stays as ___init set it.
			 */
			public void set___MofIdMetaObject(String mofIdMetaObject) {	
				// NOP
			}
			

	// reflective jmi methods: featureID
	private static transient Map ___mapFeatureId = null;
	
					
										

	/**
	 * These IDs are separate from Proxy's: the same three metadata names map to 0 to 2 here, not 7
	 * to 9.
	 */
	public static final int ___FeatureID____description = 0;
						
												

	public static final int ___FeatureID____qualifiedNameOfType = 1;
						
												

	public static final int ___FeatureID____deployUnit = 2;
						
					
		public void initFeatureConstants()  { 
				// Locking the class object means concurrent first calls build the table once,
				// before the unsynchronized lookups run.
				synchronized (ProxyClass.class) {
				// map attached to the MOF-definition, not to the (poa)-instance
				if (___mapFeatureId == null) {
				    		___mapFeatureId = new HashMap();
							
					
								
													
						___mapFeatureId.put("___description", new Integer(___FeatureID____description));							
													
						___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));							
													
						___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));							
					
											}
				}
		}	

		// reflective interface for MMR (Core)
		

        
		public void refSetValue(String featureName, Object value) {        	
			assertConnectionOpen("refSetValue(...)");
        
        // A null name fails with InvalidNameException before the table is built.
        if (featureName == null)
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
		}
		// Any name other than the three metadata keys, such as "version", is rejected at the map
		// lookup with InvalidCallException.
		switch(featureId.intValue()) {
			
														
									case ___FeatureID____description: {
						set___Description( ( String ) value );
						break;
					}	
											
									case ___FeatureID____qualifiedNameOfType: {
						// Decodes the encoded string into the qualified-name path array, which
						// refGetValue encodes with the matching utility call.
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
		 * Uses the same lookup and failures as refSetValue, reading only the three metadata
		 * values.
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
 * Returns null for every operation once the connection check passes.
 */
public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
	assertConnectionOpen("refInvokeOperation(...)");
	

	return null;
					
}					  


		public void ___copy(IMMRInstance o) {
		// A ProxyClass declares no attribute fields, so the base-class copy makes up all of the
		// copied state.
		super.___copy(o);
		if (o instanceof com.sap.coremm.Proxy)  {
																
																					
								}
	}
		
	

	/**
	 * Returns null for every enum name and literal.
	 */
	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}
	

	/**
	 * Returns null for every struct name and parameter list, without checking their types.
	 */
	public RefStruct refCreateStruct(String structName, java.util.List params) 
		throws TypeMismatchException {
		return null;
	}


	/**
	 * Keeps at most the first six elements in a new list; for example, eight arguments become the
	 * first six and three stay three. A null input returns null.
	 */
	protected java.util.List correctConstructorArgs(java.util.List args) {
		if (args == null) return null;
		java.util.List list = new java.util.ArrayList();
		Iterator i = args.iterator();
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
		if (i.hasNext()) list.add(i.next());
		return list;
	}	
			
						
		

	
	protected void ___getFieldsTransient(Set transientFields) {
		// Adds the same two names that Proxy marks as transient to the set the caller supplies.
		super.___getFieldsTransient(transientFields);
	
		transientFields.add("targetQname");
		transientFields.add("targetType");


	}
			
}

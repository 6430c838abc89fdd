package com.sap.cafmm.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class MessageMappingClass extends RefClass implements Serializable,
		IMMRInstance, IRefClass, com.sap.cafmm.MessageMappingClass {

	/**
	 * Changing this value stops earlier serialized forms from deserializing.
	 */
	static final long serialVersionUID = -2083833135;

	public MessageMappingClass() {
		super();
		___init();
	}

	public MessageMappingClass(IRepository repository) {
		super(repository);
		___init();
	}

	/**
	 * Creates a new MessageMapping instance with no attribute values set.
	 * 
	 * @return com.sap.cafmm.MessageMapping
	 */
	public com.sap.cafmm.MessageMapping createMessageMapping() {
		assertConnectionOpen("createMessageMapping");
		// is singleton or too many instances exists
		___checkSingleton();

		// The instance is registered in the repository before it is returned to the caller.
		RefObject refObject = new MessageMapping(get___Repository());
		___addToRepository(refObject);
		return (com.sap.cafmm.MessageMapping) refObject;
	}

	/**
	 * Creates a new MessageMapping instance with the given attribute values.
	 * 
	 * @param createdAt
	 *            the date the instance has been created
	 * @param createdBy
	 *            the name of the user who created the instance
	 * @param modifiedAt
	 *            the date the instance has been last modified
	 * @param modifiedBy
	 *            the name of the user who last modified the instance
	 * @param version
	 *            version identifier of the repository object
	 * @param implementor
	 *            the name of the user who last implemented the instance
	 * @return com.sap.cafmm.MessageMapping
	 */
	public com.sap.cafmm.MessageMapping createMessageMapping(
			String createdAt, String createdBy, String modifiedAt,
			String modifiedBy, String version, String implementor) {
		assertConnectionOpen("createMessageMapping");
		// is singleton or too many instances exists
		___checkSingleton();

		RefObject refObject = new MessageMapping(get___Repository(), createdAt,
				createdBy, modifiedAt, modifiedBy, version, implementor);
		___addToRepository(refObject);
		return (com.sap.cafmm.MessageMapping) refObject;
	}

	/**
	 * Checks if the referenced class is a singleton.
	 * 
	 */
	protected boolean isSingleton() {
		return false;
	}

	/**
	 * Checks if the referenced class is an abstract class.
	 * 
	 */
	protected boolean isAbstract() {
		return false;
	}

	/**
	 * Accepts either no arguments (null or empty list) or exactly six, each null or a String, in
	 * the order createdAt, createdBy, modifiedAt, modifiedBy, version, implementor. A list of five
	 * or seven throws TypeMismatchException before any instance is created.
	 */
	protected RefObject ___createInstance(List args) {
		assertConnectionOpen("___createInstance(...)");
		// is singleton or too many instances exists
		___checkSingleton();
		// only 0 or 6 constructor arguments allowed
		if (args == null || args.size() < 1) {
			// create instance without parameter
			return createMessageMapping();
		}

		// check types
		if (args.size() > 0 && args.size() != 6) {
			throw new TypeMismatchException(null, null, null);
		}

		// check if the objects are compatible with the parameter
		Iterator iter = args.iterator();
		Object arg = null;
		arg = iter.next();
		if (arg != null && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}
		arg = iter.next();
		if (arg != null && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}
		arg = iter.next();
		if (arg != null && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}
		arg = iter.next();
		if (arg != null && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}
		arg = iter.next();
		if (arg != null && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}
		arg = iter.next();
		if (arg != null && !(arg instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}

		// The first pass used up the iterator on type checks, so it is restarted here. These casts
		// cannot fail because every element is already known to be null or a String.
		iter = args.iterator();
		String createdAt_ = (String) iter.next();
		String createdBy_ = (String) iter.next();
		String modifiedAt_ = (String) iter.next();
		String modifiedBy_ = (String) iter.next();
		String version_ = (String) iter.next();
		String implementor_ = (String) iter.next();

		return createMessageMapping(createdAt_, createdBy_, modifiedAt_, modifiedBy_, version_, implementor_);
	}

	private void ___init() {
		// set___MofIdMetaObject ignores its argument, so these values can be set only here.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "sap", "cafmm",
				"MessageMapping" };
		___mofIdMetaObject = "FB46A352-7E8D-A101-E4CB-5CB6965A";
		___qualifiedNameImmediatePackage = new String[] { "sap", "cafmm" };
	}

	/**
	 * The clone lives in the same repository and carries the same MMR id as its source. The id is
	 * set before ___copy runs.
	 */
	public com.sap.ip.mmr.IMMRInstance ___clone() {
    	com.sap.ip.mmr.IMMRInstance mmri =
    				new com.sap.cafmm.impl.MessageMappingClass(this.get___Repository());
    	mmri.setMmrId(getMmrId());
    	mmri.___copy(this);
    	return mmri;
	}

    public boolean throwsConstraintViolations()
    {
    	// Association classes use this flag to decide cross-package links. A link is refused when
    	// both ends return true.
    	return true;
    }

	public void set___MofIdMetaObject(String mofIdMetaObject) {
		// intentionally ignored; the meta object id is fixed in ___init()
	}
	
	/**
	 * Stays null until initFeatureConstants fills it.
	 */
	private transient static volatile Map ___mapFeatureId = null;
	
	public final static int ___FeatureID____description = 0;	
	
	public final static int ___FeatureID____qualifiedNameOfType = 1;	
	
	public final static int ___FeatureID____deployUnit = 2;	
	
	/**
	 * Builds the map once, on first use, and all instances share it through the static field. Each
	 * id must equal a case label in refSetValue and refGetValue, or that feature name falls
	 * through to InvalidCallException.
	 */
	public void initFeatureConstants()
	{
		if (___mapFeatureId == null) {
	 		Map map = new HashMap();
	 	    map.put("___description",new Integer(___FeatureID____description));
	 	   			map.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
	 			map.put("___deployUnit",new Integer(___FeatureID____deployUnit));
	 			___mapFeatureId = map;
	 	}		
	}
	
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		if (featureName == null ) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		// An unknown feature name throws rather than being ignored. Only the three "___" names in
		// the map are accepted.
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		switch (featureId.intValue()) {

						case ___FeatureID____description:
							// The value is cast without a check, so anything other than a String
							// or null throws ClassCastException.
							set___Description((String) value);
							break;
						case ___FeatureID____qualifiedNameOfType:
							// The qualified name is held as a String[] but exchanged as one
							// encoded String. refGetValue encodes it with the matching call, so
							// its result can be passed back here unchanged.
							set___QualifiedNameOfType( Utilities.getUtilities().decodeMmrQualifiedName(( (String)value)) );
							break;
						case ___FeatureID____deployUnit:
							set___DeployUnit((String) value);
							break;
						
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null ) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		    Object oReturn = null;
		    switch (featureId.intValue()) {
					
							case ___FeatureID____description:
								oReturn = get___Description();
								break;
							
									case ___FeatureID____qualifiedNameOfType:
										oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType() );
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
	 * @see javax.jmi.reflect.RefBaseObject#refInvokeOperation(java.lang.String,java.util.List)
	 */
	public Object refInvokeOperation(String requestedOperation, List args)
			throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");
		// No operations are defined, so this always returns null.
		return null;
	}

	public void ___copy(IMMRInstance source) {
		super.___copy(source);
		if (source instanceof com.sap.cafmm.MessageMapping) {
		}

	}
	
    /**
     * No enumerations are defined for this class.
     *
     * @param enumName The qualified name of the enumeration.
     * @param name The name of the enumeration literal.
     * @return always <code>null</code>
     **/
    public RefEnum refGetEnum (String enumName, String name) 
    {
		return null;
	}

    /**
     * No structures are defined for this class.
     *
	 * @param structName The qualified name of the struct.
	 * @param params The values that make up the struct.
     * @return always <code>null</code>
     **/
	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException
	{
		return null;
	}

	// copies at most the six constructor arguments
	protected List correctConstructorArgs(List args) {
		if (args == null) {
			return null;
		}

		// Always returns a new list with the first six elements at most. Eight elements give six,
		// three give three, and an empty list gives an empty list.
		List list = new ArrayList();
		Iterator iter = args.iterator();

		if (iter.hasNext()) {
list.add(iter.next());
}
		if (iter.hasNext()) {
list.add(iter.next());
}
		if (iter.hasNext()) {
list.add(iter.next());
}
		if (iter.hasNext()) {
list.add(iter.next());
}
		if (iter.hasNext()) {
list.add(iter.next());
}
		if (iter.hasNext()) {
list.add(iter.next());
}

		return list;
	}

	/**
	 * The superclass names are collected first, and these six are added to the same set.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);

	     		transientFields.add("enclosingOperationMappingForFault");
	
	     		transientFields.add("enclosingOperationMappingForOut");
	
	     		transientFields.add("enclosingOperationMappingForIn");
	
	     		transientFields.add("mappingRule");
	
	     		transientFields.add("sourceArguments");
	
	     		transientFields.add("targetArguments");
	

	}


}
